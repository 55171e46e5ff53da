/*
 * Describes one remote service, named by SERVICE_NAME, as 32 gRPC method descriptors and provides
 * both sides of it. The server side is a base class whose handlers answer UNIMPLEMENTED until a
 * subclass overrides them. The client side is three stubs that issue calls with observers, by
 * blocking, or with ListenableFutures. Each descriptor is built lazily on first request and cached
 * in a volatile static field under a lock on DaprGrpc.class, so every stub, bindService and
 * getServiceDescriptor share one instance per method. bindService pairs each descriptor with a
 * MethodHandlers object that holds an integer id and routes each request back to the matching
 * overridable method. Only SubscribeConfigurationAlpha1 streams its responses; the other 31
 * methods are unary.
 */
package io.lorrovex.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Dapr service provides APIs to user application to access Dapr building blocks.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DaprGrpc {

  /**
   * The private constructor blocks instantiation, because the class only holds static descriptors,
   * factories and nested types.
   */
  private DaprGrpc() {}

  /**
   * Fully qualified service name and prefix of every full method name. It is a compile-time
   * constant, which lets each RpcMethod annotation below use SERVICE_NAME + '/' + name as an
   * annotation value. Changing it changes the path of every call on the wire.
   */
  public static final java.lang.String SERVICE_NAME = "dapr.proto.runtime.v1.Dapr";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.InvokeServiceRequest,
      io.lorrovex.v1.CommonProtos.InvokeResponse> getInvokeServiceMethod;

  /**
   * Returns the shared descriptor for the unary InvokeService call, which sends an
   * InvokeServiceRequest and gets back one InvokeResponse from CommonProtos rather than
   * DaprProtos. The annotation restates the full name, types and call type for reflection, and it
   * must agree with the builder below. Both produce dapr.proto.runtime.v1.Dapr/InvokeService. The
   * first call builds the descriptor and every later call returns that same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InvokeService",
      requestType = io.lorrovex.v1.DaprProtos.InvokeServiceRequest.class,
      responseType = io.lorrovex.v1.CommonProtos.InvokeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.InvokeServiceRequest,
      io.lorrovex.v1.CommonProtos.InvokeResponse> getInvokeServiceMethod() {
    // The local has the same name as the static field, so the field is written as
    // DaprGrpc.getInvokeServiceMethod. Copying it into the local means the volatile field is read
    // once on the fast path, and the value returned is the value that was tested.
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.InvokeServiceRequest, io.lorrovex.v1.CommonProtos.InvokeResponse> getInvokeServiceMethod;
    // Lock-free fast path. The field is private and assigned only inside the locked block below,
    // so once it is non-null it stays that way and can be returned directly.
    if ((getInvokeServiceMethod = DaprGrpc.getInvokeServiceMethod) == null) {
      // Threads that saw null queue on the class monitor. This same lock guards every descriptor
      // field and serviceDescriptor, and Java monitors are reentrant, so getServiceDescriptor can
      // call these getters while already holding it.
      synchronized (DaprGrpc.class) {
        // Second check under the lock. A thread that waited while another thread built the
        // descriptor finds it set here and does not build a second copy.
        if ((getInvokeServiceMethod = DaprGrpc.getInvokeServiceMethod) == null) {
          // The chained assignment writes the volatile field only after build() returns, so a
          // reader outside the lock sees either null or a finished descriptor.
          // generateFullMethodName joins the service and method names with a slash.
          // setSampledToLocalTracing opts the method into local trace sampling. The ProtoUtils
          // marshallers write messages as protobuf bytes and parse replies with the default
          // instance's parser.
          DaprGrpc.getInvokeServiceMethod = getInvokeServiceMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.InvokeServiceRequest, io.lorrovex.v1.CommonProtos.InvokeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InvokeService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.InvokeServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.CommonProtos.InvokeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("InvokeService"))
              .build();
        }
      }
    }
    // Returns the descriptor built here or the one another thread published first. Keeping a
    // single instance matters because ServerServiceDefinition requires the bound descriptor to be
    // the very object held in the service descriptor.
    return getInvokeServiceMethod;
  }

  /**
   * Cache for the GetState descriptor. It stays null until getGetStateMethod() first runs and is
   * written only inside that method's locked block.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetStateRequest,
      io.lorrovex.v1.DaprProtos.GetStateResponse> getGetStateMethod;

  /**
   * Returns the unary GetState descriptor, with GetStateRequest in and GetStateResponse out, under
   * the path dapr.proto.runtime.v1.Dapr/GetState. It is built once with the same double-checked
   * locking as getInvokeServiceMethod and reused by all three stubs and by bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetState",
      requestType = io.lorrovex.v1.DaprProtos.GetStateRequest.class,
      responseType = io.lorrovex.v1.DaprProtos.GetStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetStateRequest,
      io.lorrovex.v1.DaprProtos.GetStateResponse> getGetStateMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetStateRequest, io.lorrovex.v1.DaprProtos.GetStateResponse> getGetStateMethod;
    if ((getGetStateMethod = DaprGrpc.getGetStateMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getGetStateMethod = DaprGrpc.getGetStateMethod) == null) {
          // The string given to DaprMethodDescriptorSupplier must match the method name in the
          // proto service exactly. The supplier looks it up with findMethodByName, which returns
          // null when the name does not match.
          DaprGrpc.getGetStateMethod = getGetStateMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.GetStateRequest, io.lorrovex.v1.DaprProtos.GetStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.GetStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.GetStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("GetState"))
              .build();
        }
      }
    }
    return getGetStateMethod;
  }

  /**
   * Cache for the GetBulkState descriptor, published once by getGetBulkStateMethod().
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetBulkStateRequest,
      io.lorrovex.v1.DaprProtos.GetBulkStateResponse> getGetBulkStateMethod;

  /**
   * Returns the unary GetBulkState descriptor. One GetBulkStateRequest yields one
   * GetBulkStateResponse, so a request covering many keys is still answered in a single message,
   * not a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBulkState",
      requestType = io.lorrovex.v1.DaprProtos.GetBulkStateRequest.class,
      responseType = io.lorrovex.v1.DaprProtos.GetBulkStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetBulkStateRequest,
      io.lorrovex.v1.DaprProtos.GetBulkStateResponse> getGetBulkStateMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetBulkStateRequest, io.lorrovex.v1.DaprProtos.GetBulkStateResponse> getGetBulkStateMethod;
    if ((getGetBulkStateMethod = DaprGrpc.getGetBulkStateMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getGetBulkStateMethod = DaprGrpc.getGetBulkStateMethod) == null) {
          // Same construction as the other unary descriptors; only the name string and the two
          // message types differ.
          DaprGrpc.getGetBulkStateMethod = getGetBulkStateMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.GetBulkStateRequest, io.lorrovex.v1.DaprProtos.GetBulkStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBulkState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.GetBulkStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.GetBulkStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("GetBulkState"))
              .build();
        }
      }
    }
    return getGetBulkStateMethod;
  }

  /**
   * Cache for the SaveState descriptor, whose response type is the shared protobuf Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.SaveStateRequest,
      com.google.protobuf.Empty> getSaveStateMethod;

  /**
   * Returns the unary SaveState descriptor. Its reply is com.google.protobuf.Empty, so a
   * successful call carries no data, and success or failure shows only in the call's final status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveState",
      requestType = io.lorrovex.v1.DaprProtos.SaveStateRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.SaveStateRequest,
      com.google.protobuf.Empty> getSaveStateMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.SaveStateRequest, com.google.protobuf.Empty> getSaveStateMethod;
    if ((getSaveStateMethod = DaprGrpc.getSaveStateMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getSaveStateMethod = DaprGrpc.getSaveStateMethod) == null) {
          // The Empty response encodes to zero bytes, yet a successful unary call still delivers
          // exactly one message before its status.
          DaprGrpc.getSaveStateMethod = getSaveStateMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.SaveStateRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.SaveStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("SaveState"))
              .build();
        }
      }
    }
    return getSaveStateMethod;
  }

  /**
   * Cache for the QueryStateAlpha1 descriptor, set on first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.QueryStateRequest,
      io.lorrovex.v1.DaprProtos.QueryStateResponse> getQueryStateAlpha1Method;

  /**
   * Returns the unary QueryStateAlpha1 descriptor, which pairs QueryStateRequest with
   * QueryStateResponse. The Alpha1 suffix is part of the wire name, so the path is
   * dapr.proto.runtime.v1.Dapr/QueryStateAlpha1. Renaming only the Java method would not change
   * what is sent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryStateAlpha1",
      requestType = io.lorrovex.v1.DaprProtos.QueryStateRequest.class,
      responseType = io.lorrovex.v1.DaprProtos.QueryStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.QueryStateRequest,
      io.lorrovex.v1.DaprProtos.QueryStateResponse> getQueryStateAlpha1Method() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.QueryStateRequest, io.lorrovex.v1.DaprProtos.QueryStateResponse> getQueryStateAlpha1Method;
    if ((getQueryStateAlpha1Method = DaprGrpc.getQueryStateAlpha1Method) == null) {
      synchronized (DaprGrpc.class) {
        if ((getQueryStateAlpha1Method = DaprGrpc.getQueryStateAlpha1Method) == null) {
          DaprGrpc.getQueryStateAlpha1Method = getQueryStateAlpha1Method =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.QueryStateRequest, io.lorrovex.v1.DaprProtos.QueryStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryStateAlpha1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.QueryStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.QueryStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("QueryStateAlpha1"))
              .build();
        }
      }
    }
    return getQueryStateAlpha1Method;
  }

  /**
   * Cache for the DeleteState descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.DeleteStateRequest,
      com.google.protobuf.Empty> getDeleteStateMethod;

  /**
   * Returns the unary DeleteState descriptor. A DeleteStateRequest goes out and an Empty comes
   * back. It is built lazily and cached like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteState",
      requestType = io.lorrovex.v1.DaprProtos.DeleteStateRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.DeleteStateRequest,
      com.google.protobuf.Empty> getDeleteStateMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.DeleteStateRequest, com.google.protobuf.Empty> getDeleteStateMethod;
    if ((getDeleteStateMethod = DaprGrpc.getDeleteStateMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getDeleteStateMethod = DaprGrpc.getDeleteStateMethod) == null) {
          DaprGrpc.getDeleteStateMethod = getDeleteStateMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.DeleteStateRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.DeleteStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("DeleteState"))
              .build();
        }
      }
    }
    return getDeleteStateMethod;
  }

  /**
   * Cache for the DeleteBulkState descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.DeleteBulkStateRequest,
      com.google.protobuf.Empty> getDeleteBulkStateMethod;

  /**
   * Returns the unary DeleteBulkState descriptor. Several keys travel in one
   * DeleteBulkStateRequest and the reply is a single Empty, so a failure is reported as one status
   * for the whole request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteBulkState",
      requestType = io.lorrovex.v1.DaprProtos.DeleteBulkStateRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.DeleteBulkStateRequest,
      com.google.protobuf.Empty> getDeleteBulkStateMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.DeleteBulkStateRequest, com.google.protobuf.Empty> getDeleteBulkStateMethod;
    if ((getDeleteBulkStateMethod = DaprGrpc.getDeleteBulkStateMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getDeleteBulkStateMethod = DaprGrpc.getDeleteBulkStateMethod) == null) {
          DaprGrpc.getDeleteBulkStateMethod = getDeleteBulkStateMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.DeleteBulkStateRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteBulkState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.DeleteBulkStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("DeleteBulkState"))
              .build();
        }
      }
    }
    return getDeleteBulkStateMethod;
  }

  /**
   * Cache for the ExecuteStateTransaction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.ExecuteStateTransactionRequest,
      com.google.protobuf.Empty> getExecuteStateTransactionMethod;

  /**
   * Returns the unary ExecuteStateTransaction descriptor. It takes an
   * ExecuteStateTransactionRequest and returns Empty, so the caller learns the outcome only from
   * the call status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteStateTransaction",
      requestType = io.lorrovex.v1.DaprProtos.ExecuteStateTransactionRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.ExecuteStateTransactionRequest,
      com.google.protobuf.Empty> getExecuteStateTransactionMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.ExecuteStateTransactionRequest, com.google.protobuf.Empty> getExecuteStateTransactionMethod;
    if ((getExecuteStateTransactionMethod = DaprGrpc.getExecuteStateTransactionMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getExecuteStateTransactionMethod = DaprGrpc.getExecuteStateTransactionMethod) == null) {
          DaprGrpc.getExecuteStateTransactionMethod = getExecuteStateTransactionMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.ExecuteStateTransactionRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteStateTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.ExecuteStateTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("ExecuteStateTransaction"))
              .build();
        }
      }
    }
    return getExecuteStateTransactionMethod;
  }

  /**
   * Cache for the PublishEvent descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.PublishEventRequest,
      com.google.protobuf.Empty> getPublishEventMethod;

  /**
   * Returns the unary PublishEvent descriptor, with PublishEventRequest in and Empty out, at path
   * dapr.proto.runtime.v1.Dapr/PublishEvent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PublishEvent",
      requestType = io.lorrovex.v1.DaprProtos.PublishEventRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.PublishEventRequest,
      com.google.protobuf.Empty> getPublishEventMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.PublishEventRequest, com.google.protobuf.Empty> getPublishEventMethod;
    if ((getPublishEventMethod = DaprGrpc.getPublishEventMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getPublishEventMethod = DaprGrpc.getPublishEventMethod) == null) {
          DaprGrpc.getPublishEventMethod = getPublishEventMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.PublishEventRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PublishEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.PublishEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("PublishEvent"))
              .build();
        }
      }
    }
    return getPublishEventMethod;
  }

  /**
   * Cache for the BulkPublishEventAlpha1 descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.BulkPublishRequest,
      io.lorrovex.v1.DaprProtos.BulkPublishResponse> getBulkPublishEventAlpha1Method;

  /**
   * Returns the unary BulkPublishEventAlpha1 descriptor. Its message types, BulkPublishRequest and
   * BulkPublishResponse, do not follow the method name. Unlike PublishEvent it returns a response
   * message rather than Empty, and the annotation and builder must name the same pair.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BulkPublishEventAlpha1",
      requestType = io.lorrovex.v1.DaprProtos.BulkPublishRequest.class,
      responseType = io.lorrovex.v1.DaprProtos.BulkPublishResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.BulkPublishRequest,
      io.lorrovex.v1.DaprProtos.BulkPublishResponse> getBulkPublishEventAlpha1Method() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.BulkPublishRequest, io.lorrovex.v1.DaprProtos.BulkPublishResponse> getBulkPublishEventAlpha1Method;
    if ((getBulkPublishEventAlpha1Method = DaprGrpc.getBulkPublishEventAlpha1Method) == null) {
      synchronized (DaprGrpc.class) {
        if ((getBulkPublishEventAlpha1Method = DaprGrpc.getBulkPublishEventAlpha1Method) == null) {
          DaprGrpc.getBulkPublishEventAlpha1Method = getBulkPublishEventAlpha1Method =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.BulkPublishRequest, io.lorrovex.v1.DaprProtos.BulkPublishResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BulkPublishEventAlpha1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.BulkPublishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.BulkPublishResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("BulkPublishEventAlpha1"))
              .build();
        }
      }
    }
    return getBulkPublishEventAlpha1Method;
  }

  /**
   * Cache for the InvokeBinding descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.InvokeBindingRequest,
      io.lorrovex.v1.DaprProtos.InvokeBindingResponse> getInvokeBindingMethod;

  /**
   * Returns the unary InvokeBinding descriptor, which pairs InvokeBindingRequest with
   * InvokeBindingResponse. It is built once and shared.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InvokeBinding",
      requestType = io.lorrovex.v1.DaprProtos.InvokeBindingRequest.class,
      responseType = io.lorrovex.v1.DaprProtos.InvokeBindingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.InvokeBindingRequest,
      io.lorrovex.v1.DaprProtos.InvokeBindingResponse> getInvokeBindingMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.InvokeBindingRequest, io.lorrovex.v1.DaprProtos.InvokeBindingResponse> getInvokeBindingMethod;
    if ((getInvokeBindingMethod = DaprGrpc.getInvokeBindingMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getInvokeBindingMethod = DaprGrpc.getInvokeBindingMethod) == null) {
          DaprGrpc.getInvokeBindingMethod = getInvokeBindingMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.InvokeBindingRequest, io.lorrovex.v1.DaprProtos.InvokeBindingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InvokeBinding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.InvokeBindingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.InvokeBindingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("InvokeBinding"))
              .build();
        }
      }
    }
    return getInvokeBindingMethod;
  }

  /**
   * Cache for the GetSecret descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetSecretRequest,
      io.lorrovex.v1.DaprProtos.GetSecretResponse> getGetSecretMethod;

  /**
   * Returns the unary GetSecret descriptor, with GetSecretRequest in and GetSecretResponse out, at
   * path dapr.proto.runtime.v1.Dapr/GetSecret.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSecret",
      requestType = io.lorrovex.v1.DaprProtos.GetSecretRequest.class,
      responseType = io.lorrovex.v1.DaprProtos.GetSecretResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetSecretRequest,
      io.lorrovex.v1.DaprProtos.GetSecretResponse> getGetSecretMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetSecretRequest, io.lorrovex.v1.DaprProtos.GetSecretResponse> getGetSecretMethod;
    if ((getGetSecretMethod = DaprGrpc.getGetSecretMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getGetSecretMethod = DaprGrpc.getGetSecretMethod) == null) {
          DaprGrpc.getGetSecretMethod = getGetSecretMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.GetSecretRequest, io.lorrovex.v1.DaprProtos.GetSecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.GetSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.GetSecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("GetSecret"))
              .build();
        }
      }
    }
    return getGetSecretMethod;
  }

  /**
   * Cache for the GetBulkSecret descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetBulkSecretRequest,
      io.lorrovex.v1.DaprProtos.GetBulkSecretResponse> getGetBulkSecretMethod;

  /**
   * Returns the unary GetBulkSecret descriptor. One GetBulkSecretRequest produces one
   * GetBulkSecretResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBulkSecret",
      requestType = io.lorrovex.v1.DaprProtos.GetBulkSecretRequest.class,
      responseType = io.lorrovex.v1.DaprProtos.GetBulkSecretResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetBulkSecretRequest,
      io.lorrovex.v1.DaprProtos.GetBulkSecretResponse> getGetBulkSecretMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetBulkSecretRequest, io.lorrovex.v1.DaprProtos.GetBulkSecretResponse> getGetBulkSecretMethod;
    if ((getGetBulkSecretMethod = DaprGrpc.getGetBulkSecretMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getGetBulkSecretMethod = DaprGrpc.getGetBulkSecretMethod) == null) {
          DaprGrpc.getGetBulkSecretMethod = getGetBulkSecretMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.GetBulkSecretRequest, io.lorrovex.v1.DaprProtos.GetBulkSecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBulkSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.GetBulkSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.GetBulkSecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("GetBulkSecret"))
              .build();
        }
      }
    }
    return getGetBulkSecretMethod;
  }

  /**
   * Cache for the RegisterActorTimer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.RegisterActorTimerRequest,
      com.google.protobuf.Empty> getRegisterActorTimerMethod;

  /**
   * Returns the unary RegisterActorTimer descriptor. It takes a RegisterActorTimerRequest and
   * replies with Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterActorTimer",
      requestType = io.lorrovex.v1.DaprProtos.RegisterActorTimerRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.RegisterActorTimerRequest,
      com.google.protobuf.Empty> getRegisterActorTimerMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.RegisterActorTimerRequest, com.google.protobuf.Empty> getRegisterActorTimerMethod;
    if ((getRegisterActorTimerMethod = DaprGrpc.getRegisterActorTimerMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getRegisterActorTimerMethod = DaprGrpc.getRegisterActorTimerMethod) == null) {
          DaprGrpc.getRegisterActorTimerMethod = getRegisterActorTimerMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.RegisterActorTimerRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterActorTimer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.RegisterActorTimerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("RegisterActorTimer"))
              .build();
        }
      }
    }
    return getRegisterActorTimerMethod;
  }

  /**
   * Cache for the UnregisterActorTimer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.UnregisterActorTimerRequest,
      com.google.protobuf.Empty> getUnregisterActorTimerMethod;

  /**
   * Returns the unary UnregisterActorTimer descriptor, with UnregisterActorTimerRequest in and
   * Empty out, built lazily under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnregisterActorTimer",
      requestType = io.lorrovex.v1.DaprProtos.UnregisterActorTimerRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.UnregisterActorTimerRequest,
      com.google.protobuf.Empty> getUnregisterActorTimerMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.UnregisterActorTimerRequest, com.google.protobuf.Empty> getUnregisterActorTimerMethod;
    if ((getUnregisterActorTimerMethod = DaprGrpc.getUnregisterActorTimerMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getUnregisterActorTimerMethod = DaprGrpc.getUnregisterActorTimerMethod) == null) {
          DaprGrpc.getUnregisterActorTimerMethod = getUnregisterActorTimerMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.UnregisterActorTimerRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnregisterActorTimer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.UnregisterActorTimerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("UnregisterActorTimer"))
              .build();
        }
      }
    }
    return getUnregisterActorTimerMethod;
  }

  /**
   * Cache for the RegisterActorReminder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.RegisterActorReminderRequest,
      com.google.protobuf.Empty> getRegisterActorReminderMethod;

  /**
   * Returns the unary RegisterActorReminder descriptor. It takes a RegisterActorReminderRequest
   * and replies with Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterActorReminder",
      requestType = io.lorrovex.v1.DaprProtos.RegisterActorReminderRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.RegisterActorReminderRequest,
      com.google.protobuf.Empty> getRegisterActorReminderMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.RegisterActorReminderRequest, com.google.protobuf.Empty> getRegisterActorReminderMethod;
    if ((getRegisterActorReminderMethod = DaprGrpc.getRegisterActorReminderMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getRegisterActorReminderMethod = DaprGrpc.getRegisterActorReminderMethod) == null) {
          DaprGrpc.getRegisterActorReminderMethod = getRegisterActorReminderMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.RegisterActorReminderRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterActorReminder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.RegisterActorReminderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("RegisterActorReminder"))
              .build();
        }
      }
    }
    return getRegisterActorReminderMethod;
  }

  /**
   * Cache for the UnregisterActorReminder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.UnregisterActorReminderRequest,
      com.google.protobuf.Empty> getUnregisterActorReminderMethod;

  /**
   * Returns the unary UnregisterActorReminder descriptor, with UnregisterActorReminderRequest in
   * and Empty out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnregisterActorReminder",
      requestType = io.lorrovex.v1.DaprProtos.UnregisterActorReminderRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.UnregisterActorReminderRequest,
      com.google.protobuf.Empty> getUnregisterActorReminderMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.UnregisterActorReminderRequest, com.google.protobuf.Empty> getUnregisterActorReminderMethod;
    if ((getUnregisterActorReminderMethod = DaprGrpc.getUnregisterActorReminderMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getUnregisterActorReminderMethod = DaprGrpc.getUnregisterActorReminderMethod) == null) {
          DaprGrpc.getUnregisterActorReminderMethod = getUnregisterActorReminderMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.UnregisterActorReminderRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnregisterActorReminder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.UnregisterActorReminderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("UnregisterActorReminder"))
              .build();
        }
      }
    }
    return getUnregisterActorReminderMethod;
  }

  /**
   * Cache for the RenameActorReminder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.RenameActorReminderRequest,
      com.google.protobuf.Empty> getRenameActorReminderMethod;

  /**
   * Returns the unary RenameActorReminder descriptor. It takes a RenameActorReminderRequest and
   * replies with Empty at path dapr.proto.runtime.v1.Dapr/RenameActorReminder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RenameActorReminder",
      requestType = io.lorrovex.v1.DaprProtos.RenameActorReminderRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.RenameActorReminderRequest,
      com.google.protobuf.Empty> getRenameActorReminderMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.RenameActorReminderRequest, com.google.protobuf.Empty> getRenameActorReminderMethod;
    if ((getRenameActorReminderMethod = DaprGrpc.getRenameActorReminderMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getRenameActorReminderMethod = DaprGrpc.getRenameActorReminderMethod) == null) {
          DaprGrpc.getRenameActorReminderMethod = getRenameActorReminderMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.RenameActorReminderRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RenameActorReminder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.RenameActorReminderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("RenameActorReminder"))
              .build();
        }
      }
    }
    return getRenameActorReminderMethod;
  }

  /**
   * Cache for the GetActorState descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetActorStateRequest,
      io.lorrovex.v1.DaprProtos.GetActorStateResponse> getGetActorStateMethod;

  /**
   * Returns the unary GetActorState descriptor, which pairs GetActorStateRequest with
   * GetActorStateResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActorState",
      requestType = io.lorrovex.v1.DaprProtos.GetActorStateRequest.class,
      responseType = io.lorrovex.v1.DaprProtos.GetActorStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetActorStateRequest,
      io.lorrovex.v1.DaprProtos.GetActorStateResponse> getGetActorStateMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetActorStateRequest, io.lorrovex.v1.DaprProtos.GetActorStateResponse> getGetActorStateMethod;
    if ((getGetActorStateMethod = DaprGrpc.getGetActorStateMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getGetActorStateMethod = DaprGrpc.getGetActorStateMethod) == null) {
          DaprGrpc.getGetActorStateMethod = getGetActorStateMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.GetActorStateRequest, io.lorrovex.v1.DaprProtos.GetActorStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActorState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.GetActorStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.GetActorStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("GetActorState"))
              .build();
        }
      }
    }
    return getGetActorStateMethod;
  }

  /**
   * Cache for the ExecuteActorStateTransaction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.ExecuteActorStateTransactionRequest,
      com.google.protobuf.Empty> getExecuteActorStateTransactionMethod;

  /**
   * Returns the unary ExecuteActorStateTransaction descriptor. It takes an
   * ExecuteActorStateTransactionRequest and replies with Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteActorStateTransaction",
      requestType = io.lorrovex.v1.DaprProtos.ExecuteActorStateTransactionRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.ExecuteActorStateTransactionRequest,
      com.google.protobuf.Empty> getExecuteActorStateTransactionMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.ExecuteActorStateTransactionRequest, com.google.protobuf.Empty> getExecuteActorStateTransactionMethod;
    if ((getExecuteActorStateTransactionMethod = DaprGrpc.getExecuteActorStateTransactionMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getExecuteActorStateTransactionMethod = DaprGrpc.getExecuteActorStateTransactionMethod) == null) {
          DaprGrpc.getExecuteActorStateTransactionMethod = getExecuteActorStateTransactionMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.ExecuteActorStateTransactionRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteActorStateTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.ExecuteActorStateTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("ExecuteActorStateTransaction"))
              .build();
        }
      }
    }
    return getExecuteActorStateTransactionMethod;
  }

  /**
   * Cache for the InvokeActor descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.InvokeActorRequest,
      io.lorrovex.v1.DaprProtos.InvokeActorResponse> getInvokeActorMethod;

  /**
   * Returns the unary InvokeActor descriptor, with InvokeActorRequest in and InvokeActorResponse
   * out. Unlike InvokeService, both of its types come from DaprProtos.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InvokeActor",
      requestType = io.lorrovex.v1.DaprProtos.InvokeActorRequest.class,
      responseType = io.lorrovex.v1.DaprProtos.InvokeActorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.InvokeActorRequest,
      io.lorrovex.v1.DaprProtos.InvokeActorResponse> getInvokeActorMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.InvokeActorRequest, io.lorrovex.v1.DaprProtos.InvokeActorResponse> getInvokeActorMethod;
    if ((getInvokeActorMethod = DaprGrpc.getInvokeActorMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getInvokeActorMethod = DaprGrpc.getInvokeActorMethod) == null) {
          DaprGrpc.getInvokeActorMethod = getInvokeActorMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.InvokeActorRequest, io.lorrovex.v1.DaprProtos.InvokeActorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InvokeActor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.InvokeActorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.InvokeActorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("InvokeActor"))
              .build();
        }
      }
    }
    return getInvokeActorMethod;
  }

  /**
   * Cache for the GetConfigurationAlpha1 descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetConfigurationRequest,
      io.lorrovex.v1.DaprProtos.GetConfigurationResponse> getGetConfigurationAlpha1Method;

  /**
   * Returns the unary GetConfigurationAlpha1 descriptor. One GetConfigurationRequest yields one
   * GetConfigurationResponse; the streaming counterpart is SubscribeConfigurationAlpha1.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfigurationAlpha1",
      requestType = io.lorrovex.v1.DaprProtos.GetConfigurationRequest.class,
      responseType = io.lorrovex.v1.DaprProtos.GetConfigurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetConfigurationRequest,
      io.lorrovex.v1.DaprProtos.GetConfigurationResponse> getGetConfigurationAlpha1Method() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetConfigurationRequest, io.lorrovex.v1.DaprProtos.GetConfigurationResponse> getGetConfigurationAlpha1Method;
    if ((getGetConfigurationAlpha1Method = DaprGrpc.getGetConfigurationAlpha1Method) == null) {
      synchronized (DaprGrpc.class) {
        if ((getGetConfigurationAlpha1Method = DaprGrpc.getGetConfigurationAlpha1Method) == null) {
          DaprGrpc.getGetConfigurationAlpha1Method = getGetConfigurationAlpha1Method =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.GetConfigurationRequest, io.lorrovex.v1.DaprProtos.GetConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfigurationAlpha1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.GetConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.GetConfigurationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("GetConfigurationAlpha1"))
              .build();
        }
      }
    }
    return getGetConfigurationAlpha1Method;
  }

  /**
   * Cache for the one server-streaming descriptor in the service.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.SubscribeConfigurationRequest,
      io.lorrovex.v1.DaprProtos.SubscribeConfigurationResponse> getSubscribeConfigurationAlpha1Method;

  /**
   * Returns the SERVER_STREAMING SubscribeConfigurationAlpha1 descriptor. One
   * SubscribeConfigurationRequest opens a stream of any number of SubscribeConfigurationResponse
   * messages. The streaming type appears in the annotation, in the builder, in bindService's
   * asyncServerStreamingCall and in the client stubs' streaming calls, and all four must agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeConfigurationAlpha1",
      requestType = io.lorrovex.v1.DaprProtos.SubscribeConfigurationRequest.class,
      responseType = io.lorrovex.v1.DaprProtos.SubscribeConfigurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.SubscribeConfigurationRequest,
      io.lorrovex.v1.DaprProtos.SubscribeConfigurationResponse> getSubscribeConfigurationAlpha1Method() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.SubscribeConfigurationRequest, io.lorrovex.v1.DaprProtos.SubscribeConfigurationResponse> getSubscribeConfigurationAlpha1Method;
    if ((getSubscribeConfigurationAlpha1Method = DaprGrpc.getSubscribeConfigurationAlpha1Method) == null) {
      synchronized (DaprGrpc.class) {
        if ((getSubscribeConfigurationAlpha1Method = DaprGrpc.getSubscribeConfigurationAlpha1Method) == null) {
          // setType here is SERVER_STREAMING, the only descriptor in the service built this way. A
          // unary type would make the client stubs' streaming calls mismatch the descriptor.
          DaprGrpc.getSubscribeConfigurationAlpha1Method = getSubscribeConfigurationAlpha1Method =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.SubscribeConfigurationRequest, io.lorrovex.v1.DaprProtos.SubscribeConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeConfigurationAlpha1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.SubscribeConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.SubscribeConfigurationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("SubscribeConfigurationAlpha1"))
              .build();
        }
      }
    }
    return getSubscribeConfigurationAlpha1Method;
  }

  /**
   * Cache for the UnsubscribeConfigurationAlpha1 descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationRequest,
      io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationResponse> getUnsubscribeConfigurationAlpha1Method;

  /**
   * Returns the unary UnsubscribeConfigurationAlpha1 descriptor, which pairs
   * UnsubscribeConfigurationRequest with UnsubscribeConfigurationResponse. It is a separate call
   * from the subscribe stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnsubscribeConfigurationAlpha1",
      requestType = io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationRequest.class,
      responseType = io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationRequest,
      io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationResponse> getUnsubscribeConfigurationAlpha1Method() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationRequest, io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationResponse> getUnsubscribeConfigurationAlpha1Method;
    if ((getUnsubscribeConfigurationAlpha1Method = DaprGrpc.getUnsubscribeConfigurationAlpha1Method) == null) {
      synchronized (DaprGrpc.class) {
        if ((getUnsubscribeConfigurationAlpha1Method = DaprGrpc.getUnsubscribeConfigurationAlpha1Method) == null) {
          DaprGrpc.getUnsubscribeConfigurationAlpha1Method = getUnsubscribeConfigurationAlpha1Method =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationRequest, io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnsubscribeConfigurationAlpha1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("UnsubscribeConfigurationAlpha1"))
              .build();
        }
      }
    }
    return getUnsubscribeConfigurationAlpha1Method;
  }

  /**
   * Cache for the TryLockAlpha1 descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.TryLockRequest,
      io.lorrovex.v1.DaprProtos.TryLockResponse> getTryLockAlpha1Method;

  /**
   * Returns the unary TryLockAlpha1 descriptor, with TryLockRequest in and TryLockResponse out.
   * The outcome of a lock attempt comes back in the response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TryLockAlpha1",
      requestType = io.lorrovex.v1.DaprProtos.TryLockRequest.class,
      responseType = io.lorrovex.v1.DaprProtos.TryLockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.TryLockRequest,
      io.lorrovex.v1.DaprProtos.TryLockResponse> getTryLockAlpha1Method() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.TryLockRequest, io.lorrovex.v1.DaprProtos.TryLockResponse> getTryLockAlpha1Method;
    if ((getTryLockAlpha1Method = DaprGrpc.getTryLockAlpha1Method) == null) {
      synchronized (DaprGrpc.class) {
        if ((getTryLockAlpha1Method = DaprGrpc.getTryLockAlpha1Method) == null) {
          DaprGrpc.getTryLockAlpha1Method = getTryLockAlpha1Method =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.TryLockRequest, io.lorrovex.v1.DaprProtos.TryLockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TryLockAlpha1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.TryLockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.TryLockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("TryLockAlpha1"))
              .build();
        }
      }
    }
    return getTryLockAlpha1Method;
  }

  /**
   * Cache for the UnlockAlpha1 descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.UnlockRequest,
      io.lorrovex.v1.DaprProtos.UnlockResponse> getUnlockAlpha1Method;

  /**
   * Returns the unary UnlockAlpha1 descriptor, which pairs UnlockRequest with UnlockResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnlockAlpha1",
      requestType = io.lorrovex.v1.DaprProtos.UnlockRequest.class,
      responseType = io.lorrovex.v1.DaprProtos.UnlockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.UnlockRequest,
      io.lorrovex.v1.DaprProtos.UnlockResponse> getUnlockAlpha1Method() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.UnlockRequest, io.lorrovex.v1.DaprProtos.UnlockResponse> getUnlockAlpha1Method;
    if ((getUnlockAlpha1Method = DaprGrpc.getUnlockAlpha1Method) == null) {
      synchronized (DaprGrpc.class) {
        if ((getUnlockAlpha1Method = DaprGrpc.getUnlockAlpha1Method) == null) {
          DaprGrpc.getUnlockAlpha1Method = getUnlockAlpha1Method =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.UnlockRequest, io.lorrovex.v1.DaprProtos.UnlockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnlockAlpha1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.UnlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.UnlockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("UnlockAlpha1"))
              .build();
        }
      }
    }
    return getUnlockAlpha1Method;
  }

  /**
   * Cache for the GetMetadata descriptor, whose request type is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.lorrovex.v1.DaprProtos.GetMetadataResponse> getGetMetadataMethod;

  /**
   * Returns the unary GetMetadata descriptor. The request is com.google.protobuf.Empty, so callers
   * pass Empty.getDefaultInstance(), and the answer is a GetMetadataResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMetadata",
      requestType = com.google.protobuf.Empty.class,
      responseType = io.lorrovex.v1.DaprProtos.GetMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.lorrovex.v1.DaprProtos.GetMetadataResponse> getGetMetadataMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, io.lorrovex.v1.DaprProtos.GetMetadataResponse> getGetMetadataMethod;
    if ((getGetMetadataMethod = DaprGrpc.getGetMetadataMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getGetMetadataMethod = DaprGrpc.getGetMetadataMethod) == null) {
          // Both marshallers come from default instances; the Empty request marshaller sends zero
          // bytes of payload.
          DaprGrpc.getGetMetadataMethod = getGetMetadataMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, io.lorrovex.v1.DaprProtos.GetMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.GetMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("GetMetadata"))
              .build();
        }
      }
    }
    return getGetMetadataMethod;
  }

  /**
   * Cache for the SetMetadata descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.SetMetadataRequest,
      com.google.protobuf.Empty> getSetMetadataMethod;

  /**
   * Returns the unary SetMetadata descriptor. It takes a SetMetadataRequest and replies with
   * Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMetadata",
      requestType = io.lorrovex.v1.DaprProtos.SetMetadataRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.SetMetadataRequest,
      com.google.protobuf.Empty> getSetMetadataMethod() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.SetMetadataRequest, com.google.protobuf.Empty> getSetMetadataMethod;
    if ((getSetMetadataMethod = DaprGrpc.getSetMetadataMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getSetMetadataMethod = DaprGrpc.getSetMetadataMethod) == null) {
          DaprGrpc.getSetMetadataMethod = getSetMetadataMethod =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.SetMetadataRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.SetMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("SetMetadata"))
              .build();
        }
      }
    }
    return getSetMetadataMethod;
  }

  /**
   * Cache for the StartWorkflowAlpha1 descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.StartWorkflowRequest,
      io.lorrovex.v1.DaprProtos.WorkflowReference> getStartWorkflowAlpha1Method;

  /**
   * Returns the unary StartWorkflowAlpha1 descriptor. Its response type is WorkflowReference
   * rather than a message named after the method, and the annotation and builder must keep naming
   * that type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartWorkflowAlpha1",
      requestType = io.lorrovex.v1.DaprProtos.StartWorkflowRequest.class,
      responseType = io.lorrovex.v1.DaprProtos.WorkflowReference.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.StartWorkflowRequest,
      io.lorrovex.v1.DaprProtos.WorkflowReference> getStartWorkflowAlpha1Method() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.StartWorkflowRequest, io.lorrovex.v1.DaprProtos.WorkflowReference> getStartWorkflowAlpha1Method;
    if ((getStartWorkflowAlpha1Method = DaprGrpc.getStartWorkflowAlpha1Method) == null) {
      synchronized (DaprGrpc.class) {
        if ((getStartWorkflowAlpha1Method = DaprGrpc.getStartWorkflowAlpha1Method) == null) {
          DaprGrpc.getStartWorkflowAlpha1Method = getStartWorkflowAlpha1Method =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.StartWorkflowRequest, io.lorrovex.v1.DaprProtos.WorkflowReference>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartWorkflowAlpha1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.StartWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.WorkflowReference.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("StartWorkflowAlpha1"))
              .build();
        }
      }
    }
    return getStartWorkflowAlpha1Method;
  }

  /**
   * Cache for the GetWorkflowAlpha1 descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetWorkflowRequest,
      io.lorrovex.v1.DaprProtos.GetWorkflowResponse> getGetWorkflowAlpha1Method;

  /**
   * Returns the unary GetWorkflowAlpha1 descriptor, with GetWorkflowRequest in and
   * GetWorkflowResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWorkflowAlpha1",
      requestType = io.lorrovex.v1.DaprProtos.GetWorkflowRequest.class,
      responseType = io.lorrovex.v1.DaprProtos.GetWorkflowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetWorkflowRequest,
      io.lorrovex.v1.DaprProtos.GetWorkflowResponse> getGetWorkflowAlpha1Method() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.GetWorkflowRequest, io.lorrovex.v1.DaprProtos.GetWorkflowResponse> getGetWorkflowAlpha1Method;
    if ((getGetWorkflowAlpha1Method = DaprGrpc.getGetWorkflowAlpha1Method) == null) {
      synchronized (DaprGrpc.class) {
        if ((getGetWorkflowAlpha1Method = DaprGrpc.getGetWorkflowAlpha1Method) == null) {
          DaprGrpc.getGetWorkflowAlpha1Method = getGetWorkflowAlpha1Method =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.GetWorkflowRequest, io.lorrovex.v1.DaprProtos.GetWorkflowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWorkflowAlpha1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.GetWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.GetWorkflowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("GetWorkflowAlpha1"))
              .build();
        }
      }
    }
    return getGetWorkflowAlpha1Method;
  }

  /**
   * Cache for the TerminateWorkflowAlpha1 descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.TerminateWorkflowRequest,
      io.lorrovex.v1.DaprProtos.TerminateWorkflowResponse> getTerminateWorkflowAlpha1Method;

  /**
   * Returns the unary TerminateWorkflowAlpha1 descriptor, which pairs TerminateWorkflowRequest
   * with TerminateWorkflowResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TerminateWorkflowAlpha1",
      requestType = io.lorrovex.v1.DaprProtos.TerminateWorkflowRequest.class,
      responseType = io.lorrovex.v1.DaprProtos.TerminateWorkflowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.TerminateWorkflowRequest,
      io.lorrovex.v1.DaprProtos.TerminateWorkflowResponse> getTerminateWorkflowAlpha1Method() {
    io.grpc.MethodDescriptor<io.lorrovex.v1.DaprProtos.TerminateWorkflowRequest, io.lorrovex.v1.DaprProtos.TerminateWorkflowResponse> getTerminateWorkflowAlpha1Method;
    if ((getTerminateWorkflowAlpha1Method = DaprGrpc.getTerminateWorkflowAlpha1Method) == null) {
      synchronized (DaprGrpc.class) {
        if ((getTerminateWorkflowAlpha1Method = DaprGrpc.getTerminateWorkflowAlpha1Method) == null) {
          DaprGrpc.getTerminateWorkflowAlpha1Method = getTerminateWorkflowAlpha1Method =
              io.grpc.MethodDescriptor.<io.lorrovex.v1.DaprProtos.TerminateWorkflowRequest, io.lorrovex.v1.DaprProtos.TerminateWorkflowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TerminateWorkflowAlpha1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.TerminateWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lorrovex.v1.DaprProtos.TerminateWorkflowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("TerminateWorkflowAlpha1"))
              .build();
        }
      }
    }
    return getTerminateWorkflowAlpha1Method;
  }

  /**
   * Cache for the Shutdown descriptor, the one method whose request and response are both Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getShutdownMethod;

  /**
   * Returns the unary Shutdown descriptor. Empty goes in and Empty comes out, so the call carries
   * no data either way and only its status reports the result.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Shutdown",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getShutdownMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getShutdownMethod;
    if ((getShutdownMethod = DaprGrpc.getShutdownMethod) == null) {
      synchronized (DaprGrpc.class) {
        if ((getShutdownMethod = DaprGrpc.getShutdownMethod) == null) {
          // Both marshallers are for Empty. This is the last descriptor getter, and
          // getServiceDescriptor adds it after the other 31.
          DaprGrpc.getShutdownMethod = getShutdownMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Shutdown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DaprMethodDescriptorSupplier("Shutdown"))
              .build();
        }
      }
    }
    return getShutdownMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DaprStub newStub(io.grpc.Channel channel) {
    // Wraps DaprStub's private constructor in a StubFactory so the stub base class can create the
    // instance.
    io.grpc.stub.AbstractStub.StubFactory<DaprStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DaprStub>() {
        // Each call of the factory gets a channel and call options and makes a new stub from them.
        @java.lang.Override
        public DaprStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor is reachable here because this anonymous class sits inside
          // DaprGrpc.
          return new DaprStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub starts the stub with default CallOptions. Callers then derive
    // copies through methods such as withDeadline, each of which goes through build().
    return DaprStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DaprBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing DaprBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<DaprBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DaprBlockingStub>() {
        // Gets the channel and options chosen by the stub base class and returns a fresh blocking
        // stub.
        @java.lang.Override
        public DaprBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Uses DaprBlockingStub's private constructor, which is visible from inside DaprGrpc.
          return new DaprBlockingStub(channel, callOptions);
        }
      };
    // AbstractBlockingStub.newStub applies default CallOptions, so calls have no deadline until a
    // with-method adds one.
    return DaprBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DaprFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for DaprFutureStub, following the same pattern as the other two.
    io.grpc.stub.AbstractStub.StubFactory<DaprFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DaprFutureStub>() {
        // Called by the stub base class to create the future stub from a channel and options.
        @java.lang.Override
        public DaprFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Uses the private constructor; outside code obtains this type only through
          // newFutureStub or its with-methods.
          return new DaprFutureStub(channel, callOptions);
        }
      };
    // AbstractFutureStub.newStub starts with default CallOptions; derived copies keep the
    // DaprFutureStub type through build().
    return DaprFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Dapr service provides APIs to user application to access Dapr building blocks.
   * </pre>
   */
  public static abstract class DaprImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Invokes a method of the specific service.
     * </pre>
     */
    public void invokeService(io.lorrovex.v1.DaprProtos.InvokeServiceRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.CommonProtos.InvokeResponse> responseObserver) {
      // Default body fails the call with status UNIMPLEMENTED, naming the method. A subclass
      // overrides it, sends exactly one InvokeResponse with onNext and then calls onCompleted, or
      // reports failure with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvokeServiceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the state for a specific key.
     * </pre>
     */
    public void getState(io.lorrovex.v1.DaprProtos.GetStateRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetStateResponse> responseObserver) {
      // Unless overridden, GetState callers receive UNIMPLEMENTED. An override answers with one
      // GetStateResponse followed by onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a bulk of state items for a list of keys
     * </pre>
     */
    public void getBulkState(io.lorrovex.v1.DaprProtos.GetBulkStateRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetBulkStateResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override sends a single GetBulkStateResponse covering
      // the whole request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBulkStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Saves the state for a specific key.
     * </pre>
     */
    public void saveState(io.lorrovex.v1.DaprProtos.SaveStateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override that succeeds sends Empty.getDefaultInstance()
      // and then calls onCompleted, since the response type carries no data.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Queries the state store on a specified store and query
     * </pre>
     */
    public void queryStateAlpha1(io.lorrovex.v1.DaprProtos.QueryStateRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.QueryStateResponse> responseObserver) {
      // Unless overridden, QueryStateAlpha1 fails with UNIMPLEMENTED. An override replies once
      // with a QueryStateResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryStateAlpha1Method(), responseObserver);
    }

    /**
     * <pre>
     * Deletes the state for a specific key.
     * </pre>
     */
    public void deleteState(io.lorrovex.v1.DaprProtos.DeleteStateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default reply is UNIMPLEMENTED. A successful override completes with one Empty message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a bulk of state items for a list of keys
     * </pre>
     */
    public void deleteBulkState(io.lorrovex.v1.DaprProtos.DeleteBulkStateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unless overridden, DeleteBulkState fails with UNIMPLEMENTED. An override replies once with
      // Empty for the whole bulk request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteBulkStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes transactions for a specified store
     * </pre>
     */
    public void executeStateTransaction(io.lorrovex.v1.DaprProtos.ExecuteStateTransactionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override signals outcome through onCompleted after one
      // Empty, or through onError with a status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteStateTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Publishes events to the specific topic.
     * </pre>
     */
    public void publishEvent(io.lorrovex.v1.DaprProtos.PublishEventRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unless overridden, PublishEvent fails with UNIMPLEMENTED. A successful override sends one
      // Empty and then calls onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPublishEventMethod(), responseObserver);
    }

    /**
     * <pre>
     * Publish a batch of events to the specific topic.
     * </pre>
     */
    public void bulkPublishEventAlpha1(io.lorrovex.v1.DaprProtos.BulkPublishRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.BulkPublishResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override returns one BulkPublishResponse for the batch
      // in the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkPublishEventAlpha1Method(), responseObserver);
    }

    /**
     * <pre>
     * Invokes binding data to specific output bindings
     * </pre>
     */
    public void invokeBinding(io.lorrovex.v1.DaprProtos.InvokeBindingRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.InvokeBindingResponse> responseObserver) {
      // Unless overridden, InvokeBinding fails with UNIMPLEMENTED. An override sends one
      // InvokeBindingResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvokeBindingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets secrets from secret stores.
     * </pre>
     */
    public void getSecret(io.lorrovex.v1.DaprProtos.GetSecretRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetSecretResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override answers with a single GetSecretResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSecretMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a bulk of secrets
     * </pre>
     */
    public void getBulkSecret(io.lorrovex.v1.DaprProtos.GetBulkSecretRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetBulkSecretResponse> responseObserver) {
      // Unless overridden, GetBulkSecret fails with UNIMPLEMENTED. An override sends one
      // GetBulkSecretResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBulkSecretMethod(), responseObserver);
    }

    /**
     * <pre>
     * Register an actor timer.
     * </pre>
     */
    public void registerActorTimer(io.lorrovex.v1.DaprProtos.RegisterActorTimerRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override completes with one Empty on success.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterActorTimerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unregister an actor timer.
     * </pre>
     */
    public void unregisterActorTimer(io.lorrovex.v1.DaprProtos.UnregisterActorTimerRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unless overridden, UnregisterActorTimer fails with UNIMPLEMENTED. An override completes
      // with Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnregisterActorTimerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Register an actor reminder.
     * </pre>
     */
    public void registerActorReminder(io.lorrovex.v1.DaprProtos.RegisterActorReminderRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override acknowledges with one Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterActorReminderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unregister an actor reminder.
     * </pre>
     */
    public void unregisterActorReminder(io.lorrovex.v1.DaprProtos.UnregisterActorReminderRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unless overridden, UnregisterActorReminder fails with UNIMPLEMENTED. An override
      // acknowledges with Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnregisterActorReminderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Rename an actor reminder.
     * </pre>
     */
    public void renameActorReminder(io.lorrovex.v1.DaprProtos.RenameActorReminderRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override acknowledges the rename with one Empty or
      // fails it through onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenameActorReminderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the state for an actor.
     * </pre>
     */
    public void getActorState(io.lorrovex.v1.DaprProtos.GetActorStateRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetActorStateResponse> responseObserver) {
      // Unless overridden, GetActorState fails with UNIMPLEMENTED. An override sends one
      // GetActorStateResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActorStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes a transaction for an actor.
     * </pre>
     */
    public void executeActorStateTransaction(io.lorrovex.v1.DaprProtos.ExecuteActorStateTransactionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override completes with Empty after applying the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteActorStateTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Invoke an actor.
     * </pre>
     */
    public void invokeActor(io.lorrovex.v1.DaprProtos.InvokeActorRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.InvokeActorResponse> responseObserver) {
      // Unless overridden, InvokeActor fails with UNIMPLEMENTED. An override replies once with an
      // InvokeActorResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvokeActorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets configuration for a specific store.
     * </pre>
     */
    public void getConfigurationAlpha1(io.lorrovex.v1.DaprProtos.GetConfigurationRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetConfigurationResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override returns one GetConfigurationResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigurationAlpha1Method(), responseObserver);
    }

    /**
     * <pre>
     * Subscribes to a specific store configuration for changes .
     * </pre>
     */
    public void subscribeConfigurationAlpha1(io.lorrovex.v1.DaprProtos.SubscribeConfigurationRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.SubscribeConfigurationResponse> responseObserver) {
      // The default uses the unary-style UNIMPLEMENTED helper even though this method streams; the
      // helper only calls onError, so it works for either shape. An override may call onNext any
      // number of times with SubscribeConfigurationResponse messages before onCompleted or onError
      // ends the stream.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeConfigurationAlpha1Method(), responseObserver);
    }

    /**
     * <pre>
     * Unsubscribes to a specific store configuration for changes.
     * </pre>
     */
    public void unsubscribeConfigurationAlpha1(io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationResponse> responseObserver) {
      // Unless overridden, UnsubscribeConfigurationAlpha1 fails with UNIMPLEMENTED. An override
      // replies once with an UnsubscribeConfigurationResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnsubscribeConfigurationAlpha1Method(), responseObserver);
    }

    /**
     * <pre>
     * Tries to get a lock for an external resource.
     * </pre>
     */
    public void tryLockAlpha1(io.lorrovex.v1.DaprProtos.TryLockRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.TryLockResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override reports the lock attempt in one
      // TryLockResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTryLockAlpha1Method(), responseObserver);
    }

    /**
     * <pre>
     * Unlocks an existing lock from an external resource.
     * </pre>
     */
    public void unlockAlpha1(io.lorrovex.v1.DaprProtos.UnlockRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.UnlockResponse> responseObserver) {
      // Unless overridden, UnlockAlpha1 fails with UNIMPLEMENTED. An override replies with one
      // UnlockResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnlockAlpha1Method(), responseObserver);
    }

    /**
     * <pre>
     * Gets Dapr metadata
     * </pre>
     */
    public void getMetadata(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetMetadataResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. The request is always Empty, and an override answers with
      // one GetMetadataResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetadataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sets Dapr metadata.
     * </pre>
     */
    public void setMetadata(io.lorrovex.v1.DaprProtos.SetMetadataRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unless overridden, SetMetadata fails with UNIMPLEMENTED. An override acknowledges with
      // Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMetadataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Starts a Dapr workflow.
     * </pre>
     */
    public void startWorkflowAlpha1(io.lorrovex.v1.DaprProtos.StartWorkflowRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.WorkflowReference> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override returns one WorkflowReference.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowAlpha1Method(), responseObserver);
    }

    /**
     * <pre>
     * Gets a Dapr workflow.
     * </pre>
     */
    public void getWorkflowAlpha1(io.lorrovex.v1.DaprProtos.GetWorkflowRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetWorkflowResponse> responseObserver) {
      // Unless overridden, GetWorkflowAlpha1 fails with UNIMPLEMENTED. An override sends one
      // GetWorkflowResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkflowAlpha1Method(), responseObserver);
    }

    /**
     * <pre>
     * Terminates a Dapr workflow.
     * </pre>
     */
    public void terminateWorkflowAlpha1(io.lorrovex.v1.DaprProtos.TerminateWorkflowRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.TerminateWorkflowResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override sends one TerminateWorkflowResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTerminateWorkflowAlpha1Method(), responseObserver);
    }

    /**
     * <pre>
     * Shutdown the sidecar.
     * </pre>
     */
    public void shutdown(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unless overridden, Shutdown fails with UNIMPLEMENTED. An override receives and returns
      // Empty, so only the final status carries its outcome.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShutdownMethod(), responseObserver);
    }

    /**
     * Final, so a subclass supplies behaviour only by overriding the handler methods above. This
     * method alone decides which handler serves which path.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor() and adds one entry per descriptor. On build, the
      // builder checks that every descriptor method is bound, and bound to the identical instance,
      // so a method added in one place and not the other fails at bind time. Each MethodHandlers
      // gets this object and an id; for example, GetState gets METHODID_GET_STATE = 1.
      // SubscribeConfigurationAlpha1 alone is wrapped by asyncServerStreamingCall, matching its
      // SERVER_STREAMING descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInvokeServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.InvokeServiceRequest,
                io.lorrovex.v1.CommonProtos.InvokeResponse>(
                  this, METHODID_INVOKE_SERVICE)))
          .addMethod(
            getGetStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.GetStateRequest,
                io.lorrovex.v1.DaprProtos.GetStateResponse>(
                  this, METHODID_GET_STATE)))
          .addMethod(
            getGetBulkStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.GetBulkStateRequest,
                io.lorrovex.v1.DaprProtos.GetBulkStateResponse>(
                  this, METHODID_GET_BULK_STATE)))
          .addMethod(
            getSaveStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.SaveStateRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_SAVE_STATE)))
          .addMethod(
            getQueryStateAlpha1Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.QueryStateRequest,
                io.lorrovex.v1.DaprProtos.QueryStateResponse>(
                  this, METHODID_QUERY_STATE_ALPHA1)))
          .addMethod(
            getDeleteStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.DeleteStateRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_STATE)))
          .addMethod(
            getDeleteBulkStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.DeleteBulkStateRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_BULK_STATE)))
          .addMethod(
            getExecuteStateTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.ExecuteStateTransactionRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_EXECUTE_STATE_TRANSACTION)))
          .addMethod(
            getPublishEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.PublishEventRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_PUBLISH_EVENT)))
          .addMethod(
            getBulkPublishEventAlpha1Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.BulkPublishRequest,
                io.lorrovex.v1.DaprProtos.BulkPublishResponse>(
                  this, METHODID_BULK_PUBLISH_EVENT_ALPHA1)))
          .addMethod(
            getInvokeBindingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.InvokeBindingRequest,
                io.lorrovex.v1.DaprProtos.InvokeBindingResponse>(
                  this, METHODID_INVOKE_BINDING)))
          .addMethod(
            getGetSecretMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.GetSecretRequest,
                io.lorrovex.v1.DaprProtos.GetSecretResponse>(
                  this, METHODID_GET_SECRET)))
          .addMethod(
            getGetBulkSecretMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.GetBulkSecretRequest,
                io.lorrovex.v1.DaprProtos.GetBulkSecretResponse>(
                  this, METHODID_GET_BULK_SECRET)))
          .addMethod(
            getRegisterActorTimerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.RegisterActorTimerRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REGISTER_ACTOR_TIMER)))
          .addMethod(
            getUnregisterActorTimerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.UnregisterActorTimerRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UNREGISTER_ACTOR_TIMER)))
          .addMethod(
            getRegisterActorReminderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.RegisterActorReminderRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REGISTER_ACTOR_REMINDER)))
          .addMethod(
            getUnregisterActorReminderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.UnregisterActorReminderRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UNREGISTER_ACTOR_REMINDER)))
          .addMethod(
            getRenameActorReminderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.RenameActorReminderRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_RENAME_ACTOR_REMINDER)))
          .addMethod(
            getGetActorStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.GetActorStateRequest,
                io.lorrovex.v1.DaprProtos.GetActorStateResponse>(
                  this, METHODID_GET_ACTOR_STATE)))
          .addMethod(
            getExecuteActorStateTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.ExecuteActorStateTransactionRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_EXECUTE_ACTOR_STATE_TRANSACTION)))
          .addMethod(
            getInvokeActorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.InvokeActorRequest,
                io.lorrovex.v1.DaprProtos.InvokeActorResponse>(
                  this, METHODID_INVOKE_ACTOR)))
          .addMethod(
            getGetConfigurationAlpha1Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.GetConfigurationRequest,
                io.lorrovex.v1.DaprProtos.GetConfigurationResponse>(
                  this, METHODID_GET_CONFIGURATION_ALPHA1)))
          .addMethod(
            getSubscribeConfigurationAlpha1Method(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.SubscribeConfigurationRequest,
                io.lorrovex.v1.DaprProtos.SubscribeConfigurationResponse>(
                  this, METHODID_SUBSCRIBE_CONFIGURATION_ALPHA1)))
          .addMethod(
            getUnsubscribeConfigurationAlpha1Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationRequest,
                io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationResponse>(
                  this, METHODID_UNSUBSCRIBE_CONFIGURATION_ALPHA1)))
          .addMethod(
            getTryLockAlpha1Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.TryLockRequest,
                io.lorrovex.v1.DaprProtos.TryLockResponse>(
                  this, METHODID_TRY_LOCK_ALPHA1)))
          .addMethod(
            getUnlockAlpha1Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.UnlockRequest,
                io.lorrovex.v1.DaprProtos.UnlockResponse>(
                  this, METHODID_UNLOCK_ALPHA1)))
          .addMethod(
            getGetMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                io.lorrovex.v1.DaprProtos.GetMetadataResponse>(
                  this, METHODID_GET_METADATA)))
          .addMethod(
            getSetMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.SetMetadataRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_SET_METADATA)))
          .addMethod(
            getStartWorkflowAlpha1Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.StartWorkflowRequest,
                io.lorrovex.v1.DaprProtos.WorkflowReference>(
                  this, METHODID_START_WORKFLOW_ALPHA1)))
          .addMethod(
            getGetWorkflowAlpha1Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.GetWorkflowRequest,
                io.lorrovex.v1.DaprProtos.GetWorkflowResponse>(
                  this, METHODID_GET_WORKFLOW_ALPHA1)))
          .addMethod(
            getTerminateWorkflowAlpha1Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lorrovex.v1.DaprProtos.TerminateWorkflowRequest,
                io.lorrovex.v1.DaprProtos.TerminateWorkflowResponse>(
                  this, METHODID_TERMINATE_WORKFLOW_ALPHA1)))
          .addMethod(
            getShutdownMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.google.protobuf.Empty>(
                  this, METHODID_SHUTDOWN)))
          .build();
    }
  }

  /**
   * <pre>
   * Dapr service provides APIs to user application to access Dapr building blocks.
   * </pre>
   */
  public static final class DaprStub extends io.grpc.stub.AbstractAsyncStub<DaprStub> {
    /**
     * Private; instances come from newStub or from build() when a with-method copies the stub.
     */
    private DaprStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options, which getChannel() and getCallOptions() read
      // back for each call.
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this when a method such as withDeadline needs a copy with changed
     * options. Returning DaprStub keeps the concrete type, so chained calls still offer the
     * methods below.
     */
    @java.lang.Override
    protected DaprStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each copy is a new object; the stub it came from keeps its own options.
      return new DaprStub(channel, callOptions);
    }

    /**
     * <pre>
     * Invokes a method of the specific service.
     * </pre>
     */
    public void invokeService(io.lorrovex.v1.DaprProtos.InvokeServiceRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.CommonProtos.InvokeResponse> responseObserver) {
      // Opens a new ClientCall with this stub's options on every invocation and starts it without
      // waiting. The one InvokeResponse arrives through responseObserver.onNext followed by
      // onCompleted, or onError carries the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvokeServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the state for a specific key.
     * </pre>
     */
    public void getState(io.lorrovex.v1.DaprProtos.GetStateRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetStateResponse> responseObserver) {
      // Returns at once; the GetStateResponse or the error status is delivered to the observer
      // later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a bulk of state items for a list of keys
     * </pre>
     */
    public void getBulkState(io.lorrovex.v1.DaprProtos.GetBulkStateRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetBulkStateResponse> responseObserver) {
      // Starts a unary GetBulkState call; the single response or the failure goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBulkStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Saves the state for a specific key.
     * </pre>
     */
    public void saveState(io.lorrovex.v1.DaprProtos.SaveStateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking SaveState. On success the observer receives one Empty and then onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Queries the state store on a specified store and query
     * </pre>
     */
    public void queryStateAlpha1(io.lorrovex.v1.DaprProtos.QueryStateRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.QueryStateResponse> responseObserver) {
      // Starts QueryStateAlpha1 without waiting; the result reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryStateAlpha1Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes the state for a specific key.
     * </pre>
     */
    public void deleteState(io.lorrovex.v1.DaprProtos.DeleteStateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking DeleteState; the observer sees Empty and completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a bulk of state items for a list of keys
     * </pre>
     */
    public void deleteBulkState(io.lorrovex.v1.DaprProtos.DeleteBulkStateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts a unary DeleteBulkState call on a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBulkStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes transactions for a specified store
     * </pre>
     */
    public void executeStateTransaction(io.lorrovex.v1.DaprProtos.ExecuteStateTransactionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking ExecuteStateTransaction; the outcome arrives only as completion or error on
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteStateTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Publishes events to the specific topic.
     * </pre>
     */
    public void publishEvent(io.lorrovex.v1.DaprProtos.PublishEventRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts PublishEvent and returns immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Publish a batch of events to the specific topic.
     * </pre>
     */
    public void bulkPublishEventAlpha1(io.lorrovex.v1.DaprProtos.BulkPublishRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.BulkPublishResponse> responseObserver) {
      // Starts BulkPublishEventAlpha1; the observer receives one BulkPublishResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBulkPublishEventAlpha1Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Invokes binding data to specific output bindings
     * </pre>
     */
    public void invokeBinding(io.lorrovex.v1.DaprProtos.InvokeBindingRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.InvokeBindingResponse> responseObserver) {
      // Non-blocking InvokeBinding; the InvokeBindingResponse goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvokeBindingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets secrets from secret stores.
     * </pre>
     */
    public void getSecret(io.lorrovex.v1.DaprProtos.GetSecretRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetSecretResponse> responseObserver) {
      // Starts a unary GetSecret call with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a bulk of secrets
     * </pre>
     */
    public void getBulkSecret(io.lorrovex.v1.DaprProtos.GetBulkSecretRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetBulkSecretResponse> responseObserver) {
      // Non-blocking GetBulkSecret; the observer gets one GetBulkSecretResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBulkSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Register an actor timer.
     * </pre>
     */
    public void registerActorTimer(io.lorrovex.v1.DaprProtos.RegisterActorTimerRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts RegisterActorTimer; success is an Empty followed by onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterActorTimerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unregister an actor timer.
     * </pre>
     */
    public void unregisterActorTimer(io.lorrovex.v1.DaprProtos.UnregisterActorTimerRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking UnregisterActorTimer call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterActorTimerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Register an actor reminder.
     * </pre>
     */
    public void registerActorReminder(io.lorrovex.v1.DaprProtos.RegisterActorReminderRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts RegisterActorReminder without waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterActorReminderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unregister an actor reminder.
     * </pre>
     */
    public void unregisterActorReminder(io.lorrovex.v1.DaprProtos.UnregisterActorReminderRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking UnregisterActorReminder; the observer sees Empty or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterActorReminderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Rename an actor reminder.
     * </pre>
     */
    public void renameActorReminder(io.lorrovex.v1.DaprProtos.RenameActorReminderRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts RenameActorReminder on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenameActorReminderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the state for an actor.
     * </pre>
     */
    public void getActorState(io.lorrovex.v1.DaprProtos.GetActorStateRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetActorStateResponse> responseObserver) {
      // Non-blocking GetActorState; one GetActorStateResponse reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActorStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes a transaction for an actor.
     * </pre>
     */
    public void executeActorStateTransaction(io.lorrovex.v1.DaprProtos.ExecuteActorStateTransactionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts ExecuteActorStateTransaction; the observer learns the outcome from completion or
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteActorStateTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Invoke an actor.
     * </pre>
     */
    public void invokeActor(io.lorrovex.v1.DaprProtos.InvokeActorRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.InvokeActorResponse> responseObserver) {
      // Non-blocking InvokeActor; the InvokeActorResponse goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvokeActorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets configuration for a specific store.
     * </pre>
     */
    public void getConfigurationAlpha1(io.lorrovex.v1.DaprProtos.GetConfigurationRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetConfigurationResponse> responseObserver) {
      // Starts the unary GetConfigurationAlpha1 call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigurationAlpha1Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Subscribes to a specific store configuration for changes .
     * </pre>
     */
    public void subscribeConfigurationAlpha1(io.lorrovex.v1.DaprProtos.SubscribeConfigurationRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.SubscribeConfigurationResponse> responseObserver) {
      // Uses asyncServerStreamingCall because the descriptor is SERVER_STREAMING. The observer may
      // receive many SubscribeConfigurationResponse messages until onCompleted or onError ends the
      // stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeConfigurationAlpha1Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unsubscribes to a specific store configuration for changes.
     * </pre>
     */
    public void unsubscribeConfigurationAlpha1(io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationResponse> responseObserver) {
      // Non-blocking UnsubscribeConfigurationAlpha1; a plain unary call separate from the
      // subscribe stream.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnsubscribeConfigurationAlpha1Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Tries to get a lock for an external resource.
     * </pre>
     */
    public void tryLockAlpha1(io.lorrovex.v1.DaprProtos.TryLockRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.TryLockResponse> responseObserver) {
      // Starts TryLockAlpha1; the TryLockResponse arrives at the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTryLockAlpha1Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unlocks an existing lock from an external resource.
     * </pre>
     */
    public void unlockAlpha1(io.lorrovex.v1.DaprProtos.UnlockRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.UnlockResponse> responseObserver) {
      // Non-blocking UnlockAlpha1 call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlockAlpha1Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets Dapr metadata
     * </pre>
     */
    public void getMetadata(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetMetadataResponse> responseObserver) {
      // Starts GetMetadata; the caller passes an Empty request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets Dapr metadata.
     * </pre>
     */
    public void setMetadata(io.lorrovex.v1.DaprProtos.SetMetadataRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking SetMetadata; success is Empty and completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Starts a Dapr workflow.
     * </pre>
     */
    public void startWorkflowAlpha1(io.lorrovex.v1.DaprProtos.StartWorkflowRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.WorkflowReference> responseObserver) {
      // Starts StartWorkflowAlpha1; the observer receives one WorkflowReference.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowAlpha1Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a Dapr workflow.
     * </pre>
     */
    public void getWorkflowAlpha1(io.lorrovex.v1.DaprProtos.GetWorkflowRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetWorkflowResponse> responseObserver) {
      // Non-blocking GetWorkflowAlpha1 call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkflowAlpha1Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Terminates a Dapr workflow.
     * </pre>
     */
    public void terminateWorkflowAlpha1(io.lorrovex.v1.DaprProtos.TerminateWorkflowRequest request,
        io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.TerminateWorkflowResponse> responseObserver) {
      // Starts TerminateWorkflowAlpha1 on a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTerminateWorkflowAlpha1Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Shutdown the sidecar.
     * </pre>
     */
    public void shutdown(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking Shutdown; both directions carry Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Dapr service provides APIs to user application to access Dapr building blocks.
   * </pre>
   */
  public static final class DaprBlockingStub extends io.grpc.stub.AbstractBlockingStub<DaprBlockingStub> {
    /**
     * Private; created through newBlockingStub or through build() on a with-method.
     */
    private DaprBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are held by the base class and read back per call.
      super(channel, callOptions);
    }

    /**
     * Copy hook for with-methods; returning DaprBlockingStub keeps the blocking method set
     * available after withDeadline and similar calls.
     */
    @java.lang.Override
    protected DaprBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new stub per option change, so the stub it was copied from is unaffected.
      return new DaprBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Invokes a method of the specific service.
     * </pre>
     */
    public io.lorrovex.v1.CommonProtos.InvokeResponse invokeService(io.lorrovex.v1.DaprProtos.InvokeServiceRequest request) {
      // Blocks the calling thread until the single InvokeResponse arrives. A failed call surfaces
      // as StatusRuntimeException thrown from here, and a deadline set with withDeadline bounds
      // the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvokeServiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the state for a specific key.
     * </pre>
     */
    public io.lorrovex.v1.DaprProtos.GetStateResponse getState(io.lorrovex.v1.DaprProtos.GetStateRequest request) {
      // Waits for the GetStateResponse; errors are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a bulk of state items for a list of keys
     * </pre>
     */
    public io.lorrovex.v1.DaprProtos.GetBulkStateResponse getBulkState(io.lorrovex.v1.DaprProtos.GetBulkStateRequest request) {
      // Blocks until one GetBulkStateResponse is received.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBulkStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Saves the state for a specific key.
     * </pre>
     */
    public com.google.protobuf.Empty saveState(io.lorrovex.v1.DaprProtos.SaveStateRequest request) {
      // Blocks until SaveState finishes; the returned Empty carries no data, and returning
      // normally means the call succeeded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Queries the state store on a specified store and query
     * </pre>
     */
    public io.lorrovex.v1.DaprProtos.QueryStateResponse queryStateAlpha1(io.lorrovex.v1.DaprProtos.QueryStateRequest request) {
      // Waits for the QueryStateResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryStateAlpha1Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes the state for a specific key.
     * </pre>
     */
    public com.google.protobuf.Empty deleteState(io.lorrovex.v1.DaprProtos.DeleteStateRequest request) {
      // Blocks until DeleteState completes; failure is thrown rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a bulk of state items for a list of keys
     * </pre>
     */
    public com.google.protobuf.Empty deleteBulkState(io.lorrovex.v1.DaprProtos.DeleteBulkStateRequest request) {
      // Waits for the DeleteBulkState call to finish.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBulkStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes transactions for a specified store
     * </pre>
     */
    public com.google.protobuf.Empty executeStateTransaction(io.lorrovex.v1.DaprProtos.ExecuteStateTransactionRequest request) {
      // Blocks until ExecuteStateTransaction completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteStateTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Publishes events to the specific topic.
     * </pre>
     */
    public com.google.protobuf.Empty publishEvent(io.lorrovex.v1.DaprProtos.PublishEventRequest request) {
      // Waits for PublishEvent; a normal return means the status was OK.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPublishEventMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Publish a batch of events to the specific topic.
     * </pre>
     */
    public io.lorrovex.v1.DaprProtos.BulkPublishResponse bulkPublishEventAlpha1(io.lorrovex.v1.DaprProtos.BulkPublishRequest request) {
      // Blocks until the BulkPublishResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBulkPublishEventAlpha1Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Invokes binding data to specific output bindings
     * </pre>
     */
    public io.lorrovex.v1.DaprProtos.InvokeBindingResponse invokeBinding(io.lorrovex.v1.DaprProtos.InvokeBindingRequest request) {
      // Waits for the InvokeBindingResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvokeBindingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets secrets from secret stores.
     * </pre>
     */
    public io.lorrovex.v1.DaprProtos.GetSecretResponse getSecret(io.lorrovex.v1.DaprProtos.GetSecretRequest request) {
      // Blocks until the GetSecretResponse is received.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSecretMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a bulk of secrets
     * </pre>
     */
    public io.lorrovex.v1.DaprProtos.GetBulkSecretResponse getBulkSecret(io.lorrovex.v1.DaprProtos.GetBulkSecretRequest request) {
      // Waits for the GetBulkSecretResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBulkSecretMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Register an actor timer.
     * </pre>
     */
    public com.google.protobuf.Empty registerActorTimer(io.lorrovex.v1.DaprProtos.RegisterActorTimerRequest request) {
      // Blocks until RegisterActorTimer completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterActorTimerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unregister an actor timer.
     * </pre>
     */
    public com.google.protobuf.Empty unregisterActorTimer(io.lorrovex.v1.DaprProtos.UnregisterActorTimerRequest request) {
      // Waits for UnregisterActorTimer to finish.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterActorTimerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Register an actor reminder.
     * </pre>
     */
    public com.google.protobuf.Empty registerActorReminder(io.lorrovex.v1.DaprProtos.RegisterActorReminderRequest request) {
      // Blocks until RegisterActorReminder completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterActorReminderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unregister an actor reminder.
     * </pre>
     */
    public com.google.protobuf.Empty unregisterActorReminder(io.lorrovex.v1.DaprProtos.UnregisterActorReminderRequest request) {
      // Waits for UnregisterActorReminder to finish.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterActorReminderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Rename an actor reminder.
     * </pre>
     */
    public com.google.protobuf.Empty renameActorReminder(io.lorrovex.v1.DaprProtos.RenameActorReminderRequest request) {
      // Blocks until RenameActorReminder completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameActorReminderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the state for an actor.
     * </pre>
     */
    public io.lorrovex.v1.DaprProtos.GetActorStateResponse getActorState(io.lorrovex.v1.DaprProtos.GetActorStateRequest request) {
      // Waits for the GetActorStateResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActorStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes a transaction for an actor.
     * </pre>
     */
    public com.google.protobuf.Empty executeActorStateTransaction(io.lorrovex.v1.DaprProtos.ExecuteActorStateTransactionRequest request) {
      // Blocks until ExecuteActorStateTransaction completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteActorStateTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Invoke an actor.
     * </pre>
     */
    public io.lorrovex.v1.DaprProtos.InvokeActorResponse invokeActor(io.lorrovex.v1.DaprProtos.InvokeActorRequest request) {
      // Waits for the InvokeActorResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvokeActorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets configuration for a specific store.
     * </pre>
     */
    public io.lorrovex.v1.DaprProtos.GetConfigurationResponse getConfigurationAlpha1(io.lorrovex.v1.DaprProtos.GetConfigurationRequest request) {
      // Blocks until the GetConfigurationResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigurationAlpha1Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Subscribes to a specific store configuration for changes .
     * </pre>
     */
    public java.util.Iterator<io.lorrovex.v1.DaprProtos.SubscribeConfigurationResponse> subscribeConfigurationAlpha1(
        io.lorrovex.v1.DaprProtos.SubscribeConfigurationRequest request) {
      // Returns an iterator instead of one message. Each hasNext or next call blocks until the
      // next SubscribeConfigurationResponse or the end of the stream, and a failed stream surfaces
      // as StatusRuntimeException during iteration.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeConfigurationAlpha1Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unsubscribes to a specific store configuration for changes.
     * </pre>
     */
    public io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationResponse unsubscribeConfigurationAlpha1(io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationRequest request) {
      // Waits for the UnsubscribeConfigurationResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnsubscribeConfigurationAlpha1Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Tries to get a lock for an external resource.
     * </pre>
     */
    public io.lorrovex.v1.DaprProtos.TryLockResponse tryLockAlpha1(io.lorrovex.v1.DaprProtos.TryLockRequest request) {
      // Blocks until the TryLockResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTryLockAlpha1Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unlocks an existing lock from an external resource.
     * </pre>
     */
    public io.lorrovex.v1.DaprProtos.UnlockResponse unlockAlpha1(io.lorrovex.v1.DaprProtos.UnlockRequest request) {
      // Waits for the UnlockResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnlockAlpha1Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets Dapr metadata
     * </pre>
     */
    public io.lorrovex.v1.DaprProtos.GetMetadataResponse getMetadata(com.google.protobuf.Empty request) {
      // Sends Empty and blocks until the GetMetadataResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetadataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets Dapr metadata.
     * </pre>
     */
    public com.google.protobuf.Empty setMetadata(io.lorrovex.v1.DaprProtos.SetMetadataRequest request) {
      // Blocks until SetMetadata completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMetadataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Starts a Dapr workflow.
     * </pre>
     */
    public io.lorrovex.v1.DaprProtos.WorkflowReference startWorkflowAlpha1(io.lorrovex.v1.DaprProtos.StartWorkflowRequest request) {
      // Waits for the WorkflowReference returned by StartWorkflowAlpha1.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowAlpha1Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a Dapr workflow.
     * </pre>
     */
    public io.lorrovex.v1.DaprProtos.GetWorkflowResponse getWorkflowAlpha1(io.lorrovex.v1.DaprProtos.GetWorkflowRequest request) {
      // Blocks until the GetWorkflowResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkflowAlpha1Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Terminates a Dapr workflow.
     * </pre>
     */
    public io.lorrovex.v1.DaprProtos.TerminateWorkflowResponse terminateWorkflowAlpha1(io.lorrovex.v1.DaprProtos.TerminateWorkflowRequest request) {
      // Waits for the TerminateWorkflowResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTerminateWorkflowAlpha1Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Shutdown the sidecar.
     * </pre>
     */
    public com.google.protobuf.Empty shutdown(com.google.protobuf.Empty request) {
      // Blocks until Shutdown returns its Empty; only success or a thrown status carries meaning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShutdownMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Dapr service provides APIs to user application to access Dapr building blocks.
   * </pre>
   */
  public static final class DaprFutureStub extends io.grpc.stub.AbstractFutureStub<DaprFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build().
     */
    private DaprFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores channel and options for every call made below.
      super(channel, callOptions);
    }

    /**
     * Copy hook used by with-methods; it keeps the DaprFutureStub type.
     */
    @java.lang.Override
    protected DaprFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new future stub with the changed options.
      return new DaprFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Invokes a method of the specific service.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.CommonProtos.InvokeResponse> invokeService(
        io.lorrovex.v1.DaprProtos.InvokeServiceRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // InvokeResponse or fails with the call's status, and cancelling it cancels the call. The
      // stub lists only unary methods, so streaming subscribe goes through DaprStub or
      // DaprBlockingStub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvokeServiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the state for a specific key.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprProtos.GetStateResponse> getState(
        io.lorrovex.v1.DaprProtos.GetStateRequest request) {
      // The future resolves to the GetStateResponse or fails with the call status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a bulk of state items for a list of keys
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprProtos.GetBulkStateResponse> getBulkState(
        io.lorrovex.v1.DaprProtos.GetBulkStateRequest request) {
      // Future for one GetBulkStateResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBulkStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Saves the state for a specific key.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> saveState(
        io.lorrovex.v1.DaprProtos.SaveStateRequest request) {
      // The future resolves to Empty once SaveState succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Queries the state store on a specified store and query
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprProtos.QueryStateResponse> queryStateAlpha1(
        io.lorrovex.v1.DaprProtos.QueryStateRequest request) {
      // Future for the QueryStateResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryStateAlpha1Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes the state for a specific key.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteState(
        io.lorrovex.v1.DaprProtos.DeleteStateRequest request) {
      // The future resolves to Empty after DeleteState succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a bulk of state items for a list of keys
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteBulkState(
        io.lorrovex.v1.DaprProtos.DeleteBulkStateRequest request) {
      // Future for the DeleteBulkState call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBulkStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes transactions for a specified store
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> executeStateTransaction(
        io.lorrovex.v1.DaprProtos.ExecuteStateTransactionRequest request) {
      // The future resolves to Empty when ExecuteStateTransaction completes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteStateTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Publishes events to the specific topic.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> publishEvent(
        io.lorrovex.v1.DaprProtos.PublishEventRequest request) {
      // Future for PublishEvent; cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishEventMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Publish a batch of events to the specific topic.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprProtos.BulkPublishResponse> bulkPublishEventAlpha1(
        io.lorrovex.v1.DaprProtos.BulkPublishRequest request) {
      // Future for the BulkPublishResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulkPublishEventAlpha1Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Invokes binding data to specific output bindings
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprProtos.InvokeBindingResponse> invokeBinding(
        io.lorrovex.v1.DaprProtos.InvokeBindingRequest request) {
      // The future resolves to the InvokeBindingResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvokeBindingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets secrets from secret stores.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprProtos.GetSecretResponse> getSecret(
        io.lorrovex.v1.DaprProtos.GetSecretRequest request) {
      // Future for the GetSecretResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSecretMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a bulk of secrets
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprProtos.GetBulkSecretResponse> getBulkSecret(
        io.lorrovex.v1.DaprProtos.GetBulkSecretRequest request) {
      // The future resolves to the GetBulkSecretResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBulkSecretMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Register an actor timer.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> registerActorTimer(
        io.lorrovex.v1.DaprProtos.RegisterActorTimerRequest request) {
      // Future for RegisterActorTimer, resolving to Empty.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterActorTimerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unregister an actor timer.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> unregisterActorTimer(
        io.lorrovex.v1.DaprProtos.UnregisterActorTimerRequest request) {
      // The future resolves to Empty after UnregisterActorTimer.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterActorTimerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Register an actor reminder.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> registerActorReminder(
        io.lorrovex.v1.DaprProtos.RegisterActorReminderRequest request) {
      // Future for RegisterActorReminder.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterActorReminderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unregister an actor reminder.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> unregisterActorReminder(
        io.lorrovex.v1.DaprProtos.UnregisterActorReminderRequest request) {
      // The future resolves to Empty after UnregisterActorReminder.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterActorReminderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Rename an actor reminder.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> renameActorReminder(
        io.lorrovex.v1.DaprProtos.RenameActorReminderRequest request) {
      // Future for RenameActorReminder.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenameActorReminderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the state for an actor.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprProtos.GetActorStateResponse> getActorState(
        io.lorrovex.v1.DaprProtos.GetActorStateRequest request) {
      // The future resolves to the GetActorStateResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActorStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes a transaction for an actor.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> executeActorStateTransaction(
        io.lorrovex.v1.DaprProtos.ExecuteActorStateTransactionRequest request) {
      // Future for ExecuteActorStateTransaction, resolving to Empty.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteActorStateTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Invoke an actor.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprProtos.InvokeActorResponse> invokeActor(
        io.lorrovex.v1.DaprProtos.InvokeActorRequest request) {
      // The future resolves to the InvokeActorResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvokeActorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets configuration for a specific store.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprProtos.GetConfigurationResponse> getConfigurationAlpha1(
        io.lorrovex.v1.DaprProtos.GetConfigurationRequest request) {
      // Future for the GetConfigurationResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigurationAlpha1Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unsubscribes to a specific store configuration for changes.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationResponse> unsubscribeConfigurationAlpha1(
        io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationRequest request) {
      // The future resolves to the UnsubscribeConfigurationResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnsubscribeConfigurationAlpha1Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Tries to get a lock for an external resource.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprProtos.TryLockResponse> tryLockAlpha1(
        io.lorrovex.v1.DaprProtos.TryLockRequest request) {
      // Future for the TryLockResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTryLockAlpha1Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unlocks an existing lock from an external resource.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprProtos.UnlockResponse> unlockAlpha1(
        io.lorrovex.v1.DaprProtos.UnlockRequest request) {
      // The future resolves to the UnlockResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlockAlpha1Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets Dapr metadata
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprProtos.GetMetadataResponse> getMetadata(
        com.google.protobuf.Empty request) {
      // Future for GetMetadata, given an Empty request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetadataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sets Dapr metadata.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setMetadata(
        io.lorrovex.v1.DaprProtos.SetMetadataRequest request) {
      // The future resolves to Empty after SetMetadata.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMetadataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Starts a Dapr workflow.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprProtos.WorkflowReference> startWorkflowAlpha1(
        io.lorrovex.v1.DaprProtos.StartWorkflowRequest request) {
      // Future for the WorkflowReference from StartWorkflowAlpha1.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartWorkflowAlpha1Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a Dapr workflow.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprProtos.GetWorkflowResponse> getWorkflowAlpha1(
        io.lorrovex.v1.DaprProtos.GetWorkflowRequest request) {
      // The future resolves to the GetWorkflowResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkflowAlpha1Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Terminates a Dapr workflow.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lorrovex.v1.DaprProtos.TerminateWorkflowResponse> terminateWorkflowAlpha1(
        io.lorrovex.v1.DaprProtos.TerminateWorkflowRequest request) {
      // Future for the TerminateWorkflowResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTerminateWorkflowAlpha1Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Shutdown the sidecar.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> shutdown(
        com.google.protobuf.Empty request) {
      // Future for Shutdown, resolving to Empty.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 31 name the 32 methods inside MethodHandlers. They never leave the process, so
   * only their distinctness matters, and a repeated value would stop the switch compiling with a
   * duplicate case label.
   */
  private static final int METHODID_INVOKE_SERVICE = 0;
  /**
   * Paired with getGetStateMethod() in bindService; invoke maps it to getState.
   */
  private static final int METHODID_GET_STATE = 1;
  private static final int METHODID_GET_BULK_STATE = 2;
  private static final int METHODID_SAVE_STATE = 3;
  private static final int METHODID_QUERY_STATE_ALPHA1 = 4;
  private static final int METHODID_DELETE_STATE = 5;
  private static final int METHODID_DELETE_BULK_STATE = 6;
  private static final int METHODID_EXECUTE_STATE_TRANSACTION = 7;
  private static final int METHODID_PUBLISH_EVENT = 8;
  private static final int METHODID_BULK_PUBLISH_EVENT_ALPHA1 = 9;
  /**
   * Used for InvokeBinding; its value sits between the publish and secret ids, following the
   * bindService order.
   */
  private static final int METHODID_INVOKE_BINDING = 10;
  private static final int METHODID_GET_SECRET = 11;
  private static final int METHODID_GET_BULK_SECRET = 12;
  private static final int METHODID_REGISTER_ACTOR_TIMER = 13;
  private static final int METHODID_UNREGISTER_ACTOR_TIMER = 14;
  private static final int METHODID_REGISTER_ACTOR_REMINDER = 15;
  private static final int METHODID_UNREGISTER_ACTOR_REMINDER = 16;
  private static final int METHODID_RENAME_ACTOR_REMINDER = 17;
  private static final int METHODID_GET_ACTOR_STATE = 18;
  private static final int METHODID_EXECUTE_ACTOR_STATE_TRANSACTION = 19;
  private static final int METHODID_INVOKE_ACTOR = 20;
  private static final int METHODID_GET_CONFIGURATION_ALPHA1 = 21;
  /**
   * The only id for a server-streaming method. It still arrives through the invoke overload that
   * takes a request, because ServerStreamingMethod shares that signature with UnaryMethod.
   */
  private static final int METHODID_SUBSCRIBE_CONFIGURATION_ALPHA1 = 22;
  private static final int METHODID_UNSUBSCRIBE_CONFIGURATION_ALPHA1 = 23;
  private static final int METHODID_TRY_LOCK_ALPHA1 = 24;
  private static final int METHODID_UNLOCK_ALPHA1 = 25;
  /**
   * GetMetadata's id; its case casts the request to Empty.
   */
  private static final int METHODID_GET_METADATA = 26;
  private static final int METHODID_SET_METADATA = 27;
  private static final int METHODID_START_WORKFLOW_ALPHA1 = 28;
  private static final int METHODID_GET_WORKFLOW_ALPHA1 = 29;
  private static final int METHODID_TERMINATE_WORKFLOW_ALPHA1 = 30;
  /**
   * Highest id. A new method needs the next free value, a case in invoke and an entry in
   * bindService.
   */
  private static final int METHODID_SHUTDOWN = 31;

  /**
   * One instance per bound method adapts the gRPC server call interfaces to DaprImplBase. It
   * implements all four call shapes so the same class can be passed to asyncUnaryCall or
   * asyncServerStreamingCall, and the stored id picks the target method on each call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive requests. bindService passes this, so
     * one object serves all 32 methods.
     */
    private final DaprImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * Package-private; bindService creates every instance.
     */
    MethodHandlers(DaprImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The casts are unchecked and hold only
     * because bindService builds each handler next to the descriptor whose types match its id.
     * Example: a GetState call arrives with id 1, so the request is cast to GetStateRequest and
     * passed to getState.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id recorded at bind time. The handler method decides when to reply, so
      // this returns once that method returns.
      switch (methodId) {
        case METHODID_INVOKE_SERVICE:
          serviceImpl.invokeService((io.lorrovex.v1.DaprProtos.InvokeServiceRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.CommonProtos.InvokeResponse>) responseObserver);
          break;
        case METHODID_GET_STATE:
          serviceImpl.getState((io.lorrovex.v1.DaprProtos.GetStateRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetStateResponse>) responseObserver);
          break;
        case METHODID_GET_BULK_STATE:
          serviceImpl.getBulkState((io.lorrovex.v1.DaprProtos.GetBulkStateRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetBulkStateResponse>) responseObserver);
          break;
        case METHODID_SAVE_STATE:
          serviceImpl.saveState((io.lorrovex.v1.DaprProtos.SaveStateRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_QUERY_STATE_ALPHA1:
          serviceImpl.queryStateAlpha1((io.lorrovex.v1.DaprProtos.QueryStateRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.QueryStateResponse>) responseObserver);
          break;
        case METHODID_DELETE_STATE:
          serviceImpl.deleteState((io.lorrovex.v1.DaprProtos.DeleteStateRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DELETE_BULK_STATE:
          serviceImpl.deleteBulkState((io.lorrovex.v1.DaprProtos.DeleteBulkStateRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_EXECUTE_STATE_TRANSACTION:
          serviceImpl.executeStateTransaction((io.lorrovex.v1.DaprProtos.ExecuteStateTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_PUBLISH_EVENT:
          serviceImpl.publishEvent((io.lorrovex.v1.DaprProtos.PublishEventRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_BULK_PUBLISH_EVENT_ALPHA1:
          serviceImpl.bulkPublishEventAlpha1((io.lorrovex.v1.DaprProtos.BulkPublishRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.BulkPublishResponse>) responseObserver);
          break;
        case METHODID_INVOKE_BINDING:
          serviceImpl.invokeBinding((io.lorrovex.v1.DaprProtos.InvokeBindingRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.InvokeBindingResponse>) responseObserver);
          break;
        case METHODID_GET_SECRET:
          serviceImpl.getSecret((io.lorrovex.v1.DaprProtos.GetSecretRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetSecretResponse>) responseObserver);
          break;
        case METHODID_GET_BULK_SECRET:
          serviceImpl.getBulkSecret((io.lorrovex.v1.DaprProtos.GetBulkSecretRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetBulkSecretResponse>) responseObserver);
          break;
        case METHODID_REGISTER_ACTOR_TIMER:
          serviceImpl.registerActorTimer((io.lorrovex.v1.DaprProtos.RegisterActorTimerRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UNREGISTER_ACTOR_TIMER:
          serviceImpl.unregisterActorTimer((io.lorrovex.v1.DaprProtos.UnregisterActorTimerRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REGISTER_ACTOR_REMINDER:
          serviceImpl.registerActorReminder((io.lorrovex.v1.DaprProtos.RegisterActorReminderRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UNREGISTER_ACTOR_REMINDER:
          serviceImpl.unregisterActorReminder((io.lorrovex.v1.DaprProtos.UnregisterActorReminderRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_RENAME_ACTOR_REMINDER:
          serviceImpl.renameActorReminder((io.lorrovex.v1.DaprProtos.RenameActorReminderRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_ACTOR_STATE:
          serviceImpl.getActorState((io.lorrovex.v1.DaprProtos.GetActorStateRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetActorStateResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_ACTOR_STATE_TRANSACTION:
          serviceImpl.executeActorStateTransaction((io.lorrovex.v1.DaprProtos.ExecuteActorStateTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_INVOKE_ACTOR:
          serviceImpl.invokeActor((io.lorrovex.v1.DaprProtos.InvokeActorRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.InvokeActorResponse>) responseObserver);
          break;
        case METHODID_GET_CONFIGURATION_ALPHA1:
          serviceImpl.getConfigurationAlpha1((io.lorrovex.v1.DaprProtos.GetConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetConfigurationResponse>) responseObserver);
          break;
        // Case 22 serves the streaming subscribe call; the observer passed on here may receive
        // many responses.
        case METHODID_SUBSCRIBE_CONFIGURATION_ALPHA1:
          serviceImpl.subscribeConfigurationAlpha1((io.lorrovex.v1.DaprProtos.SubscribeConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.SubscribeConfigurationResponse>) responseObserver);
          break;
        case METHODID_UNSUBSCRIBE_CONFIGURATION_ALPHA1:
          serviceImpl.unsubscribeConfigurationAlpha1((io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.UnsubscribeConfigurationResponse>) responseObserver);
          break;
        case METHODID_TRY_LOCK_ALPHA1:
          serviceImpl.tryLockAlpha1((io.lorrovex.v1.DaprProtos.TryLockRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.TryLockResponse>) responseObserver);
          break;
        case METHODID_UNLOCK_ALPHA1:
          serviceImpl.unlockAlpha1((io.lorrovex.v1.DaprProtos.UnlockRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.UnlockResponse>) responseObserver);
          break;
        // GetMetadata's request is Empty, so the cast is to Empty rather than to a request
        // message.
        case METHODID_GET_METADATA:
          serviceImpl.getMetadata((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetMetadataResponse>) responseObserver);
          break;
        case METHODID_SET_METADATA:
          serviceImpl.setMetadata((io.lorrovex.v1.DaprProtos.SetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_ALPHA1:
          serviceImpl.startWorkflowAlpha1((io.lorrovex.v1.DaprProtos.StartWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.WorkflowReference>) responseObserver);
          break;
        case METHODID_GET_WORKFLOW_ALPHA1:
          serviceImpl.getWorkflowAlpha1((io.lorrovex.v1.DaprProtos.GetWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.GetWorkflowResponse>) responseObserver);
          break;
        case METHODID_TERMINATE_WORKFLOW_ALPHA1:
          serviceImpl.terminateWorkflowAlpha1((io.lorrovex.v1.DaprProtos.TerminateWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<io.lorrovex.v1.DaprProtos.TerminateWorkflowResponse>) responseObserver);
          break;
        // Shutdown casts both the request and the response observer to Empty types.
        case METHODID_SHUTDOWN:
          serviceImpl.shutdown((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case here.
        default:
          // AssertionError fails the call at once instead of silently dropping it.
          throw new AssertionError();
      }
    }

    /**
     * Overload for client-streaming and bidirectional calls, required by those two interfaces. No
     * method of this service has either shape, so the switch has no cases and any call reaches
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An empty switch kept in the same form as the request-taking overload; every id falls to
      // default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base for the schema suppliers. Both answer from the DaprProtos file descriptor, so
   * server reflection can reach this service's proto definitions.
   */
  private static abstract class DaprBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two subclasses below are instantiated.
     */
    DaprBaseDescriptorSupplier() {}

    /**
     * Returns the proto file that declares the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor held by DaprProtos, shared by every supplier.
      return io.lorrovex.v1.DaprProtos.getDescriptor();
    }

    /**
     * Resolves the service inside that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name Dapr within the file, not by SERVICE_NAME's full
      // name. findServiceByName returns null if no service with that name exists.
      return getFileDescriptor().findServiceByName("Dapr");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor; it adds nothing to the base.
   */
  private static final class DaprFileDescriptorSupplier
      extends DaprBaseDescriptorSupplier {
    DaprFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, adding the method name so that one method's proto
   * definition can be found.
   */
  private static final class DaprMethodDescriptorSupplier
      extends DaprBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name as written in the proto service, for example GetState, without the service
     * prefix.
     */
    private final String methodName;

    /**
     * Each descriptor getter passes its own name string here.
     */
    DaprMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method on every call instead of caching it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes through getServiceDescriptor() to the file; findMethodByName returns null for a name
      // the service lacks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, guarded like the per-method fields by the
   * DaprGrpc.class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on the first call from SERVICE_NAME, the file supplier and all
   * 32 method descriptors, then returns the cached instance. bindService starts from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; the local carries the result out of whichever branch runs.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: after the first build the cached descriptor is returned without locking.
    if (result == null) {
      // While this lock is held, the chain below calls each descriptor getter, which locks the
      // same class again. Reentrancy makes that safe, and any descriptor not yet built is built
      // here.
      synchronized (DaprGrpc.class) {
        // Re-reads under the lock so a thread that waited uses the descriptor already published.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's service name equals SERVICE_NAME and
          // that no full name repeats, throwing IllegalArgumentException otherwise. bindService
          // later relies on these being the very instances the getters return.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DaprFileDescriptorSupplier())
              .addMethod(getInvokeServiceMethod())
              .addMethod(getGetStateMethod())
              .addMethod(getGetBulkStateMethod())
              .addMethod(getSaveStateMethod())
              .addMethod(getQueryStateAlpha1Method())
              .addMethod(getDeleteStateMethod())
              .addMethod(getDeleteBulkStateMethod())
              .addMethod(getExecuteStateTransactionMethod())
              .addMethod(getPublishEventMethod())
              .addMethod(getBulkPublishEventAlpha1Method())
              .addMethod(getInvokeBindingMethod())
              .addMethod(getGetSecretMethod())
              .addMethod(getGetBulkSecretMethod())
              .addMethod(getRegisterActorTimerMethod())
              .addMethod(getUnregisterActorTimerMethod())
              .addMethod(getRegisterActorReminderMethod())
              .addMethod(getUnregisterActorReminderMethod())
              .addMethod(getRenameActorReminderMethod())
              .addMethod(getGetActorStateMethod())
              .addMethod(getExecuteActorStateTransactionMethod())
              .addMethod(getInvokeActorMethod())
              .addMethod(getGetConfigurationAlpha1Method())
              .addMethod(getSubscribeConfigurationAlpha1Method())
              .addMethod(getUnsubscribeConfigurationAlpha1Method())
              .addMethod(getTryLockAlpha1Method())
              .addMethod(getUnlockAlpha1Method())
              .addMethod(getGetMetadataMethod())
              .addMethod(getSetMetadataMethod())
              .addMethod(getStartWorkflowAlpha1Method())
              .addMethod(getGetWorkflowAlpha1Method())
              .addMethod(getTerminateWorkflowAlpha1Method())
              .addMethod(getShutdownMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call after the first.
    return result;
  }
}
