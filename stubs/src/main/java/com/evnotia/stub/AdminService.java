/*
 * Stand-in for the EvnoTia database server, a whole database engine outside this project. It
 * keeps databases, records, users and transactions in memory, so that every call of
 * EvnoTiaService and EvnoTiaAdminService can be run end to end against the library's stubs.
 */
package com.evnotia.stub;

import com.evnotia.server.grpc.CreateDatabaseRequest;
import com.evnotia.server.grpc.CreateDatabaseResponse;
import com.evnotia.server.grpc.CreateUserRequest;
import com.evnotia.server.grpc.CreateUserResponse;
import com.evnotia.server.grpc.DeleteUserRequest;
import com.evnotia.server.grpc.DeleteUserResponse;
import com.evnotia.server.grpc.DropDatabaseRequest;
import com.evnotia.server.grpc.DropDatabaseResponse;
import com.evnotia.server.grpc.EvnoTiaAdminServiceGrpc;
import com.evnotia.server.grpc.ExistsDatabaseRequest;
import com.evnotia.server.grpc.ExistsDatabaseResponse;
import com.evnotia.server.grpc.GetDatabaseInfoRequest;
import com.evnotia.server.grpc.GetDatabaseInfoResponse;
import com.evnotia.server.grpc.GetServerInfoRequest;
import com.evnotia.server.grpc.GetServerInfoResponse;
import com.evnotia.server.grpc.GrpcRecord;
import com.evnotia.server.grpc.ListDatabasesRequest;
import com.evnotia.server.grpc.ListDatabasesResponse;
import com.evnotia.server.grpc.PingRequest;
import com.evnotia.server.grpc.PingResponse;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

/** Ping, server info, databases and users, on the stand-in's store. */
final class AdminService extends EvnoTiaAdminServiceGrpc.EvnoTiaAdminServiceImplBase {
  private final Store store;

  AdminService(Store store) {
    this.store = store;
  }

  @Override
  public void ping(PingRequest request, StreamObserver<PingResponse> out) {
    store.reply(out, () -> PingResponse.newBuilder().setOk(true)
        .setServerTimeMs(System.currentTimeMillis()).build());
  }

  @Override
  public void getServerInfo(GetServerInfoRequest request,
      StreamObserver<GetServerInfoResponse> out) {
    store.reply(out, () -> GetServerInfoResponse.newBuilder()
        .setVersion("stand-in").setEdition("EvnoTia stand-in server")
        .setStartTimeMs(store.startTimeMs)
        .setUptimeMs(System.currentTimeMillis() - store.startTimeMs)
        .setGrpcPort(store.grpcPort)
        .setDatabasesCount(store.databases.size()).build());
  }

  @Override
  public void listDatabases(ListDatabasesRequest request,
      StreamObserver<ListDatabasesResponse> out) {
    store.reply(out, () -> ListDatabasesResponse.newBuilder()
        .addAllDatabases(store.databases.keySet()).build());
  }

  @Override
  public void existsDatabase(ExistsDatabaseRequest request,
      StreamObserver<ExistsDatabaseResponse> out) {
    store.reply(out, () -> ExistsDatabaseResponse.newBuilder()
        .setExists(store.databases.containsKey(request.getName())).build());
  }

  @Override
  public void createDatabase(CreateDatabaseRequest request,
      StreamObserver<CreateDatabaseResponse> out) {
    store.reply(out, () -> {
      if (store.databases.containsKey(request.getName())) {
        throw Status.ALREADY_EXISTS
            .withDescription("database '" + request.getName() + "' already exists")
            .asRuntimeException();
      }
      store.databases.put(request.getName(), new Store.Database(request.getType()));
      return CreateDatabaseResponse.getDefaultInstance();
    });
  }

  @Override
  public void dropDatabase(DropDatabaseRequest request, StreamObserver<DropDatabaseResponse> out) {
    store.reply(out, () -> {
      store.database(request.getName());
      store.databases.remove(request.getName());
      return DropDatabaseResponse.getDefaultInstance();
    });
  }

  @Override
  public void getDatabaseInfo(GetDatabaseInfoRequest request,
      StreamObserver<GetDatabaseInfoResponse> out) {
    store.reply(out, () -> {
      Store.Database database = store.database(request.getName());
      return GetDatabaseInfoResponse.newBuilder()
          .setDatabase(request.getName()).setType(database.type)
          .setRecords(database.records.size())
          .setClasses((int) database.records.values().stream().map(GrpcRecord::getType)
              .distinct().count())
          .build();
    });
  }

  @Override
  public void createUser(CreateUserRequest request, StreamObserver<CreateUserResponse> out) {
    store.reply(out, () -> {
      if (store.users.containsKey(request.getUser())) {
        return CreateUserResponse.newBuilder()
            .setMessage("user '" + request.getUser() + "' already exists").build();
      }
      store.users.put(request.getUser(), new Store.User(request.getPassword(), request.getRole()));
      return CreateUserResponse.newBuilder().setSuccess(true).build();
    });
  }

  @Override
  public void deleteUser(DeleteUserRequest request, StreamObserver<DeleteUserResponse> out) {
    store.reply(out, () -> store.users.remove(request.getUser()) == null
        ? DeleteUserResponse.newBuilder()
            .setMessage("no user '" + request.getUser() + "'").build()
        : DeleteUserResponse.newBuilder().setSuccess(true).build());
  }
}
