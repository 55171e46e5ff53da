/*
 * Provides the client stubs and server binding for a gRPC service with two unary calls: one takes
 * a bulk topic event request and the other a job event request. Each call's MethodDescriptor is
 * built once, on first use, behind double-checked locking. The same descriptor is shared by all
 * four client stub styles, by the server binding and by the service descriptor. A client gets a
 * stub from a Channel through a factory method, and each stub call opens a new call on that
 * channel with the stub's call options. A server passes an AsyncService implementation to
 * bindService, which wraps it in integer-keyed handlers that route each request to the matching
 * interface method.
 */
package io.lorrovex.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class AppCallbackAlphaGrpc {

  private AppCallbackAlphaGrpc() {}

  /**
   * The fully qualified service name. It prefixes every full method name in the form
   * service/method and also names the ServiceDescriptor, so it must match the name the peer
   * registers or calls will not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "dapr.proto.runtime.v1.AppCallbackAlpha";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequest,
      io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkResponse> getOnBulkTopicEventAlpha1Method;

  /**
   * Returns the one descriptor for the bulk topic event call, building it on first use. The stubs,
   * the server binding and getServiceDescriptor all use this result, so they agree on its name,
   * type and marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnBulkTopicEventAlpha1",
      requestType = io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequest.class,
      responseType = io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequest,
      io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkResponse> getOnBulkTopicEventAlpha1Method() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequest, io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkResponse> getOnBulkTopicEventAlpha1Method;
    // This first check takes no lock. Because the field is volatile, a thread that sees a non-null
    // value also sees the fully built descriptor.
    if ((getOnBulkTopicEventAlpha1Method = AppCallbackAlphaGrpc.getOnBulkTopicEventAlpha1Method) == null) {
      synchronized (AppCallbackAlphaGrpc.class) {
        // This second check inside the lock stops two threads that both passed the first check
        // from each building a separate instance.
        if ((getOnBulkTopicEventAlpha1Method = AppCallbackAlphaGrpc.getOnBulkTopicEventAlpha1Method) == null) {
          // The request and response marshallers use each message's default instance as the
          // prototype for parsing bytes. The schema supplier lets reflection-based tools resolve
          // the proto method by its name.
          AppCallbackAlphaGrpc.getOnBulkTopicEventAlpha1Method = getOnBulkTopicEventAlpha1Method =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequest, io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OnBulkTopicEventAlpha1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppCallbackAlphaMethodDescriptorSupplier("OnBulkTopicEventAlpha1"))
              .build();
        }
      }
    }
    return getOnBulkTopicEventAlpha1Method;
  }

  /**
   * Holds the lazily built descriptor for the job event call. Like the bulk topic field, it is
   * published through a volatile write under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprAppCallbackProtos.JobEventRequest,
      io.lorrovex.v1.DaprAppCallbackProtos.JobEventResponse> getOnJobEventAlpha1Method;

  /**
   * Works the same way as the bulk topic getter, but for the job event call, with its own field
   * and the same class-wide lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnJobEventAlpha1",
      requestType = io.lorrovex.v1.DaprAppCallbackProtos.JobEventRequest.class,
      responseType = io.lorrovex.v1.DaprAppCallbackProtos.JobEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprAppCallbackProtos.JobEventRequest,
      io.lorrovex.v1.DaprAppCallbackProtos.JobEventResponse> getOnJobEventAlpha1Method() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprAppCallbackProtos.JobEventRequest, io.lorrovex.v1.DaprAppCallbackProtos.JobEventResponse> getOnJobEventAlpha1Method;
    if ((getOnJobEventAlpha1Method = AppCallbackAlphaGrpc.getOnJobEventAlpha1Method) == null) {
      synchronized (AppCallbackAlphaGrpc.class) {
        if ((getOnJobEventAlpha1Method = AppCallbackAlphaGrpc.getOnJobEventAlpha1Method) == null) {
          // The method name string is used twice, once for the full method name and once for the
          // schema supplier. Both must equal the proto method name, because findMethodByName
          // yields null when there is no match.
          AppCallbackAlphaGrpc.getOnJobEventAlpha1Method = getOnJobEventAlpha1Method =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprAppCallbackProtos.JobEventRequest, io.lorrovex.v1.DaprAppCallbackProtos.JobEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OnJobEventAlpha1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprAppCallbackProtos.JobEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprAppCallbackProtos.JobEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppCallbackAlphaMethodDescriptorSupplier("OnJobEventAlpha1"))
              .build();
        }
      }
    }
    return getOnJobEventAlpha1Method;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppCallbackAlphaStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so the base class's static newStub builds the concrete
    // type through this anonymous factory.
    io.grpc.stub.AbstractStub.StubFactory<AppCallbackAlphaStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppCallbackAlphaStub>() {
        @java.lang.Override
        public AppCallbackAlphaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppCallbackAlphaStub(channel, callOptions);
        }
      };
    return AppCallbackAlphaStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppCallbackAlphaBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Stubs from this factory block the caller, and their unary methods report failure with the
    // checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<AppCallbackAlphaBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppCallbackAlphaBlockingV2Stub>() {
        @java.lang.Override
        public AppCallbackAlphaBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppCallbackAlphaBlockingV2Stub(channel, callOptions);
        }
      };
    return AppCallbackAlphaBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppCallbackAlphaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Stubs from this factory block the caller, and their unary methods report failure with the
    // unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<AppCallbackAlphaBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppCallbackAlphaBlockingStub>() {
        @java.lang.Override
        public AppCallbackAlphaBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppCallbackAlphaBlockingStub(channel, callOptions);
        }
      };
    return AppCallbackAlphaBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppCallbackAlphaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Stubs from this factory return Guava ListenableFutures instead of blocking or taking a
    // callback.
    io.grpc.stub.AbstractStub.StubFactory<AppCallbackAlphaFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppCallbackAlphaFutureStub>() {
        @java.lang.Override
        public AppCallbackAlphaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppCallbackAlphaFutureStub(channel, callOptions);
        }
      };
    return AppCallbackAlphaFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract. Both methods have default bodies, so an implementation can
   * override only the calls it actually serves.
   */
  public interface AsyncService {

    /**
     * <pre>
     ** Subscribes bulk events from Pubsub
     * </pre>
     */
    @java.lang.Deprecated
    default void onBulkTopicEventAlpha1(io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkResponse> responseObserver) {
      // Replies through the observer with an UNIMPLEMENTED status, so a client calling an
      // unoverridden method gets an error instead of waiting for a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnBulkTopicEventAlpha1Method(), responseObserver);
    }

    /**
     * <pre>
     ** Subscribes job events
     * </pre>
     */
    @java.lang.Deprecated
    default void onJobEventAlpha1(io.lorrovex.v1.DaprAppCallbackProtos.JobEventRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprAppCallbackProtos.JobEventResponse> responseObserver) {
      // Without an override, a job event call also gets an UNIMPLEMENTED status in reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnJobEventAlpha1Method(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AppCallbackAlpha.
   */
  public static abstract class AppCallbackAlphaImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final so that every subclass binds through the shared static bindService,
     * which uses the same descriptors and handler ids.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AppCallbackAlphaGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AppCallbackAlpha.
   */
  public static final class AppCallbackAlphaStub
      extends io.grpc.stub.AbstractAsyncStub<AppCallbackAlphaStub> {
    /**
     * The constructor is private. Instances come only from newStub or from build.
     */
    private AppCallbackAlphaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a derived copy is made with changed call options, such as a
     * deadline. Returning the concrete type keeps the stub's own methods available on that copy.
     */
    @java.lang.Override
    protected AppCallbackAlphaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppCallbackAlphaStub(channel, callOptions);
    }

    /**
     * <pre>
     ** Subscribes bulk events from Pubsub
     * </pre>
     */
    @java.lang.Deprecated
    public void onBulkTopicEventAlpha1(io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkResponse> responseObserver) {
      // Returns at once. The response, or the failure status, arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnBulkTopicEventAlpha1Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Subscribes job events
     * </pre>
     */
    @java.lang.Deprecated
    public void onJobEventAlpha1(io.lorrovex.v1.DaprAppCallbackProtos.JobEventRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprAppCallbackProtos.JobEventResponse> responseObserver) {
      // Works like the bulk topic call. Each invocation opens a fresh ClientCall that carries this
      // stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnJobEventAlpha1Method(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AppCallbackAlpha.
   */
  public static final class AppCallbackAlphaBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AppCallbackAlphaBlockingV2Stub> {
    /**
     * The constructor is private, so this stub is reached only through newBlockingV2Stub or build.
     */
    private AppCallbackAlphaBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppCallbackAlphaBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppCallbackAlphaBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     ** Subscribes bulk events from Pubsub
     * </pre>
     */
    @java.lang.Deprecated
    public io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkResponse onBulkTopicEventAlpha1(io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as a
      // StatusException, which the caller must declare or catch.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getOnBulkTopicEventAlpha1Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Subscribes job events
     * </pre>
     */
    @java.lang.Deprecated
    public io.lorrovex.v1.DaprAppCallbackProtos.JobEventResponse onJobEventAlpha1(io.lorrovex.v1.DaprAppCallbackProtos.JobEventRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getOnJobEventAlpha1Method(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AppCallbackAlpha.
   */
  public static final class AppCallbackAlphaBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AppCallbackAlphaBlockingStub> {
    /**
     * The constructor is private, so this stub is reached only through newBlockingStub or build.
     */
    private AppCallbackAlphaBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppCallbackAlphaBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppCallbackAlphaBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     ** Subscribes bulk events from Pubsub
     * </pre>
     */
    @java.lang.Deprecated
    public io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkResponse onBulkTopicEventAlpha1(io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequest request) {
      // Blocks until the reply arrives. A failure is thrown as a StatusRuntimeException, so the
      // compiler does not force callers to handle it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnBulkTopicEventAlpha1Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Subscribes job events
     * </pre>
     */
    @java.lang.Deprecated
    public io.lorrovex.v1.DaprAppCallbackProtos.JobEventResponse onJobEventAlpha1(io.lorrovex.v1.DaprAppCallbackProtos.JobEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnJobEventAlpha1Method(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AppCallbackAlpha.
   */
  public static final class AppCallbackAlphaFutureStub
      extends io.grpc.stub.AbstractFutureStub<AppCallbackAlphaFutureStub> {
    /**
     * The constructor is private, so this stub is reached only through newFutureStub or build.
     */
    private AppCallbackAlphaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppCallbackAlphaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppCallbackAlphaFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     ** Subscribes bulk events from Pubsub
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkResponse> onBulkTopicEventAlpha1(
        io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequest request) {
      // The future completes with the response or fails with the call's status. Cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnBulkTopicEventAlpha1Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Subscribes job events
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprAppCallbackProtos.JobEventResponse> onJobEventAlpha1(
        io.lorrovex.v1.DaprAppCallbackProtos.JobEventRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnJobEventAlpha1Method(), getCallOptions()), request);
    }
  }

  /**
   * These ids select a case in MethodHandlers.invoke. Each must be distinct and have its own case,
   * or a request falls through to the AssertionError.
   */
  private static final int METHODID_ON_BULK_TOPIC_EVENT_ALPHA1 = 0;
  private static final int METHODID_ON_JOB_EVENT_ALPHA1 = 1;

  /**
   * This one class implements all four handler shapes, so any call type could be bound to it.
   * bindService uses only the unary shape here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives each request. It is shared by every handler that
     * bindService creates for one service.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts below hold because bindService pairs each id only with the descriptor
     * whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ON_BULK_TOPIC_EVENT_ALPHA1:
          serviceImpl.onBulkTopicEventAlpha1((io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkResponse>) responseObserver);
          break;
        case METHODID_ON_JOB_EVENT_ALPHA1:
          serviceImpl.onJobEventAlpha1((io.lorrovex.v1.DaprAppCallbackProtos.JobEventRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprAppCallbackProtos.JobEventResponse>) responseObserver);
          break;
        default:
          // Reached only when a handler was built with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming-shaped entry point. It has no cases because both calls here are unary,
     * so any call that reaches it throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each call's descriptor with an async unary handler that carries its id. The builder
   * checks that the registered methods match those listed in getServiceDescriptor, so the two
   * lists must be changed together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getOnBulkTopicEventAlpha1Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkRequest,
              io.lorrovex.v1.DaprAppCallbackProtos.TopicEventBulkResponse>(
                service, METHODID_ON_BULK_TOPIC_EVENT_ALPHA1)))
        .addMethod(
          getOnJobEventAlpha1Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.lorrovex.v1.DaprAppCallbackProtos.JobEventRequest,
              io.lorrovex.v1.DaprAppCallbackProtos.JobEventResponse>(
                service, METHODID_ON_JOB_EVENT_ALPHA1)))
        .build();
  }

  /**
   * Gives reflection-based tools the proto file descriptor and looks up the service in it by its
   * short name. That lookup yields null if the file has no service of that name.
   */
  private static abstract class AppCallbackAlphaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AppCallbackAlphaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.lorrovex.v1.DaprAppCallbackProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AppCallbackAlpha");
    }
  }

  /**
   * A file-level supplier only. It is attached to the ServiceDescriptor and adds nothing to the
   * base class.
   */
  private static final class AppCallbackAlphaFileDescriptorSupplier
      extends AppCallbackAlphaBaseDescriptorSupplier {
    AppCallbackAlphaFileDescriptorSupplier() {}
  }

  /**
   * A method-level supplier keyed by the name passed to its constructor. Each descriptor getter
   * builds one with its own method name.
   */
  private static final class AppCallbackAlphaMethodDescriptorSupplier
      extends AppCallbackAlphaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    AppCallbackAlphaMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name is resolved on each call, and a name with no match in the service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached ServiceDescriptor, published the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use, using the same double-checked pattern as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppCallbackAlphaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The two method getters take the same class lock that is already held here. Java
          // monitors are reentrant, so these nested calls cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AppCallbackAlphaFileDescriptorSupplier())
              .addMethod(getOnBulkTopicEventAlpha1Method())
              .addMethod(getOnJobEventAlpha1Method())
              .build();
        }
      }
    }
    return result;
  }
}
