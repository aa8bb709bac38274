/*
 * Defines a gRPC admin service with nine unary calls, covering a health check, server info,
 * database list, exists, create, drop and info, and user create and delete, for both client and
 * server use. Cached MethodDescriptors, each built on first use, pair a call's wire name with
 * protobuf marshallers. Four client stub styles (observer, checked blocking, unchecked blocking
 * and ListenableFuture) hand those descriptors to a Channel. On the server, bindService wraps an
 * AsyncService in MethodHandlers under one ServiceDescriptor. All caches lock on the class object,
 * and any call an implementation does not override answers UNIMPLEMENTED.
 */
package com.evnotia.server.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * EvnoTiaAdminService
 * Server administration: health check, server info, database and user management.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EvnoTiaAdminServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated; callers use the static getters, stub factories and bindService directly.
   */
  private EvnoTiaAdminServiceGrpc() {}

  /**
   * This value uses the protobuf package com.evnotia.grpc, not the Java package of this file.
   * Clients and servers match calls only by this string, so a peer built with a different value
   * gets UNIMPLEMENTED for every call. For example, generateFullMethodName(SERVICE_NAME, "Ping")
   * yields "com.evnotia.grpc.EvnoTiaAdminService/Ping", which is the path sent on the wire.
   */
  public static final java.lang.String SERVICE_NAME = "com.evnotia.grpc.EvnoTiaAdminService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.PingRequest,
      com.evnotia.server.grpc.PingResponse> getPingMethod;

  /**
   * Returns the shared Ping descriptor and builds it on first use with double-checked locking.
   * Because the field is volatile, a thread that sees a non-null value also sees the fully built
   * descriptor. The stubs, the default AsyncService method, bindService and getServiceDescriptor
   * all fetch it here, so they share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Ping",
      requestType = com.evnotia.server.grpc.PingRequest.class,
      responseType = com.evnotia.server.grpc.PingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.PingRequest,
      com.evnotia.server.grpc.PingResponse> getPingMethod() {
    // Reading the volatile field into this local means the fast path touches the volatile only
    // once, and the method returns exactly the value it checked.
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.PingRequest, com.evnotia.server.grpc.PingResponse> getPingMethod;
    // This is the fast path without locking: once a build has succeeded, callers return from here
    // without contending for the class lock.
    if ((getPingMethod = EvnoTiaAdminServiceGrpc.getPingMethod) == null) {
      // The lock is the class object, which all nine descriptor getters and getServiceDescriptor
      // share, so concurrent first calls to different getters wait on each other. Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while it already holds the
      // lock.
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor between the unlocked read and taking the monitor; without this check two
        // distinct descriptors could be published.
        if ((getPingMethod = EvnoTiaAdminServiceGrpc.getPingMethod) == null) {
          // The field and the local both receive one built descriptor. The marshallers derive from
          // each message type's default instance, which acts as the parser prototype for incoming
          // bytes. The supplier lets reflection-based tools resolve the protobuf method named
          // Ping.
          EvnoTiaAdminServiceGrpc.getPingMethod = getPingMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.PingRequest, com.evnotia.server.grpc.PingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.PingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.PingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaAdminServiceMethodDescriptorSupplier("Ping"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the value this thread
    // observed or built.
    return getPingMethod;
  }

  /**
   * Cache for the GetServerInfo descriptor. It stays null until getGetServerInfoMethod first runs
   * and is volatile for the same publication reason as the Ping field.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.GetServerInfoRequest,
      com.evnotia.server.grpc.GetServerInfoResponse> getGetServerInfoMethod;

  /**
   * Builds and caches the GetServerInfo descriptor with the same double-checked pattern as
   * getPingMethod. Only the message types and the method name passed to generateFullMethodName and
   * to the schema supplier differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServerInfo",
      requestType = com.evnotia.server.grpc.GetServerInfoRequest.class,
      responseType = com.evnotia.server.grpc.GetServerInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.GetServerInfoRequest,
      com.evnotia.server.grpc.GetServerInfoResponse> getGetServerInfoMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.GetServerInfoRequest, com.evnotia.server.grpc.GetServerInfoResponse> getGetServerInfoMethod;
    // Unlocked first read; it is non-null once any thread has finished building this descriptor.
    if ((getGetServerInfoMethod = EvnoTiaAdminServiceGrpc.getGetServerInfoMethod) == null) {
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        if ((getGetServerInfoMethod = EvnoTiaAdminServiceGrpc.getGetServerInfoMethod) == null) {
          // The wire name becomes "com.evnotia.grpc.EvnoTiaAdminService/GetServerInfo". The
          // supplier looks up "GetServerInfo" with findMethodByName, which returns null for a name
          // the schema does not contain.
          EvnoTiaAdminServiceGrpc.getGetServerInfoMethod = getGetServerInfoMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.GetServerInfoRequest, com.evnotia.server.grpc.GetServerInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServerInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.GetServerInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.GetServerInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaAdminServiceMethodDescriptorSupplier("GetServerInfo"))
              .build();
        }
      }
    }
    return getGetServerInfoMethod;
  }

  /**
   * Cache for the ListDatabases descriptor, filled once by getListDatabasesMethod and read without
   * locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.ListDatabasesRequest,
      com.evnotia.server.grpc.ListDatabasesResponse> getListDatabasesMethod;

  /**
   * Builds and caches the ListDatabases descriptor with the same double-checked pattern, using the
   * ListDatabases request and response types for its marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDatabases",
      requestType = com.evnotia.server.grpc.ListDatabasesRequest.class,
      responseType = com.evnotia.server.grpc.ListDatabasesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.ListDatabasesRequest,
      com.evnotia.server.grpc.ListDatabasesResponse> getListDatabasesMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.ListDatabasesRequest, com.evnotia.server.grpc.ListDatabasesResponse> getListDatabasesMethod;
    if ((getListDatabasesMethod = EvnoTiaAdminServiceGrpc.getListDatabasesMethod) == null) {
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        // The second read under the lock keeps two racing first callers from each publishing their
        // own descriptor.
        if ((getListDatabasesMethod = EvnoTiaAdminServiceGrpc.getListDatabasesMethod) == null) {
          // Each marshaller parses bytes into the type of its prototype, so swapping the request
          // and response types here would make the server decode requests as responses.
          EvnoTiaAdminServiceGrpc.getListDatabasesMethod = getListDatabasesMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.ListDatabasesRequest, com.evnotia.server.grpc.ListDatabasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDatabases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.ListDatabasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.ListDatabasesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaAdminServiceMethodDescriptorSupplier("ListDatabases"))
              .build();
        }
      }
    }
    return getListDatabasesMethod;
  }

  /**
   * Cache for the ExistsDatabase descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.ExistsDatabaseRequest,
      com.evnotia.server.grpc.ExistsDatabaseResponse> getExistsDatabaseMethod;

  /**
   * Builds and caches the ExistsDatabase descriptor the same way as getPingMethod. Its identity
   * matters because bindService and getServiceDescriptor must both see this same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExistsDatabase",
      requestType = com.evnotia.server.grpc.ExistsDatabaseRequest.class,
      responseType = com.evnotia.server.grpc.ExistsDatabaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.ExistsDatabaseRequest,
      com.evnotia.server.grpc.ExistsDatabaseResponse> getExistsDatabaseMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.ExistsDatabaseRequest, com.evnotia.server.grpc.ExistsDatabaseResponse> getExistsDatabaseMethod;
    if ((getExistsDatabaseMethod = EvnoTiaAdminServiceGrpc.getExistsDatabaseMethod) == null) {
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        if ((getExistsDatabaseMethod = EvnoTiaAdminServiceGrpc.getExistsDatabaseMethod) == null) {
          // The type is UNARY, so the server-side wrapper accepts exactly one request and sends at
          // most one response for this call.
          EvnoTiaAdminServiceGrpc.getExistsDatabaseMethod = getExistsDatabaseMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.ExistsDatabaseRequest, com.evnotia.server.grpc.ExistsDatabaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExistsDatabase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.ExistsDatabaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.ExistsDatabaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaAdminServiceMethodDescriptorSupplier("ExistsDatabase"))
              .build();
        }
      }
    }
    return getExistsDatabaseMethod;
  }

  /**
   * Cache for the CreateDatabase descriptor, published through volatile once built.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.CreateDatabaseRequest,
      com.evnotia.server.grpc.CreateDatabaseResponse> getCreateDatabaseMethod;

  /**
   * Builds and caches the CreateDatabase descriptor with the same lazy double-checked pattern; the
   * marshallers use CreateDatabaseRequest and CreateDatabaseResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDatabase",
      requestType = com.evnotia.server.grpc.CreateDatabaseRequest.class,
      responseType = com.evnotia.server.grpc.CreateDatabaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.CreateDatabaseRequest,
      com.evnotia.server.grpc.CreateDatabaseResponse> getCreateDatabaseMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.CreateDatabaseRequest, com.evnotia.server.grpc.CreateDatabaseResponse> getCreateDatabaseMethod;
    if ((getCreateDatabaseMethod = EvnoTiaAdminServiceGrpc.getCreateDatabaseMethod) == null) {
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        if ((getCreateDatabaseMethod = EvnoTiaAdminServiceGrpc.getCreateDatabaseMethod) == null) {
          // The schema supplier is built with the short name "CreateDatabase", while the wire name
          // adds the SERVICE_NAME prefix and a slash.
          EvnoTiaAdminServiceGrpc.getCreateDatabaseMethod = getCreateDatabaseMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.CreateDatabaseRequest, com.evnotia.server.grpc.CreateDatabaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDatabase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.CreateDatabaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.CreateDatabaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaAdminServiceMethodDescriptorSupplier("CreateDatabase"))
              .build();
        }
      }
    }
    return getCreateDatabaseMethod;
  }

  /**
   * Cache for the DropDatabase descriptor, null until getDropDatabaseMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.DropDatabaseRequest,
      com.evnotia.server.grpc.DropDatabaseResponse> getDropDatabaseMethod;

  /**
   * Builds and caches the DropDatabase descriptor with the same lazy double-checked pattern. Stubs
   * call it on every invocation, so after the first build it costs one volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DropDatabase",
      requestType = com.evnotia.server.grpc.DropDatabaseRequest.class,
      responseType = com.evnotia.server.grpc.DropDatabaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.DropDatabaseRequest,
      com.evnotia.server.grpc.DropDatabaseResponse> getDropDatabaseMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.DropDatabaseRequest, com.evnotia.server.grpc.DropDatabaseResponse> getDropDatabaseMethod;
    if ((getDropDatabaseMethod = EvnoTiaAdminServiceGrpc.getDropDatabaseMethod) == null) {
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        if ((getDropDatabaseMethod = EvnoTiaAdminServiceGrpc.getDropDatabaseMethod) == null) {
          // The build runs only under the class lock and only while the field is still null, so
          // this builder chain runs at most once per class loader.
          EvnoTiaAdminServiceGrpc.getDropDatabaseMethod = getDropDatabaseMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.DropDatabaseRequest, com.evnotia.server.grpc.DropDatabaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DropDatabase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.DropDatabaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.DropDatabaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaAdminServiceMethodDescriptorSupplier("DropDatabase"))
              .build();
        }
      }
    }
    return getDropDatabaseMethod;
  }

  /**
   * Cache for the GetDatabaseInfo descriptor, filled on first request.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.GetDatabaseInfoRequest,
      com.evnotia.server.grpc.GetDatabaseInfoResponse> getGetDatabaseInfoMethod;

  /**
   * Builds and caches the GetDatabaseInfo descriptor with the same double-checked pattern, pairing
   * the GetDatabaseInfo message types with the name "GetDatabaseInfo".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatabaseInfo",
      requestType = com.evnotia.server.grpc.GetDatabaseInfoRequest.class,
      responseType = com.evnotia.server.grpc.GetDatabaseInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.GetDatabaseInfoRequest,
      com.evnotia.server.grpc.GetDatabaseInfoResponse> getGetDatabaseInfoMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.GetDatabaseInfoRequest, com.evnotia.server.grpc.GetDatabaseInfoResponse> getGetDatabaseInfoMethod;
    if ((getGetDatabaseInfoMethod = EvnoTiaAdminServiceGrpc.getGetDatabaseInfoMethod) == null) {
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        if ((getGetDatabaseInfoMethod = EvnoTiaAdminServiceGrpc.getGetDatabaseInfoMethod) == null) {
          // The assignment to both the field and the local happens inside the lock, so the
          // unlocked fast path of other threads sees the finished object.
          EvnoTiaAdminServiceGrpc.getGetDatabaseInfoMethod = getGetDatabaseInfoMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.GetDatabaseInfoRequest, com.evnotia.server.grpc.GetDatabaseInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDatabaseInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.GetDatabaseInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.GetDatabaseInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaAdminServiceMethodDescriptorSupplier("GetDatabaseInfo"))
              .build();
        }
      }
    }
    return getGetDatabaseInfoMethod;
  }

  /**
   * Cache for the CreateUser descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.CreateUserRequest,
      com.evnotia.server.grpc.CreateUserResponse> getCreateUserMethod;

  /**
   * Builds and caches the CreateUser descriptor the same way, so the client stubs and the server
   * handler agree on one full name and one pair of marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateUser",
      requestType = com.evnotia.server.grpc.CreateUserRequest.class,
      responseType = com.evnotia.server.grpc.CreateUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.CreateUserRequest,
      com.evnotia.server.grpc.CreateUserResponse> getCreateUserMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.CreateUserRequest, com.evnotia.server.grpc.CreateUserResponse> getCreateUserMethod;
    if ((getCreateUserMethod = EvnoTiaAdminServiceGrpc.getCreateUserMethod) == null) {
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        if ((getCreateUserMethod = EvnoTiaAdminServiceGrpc.getCreateUserMethod) == null) {
          // setSampledToLocalTracing(true) marks this call for local trace sampling, like the
          // other eight calls.
          EvnoTiaAdminServiceGrpc.getCreateUserMethod = getCreateUserMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.CreateUserRequest, com.evnotia.server.grpc.CreateUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.CreateUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.CreateUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaAdminServiceMethodDescriptorSupplier("CreateUser"))
              .build();
        }
      }
    }
    return getCreateUserMethod;
  }

  /**
   * Cache for the DeleteUser descriptor, the last of the nine per-call caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.DeleteUserRequest,
      com.evnotia.server.grpc.DeleteUserResponse> getDeleteUserMethod;

  /**
   * Builds and caches the DeleteUser descriptor with the same double-checked pattern;
   * getServiceDescriptor adds it last in its method list.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteUser",
      requestType = com.evnotia.server.grpc.DeleteUserRequest.class,
      responseType = com.evnotia.server.grpc.DeleteUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.DeleteUserRequest,
      com.evnotia.server.grpc.DeleteUserResponse> getDeleteUserMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.DeleteUserRequest, com.evnotia.server.grpc.DeleteUserResponse> getDeleteUserMethod;
    if ((getDeleteUserMethod = EvnoTiaAdminServiceGrpc.getDeleteUserMethod) == null) {
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        if ((getDeleteUserMethod = EvnoTiaAdminServiceGrpc.getDeleteUserMethod) == null) {
          // The name "DeleteUser" appears both in the wire name and in the schema lookup; the two
          // uses are independent strings, so a rename has to touch both.
          EvnoTiaAdminServiceGrpc.getDeleteUserMethod = getDeleteUserMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.DeleteUserRequest, com.evnotia.server.grpc.DeleteUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.DeleteUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.DeleteUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaAdminServiceMethodDescriptorSupplier("DeleteUser"))
              .build();
        }
      }
    }
    return getDeleteUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EvnoTiaAdminServiceStub newStub(io.grpc.Channel channel) {
    // StubFactory lets AbstractStub.newStub construct the concrete stub type. The stub's
    // constructor is private, but this enclosing class can still reach it, and the factory only
    // forwards the channel and options.
    io.grpc.stub.AbstractStub.StubFactory<EvnoTiaAdminServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvnoTiaAdminServiceStub>() {
        @java.lang.Override
        public EvnoTiaAdminServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvnoTiaAdminServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions. Deadlines and other per-call
    // settings are then added through the stub's with* methods, which create copies through build.
    return EvnoTiaAdminServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EvnoTiaAdminServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // A factory of the same shape, building the stub whose blocking calls throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<EvnoTiaAdminServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvnoTiaAdminServiceBlockingV2Stub>() {
        @java.lang.Override
        public EvnoTiaAdminServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvnoTiaAdminServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions. Without a deadline set through
    // withDeadline, a call can block for as long as the channel allows.
    return EvnoTiaAdminServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EvnoTiaAdminServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory of the same shape, building the blocking stub whose failures surface as unchecked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<EvnoTiaAdminServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvnoTiaAdminServiceBlockingStub>() {
        @java.lang.Override
        public EvnoTiaAdminServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvnoTiaAdminServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub is immutable; changing options yields a new stub through build rather than
    // altering this one.
    return EvnoTiaAdminServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EvnoTiaAdminServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory of the same shape, building the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<EvnoTiaAdminServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvnoTiaAdminServiceFutureStub>() {
        @java.lang.Override
        public EvnoTiaAdminServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvnoTiaAdminServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions. Each call on it starts immediately and hands
    // back a ListenableFuture.
    return EvnoTiaAdminServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * EvnoTiaAdminService
   * Server administration: health check, server info, database and user management.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Simple health check
     * </pre>
     */
    default void ping(com.evnotia.server.grpc.PingRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.PingResponse> responseObserver) {
      // Unless an implementation overrides this method, a Ping call completes with an
      // UNIMPLEMENTED status sent through responseObserver, and no response message is emitted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Server info
     * </pre>
     */
    default void getServerInfo(com.evnotia.server.grpc.GetServerInfoRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.GetServerInfoResponse> responseObserver) {
      // This default answers UNIMPLEMENTED; an override must call onNext once and then
      // onCompleted, or call onError, for the client to receive an outcome.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Database management
     * </pre>
     */
    default void listDatabases(com.evnotia.server.grpc.ListDatabasesRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ListDatabasesResponse> responseObserver) {
      // This default answers UNIMPLEMENTED, so a server that extends EvnoTiaAdminServiceImplBase
      // without overriding it still registers the call but rejects every request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDatabasesMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED unless overridden. The request argument is ignored in this default
     * body.
     */
    default void existsDatabase(com.evnotia.server.grpc.ExistsDatabaseRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ExistsDatabaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExistsDatabaseMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED unless overridden; the descriptor passed in identifies the call in
     * that status.
     */
    default void createDatabase(com.evnotia.server.grpc.CreateDatabaseRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CreateDatabaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDatabaseMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED unless overridden, so dropping a database through a server that leaves
     * this default in place has no effect.
     */
    default void dropDatabase(com.evnotia.server.grpc.DropDatabaseRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.DropDatabaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropDatabaseMethod(), responseObserver);
    }

    /**
     * <pre>
     * Database metadata
     * </pre>
     */
    default void getDatabaseInfo(com.evnotia.server.grpc.GetDatabaseInfoRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.GetDatabaseInfoResponse> responseObserver) {
      // This default answers UNIMPLEMENTED through the observer instead of throwing, so the server
      // thread returns normally.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatabaseInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * User management
     * </pre>
     */
    default void createUser(com.evnotia.server.grpc.CreateUserRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CreateUserResponse> responseObserver) {
      // Reports UNIMPLEMENTED unless overridden. Overrides receive the decoded CreateUserRequest
      // from MethodHandlers.invoke.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUserMethod(), responseObserver);
    }

    default void deleteUser(com.evnotia.server.grpc.DeleteUserRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.DeleteUserResponse> responseObserver) {
      // Reports UNIMPLEMENTED unless overridden; it is the last case MethodHandlers routes to.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EvnoTiaAdminService.
   */
  public static abstract class EvnoTiaAdminServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot change registration and supply behavior only by
     * overriding AsyncService defaults. It passes this object to the static bindService, which
     * wires all nine calls to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EvnoTiaAdminServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EvnoTiaAdminService.
   */
  public static final class EvnoTiaAdminServiceStub
      extends io.grpc.stub.AbstractAsyncStub<EvnoTiaAdminServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build, which
     * AbstractStub uses when copying a stub with changed options.
     */
    private EvnoTiaAdminServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is how the with* methods (deadline, executor, interceptors and so on) produce a new
     * stub of this exact type carrying the altered CallOptions.
     */
    @java.lang.Override
    protected EvnoTiaAdminServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvnoTiaAdminServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Simple health check
     * </pre>
     */
    public void ping(com.evnotia.server.grpc.PingRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.PingResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with this stub's CallOptions. The
      // method returns at once, and the outcome arrives on responseObserver as onNext followed by
      // onCompleted, or as onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Server info
     * </pre>
     */
    public void getServerInfo(com.evnotia.server.grpc.GetServerInfoRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.GetServerInfoResponse> responseObserver) {
      // The same non-blocking pattern, using the GetServerInfo descriptor; the observer callbacks
      // may run on a channel or executor thread, not on the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Database management
     * </pre>
     */
    public void listDatabases(com.evnotia.server.grpc.ListDatabasesRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ListDatabasesResponse> responseObserver) {
      // Starts the ListDatabases call asynchronously; the request is sent as the single message of
      // a unary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDatabasesMethod(), getCallOptions()), request, responseObserver);
    }

    public void existsDatabase(com.evnotia.server.grpc.ExistsDatabaseRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ExistsDatabaseResponse> responseObserver) {
      // Starts the ExistsDatabase call asynchronously with this stub's current CallOptions,
      // including any deadline set earlier.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistsDatabaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDatabase(com.evnotia.server.grpc.CreateDatabaseRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CreateDatabaseResponse> responseObserver) {
      // Starts the CreateDatabase call asynchronously; errors such as an expired deadline reach
      // responseObserver.onError rather than being thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDatabaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void dropDatabase(com.evnotia.server.grpc.DropDatabaseRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.DropDatabaseResponse> responseObserver) {
      // Starts the DropDatabase call asynchronously; a new ClientCall is created for each
      // invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropDatabaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Database metadata
     * </pre>
     */
    public void getDatabaseInfo(com.evnotia.server.grpc.GetDatabaseInfoRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.GetDatabaseInfoResponse> responseObserver) {
      // Starts the GetDatabaseInfo call asynchronously through the cached descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatabaseInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * User management
     * </pre>
     */
    public void createUser(com.evnotia.server.grpc.CreateUserRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CreateUserResponse> responseObserver) {
      // Starts the CreateUser call asynchronously; the observer receives exactly one terminal
      // callback.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUser(com.evnotia.server.grpc.DeleteUserRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.DeleteUserResponse> responseObserver) {
      // Starts the DeleteUser call asynchronously, the last of this stub's nine operations.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EvnoTiaAdminService.
   */
  public static final class EvnoTiaAdminServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<EvnoTiaAdminServiceBlockingV2Stub> {
    /**
     * The constructor is private; instances come from newBlockingV2Stub or from build.
     */
    private EvnoTiaAdminServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods copy this stub with new options while keeping the checked-exception
     * style.
     */
    @java.lang.Override
    protected EvnoTiaAdminServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvnoTiaAdminServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Simple health check
     * </pre>
     */
    public com.evnotia.server.grpc.PingResponse ping(com.evnotia.server.grpc.PingRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as the
      // checked StatusException declared here, instead of the runtime exception used by the other
      // blocking stub.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Server info
     * </pre>
     */
    public com.evnotia.server.grpc.GetServerInfoResponse getServerInfo(com.evnotia.server.grpc.GetServerInfoRequest request) throws io.grpc.StatusException {
      // Blocks until GetServerInfo returns; a failed call surfaces as StatusException, whose
      // status carries the code and description.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetServerInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Database management
     * </pre>
     */
    public com.evnotia.server.grpc.ListDatabasesResponse listDatabases(com.evnotia.server.grpc.ListDatabasesRequest request) throws io.grpc.StatusException {
      // Blocks until ListDatabases returns or fails with StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListDatabasesMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.ExistsDatabaseResponse existsDatabase(com.evnotia.server.grpc.ExistsDatabaseRequest request) throws io.grpc.StatusException {
      // Blocks until ExistsDatabase returns. The answer comes in the response message, while
      // transport or server errors raise StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExistsDatabaseMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.CreateDatabaseResponse createDatabase(com.evnotia.server.grpc.CreateDatabaseRequest request) throws io.grpc.StatusException {
      // Blocks until CreateDatabase returns or fails with StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateDatabaseMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.DropDatabaseResponse dropDatabase(com.evnotia.server.grpc.DropDatabaseRequest request) throws io.grpc.StatusException {
      // Blocks until DropDatabase returns or fails with StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDropDatabaseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Database metadata
     * </pre>
     */
    public com.evnotia.server.grpc.GetDatabaseInfoResponse getDatabaseInfo(com.evnotia.server.grpc.GetDatabaseInfoRequest request) throws io.grpc.StatusException {
      // Blocks until GetDatabaseInfo returns or fails with StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDatabaseInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * User management
     * </pre>
     */
    public com.evnotia.server.grpc.CreateUserResponse createUser(com.evnotia.server.grpc.CreateUserRequest request) throws io.grpc.StatusException {
      // Blocks until CreateUser returns or fails with StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateUserMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.DeleteUserResponse deleteUser(com.evnotia.server.grpc.DeleteUserRequest request) throws io.grpc.StatusException {
      // Blocks until DeleteUser returns or fails with StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service EvnoTiaAdminService.
   */
  public static final class EvnoTiaAdminServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EvnoTiaAdminServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private EvnoTiaAdminServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this stub with new options for the with* methods.
     */
    @java.lang.Override
    protected EvnoTiaAdminServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvnoTiaAdminServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Simple health check
     * </pre>
     */
    public com.evnotia.server.grpc.PingResponse ping(com.evnotia.server.grpc.PingRequest request) {
      // Blocks until the reply arrives. A failed call is thrown as an unchecked
      // StatusRuntimeException, so a caller that needs the status must catch that type explicitly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Server info
     * </pre>
     */
    public com.evnotia.server.grpc.GetServerInfoResponse getServerInfo(com.evnotia.server.grpc.GetServerInfoRequest request) {
      // Blocks on GetServerInfo; failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Database management
     * </pre>
     */
    public com.evnotia.server.grpc.ListDatabasesResponse listDatabases(com.evnotia.server.grpc.ListDatabasesRequest request) {
      // Blocks on ListDatabases; failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDatabasesMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.ExistsDatabaseResponse existsDatabase(com.evnotia.server.grpc.ExistsDatabaseRequest request) {
      // Blocks on ExistsDatabase; failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExistsDatabaseMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.CreateDatabaseResponse createDatabase(com.evnotia.server.grpc.CreateDatabaseRequest request) {
      // Blocks on CreateDatabase; failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDatabaseMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.DropDatabaseResponse dropDatabase(com.evnotia.server.grpc.DropDatabaseRequest request) {
      // Blocks on DropDatabase; failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropDatabaseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Database metadata
     * </pre>
     */
    public com.evnotia.server.grpc.GetDatabaseInfoResponse getDatabaseInfo(com.evnotia.server.grpc.GetDatabaseInfoRequest request) {
      // Blocks on GetDatabaseInfo; failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatabaseInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * User management
     * </pre>
     */
    public com.evnotia.server.grpc.CreateUserResponse createUser(com.evnotia.server.grpc.CreateUserRequest request) {
      // Blocks on CreateUser; failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.DeleteUserResponse deleteUser(com.evnotia.server.grpc.DeleteUserRequest request) {
      // Blocks on DeleteUser; failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EvnoTiaAdminService.
   */
  public static final class EvnoTiaAdminServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EvnoTiaAdminServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private EvnoTiaAdminServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this stub with new options for the with* methods.
     */
    @java.lang.Override
    protected EvnoTiaAdminServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvnoTiaAdminServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Simple health check
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.PingResponse> ping(
        com.evnotia.server.grpc.PingRequest request) {
      // Starts the call and returns a ListenableFuture that completes with the response or fails
      // with the call's status exception. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Server info
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.GetServerInfoResponse> getServerInfo(
        com.evnotia.server.grpc.GetServerInfoRequest request) {
      // The future for GetServerInfo; the call is already in flight when this returns, whether or
      // not a listener is attached.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Database management
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.ListDatabasesResponse> listDatabases(
        com.evnotia.server.grpc.ListDatabasesRequest request) {
      // Starts ListDatabases and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDatabasesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.ExistsDatabaseResponse> existsDatabase(
        com.evnotia.server.grpc.ExistsDatabaseRequest request) {
      // Starts ExistsDatabase and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistsDatabaseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.CreateDatabaseResponse> createDatabase(
        com.evnotia.server.grpc.CreateDatabaseRequest request) {
      // Starts CreateDatabase and returns its future. Cancelling it cancels the RPC on the client
      // side, but a server that has already acted may still have created the database.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDatabaseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.DropDatabaseResponse> dropDatabase(
        com.evnotia.server.grpc.DropDatabaseRequest request) {
      // Starts DropDatabase and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropDatabaseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Database metadata
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.GetDatabaseInfoResponse> getDatabaseInfo(
        com.evnotia.server.grpc.GetDatabaseInfoRequest request) {
      // Starts GetDatabaseInfo and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatabaseInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * User management
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.CreateUserResponse> createUser(
        com.evnotia.server.grpc.CreateUserRequest request) {
      // Starts CreateUser and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.DeleteUserResponse> deleteUser(
        com.evnotia.server.grpc.DeleteUserRequest request) {
      // Starts DeleteUser and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * These dispatch keys, 0 through 8, tie each registration in bindService to one switch case in
   * MethodHandlers.invoke. The numbers only need to be distinct and to match in both places; they
   * are not sent on the wire.
   */
  private static final int METHODID_PING = 0;
  private static final int METHODID_GET_SERVER_INFO = 1;
  private static final int METHODID_LIST_DATABASES = 2;
  private static final int METHODID_EXISTS_DATABASE = 3;
  private static final int METHODID_CREATE_DATABASE = 4;
  private static final int METHODID_DROP_DATABASE = 5;
  private static final int METHODID_GET_DATABASE_INFO = 6;
  private static final int METHODID_CREATE_USER = 7;
  private static final int METHODID_DELETE_USER = 8;

  /**
   * One handler object is made per registered call, holding the implementation and the id that
   * selects which AsyncService method runs. It implements all four server call shapes, but
   * bindService passes it only to asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation shared by every handler that one bindService call creates; all nine
     * handlers point at the same object.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the switch case in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a decoded request to the AsyncService method chosen by methodId. The unchecked casts
     * hold because bindService pairs each id with the descriptor whose marshallers produce that
     * id's types. For example, id 3 is registered with getExistsDatabaseMethod, so the request is
     * an ExistsDatabaseRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PING:
          serviceImpl.ping((com.evnotia.server.grpc.PingRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.PingResponse>) responseObserver);
          // Each case ends with break; without it, execution would fall into the next case and
          // call a second service method with the same observer.
          break;
        case METHODID_GET_SERVER_INFO:
          serviceImpl.getServerInfo((com.evnotia.server.grpc.GetServerInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.GetServerInfoResponse>) responseObserver);
          break;
        case METHODID_LIST_DATABASES:
          serviceImpl.listDatabases((com.evnotia.server.grpc.ListDatabasesRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ListDatabasesResponse>) responseObserver);
          break;
        case METHODID_EXISTS_DATABASE:
          serviceImpl.existsDatabase((com.evnotia.server.grpc.ExistsDatabaseRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ExistsDatabaseResponse>) responseObserver);
          break;
        case METHODID_CREATE_DATABASE:
          serviceImpl.createDatabase((com.evnotia.server.grpc.CreateDatabaseRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CreateDatabaseResponse>) responseObserver);
          break;
        case METHODID_DROP_DATABASE:
          serviceImpl.dropDatabase((com.evnotia.server.grpc.DropDatabaseRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.DropDatabaseResponse>) responseObserver);
          break;
        case METHODID_GET_DATABASE_INFO:
          serviceImpl.getDatabaseInfo((com.evnotia.server.grpc.GetDatabaseInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.GetDatabaseInfoResponse>) responseObserver);
          break;
        case METHODID_CREATE_USER:
          serviceImpl.createUser((com.evnotia.server.grpc.CreateUserRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CreateUserResponse>) responseObserver);
          break;
        case METHODID_DELETE_USER:
          serviceImpl.deleteUser((com.evnotia.server.grpc.DeleteUserRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.DeleteUserResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which none of the nine registrations in
          // bindService supply; the AssertionError makes such a mismatch fail loudly.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point required by the client-streaming and bidi interfaces. No call in
     * this service streams, so the switch has only a default and any invocation throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition; each addMethod pairs a cached descriptor with a unary handler
   * around the given implementation. ServerServiceDefinition's builder checks the added methods
   * against getServiceDescriptor's list, by full name and by descriptor instance. So a call added
   * in one place but not the other, or a second descriptor object, makes build throw
   * IllegalStateException.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.PingRequest,
              com.evnotia.server.grpc.PingResponse>(
                service, METHODID_PING)))
        .addMethod(
          getGetServerInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.GetServerInfoRequest,
              com.evnotia.server.grpc.GetServerInfoResponse>(
                service, METHODID_GET_SERVER_INFO)))
        .addMethod(
          getListDatabasesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.ListDatabasesRequest,
              com.evnotia.server.grpc.ListDatabasesResponse>(
                service, METHODID_LIST_DATABASES)))
        .addMethod(
          getExistsDatabaseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.ExistsDatabaseRequest,
              com.evnotia.server.grpc.ExistsDatabaseResponse>(
                service, METHODID_EXISTS_DATABASE)))
        .addMethod(
          getCreateDatabaseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.CreateDatabaseRequest,
              com.evnotia.server.grpc.CreateDatabaseResponse>(
                service, METHODID_CREATE_DATABASE)))
        .addMethod(
          getDropDatabaseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.DropDatabaseRequest,
              com.evnotia.server.grpc.DropDatabaseResponse>(
                service, METHODID_DROP_DATABASE)))
        .addMethod(
          getGetDatabaseInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.GetDatabaseInfoRequest,
              com.evnotia.server.grpc.GetDatabaseInfoResponse>(
                service, METHODID_GET_DATABASE_INFO)))
        .addMethod(
          getCreateUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.CreateUserRequest,
              com.evnotia.server.grpc.CreateUserResponse>(
                service, METHODID_CREATE_USER)))
        .addMethod(
          getDeleteUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.DeleteUserRequest,
              com.evnotia.server.grpc.DeleteUserResponse>(
                service, METHODID_DELETE_USER)))
        .build();
  }

  /**
   * Resolves the protobuf schema for this service: the file descriptor comes from EvnoTiaProto and
   * the service is looked up by its short name. One subclass adds nothing, for the service level,
   * and the other adds a method lookup.
   */
  private static abstract class EvnoTiaAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EvnoTiaAdminServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor that EvnoTiaProto exposes; every lookup in these
      // suppliers starts from it.
      return com.evnotia.server.grpc.EvnoTiaProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short service name without the package; findServiceByName returns null if the
      // file declares no service by that name.
      return getFileDescriptor().findServiceByName("EvnoTiaAdminService");
    }
  }

  /**
   * Adds nothing to the base class; its type alone marks the service-level schema attached in
   * getServiceDescriptor.
   */
  private static final class EvnoTiaAdminServiceFileDescriptorSupplier
      extends EvnoTiaAdminServiceBaseDescriptorSupplier {
    EvnoTiaAdminServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so that reflection tools can go from a call to its protobuf
   * method definition.
   */
  private static final class EvnoTiaAdminServiceMethodDescriptorSupplier
      extends EvnoTiaAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "Ping", that each descriptor getter passes in.
     */
    private final java.lang.String methodName;

    EvnoTiaAdminServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // It looks up the service first and then the method, so a wrong name at either step yields
      // null; findMethodByName would fail on a null service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached whole-service descriptor, null until getServiceDescriptor first runs and published
   * through volatile like the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all nine method descriptors under SERVICE_NAME
   * with a service-level schema supplier. bindService passes it to
   * ServerServiceDefinition.builder, and tools can read the schema through it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile once for the lock-free fast path, as the method getters do.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class lock the method getters use. Holding it while calling them is
      // allowed because the monitor is reentrant, so the nested synchronized blocks do not block.
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call goes through the cached getter, so this descriptor holds the same
          // instances that bindService registers, which its builder requires.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EvnoTiaAdminServiceFileDescriptorSupplier())
              .addMethod(getPingMethod())
              .addMethod(getGetServerInfoMethod())
              .addMethod(getListDatabasesMethod())
              .addMethod(getExistsDatabaseMethod())
              .addMethod(getCreateDatabaseMethod())
              .addMethod(getDropDatabaseMethod())
              .addMethod(getGetDatabaseInfoMethod())
              .addMethod(getCreateUserMethod())
              .addMethod(getDeleteUserMethod())
              .build();
        }
      }
    }
    // Returns the value this thread read or built, without touching the volatile again.
    return result;
  }
}
