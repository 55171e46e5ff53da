/*
 * Tests each area of the sidecar's calls against a live pair of servers on loopback. Before each
 * test, an app server running RecordingApp starts first. A Sidecar holding a channel to it, with
 * one secret store, is then started and reached through a blocking stub, and all of them stop
 * after the test. RecordingApp pushes every request it gets into appReceived, so a test can poll
 * what the sidecar delivered. Expected errors go through failure(), which turns the thrown
 * StatusRuntimeException into its status code.
 */
package io.lorrovex.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.lorrovex.sidecar.Sidecar;
import io.lorrovex.v1.CommonProtos.InvokeResponse;
import io.lorrovex.v1.DaprAppCallbackProtos.JobEventRequest;
import io.lorrovex.v1.DaprAppCallbackProtos.JobEventResponse;
import io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequest;
import io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkResponse;
import io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkResponseEntry;
import io.lorrovex.v1.DaprProtos.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Each job of the sidecar's calls, made through DaprGrpc's stubs over loopback. */
@SuppressWarnings("deprecation") // The app's callbacks are marked deprecated in the schema.
public class SidecarTest {
  /**
   * Written on gRPC server threads and read on the test thread, hence a blocking queue. JUnit
   * makes a new test object per test, so each test starts with it empty.
   */
  private final BlockingQueue<Object> appReceived = new LinkedBlockingQueue<>();
  private Server app;
  private ManagedChannel appChannel;
  private Sidecar sidecar;
  private ManagedChannel channel;
  private DaprGrpc.DaprBlockingStub dapr;

  /** The app: it records what it is handed, and drops every event whose text is "drop". */
  private class RecordingApp extends AppCallbackAlphaGrpc.AppCallbackAlphaImplBase {
    /**
     * The request is recorded before the answer goes out, and the sidecar waits for that answer.
     * So the request is already in the queue by the time the publish call returns.
     */
    @Override
    public void onBulkTopicEventAlpha1(
        TopicEventBulkRequest request, StreamObserver<TopicEventBulkResponse> observer) {
      appReceived.add(request);
      TopicEventBulkResponse.Builder response = TopicEventBulkResponse.newBuilder();
      // One status per entry, keyed by entry id: an event whose text is exactly "drop" gets DROP,
      // and anything else gets SUCCESS.
      request.getEntriesList().forEach(entry -> response.addStatuses(
          TopicEventBulkResponseEntry.newBuilder().setEntryId(entry.getEntryId()).setStatus(
              entry.getEvent().toStringUtf8().equals("drop")
                  ? TopicEventBulkResponseEntry.Status.DROP
                  : TopicEventBulkResponseEntry.Status.SUCCESS)));
      observer.onNext(response.build());
      observer.onCompleted();
    }

    @Override
    public void onJobEventAlpha1(
        JobEventRequest request, StreamObserver<JobEventResponse> observer) {
      appReceived.add(request);
      observer.onNext(JobEventResponse.getDefaultInstance());
      observer.onCompleted();
    }
  }

  private static ManagedChannel channel(int port) {
    return NettyChannelBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .usePlaintext().build();
  }

