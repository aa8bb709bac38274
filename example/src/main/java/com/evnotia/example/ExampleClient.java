/*
 * Runs a fixed sequence of blocking calls over one plaintext channel that the admin-service stub
 * and the data-service stub share, with the same credentials in every request. Order matters:
 * records go into "example" only after it is created, the lookup reuses the rid from the first
 * insert, and the drop runs last. The channel closes in a finally block either way.
 */
package com.evnotia.example;

import com.evnotia.server.grpc.CreateDatabaseRequest;
import com.evnotia.server.grpc.CreateRecordRequest;
import com.evnotia.server.grpc.CreateRecordResponse;
import com.evnotia.server.grpc.DatabaseCredentials;
import com.evnotia.server.grpc.DropDatabaseRequest;
import com.evnotia.server.grpc.EvnoTiaAdminServiceGrpc;
import com.evnotia.server.grpc.EvnoTiaServiceGrpc;
import com.evnotia.server.grpc.GrpcRecord;
import com.evnotia.server.grpc.GrpcValue;
import com.evnotia.server.grpc.LookupByRidRequest;
import com.evnotia.server.grpc.PingRequest;
import com.evnotia.server.grpc.StreamQueryRequest;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

/**
 * A client of an EvnoTia server at the host and port given (default localhost 50051): it pings,
 * creates a database with two records, looks one up, streams a query over them, and drops the
 * database again.
 */
public final class ExampleClient {
  private ExampleClient() {}

  public static void main(String[] args) throws Exception {
    String host = args.length > 0 ? args[0] : "localhost";
    // A second argument that is not a number makes parseInt throw before any channel opens; the
    // arguments "db 6000" connect to db:6000.
    int port = args.length > 1 ? Integer.parseInt(args[1]) : 50051;
    ManagedChannel channel = ManagedChannelBuilder.forAddress(host, port).usePlaintext().build();
    try {
      EvnoTiaAdminServiceGrpc.EvnoTiaAdminServiceBlockingStub admin =
          EvnoTiaAdminServiceGrpc.newBlockingStub(channel);
      EvnoTiaServiceGrpc.EvnoTiaServiceBlockingStub data =
          EvnoTiaServiceGrpc.newBlockingStub(channel);
      DatabaseCredentials credentials =
          DatabaseCredentials.newBuilder().setUsername("root").setPassword("root").build();

      print("ping", admin.ping(PingRequest.newBuilder().setCredentials(credentials).build()));
      print("create database", admin.createDatabase(CreateDatabaseRequest.newBuilder()
          .setCredentials(credentials).setName("example").setType("graph").build()));
      // Kept in a variable because its rid feeds the lookup below.
      CreateRecordResponse ada = data.createRecord(person(credentials, "Ada Lovelace"));
      print("create record", ada);
      print("create record", data.createRecord(person(credentials, "Grace Hopper")));
      print("lookup " + ada.getRid(), data.lookupByRid(LookupByRidRequest.newBuilder()
          .setCredentials(credentials).setDatabase("example").setRid(ada.getRid()).build()));
      // The blocking stub returns an iterator that waits for each streamed message. A failing call
      // throws StatusRuntimeException, so the drop below is skipped and only the finally block
      // runs.
      data.streamQuery(StreamQueryRequest.newBuilder().setCredentials(credentials)
              .setDatabase("example").setQuery("SELECT FROM Person").setBatchSize(1).build())
          .forEachRemaining(batch -> print("query batch", batch));
      print("drop database", admin.dropDatabase(DropDatabaseRequest.newBuilder()
          .setCredentials(credentials).setName("example").build()));
    } finally {
      // shutdownNow cancels any call still open rather than waiting for it.
      channel.shutdownNow();
    }
  }

  private static CreateRecordRequest person(DatabaseCredentials credentials, String name) {
    return CreateRecordRequest.newBuilder().setCredentials(credentials).setDatabase("example")
        .setType("Person")
        .setRecord(GrpcRecord.newBuilder()
            .putProperties("name", GrpcValue.newBuilder().setStringValue(name).build()))
        .build();
  }

  private static void print(String step, MessageOrBuilder answer) {
    String text = TextFormat.printer().shortDebugString(answer);
    // An answer with every field at its default prints as an empty string, which is shown here as
    // "done".
    System.out.println(step + ": " + (text.isEmpty() ? "done" : text));
  }
}
