/*
 * Stand-in for the EvnoTia database server, a whole database engine outside this project. It
 * keeps databases, records, users and transactions in memory, so that every call of
 * EvnoTiaService and EvnoTiaAdminService can be run end to end against the library's stubs.
 */
package com.evnotia.stub;

import com.evnotia.server.grpc.GrpcRecord;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The stand-in's state. Every answer is computed under this object's lock. */
final class Store {
  /** `SELECT FROM <Type>` or `DELETE FROM <Type>`, in any case. */
  private static final Pattern STATEMENT = Pattern.compile(
      "\\s*(SELECT|DELETE)\\s+FROM\\s+(\\w+)\\s*;?\\s*", Pattern.CASE_INSENSITIVE);

  final long startTimeMs = System.currentTimeMillis();
  /** Set once the server has started, and read by the calls it then serves. */
  volatile int grpcPort;
  final Map<String, Database> databases = new TreeMap<>();
  final Map<String, User> users = new HashMap<>();
  final Map<String, Transaction> transactions = new HashMap<>();

  record User(String password, String role) {}

  /** An open transaction: the copy of its database's records taken when it began. */
  record Transaction(Database database, Map<String, GrpcRecord> records) {}

  /** A statement the stand-in understands: the type it names, and whether it deletes. */
  record Statement(boolean delete, String type) {}

  /** One database: its records by RID, in creation order, each type in a cluster of its own. */
  static final class Database {
    final String type;
    final Map<String, GrpcRecord> records = new LinkedHashMap<>();
    private final Map<String, Integer> clusters = new HashMap<>();
    private final Map<Integer, Integer> positions = new HashMap<>();

    Database(String type) {
      this.type = type;
    }

    /** Stores the record as one of the given type, under a new RID "#cluster:position". */
    GrpcRecord insert(String type, GrpcRecord record) {
      int cluster = clusters.computeIfAbsent(type, name -> clusters.size());
      int position = positions.merge(cluster, 1, Integer::sum) - 1;
      GrpcRecord stored =
          record.toBuilder().setRid("#" + cluster + ":" + position).setType(type).build();
      records.put(stored.getRid(), stored);
      return stored;
    }

    List<GrpcRecord> ofType(String type) {
      return records.values().stream().filter(record -> record.getType().equals(type)).toList();
    }
  }

  Database database(String name) {
    Database database = databases.get(name);
    if (database == null) {
      throw Status.NOT_FOUND.withDescription("no database named '" + name + "'")
          .asRuntimeException();
    }
    return database;
  }

  /** Reads a statement, answering INVALID_ARGUMENT for one the stand-in does not understand. */
  static Statement statement(String text, boolean deletes) {
    Matcher matcher = STATEMENT.matcher(text);
    boolean matches = matcher.matches();
    boolean delete = matches && matcher.group(1).equalsIgnoreCase("DELETE");
    if (!matches || delete && !deletes) {
      throw Status.INVALID_ARGUMENT.withDescription("the stand-in understands only "
          + (deletes ? "SELECT FROM <Type> and DELETE FROM <Type>" : "SELECT FROM <Type>")
          + ", not: " + text).asRuntimeException();
    }
    return new Statement(delete, matcher.group(2));
  }

  /** The records that a `SELECT FROM <Type>` on the named database answers. */
  List<GrpcRecord> select(String database, String query) {
    return database(database).ofType(statement(query, false).type());
  }

  /** The first max of the records, or all of them when max is 0 or less. */
  static List<GrpcRecord> first(List<GrpcRecord> records, int max) {
    return max > 0 && records.size() > max ? records.subList(0, max) : records;
  }

  /**
   * Sends the answers, computed under the lock; a status that the computation throws goes to the
   * caller as the call's error instead. Returns whether the answers were sent.
   */
  <T> boolean send(StreamObserver<T> out, Supplier<List<T>> answers) {
    List<T> values;
    try {
      synchronized (this) {
        values = answers.get();
      }
    } catch (StatusRuntimeException error) {
      out.onError(error);
      return false;
    }
    values.forEach(out::onNext);
    return true;
  }

  /** Answers a call with one message, or with the status that computing it throws. */
  <T> void reply(StreamObserver<T> out, Supplier<T> answer) {
    if (send(out, () -> List.of(answer.get()))) {
      out.onCompleted();
    }
  }
}
