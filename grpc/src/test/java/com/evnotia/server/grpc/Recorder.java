/*
 * Collects each value a call sends into a concurrent list and hands the list out through a future
 * that onCompleted completes or onError fails.
 */
package com.evnotia.server.grpc;

import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/** Keeps what an asynchronous call answers, until the call ends. */
final class Recorder<T> implements StreamObserver<T> {
  private final List<T> values = new CopyOnWriteArrayList<>();
  private final CompletableFuture<List<T>> done = new CompletableFuture<>();

  @Override
  public void onNext(T value) {
    values.add(value);
  }

  @Override
  public void onError(Throwable error) {
    done.completeExceptionally(error);
  }

  @Override
  public void onCompleted() {
    done.complete(values);
  }

  List<T> await() throws Exception {
    // Waits at most 10 seconds; an error from the call arrives as ExecutionException.
    return done.get(10, TimeUnit.SECONDS);
  }
}
