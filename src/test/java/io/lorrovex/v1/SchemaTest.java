/*
 * Checks that every method descriptor in the two generated service bindings points at the matching
 * protobuf method, with the same count, full name, request and response message types and
 * server-streaming flag.
 */
package io.lorrovex.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import org.junit.Test;

public class SchemaTest {

  /** Each binding method must find its proto method, with the types its marshallers carry. */
  @Test
  public void everyBindingMethodResolvesToItsProtoMethod() {
    // The counts are exact, so adding or removing an rpc in either service means changing the
    // number here.
    assertResolves(DaprGrpc.getServiceDescriptor(), 32);
    assertResolves(AppCallbackAlphaGrpc.getServiceDescriptor(), 2);
  }

  private static void assertResolves(ServiceDescriptor service, int count) {
    assertEquals(count, service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      // The cast holds for protobuf-generated bindings, whose schema descriptor supplies the proto
      // method.
      Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(method.getFullMethodName(), proto);
      assertEquals(method.getFullMethodName(),
          proto.getService().getFullName() + "/" + proto.getName());
      assertEquals(messageType(method.getRequestMarshaller()), proto.getInputType());
      assertEquals(messageType(method.getResponseMarshaller()), proto.getOutputType());
      assertEquals(method.getType() == MethodDescriptor.MethodType.SERVER_STREAMING,
          proto.isServerStreaming());
    }
  }

  /**
   * The marshallers of protobuf bindings are prototype marshallers, so their prototype message
   * gives the message type to compare.
   */
  private static Descriptors.Descriptor messageType(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller)
        .getMessagePrototype()).getDescriptorForType();
  }
}
