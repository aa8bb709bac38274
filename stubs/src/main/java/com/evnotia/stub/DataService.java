/*
 * Stand-in for the EvnoTia database server, a whole database engine outside this project. It
 * keeps databases, records, users and transactions in memory, so that every call of
 * EvnoTiaService and EvnoTiaAdminService can be run end to end against the library's stubs.
 */
package com.evnotia.stub;

import com.evnotia.server.grpc.BatchAck;
import com.evnotia.server.grpc.BeginTransactionRequest;
import com.evnotia.server.grpc.BeginTransactionResponse;
import com.evnotia.server.grpc.BulkInsertRequest;
import com.evnotia.server.grpc.CommitTransactionRequest;
import com.evnotia.server.grpc.CommitTransactionResponse;
import com.evnotia.server.grpc.Committed;
import com.evnotia.server.grpc.CreateRecordRequest;
import com.evnotia.server.grpc.CreateRecordResponse;
import com.evnotia.server.grpc.DeleteRecordRequest;
import com.evnotia.server.grpc.DeleteRecordResponse;
import com.evnotia.server.grpc.EvnoTiaServiceGrpc;
import com.evnotia.server.grpc.ExecuteCommandRequest;
import com.evnotia.server.grpc.ExecuteCommandResponse;
import com.evnotia.server.grpc.ExecuteQueryRequest;
import com.evnotia.server.grpc.ExecuteQueryResponse;
import com.evnotia.server.grpc.GraphBatchChunk;
import com.evnotia.server.grpc.GraphBatchRecord;
import com.evnotia.server.grpc.GraphBatchResult;
import com.evnotia.server.grpc.GrpcLink;
import com.evnotia.server.grpc.GrpcRecord;
import com.evnotia.server.grpc.GrpcValue;
import com.evnotia.server.grpc.InsertChunk;
import com.evnotia.server.grpc.InsertOptions;
import com.evnotia.server.grpc.InsertRequest;
import com.evnotia.server.grpc.InsertResponse;
import com.evnotia.server.grpc.InsertSummary;
import com.evnotia.server.grpc.LookupByRidRequest;
import com.evnotia.server.grpc.LookupByRidResponse;
import com.evnotia.server.grpc.QueryResult;
import com.evnotia.server.grpc.RollbackTransactionRequest;
import com.evnotia.server.grpc.RollbackTransactionResponse;
import com.evnotia.server.grpc.Start;
import com.evnotia.server.grpc.Started;
import com.evnotia.server.grpc.StreamQueryRequest;
import com.evnotia.server.grpc.UpdateRecordRequest;
import com.evnotia.server.grpc.UpdateRecordResponse;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

/** Queries, records, inserts, transactions and graph loads, on the stand-in's store. */
final class DataService extends EvnoTiaServiceGrpc.EvnoTiaServiceImplBase {
  /** The records a StreamQuery batch holds when the request leaves batch_size at 0. */
  private static final int DEFAULT_BATCH_SIZE = 100;

  private final Store store;

  DataService(Store store) {
    this.store = store;
  }

  @Override
  public void streamQuery(StreamQueryRequest request, StreamObserver<QueryResult> out) {
    int size = request.getBatchSize() > 0 ? request.getBatchSize() : DEFAULT_BATCH_SIZE;
    if (store.send(out, () -> {
      List<GrpcRecord> records = store.select(request.getDatabase(), request.getQuery());
      List<QueryResult> batches = new ArrayList<>();
      int emitted = 0;
      do {
        List<GrpcRecord> batch = records.subList(emitted, Math.min(emitted + size, records.size()));
        emitted += batch.size();
        batches.add(QueryResult.newBuilder().addAllRecords(batch)
            .setTotalRecordsInBatch(batch.size()).setRunningTotalEmitted(emitted)
            .setIsLastBatch(emitted == records.size()).build());
      } while (emitted < records.size());
      return batches;
    })) {
      out.onCompleted();
    }
  }

  @Override
  public void executeCommand(ExecuteCommandRequest request,
      StreamObserver<ExecuteCommandResponse> out) {
    Instant start = Instant.now();
    store.reply(out, () -> {
      Store.Database database = store.database(request.getDatabase());
      Store.Statement statement = Store.statement(request.getCommand(), true);
      List<GrpcRecord> records = database.ofType(statement.type());
      if (statement.delete()) {
        records.forEach(record -> database.records.remove(record.getRid()));
      }
      ExecuteCommandResponse.Builder response = ExecuteCommandResponse.newBuilder()
          .setSuccess(true).setAffectedRecords(records.size());
      if (request.getReturnRows()) {
        response.addAllRecords(Store.first(records, request.getMaxRows()));
      }
      return response.setExecutionTimeMs(millisSince(start)).build();
    });
  }

