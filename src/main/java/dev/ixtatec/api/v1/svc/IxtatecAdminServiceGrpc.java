/*
 * Describes an administrative RPC service with eleven methods over policies, schemas, audit log
 * entries and a store reload, and binds it to clients and servers. Each RPC has a lazily built,
 * cached MethodDescriptor that carries its full name, its call type and its protobuf marshallers.
 * The async, blocking and future client stubs all open calls on a Channel through these same
 * descriptors. On the server, bindService wraps an AsyncService implementation in MethodHandlers
 * chosen by integer id and registers them under one ServiceDescriptor that lists every method. The
 * cached descriptors live in volatile static fields that are filled under the class lock, so any
 * thread may call any getter first.
 */
package dev.ixtatec.api.v1.svc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types: descriptor getters, stub factories, the server
 * binding, the stub classes callers keep, and the handler and schema-supplier classes used
 * internally.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class IxtatecAdminServiceGrpc {

  /**
   * Private so the holder class cannot be instantiated; every entry point is static, and the
   * objects callers keep are the nested stubs.
   */
  private IxtatecAdminServiceGrpc() {}

  /**
   * Fully qualified proto service name shared by the server binding and every client call. Each
   * full method name is this string, a slash and the RPC name, so GetPolicy becomes
   * ixtatec.svc.v1.IxtatecAdminService/GetPolicy. If only one side changes it, the server no
   * longer recognises the client's method names and answers UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "ixtatec.svc.v1.IxtatecAdminService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.AddOrUpdatePolicyRequest,
      dev.ixtatec.api.v1.response.Response.AddOrUpdatePolicyResponse> getAddOrUpdatePolicyMethod;

  /**
   * Nothing in this file reads the annotation. Calls use the descriptor that the method body
   * builds, so the annotation and the builder must name the same message types and the same UNARY
   * call type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddOrUpdatePolicy",
      requestType = dev.ixtatec.api.v1.request.Request.AddOrUpdatePolicyRequest.class,
      responseType = dev.ixtatec.api.v1.response.Response.AddOrUpdatePolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.AddOrUpdatePolicyRequest,
      dev.ixtatec.api.v1.response.Response.AddOrUpdatePolicyResponse> getAddOrUpdatePolicyMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value returned
    // is the same one that was checked for null.
    io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.AddOrUpdatePolicyRequest, dev.ixtatec.api.v1.response.Response.AddOrUpdatePolicyResponse> getAddOrUpdatePolicyMethod;
    // Fast path without locking: once any thread has built the descriptor, each later call returns
    // after a single volatile read.
    if ((getAddOrUpdatePolicyMethod = IxtatecAdminServiceGrpc.getAddOrUpdatePolicyMethod) == null) {
      // Locks on the class object. This is the same monitor that every descriptor getter and
      // getServiceDescriptor use, so only one thread builds at a time. Java monitors are
      // reentrant, which lets getServiceDescriptor call this getter while it already holds the
      // lock.
      synchronized (IxtatecAdminServiceGrpc.class) {
        // Second check under the lock. If two threads both saw null, the one that waited finds the
        // other's descriptor here and returns it instead of building a second one, so all callers
        // share one instance.
        if ((getAddOrUpdatePolicyMethod = IxtatecAdminServiceGrpc.getAddOrUpdatePolicyMethod) == null) {
          // Builds the descriptor and stores it in both the local and the static field. The type
          // must match the stubs and handlers that use it. The full name joins SERVICE_NAME and
          // the RPC name. The marshallers write protobuf binary and parse incoming bytes with the
          // parser of each message's default instance. The schema supplier lets reflection find
          // the method under the same name.
          IxtatecAdminServiceGrpc.getAddOrUpdatePolicyMethod = getAddOrUpdatePolicyMethod =
              io.grpc.MethodDescriptor.<dev.ixtatec.api.v1.request.Request.AddOrUpdatePolicyRequest, dev.ixtatec.api.v1.response.Response.AddOrUpdatePolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddOrUpdatePolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.request.Request.AddOrUpdatePolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.response.Response.AddOrUpdatePolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IxtatecAdminServiceMethodDescriptorSupplier("AddOrUpdatePolicy"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: it was either read non-null or just
    // assigned.
    return getAddOrUpdatePolicyMethod;
  }

  /**
   * Cache for the ListPolicies descriptor. It is null until the first getter call and then keeps
   * that one instance for as long as the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.ListPoliciesRequest,
      dev.ixtatec.api.v1.response.Response.ListPoliciesResponse> getListPoliciesMethod;

  /**
   * The string ListPolicies appears here, in the full method name and in the schema supplier. All
   * three must stay identical, or the annotation, the wire name and the reflection lookup will
   * disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPolicies",
      requestType = dev.ixtatec.api.v1.request.Request.ListPoliciesRequest.class,
      responseType = dev.ixtatec.api.v1.response.Response.ListPoliciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.ListPoliciesRequest,
      dev.ixtatec.api.v1.response.Response.ListPoliciesResponse> getListPoliciesMethod() {
    io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.ListPoliciesRequest, dev.ixtatec.api.v1.response.Response.ListPoliciesResponse> getListPoliciesMethod;
    // Example race: threads A and B both read null here. A takes the lock and builds while B
    // waits; B's recheck below then reads A's descriptor and skips building.
    if ((getListPoliciesMethod = IxtatecAdminServiceGrpc.getListPoliciesMethod) == null) {
      synchronized (IxtatecAdminServiceGrpc.class) {
        if ((getListPoliciesMethod = IxtatecAdminServiceGrpc.getListPoliciesMethod) == null) {
          // The volatile field is written only after the builder finishes, so it publishes a fully
          // constructed descriptor. A thread on the lock-free path above therefore never sees a
          // partly built one.
          IxtatecAdminServiceGrpc.getListPoliciesMethod = getListPoliciesMethod =
              io.grpc.MethodDescriptor.<dev.ixtatec.api.v1.request.Request.ListPoliciesRequest, dev.ixtatec.api.v1.response.Response.ListPoliciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.request.Request.ListPoliciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.response.Response.ListPoliciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IxtatecAdminServiceMethodDescriptorSupplier("ListPolicies"))
              .build();
        }
      }
    }
    return getListPoliciesMethod;
  }

  /**
   * Cache for GetPolicy, filled like the others on first use. The first use can come from a client
   * stub, from bindService or from getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.GetPolicyRequest,
      dev.ixtatec.api.v1.response.Response.GetPolicyResponse> getGetPolicyMethod;

  /**
   * Unary: one GetPolicyRequest goes in and one GetPolicyResponse comes back. The stubs call it
   * through unary helpers and bindService registers it with asyncUnaryCall, so all of them must
   * agree with this type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPolicy",
      requestType = dev.ixtatec.api.v1.request.Request.GetPolicyRequest.class,
      responseType = dev.ixtatec.api.v1.response.Response.GetPolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.GetPolicyRequest,
      dev.ixtatec.api.v1.response.Response.GetPolicyResponse> getGetPolicyMethod() {
    io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.GetPolicyRequest, dev.ixtatec.api.v1.response.Response.GetPolicyResponse> getGetPolicyMethod;
    if ((getGetPolicyMethod = IxtatecAdminServiceGrpc.getGetPolicyMethod) == null) {
      synchronized (IxtatecAdminServiceGrpc.class) {
        if ((getGetPolicyMethod = IxtatecAdminServiceGrpc.getGetPolicyMethod) == null) {
          // setSampledToLocalTracing(true) marks the method so the runtime's local tracing may
          // sample its calls; it concerns tracing, not the message format.
          IxtatecAdminServiceGrpc.getGetPolicyMethod = getGetPolicyMethod =
              io.grpc.MethodDescriptor.<dev.ixtatec.api.v1.request.Request.GetPolicyRequest, dev.ixtatec.api.v1.response.Response.GetPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.request.Request.GetPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.response.Response.GetPolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IxtatecAdminServiceMethodDescriptorSupplier("GetPolicy"))
              .build();
        }
      }
    }
    return getGetPolicyMethod;
  }

  /**
   * Cache for the DisablePolicy descriptor, written once under the class lock and only read after
   * that.
   */
  private static volatile io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.DisablePolicyRequest,
      dev.ixtatec.api.v1.response.Response.DisablePolicyResponse> getDisablePolicyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisablePolicy",
      requestType = dev.ixtatec.api.v1.request.Request.DisablePolicyRequest.class,
      responseType = dev.ixtatec.api.v1.response.Response.DisablePolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.DisablePolicyRequest,
      dev.ixtatec.api.v1.response.Response.DisablePolicyResponse> getDisablePolicyMethod() {
    io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.DisablePolicyRequest, dev.ixtatec.api.v1.response.Response.DisablePolicyResponse> getDisablePolicyMethod;
    if ((getDisablePolicyMethod = IxtatecAdminServiceGrpc.getDisablePolicyMethod) == null) {
      synchronized (IxtatecAdminServiceGrpc.class) {
        if ((getDisablePolicyMethod = IxtatecAdminServiceGrpc.getDisablePolicyMethod) == null) {
          // Constructs the DisablePolicy descriptor once. Its request marshaller turns a
          // DisablePolicyRequest into bytes on the client and back into a message on the server,
          // so both ends must use this same message type.
          IxtatecAdminServiceGrpc.getDisablePolicyMethod = getDisablePolicyMethod =
              io.grpc.MethodDescriptor.<dev.ixtatec.api.v1.request.Request.DisablePolicyRequest, dev.ixtatec.api.v1.response.Response.DisablePolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisablePolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.request.Request.DisablePolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.response.Response.DisablePolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IxtatecAdminServiceMethodDescriptorSupplier("DisablePolicy"))
              .build();
        }
      }
    }
    return getDisablePolicyMethod;
  }

  /**
   * Cache for EnablePolicy. EnablePolicy and DisablePolicy are separate RPCs with separate
   * descriptors, ids and handler branches, so changing one leaves the other untouched.
   */
  private static volatile io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.EnablePolicyRequest,
      dev.ixtatec.api.v1.response.Response.EnablePolicyResponse> getEnablePolicyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnablePolicy",
      requestType = dev.ixtatec.api.v1.request.Request.EnablePolicyRequest.class,
      responseType = dev.ixtatec.api.v1.response.Response.EnablePolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.EnablePolicyRequest,
      dev.ixtatec.api.v1.response.Response.EnablePolicyResponse> getEnablePolicyMethod() {
    io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.EnablePolicyRequest, dev.ixtatec.api.v1.response.Response.EnablePolicyResponse> getEnablePolicyMethod;
    if ((getEnablePolicyMethod = IxtatecAdminServiceGrpc.getEnablePolicyMethod) == null) {
      synchronized (IxtatecAdminServiceGrpc.class) {
        if ((getEnablePolicyMethod = IxtatecAdminServiceGrpc.getEnablePolicyMethod) == null) {
          // The schema supplier here is created with the name EnablePolicy. Its reflection lookup
          // returns null if the proto service declares no method by that name.
          IxtatecAdminServiceGrpc.getEnablePolicyMethod = getEnablePolicyMethod =
              io.grpc.MethodDescriptor.<dev.ixtatec.api.v1.request.Request.EnablePolicyRequest, dev.ixtatec.api.v1.response.Response.EnablePolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnablePolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.request.Request.EnablePolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.response.Response.EnablePolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IxtatecAdminServiceMethodDescriptorSupplier("EnablePolicy"))
              .build();
        }
      }
    }
    return getEnablePolicyMethod;
  }

  /**
   * Cache for ListAuditLogEntries, the only RPC in this service whose call type is not unary.
   */
  private static volatile io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.ListAuditLogEntriesRequest,
      dev.ixtatec.api.v1.response.Response.ListAuditLogEntriesResponse> getListAuditLogEntriesMethod;

  /**
   * SERVER_STREAMING means one request goes out and any number of ListAuditLogEntriesResponse
   * messages come back. The future stub has no method for it, because a future holds a single
   * value.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAuditLogEntries",
      requestType = dev.ixtatec.api.v1.request.Request.ListAuditLogEntriesRequest.class,
      responseType = dev.ixtatec.api.v1.response.Response.ListAuditLogEntriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.ListAuditLogEntriesRequest,
      dev.ixtatec.api.v1.response.Response.ListAuditLogEntriesResponse> getListAuditLogEntriesMethod() {
    io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.ListAuditLogEntriesRequest, dev.ixtatec.api.v1.response.Response.ListAuditLogEntriesResponse> getListAuditLogEntriesMethod;
    if ((getListAuditLogEntriesMethod = IxtatecAdminServiceGrpc.getListAuditLogEntriesMethod) == null) {
      synchronized (IxtatecAdminServiceGrpc.class) {
        if ((getListAuditLogEntriesMethod = IxtatecAdminServiceGrpc.getListAuditLogEntriesMethod) == null) {
          // Only this builder sets SERVER_STREAMING. The type must agree with the server-streaming
          // handler that bindService registers and with the streaming helpers that the async and
          // blocking stubs call.
          IxtatecAdminServiceGrpc.getListAuditLogEntriesMethod = getListAuditLogEntriesMethod =
              io.grpc.MethodDescriptor.<dev.ixtatec.api.v1.request.Request.ListAuditLogEntriesRequest, dev.ixtatec.api.v1.response.Response.ListAuditLogEntriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAuditLogEntries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.request.Request.ListAuditLogEntriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.response.Response.ListAuditLogEntriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IxtatecAdminServiceMethodDescriptorSupplier("ListAuditLogEntries"))
              .build();
        }
      }
    }
    // Returns the shared streaming descriptor; the client stubs pass it to newCall or to the
    // blocking streaming helper on each invocation.
    return getListAuditLogEntriesMethod;
  }

  /**
   * Cache for the AddOrUpdateSchema descriptor, following the same null-then-fixed rule as the
   * other method fields.
   */
  private static volatile io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.AddOrUpdateSchemaRequest,
      dev.ixtatec.api.v1.response.Response.AddOrUpdateSchemaResponse> getAddOrUpdateSchemaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddOrUpdateSchema",
      requestType = dev.ixtatec.api.v1.request.Request.AddOrUpdateSchemaRequest.class,
      responseType = dev.ixtatec.api.v1.response.Response.AddOrUpdateSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.AddOrUpdateSchemaRequest,
      dev.ixtatec.api.v1.response.Response.AddOrUpdateSchemaResponse> getAddOrUpdateSchemaMethod() {
    io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.AddOrUpdateSchemaRequest, dev.ixtatec.api.v1.response.Response.AddOrUpdateSchemaResponse> getAddOrUpdateSchemaMethod;
    if ((getAddOrUpdateSchemaMethod = IxtatecAdminServiceGrpc.getAddOrUpdateSchemaMethod) == null) {
      synchronized (IxtatecAdminServiceGrpc.class) {
        if ((getAddOrUpdateSchemaMethod = IxtatecAdminServiceGrpc.getAddOrUpdateSchemaMethod) == null) {
          // Builds the AddOrUpdateSchema descriptor. The generic types bind it to the concrete
          // request and response classes, so the stubs cannot pass another message type through it
          // without a compile error.
          IxtatecAdminServiceGrpc.getAddOrUpdateSchemaMethod = getAddOrUpdateSchemaMethod =
              io.grpc.MethodDescriptor.<dev.ixtatec.api.v1.request.Request.AddOrUpdateSchemaRequest, dev.ixtatec.api.v1.response.Response.AddOrUpdateSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddOrUpdateSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.request.Request.AddOrUpdateSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.response.Response.AddOrUpdateSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IxtatecAdminServiceMethodDescriptorSupplier("AddOrUpdateSchema"))
              .build();
        }
      }
    }
    return getAddOrUpdateSchemaMethod;
  }

  /**
   * Cache for the ListSchemas descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.ListSchemasRequest,
      dev.ixtatec.api.v1.response.Response.ListSchemasResponse> getListSchemasMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSchemas",
      requestType = dev.ixtatec.api.v1.request.Request.ListSchemasRequest.class,
      responseType = dev.ixtatec.api.v1.response.Response.ListSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.ListSchemasRequest,
      dev.ixtatec.api.v1.response.Response.ListSchemasResponse> getListSchemasMethod() {
    io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.ListSchemasRequest, dev.ixtatec.api.v1.response.Response.ListSchemasResponse> getListSchemasMethod;
    if ((getListSchemasMethod = IxtatecAdminServiceGrpc.getListSchemasMethod) == null) {
      synchronized (IxtatecAdminServiceGrpc.class) {
        if ((getListSchemasMethod = IxtatecAdminServiceGrpc.getListSchemasMethod) == null) {
          // Building happens while the class monitor is held, so another getter that is building
          // its own descriptor waits for this one to finish. After this getter has built once, its
          // later calls skip the lock entirely.
          IxtatecAdminServiceGrpc.getListSchemasMethod = getListSchemasMethod =
              io.grpc.MethodDescriptor.<dev.ixtatec.api.v1.request.Request.ListSchemasRequest, dev.ixtatec.api.v1.response.Response.ListSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.request.Request.ListSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.response.Response.ListSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IxtatecAdminServiceMethodDescriptorSupplier("ListSchemas"))
              .build();
        }
      }
    }
    return getListSchemasMethod;
  }

  /**
   * Cache for the GetSchema descriptor; it is distinct from the GetPolicy field even though both
   * are unary lookups.
   */
  private static volatile io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.GetSchemaRequest,
      dev.ixtatec.api.v1.response.Response.GetSchemaResponse> getGetSchemaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchema",
      requestType = dev.ixtatec.api.v1.request.Request.GetSchemaRequest.class,
      responseType = dev.ixtatec.api.v1.response.Response.GetSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.GetSchemaRequest,
      dev.ixtatec.api.v1.response.Response.GetSchemaResponse> getGetSchemaMethod() {
    io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.GetSchemaRequest, dev.ixtatec.api.v1.response.Response.GetSchemaResponse> getGetSchemaMethod;
    if ((getGetSchemaMethod = IxtatecAdminServiceGrpc.getGetSchemaMethod) == null) {
      synchronized (IxtatecAdminServiceGrpc.class) {
        if ((getGetSchemaMethod = IxtatecAdminServiceGrpc.getGetSchemaMethod) == null) {
          // Builds the GetSchema descriptor. The default instances passed to the marshallers only
          // supply parsers and are not sent as messages.
          IxtatecAdminServiceGrpc.getGetSchemaMethod = getGetSchemaMethod =
              io.grpc.MethodDescriptor.<dev.ixtatec.api.v1.request.Request.GetSchemaRequest, dev.ixtatec.api.v1.response.Response.GetSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.request.Request.GetSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.response.Response.GetSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IxtatecAdminServiceMethodDescriptorSupplier("GetSchema"))
              .build();
        }
      }
    }
    return getGetSchemaMethod;
  }

  /**
   * Cache for the DeleteSchema descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.DeleteSchemaRequest,
      dev.ixtatec.api.v1.response.Response.DeleteSchemaResponse> getDeleteSchemaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSchema",
      requestType = dev.ixtatec.api.v1.request.Request.DeleteSchemaRequest.class,
      responseType = dev.ixtatec.api.v1.response.Response.DeleteSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.DeleteSchemaRequest,
      dev.ixtatec.api.v1.response.Response.DeleteSchemaResponse> getDeleteSchemaMethod() {
    io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.DeleteSchemaRequest, dev.ixtatec.api.v1.response.Response.DeleteSchemaResponse> getDeleteSchemaMethod;
    if ((getDeleteSchemaMethod = IxtatecAdminServiceGrpc.getDeleteSchemaMethod) == null) {
      synchronized (IxtatecAdminServiceGrpc.class) {
        if ((getDeleteSchemaMethod = IxtatecAdminServiceGrpc.getDeleteSchemaMethod) == null) {
          // Builds the DeleteSchema descriptor with the name DeleteSchema in three places: the
          // full method name, the schema supplier, and the annotation above.
          IxtatecAdminServiceGrpc.getDeleteSchemaMethod = getDeleteSchemaMethod =
              io.grpc.MethodDescriptor.<dev.ixtatec.api.v1.request.Request.DeleteSchemaRequest, dev.ixtatec.api.v1.response.Response.DeleteSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.request.Request.DeleteSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.response.Response.DeleteSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IxtatecAdminServiceMethodDescriptorSupplier("DeleteSchema"))
              .build();
        }
      }
    }
    return getDeleteSchemaMethod;
  }

  /**
   * Cache for the ReloadStore descriptor, the last of the eleven per-method fields.
   */
  private static volatile io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.ReloadStoreRequest,
      dev.ixtatec.api.v1.response.Response.ReloadStoreResponse> getReloadStoreMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReloadStore",
      requestType = dev.ixtatec.api.v1.request.Request.ReloadStoreRequest.class,
      responseType = dev.ixtatec.api.v1.response.Response.ReloadStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.ReloadStoreRequest,
      dev.ixtatec.api.v1.response.Response.ReloadStoreResponse> getReloadStoreMethod() {
    io.grpc.MethodDescriptor<dev.ixtatec.api.v1.request.Request.ReloadStoreRequest, dev.ixtatec.api.v1.response.Response.ReloadStoreResponse> getReloadStoreMethod;
    if ((getReloadStoreMethod = IxtatecAdminServiceGrpc.getReloadStoreMethod) == null) {
      synchronized (IxtatecAdminServiceGrpc.class) {
        if ((getReloadStoreMethod = IxtatecAdminServiceGrpc.getReloadStoreMethod) == null) {
          // Builds the ReloadStore descriptor. Like every unary descriptor here, one request and
          // one response cross the wire for each call.
          IxtatecAdminServiceGrpc.getReloadStoreMethod = getReloadStoreMethod =
              io.grpc.MethodDescriptor.<dev.ixtatec.api.v1.request.Request.ReloadStoreRequest, dev.ixtatec.api.v1.response.Response.ReloadStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReloadStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.request.Request.ReloadStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.ixtatec.api.v1.response.Response.ReloadStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IxtatecAdminServiceMethodDescriptorSupplier("ReloadStore"))
              .build();
        }
      }
    }
    // Returns the cached or newly built ReloadStore descriptor.
    return getReloadStoreMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IxtatecAdminServiceStub newStub(io.grpc.Channel channel) {
    // The stub base class calls this factory to construct the concrete stub. newStub passes the
    // given channel with default call options, and later copies made through the stub's with
    // methods go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<IxtatecAdminServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IxtatecAdminServiceStub>() {
        @java.lang.Override
        public IxtatecAdminServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IxtatecAdminServiceStub(channel, callOptions);
        }
      };
    // Creating the stub only stores the channel and options. Nothing is sent until an RPC method
    // on the stub is invoked.
    return IxtatecAdminServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IxtatecAdminServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking variant. One channel can back async, blocking
    // and future stubs at the same time.
    io.grpc.stub.AbstractStub.StubFactory<IxtatecAdminServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IxtatecAdminServiceBlockingStub>() {
        @java.lang.Override
        public IxtatecAdminServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IxtatecAdminServiceBlockingStub(channel, callOptions);
        }
      };
    return IxtatecAdminServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IxtatecAdminServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<IxtatecAdminServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IxtatecAdminServiceFutureStub>() {
        @java.lang.Override
        public IxtatecAdminServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IxtatecAdminServiceFutureStub(channel, callOptions);
        }
      };
    return IxtatecAdminServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class combining BindableService with AsyncService. A subclass overrides only the
   * RPCs it serves; any it leaves alone fall back to the AsyncService defaults, which answer
   * UNIMPLEMENTED.
   */
  public static abstract class IxtatecAdminServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change the binding. It delegates to the static bindService,
     * so one code path builds the server definition for both base-class and plain AsyncService
     * implementations.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return IxtatecAdminServiceGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client stub. Each method starts a call and returns at once, and results reach
   * the StreamObserver passed in.
   */
  public static final class IxtatecAdminServiceStub
      extends io.grpc.stub.AbstractAsyncStub<IxtatecAdminServiceStub> {
    /**
     * Private constructor; instances come only from the factory in newStub and from build.
     */
    private IxtatecAdminServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class's with methods, such as a deadline or an executor, to return a
     * new stub with the changed options. The original stub is left as it was.
     */
    @java.lang.Override
    protected IxtatecAdminServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IxtatecAdminServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh call on the channel with this stub's options and starts it with
     * asyncUnaryCall, which sends the single request. The observer then receives one onNext
     * followed by onCompleted, or only onError on failure.
     */
    public void addOrUpdatePolicy(dev.ixtatec.api.v1.request.Request.AddOrUpdatePolicyRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.AddOrUpdatePolicyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOrUpdatePolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns before any response arrives. The observer's callbacks run later, often on another
     * thread, so code after this call cannot assume a result yet.
     */
    public void listPolicies(dev.ixtatec.api.v1.request.Request.ListPoliciesRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.ListPoliciesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation creates its own call from the shared GetPolicy descriptor, so concurrent
     * invocations on one stub do not interfere.
     */
    public void getPolicy(dev.ixtatec.api.v1.request.Request.GetPolicyRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.GetPolicyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void disablePolicy(dev.ixtatec.api.v1.request.Request.DisablePolicyRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.DisablePolicyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisablePolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void enablePolicy(dev.ixtatec.api.v1.request.Request.EnablePolicyRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.EnablePolicyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnablePolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the server-streaming call. The observer may get zero or more onNext callbacks, one
     * per ListAuditLogEntriesResponse, and then exactly one onCompleted or onError.
     */
    public void listAuditLogEntries(dev.ixtatec.api.v1.request.Request.ListAuditLogEntriesRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.ListAuditLogEntriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListAuditLogEntriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void addOrUpdateSchema(dev.ixtatec.api.v1.request.Request.AddOrUpdateSchemaRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.AddOrUpdateSchemaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOrUpdateSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSchemas(dev.ixtatec.api.v1.request.Request.ListSchemasRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.ListSchemasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSchemasMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSchema(dev.ixtatec.api.v1.request.Request.GetSchemaRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.GetSchemaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSchema(dev.ixtatec.api.v1.request.Request.DeleteSchemaRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.DeleteSchemaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary like the others; the ReloadStoreResponse, or an error status, arrives only through the
     * observer.
     */
    public void reloadStore(dev.ixtatec.api.v1.request.Request.ReloadStoreRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.ReloadStoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReloadStoreMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the result is available.
   */
  public static final class IxtatecAdminServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IxtatecAdminServiceBlockingStub> {
    private IxtatecAdminServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IxtatecAdminServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IxtatecAdminServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it. A non-OK status from the
     * server is thrown as a StatusRuntimeException instead of being returned.
     */
    public dev.ixtatec.api.v1.response.Response.AddOrUpdatePolicyResponse addOrUpdatePolicy(dev.ixtatec.api.v1.request.Request.AddOrUpdatePolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddOrUpdatePolicyMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ListPoliciesResponse directly; a deadline set on the stub bounds how long this
     * waits.
     */
    public dev.ixtatec.api.v1.response.Response.ListPoliciesResponse listPolicies(dev.ixtatec.api.v1.request.Request.ListPoliciesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPoliciesMethod(), getCallOptions(), request);
    }

    public dev.ixtatec.api.v1.response.Response.GetPolicyResponse getPolicy(dev.ixtatec.api.v1.request.Request.GetPolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPolicyMethod(), getCallOptions(), request);
    }

    public dev.ixtatec.api.v1.response.Response.DisablePolicyResponse disablePolicy(dev.ixtatec.api.v1.request.Request.DisablePolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisablePolicyMethod(), getCallOptions(), request);
    }

    public dev.ixtatec.api.v1.response.Response.EnablePolicyResponse enablePolicy(dev.ixtatec.api.v1.request.Request.EnablePolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnablePolicyMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator over the streamed entries. hasNext and next may block until the server
     * sends the next message or ends the stream, and an error status surfaces as an exception from
     * the iterator.
     */
    public java.util.Iterator<dev.ixtatec.api.v1.response.Response.ListAuditLogEntriesResponse> listAuditLogEntries(
        dev.ixtatec.api.v1.request.Request.ListAuditLogEntriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListAuditLogEntriesMethod(), getCallOptions(), request);
    }

    public dev.ixtatec.api.v1.response.Response.AddOrUpdateSchemaResponse addOrUpdateSchema(dev.ixtatec.api.v1.request.Request.AddOrUpdateSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddOrUpdateSchemaMethod(), getCallOptions(), request);
    }

    public dev.ixtatec.api.v1.response.Response.ListSchemasResponse listSchemas(dev.ixtatec.api.v1.request.Request.ListSchemasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSchemasMethod(), getCallOptions(), request);
    }

    public dev.ixtatec.api.v1.response.Response.GetSchemaResponse getSchema(dev.ixtatec.api.v1.request.Request.GetSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemaMethod(), getCallOptions(), request);
    }

    public dev.ixtatec.api.v1.response.Response.DeleteSchemaResponse deleteSchema(dev.ixtatec.api.v1.request.Request.DeleteSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSchemaMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ReloadStore completes and returns its response.
     */
    public dev.ixtatec.api.v1.response.Response.ReloadStoreResponse reloadStore(dev.ixtatec.api.v1.request.Request.ReloadStoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReloadStoreMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. It has ten methods, one for each unary RPC; it has none for
   * ListAuditLogEntries, because a future can carry only one response.
   */
  public static final class IxtatecAdminServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<IxtatecAdminServiceFutureStub> {
    private IxtatecAdminServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IxtatecAdminServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IxtatecAdminServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
     * the response or fails with the call's status exception, and cancelling the future cancels
     * the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.ixtatec.api.v1.response.Response.AddOrUpdatePolicyResponse> addOrUpdatePolicy(
        dev.ixtatec.api.v1.request.Request.AddOrUpdatePolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOrUpdatePolicyMethod(), getCallOptions()), request);
    }

    /**
     * The returned future is already running; listeners added to it run when the
     * ListPoliciesResponse or the error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.ixtatec.api.v1.response.Response.ListPoliciesResponse> listPolicies(
        dev.ixtatec.api.v1.request.Request.ListPoliciesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPoliciesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.ixtatec.api.v1.response.Response.GetPolicyResponse> getPolicy(
        dev.ixtatec.api.v1.request.Request.GetPolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.ixtatec.api.v1.response.Response.DisablePolicyResponse> disablePolicy(
        dev.ixtatec.api.v1.request.Request.DisablePolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisablePolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.ixtatec.api.v1.response.Response.EnablePolicyResponse> enablePolicy(
        dev.ixtatec.api.v1.request.Request.EnablePolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnablePolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.ixtatec.api.v1.response.Response.AddOrUpdateSchemaResponse> addOrUpdateSchema(
        dev.ixtatec.api.v1.request.Request.AddOrUpdateSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOrUpdateSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.ixtatec.api.v1.response.Response.ListSchemasResponse> listSchemas(
        dev.ixtatec.api.v1.request.Request.ListSchemasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSchemasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.ixtatec.api.v1.response.Response.GetSchemaResponse> getSchema(
        dev.ixtatec.api.v1.request.Request.GetSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.ixtatec.api.v1.response.Response.DeleteSchemaResponse> deleteSchema(
        dev.ixtatec.api.v1.request.Request.DeleteSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.ixtatec.api.v1.response.Response.ReloadStoreResponse> reloadStore(
        dev.ixtatec.api.v1.request.Request.ReloadStoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReloadStoreMethod(), getCallOptions()), request);
    }
  }

  /**
   * Server-side contract for the service. Every method has a default that rejects the call, so an
   * implementation overrides only what it supports. Each implemented method must finish its call
   * through the given observer, with onNext and onCompleted, or with onError.
   */
  public interface AsyncService {

    default void addOrUpdatePolicy(dev.ixtatec.api.v1.request.Request.AddOrUpdatePolicyRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.AddOrUpdatePolicyResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and closes the observer with an
      // UNIMPLEMENTED status that names the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddOrUpdatePolicyMethod(), responseObserver);
    }

    default void listPolicies(dev.ixtatec.api.v1.request.Request.ListPoliciesRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.ListPoliciesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPoliciesMethod(), responseObserver);
    }

    default void getPolicy(dev.ixtatec.api.v1.request.Request.GetPolicyRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.GetPolicyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPolicyMethod(), responseObserver);
    }

    default void disablePolicy(dev.ixtatec.api.v1.request.Request.DisablePolicyRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.DisablePolicyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisablePolicyMethod(), responseObserver);
    }

    default void enablePolicy(dev.ixtatec.api.v1.request.Request.EnablePolicyRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.EnablePolicyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnablePolicyMethod(), responseObserver);
    }

    default void listAuditLogEntries(dev.ixtatec.api.v1.request.Request.ListAuditLogEntriesRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.ListAuditLogEntriesResponse> responseObserver) {
      // The streaming RPC's default also uses asyncUnimplementedUnaryCall. That helper only ends
      // the observer with an error status, so it suits a server-streaming method as well.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAuditLogEntriesMethod(), responseObserver);
    }

    default void addOrUpdateSchema(dev.ixtatec.api.v1.request.Request.AddOrUpdateSchemaRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.AddOrUpdateSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddOrUpdateSchemaMethod(), responseObserver);
    }

    default void listSchemas(dev.ixtatec.api.v1.request.Request.ListSchemasRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.ListSchemasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSchemasMethod(), responseObserver);
    }

    default void getSchema(dev.ixtatec.api.v1.request.Request.GetSchemaRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.GetSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemaMethod(), responseObserver);
    }

    default void deleteSchema(dev.ixtatec.api.v1.request.Request.DeleteSchemaRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.DeleteSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSchemaMethod(), responseObserver);
    }

    default void reloadStore(dev.ixtatec.api.v1.request.Request.ReloadStoreRequest request,
        io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.ReloadStoreResponse> responseObserver) {
      // Default for ReloadStore: replies UNIMPLEMENTED, the same as every method the
      // implementation does not override.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReloadStoreMethod(), responseObserver);
    }
  }

  /**
   * Method ids 0 to 10, one per RPC. They only select the branch in MethodHandlers.invoke, so each
   * must be unique and must have a matching case there. bindService pairs ids with descriptors by
   * name, not by position.
   */
  private static final int METHODID_ADD_OR_UPDATE_POLICY = 0;
  private static final int METHODID_LIST_POLICIES = 1;
  private static final int METHODID_GET_POLICY = 2;
  private static final int METHODID_DISABLE_POLICY = 3;
  private static final int METHODID_ENABLE_POLICY = 4;
  private static final int METHODID_LIST_AUDIT_LOG_ENTRIES = 5;
  private static final int METHODID_ADD_OR_UPDATE_SCHEMA = 6;
  private static final int METHODID_LIST_SCHEMAS = 7;
  private static final int METHODID_GET_SCHEMA = 8;
  private static final int METHODID_DELETE_SCHEMA = 9;
  private static final int METHODID_RELOAD_STORE = 10;

  /**
   * One handler per registered method, holding the implementation and the id of that method. It
   * implements all four handler shapes so that a single class can serve any call type. For this
   * service only the request-and-observer invoke is used, because every method is unary or server
   * streaming.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same implementation object is shared by all eleven handlers created in one bindService
     * call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming calls, since both take a request and an observer. The
     * unchecked casts hold because bindService gives each handler the id whose descriptor has the
     * same types; pairing a handler with the wrong id would throw ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a GetPolicy call reaches the handler that bindService built with id 2. That
      // matches METHODID_GET_POLICY, so the request and observer are cast and passed to
      // serviceImpl.getPolicy.
      switch (methodId) {
        case METHODID_ADD_OR_UPDATE_POLICY:
          serviceImpl.addOrUpdatePolicy((dev.ixtatec.api.v1.request.Request.AddOrUpdatePolicyRequest) request,
              (io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.AddOrUpdatePolicyResponse>) responseObserver);
          break;
        case METHODID_LIST_POLICIES:
          serviceImpl.listPolicies((dev.ixtatec.api.v1.request.Request.ListPoliciesRequest) request,
              (io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.ListPoliciesResponse>) responseObserver);
          break;
        case METHODID_GET_POLICY:
          serviceImpl.getPolicy((dev.ixtatec.api.v1.request.Request.GetPolicyRequest) request,
              (io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.GetPolicyResponse>) responseObserver);
          break;
        case METHODID_DISABLE_POLICY:
          serviceImpl.disablePolicy((dev.ixtatec.api.v1.request.Request.DisablePolicyRequest) request,
              (io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.DisablePolicyResponse>) responseObserver);
          break;
        case METHODID_ENABLE_POLICY:
          serviceImpl.enablePolicy((dev.ixtatec.api.v1.request.Request.EnablePolicyRequest) request,
              (io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.EnablePolicyResponse>) responseObserver);
          break;
        case METHODID_LIST_AUDIT_LOG_ENTRIES:
          serviceImpl.listAuditLogEntries((dev.ixtatec.api.v1.request.Request.ListAuditLogEntriesRequest) request,
              (io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.ListAuditLogEntriesResponse>) responseObserver);
          break;
        case METHODID_ADD_OR_UPDATE_SCHEMA:
          serviceImpl.addOrUpdateSchema((dev.ixtatec.api.v1.request.Request.AddOrUpdateSchemaRequest) request,
              (io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.AddOrUpdateSchemaResponse>) responseObserver);
          break;
        case METHODID_LIST_SCHEMAS:
          serviceImpl.listSchemas((dev.ixtatec.api.v1.request.Request.ListSchemasRequest) request,
              (io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.ListSchemasResponse>) responseObserver);
          break;
        case METHODID_GET_SCHEMA:
          serviceImpl.getSchema((dev.ixtatec.api.v1.request.Request.GetSchemaRequest) request,
              (io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.GetSchemaResponse>) responseObserver);
          break;
        case METHODID_DELETE_SCHEMA:
          serviceImpl.deleteSchema((dev.ixtatec.api.v1.request.Request.DeleteSchemaRequest) request,
              (io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.DeleteSchemaResponse>) responseObserver);
          break;
        case METHODID_RELOAD_STORE:
          serviceImpl.reloadStore((dev.ixtatec.api.v1.request.Request.ReloadStoreRequest) request,
              (io.grpc.stub.StreamObserver<dev.ixtatec.api.v1.response.Response.ReloadStoreResponse>) responseObserver);
          break;
        // Reached only by an id with no case, such as a new METHODID constant added without a
        // branch here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Invoke for client-streaming and bidirectional methods. The service declares neither kind, so
     * the switch has only the throwing default, and bindService never registers a handler that
     * would call it.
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
   * This is the static form of the binding. Any AsyncService can be bound with it, not only
   * subclasses of IxtatecAdminServiceImplBase.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Builds the server definition from the shared ServiceDescriptor. Each addMethod pairs one
    // descriptor with a handler wrapped for its call type: asyncUnaryCall for the ten unary RPCs
    // and asyncServerStreamingCall for ListAuditLogEntries. The builder's build checks that the
    // added methods match the descriptor's method list, so adding an RPC to getServiceDescriptor
    // without adding it here makes binding throw.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAddOrUpdatePolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.ixtatec.api.v1.request.Request.AddOrUpdatePolicyRequest,
              dev.ixtatec.api.v1.response.Response.AddOrUpdatePolicyResponse>(
                service, METHODID_ADD_OR_UPDATE_POLICY)))
        .addMethod(
          getListPoliciesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.ixtatec.api.v1.request.Request.ListPoliciesRequest,
              dev.ixtatec.api.v1.response.Response.ListPoliciesResponse>(
                service, METHODID_LIST_POLICIES)))
        .addMethod(
          getGetPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.ixtatec.api.v1.request.Request.GetPolicyRequest,
              dev.ixtatec.api.v1.response.Response.GetPolicyResponse>(
                service, METHODID_GET_POLICY)))
        .addMethod(
          getDisablePolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.ixtatec.api.v1.request.Request.DisablePolicyRequest,
              dev.ixtatec.api.v1.response.Response.DisablePolicyResponse>(
                service, METHODID_DISABLE_POLICY)))
        .addMethod(
          getEnablePolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.ixtatec.api.v1.request.Request.EnablePolicyRequest,
              dev.ixtatec.api.v1.response.Response.EnablePolicyResponse>(
                service, METHODID_ENABLE_POLICY)))
        .addMethod(
          getListAuditLogEntriesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              dev.ixtatec.api.v1.request.Request.ListAuditLogEntriesRequest,
              dev.ixtatec.api.v1.response.Response.ListAuditLogEntriesResponse>(
                service, METHODID_LIST_AUDIT_LOG_ENTRIES)))
        .addMethod(
          getAddOrUpdateSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.ixtatec.api.v1.request.Request.AddOrUpdateSchemaRequest,
              dev.ixtatec.api.v1.response.Response.AddOrUpdateSchemaResponse>(
                service, METHODID_ADD_OR_UPDATE_SCHEMA)))
        .addMethod(
          getListSchemasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.ixtatec.api.v1.request.Request.ListSchemasRequest,
              dev.ixtatec.api.v1.response.Response.ListSchemasResponse>(
                service, METHODID_LIST_SCHEMAS)))
        .addMethod(
          getGetSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.ixtatec.api.v1.request.Request.GetSchemaRequest,
              dev.ixtatec.api.v1.response.Response.GetSchemaResponse>(
                service, METHODID_GET_SCHEMA)))
        .addMethod(
          getDeleteSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.ixtatec.api.v1.request.Request.DeleteSchemaRequest,
              dev.ixtatec.api.v1.response.Response.DeleteSchemaResponse>(
                service, METHODID_DELETE_SCHEMA)))
        .addMethod(
          getReloadStoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.ixtatec.api.v1.request.Request.ReloadStoreRequest,
              dev.ixtatec.api.v1.response.Response.ReloadStoreResponse>(
                service, METHODID_RELOAD_STORE)))
        .build();
  }

  /**
   * Schema source shared by the file and method suppliers, which gives reflection-based tools
   * access to the proto definitions behind the descriptors.
   */
  private static abstract class IxtatecAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IxtatecAdminServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the proto file descriptor held by Svc, the file that declares this service.
      return dev.ixtatec.api.v1.svc.Svc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name. findServiceByName returns null if the file
      // declares no service of that name.
      return getFileDescriptor().findServiceByName("IxtatecAdminService");
    }
  }

  /**
   * Adds nothing to the base class. It is attached to the whole ServiceDescriptor, whereas each
   * method descriptor gets its own method supplier.
   */
  private static final class IxtatecAdminServiceFileDescriptorSupplier
      extends IxtatecAdminServiceBaseDescriptorSupplier {
    IxtatecAdminServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema source, created with the RPC name in each descriptor builder.
   */
  private static final class IxtatecAdminServiceMethodDescriptorSupplier
      extends IxtatecAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name in the proto service, such as GetPolicy. Otherwise
     * getMethodDescriptor returns null.
     */
    private final String methodName;

    IxtatecAdminServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method in two steps, first the service by name and then the method by name
      // within it. A null from the first step would make this call throw.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is null until getServiceDescriptor first runs, and
   * it uses the same volatile double-checked pattern as the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor that lists all eleven methods. bindService and any caller
   * needing the full method list use it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the null check and the return use the same
    // value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. The getters called inside the builder re-enter
      // it without deadlock because Java monitors are reentrant.
      synchronized (IxtatecAdminServiceGrpc.class) {
        // Rereads the field under the lock, so a thread that waited here reuses the descriptor
        // another thread just built.
        result = serviceDescriptor;
        if (result == null) {
          // Builds and publishes the descriptor. Every added method must carry SERVICE_NAME in its
          // full name and each name may appear only once, or the builder throws. Calling the
          // getters here also builds any method descriptor that has not been built yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IxtatecAdminServiceFileDescriptorSupplier())
              .addMethod(getAddOrUpdatePolicyMethod())
              .addMethod(getListPoliciesMethod())
              .addMethod(getGetPolicyMethod())
              .addMethod(getDisablePolicyMethod())
              .addMethod(getEnablePolicyMethod())
              .addMethod(getListAuditLogEntriesMethod())
              .addMethod(getAddOrUpdateSchemaMethod())
              .addMethod(getListSchemasMethod())
              .addMethod(getGetSchemaMethod())
              .addMethod(getDeleteSchemaMethod())
              .addMethod(getReloadStoreMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null whether it was read from the cache or just built.
    return result;
  }
}