  /**
   * Order matters here: the Sidecar needs the app's channel when it is constructed, and the stub
   * needs the port the sidecar bound.
   */
  @Before
  public void start() throws Exception {
    app = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new RecordingApp()).build().start();
    appChannel = channel(app.getPort());
    // One secret store, vault, with two secrets; readsASecretAndAWholeStore relies on these exact
    // entries and on there being two.
    sidecar = new Sidecar("orders", appChannel,
        Map.of("vault", Map.of("db-password", "hunter2", "api-key", "k-42")));
    channel = channel(sidecar.start(0));
    dapr = DaprGrpc.newBlockingStub(channel);
  }

  @After
  public void stop() throws Exception {
    // shutdownNow cancels any call still open, such as a configuration stream, instead of waiting
    // for it.
    channel.shutdownNow();
    sidecar.stop();
    appChannel.shutdownNow();
    app.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  private static ByteString bytes(String text) {
    return ByteString.copyFromUtf8(text);
  }

  private static StateItem item(String key, String value) {
    return StateItem.newBuilder().setKey(key).setValue(bytes(value)).build();
  }

  /** The status code that {@code call} fails with; the test fails if it succeeds. */
  private static Status.Code failure(Runnable call) {
    // Only a StatusRuntimeException counts; any other exception passes out of the test as an
    // error.
    try {
      call.run();
    } catch (StatusRuntimeException e) {
      return e.getStatus().getCode();
    }
    fail("the call succeeded");
    return null;
  }

  @Test
  public void invokesAServiceAndABinding() {
    // Nothing is listening for billing or queue, so the sidecar sends the request's data back as
    // the answer. Data, content type and metadata therefore come back unchanged.
    InvokeResponse service = dapr.invokeService(InvokeServiceRequest.newBuilder()
        .setId("billing").setMethod("charge").setData(bytes("{\"cents\":250}"))
        .setContentType("application/json").build());
    assertEquals("{\"cents\":250}", service.getData().toStringUtf8());
    assertEquals("application/json", service.getContentType());

    InvokeBindingResponse binding = dapr.invokeBinding(InvokeBindingRequest.newBuilder()
        .setName("queue").setOperation("create").setData(bytes("job"))
        .putMetadata("ttl", "60").build());
    assertEquals("job", binding.getData().toStringUtf8());
    assertEquals(Map.of("ttl", "60"), binding.getMetadataMap());
  }

  @Test
  public void savesReadsAndDeletesState() {
    // Stores are made on first use, so saving to store needs no setup.
    dapr.saveState(SaveStateRequest.newBuilder().setStoreName("store")
        .addStates(item("a", "1")).addStates(item("b", "2")).addStates(item("c", "3")).build());
    assertEquals("1", dapr.getState(GetStateRequest.newBuilder()
        .setStoreName("store").setKey("a").build()).getData().toStringUtf8());
    // Stores are apart: the same key in another store is absent.
    assertTrue(dapr.getState(GetStateRequest.newBuilder()
        .setStoreName("other").setKey("a").build()).getData().isEmpty());

    dapr.deleteState(DeleteStateRequest.newBuilder().setStoreName("store").setKey("a").build());
    dapr.deleteBulkState(DeleteBulkStateRequest.newBuilder().setStoreName("store")
        .addKeys("b").build());
    // Bulk get answers every asked key, in request order. The single delete removed a and the bulk
    // delete removed b, so both come back with empty values beside c.
    assertEquals(List.of(item("a", ""), item("b", ""), item("c", "3")),
        dapr.getBulkState(GetBulkStateRequest.newBuilder().setStoreName("store")
            .addKeys("a").addKeys("b").addKeys("c").build()).getItemsList());
  }

  @Test
  public void queriesStateByKeyPrefixInKeyOrder() {
    // Saved out of key order. The store keeps keys sorted, so the query returns order-1 before
    // order-2 and leaves out user-1, which lacks the prefix.
    dapr.saveState(SaveStateRequest.newBuilder().setStoreName("store")
        .addStates(item("order-2", "b")).addStates(item("user-1", "u"))
        .addStates(item("order-1", "a")).build());
    assertEquals(List.of(item("order-1", "a"), item("order-2", "b")),
        dapr.queryStateAlpha1(QueryStateRequest.newBuilder().setStoreName("store")
            .setQuery("order-").build()).getResultsList());
  }

  private static TransactionalStateOperation operation(String type, StateItem item) {
    return TransactionalStateOperation.newBuilder()
        .setOperationType(type).setRequest(item).build();
  }

  @Test
  public void appliesAStateTransactionAllOrNothing() {
    dapr.saveState(SaveStateRequest.newBuilder().setStoreName("store")
        .addStates(item("old", "x")).build());
    // Upsert and delete run in one transaction; a delete uses only the item's key, so its value is
    // left empty.
    dapr.executeStateTransaction(ExecuteStateTransactionRequest.newBuilder().setStoreName("store")
        .addOperations(operation("upsert", item("new", "y")))
        .addOperations(operation("delete", item("old", ""))).build());
    // No query text: every key starts with the empty string, so this lists the whole store.
    QueryStateRequest all = QueryStateRequest.newBuilder().setStoreName("store").build();
    assertEquals(List.of(item("new", "y")), dapr.queryStateAlpha1(all).getResultsList());

    // An unknown operation fails the whole transaction, the upsert before it included.
    assertEquals(Status.Code.INVALID_ARGUMENT, failure(() -> dapr.executeStateTransaction(
        ExecuteStateTransactionRequest.newBuilder().setStoreName("store")
            .addOperations(operation("upsert", item("lost", "z")))
            .addOperations(operation("merge", item("new", "w"))).build())));
    // The transaction is applied to a copy, which is kept only when every operation is known. So
    // lost never appears, and new keeps y.
    assertEquals(List.of(item("new", "y")), dapr.queryStateAlpha1(all).getResultsList());
  }

  @Test
  public void publishesOneEventAndABatchToTheApp() throws Exception {
    // Publishing one event still reaches the app as a bulk call with one entry, carrying the data
    // and the content type.
    dapr.publishEvent(PublishEventRequest.newBuilder().setPubsubName("pubsub").setTopic("orders")
        .setData(bytes("order-1")).setDataContentType("text/plain").build());
    // Delivery is synchronous, so the batch is already queued and the poll returns at once; the
    // timeout only bounds a failure.
    TopicEventBulkRequest one = (TopicEventBulkRequest) appReceived.poll(5, TimeUnit.SECONDS);
    assertEquals("orders", one.getTopic());
    assertEquals("order-1", one.getEntries(0).getEvent().toStringUtf8());
    assertEquals("text/plain", one.getEntries(0).getContentType());

    // e2's text is drop, so the app answers DROP for it and SUCCESS for e1.
    BulkPublishResponse batch = dapr.bulkPublishEventAlpha1(BulkPublishRequest.newBuilder()
        .setPubsubName("pubsub").setTopic("audit")
        .addEntries(BulkPublishRequestEntry.newBuilder().setEntryId("e1").setEvent(bytes("ok")))
        .addEntries(BulkPublishRequestEntry.newBuilder().setEntryId("e2").setEvent(bytes("drop")))
        .build());
    assertEquals(2, ((TopicEventBulkRequest) appReceived.poll(5, TimeUnit.SECONDS))
        .getEntriesCount());
    // Only entries not answered SUCCESS are listed, with the status's name as the error.
    assertEquals(List.of(BulkPublishResponseFailedEntry.newBuilder()
        .setEntryId("e2").setError("DROP").build()), batch.getFailedEntriesList());

    // With no app to deliver to, publishing fails instead of losing the event.
    Sidecar alone = new Sidecar("alone", null, Map.of());
    // A second sidecar runs on its own free port; the finally block stops it even when the
    // assertion fails.
    ManagedChannel aloneChannel = channel(alone.start(0));
    try {
      // The request carries no data, because the missing app is checked before anything is sent.
      assertEquals(Status.Code.FAILED_PRECONDITION, failure(() -> DaprGrpc
          .newBlockingStub(aloneChannel).publishEvent(PublishEventRequest.newBuilder()
              .setPubsubName("pubsub").setTopic("orders").build())));
    } finally {
      aloneChannel.shutdownNow();
      alone.stop();
    }
  }

  @Test
  public void readsASecretAndAWholeStore() {
    assertEquals(Map.of("db-password", "hunter2"), dapr.getSecret(GetSecretRequest.newBuilder()
        .setStoreName("vault").setKey("db-password").build()).getDataMap());
    // getBulkSecret maps each secret's key to a response holding just that one key and value.
    Map<String, GetSecretResponse> all = dapr.getBulkSecret(GetBulkSecretRequest.newBuilder()
        .setStoreName("vault").build()).getDataMap();
    assertEquals(Map.of("api-key", "k-42"), all.get("api-key").getDataMap());
    // Two is the number of secrets given to vault in start().
    assertEquals(2, all.size());

    // A missing key in a known store and a missing store both answer NOT_FOUND.
    assertEquals(Status.Code.NOT_FOUND, failure(() -> dapr.getSecret(GetSecretRequest.newBuilder()
        .setStoreName("vault").setKey("missing").build())));
    assertEquals(Status.Code.NOT_FOUND, failure(() -> dapr.getBulkSecret(
        GetBulkSecretRequest.newBuilder().setStoreName("missing").build())));
  }

  @Test
  public void registersUnregistersAndRenamesActorTimersAndReminders() {
    // Timers and reminders are kept by actor type, actor id and name, and are never fired.
    dapr.registerActorTimer(RegisterActorTimerRequest.newBuilder().setActorType("cart")
        .setActorId("1").setName("tick").setDueTime("1s").setPeriod("5s").build());
    UnregisterActorTimerRequest timer = UnregisterActorTimerRequest.newBuilder()
        .setActorType("cart").setActorId("1").setName("tick").build();
    // A timer belongs to its actor: another actor of the type has none to unregister.
    assertEquals(Status.Code.NOT_FOUND,
        failure(() -> dapr.unregisterActorTimer(timer.toBuilder().setActorId("2").build())));
    dapr.unregisterActorTimer(timer);
    // Unregistering removes the entry, so a second attempt finds nothing.
    assertEquals(Status.Code.NOT_FOUND, failure(() -> dapr.unregisterActorTimer(timer)));

    dapr.registerActorReminder(RegisterActorReminderRequest.newBuilder().setActorType("cart")
        .setActorId("1").setName("expire").setDueTime("1h").build());
    RenameActorReminderRequest rename = RenameActorReminderRequest.newBuilder()
        .setActorType("cart").setActorId("1").setOldName("expire").setNewName("expire-cart")
        .build();
    // Renaming moves the reminder to the new name and sets the new name inside it. The old name is
    // then gone, so repeating the rename fails.
    dapr.renameActorReminder(rename);
    assertEquals(Status.Code.NOT_FOUND, failure(() -> dapr.renameActorReminder(rename)));
    UnregisterActorReminderRequest reminder = UnregisterActorReminderRequest.newBuilder()
        .setActorType("cart").setActorId("1").setName("expire-cart").build();
    dapr.unregisterActorReminder(reminder);
    assertEquals(Status.Code.NOT_FOUND, failure(() -> dapr.unregisterActorReminder(reminder)));
  }

  private static TransactionalActorStateOperation actorOperation(
      String type, String key, String value) {
    return TransactionalActorStateOperation.newBuilder()
        .setOperationType(type).setKey(key).setValue(bytes(value)).build();
  }

  @Test
  public void keepsActorStateThroughTransactions() {
    // One builder is reused for three transactions; clearOperations before each reuse keeps
    // earlier operations from being sent again.
    ExecuteActorStateTransactionRequest.Builder transaction =
        ExecuteActorStateTransactionRequest.newBuilder().setActorType("cart").setActorId("1");
    dapr.executeActorStateTransaction(transaction
        .addOperations(actorOperation("upsert", "items", "3"))
        .addOperations(actorOperation("upsert", "coupon", "SAVE5")).build());
    dapr.executeActorStateTransaction(transaction.clearOperations()
        .addOperations(actorOperation("delete", "coupon", "")).build());
    // The unknown bogus operation fails the whole transaction, so the upsert of items to 9 before
    // it is not kept.
    assertEquals(Status.Code.INVALID_ARGUMENT, failure(() -> dapr.executeActorStateTransaction(
        transaction.clearOperations().addOperations(actorOperation("upsert", "items", "9"))
            .addOperations(actorOperation("bogus", "items", "")).build())));

    // Reused for each read; each setter replaces the earlier value of its field.
    GetActorStateRequest.Builder read =
        GetActorStateRequest.newBuilder().setActorType("cart").setActorId("1");
    assertEquals("3", dapr.getActorState(read.setKey("items").build()).getData().toStringUtf8());
    // coupon was deleted by the second transaction, so it reads as empty.
    assertTrue(dapr.getActorState(read.setKey("coupon").build()).getData().isEmpty());
    // State belongs to one actor: cart 2 has no items.
    assertTrue(dapr.getActorState(read.setActorId("2").setKey("items").build())
        .getData().isEmpty());
  }

  @Test
  public void invokesAnActorThroughTheFutureStub() throws Exception {
    // get waits at most five seconds for the future; actor calls echo the request data.
    InvokeActorResponse response = DaprGrpc.newFutureStub(channel).invokeActor(
        InvokeActorRequest.newBuilder().setActorType("cart").setActorId("1").setMethod("add")
            .setData(bytes("apple")).build()).get(5, TimeUnit.SECONDS);
    assertEquals("apple", response.getData().toStringUtf8());
  }

  @Test
  public void readsAndFollowsConfiguration() throws Exception {
    // putConfiguration is a plain method on Sidecar, not a gRPC call; it plays the outside store
    // changing.
    sidecar.putConfiguration("config", "color", "blue");
    sidecar.putConfiguration("config", "size", "L");
    // Naming keys limits the answer to those keys; naming none returns every item, here two.
    assertEquals(Map.of("color", "blue"), dapr.getConfigurationAlpha1(GetConfigurationRequest
        .newBuilder().setStoreName("config").addKeys("color").build()).getItemsMap());
    assertEquals(2, dapr.getConfigurationAlpha1(GetConfigurationRequest.newBuilder()
        .setStoreName("config").build()).getItemsCount());

    // The async stub calls these observer methods on gRPC threads, so updates and the end of the
    // stream are handed over through a queue and a latch.
    BlockingQueue<SubscribeConfigurationResponse> updates = new LinkedBlockingQueue<>();
    CountDownLatch completed = new CountDownLatch(1);
    DaprGrpc.newStub(channel).subscribeConfigurationAlpha1(SubscribeConfigurationRequest
        .newBuilder().setStoreName("config").addKeys("color").build(),
        new StreamObserver<SubscribeConfigurationResponse>() {
          @Override public void onNext(SubscribeConfigurationResponse value) {
            updates.add(value);
          }

          // Errors are ignored, so a broken stream shows only as a missing update or a latch that
          // never reaches zero.
          @Override public void onError(Throwable t) {}

          @Override public void onCompleted() {
            completed.countDown();
          }
        });
    // The first message arrives on subscribing and holds the subscription's id and the current
    // values of the watched keys.
    SubscribeConfigurationResponse first = updates.poll(5, TimeUnit.SECONDS);
    assertEquals(Map.of("color", "blue"), first.getItemsMap());

    // A change of an unwatched key sends nothing, so the next update is the watched one.
    sidecar.putConfiguration("config", "size", "XL");
    sidecar.putConfiguration("config", "color", "red");
    SubscribeConfigurationResponse change = updates.poll(5, TimeUnit.SECONDS);
    // Updates carry the id the subscription got in its first message.
    assertEquals(first.getId(), change.getId());
    assertEquals(Map.of("color", "red"), change.getItemsMap());

    UnsubscribeConfigurationRequest unsubscribe = UnsubscribeConfigurationRequest.newBuilder()
        .setStoreName("config").setId(first.getId()).build();
    // Unsubscribing completes the server's stream, which runs onCompleted and opens the latch.
    assertTrue(dapr.unsubscribeConfigurationAlpha1(unsubscribe).getOk());
    assertTrue(completed.await(5, TimeUnit.SECONDS));
    // The id is no longer known, so ok is false and a message says why.
    UnsubscribeConfigurationResponse again = dapr.unsubscribeConfigurationAlpha1(unsubscribe);
    assertFalse(again.getOk());
    assertFalse(again.getMessage().isEmpty());
  }

  @Test
  public void locksAndUnlocksForOneOwner() {
    // Locks are kept per store and resource id. The builders are reused, and each setLockOwner
    // replaces the previous owner.
    TryLockRequest.Builder lock = TryLockRequest.newBuilder().setStoreName("locks")
        .setResourceId("order-1").setExpiryInSeconds(60);
    UnlockRequest.Builder unlock =
        UnlockRequest.newBuilder().setStoreName("locks").setResourceId("order-1");
    assertTrue(dapr.tryLockAlpha1(lock.setLockOwner("a").build()).getSuccess());
    // Owner b can't take the lock while a holds it, and a's lock runs for 60 seconds.
    assertFalse(dapr.tryLockAlpha1(lock.setLockOwner("b").build()).getSuccess());
    assertEquals(UnlockResponse.Status.LOCK_BELONGS_TO_OTHERS,
        dapr.unlockAlpha1(unlock.setLockOwner("b").build()).getStatus());
    assertEquals(UnlockResponse.Status.SUCCESS,
        dapr.unlockAlpha1(unlock.setLockOwner("a").build()).getStatus());
    assertEquals(UnlockResponse.Status.LOCK_DOES_NOT_EXIST,
        dapr.unlockAlpha1(unlock.setLockOwner("a").build()).getStatus());

    // An expired lock is free for the next owner.
    assertTrue(dapr.tryLockAlpha1(lock.setLockOwner("a").setExpiryInSeconds(0).build())
        .getSuccess());
    // An expiry of 0 sets the lock's end to the moment it was taken. The lock counts as free once
    // System.nanoTime() has moved past that moment, so b gets it at once. b's own lock also has
    // expiry 0, which is still set on the builder.
    assertTrue(dapr.tryLockAlpha1(lock.setLockOwner("b").build()).getSuccess());
  }

  @Test
  public void readsTheAppIdAndTheMetadataSet() {
    // Values set here come back under extended metadata; the id is the app id passed to the
    // Sidecar in start().
    dapr.setMetadata(SetMetadataRequest.newBuilder().setKey("team").setValue("checkout").build());
    GetMetadataResponse metadata = dapr.getMetadata(Empty.getDefaultInstance());
    assertEquals("orders", metadata.getId());
    assertEquals(Map.of("team", "checkout"), metadata.getExtendedMetadataMap());
  }

  @Test
  public void startsGetsAndTerminatesAWorkflow() {
    // No instance id is given, so the sidecar makes one up and returns it.
    String id = dapr.startWorkflowAlpha1(StartWorkflowRequest.newBuilder()
        .setWorkflowName("checkout").setInput(bytes("cart-1")).build()).getInstanceId();
    GetWorkflowRequest get = GetWorkflowRequest.newBuilder().setInstanceId(id).build();
    // Comparing the whole message checks that the sidecar sets only the id, the name and RUNNING,
    // and no other field.
    assertEquals(GetWorkflowResponse.newBuilder().setInstanceId(id).setWorkflowName("checkout")
        .setRuntimeStatus("RUNNING").build(), dapr.getWorkflowAlpha1(get));
    dapr.terminateWorkflowAlpha1(TerminateWorkflowRequest.newBuilder().setInstanceId(id).build());
    assertEquals("TERMINATED", dapr.getWorkflowAlpha1(get).getRuntimeStatus());
    assertEquals("given-id", dapr.startWorkflowAlpha1(StartWorkflowRequest.newBuilder()
        .setInstanceId("given-id").setWorkflowName("checkout").build()).getInstanceId());

    // Unknown ids answer NOT_FOUND for both get and terminate.
    assertEquals(Status.Code.NOT_FOUND, failure(() -> dapr.getWorkflowAlpha1(
        GetWorkflowRequest.newBuilder().setInstanceId("missing").build())));
    assertEquals(Status.Code.NOT_FOUND, failure(() -> dapr.terminateWorkflowAlpha1(
        TerminateWorkflowRequest.newBuilder().setInstanceId("missing").build())));
  }

  @Test
  public void shutsDownAfterAnswering() throws Exception {
    // Shutdown answers before the server stops, so this call itself succeeds.
    dapr.shutdown(Empty.getDefaultInstance());
    // The server stops just after its answer is sent, so a later call is refused soon.
    for (int attempt = 0; attempt < 50; attempt++) {
      try {
        // Retried up to 50 times, 100 ms apart (about five seconds in all), until a call is
        // refused as UNAVAILABLE.
        dapr.getMetadata(Empty.getDefaultInstance());
      } catch (StatusRuntimeException e) {
        assertEquals(Status.Code.UNAVAILABLE, e.getStatus().getCode());
        return;
      }
      Thread.sleep(100);
    }
    fail("the sidecar still answers after Shutdown");
  }

  @Test
  public void theAppReceivesJobEvents() throws Exception {
    JobEventRequest job = JobEventRequest.newBuilder().setName("nightly")
        .setData(bytes("report")).build();
    // The call goes straight to the app over appChannel, not through the sidecar, and the app
    // answers an empty response.
    assertEquals(JobEventResponse.getDefaultInstance(),
        AppCallbackAlphaGrpc.newBlockingV2Stub(appChannel).onJobEventAlpha1(job));
    assertEquals(job, appReceived.poll(5, TimeUnit.SECONDS));
  }
}
