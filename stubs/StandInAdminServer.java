// Stand-in for the admin server that the client stubs of IxtatecAdminServiceGrpc talk to. That server
// is another program and is not part of this library; this one keeps policies, schemas and the audit
// log in memory so the client stubs can be run against something. Run it after `mvn -B package`:
//   java -cp "target/classes:$(cat target/classpath.txt)" stubs/StandInAdminServer.java [port]

import dev.ixtatec.api.v1.request.Request;
import dev.ixtatec.api.v1.response.Response;
import dev.ixtatec.api.v1.svc.IxtatecAdminServiceGrpc;
import io.grpc.Grpc;
import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class StandInAdminServer extends IxtatecAdminServiceGrpc.IxtatecAdminServiceImplBase {

  private final Map<String, String> policies = new HashMap<>();
  private final Set<String> disabledPolicyIds = new HashSet<>();
  private final Map<String, String> schemas = new HashMap<>();
  private final List<String> auditLog = new ArrayList<>();

  private static <T> void reply(StreamObserver<T> observer, T response) {
    observer.onNext(response);
    observer.onCompleted();
  }

  private static boolean notFound(Map<String, String> store, String kind, String id,
      StreamObserver<?> observer) {
    if (store.containsKey(id)) {
      return false;
    }
    observer.onError(Status.NOT_FOUND.withDescription(kind + " not found: " + id).asRuntimeException());
    return true;
  }

  @Override
  public synchronized void addOrUpdatePolicy(Request.AddOrUpdatePolicyRequest request,
      StreamObserver<Response.AddOrUpdatePolicyResponse> observer) {
    policies.put(request.getId(), request.getPolicy());
    auditLog.add("AddOrUpdatePolicy " + request.getId());
    reply(observer, Response.AddOrUpdatePolicyResponse.getDefaultInstance());
  }

  @Override
  public synchronized void listPolicies(Request.ListPoliciesRequest request,
      StreamObserver<Response.ListPoliciesResponse> observer) {
    Set<String> enabled = new TreeSet<>(policies.keySet());
    enabled.removeAll(disabledPolicyIds);
    reply(observer, Response.ListPoliciesResponse.newBuilder().addAllPolicyIds(enabled).build());
  }

  @Override
  public synchronized void getPolicy(Request.GetPolicyRequest request,
      StreamObserver<Response.GetPolicyResponse> observer) {
    if (!notFound(policies, "policy", request.getId(), observer)) {
      reply(observer, Response.GetPolicyResponse.newBuilder().setPolicy(policies.get(request.getId())).build());
    }
  }

  @Override
  public synchronized void disablePolicy(Request.DisablePolicyRequest request,
      StreamObserver<Response.DisablePolicyResponse> observer) {
    if (!notFound(policies, "policy", request.getId(), observer)) {
      disabledPolicyIds.add(request.getId());
      auditLog.add("DisablePolicy " + request.getId());
      reply(observer, Response.DisablePolicyResponse.getDefaultInstance());
    }
  }

  @Override
  public synchronized void enablePolicy(Request.EnablePolicyRequest request,
      StreamObserver<Response.EnablePolicyResponse> observer) {
    if (!notFound(policies, "policy", request.getId(), observer)) {
      disabledPolicyIds.remove(request.getId());
      auditLog.add("EnablePolicy " + request.getId());
      reply(observer, Response.EnablePolicyResponse.getDefaultInstance());
    }
  }

  @Override
  public void listAuditLogEntries(Request.ListAuditLogEntriesRequest request,
      StreamObserver<Response.ListAuditLogEntriesResponse> observer) {
    List<String> entries;
    synchronized (this) {
      entries = new ArrayList<>(auditLog);
    }
    for (String entry : entries) {
      observer.onNext(Response.ListAuditLogEntriesResponse.newBuilder().setEntry(entry).build());
    }
    observer.onCompleted();
  }

  @Override
  public synchronized void addOrUpdateSchema(Request.AddOrUpdateSchemaRequest request,
      StreamObserver<Response.AddOrUpdateSchemaResponse> observer) {
    schemas.put(request.getId(), request.getSchema());
    auditLog.add("AddOrUpdateSchema " + request.getId());
    reply(observer, Response.AddOrUpdateSchemaResponse.getDefaultInstance());
  }

  @Override
  public synchronized void listSchemas(Request.ListSchemasRequest request,
      StreamObserver<Response.ListSchemasResponse> observer) {
    reply(observer, Response.ListSchemasResponse.newBuilder().addAllSchemaIds(new TreeSet<>(schemas.keySet())).build());
  }

  @Override
  public synchronized void getSchema(Request.GetSchemaRequest request,
      StreamObserver<Response.GetSchemaResponse> observer) {
    if (!notFound(schemas, "schema", request.getId(), observer)) {
      reply(observer, Response.GetSchemaResponse.newBuilder().setSchema(schemas.get(request.getId())).build());
    }
  }

  @Override
  public synchronized void deleteSchema(Request.DeleteSchemaRequest request,
      StreamObserver<Response.DeleteSchemaResponse> observer) {
    if (!notFound(schemas, "schema", request.getId(), observer)) {
      schemas.remove(request.getId());
      auditLog.add("DeleteSchema " + request.getId());
      reply(observer, Response.DeleteSchemaResponse.getDefaultInstance());
    }
  }

  /** The store lives in memory, so there is nothing to re-read: the reload is answered and logged. */
  @Override
  public synchronized void reloadStore(Request.ReloadStoreRequest request,
      StreamObserver<Response.ReloadStoreResponse> observer) {
    auditLog.add("ReloadStore");
    reply(observer, Response.ReloadStoreResponse.getDefaultInstance());
  }

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
    Server server = Grpc.newServerBuilderForPort(port, InsecureServerCredentials.create())
        .addService(new StandInAdminServer())
        .build()
        .start();
    System.out.println("StandInAdminServer listening on port " + server.getPort());
    Runtime.getRuntime().addShutdownHook(new Thread(server::shutdown));
    server.awaitTermination();
  }
}
