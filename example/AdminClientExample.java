// Calls an admin server through the blocking stub. Run it after `mvn -B package`, against the
// stand-in in stubs/ or a real server:
//   java -cp "target/classes:$(cat target/classpath.txt)" example/AdminClientExample.java [host:port]

import dev.ixtatec.api.v1.request.Request;
import dev.ixtatec.api.v1.svc.IxtatecAdminServiceGrpc;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.StatusRuntimeException;

public class AdminClientExample {

  public static void main(String[] args) throws Exception {
    String target = args.length > 0 ? args[0] : "localhost:50051";
    // Insecure channel credentials mean plaintext without TLS, so the target must accept plaintext
    // gRPC connections.
    ManagedChannel channel = Grpc.newChannelBuilder(target, InsecureChannelCredentials.create()).build();
    try {
      // Each unary call on the blocking stub waits for its response and throws
      // StatusRuntimeException on any non-OK status, so a failure in either add call stops the run
      // before the listings.
      var admin = IxtatecAdminServiceGrpc.newBlockingStub(channel);
      admin.addOrUpdatePolicy(Request.AddOrUpdatePolicyRequest.newBuilder()
          .setId("allow-admins").setPolicy("permit role == \"admin\"").build());
      admin.addOrUpdatePolicy(Request.AddOrUpdatePolicyRequest.newBuilder()
          .setId("deny-guests").setPolicy("forbid role == \"guest\"").build());
      System.out.println("policies: " + admin.listPolicies(Request.ListPoliciesRequest.getDefaultInstance()).getPolicyIdsList());
      System.out.println("allow-admins: "
          + admin.getPolicy(Request.GetPolicyRequest.newBuilder().setId("allow-admins").build()).getPolicy());
      admin.disablePolicy(Request.DisablePolicyRequest.newBuilder().setId("deny-guests").build());
      System.out.println("after disabling deny-guests: "
          + admin.listPolicies(Request.ListPoliciesRequest.getDefaultInstance()).getPolicyIdsList());
      try {
        admin.getPolicy(Request.GetPolicyRequest.newBuilder().setId("no-such-policy").build());
      } catch (StatusRuntimeException e) {
        System.out.println("no-such-policy: " + e.getStatus());
      }
      System.out.println("audit log:");
      // The blocking stub returns an iterator over the server stream; forEachRemaining blocks
      // until the server completes and throws if the stream ends in an error.
      admin.listAuditLogEntries(Request.ListAuditLogEntriesRequest.getDefaultInstance())
          .forEachRemaining(entry -> System.out.println("  " + entry.getEntry()));
    } finally {
      channel.shutdown();
    }
  }
}
