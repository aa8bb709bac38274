/*
 * Connects a gRPC service of fourteen methods to clients and servers: ten unary, one
 * server-streaming, two client-streaming and one bidirectional. Each method has a cached
 * MethodDescriptor, built on first use, that fixes its call type, wire name and protobuf
 * marshallers. The stubs, the server binding and the service descriptor reach these descriptors
 * only through their getters. A client picks one of four stub kinds for a Channel, and each kind
 * offers the methods its calling style can express. On the server, bindService routes each call by
 * an integer id through MethodHandlers into an AsyncService, whose defaults reply UNIMPLEMENTED.
 */
package com.evnotia.server.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Client stubs and server bindings for the EvnoTiaService gRPC service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EvnoTiaServiceGrpc {

  /**
   * Every member is static or a nested type, so the private constructor keeps the class a holder
   * that is never instantiated.
   */
  private EvnoTiaServiceGrpc() {}

  /**
   * This is the proto package name, com.evnotia.grpc, not the Java package. It prefixes every
   * wire path, e.g. "com.evnotia.grpc.EvnoTiaService/StreamQuery". Changing it renames every
   * method, and a server answers unknown method names with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "com.evnotia.grpc.EvnoTiaService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.StreamQueryRequest,
      com.evnotia.server.grpc.QueryResult> getStreamQueryMethod;

  /**
   * Annotation attributes must be compile-time constants, so the name is spelled here by
   * concatenation and built again below with generateFullMethodName. Both give
   * "com.evnotia.grpc.EvnoTiaService/StreamQuery" and must stay equal, as must methodType here and
   * the type set on the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamQuery",
      requestType = com.evnotia.server.grpc.StreamQueryRequest.class,
      responseType = com.evnotia.server.grpc.QueryResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.StreamQueryRequest,
      com.evnotia.server.grpc.QueryResult> getStreamQueryMethod() {
    // Reads the volatile field once into this local, so the fast path costs a single volatile read
    // and the value returned is exactly the one that was checked.
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.StreamQueryRequest, com.evnotia.server.grpc.QueryResult> getStreamQueryMethod;
    // Fast path: once published, the descriptor is returned without taking the lock; null means no
    // thread has built it yet.
    if ((getStreamQueryMethod = EvnoTiaServiceGrpc.getStreamQueryMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor
      // share; Java monitors are reentrant, so getServiceDescriptor can call these getters while
      // it already holds the lock.
      synchronized (EvnoTiaServiceGrpc.class) {
        // Second check under the lock: a thread that lost the race finds the field already set and
        // reuses it, so one descriptor object per method is published and shared by all stubs and
        // bindings.
        if ((getStreamQueryMethod = EvnoTiaServiceGrpc.getStreamQueryMethod) == null) {
          // Sets the static field and the local in one statement. Because the field is volatile, a
          // thread that later sees it non-null in the fast path also sees the fully built
          // descriptor. SERVER_STREAMING means one request message and any number of response
          // messages. The marshallers parse bytes through each message type's default instance,
          // and the schema supplier resolves the proto method "StreamQuery" only when something
          // asks for it.
          EvnoTiaServiceGrpc.getStreamQueryMethod = getStreamQueryMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.StreamQueryRequest, com.evnotia.server.grpc.QueryResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.StreamQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.QueryResult.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("StreamQuery"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so no second volatile read is needed.
    return getStreamQueryMethod;
  }

  /**
   * Holds the ExecuteCommand descriptor and stays null until its getter first runs; volatile is
   * what lets the getter's unlocked null check see a completely built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.ExecuteCommandRequest,
      com.evnotia.server.grpc.ExecuteCommandResponse> getExecuteCommandMethod;

  /**
   * UNARY: exactly one request and one response. The constant expands to
   * "com.evnotia.grpc.EvnoTiaService/ExecuteCommand", which must match what generateFullMethodName
   * builds inside the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCommand",
      requestType = com.evnotia.server.grpc.ExecuteCommandRequest.class,
      responseType = com.evnotia.server.grpc.ExecuteCommandResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.ExecuteCommandRequest,
      com.evnotia.server.grpc.ExecuteCommandResponse> getExecuteCommandMethod() {
    // Same double-checked build as getStreamQueryMethod; only the message types, the UNARY kind
    // and the method name differ.
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.ExecuteCommandRequest, com.evnotia.server.grpc.ExecuteCommandResponse> getExecuteCommandMethod;
    if ((getExecuteCommandMethod = EvnoTiaServiceGrpc.getExecuteCommandMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getExecuteCommandMethod = EvnoTiaServiceGrpc.getExecuteCommandMethod) == null) {
          // The string passed to EvnoTiaServiceMethodDescriptorSupplier is later looked up with
          // findMethodByName, so it must equal the proto method name exactly, including case.
          EvnoTiaServiceGrpc.getExecuteCommandMethod = getExecuteCommandMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.ExecuteCommandRequest, com.evnotia.server.grpc.ExecuteCommandResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.ExecuteCommandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.ExecuteCommandResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("ExecuteCommand"))
              .build();
        }
      }
    }
    // After the first build every later call, one per RPC started by a stub, costs one volatile
    // read.
    return getExecuteCommandMethod;
  }

  /**
   * Cache for the ExecuteQuery descriptor, filled once by the getter below under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.ExecuteQueryRequest,
      com.evnotia.server.grpc.ExecuteQueryResponse> getExecuteQueryMethod;

  /**
   * UNARY, so the whole answer comes back as one ExecuteQueryResponse message, unlike StreamQuery,
   * which delivers many QueryResult messages over one call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteQuery",
      requestType = com.evnotia.server.grpc.ExecuteQueryRequest.class,
      responseType = com.evnotia.server.grpc.ExecuteQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.ExecuteQueryRequest,
      com.evnotia.server.grpc.ExecuteQueryResponse> getExecuteQueryMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.ExecuteQueryRequest, com.evnotia.server.grpc.ExecuteQueryResponse> getExecuteQueryMethod;
    if ((getExecuteQueryMethod = EvnoTiaServiceGrpc.getExecuteQueryMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getExecuteQueryMethod = EvnoTiaServiceGrpc.getExecuteQueryMethod) == null) {
          // setSampledToLocalTracing(true) asks gRPC's tracing support to sample calls of this
          // method locally; it does not change what is sent on the wire.
          EvnoTiaServiceGrpc.getExecuteQueryMethod = getExecuteQueryMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.ExecuteQueryRequest, com.evnotia.server.grpc.ExecuteQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.ExecuteQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.ExecuteQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("ExecuteQuery"))
              .build();
        }
      }
    }
    return getExecuteQueryMethod;
  }

  /**
   * Cache for the CreateRecord descriptor; null until the first getCreateRecordMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.CreateRecordRequest,
      com.evnotia.server.grpc.CreateRecordResponse> getCreateRecordMethod;

  /**
   * UNARY; the wire path is "com.evnotia.grpc.EvnoTiaService/CreateRecord". Renaming it here alone
   * would leave the annotation out of step with the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateRecord",
      requestType = com.evnotia.server.grpc.CreateRecordRequest.class,
      responseType = com.evnotia.server.grpc.CreateRecordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.CreateRecordRequest,
      com.evnotia.server.grpc.CreateRecordResponse> getCreateRecordMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.CreateRecordRequest, com.evnotia.server.grpc.CreateRecordResponse> getCreateRecordMethod;
    if ((getCreateRecordMethod = EvnoTiaServiceGrpc.getCreateRecordMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getCreateRecordMethod = EvnoTiaServiceGrpc.getCreateRecordMethod) == null) {
          // ProtoUtils.marshaller decodes incoming bytes with the parser of the given default
          // instance; bytes that do not parse as CreateRecordRequest fail the call with an error
          // status before any handler runs.
          EvnoTiaServiceGrpc.getCreateRecordMethod = getCreateRecordMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.CreateRecordRequest, com.evnotia.server.grpc.CreateRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.CreateRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.CreateRecordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("CreateRecord"))
              .build();
        }
      }
    }
    return getCreateRecordMethod;
  }

  /**
   * Cache for the UpdateRecord descriptor, published once and then read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.UpdateRecordRequest,
      com.evnotia.server.grpc.UpdateRecordResponse> getUpdateRecordMethod;

  /**
   * UNARY method named "UpdateRecord"; requestType and responseType here must name the same
   * classes the builder's marshallers use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRecord",
      requestType = com.evnotia.server.grpc.UpdateRecordRequest.class,
      responseType = com.evnotia.server.grpc.UpdateRecordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.UpdateRecordRequest,
      com.evnotia.server.grpc.UpdateRecordResponse> getUpdateRecordMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.UpdateRecordRequest, com.evnotia.server.grpc.UpdateRecordResponse> getUpdateRecordMethod;
    if ((getUpdateRecordMethod = EvnoTiaServiceGrpc.getUpdateRecordMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getUpdateRecordMethod = EvnoTiaServiceGrpc.getUpdateRecordMethod) == null) {
          // Both marshallers are tied to message classes, so changing a request or response type
          // needs the generic parameters, the annotation and both marshaller lines changed
          // together.
          EvnoTiaServiceGrpc.getUpdateRecordMethod = getUpdateRecordMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.UpdateRecordRequest, com.evnotia.server.grpc.UpdateRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.UpdateRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.UpdateRecordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("UpdateRecord"))
              .build();
        }
      }
    }
    return getUpdateRecordMethod;
  }

  /**
   * Cache for the LookupByRid descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.LookupByRidRequest,
      com.evnotia.server.grpc.LookupByRidResponse> getLookupByRidMethod;

  /**
   * UNARY; wire path "com.evnotia.grpc.EvnoTiaService/LookupByRid".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LookupByRid",
      requestType = com.evnotia.server.grpc.LookupByRidRequest.class,
      responseType = com.evnotia.server.grpc.LookupByRidResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.LookupByRidRequest,
      com.evnotia.server.grpc.LookupByRidResponse> getLookupByRidMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.LookupByRidRequest, com.evnotia.server.grpc.LookupByRidResponse> getLookupByRidMethod;
    if ((getLookupByRidMethod = EvnoTiaServiceGrpc.getLookupByRidMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getLookupByRidMethod = EvnoTiaServiceGrpc.getLookupByRidMethod) == null) {
          // Built only once; a second thread reaching this point has already been turned away by
          // the check under the lock.
          EvnoTiaServiceGrpc.getLookupByRidMethod = getLookupByRidMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.LookupByRidRequest, com.evnotia.server.grpc.LookupByRidResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LookupByRid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.LookupByRidRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.LookupByRidResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("LookupByRid"))
              .build();
        }
      }
    }
    return getLookupByRidMethod;
  }

  /**
   * Cache for the DeleteRecord descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.DeleteRecordRequest,
      com.evnotia.server.grpc.DeleteRecordResponse> getDeleteRecordMethod;

  /**
   * UNARY; wire path "com.evnotia.grpc.EvnoTiaService/DeleteRecord".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRecord",
      requestType = com.evnotia.server.grpc.DeleteRecordRequest.class,
      responseType = com.evnotia.server.grpc.DeleteRecordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.DeleteRecordRequest,
      com.evnotia.server.grpc.DeleteRecordResponse> getDeleteRecordMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.DeleteRecordRequest, com.evnotia.server.grpc.DeleteRecordResponse> getDeleteRecordMethod;
    if ((getDeleteRecordMethod = EvnoTiaServiceGrpc.getDeleteRecordMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getDeleteRecordMethod = EvnoTiaServiceGrpc.getDeleteRecordMethod) == null) {
          // Same build steps as the other unary descriptors, keyed by the name "DeleteRecord" for
          // both the wire path and the schema lookup.
          EvnoTiaServiceGrpc.getDeleteRecordMethod = getDeleteRecordMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.DeleteRecordRequest, com.evnotia.server.grpc.DeleteRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.DeleteRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.DeleteRecordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("DeleteRecord"))
              .build();
        }
      }
    }
    return getDeleteRecordMethod;
  }

  /**
   * Cache for the BulkInsert descriptor. Its response type, InsertSummary, is shared with
   * InsertStream, but the two methods keep separate descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.BulkInsertRequest,
      com.evnotia.server.grpc.InsertSummary> getBulkInsertMethod;

  /**
   * UNARY: the whole batch travels in one BulkInsertRequest message, unlike InsertStream, which
   * sends chunks over a client stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BulkInsert",
      requestType = com.evnotia.server.grpc.BulkInsertRequest.class,
      responseType = com.evnotia.server.grpc.InsertSummary.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.BulkInsertRequest,
      com.evnotia.server.grpc.InsertSummary> getBulkInsertMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.BulkInsertRequest, com.evnotia.server.grpc.InsertSummary> getBulkInsertMethod;
    if ((getBulkInsertMethod = EvnoTiaServiceGrpc.getBulkInsertMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getBulkInsertMethod = EvnoTiaServiceGrpc.getBulkInsertMethod) == null) {
          // Reuses InsertSummary for the response marshaller; since the marshaller depends only on
          // the message class, sharing a response type between methods needs no extra code.
          EvnoTiaServiceGrpc.getBulkInsertMethod = getBulkInsertMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.BulkInsertRequest, com.evnotia.server.grpc.InsertSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BulkInsert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.BulkInsertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.InsertSummary.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("BulkInsert"))
              .build();
        }
      }
    }
    return getBulkInsertMethod;
  }

  /**
   * Cache for the InsertStream descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.InsertChunk,
      com.evnotia.server.grpc.InsertSummary> getInsertStreamMethod;

  /**
   * CLIENT_STREAMING: the client sends any number of InsertChunk messages and gets one
   * InsertSummary back. The stubs and bindService must use the client-streaming call helpers for
   * this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InsertStream",
      requestType = com.evnotia.server.grpc.InsertChunk.class,
      responseType = com.evnotia.server.grpc.InsertSummary.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.InsertChunk,
      com.evnotia.server.grpc.InsertSummary> getInsertStreamMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.InsertChunk, com.evnotia.server.grpc.InsertSummary> getInsertStreamMethod;
    if ((getInsertStreamMethod = EvnoTiaServiceGrpc.getInsertStreamMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getInsertStreamMethod = EvnoTiaServiceGrpc.getInsertStreamMethod) == null) {
          // The type set here decides how gRPC frames the call; it must match the
          // ServerCalls.asyncClientStreamingCall used for this method in bindService.
          EvnoTiaServiceGrpc.getInsertStreamMethod = getInsertStreamMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.InsertChunk, com.evnotia.server.grpc.InsertSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InsertStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.InsertChunk.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.InsertSummary.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("InsertStream"))
              .build();
        }
      }
    }
    return getInsertStreamMethod;
  }

  /**
   * Cache for the InsertBidirectional descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.InsertRequest,
      com.evnotia.server.grpc.InsertResponse> getInsertBidirectionalMethod;

  /**
   * BIDI_STREAMING: both sides send any number of messages, and neither stream has to wait for the
   * other to finish.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InsertBidirectional",
      requestType = com.evnotia.server.grpc.InsertRequest.class,
      responseType = com.evnotia.server.grpc.InsertResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.InsertRequest,
      com.evnotia.server.grpc.InsertResponse> getInsertBidirectionalMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.InsertRequest, com.evnotia.server.grpc.InsertResponse> getInsertBidirectionalMethod;
    if ((getInsertBidirectionalMethod = EvnoTiaServiceGrpc.getInsertBidirectionalMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getInsertBidirectionalMethod = EvnoTiaServiceGrpc.getInsertBidirectionalMethod) == null) {
          // Request type InsertRequest and response type InsertResponse are each marshalled
          // separately; the two streams carry no built-in pairing, so any pairing of requests to
          // responses lies in the messages themselves.
          EvnoTiaServiceGrpc.getInsertBidirectionalMethod = getInsertBidirectionalMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.InsertRequest, com.evnotia.server.grpc.InsertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InsertBidirectional"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.InsertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.InsertResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("InsertBidirectional"))
              .build();
        }
      }
    }
    return getInsertBidirectionalMethod;
  }

  /**
   * Cache for the BeginTransaction descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.BeginTransactionRequest,
      com.evnotia.server.grpc.BeginTransactionResponse> getBeginTransactionMethod;

  /**
   * UNARY; wire path "com.evnotia.grpc.EvnoTiaService/BeginTransaction".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BeginTransaction",
      requestType = com.evnotia.server.grpc.BeginTransactionRequest.class,
      responseType = com.evnotia.server.grpc.BeginTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.BeginTransactionRequest,
      com.evnotia.server.grpc.BeginTransactionResponse> getBeginTransactionMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.BeginTransactionRequest, com.evnotia.server.grpc.BeginTransactionResponse> getBeginTransactionMethod;
    if ((getBeginTransactionMethod = EvnoTiaServiceGrpc.getBeginTransactionMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getBeginTransactionMethod = EvnoTiaServiceGrpc.getBeginTransactionMethod) == null) {
          // Each call of a transaction method is an independent RPC; nothing in this class ties
          // BeginTransaction, CommitTransaction and RollbackTransaction calls together, so any
          // link has to travel in the messages.
          EvnoTiaServiceGrpc.getBeginTransactionMethod = getBeginTransactionMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.BeginTransactionRequest, com.evnotia.server.grpc.BeginTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BeginTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.BeginTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.BeginTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("BeginTransaction"))
              .build();
        }
      }
    }
    return getBeginTransactionMethod;
  }

  /**
   * Cache for the CommitTransaction descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.CommitTransactionRequest,
      com.evnotia.server.grpc.CommitTransactionResponse> getCommitTransactionMethod;

  /**
   * UNARY; wire path "com.evnotia.grpc.EvnoTiaService/CommitTransaction".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CommitTransaction",
      requestType = com.evnotia.server.grpc.CommitTransactionRequest.class,
      responseType = com.evnotia.server.grpc.CommitTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.CommitTransactionRequest,
      com.evnotia.server.grpc.CommitTransactionResponse> getCommitTransactionMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.CommitTransactionRequest, com.evnotia.server.grpc.CommitTransactionResponse> getCommitTransactionMethod;
    if ((getCommitTransactionMethod = EvnoTiaServiceGrpc.getCommitTransactionMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getCommitTransactionMethod = EvnoTiaServiceGrpc.getCommitTransactionMethod) == null) {
          // Built with the same steps as BeginTransaction, keyed by "CommitTransaction".
          EvnoTiaServiceGrpc.getCommitTransactionMethod = getCommitTransactionMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.CommitTransactionRequest, com.evnotia.server.grpc.CommitTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CommitTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.CommitTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.CommitTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("CommitTransaction"))
              .build();
        }
      }
    }
    return getCommitTransactionMethod;
  }

  /**
   * Cache for the RollbackTransaction descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.RollbackTransactionRequest,
      com.evnotia.server.grpc.RollbackTransactionResponse> getRollbackTransactionMethod;

  /**
   * UNARY; wire path "com.evnotia.grpc.EvnoTiaService/RollbackTransaction".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RollbackTransaction",
      requestType = com.evnotia.server.grpc.RollbackTransactionRequest.class,
      responseType = com.evnotia.server.grpc.RollbackTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.RollbackTransactionRequest,
      com.evnotia.server.grpc.RollbackTransactionResponse> getRollbackTransactionMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.RollbackTransactionRequest, com.evnotia.server.grpc.RollbackTransactionResponse> getRollbackTransactionMethod;
    if ((getRollbackTransactionMethod = EvnoTiaServiceGrpc.getRollbackTransactionMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getRollbackTransactionMethod = EvnoTiaServiceGrpc.getRollbackTransactionMethod) == null) {
          // Built with the same steps as the other transaction methods, keyed by
          // "RollbackTransaction".
          EvnoTiaServiceGrpc.getRollbackTransactionMethod = getRollbackTransactionMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.RollbackTransactionRequest, com.evnotia.server.grpc.RollbackTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RollbackTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.RollbackTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.RollbackTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("RollbackTransaction"))
              .build();
        }
      }
    }
    return getRollbackTransactionMethod;
  }

  /**
   * Cache for the GraphBatchLoad descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.GraphBatchChunk,
      com.evnotia.server.grpc.GraphBatchResult> getGraphBatchLoadMethod;

  /**
   * CLIENT_STREAMING, like InsertStream: many GraphBatchChunk messages in, one GraphBatchResult
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GraphBatchLoad",
      requestType = com.evnotia.server.grpc.GraphBatchChunk.class,
      responseType = com.evnotia.server.grpc.GraphBatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.GraphBatchChunk,
      com.evnotia.server.grpc.GraphBatchResult> getGraphBatchLoadMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.GraphBatchChunk, com.evnotia.server.grpc.GraphBatchResult> getGraphBatchLoadMethod;
    if ((getGraphBatchLoadMethod = EvnoTiaServiceGrpc.getGraphBatchLoadMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getGraphBatchLoadMethod = EvnoTiaServiceGrpc.getGraphBatchLoadMethod) == null) {
          // Bound in bindService with asyncClientStreamingCall and id METHODID_GRAPH_BATCH_LOAD;
          // the type set here and that helper have to agree.
          EvnoTiaServiceGrpc.getGraphBatchLoadMethod = getGraphBatchLoadMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.GraphBatchChunk, com.evnotia.server.grpc.GraphBatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GraphBatchLoad"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.GraphBatchChunk.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.GraphBatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("GraphBatchLoad"))
              .build();
        }
      }
    }
    return getGraphBatchLoadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EvnoTiaServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub needs a factory so it can create this concrete subclass; it passes the
    // channel together with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<EvnoTiaServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvnoTiaServiceStub>() {
        @Override
        public EvnoTiaServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvnoTiaServiceStub(channel, callOptions);
        }
      };
    // Later derived stubs, for example after setting a deadline, come from the stub's build()
    // override, not from this factory, so they keep the same channel.
    return EvnoTiaServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all call types for the service
   */
  public static EvnoTiaServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The V2 blocking stub offers all fourteen methods: unary calls throw the checked
    // StatusException, and the streaming ones return a BlockingClientCall.
    io.grpc.stub.AbstractStub.StubFactory<EvnoTiaServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvnoTiaServiceBlockingV2Stub>() {
        @Override
        public EvnoTiaServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvnoTiaServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Like the other factories, this creates a fresh stub per call; a stub holds only a channel
    // and call options, so many stubs can share one channel.
    return EvnoTiaServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EvnoTiaServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern. This stub has no methods that take a request stream; see
    // EvnoTiaServiceBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<EvnoTiaServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvnoTiaServiceBlockingStub>() {
        @Override
        public EvnoTiaServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvnoTiaServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns the limited blocking stub, which has no request-streaming methods.
    return EvnoTiaServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EvnoTiaServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub carries only the ten unary methods, because a single ListenableFuture cannot
    // represent a stream.
    io.grpc.stub.AbstractStub.StubFactory<EvnoTiaServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvnoTiaServiceFutureStub>() {
        @Override
        public EvnoTiaServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvnoTiaServiceFutureStub(channel, callOptions);
        }
      };
    // Each RPC made through the returned stub gets its own ClientCall built from the stub's
    // current CallOptions.
    return EvnoTiaServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side operations of EvnoTiaService; every method defaults to UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Execute a query and stream its results
     * </pre>
     */
    default void streamQuery(com.evnotia.server.grpc.StreamQueryRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.QueryResult> responseObserver) {
      // Replies to the caller with UNIMPLEMENTED through responseObserver. The unary helper fits
      // this server-streaming method too, because both shapes receive one request and one
      // observer; an override may call onNext many times before onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Execute a command (INSERT, UPDATE, DELETE, CREATE, etc.)
     * </pre>
     */
    default void executeCommand(com.evnotia.server.grpc.ExecuteCommandRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ExecuteCommandResponse> responseObserver) {
      // An override must end the call with one onNext followed by onCompleted, or with a single
      // onError carrying the failure status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteCommandMethod(), responseObserver);
    }

    /**
     * <pre>
     * Execute a non-streaming query (SELECT returning all results at once)
     * </pre>
     */
    default void executeQuery(com.evnotia.server.grpc.ExecuteQueryRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ExecuteQueryResponse> responseObserver) {
      // Without an override the method is still registered by bindService, so clients reach it and
      // receive UNIMPLEMENTED from this default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new record
     * </pre>
     */
    default void createRecord(com.evnotia.server.grpc.CreateRecordRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CreateRecordResponse> responseObserver) {
      // The default ignores the request and reports UNIMPLEMENTED; an override owns
      // responseObserver until it completes or fails the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRecordMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an existing record
     * </pre>
     */
    default void updateRecord(com.evnotia.server.grpc.UpdateRecordRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.UpdateRecordResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED; an override follows the same one-response rule as every
      // other unary method here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRecordMethod(), responseObserver);
    }

    /**
     * <pre>
     * Look up records by RID
     * </pre>
     */
    default void lookupByRid(com.evnotia.server.grpc.LookupByRidRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.LookupByRidResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for LookupByRid.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLookupByRidMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete records by RID
     * </pre>
     */
    default void deleteRecord(com.evnotia.server.grpc.DeleteRecordRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.DeleteRecordResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for DeleteRecord.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRecordMethod(), responseObserver);
    }

    /**
     * <pre>
     * Insert a batch of records in a single call
     * </pre>
     */
    default void bulkInsert(com.evnotia.server.grpc.BulkInsertRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertSummary> responseObserver) {
      // Default reply is UNIMPLEMENTED; an override answers the whole BulkInsertRequest with one
      // InsertSummary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkInsertMethod(), responseObserver);
    }

    /**
     * <pre>
     * CLIENT-STREAMING: insert records sent in chunks, answered with a single summary
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertChunk> insertStream(
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertSummary> responseObserver) {
      // Reports UNIMPLEMENTED at once and returns an observer that discards whatever the client
      // keeps sending, so gRPC still has a request observer to feed. An override returns its own
      // observer, receives each InsertChunk through onNext, and replies once with an
      // InsertSummary.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getInsertStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * BIDIRECTIONAL STREAMING: insert requests answered by a stream of responses
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertRequest> insertBidirectional(
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertResponse> responseObserver) {
      // Same UNIMPLEMENTED reply with a discarding observer; an override may send InsertResponse
      // messages at any point while InsertRequest messages keep arriving.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getInsertBidirectionalMethod(), responseObserver);
    }

    /**
     * <pre>
     * Begin a new transaction
     * </pre>
     */
    default void beginTransaction(com.evnotia.server.grpc.BeginTransactionRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.BeginTransactionResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for BeginTransaction.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBeginTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Commit a transaction
     * </pre>
     */
    default void commitTransaction(com.evnotia.server.grpc.CommitTransactionRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CommitTransactionResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for CommitTransaction.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Rollback a transaction
     * </pre>
     */
    default void rollbackTransaction(com.evnotia.server.grpc.RollbackTransactionRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.RollbackTransactionResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for RollbackTransaction.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRollbackTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * CLIENT-STREAMING: load vertices and edges sent in chunks, answered with a single result
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.evnotia.server.grpc.GraphBatchChunk> graphBatchLoad(
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.GraphBatchResult> responseObserver) {
      // Same unimplemented pattern as insertStream: an override collects GraphBatchChunk messages
      // and replies once with a GraphBatchResult.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGraphBatchLoadMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EvnoTiaService.
   */
  public static abstract class EvnoTiaServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * final, so a subclass cannot alter the binding; it goes through the static bindService, the
     * same path used for an AsyncService that does not extend this class.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EvnoTiaServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EvnoTiaService.
   */
  public static final class EvnoTiaServiceStub
      extends io.grpc.stub.AbstractAsyncStub<EvnoTiaServiceStub> {
    /**
     * Private: a stub comes only from EvnoTiaServiceGrpc.newStub or from build() on an existing
     * stub.
     */
    private EvnoTiaServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EvnoTiaServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this whenever it derives a stub with changed CallOptions; the copy
      // shares the channel, and the original stub is left unchanged.
      return new EvnoTiaServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute a query and stream its results
     * </pre>
     */
    public void streamQuery(com.evnotia.server.grpc.StreamQueryRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.QueryResult> responseObserver) {
      // Starts the call, sends the single request and half-closes the request side. Each
      // QueryResult then arrives through responseObserver.onNext, followed by onCompleted or
      // onError. The method returns without waiting for any result.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Execute a command (INSERT, UPDATE, DELETE, CREATE, etc.)
     * </pre>
     */
    public void executeCommand(com.evnotia.server.grpc.ExecuteCommandRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ExecuteCommandResponse> responseObserver) {
      // The observer receives one onNext and then onCompleted, or a single onError. Each
      // invocation builds a new ClientCall from this stub's CallOptions, so a deadline set on the
      // stub applies to every call separately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteCommandMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Execute a non-streaming query (SELECT returning all results at once)
     * </pre>
     */
    public void executeQuery(com.evnotia.server.grpc.ExecuteQueryRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ExecuteQueryResponse> responseObserver) {
      // Asynchronous unary call; results and failures arrive only through responseObserver, never
      // as a return value or thrown status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new record
     * </pre>
     */
    public void createRecord(com.evnotia.server.grpc.CreateRecordRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CreateRecordResponse> responseObserver) {
      // Asynchronous unary call for CreateRecord, with the same callback rules as executeCommand.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an existing record
     * </pre>
     */
    public void updateRecord(com.evnotia.server.grpc.UpdateRecordRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.UpdateRecordResponse> responseObserver) {
      // Asynchronous unary call for UpdateRecord.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Look up records by RID
     * </pre>
     */
    public void lookupByRid(com.evnotia.server.grpc.LookupByRidRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.LookupByRidResponse> responseObserver) {
      // Asynchronous unary call for LookupByRid.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLookupByRidMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete records by RID
     * </pre>
     */
    public void deleteRecord(com.evnotia.server.grpc.DeleteRecordRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.DeleteRecordResponse> responseObserver) {
      // Asynchronous unary call for DeleteRecord.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Insert a batch of records in a single call
     * </pre>
     */
    public void bulkInsert(com.evnotia.server.grpc.BulkInsertRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertSummary> responseObserver) {
      // Asynchronous unary call; the whole batch goes in one request and the InsertSummary comes
      // back through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBulkInsertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * CLIENT-STREAMING: insert records sent in chunks, answered with a single summary
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertChunk> insertStream(
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertSummary> responseObserver) {
      // Returns the observer the caller writes InsertChunk messages to. Calling its onCompleted
      // half-closes the request stream, after which the single InsertSummary reaches
      // responseObserver; calling its onError cancels the call instead.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getInsertStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * BIDIRECTIONAL STREAMING: insert requests answered by a stream of responses
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertRequest> insertBidirectional(
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertResponse> responseObserver) {
      // Requests and responses flow independently: the caller can keep sending InsertRequest
      // messages on the returned observer while InsertResponse messages arrive on
      // responseObserver, and each side completes its own stream.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getInsertBidirectionalMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Begin a new transaction
     * </pre>
     */
    public void beginTransaction(com.evnotia.server.grpc.BeginTransactionRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.BeginTransactionResponse> responseObserver) {
      // Asynchronous unary call for BeginTransaction.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBeginTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Commit a transaction
     * </pre>
     */
    public void commitTransaction(com.evnotia.server.grpc.CommitTransactionRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CommitTransactionResponse> responseObserver) {
      // Asynchronous unary call for CommitTransaction.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Rollback a transaction
     * </pre>
     */
    public void rollbackTransaction(com.evnotia.server.grpc.RollbackTransactionRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.RollbackTransactionResponse> responseObserver) {
      // Asynchronous unary call for RollbackTransaction.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRollbackTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * CLIENT-STREAMING: load vertices and edges sent in chunks, answered with a single result
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.evnotia.server.grpc.GraphBatchChunk> graphBatchLoad(
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.GraphBatchResult> responseObserver) {
      // Client stream of GraphBatchChunk messages; completing the returned observer lets the
      // single GraphBatchResult arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getGraphBatchLoadMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EvnoTiaService.
   * Server streaming: streamQuery
   * Client streaming: insertStream, graphBatchLoad
   * Bidirectional streaming: insertBidirectional
   */
  public static final class EvnoTiaServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<EvnoTiaServiceBlockingV2Stub> {
    private EvnoTiaServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EvnoTiaServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Derived copies keep the V2 style, so options set later, such as a deadline, still yield
      // checked-exception calls.
      return new EvnoTiaServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute a query and stream its results
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.evnotia.server.grpc.QueryResult>
        streamQuery(com.evnotia.server.grpc.StreamQueryRequest request) {
      // Returns a BlockingClientCall from which the caller reads QueryResult messages with
      // blocking reads until the stream ends. The API is marked experimental in grpc-java, so its
      // shape may change with the library.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getStreamQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute a command (INSERT, UPDATE, DELETE, CREATE, etc.)
     * </pre>
     */
    public com.evnotia.server.grpc.ExecuteCommandResponse executeCommand(com.evnotia.server.grpc.ExecuteCommandRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the response arrives or the call fails; a non-OK status is
      // thrown as StatusException, which callers must catch or declare.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExecuteCommandMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute a non-streaming query (SELECT returning all results at once)
     * </pre>
     */
    public com.evnotia.server.grpc.ExecuteQueryResponse executeQuery(com.evnotia.server.grpc.ExecuteQueryRequest request) throws io.grpc.StatusException {
      // Blocks until the single ExecuteQueryResponse arrives; failure is the checked
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExecuteQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new record
     * </pre>
     */
    public com.evnotia.server.grpc.CreateRecordResponse createRecord(com.evnotia.server.grpc.CreateRecordRequest request) throws io.grpc.StatusException {
      // Blocking unary call for CreateRecord with a checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing record
     * </pre>
     */
    public com.evnotia.server.grpc.UpdateRecordResponse updateRecord(com.evnotia.server.grpc.UpdateRecordRequest request) throws io.grpc.StatusException {
      // Blocking unary call for UpdateRecord with a checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Look up records by RID
     * </pre>
     */
    public com.evnotia.server.grpc.LookupByRidResponse lookupByRid(com.evnotia.server.grpc.LookupByRidRequest request) throws io.grpc.StatusException {
      // Blocking unary call for LookupByRid with a checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getLookupByRidMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete records by RID
     * </pre>
     */
    public com.evnotia.server.grpc.DeleteRecordResponse deleteRecord(com.evnotia.server.grpc.DeleteRecordRequest request) throws io.grpc.StatusException {
      // Blocking unary call for DeleteRecord with a checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Insert a batch of records in a single call
     * </pre>
     */
    public com.evnotia.server.grpc.InsertSummary bulkInsert(com.evnotia.server.grpc.BulkInsertRequest request) throws io.grpc.StatusException {
      // Blocking unary call for BulkInsert with a checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getBulkInsertMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * CLIENT-STREAMING: insert records sent in chunks, answered with a single summary
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.evnotia.server.grpc.InsertChunk, com.evnotia.server.grpc.InsertSummary>
        insertStream() {
      // Takes no request: the caller writes InsertChunk messages into the returned call, signals
      // the end of input, then reads the one InsertSummary. The API is marked experimental.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getInsertStreamMethod(), getCallOptions());
    }

    /**
     * <pre>
     * BIDIRECTIONAL STREAMING: insert requests answered by a stream of responses
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.evnotia.server.grpc.InsertRequest, com.evnotia.server.grpc.InsertResponse>
        insertBidirectional() {
      // Both directions go through the one returned call object, so the caller interleaves
      // blocking writes of InsertRequest and blocking reads of InsertResponse on its own thread or
      // threads.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getInsertBidirectionalMethod(), getCallOptions());
    }

    /**
     * <pre>
     * Begin a new transaction
     * </pre>
     */
    public com.evnotia.server.grpc.BeginTransactionResponse beginTransaction(com.evnotia.server.grpc.BeginTransactionRequest request) throws io.grpc.StatusException {
      // Blocking unary call for BeginTransaction with a checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getBeginTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Commit a transaction
     * </pre>
     */
    public com.evnotia.server.grpc.CommitTransactionResponse commitTransaction(com.evnotia.server.grpc.CommitTransactionRequest request) throws io.grpc.StatusException {
      // Blocking unary call for CommitTransaction with a checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCommitTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Rollback a transaction
     * </pre>
     */
    public com.evnotia.server.grpc.RollbackTransactionResponse rollbackTransaction(com.evnotia.server.grpc.RollbackTransactionRequest request) throws io.grpc.StatusException {
      // Blocking unary call for RollbackTransaction with a checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRollbackTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * CLIENT-STREAMING: load vertices and edges sent in chunks, answered with a single result
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.evnotia.server.grpc.GraphBatchChunk, com.evnotia.server.grpc.GraphBatchResult>
        graphBatchLoad() {
      // Client-streaming counterpart for GraphBatchChunk messages, with GraphBatchResult read back
      // once input is closed.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getGraphBatchLoadMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service EvnoTiaService.
   */
  public static final class EvnoTiaServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EvnoTiaServiceBlockingStub> {
    /**
     * Offers eleven of the fourteen methods, the ten unary ones plus streamQuery; insertStream,
     * insertBidirectional and graphBatchLoad exist only on the async and V2 blocking stubs.
     */
    private EvnoTiaServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EvnoTiaServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvnoTiaServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute a query and stream its results
     * </pre>
     */
    public java.util.Iterator<com.evnotia.server.grpc.QueryResult> streamQuery(
        com.evnotia.server.grpc.StreamQueryRequest request) {
      // The Iterator's hasNext blocks until the next QueryResult or the end of the stream, and a
      // failed call surfaces as a StatusRuntimeException from the iterator. A caller that stops
      // reading early should cancel the call, for example through a cancellable Context, or the
      // call stays open.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute a command (INSERT, UPDATE, DELETE, CREATE, etc.)
     * </pre>
     */
    public com.evnotia.server.grpc.ExecuteCommandResponse executeCommand(com.evnotia.server.grpc.ExecuteCommandRequest request) {
      // Unlike the V2 stub, a failure is thrown as the unchecked StatusRuntimeException, so the
      // compiler does not make callers handle it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteCommandMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute a non-streaming query (SELECT returning all results at once)
     * </pre>
     */
    public com.evnotia.server.grpc.ExecuteQueryResponse executeQuery(com.evnotia.server.grpc.ExecuteQueryRequest request) {
      // Blocking unary call for ExecuteQuery; failure is an unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new record
     * </pre>
     */
    public com.evnotia.server.grpc.CreateRecordResponse createRecord(com.evnotia.server.grpc.CreateRecordRequest request) {
      // Blocking unary call for CreateRecord with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing record
     * </pre>
     */
    public com.evnotia.server.grpc.UpdateRecordResponse updateRecord(com.evnotia.server.grpc.UpdateRecordRequest request) {
      // Blocking unary call for UpdateRecord with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Look up records by RID
     * </pre>
     */
    public com.evnotia.server.grpc.LookupByRidResponse lookupByRid(com.evnotia.server.grpc.LookupByRidRequest request) {
      // Blocking unary call for LookupByRid with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLookupByRidMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete records by RID
     * </pre>
     */
    public com.evnotia.server.grpc.DeleteRecordResponse deleteRecord(com.evnotia.server.grpc.DeleteRecordRequest request) {
      // Blocking unary call for DeleteRecord with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Insert a batch of records in a single call
     * </pre>
     */
    public com.evnotia.server.grpc.InsertSummary bulkInsert(com.evnotia.server.grpc.BulkInsertRequest request) {
      // Blocking unary call for BulkInsert with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBulkInsertMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Begin a new transaction
     * </pre>
     */
    public com.evnotia.server.grpc.BeginTransactionResponse beginTransaction(com.evnotia.server.grpc.BeginTransactionRequest request) {
      // Blocking unary call for BeginTransaction with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBeginTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Commit a transaction
     * </pre>
     */
    public com.evnotia.server.grpc.CommitTransactionResponse commitTransaction(com.evnotia.server.grpc.CommitTransactionRequest request) {
      // Blocking unary call for CommitTransaction with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Rollback a transaction
     * </pre>
     */
    public com.evnotia.server.grpc.RollbackTransactionResponse rollbackTransaction(com.evnotia.server.grpc.RollbackTransactionRequest request) {
      // Blocking unary call for RollbackTransaction with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRollbackTransactionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EvnoTiaService.
   */
  public static final class EvnoTiaServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EvnoTiaServiceFutureStub> {
    /**
     * Offers only the ten unary methods; none of the streaming methods fits a single future
     * result.
     */
    private EvnoTiaServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EvnoTiaServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvnoTiaServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute a command (INSERT, UPDATE, DELETE, CREATE, etc.)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.ExecuteCommandResponse> executeCommand(
        com.evnotia.server.grpc.ExecuteCommandRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status as a StatusRuntimeException; cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteCommandMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Execute a non-streaming query (SELECT returning all results at once)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.ExecuteQueryResponse> executeQuery(
        com.evnotia.server.grpc.ExecuteQueryRequest request) {
      // Future-based unary call for ExecuteQuery.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new record
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.CreateRecordResponse> createRecord(
        com.evnotia.server.grpc.CreateRecordRequest request) {
      // Future-based unary call for CreateRecord.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRecordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an existing record
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.UpdateRecordResponse> updateRecord(
        com.evnotia.server.grpc.UpdateRecordRequest request) {
      // Future-based unary call for UpdateRecord.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRecordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Look up records by RID
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.LookupByRidResponse> lookupByRid(
        com.evnotia.server.grpc.LookupByRidRequest request) {
      // Future-based unary call for LookupByRid.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLookupByRidMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete records by RID
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.DeleteRecordResponse> deleteRecord(
        com.evnotia.server.grpc.DeleteRecordRequest request) {
      // Future-based unary call for DeleteRecord.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRecordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Insert a batch of records in a single call
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.InsertSummary> bulkInsert(
        com.evnotia.server.grpc.BulkInsertRequest request) {
      // Future-based unary call for BulkInsert.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulkInsertMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Begin a new transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.BeginTransactionResponse> beginTransaction(
        com.evnotia.server.grpc.BeginTransactionRequest request) {
      // Future-based unary call for BeginTransaction.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBeginTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Commit a transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.CommitTransactionResponse> commitTransaction(
        com.evnotia.server.grpc.CommitTransactionRequest request) {
      // Future-based unary call for CommitTransaction.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Rollback a transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.RollbackTransactionResponse> rollbackTransaction(
        com.evnotia.server.grpc.RollbackTransactionRequest request) {
      // Future-based unary call for RollbackTransaction.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRollbackTransactionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 10 name methods served through invoke(request, observer), and 11 to 13 those served
   * through invoke(observer). A value only has to match between its case in MethodHandlers and its
   * use in bindService, and must stay unique.
   */
  private static final int METHODID_STREAM_QUERY = 0;
  private static final int METHODID_EXECUTE_COMMAND = 1;
  private static final int METHODID_EXECUTE_QUERY = 2;
  private static final int METHODID_CREATE_RECORD = 3;
  private static final int METHODID_UPDATE_RECORD = 4;
  /**
   * Worked example: LookupByRid is bound with id 5, so when a call arrives invoke(request,
   * observer) takes the METHODID_LOOKUP_BY_RID case and casts the request to LookupByRidRequest.
   */
  private static final int METHODID_LOOKUP_BY_RID = 5;
  private static final int METHODID_DELETE_RECORD = 6;
  private static final int METHODID_BULK_INSERT = 7;
  private static final int METHODID_BEGIN_TRANSACTION = 8;
  private static final int METHODID_COMMIT_TRANSACTION = 9;
  private static final int METHODID_ROLLBACK_TRANSACTION = 10;
  /**
   * The three ids of methods whose requests stream in; the handlers for these are reached only
   * through the single-argument invoke.
   */
  private static final int METHODID_INSERT_STREAM = 11;
  private static final int METHODID_INSERT_BIDIRECTIONAL = 12;
  private static final int METHODID_GRAPH_BATCH_LOAD = 13;

  /**
   * One object per bound method. It implements all four ServerCalls handler interfaces so one
   * class serves every call type; Req and Resp are nominal, which is why invoke uses unchecked
   * casts.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call is forwarded to; all fourteen handlers created in one
     * bindService call hold the same instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch case in both invoke methods; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary and server-streaming handlers once gRPC has decoded the single request.
     * The casts hold because bindService pairs each id with the descriptor whose marshallers
     * produce that exact type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STREAM_QUERY:
          // Server-streaming shares this overload; the implementation may call onNext any number
          // of times on the observer it receives.
          serviceImpl.streamQuery((com.evnotia.server.grpc.StreamQueryRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.QueryResult>) responseObserver);
          break;
        case METHODID_EXECUTE_COMMAND:
          serviceImpl.executeCommand((com.evnotia.server.grpc.ExecuteCommandRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ExecuteCommandResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_QUERY:
          serviceImpl.executeQuery((com.evnotia.server.grpc.ExecuteQueryRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ExecuteQueryResponse>) responseObserver);
          break;
        case METHODID_CREATE_RECORD:
          serviceImpl.createRecord((com.evnotia.server.grpc.CreateRecordRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CreateRecordResponse>) responseObserver);
          break;
        case METHODID_UPDATE_RECORD:
          serviceImpl.updateRecord((com.evnotia.server.grpc.UpdateRecordRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.UpdateRecordResponse>) responseObserver);
          break;
        case METHODID_LOOKUP_BY_RID:
          serviceImpl.lookupByRid((com.evnotia.server.grpc.LookupByRidRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.LookupByRidResponse>) responseObserver);
          break;
        case METHODID_DELETE_RECORD:
          serviceImpl.deleteRecord((com.evnotia.server.grpc.DeleteRecordRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.DeleteRecordResponse>) responseObserver);
          break;
        case METHODID_BULK_INSERT:
          serviceImpl.bulkInsert((com.evnotia.server.grpc.BulkInsertRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertSummary>) responseObserver);
          break;
        case METHODID_BEGIN_TRANSACTION:
          serviceImpl.beginTransaction((com.evnotia.server.grpc.BeginTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.BeginTransactionResponse>) responseObserver);
          break;
        case METHODID_COMMIT_TRANSACTION:
          serviceImpl.commitTransaction((com.evnotia.server.grpc.CommitTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CommitTransactionResponse>) responseObserver);
          break;
        case METHODID_ROLLBACK_TRANSACTION:
          serviceImpl.rollbackTransaction((com.evnotia.server.grpc.RollbackTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.RollbackTransactionResponse>) responseObserver);
          break;
        // An id of a request-streaming method, or any unknown id, reaching this overload does not
        // match the binding; AssertionError makes that fail loudly instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Called by the client-streaming and bidi handlers before any request exists; the service
     * returns the observer gRPC then feeds with each incoming message. The cast to
     * StreamObserver<Req> only changes the static type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INSERT_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.insertStream(
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertSummary>) responseObserver);
        case METHODID_INSERT_BIDIRECTIONAL:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.insertBidirectional(
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertResponse>) responseObserver);
        case METHODID_GRAPH_BATCH_LOAD:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.graphBatchLoad(
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.GraphBatchResult>) responseObserver);
        default:
          // Unary and server-streaming ids never come through this overload, so reaching here
          // means the id and the call helper disagree.
          throw new AssertionError();
      }
    }
  }

  /**
   * Accepts any AsyncService, so an implementation does not have to extend
   * EvnoTiaServiceImplBase. Each descriptor is paired with the ServerCalls factory that matches
   * its MethodType, and that factory decides which invoke overload runs. build() checks the added
   * methods against the service descriptor, so a method left out or added twice fails here, before
   * any call is served.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Methods are added in an order that differs from the id numbering; the order does not matter,
    // since each descriptor is paired with its own handler. Each call builds new MethodHandlers,
    // so the same service object can be bound more than once.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStreamQueryMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.evnotia.server.grpc.StreamQueryRequest,
              com.evnotia.server.grpc.QueryResult>(
                service, METHODID_STREAM_QUERY)))
        .addMethod(
          getExecuteCommandMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.ExecuteCommandRequest,
              com.evnotia.server.grpc.ExecuteCommandResponse>(
                service, METHODID_EXECUTE_COMMAND)))
        .addMethod(
          getExecuteQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.ExecuteQueryRequest,
              com.evnotia.server.grpc.ExecuteQueryResponse>(
                service, METHODID_EXECUTE_QUERY)))
        .addMethod(
          getCreateRecordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.CreateRecordRequest,
              com.evnotia.server.grpc.CreateRecordResponse>(
                service, METHODID_CREATE_RECORD)))
        .addMethod(
          getUpdateRecordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.UpdateRecordRequest,
              com.evnotia.server.grpc.UpdateRecordResponse>(
                service, METHODID_UPDATE_RECORD)))
        .addMethod(
          getLookupByRidMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.LookupByRidRequest,
              com.evnotia.server.grpc.LookupByRidResponse>(
                service, METHODID_LOOKUP_BY_RID)))
        .addMethod(
          getDeleteRecordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.DeleteRecordRequest,
              com.evnotia.server.grpc.DeleteRecordResponse>(
                service, METHODID_DELETE_RECORD)))
        .addMethod(
          getBulkInsertMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.BulkInsertRequest,
              com.evnotia.server.grpc.InsertSummary>(
                service, METHODID_BULK_INSERT)))
        .addMethod(
          getInsertStreamMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.evnotia.server.grpc.InsertChunk,
              com.evnotia.server.grpc.InsertSummary>(
                service, METHODID_INSERT_STREAM)))
        .addMethod(
          getInsertBidirectionalMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.evnotia.server.grpc.InsertRequest,
              com.evnotia.server.grpc.InsertResponse>(
                service, METHODID_INSERT_BIDIRECTIONAL)))
        .addMethod(
          getBeginTransactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.BeginTransactionRequest,
              com.evnotia.server.grpc.BeginTransactionResponse>(
                service, METHODID_BEGIN_TRANSACTION)))
        .addMethod(
          getCommitTransactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.CommitTransactionRequest,
              com.evnotia.server.grpc.CommitTransactionResponse>(
                service, METHODID_COMMIT_TRANSACTION)))
        .addMethod(
          getRollbackTransactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.RollbackTransactionRequest,
              com.evnotia.server.grpc.RollbackTransactionResponse>(
                service, METHODID_ROLLBACK_TRANSACTION)))
        .addMethod(
          getGraphBatchLoadMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.evnotia.server.grpc.GraphBatchChunk,
              com.evnotia.server.grpc.GraphBatchResult>(
                service, METHODID_GRAPH_BATCH_LOAD)))
        .build();
  }

  /**
   * Lets schema consumers such as server reflection obtain the proto descriptors. They are
   * resolved from EvnoTiaProto.getDescriptor() when asked, not when this class loads.
   */
  private static abstract class EvnoTiaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Holds no state; each lookup is delegated to the protobuf descriptors on every call.
     */
    EvnoTiaServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier, whether for the service or for a method, answers with the file descriptor
      // from EvnoTiaProto.
      return com.evnotia.server.grpc.EvnoTiaProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the name without its proto package, so the argument is
      // "EvnoTiaService" and not SERVICE_NAME.
      return getFileDescriptor().findServiceByName("EvnoTiaService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole; it adds nothing to the base, and only its type
   * sets it apart from the per-method suppliers.
   */
  private static final class EvnoTiaServiceFileDescriptorSupplier
      extends EvnoTiaServiceBaseDescriptorSupplier {
    EvnoTiaServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each MethodDescriptor; it also answers file and service queries
   * through the base class.
   */
  private static final class EvnoTiaServiceMethodDescriptorSupplier
      extends EvnoTiaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple proto method name, such as "StreamQuery", without the service prefix.
     */
    private final java.lang.String methodName;

    EvnoTiaServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Example: the supplier created with "LookupByRid" returns that method's descriptor from the
      // EvnoTiaService service descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Both bindService and anything that asks for the schema rely on this one descriptor listing all
   * fourteen methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same single-volatile-read pattern as the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor getters called here take the class lock again, which Java permits.
          // ServiceDescriptor's builder rejects a method whose full name does not begin with
          // SERVICE_NAME or that appears twice, so a mismatched name fails here and not later
          // during a call.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EvnoTiaServiceFileDescriptorSupplier())
              .addMethod(getStreamQueryMethod())
              .addMethod(getExecuteCommandMethod())
              .addMethod(getExecuteQueryMethod())
              .addMethod(getCreateRecordMethod())
              .addMethod(getUpdateRecordMethod())
              .addMethod(getLookupByRidMethod())
              .addMethod(getDeleteRecordMethod())
              .addMethod(getBulkInsertMethod())
              .addMethod(getInsertStreamMethod())
              .addMethod(getInsertBidirectionalMethod())
              .addMethod(getBeginTransactionMethod())
              .addMethod(getCommitTransactionMethod())
              .addMethod(getRollbackTransactionMethod())
              .addMethod(getGraphBatchLoadMethod())
              .build();
        }
      }
    }
    // Returns the local, which is the published descriptor whether this thread built it or found
    // it.
    return result;
  }
}
