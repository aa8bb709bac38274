/*
 * Tests the generated admin-service bindings by serving a fake implementation on an in-process
 * server and calling it through every kind of client stub. Each handler builds its reply from the
 * request, or from the static created and dropped lists that createDatabase and dropDatabase fill,
 * so an assertion shows which handler ran. The lists and the server are shared by all tests in the
 * class and are never cleared. Other tests check that a base class with no overrides answers
 * UNIMPLEMENTED, and that the service descriptor links each method to its protobuf schema.
 */
package com.evnotia.server.grpc;

import static com.evnotia.server.grpc.InProcess.answer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EvnoTiaAdminServiceGrpcTest {
  private static InProcess server;
  /**
   * Concurrent lists, since handlers add to them on server threads while the test reads them on
   * its own thread; they hold names in call order.
   */
  private static final List<String> dropped = new CopyOnWriteArrayList<>();
  private static final List<String> created = new CopyOnWriteArrayList<>();

  /** Answers every method with values taken from its request, so each test sees which one ran. */
  static final class Admin extends EvnoTiaAdminServiceGrpc.EvnoTiaAdminServiceImplBase {
    @Override
    public void ping(PingRequest request, StreamObserver<PingResponse> out) {
      // The username's length is sent as the server time, so "root" gives 4.
      answer(out, PingResponse.newBuilder().setOk(true)
          .setServerTimeMs(request.getCredentials().getUsername().length()).build());
    }

    @Override
    public void getServerInfo(GetServerInfoRequest request,
        StreamObserver<GetServerInfoResponse> out) {
      answer(out, GetServerInfoResponse.newBuilder()
          .setVersion(request.getCredentials().getUsername()).build());
    }

    @Override
    public void listDatabases(ListDatabasesRequest request,
        StreamObserver<ListDatabasesResponse> out) {
      // Lists every name createDatabase has added so far, in insertion order, which is why the
      // test expects exactly [shop].
      answer(out, ListDatabasesResponse.newBuilder().addAllDatabases(created).build());
    }

    @Override
    public void existsDatabase(ExistsDatabaseRequest request,
        StreamObserver<ExistsDatabaseResponse> out) {
      // Gives true only for names created through this server, so "none" gives false.
      answer(out, ExistsDatabaseResponse.newBuilder()
          .setExists(created.contains(request.getName())).build());
    }

    @Override
    public void createDatabase(CreateDatabaseRequest request,
        StreamObserver<CreateDatabaseResponse> out) {
      created.add(request.getName());
      answer(out, CreateDatabaseResponse.getDefaultInstance());
    }

    @Override
    public void dropDatabase(DropDatabaseRequest request,
        StreamObserver<DropDatabaseResponse> out) {
      dropped.add(request.getName());
      answer(out, DropDatabaseResponse.getDefaultInstance());
    }

    @Override
    public void getDatabaseInfo(GetDatabaseInfoRequest request,
        StreamObserver<GetDatabaseInfoResponse> out) {
      answer(out, GetDatabaseInfoResponse.newBuilder().setDatabase(request.getName()).build());
    }

    @Override
    public void createUser(CreateUserRequest request, StreamObserver<CreateUserResponse> out) {
      answer(out, CreateUserResponse.newBuilder().setSuccess(true)
          .setMessage("created " + request.getUser()).build());
    }

    @Override
    public void deleteUser(DeleteUserRequest request, StreamObserver<DeleteUserResponse> out) {
      answer(out, DeleteUserResponse.newBuilder().setSuccess(true)
          .setMessage("deleted " + request.getUser()).build());
    }
  }

  @BeforeAll
  static void start() throws Exception {
    server = new InProcess(new Admin());
  }

  @AfterAll
  static void stop() {
    server.close();
  }

  @Test
  void eachCallReachesItsOwnHandler() throws Exception {
    // Only the username is set; the handlers read nothing else from the credentials.
    DatabaseCredentials root = DatabaseCredentials.newBuilder().setUsername("root").build();
    EvnoTiaAdminServiceGrpc.EvnoTiaAdminServiceBlockingStub blocking =
        EvnoTiaAdminServiceGrpc.newBlockingStub(server.channel);
    PingResponse pong = blocking.ping(PingRequest.newBuilder().setCredentials(root).build());
    assertTrue(pong.getOk());
    assertEquals(4, pong.getServerTimeMs());
    assertEquals("root", blocking.getServerInfo(GetServerInfoRequest.newBuilder()
        .setCredentials(root).build()).getVersion());
    // Must run before the list and exists checks, which read the created list that this call
    // fills.
    blocking.createDatabase(CreateDatabaseRequest.newBuilder().setName("shop").build());
    assertEquals(List.of("shop"),
        blocking.listDatabases(ListDatabasesRequest.getDefaultInstance()).getDatabasesList());
    assertTrue(blocking.existsDatabase(ExistsDatabaseRequest.newBuilder().setName("shop")
        .build()).getExists());
    assertFalse(blocking.existsDatabase(ExistsDatabaseRequest.newBuilder().setName("none")
        .build()).getExists());

    // The blocking V2 stub makes the same kind of unary call; dropped then holds exactly "old",
    // because no other test drops a database.
    EvnoTiaAdminServiceGrpc.newBlockingV2Stub(server.channel)
        .dropDatabase(DropDatabaseRequest.newBuilder().setName("old").build());
    assertEquals(List.of("old"), dropped);
    // The future stub's get waits at most 10 seconds, so a call that never answers fails the test
    // instead of hanging it.
    assertEquals("shop", EvnoTiaAdminServiceGrpc.newFutureStub(server.channel).getDatabaseInfo(
        GetDatabaseInfoRequest.newBuilder().setName("shop").build())
        .get(10, TimeUnit.SECONDS).getDatabase());
    assertEquals("created ann", blocking.createUser(CreateUserRequest.newBuilder()
        .setUser("ann").build()).getMessage());

    // The async stub delivers to the Recorder, whose await waits for onCompleted and returns the
    // one reply.
    Recorder<DeleteUserResponse> deleted = new Recorder<>();
    EvnoTiaAdminServiceGrpc.newStub(server.channel)
        .deleteUser(DeleteUserRequest.newBuilder().setUser("ann").build(), deleted);
    assertEquals("deleted ann", deleted.await().get(0).getMessage());
  }

  @Test
  void methodLeftOutAnswersUnimplemented() throws Exception {
    try (InProcess empty =
        new InProcess(new EvnoTiaAdminServiceGrpc.EvnoTiaAdminServiceImplBase() {})) {
      // The base class answers any method it does not override with UNIMPLEMENTED, which the
      // blocking stub throws as StatusRuntimeException.
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
          () -> EvnoTiaAdminServiceGrpc.newBlockingStub(empty.channel)
              .ping(PingRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
    }
  }

  @Test
  void serviceDescriptorGivesTheSchemaOfEachMethod() {
    io.grpc.ServiceDescriptor service = EvnoTiaAdminServiceGrpc.getServiceDescriptor();
    // The schema descriptor supplier ties the gRPC descriptor to the protobuf one, whose name is
    // the unqualified service name.
    assertEquals("EvnoTiaAdminService",
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor()
            .getName());
    // Nine methods, one per handler overridden in Admin.
    assertEquals(9, service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      // Each method's bare name must match the method name in its protobuf schema.
      assertEquals(method.getBareMethodName(),
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor()
              .getName());
    }
  }
}
