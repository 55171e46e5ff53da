/*
 * Runs one app and its sidecar in a single process and walks through a few sidecar calls. The
 * app's AppCallbackAlpha server starts first, on a free loopback port, because the Sidecar is
 * built with a channel to it. The sidecar then serves DaprGrpc on its own free port, and main
 * calls it through a blocking stub. Publishing an event makes the sidecar call back into App,
 * which is where the app's printout comes from. Teardown runs in reverse: the sidecar is stopped
 * through its Shutdown call, then both channels close and the app server is awaited.
 */
package io.lorrovex.example;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.lorrovex.sidecar.Sidecar;
import io.lorrovex.v1.AppCallbackAlphaGrpc;
import io.lorrovex.v1.DaprAppCallbackProtos.JobEventRequest;
import io.lorrovex.v1.DaprAppCallbackProtos.JobEventResponse;
import io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequest;
import io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequestEntry;
import io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkResponse;
import io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkResponseEntry;
import io.lorrovex.v1.DaprGrpc;
import io.lorrovex.v1.DaprProtos.GetStateRequest;
import io.lorrovex.v1.DaprProtos.PublishEventRequest;
import io.lorrovex.v1.DaprProtos.SaveStateRequest;
import io.lorrovex.v1.DaprProtos.StateItem;
import io.lorrovex.v1.DaprProtos.TryLockRequest;
import io.lorrovex.v1.DaprProtos.UnlockRequest;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;

/**
 * A short tour: an app that serves AppCallbackAlpha, and the same app calling its sidecar (the
 * stand-in from stubs/) through DaprGrpc's blocking stub.
 */
@SuppressWarnings("deprecation") // The app's callbacks are marked deprecated in the schema.
public final class Example {

  /** The app's side: it prints what the sidecar hands it and takes every event. */
  static final class App extends AppCallbackAlphaGrpc.AppCallbackAlphaImplBase {
    /**
     * Answers one SUCCESS status per entry, each carrying that entry's id. The sidecar matches
     * statuses to entries by id when it reports a bulk publish, so every entry here counts as
     * delivered.
     */
    @Override
    public void onBulkTopicEventAlpha1(
        TopicEventBulkRequest request, StreamObserver<TopicEventBulkResponse> observer) {
      TopicEventBulkResponse.Builder response = TopicEventBulkResponse.newBuilder();
      for (TopicEventBulkRequestEntry entry : request.getEntriesList()) {
        System.out.println("app got event on " + request.getTopic() + ": "
            + entry.getEvent().toStringUtf8());
        response.addStatuses(TopicEventBulkResponseEntry.newBuilder()
            .setEntryId(entry.getEntryId()).setStatus(TopicEventBulkResponseEntry.Status.SUCCESS));
      }
      // A unary answer is one onNext followed by onCompleted; the sidecar's blocking call to this
      // method returns only after both.
      observer.onNext(response.build());
      observer.onCompleted();
    }

    @Override
    public void onJobEventAlpha1(
        JobEventRequest request, StreamObserver<JobEventResponse> observer) {
      System.out.println(
          "app got job " + request.getName() + ": " + request.getData().toStringUtf8());
      observer.onNext(JobEventResponse.getDefaultInstance());
      observer.onCompleted();
    }
  }

  /**
   * Loopback only, so nothing is reachable from off the host; port 0 lets the system choose a free
   * port.
   */
  private static InetSocketAddress loopback(int port) {
    return new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
  }

  /**
   * The servers here are built without TLS, so the client side must use plaintext.
   */
  private static ManagedChannel channel(int port) {
    return NettyChannelBuilder.forAddress(loopback(port)).usePlaintext().build();
  }

  public static void main(String[] args) throws Exception {
    Server app = NettyServerBuilder.forAddress(loopback(0)).addService(new App()).build().start();
    ManagedChannel appChannel = channel(app.getPort());
    // An empty secret-store map means any secret lookup answers NOT_FOUND; appChannel is where
    // published events get delivered.
    Sidecar sidecar = new Sidecar("example-app", appChannel, Map.of());
    ManagedChannel sidecarChannel = channel(sidecar.start(0));
    DaprGrpc.DaprBlockingStub dapr = DaprGrpc.newBlockingStub(sidecarChannel);

    dapr.saveState(SaveStateRequest.newBuilder().setStoreName("statestore").addStates(
        StateItem.newBuilder().setKey("order-1").setValue(ByteString.copyFromUtf8("3 apples")))
        .build());
    System.out.println("state order-1: " + dapr.getState(GetStateRequest.newBuilder()
        .setStoreName("statestore").setKey("order-1").build()).getData().toStringUtf8());

    // The sidecar delivers the event to App with a blocking call, so App has printed it before
    // this call returns.
    dapr.publishEvent(PublishEventRequest.newBuilder().setPubsubName("pubsub").setTopic("orders")
        .setData(ByteString.copyFromUtf8("order-1 placed")).setDataContentType("text/plain")
        .build());

    // No lock is held on order-1 yet, so this take succeeds; the same owner then releases it,
    // which gives SUCCESS.
    System.out.println("lock taken: " + dapr.tryLockAlpha1(TryLockRequest.newBuilder()
        .setStoreName("lockstore").setResourceId("order-1").setLockOwner("example")
        .setExpiryInSeconds(30).build()).getSuccess());
    System.out.println("unlock: " + dapr.unlockAlpha1(UnlockRequest.newBuilder()
        .setStoreName("lockstore").setResourceId("order-1").setLockOwner("example").build())
        .getStatus());

    // The id is the app id given to the Sidecar constructor, example-app.
    System.out.println("metadata id: " + dapr.getMetadata(Empty.getDefaultInstance()).getId());

    // The host, not the sidecar, triggers jobs; the example plays that part once.
    AppCallbackAlphaGrpc.newBlockingStub(appChannel).onJobEventAlpha1(JobEventRequest.newBuilder()
        .setName("nightly-report").setData(ByteString.copyFromUtf8("run")).build());

    // Only the sidecar's server stops here: it answers this call first, then shuts down. The
    // channels and the app server are closed after it.
    dapr.shutdown(Empty.getDefaultInstance());
    System.out.println("sidecar shut down");
    sidecarChannel.shutdown();
    appChannel.shutdown();
    // awaitTermination without a timeout waits until every running call on the app server ends.
    app.shutdown().awaitTermination();
  }
}
