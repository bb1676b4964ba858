/*
 * Tests the generated client and server plumbing of IxtatecAdminServiceGrpc by running
 * hand-written service implementations on an in-process server and calling them through the
 * blocking, async and future stubs. A test first calls serve, which starts a server under a fresh
 * name and keeps it and its channel in fields so that shutDown can close both after the test. The
 * recording service appends one line per unary call to a list the test owns and answers with
 * canned or id-derived data, so a test can check both what the handler received and what the
 * caller got back. The last test compares the service and method descriptors with the protobuf
 * schema and starts no server.
 */
package dev.ixtatec.api.v1.svc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import dev.ixtatec.api.v1.request.Request;
import dev.ixtatec.api.v1.response.Response;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class IxtatecAdminServiceGrpcTest {

  /**
   * Set by serve and read by shutDown; JUnit makes a new instance per test by default, so both
   * start null in every test.
   */
  private Server server;
  private ManagedChannel channel;

  private ManagedChannel serve(IxtatecAdminServiceGrpc.IxtatecAdminServiceImplBase service)
      throws Exception {
    // generateName gives each server a unique in-process address, so servers of different tests
    // never reach one another. directExecutor on both ends runs handlers on the calling or
    // transport thread instead of a pool, so a blocking unary call returns only after its handler
    // has run.
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  /**
   * shutdownNow cancels calls still in flight instead of waiting for them; the null checks cover a
   * test that never calls serve, such as serviceDescriptorMatchesTheSchema.
   */
  @AfterEach
  void shutDown() {
    if (channel != null) {
      channel.shutdownNow();
    }
    if (server != null) {
      server.shutdownNow();
    }
  }

  /**
   * A unary call ends only on a terminal signal, so a handler must send its single onNext and then
   * onCompleted; without onCompleted a blocking caller would keep waiting.
   */
  private static <T> void reply(StreamObserver<T> observer, T response) {
    observer.onNext(response);
    observer.onCompleted();
  }

  /** A service whose every unary handler records its RPC name and the request's fields. */
  private static IxtatecAdminServiceGrpc.IxtatecAdminServiceImplBase recording(List<String> calls) {
    // Unlike the unary handlers, listAuditLogEntries records nothing in calls; it streams three
    // fixed entries.
    return new IxtatecAdminServiceGrpc.IxtatecAdminServiceImplBase() {
      @Override
      public void addOrUpdatePolicy(Request.AddOrUpdatePolicyRequest request,
          StreamObserver<Response.AddOrUpdatePolicyResponse> observer) {
        calls.add("AddOrUpdatePolicy " + request.getId() + " " + request.getPolicy());
        reply(observer, Response.AddOrUpdatePolicyResponse.getDefaultInstance());
      }

      @Override
      public void listPolicies(Request.ListPoliciesRequest request,
          StreamObserver<Response.ListPoliciesResponse> observer) {
        calls.add("ListPolicies");
        // The ids are fixed and ignore any policy added earlier, so the test can assert exactly p1
        // then p2.
        reply(observer, Response.ListPoliciesResponse.newBuilder().addPolicyIds("p1").addPolicyIds("p2").build());
      }

      @Override
      public void getPolicy(Request.GetPolicyRequest request,
          StreamObserver<Response.GetPolicyResponse> observer) {
        calls.add("GetPolicy " + request.getId());
        // The id "missing" makes the handler fail with NOT_FOUND through onError. The return keeps
        // reply from sending onNext after the call has already ended.
        if (request.getId().equals("missing")) {
          observer.onError(Status.NOT_FOUND.withDescription("missing").asRuntimeException());
          return;
        }
        reply(observer, Response.GetPolicyResponse.newBuilder().setPolicy("policy of " + request.getId()).build());
      }

      @Override
      public void disablePolicy(Request.DisablePolicyRequest request,
          StreamObserver<Response.DisablePolicyResponse> observer) {
        calls.add("DisablePolicy " + request.getId());
        reply(observer, Response.DisablePolicyResponse.getDefaultInstance());
      }

      @Override
      public void enablePolicy(Request.EnablePolicyRequest request,
          StreamObserver<Response.EnablePolicyResponse> observer) {
        calls.add("EnablePolicy " + request.getId());
        reply(observer, Response.EnablePolicyResponse.getDefaultInstance());
      }

      @Override
      public void addOrUpdateSchema(Request.AddOrUpdateSchemaRequest request,
          StreamObserver<Response.AddOrUpdateSchemaResponse> observer) {
        calls.add("AddOrUpdateSchema " + request.getId() + " " + request.getSchema());
        reply(observer, Response.AddOrUpdateSchemaResponse.getDefaultInstance());
      }

      @Override
      public void listSchemas(Request.ListSchemasRequest request,
          StreamObserver<Response.ListSchemasResponse> observer) {
        calls.add("ListSchemas");
        reply(observer, Response.ListSchemasResponse.newBuilder().addSchemaIds("s1").build());
      }

      @Override
      public void getSchema(Request.GetSchemaRequest request,
          StreamObserver<Response.GetSchemaResponse> observer) {
        calls.add("GetSchema " + request.getId());
        reply(observer, Response.GetSchemaResponse.newBuilder().setSchema("schema of " + request.getId()).build());
      }

      @Override
      public void deleteSchema(Request.DeleteSchemaRequest request,
          StreamObserver<Response.DeleteSchemaResponse> observer) {
        calls.add("DeleteSchema " + request.getId());
        reply(observer, Response.DeleteSchemaResponse.getDefaultInstance());
      }

      @Override
      public void reloadStore(Request.ReloadStoreRequest request,
          StreamObserver<Response.ReloadStoreResponse> observer) {
        calls.add("ReloadStore");
        reply(observer, Response.ReloadStoreResponse.getDefaultInstance());
      }

      @Override
      public void listAuditLogEntries(Request.ListAuditLogEntriesRequest request,
          StreamObserver<Response.ListAuditLogEntriesResponse> observer) {
        // Three onNext calls followed by one onCompleted; clients must receive them in this order.
        for (String entry : List.of("first", "second", "third")) {
          observer.onNext(Response.ListAuditLogEntriesResponse.newBuilder().setEntry(entry).build());
        }
        observer.onCompleted();
      }
    };
  }

  @Test
  void eachUnaryRpcReachesItsOwnHandlerThroughTheBlockingStub() throws Exception {
    // A synchronized list, because handlers append to it from the server side while the test
    // thread reads it.
    List<String> calls = Collections.synchronizedList(new ArrayList<>());
    var stub = IxtatecAdminServiceGrpc.newBlockingStub(serve(recording(calls)));

    stub.addOrUpdatePolicy(Request.AddOrUpdatePolicyRequest.newBuilder().setId("p1").setPolicy("allow").build());
    assertEquals(List.of("p1", "p2"), stub.listPolicies(Request.ListPoliciesRequest.getDefaultInstance()).getPolicyIdsList());
    assertEquals("policy of p1", stub.getPolicy(Request.GetPolicyRequest.newBuilder().setId("p1").build()).getPolicy());
    stub.disablePolicy(Request.DisablePolicyRequest.newBuilder().setId("p2").build());
    stub.enablePolicy(Request.EnablePolicyRequest.newBuilder().setId("p3").build());
    stub.addOrUpdateSchema(Request.AddOrUpdateSchemaRequest.newBuilder().setId("s1").setSchema("{}").build());
    assertEquals(List.of("s1"), stub.listSchemas(Request.ListSchemasRequest.getDefaultInstance()).getSchemaIdsList());
    assertEquals("schema of s2", stub.getSchema(Request.GetSchemaRequest.newBuilder().setId("s2").build()).getSchema());
    stub.deleteSchema(Request.DeleteSchemaRequest.newBuilder().setId("s3").build());
    stub.reloadStore(Request.ReloadStoreRequest.getDefaultInstance());

    // Each blocking call returns only after its handler has replied, so the list holds one line
    // per RPC in call order, with the request fields each handler saw. For example, DisablePolicy
    // p2 shows that p2 reached disablePolicy and not enablePolicy.
    assertEquals(List.of("AddOrUpdatePolicy p1 allow", "ListPolicies", "GetPolicy p1", "DisablePolicy p2",
        "EnablePolicy p3", "AddOrUpdateSchema s1 {}", "ListSchemas", "GetSchema s2", "DeleteSchema s3",
        "ReloadStore"), calls);
  }

  @Test
  void auditLogEntriesStreamInOrderToTheBlockingAndAsyncStubs() throws Exception {
    ManagedChannel channel = serve(recording(new ArrayList<>()));
    List<String> viaIterator = new ArrayList<>();
    // The blocking iterator yields each streamed message and blocks until onCompleted, so
    // viaIterator is complete when this statement returns.
    IxtatecAdminServiceGrpc.newBlockingStub(channel)
        .listAuditLogEntries(Request.ListAuditLogEntriesRequest.getDefaultInstance())
        .forEachRemaining(response -> viaIterator.add(response.getEntry()));
    assertEquals(List.of("first", "second", "third"), viaIterator);

    List<String> viaObserver = Collections.synchronizedList(new ArrayList<>());
    // The async stub returns at once and delivers messages on another path, so the latch makes the
    // test wait for onCompleted before it reads viaObserver.
    CountDownLatch completed = new CountDownLatch(1);
    IxtatecAdminServiceGrpc.newStub(channel).listAuditLogEntries(
        Request.ListAuditLogEntriesRequest.getDefaultInstance(),
        new StreamObserver<Response.ListAuditLogEntriesResponse>() {
          @Override public void onNext(Response.ListAuditLogEntriesResponse value) {
            viaObserver.add(value.getEntry());
          }
          // onError does not count down the latch, so on a failure await times out after 5 seconds
          // and assertTrue fails, with the recorded error left in viaObserver.
          @Override public void onError(Throwable t) {
            viaObserver.add("error: " + t);
          }
          @Override public void onCompleted() {
            completed.countDown();
          }
        });
    assertTrue(completed.await(5, TimeUnit.SECONDS));
    assertEquals(List.of("first", "second", "third"), viaObserver);
  }

  @Test
  void futureStubYieldsResponsesAndHandlerErrorsReachTheCaller() throws Exception {
    ManagedChannel channel = serve(recording(new ArrayList<>()));
    // The future stub returns a future per call; get with a timeout bounds how long the test can
    // hang if no reply arrives.
    var future = IxtatecAdminServiceGrpc.newFutureStub(channel);
    assertEquals("policy of p1",
        future.getPolicy(Request.GetPolicyRequest.newBuilder().setId("p1").build()).get(5, TimeUnit.SECONDS).getPolicy());

    Request.GetPolicyRequest missing = Request.GetPolicyRequest.newBuilder().setId("missing").build();
    // The blocking stub throws the handler's status directly as a StatusRuntimeException.
    StatusRuntimeException thrown = assertThrows(StatusRuntimeException.class,
        () -> IxtatecAdminServiceGrpc.newBlockingStub(channel).getPolicy(missing));
    assertEquals(Status.Code.NOT_FOUND, thrown.getStatus().getCode());
    // The future stub wraps the same failure in an ExecutionException; Status.fromThrowable reads
    // the NOT_FOUND status back from the cause.
    ExecutionException failed = assertThrows(ExecutionException.class,
        () -> future.getPolicy(missing).get(5, TimeUnit.SECONDS));
    assertEquals(Status.Code.NOT_FOUND, Status.fromThrowable(failed.getCause()).getCode());
  }

  @Test
  void aServiceThatOverridesNothingAnswersUnimplemented() throws Exception {
    // An anonymous subclass that overrides nothing, so every call reaches the base class's default
    // handlers, which answer UNIMPLEMENTED.
    var stub = IxtatecAdminServiceGrpc.newBlockingStub(
        serve(new IxtatecAdminServiceGrpc.IxtatecAdminServiceImplBase() {}));
    StatusRuntimeException unary = assertThrows(StatusRuntimeException.class,
        () -> stub.listSchemas(Request.ListSchemasRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());
    // For a server-streaming call the blocking stub returns the iterator without waiting, and the
    // error surfaces only when the iterator is first read. That is why the assertion runs hasNext
    // and not the call itself.
    var entries = stub.listAuditLogEntries(Request.ListAuditLogEntriesRequest.getDefaultInstance());
    StatusRuntimeException streaming = assertThrows(StatusRuntimeException.class, entries::hasNext);
    assertEquals(Status.Code.UNIMPLEMENTED, streaming.getStatus().getCode());
  }

  @Test
  void serviceDescriptorMatchesTheSchema() {
    io.grpc.ServiceDescriptor service = IxtatecAdminServiceGrpc.getServiceDescriptor();
    assertEquals(IxtatecAdminServiceGrpc.SERVICE_NAME, service.getName());
    // Eleven methods: the ten unary RPCs called in the first test plus the streaming
    // ListAuditLogEntries.
    assertEquals(11, service.getMethods().size());
    assertEquals(MethodDescriptor.MethodType.SERVER_STREAMING,
        IxtatecAdminServiceGrpc.getListAuditLogEntriesMethod().getType());
    // Looks up the service by its short name in the Svc file descriptor; its full name, including
    // the package, must equal SERVICE_NAME.
    Descriptors.ServiceDescriptor schema = Svc.getDescriptor().findServiceByName("IxtatecAdminService");
    assertEquals(IxtatecAdminServiceGrpc.SERVICE_NAME, schema.getFullName());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      // The cast assumes each method's schema descriptor is a ProtoMethodDescriptorSupplier; any
      // other kind throws ClassCastException and fails the test.
      Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      // assertSame requires the very same descriptor object that the schema holds, not merely an
      // equal one.
      assertSame(schema.findMethodByName(method.getBareMethodName()), proto);
      // The gRPC method type must follow the proto flag; since no method streams from the client,
      // only UNARY and SERVER_STREAMING can occur.
      assertEquals(proto.isServerStreaming() ? MethodDescriptor.MethodType.SERVER_STREAMING
          : MethodDescriptor.MethodType.UNARY, method.getType());
      assertFalse(proto.isClientStreaming());
      // Input and output types follow the method name; for example, GetPolicy must take
      // GetPolicyRequest and return GetPolicyResponse.
      assertEquals(method.getBareMethodName() + "Request", proto.getInputType().getName());
      assertEquals(method.getBareMethodName() + "Response", proto.getOutputType().getName());
      // The marshallers must build messages of the schema's types, so a call sends and parses the
      // right message on both ends.
      assertEquals(proto.getInputType(), prototypeOf(method.getRequestMarshaller()).getDescriptorForType());
      assertEquals(proto.getOutputType(), prototypeOf(method.getResponseMarshaller()).getDescriptorForType());
    }
  }

  /**
   * Protobuf marshallers in grpc-java implement PrototypeMarshaller, and their prototype is a
   * default message of the marshalled type. Any other marshaller makes a cast throw
   * ClassCastException.
   */
  private static Message prototypeOf(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }
}