  @Override
  public void executeQuery(ExecuteQueryRequest request, StreamObserver<ExecuteQueryResponse> out) {
    Instant start = Instant.now();
    store.reply(out, () -> {
      List<GrpcRecord> records = Store.first(
          store.select(request.getDatabase(), request.getQuery()), request.getLimit());
      return ExecuteQueryResponse.newBuilder()
          .addResults(QueryResult.newBuilder().addAllRecords(records)
              .setTotalRecordsInBatch(records.size()).setRunningTotalEmitted(records.size())
              .setIsLastBatch(true))
          .setExecutionTimeMs(millisSince(start)).build();
    });
  }

  @Override
  public void createRecord(CreateRecordRequest request, StreamObserver<CreateRecordResponse> out) {
    String type = request.getType().isEmpty() ? request.getRecord().getType() : request.getType();
    store.reply(out, () -> CreateRecordResponse.newBuilder().setRid(
        store.database(request.getDatabase()).insert(type, request.getRecord()).getRid()).build());
  }

  @Override
  public void updateRecord(UpdateRecordRequest request, StreamObserver<UpdateRecordResponse> out) {
    store.reply(out, () -> {
      Store.Database database = store.database(request.getDatabase());
      GrpcRecord current = database.records.get(request.getRid());
      if (current == null) {
        return UpdateRecordResponse.newBuilder().setSuccess(true).setUpdated(false).build();
      }
      GrpcRecord.Builder updated = current.toBuilder();
      if (request.hasRecord()) {
        updated.clearProperties().putAllProperties(request.getRecord().getPropertiesMap());
      } else {
        updated.putAllProperties(request.getPartial().getPropertiesMap());
      }
      database.records.put(request.getRid(), updated.build());
      return UpdateRecordResponse.newBuilder().setSuccess(true).setUpdated(true).build();
    });
  }

  @Override
  public void lookupByRid(LookupByRidRequest request, StreamObserver<LookupByRidResponse> out) {
    store.reply(out, () -> {
      GrpcRecord record = store.database(request.getDatabase()).records.get(request.getRid());
      LookupByRidResponse.Builder response = LookupByRidResponse.newBuilder();
      return record == null ? response.build() : response.setFound(true).setRecord(record).build();
    });
  }

  @Override
  public void deleteRecord(DeleteRecordRequest request, StreamObserver<DeleteRecordResponse> out) {
    store.reply(out, () -> {
      boolean deleted =
          store.database(request.getDatabase()).records.remove(request.getRid()) != null;
      return DeleteRecordResponse.newBuilder().setSuccess(true).setDeleted(deleted)
          .setMessage(deleted ? "" : "no record " + request.getRid()).build();
    });
  }

  @Override
  public void bulkInsert(BulkInsertRequest request, StreamObserver<InsertSummary> out) {
    Instant start = Instant.now();
    store.reply(out, () -> summary(request.getRowsCount(),
        insert(request.getDatabase(), request.getOptions(), request.getRowsList()), start));
  }

  @Override
  public StreamObserver<InsertChunk> insertStream(StreamObserver<InsertSummary> out) {
    Instant start = Instant.now();
    List<InsertChunk> chunks = new ArrayList<>();
    return new Inbound<>(chunks::add, () -> store.reply(out, () -> {
      InsertChunk first = chunks.isEmpty() ? InsertChunk.getDefaultInstance() : chunks.get(0);
      List<GrpcRecord> rows =
          chunks.stream().flatMap(chunk -> chunk.getRowsList().stream()).toList();
      return summary(rows.size(), insert(first.getDatabase(), first.getOptions(), rows), start);
    }));
  }

  @Override
  public StreamObserver<InsertRequest> insertBidirectional(StreamObserver<InsertResponse> out) {
    Instant start = Instant.now();
    Session session = new Session();
    return new Inbound<>(request -> store.send(out, () -> {
      InsertResponse.Builder response = InsertResponse.newBuilder();
      switch (request.getMsgCase()) {
        case START -> {
          Start opened = request.getStart();
          session.start = opened.getSessionId().isEmpty()
              ? opened.toBuilder().setSessionId(session.start.getSessionId()).build() : opened;
          response.setStarted(Started.newBuilder().setSessionId(session.start.getSessionId()));
        }
        case CHUNK -> {
          InsertChunk chunk = request.getChunk();
          int inserted = insert(session.start.getDatabase(), session.start.getOptions(),
              chunk.getRowsList());
          session.received += chunk.getRowsCount();
          session.inserted += inserted;
          response.setBatchAck(BatchAck.newBuilder().setSessionId(session.start.getSessionId())
              .setChunkSeq(chunk.getChunkSeq()).setInserted(inserted));
        }
        default -> response.setCommitted(Committed.newBuilder()
            .setSummary(summary(session.received, session.inserted, start)));
      }
      return List.of(response.build());
    }), out::onCompleted);
  }

  /** A bidirectional insert: the Start that opened it, and its rows received and inserted. */
  private static final class Session {
    Start start = Start.newBuilder().setSessionId(UUID.randomUUID().toString()).build();
    long received;
    long inserted;
  }

