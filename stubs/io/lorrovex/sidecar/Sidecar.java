/*
 * Stand-in for the sidecar. The real sidecar is an outside server that can't be had here, so this
 * plain in-memory server answers all 32 calls of DaprGrpc for the tests and the example. It keeps
 * everything in memory, hosts no other service, actor or binding target, and runs no workflow.
 */
package io.lorrovex.sidecar;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import io.grpc.Channel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import io.lorrovex.v1.AppCallbackAlphaGrpc;
import io.lorrovex.v1.CommonProtos.InvokeResponse;
import io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequest;
import io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequestEntry;
import io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkResponseEntry;
import io.lorrovex.v1.DaprGrpc;
import io.lorrovex.v1.DaprProtos.*;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Serves the sidecar's calls on loopback. Every handler that reads or changes state holds this
 * object's lock; only the calls out to the app run without it, so a slow app blocks no one else.
 */
@SuppressWarnings("deprecation") // The app's callbacks are marked deprecated in the schema.
public class Sidecar extends DaprGrpc.DaprImplBase {
  private final String appId;
  private final Channel app;
  private final Map<String, Map<String, String>> secretStores;
  private final Map<String, Map<String, ByteString>> stateStores = new HashMap<>();
  private final Map<String, Map<String, ByteString>> actorStates = new HashMap<>();
  private final Map<String, RegisterActorTimerRequest> timers = new HashMap<>();
  private final Map<String, RegisterActorReminderRequest> reminders = new HashMap<>();
  private final Map<String, Map<String, String>> configuration = new HashMap<>();
  private final Map<String, Subscription> subscriptions = new ConcurrentHashMap<>();
  private final Map<String, Lock> locks = new HashMap<>();
  private final Map<String, String> metadata = new HashMap<>();
  private final Map<String, GetWorkflowResponse> workflows = new HashMap<>();
  // Set by start() on the caller's thread and read by Shutdown on a call thread.
  private volatile Server server;

  /** A configuration watch: the store, the keys it follows (all when empty) and its stream. */
  private record Subscription(
      String store, List<String> keys, StreamObserver<SubscribeConfigurationResponse> stream) {}

  /** A held lock, with the System.nanoTime() after which it counts as free again. */
  private record Lock(String owner, long expiresAt) {}

  /**
   * Makes a sidecar for the app {@code appId}. {@code app} is the channel to the app's
   * AppCallbackAlpha server, or null when there is no app to deliver events to;
   * {@code secretStores} maps each secret store's name to its secrets.
   */
  public Sidecar(String appId, Channel app, Map<String, Map<String, String>> secretStores) {
    this.appId = appId;
    this.app = app;
    this.secretStores = secretStores;
  }

  /** Serves on loopback at {@code port}, or a free port for 0, and returns the bound port. */
  public int start(int port) throws IOException {
    server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(bindService())
        .build()
        .start();
    return server.getPort();
  }

