/*
 * Tests the generated data-service bindings in all four call shapes by serving a fake
 * implementation on one in-process server shared by the class. Unary handlers echo a request field
 * into the reply. The handlers that take a request stream return an Inbound observer: its
 * per-message consumer updates a builder owned by that call, and its end action sends the result.
 * Tests drive each shape through blocking, blocking V2, future and async stubs, using Recorder to
 * wait for async replies. The last two tests check the UNIMPLEMENTED default, and that the service
 * descriptor names the schema of each method.
 */
package com.evnotia.server.grpc;

import static com.evnotia.server.grpc.InProcess.answer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EvnoTiaServiceGrpcTest {
  /**
   * Started once before all tests and closed after them; every test calls the same Service.
   */
  private static InProcess server;

  /** Answers every method with values taken from its request, so each test sees which one ran. */
  static final class Service extends EvnoTiaServiceGrpc.EvnoTiaServiceImplBase {
    @Override
    public void streamQuery(StreamQueryRequest request, StreamObserver<QueryResult> out) {
      // Sends one message per batch number from 1 to the batch size and flags the last. A size of
      // 3 gives totals 1, 2, 3 with only the third marked last; a size of 0 sends nothing before
      // completing.
      for (int batch = 1; batch <= request.getBatchSize(); batch++) {
        out.onNext(QueryResult.newBuilder().setRunningTotalEmitted(batch)
            .setIsLastBatch(batch == request.getBatchSize()).build());
      }
      out.onCompleted();
    }

    @Override
    public void executeCommand(ExecuteCommandRequest request,
        StreamObserver<ExecuteCommandResponse> out) {
      answer(out, ExecuteCommandResponse.newBuilder().setMessage(request.getCommand()).build());
    }

    @Override
    public void executeQuery(ExecuteQueryRequest request,
        StreamObserver<ExecuteQueryResponse> out) {
      answer(out, ExecuteQueryResponse.newBuilder().setQueryPlan(request.getQuery()).build());
    }

    @Override
    public void createRecord(CreateRecordRequest request,
        StreamObserver<CreateRecordResponse> out) {
      // The rid is "#" plus the record type, so "Person" gives "#Person".
      answer(out, CreateRecordResponse.newBuilder().setRid("#" + request.getType()).build());
    }

    @Override
    public void updateRecord(UpdateRecordRequest request,
        StreamObserver<UpdateRecordResponse> out) {
      // Reports only whether partial is set, so even an empty PropertiesUpdate gives true.
      answer(out, UpdateRecordResponse.newBuilder().setUpdated(request.hasPartial()).build());
    }

    @Override
    public void lookupByRid(LookupByRidRequest request, StreamObserver<LookupByRidResponse> out) {
      answer(out, LookupByRidResponse.newBuilder().setFound(true)
          .setRecord(GrpcRecord.newBuilder().setRid(request.getRid())).build());
    }

    @Override
    public void deleteRecord(DeleteRecordRequest request,
        StreamObserver<DeleteRecordResponse> out) {
      answer(out, DeleteRecordResponse.newBuilder().setMessage(request.getRid()).build());
    }

    @Override
    public void bulkInsert(BulkInsertRequest request, StreamObserver<InsertSummary> out) {
      // Counts the rows of the request, so two default rows give 2.
      answer(out, InsertSummary.newBuilder().setReceived(request.getRowsCount()).build());
    }

    @Override
    public StreamObserver<InsertChunk> insertStream(StreamObserver<InsertSummary> out) {
      // Each call gets its own builder, and every chunk adds its row count. The single answer goes
      // out only when the client completes, so chunks of 1 and 2 rows give 3.
      InsertSummary.Builder summary = InsertSummary.newBuilder();
      return new Inbound<>(out, chunk -> summary.setReceived(summary.getReceived()
          + chunk.getRowsCount()), () -> answer(out, summary.build()));
    }

    @Override
    public StreamObserver<InsertRequest> insertBidirectional(StreamObserver<InsertResponse> out) {
      // Ending the request stream ends the response stream, with no extra message.
      return new Inbound<>(out, request -> {
        // Answers each message at once, chosen by which case is set. START echoes the session id,
        // CHUNK acknowledges the chunk sequence, and anything else, whether a commit or no case at
        // all, gives Committed.
        switch (request.getMsgCase()) {
          case START -> out.onNext(InsertResponse.newBuilder().setStarted(
              Started.newBuilder().setSessionId(request.getStart().getSessionId())).build());
          case CHUNK -> out.onNext(InsertResponse.newBuilder().setBatchAck(
              BatchAck.newBuilder().setChunkSeq(request.getChunk().getChunkSeq())).build());
          default -> out.onNext(InsertResponse.newBuilder()
              .setCommitted(Committed.getDefaultInstance()).build());
        }
      }, out::onCompleted);
    }

    @Override
    public void beginTransaction(BeginTransactionRequest request,
        StreamObserver<BeginTransactionResponse> out) {
      answer(out, BeginTransactionResponse.newBuilder()
          .setTransactionId("tx-" + request.getDatabase()).build());
    }

    @Override
    public void commitTransaction(CommitTransactionRequest request,
        StreamObserver<CommitTransactionResponse> out) {
      answer(out, CommitTransactionResponse.newBuilder().setCommitted(true)
          .setMessage(request.getTransaction().getTransactionId()).build());
    }

    @Override
    public void rollbackTransaction(RollbackTransactionRequest request,
        StreamObserver<RollbackTransactionResponse> out) {
      answer(out, RollbackTransactionResponse.newBuilder().setRolledBack(true)
          .setMessage(request.getTransaction().getTransactionId()).build());
    }

    @Override
    public StreamObserver<GraphBatchChunk> graphBatchLoad(StreamObserver<GraphBatchResult> out) {
      GraphBatchResult.Builder result = GraphBatchResult.newBuilder();
      // Counts each record of each chunk: VERTEX adds a vertex and any other kind adds an edge.
      // The result goes out once the client completes.
      return new Inbound<>(out, chunk -> chunk.getRecordsList().forEach(record -> {
        if (record.getKind() == GraphBatchRecord.Kind.VERTEX) {
          result.setVerticesCreated(result.getVerticesCreated() + 1);
        } else {
          result.setEdgesCreated(result.getEdgesCreated() + 1);
        }
      }), () -> answer(out, result.build()));
    }
  }

  /** The server's side of a request stream: each message to onMessage, then onEnd. */
  record Inbound<T>(StreamObserver<?> out, Consumer<T> onMessage,
      Runnable onEnd) implements StreamObserver<T> {
    @Override
    public void onNext(T value) {
      onMessage.accept(value);
    }

    @Override
    public void onError(Throwable error) {
      // An error on the request stream ends the call with that error, so onEnd does not run.
      out.onError(error);
    }

    @Override
    public void onCompleted() {
      // Runs when the client half-closes; for the client-streaming methods this sends their one
      // answer.
      onEnd.run();
    }
  }

  @BeforeAll
  static void start() throws Exception {
    server = new InProcess(new Service());
  }

  @AfterAll
  static void stop() {
    server.close();
  }

  @Test
  void unaryCallsReachTheirOwnHandlers() throws Exception {
    EvnoTiaServiceGrpc.EvnoTiaServiceBlockingStub blocking =
        EvnoTiaServiceGrpc.newBlockingStub(server.channel);
    assertEquals("DELETE FROM Person", blocking.executeCommand(ExecuteCommandRequest.newBuilder()
        .setCommand("DELETE FROM Person").build()).getMessage());
    assertEquals("SELECT FROM Person", blocking.executeQuery(ExecuteQueryRequest.newBuilder()
        .setQuery("SELECT FROM Person").build()).getQueryPlan());
    assertTrue(blocking.updateRecord(UpdateRecordRequest.newBuilder()
        .setPartial(PropertiesUpdate.getDefaultInstance()).build()).getUpdated());
    assertEquals("#1:2", blocking.lookupByRid(LookupByRidRequest.newBuilder().setRid("#1:2")
        .build()).getRecord().getRid());
    assertEquals("#1:3", blocking.deleteRecord(DeleteRecordRequest.newBuilder().setRid("#1:3")
        .build()).getMessage());
    assertEquals("tx-db", blocking.beginTransaction(BeginTransactionRequest.newBuilder()
        .setDatabase("db").build()).getTransactionId());
    // One context serves both commit and rollback, since each handler only echoes its transaction
    // id.
    TransactionContext transaction =
        TransactionContext.newBuilder().setTransactionId("tx-7").build();
    CommitTransactionResponse committed = blocking.commitTransaction(
        CommitTransactionRequest.newBuilder().setTransaction(transaction).build());
    assertTrue(committed.getCommitted());
    assertEquals("tx-7", committed.getMessage());
    RollbackTransactionResponse rolledBack = blocking.rollbackTransaction(
        RollbackTransactionRequest.newBuilder().setTransaction(transaction).build());
    assertTrue(rolledBack.getRolledBack());
    assertEquals("tx-7", rolledBack.getMessage());

    // The blocking V2 stub makes a unary call the same way.
    assertEquals("#Person", EvnoTiaServiceGrpc.newBlockingV2Stub(server.channel).createRecord(
        CreateRecordRequest.newBuilder().setType("Person").build()).getRid());
    // The future stub's get waits at most 10 seconds; two default rows count as 2 received.
    assertEquals(2, EvnoTiaServiceGrpc.newFutureStub(server.channel).bulkInsert(
        BulkInsertRequest.newBuilder().addRows(GrpcRecord.getDefaultInstance())
            .addRows(GrpcRecord.getDefaultInstance()).build())
        .get(10, TimeUnit.SECONDS).getReceived());
  }

  @Test
  void streamQueryStreamsEachBatch() throws Exception {
    StreamQueryRequest request = StreamQueryRequest.newBuilder().setBatchSize(3).build();
    // The blocking stub returns an iterator whose next waits for each message the handler sends.
    Iterator<QueryResult> results =
        EvnoTiaServiceGrpc.newBlockingStub(server.channel).streamQuery(request);
    assertEquals(1, results.next().getRunningTotalEmitted());
    assertEquals(2, results.next().getRunningTotalEmitted());
    assertTrue(results.next().getIsLastBatch());
    // After the third message the server completes, so the iterator reports no more.
    assertFalse(results.hasNext());

    // The V2 call returns one message per read and returns null once the stream has completed.
    BlockingClientCall<?, QueryResult> call =
        EvnoTiaServiceGrpc.newBlockingV2Stub(server.channel).streamQuery(request);
    assertFalse(call.read().getIsLastBatch());
    assertFalse(call.read().getIsLastBatch());
    assertTrue(call.read().getIsLastBatch());
    assertNull(call.read());
  }

  @Test
  void clientStreamsAreAnsweredOnceWhenComplete() throws Exception {
    Recorder<InsertSummary> summary = new Recorder<>();
    StreamObserver<InsertChunk> chunks =
        EvnoTiaServiceGrpc.newStub(server.channel).insertStream(summary);
    // The request stream carries 1 row, then 2 rows; nothing comes back until onCompleted.
    chunks.onNext(InsertChunk.newBuilder().addRows(GrpcRecord.getDefaultInstance()).build());
    chunks.onNext(InsertChunk.newBuilder().addRows(GrpcRecord.getDefaultInstance())
        .addRows(GrpcRecord.getDefaultInstance()).build());
    chunks.onCompleted();
    // await returns the one summary sent at completion: 1 + 2 = 3 rows received.
    assertEquals(3, summary.await().get(0).getReceived());

    BlockingClientCall<GraphBatchChunk, GraphBatchResult> load =
        EvnoTiaServiceGrpc.newBlockingV2Stub(server.channel).graphBatchLoad();
    load.write(GraphBatchChunk.newBuilder()
        .addRecords(GraphBatchRecord.newBuilder().setKind(GraphBatchRecord.Kind.VERTEX))
        .addRecords(GraphBatchRecord.newBuilder().setKind(GraphBatchRecord.Kind.VERTEX))
        .addRecords(GraphBatchRecord.newBuilder().setKind(GraphBatchRecord.Kind.EDGE)).build());
    // The handler answers only at completion, so a read before halfClose would wait forever.
    load.halfClose();
    GraphBatchResult result = load.read();
    // Two VERTEX records and one EDGE give 2 vertices and 1 edge.
    assertEquals(2, result.getVerticesCreated());
    assertEquals(1, result.getEdgesCreated());
  }

  @Test
  void insertBidirectionalAnswersEachMessage() throws Exception {
    Recorder<InsertResponse> responses = new Recorder<>();
    StreamObserver<InsertRequest> requests =
        EvnoTiaServiceGrpc.newStub(server.channel).insertBidirectional(responses);
    // The handler answers each message synchronously, so replies arrive in request order and
    // indexes 0, 1 and 2 line up with start, chunk and commit.
    requests.onNext(InsertRequest.newBuilder().setStart(Start.newBuilder().setSessionId("s1"))
        .build());
    requests.onNext(InsertRequest.newBuilder().setChunk(InsertChunk.newBuilder().setChunkSeq(4))
        .build());
    // A commit falls to the default branch, which answers Committed.
    requests.onNext(InsertRequest.newBuilder().setCommit(Commit.newBuilder().setCommit(true))
        .build());
    requests.onCompleted();
    List<InsertResponse> answers = responses.await();
    assertEquals("s1", answers.get(0).getStarted().getSessionId());
    assertEquals(4, answers.get(1).getBatchAck().getChunkSeq());
    assertEquals(InsertResponse.MsgCase.COMMITTED, answers.get(2).getMsgCase());
  }

  @Test
  void methodLeftOutAnswersUnimplemented() throws Exception {
    // An ImplBase with no overrides, on its own server that the try block closes.
    try (InProcess empty = new InProcess(new EvnoTiaServiceGrpc.EvnoTiaServiceImplBase() {})) {
      // The default handler answers UNIMPLEMENTED, which the blocking stub throws as
      // StatusRuntimeException.
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
          () -> EvnoTiaServiceGrpc.newBlockingStub(empty.channel)
              .executeQuery(ExecuteQueryRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
    }
  }

  @Test
  void serviceDescriptorGivesTheSchemaOfEachMethod() {
    io.grpc.ServiceDescriptor service = EvnoTiaServiceGrpc.getServiceDescriptor();
    assertEquals("EvnoTiaService", ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor())
        .getServiceDescriptor().getName());
    // Fourteen methods, one per handler overridden in Service.
    assertEquals(14, service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      // Each gRPC method's bare name must equal the name in its protobuf schema.
      assertEquals(method.getBareMethodName(),
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor()
              .getName());
    }
  }
}