  @Override
  public void beginTransaction(BeginTransactionRequest request,
      StreamObserver<BeginTransactionResponse> out) {
    store.reply(out, () -> {
      Store.Database database = store.database(request.getDatabase());
      String id = UUID.randomUUID().toString();
      store.transactions.put(id,
          new Store.Transaction(database, new LinkedHashMap<>(database.records)));
      return BeginTransactionResponse.newBuilder().setTransactionId(id)
          .setTimestamp(System.currentTimeMillis()).build();
    });
  }

  @Override
  public void commitTransaction(CommitTransactionRequest request,
      StreamObserver<CommitTransactionResponse> out) {
    String id = request.getTransaction().getTransactionId();
    store.reply(out, () -> store.transactions.remove(id) == null
        ? CommitTransactionResponse.newBuilder().setMessage("no transaction " + id).build()
        : CommitTransactionResponse.newBuilder().setSuccess(true).setCommitted(true)
            .setTimestamp(System.currentTimeMillis()).build());
  }

  @Override
  public void rollbackTransaction(RollbackTransactionRequest request,
      StreamObserver<RollbackTransactionResponse> out) {
    String id = request.getTransaction().getTransactionId();
    store.reply(out, () -> {
      Store.Transaction transaction = store.transactions.remove(id);
      if (transaction == null) {
        return RollbackTransactionResponse.newBuilder().setMessage("no transaction " + id).build();
      }
      transaction.database().records.clear();
      transaction.database().records.putAll(transaction.records());
      return RollbackTransactionResponse.newBuilder().setSuccess(true).setRolledBack(true).build();
    });
  }

  @Override
  public StreamObserver<GraphBatchChunk> graphBatchLoad(StreamObserver<GraphBatchResult> out) {
    Instant start = Instant.now();
    List<GraphBatchChunk> chunks = new ArrayList<>();
    return new Inbound<>(chunks::add, () -> store.reply(out, () -> {
      GraphBatchResult.Builder result = GraphBatchResult.newBuilder();
      for (GraphBatchChunk chunk : chunks) {
        Store.Database database = store.database(chunk.getDatabase());
        for (GraphBatchRecord record : chunk.getRecordsList()) {
          GrpcRecord.Builder stored =
              GrpcRecord.newBuilder().putAllProperties(record.getPropertiesMap());
          if (record.getKind() == GraphBatchRecord.Kind.VERTEX) {
            result.putIdMapping(record.getTempId(),
                database.insert(record.getTypeName(), stored.build()).getRid());
            result.setVerticesCreated(result.getVerticesCreated() + 1);
          } else {
            stored.putProperties("from", link(database, result, record.getFromRef()))
                .putProperties("to", link(database, result, record.getToRef()));
            database.insert(record.getTypeName(), stored.build());
            result.setEdgesCreated(result.getEdgesCreated() + 1);
          }
        }
      }
      return result.setElapsedMs(millisSince(start)).build();
    }));
  }

  /** The server's side of a client's stream: each message to onMessage, then onEnd. */
  private record Inbound<T>(Consumer<T> onMessage, Runnable onEnd)
      implements StreamObserver<T> {
    @Override
    public void onNext(T value) {
      onMessage.accept(value);
    }

    @Override
    public void onError(Throwable error) {
      // The client gave up on the call: there is no one left to answer.
    }

    @Override
    public void onCompleted() {
      onEnd.run();
    }
  }

  /** A link to the record that ref names: a temp_id of this load, else a RID. */
  private static GrpcValue link(Store.Database database, GraphBatchResult.Builder result,
      String ref) {
    String rid = result.getIdMappingOrDefault(ref, ref);
    GrpcRecord target = database.records.get(rid);
    GrpcLink.Builder link = GrpcLink.newBuilder().setRid(rid);
    return GrpcValue.newBuilder()
        .setLinkValue(target == null ? link : link.setType(target.getType())).build();
  }

  /**
   * Stores each row as a record of the options' target class, else of the row's own type, and
   * returns how many it stored: none when the options only validate.
   */
  private int insert(String database, InsertOptions options, List<GrpcRecord> rows) {
    Store.Database target = store.database(database);
    if (options.getValidateOnly()) {
      return 0;
    }
    rows.forEach(row -> target.insert(
        options.getTargetClass().isEmpty() ? row.getType() : options.getTargetClass(), row));
    return rows.size();
  }

  private static InsertSummary summary(long received, long inserted, Instant start) {
    Instant finish = Instant.now();
    return InsertSummary.newBuilder().setReceived(received).setInserted(inserted)
        .setStartedAt(timestamp(start)).setFinishedAt(timestamp(finish))
        .setExecutionTimeMs(Duration.between(start, finish).toMillis()).build();
  }

  private static Timestamp timestamp(Instant instant) {
    return Timestamp.newBuilder().setSeconds(instant.getEpochSecond())
        .setNanos(instant.getNano()).build();
  }

  private static long millisSince(Instant start) {
    return Duration.between(start, Instant.now()).toMillis();
  }
}