  /** Stops at once, cancelling open configuration streams, and waits for the server to end. */
  public void stop() throws InterruptedException {
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  /** The outside configuration store changes: every subscription watching the key is told. */
  public synchronized void putConfiguration(String store, String key, String value) {
    configuration.computeIfAbsent(store, s -> new HashMap<>()).put(key, value);
    subscriptions.forEach((id, subscription) -> {
      if (subscription.store().equals(store)
          && (subscription.keys().isEmpty() || subscription.keys().contains(key))) {
        subscription.stream().onNext(SubscribeConfigurationResponse.newBuilder()
            .setId(id).putItems(key, value).build());
      }
    });
  }

  /**
   * Sends the one answer of a unary call. A StatusRuntimeException thrown while computing it
   * goes back to the caller as that status, rather than as UNKNOWN from the server.
   */
  private static <T> void reply(StreamObserver<T> observer, Supplier<T> answer) {
    T response;
    try {
      response = answer.get();
    } catch (StatusRuntimeException e) {
      observer.onError(e);
      return;
    }
    observer.onNext(response);
    observer.onCompleted();
  }

  private static StatusRuntimeException notFound(String what) {
    return Status.NOT_FOUND.withDescription(what).asRuntimeException();
  }

  // Service invocation, actors and bindings: no target exists here, so the request's data is
  // sent back as the target's answer.

  @Override
  public void invokeService(
      InvokeServiceRequest request, StreamObserver<InvokeResponse> observer) {
    reply(observer, () -> InvokeResponse.newBuilder()
        .setData(request.getData()).setContentType(request.getContentType()).build());
  }

  @Override
  public void invokeActor(
      InvokeActorRequest request, StreamObserver<InvokeActorResponse> observer) {
    reply(observer, () -> InvokeActorResponse.newBuilder().setData(request.getData()).build());
  }

  @Override
  public void invokeBinding(
      InvokeBindingRequest request, StreamObserver<InvokeBindingResponse> observer) {
    reply(observer, () -> InvokeBindingResponse.newBuilder()
        .setData(request.getData()).putAllMetadata(request.getMetadataMap()).build());
  }

  // State.

  private Map<String, ByteString> store(String name) {
    return stateStores.computeIfAbsent(name, n -> new TreeMap<>());
  }

  @Override
  public synchronized void getState(
      GetStateRequest request, StreamObserver<GetStateResponse> observer) {
    ByteString value =
        store(request.getStoreName()).getOrDefault(request.getKey(), ByteString.EMPTY);
    reply(observer, () -> GetStateResponse.newBuilder().setData(value).build());
  }

  @Override
  public synchronized void getBulkState(
      GetBulkStateRequest request, StreamObserver<GetBulkStateResponse> observer) {
    Map<String, ByteString> store = store(request.getStoreName());
    GetBulkStateResponse.Builder response = GetBulkStateResponse.newBuilder();
    for (String key : request.getKeysList()) {
      response.addItems(StateItem.newBuilder()
          .setKey(key).setValue(store.getOrDefault(key, ByteString.EMPTY)));
    }
    reply(observer, response::build);
  }

  @Override
  public synchronized void saveState(SaveStateRequest request, StreamObserver<Empty> observer) {
    Map<String, ByteString> store = store(request.getStoreName());
    request.getStatesList().forEach(item -> store.put(item.getKey(), item.getValue()));
    reply(observer, Empty::getDefaultInstance);
  }

  @Override
  public synchronized void queryStateAlpha1(
      QueryStateRequest request, StreamObserver<QueryStateResponse> observer) {
    QueryStateResponse.Builder response = QueryStateResponse.newBuilder();
    // The store is a TreeMap, so the results come out sorted by key.
    store(request.getStoreName()).forEach((key, value) -> {
      if (key.startsWith(request.getQuery())) {
        response.addResults(StateItem.newBuilder().setKey(key).setValue(value));
      }
    });
    reply(observer, response::build);
  }

  @Override
  public synchronized void deleteState(
      DeleteStateRequest request, StreamObserver<Empty> observer) {
    store(request.getStoreName()).remove(request.getKey());
    reply(observer, Empty::getDefaultInstance);
  }

  @Override
  public synchronized void deleteBulkState(
      DeleteBulkStateRequest request, StreamObserver<Empty> observer) {
    store(request.getStoreName()).keySet().removeAll(request.getKeysList());
    reply(observer, Empty::getDefaultInstance);
  }

  /**
   * Applies "upsert" and "delete" operations to a copy of {@code store} and returns the copy. An
   * unknown operation type throws before anything is kept, so a transaction is all or nothing.
   */
  private static <T> Map<String, ByteString> transact(Map<String, ByteString> store,
      List<T> operations, Function<T, String> type, Function<T, String> key,
      Function<T, ByteString> value) {
    Map<String, ByteString> result = new TreeMap<>(store);
    for (T operation : operations) {
      switch (type.apply(operation)) {
        case "upsert" -> result.put(key.apply(operation), value.apply(operation));
        case "delete" -> result.remove(key.apply(operation));
        default -> throw Status.INVALID_ARGUMENT
            .withDescription("unknown operation_type " + type.apply(operation))
            .asRuntimeException();
      }
    }
    return result;
  }

  @Override
  public synchronized void executeStateTransaction(
      ExecuteStateTransactionRequest request, StreamObserver<Empty> observer) {
    reply(observer, () -> {
      stateStores.put(request.getStoreName(), transact(store(request.getStoreName()),
          request.getOperationsList(), TransactionalStateOperation::getOperationType,
          operation -> operation.getRequest().getKey(),
          operation -> operation.getRequest().getValue()));
      return Empty.getDefaultInstance();
    });
  }

  // Pub/sub: events go to the app as one bulk topic event call.

  private List<TopicEventBulkResponseEntry> deliver(
      String pubsubName, String topic, List<TopicEventBulkRequestEntry> entries) {
    if (app == null) {
      throw Status.FAILED_PRECONDITION.withDescription("no app to deliver to")
          .asRuntimeException();
    }
    return AppCallbackAlphaGrpc.newBlockingStub(app).onBulkTopicEventAlpha1(
        TopicEventBulkRequest.newBuilder().setPubsubName(pubsubName).setTopic(topic)
            .addAllEntries(entries).build()).getStatusesList();
  }

  @Override
  public void publishEvent(PublishEventRequest request, StreamObserver<Empty> observer) {
    reply(observer, () -> {
      deliver(request.getPubsubName(), request.getTopic(), List.of(
          TopicEventBulkRequestEntry.newBuilder().setEntryId(UUID.randomUUID().toString())
              .setEvent(request.getData()).setContentType(request.getDataContentType()).build()));
      return Empty.getDefaultInstance();
    });
  }

  @Override
  public void bulkPublishEventAlpha1(
      BulkPublishRequest request, StreamObserver<BulkPublishResponse> observer) {
    reply(observer, () -> {
      List<TopicEventBulkRequestEntry> entries = request.getEntriesList().stream()
          .map(entry -> TopicEventBulkRequestEntry.newBuilder().setEntryId(entry.getEntryId())
              .setEvent(entry.getEvent()).setContentType(entry.getContentType()).build())
          .toList();
      Map<String, TopicEventBulkResponseEntry.Status> statuses = new HashMap<>();
      deliver(request.getPubsubName(), request.getTopic(), entries)
          .forEach(status -> statuses.put(status.getEntryId(), status.getStatus()));
      BulkPublishResponse.Builder response = BulkPublishResponse.newBuilder();
      for (TopicEventBulkRequestEntry entry : entries) {
        TopicEventBulkResponseEntry.Status status = statuses.get(entry.getEntryId());
        if (status != TopicEventBulkResponseEntry.Status.SUCCESS) {
          response.addFailedEntries(BulkPublishResponseFailedEntry.newBuilder()
              .setEntryId(entry.getEntryId())
              .setError(status == null ? "no status from the app" : status.name()));
        }
      }
      return response.build();
    });
  }

  // Secrets.

  private Map<String, String> secretStore(String name) {
    Map<String, String> store = secretStores.get(name);
    if (store == null) {
      throw notFound("no secret store " + name);
    }
    return store;
  }

  @Override
  public void getSecret(GetSecretRequest request, StreamObserver<GetSecretResponse> observer) {
    reply(observer, () -> {
      String value = secretStore(request.getStoreName()).get(request.getKey());
      if (value == null) {
        throw notFound("no secret " + request.getKey());
      }
      return GetSecretResponse.newBuilder().putData(request.getKey(), value).build();
    });
  }

  @Override
  public void getBulkSecret(
      GetBulkSecretRequest request, StreamObserver<GetBulkSecretResponse> observer) {
    reply(observer, () -> {
      GetBulkSecretResponse.Builder response = GetBulkSecretResponse.newBuilder();
      secretStore(request.getStoreName()).forEach((key, value) ->
          response.putData(key, GetSecretResponse.newBuilder().putData(key, value).build()));
      return response.build();
    });
  }

  // Actors: timers and reminders are kept, not fired, as no actor host is here.

  private static String actorKey(String type, String id, String name) {
    return type + "/" + id + "/" + name;
  }

  /** Removes the named entry, failing NOT_FOUND when there is none. */
  private static <T> T removeExisting(Map<String, T> map, String key) {
    T removed = map.remove(key);
    if (removed == null) {
      throw notFound("nothing registered as " + key);
    }
    return removed;
  }

  @Override
  public synchronized void registerActorTimer(
      RegisterActorTimerRequest request, StreamObserver<Empty> observer) {
    timers.put(actorKey(request.getActorType(), request.getActorId(), request.getName()), request);
    reply(observer, Empty::getDefaultInstance);
  }

  @Override
  public synchronized void unregisterActorTimer(
      UnregisterActorTimerRequest request, StreamObserver<Empty> observer) {
    reply(observer, () -> {
      removeExisting(timers,
          actorKey(request.getActorType(), request.getActorId(), request.getName()));
      return Empty.getDefaultInstance();
    });
  }

  @Override
  public synchronized void registerActorReminder(
      RegisterActorReminderRequest request, StreamObserver<Empty> observer) {
    reminders.put(
        actorKey(request.getActorType(), request.getActorId(), request.getName()), request);
    reply(observer, Empty::getDefaultInstance);
  }

  @Override
  public synchronized void unregisterActorReminder(
      UnregisterActorReminderRequest request, StreamObserver<Empty> observer) {
    reply(observer, () -> {
      removeExisting(reminders,
          actorKey(request.getActorType(), request.getActorId(), request.getName()));
      return Empty.getDefaultInstance();
    });
  }

  @Override
  public synchronized void renameActorReminder(
      RenameActorReminderRequest request, StreamObserver<Empty> observer) {
    reply(observer, () -> {
      RegisterActorReminderRequest reminder = removeExisting(reminders,
          actorKey(request.getActorType(), request.getActorId(), request.getOldName()));
      reminders.put(actorKey(request.getActorType(), request.getActorId(), request.getNewName()),
          reminder.toBuilder().setName(request.getNewName()).build());
      return Empty.getDefaultInstance();
    });
  }

  @Override
  public synchronized void getActorState(
      GetActorStateRequest request, StreamObserver<GetActorStateResponse> observer) {
    ByteString value = actorStates
        .getOrDefault(request.getActorType() + "/" + request.getActorId(), Map.of())
        .getOrDefault(request.getKey(), ByteString.EMPTY);
    reply(observer, () -> GetActorStateResponse.newBuilder().setData(value).build());
  }

  @Override
  public synchronized void executeActorStateTransaction(
      ExecuteActorStateTransactionRequest request, StreamObserver<Empty> observer) {
    String actor = request.getActorType() + "/" + request.getActorId();
    reply(observer, () -> {
      actorStates.put(actor, transact(actorStates.getOrDefault(actor, Map.of()),
          request.getOperationsList(), TransactionalActorStateOperation::getOperationType,
          TransactionalActorStateOperation::getKey, TransactionalActorStateOperation::getValue));
      return Empty.getDefaultInstance();
    });
  }

  // Configuration.

  /** The store's items, only those named in {@code keys} when any are named. */
  private Map<String, String> items(String store, List<String> keys) {
    Map<String, String> items = new HashMap<>(configuration.getOrDefault(store, Map.of()));
    if (!keys.isEmpty()) {
      items.keySet().retainAll(keys);
    }
    return items;
  }

  @Override
  public synchronized void getConfigurationAlpha1(
      GetConfigurationRequest request, StreamObserver<GetConfigurationResponse> observer) {
    Map<String, String> items = items(request.getStoreName(), request.getKeysList());
    reply(observer, () -> GetConfigurationResponse.newBuilder().putAllItems(items).build());
  }

  @Override
  public synchronized void subscribeConfigurationAlpha1(SubscribeConfigurationRequest request,
      StreamObserver<SubscribeConfigurationResponse> observer) {
    String id = UUID.randomUUID().toString();
    // A client that cancels the stream ends its subscription, so no update is sent to it after.
    ((ServerCallStreamObserver<SubscribeConfigurationResponse>) observer)
        .setOnCancelHandler(() -> subscriptions.remove(id));
    observer.onNext(SubscribeConfigurationResponse.newBuilder().setId(id)
        .putAllItems(items(request.getStoreName(), request.getKeysList())).build());
    subscriptions.put(id,
        new Subscription(request.getStoreName(), request.getKeysList(), observer));
  }

  @Override
  public synchronized void unsubscribeConfigurationAlpha1(UnsubscribeConfigurationRequest request,
      StreamObserver<UnsubscribeConfigurationResponse> observer) {
    Subscription subscription = subscriptions.remove(request.getId());
    UnsubscribeConfigurationResponse.Builder response =
        UnsubscribeConfigurationResponse.newBuilder();
    if (subscription == null) {
      response.setMessage("no subscription " + request.getId());
    } else {
      subscription.stream().onCompleted();
      response.setOk(true);
    }
    reply(observer, response::build);
  }

  // Locks.

  /** The resource's lock, or null when it is free or its lock has expired. */
  private Lock heldLock(String resource) {
    Lock lock = locks.get(resource);
    return lock == null || System.nanoTime() - lock.expiresAt() > 0 ? null : lock;
  }

  @Override
  public synchronized void tryLockAlpha1(
      TryLockRequest request, StreamObserver<TryLockResponse> observer) {
    String resource = request.getStoreName() + "/" + request.getResourceId();
    boolean free = heldLock(resource) == null;
    if (free) {
      locks.put(resource, new Lock(request.getLockOwner(),
          System.nanoTime() + TimeUnit.SECONDS.toNanos(request.getExpiryInSeconds())));
    }
    reply(observer, () -> TryLockResponse.newBuilder().setSuccess(free).build());
  }

  @Override
  public synchronized void unlockAlpha1(
      UnlockRequest request, StreamObserver<UnlockResponse> observer) {
    String resource = request.getStoreName() + "/" + request.getResourceId();
    Lock lock = heldLock(resource);
    UnlockResponse.Status status;
    if (lock == null) {
      status = UnlockResponse.Status.LOCK_DOES_NOT_EXIST;
    } else if (!lock.owner().equals(request.getLockOwner())) {
      status = UnlockResponse.Status.LOCK_BELONGS_TO_OTHERS;
    } else {
      locks.remove(resource);
      status = UnlockResponse.Status.SUCCESS;
    }
    reply(observer, () -> UnlockResponse.newBuilder().setStatus(status).build());
  }

  // Metadata.

  @Override
  public synchronized void getMetadata(
      Empty request, StreamObserver<GetMetadataResponse> observer) {
    GetMetadataResponse response = GetMetadataResponse.newBuilder()
        .setId(appId).putAllExtendedMetadata(metadata).build();
    reply(observer, () -> response);
  }

  @Override
  public synchronized void setMetadata(
      SetMetadataRequest request, StreamObserver<Empty> observer) {
    metadata.put(request.getKey(), request.getValue());
    reply(observer, Empty::getDefaultInstance);
  }

  // Workflows are recorded, not run: the app would host them.

  private GetWorkflowResponse workflow(String instanceId) {
    GetWorkflowResponse workflow = workflows.get(instanceId);
    if (workflow == null) {
      throw notFound("no workflow instance " + instanceId);
    }
    return workflow;
  }

  @Override
  public synchronized void startWorkflowAlpha1(
      StartWorkflowRequest request, StreamObserver<WorkflowReference> observer) {
    String id = request.getInstanceId().isEmpty()
        ? UUID.randomUUID().toString() : request.getInstanceId();
    workflows.put(id, GetWorkflowResponse.newBuilder().setInstanceId(id)
        .setWorkflowName(request.getWorkflowName()).setRuntimeStatus("RUNNING").build());
    reply(observer, () -> WorkflowReference.newBuilder().setInstanceId(id).build());
  }

  @Override
  public synchronized void getWorkflowAlpha1(
      GetWorkflowRequest request, StreamObserver<GetWorkflowResponse> observer) {
    reply(observer, () -> workflow(request.getInstanceId()));
  }

  @Override
  public synchronized void terminateWorkflowAlpha1(
      TerminateWorkflowRequest request, StreamObserver<TerminateWorkflowResponse> observer) {
    reply(observer, () -> {
      workflows.put(request.getInstanceId(), workflow(request.getInstanceId()).toBuilder()
          .setRuntimeStatus("TERMINATED").build());
      return TerminateWorkflowResponse.getDefaultInstance();
    });
  }

  /** Answers first, then stops taking calls; calls already running are let finish. */
  @Override
  public void shutdown(Empty request, StreamObserver<Empty> observer) {
    reply(observer, Empty::getDefaultInstance);
    server.shutdown();
  }
}
