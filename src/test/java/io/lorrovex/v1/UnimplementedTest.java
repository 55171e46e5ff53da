/*
 * Checks that a server implementing only some calls answers the rest with UNIMPLEMENTED. One
 * server hosts a DaprImplBase subclass that overrides only getMetadata and an AsyncService that
 * overrides only onJobEventAlpha1, and one channel reaches both. Each service is called once where
 * it is implemented and once where it is not, through a blocking stub and a future stub.
 */
package io.lorrovex.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.Empty;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.lorrovex.v1.DaprAppCallbackProtos.JobEventRequest;
import io.lorrovex.v1.DaprAppCallbackProtos.JobEventResponse;
import io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequest;
import io.lorrovex.v1.DaprProtos.GetMetadataResponse;
import io.lorrovex.v1.DaprProtos.GetStateRequest;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** A server that implements only some calls answers UNIMPLEMENTED for the others. */
@SuppressWarnings("deprecation") // The app's callbacks are marked deprecated in the schema.
public class UnimplementedTest {

  @Test
  public void callsThatAreNotOverriddenAnswerUnimplemented() throws Exception {
    // DaprImplBase is itself a bindable service, so it is added to the server as it is; its
    // methods that aren't overridden answer UNIMPLEMENTED.
    DaprGrpc.DaprImplBase sidecar = new DaprGrpc.DaprImplBase() {
      @Override
      public void getMetadata(Empty request, StreamObserver<GetMetadataResponse> observer) {
        observer.onNext(GetMetadataResponse.newBuilder().setId("partial").build());
        observer.onCompleted();
      }
    };
    // AsyncService is an interface whose default methods answer UNIMPLEMENTED, and it needs
    // bindService before it can be served.
    AppCallbackAlphaGrpc.AsyncService app = new AppCallbackAlphaGrpc.AsyncService() {
      @Override
      public void onJobEventAlpha1(
          JobEventRequest request, StreamObserver<JobEventResponse> observer) {
        observer.onNext(JobEventResponse.getDefaultInstance());
        observer.onCompleted();
      }
    };
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(sidecar).addService(AppCallbackAlphaGrpc.bindService(app)).build().start();
    ManagedChannel channel = NettyChannelBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), server.getPort()))
        .usePlaintext().build();
    try {
      DaprGrpc.DaprBlockingStub dapr = DaprGrpc.newBlockingStub(channel);
      assertEquals("partial", dapr.getMetadata(Empty.getDefaultInstance()).getId());
      try {
        // The request's content doesn't matter, because no handler exists to look at it.
        dapr.getState(GetStateRequest.newBuilder().setKey("a").build());
        fail("GetState is not implemented");
      } catch (StatusRuntimeException e) {
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
      }

      AppCallbackAlphaGrpc.AppCallbackAlphaFutureStub appStub =
          AppCallbackAlphaGrpc.newFutureStub(channel);
      // The future stub's get waits at most five seconds.
      assertEquals(JobEventResponse.getDefaultInstance(), appStub
          .onJobEventAlpha1(JobEventRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS));
      try {
        appStub.onBulkTopicEventAlpha1(TopicEventBulkRequest.getDefaultInstance())
            .get(5, TimeUnit.SECONDS);
        fail("OnBulkTopicEventAlpha1 is not implemented");
      } catch (ExecutionException e) {
        // A failed future throws ExecutionException; its cause carries the gRPC status, which
        // Status.fromThrowable reads.
        assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(e.getCause()).getCode());
      }
    } finally {
      channel.shutdownNow();
      // The finally block frees the port and threads even when an assertion fails.
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
