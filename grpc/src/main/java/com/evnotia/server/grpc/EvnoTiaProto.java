/*
 * Checks at class load that the protobuf-java runtime fits this code, then turns an embedded
 * serialized schema into one FileDescriptor linked to the timestamp and wrappers imports. From
 * that descriptor, the second static block picks out each top-level message by position and each
 * map-entry message by nested position. It pairs every descriptor with a FieldAccessorTable that
 * lists the message's CamelCase field names and then its oneof names. The descriptor is private
 * and reached only through getDescriptor, while the pairs are package-private statics open to the
 * rest of com.evnotia.server.grpc. The steps must run in this order: version check, build,
 * lookups, then feature resolution, and extension registration adds nothing.
 */
package com.evnotia.server.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

/**
 * Holds the runtime description of the evnotia-server.proto schema: one file descriptor, plus one
 * descriptor and one reflection accessor table per message. All of it is built once during class
 * initialization and never reassigned afterwards.
 */
public final class EvnoTiaProto extends GeneratedFile {
  /**
   * No instance is ever created; the class only holds static members.
   */
  private EvnoTiaProto() {}
  static {
    // Java runs static initializers in textual order, so this check runs before the descriptor
    // block further down. An incompatible protobuf-java runtime is therefore rejected before any
    // descriptor is built. The check is against the 4.33.0 code format with an empty suffix. A
    // runtime with a different major version, or an older one, makes it throw, and initializing
    // this class then fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "EvnoTiaProto");
  }

  /**
   * The body is empty, so this file adds no extensions. Calling it leaves the given registry
   * exactly as it was, whether or not other files have already filled it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for callers that hold the full registry type rather than the lite one. It forwards to
   * the lite overload, whose body is empty, so it adds nothing either. A null registry passes
   * through the cast and is never dereferenced, so a null argument does not throw here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what makes this call delegate instead of recurse. ExtensionRegistry extends
    // ExtensionRegistryLite, so an uncast call would resolve to this same overload, the more
    // specific one, and would loop until the stack overflows. Because only one overload does the
    // work, both always register the same set.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Every field below is static final with no initializer. Java therefore requires the static
   * block to assign each one exactly once. A new message needs both a declaration here and an
   * assignment there, or the class does not compile. Package-private access limits them to code in
   * com.evnotia.server.grpc. The names follow the schema package com.evnotia.grpc, not this Java
   * package.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_DatabaseCredentials_descriptor;
  /**
   * Holds the table built right after message 0's descriptor, with the two names Username and
   * Password, one per field of DatabaseCredentials.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_DatabaseCredentials_fieldAccessorTable;
  /**
   * Set from top-level message index 1, the second lookup in the static block, so
   * TransactionContext must stay second in the schema.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_TransactionContext_descriptor;
  /**
   * Built with seven CamelCase names, one per field. The list length has to match the field count,
   * since this message declares no oneof of its own.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_TransactionContext_fieldAccessorTable;
  /**
   * Set from top-level index 2. RowError and InsertError have similar names but get separate
   * descriptors, and their tables use different orders.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_RowError_descriptor;
  /**
   * Built with four names, RowIndex first, following RowError's own declaration order rather than
   * InsertError's.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_RowError_fieldAccessorTable;
  /**
   * Set from top-level index 3. Its map field makes it the parent of the PropertiesEntry
   * descriptor declared two fields below.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GrpcRecord_descriptor;
  /**
   * Built with three names: Rid, Type and the map field Properties. The map's key and value get
   * their own table in the entry pair that follows.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GrpcRecord_fieldAccessorTable;
  /**
   * Read from GrpcRecord's descriptor as nested type 0 rather than from the file. It must
   * therefore be assigned after the GrpcRecord descriptor, never before.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GrpcRecord_PropertiesEntry_descriptor;
  /**
   * Built with Key then Value. All eleven map-entry tables in this class use that same two-name
   * list.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GrpcRecord_PropertiesEntry_fieldAccessorTable;
  /**
   * Set from top-level index 4. Among these tables, only this message's list ends with a oneof
   * named Kind.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GrpcValue_descriptor;
  /**
   * Built with fifteen names: fourteen fields, then the oneof Kind. Its length is therefore one
   * more than the field count.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GrpcValue_fieldAccessorTable;
  /**
   * Set from top-level index 5. It has no map field, so no entry pair follows it.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GrpcList_descriptor;
  /**
   * Built with a single name, Values.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GrpcList_fieldAccessorTable;
  /**
   * Set from top-level index 6. It is the parent of the EntriesEntry pair declared right after its
   * own table.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GrpcMap_descriptor;
  /**
   * Built with the single name Entries, for the map field. The key and value of each entry are
   * listed in the EntriesEntry table instead.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GrpcMap_fieldAccessorTable;
  /**
   * Read as nested type 0 of GrpcMap, so it depends on the GrpcMap descriptor being assigned
   * first.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GrpcMap_EntriesEntry_descriptor;
  /**
   * Built with Key and Value, matching the other entry tables.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GrpcMap_EntriesEntry_fieldAccessorTable;
  /**
   * Set from top-level index 7. It is the parent of the FieldsEntry pair below.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GrpcEmbedded_descriptor;
  /**
   * Built with two names, Type and Fields. The second one is the map whose entries are described
   * by FieldsEntry.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GrpcEmbedded_fieldAccessorTable;
  /**
   * Read as nested type 0 of GrpcEmbedded, after that descriptor is set.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GrpcEmbedded_FieldsEntry_descriptor;
  /**
   * Built with Key and Value.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GrpcEmbedded_FieldsEntry_fieldAccessorTable;
  /**
   * Set from top-level index 8. It shares the names Rid and Type with GrpcRecord but has no map,
   * so no entry pair follows it.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GrpcLink_descriptor;
  /**
   * Built with two names, Rid and Type. These are independent of GrpcRecord's identically named
   * entries.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GrpcLink_fieldAccessorTable;
  /**
   * Set from top-level index 9.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GrpcDecimal_descriptor;
  /**
   * Built with two names, Unscaled and Scale.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GrpcDecimal_fieldAccessorTable;
  /**
   * Set from top-level index 10. It has no nested message, so no entry pair follows it.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_ProjectionSettings_descriptor;
  /**
   * Built with three names. Its optional field adds no oneof name, as explained where the table is
   * created.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_ProjectionSettings_fieldAccessorTable;
  /**
   * Set from top-level index 11. It is the parent of the first of three separate ParametersEntry
   * pairs; the other two belong to messages 21 and 23.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_StreamQueryRequest_descriptor;
  /**
   * Built with nine names, one per field and none for oneofs.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_StreamQueryRequest_fieldAccessorTable;
  /**
   * Read as nested type 0 of StreamQueryRequest. Its field name carries the parent's name, which
   * keeps it apart from the two other ParametersEntry fields.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_StreamQueryRequest_ParametersEntry_descriptor;
  /**
   * Built with Key and Value.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_StreamQueryRequest_ParametersEntry_fieldAccessorTable;
  /**
   * Set from top-level index 12.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_QueryResult_descriptor;
  /**
   * Built with four names, ending with IsLastBatch.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_QueryResult_fieldAccessorTable;
  /**
   * Set from top-level index 13, the first of six transaction request and response messages that
   * fill indexes 13 to 18.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_BeginTransactionRequest_descriptor;
  /**
   * Built with three names. Isolation is an enum-typed field; no enum in this class gets a
   * descriptor or table field of its own.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_BeginTransactionRequest_fieldAccessorTable;
  /**
   * Set from top-level index 14, right after its request.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_BeginTransactionResponse_descriptor;
  /**
   * Built with two names, TransactionId and Timestamp.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_BeginTransactionResponse_fieldAccessorTable;
  /**
   * Set from top-level index 15.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_CommitTransactionRequest_descriptor;
  /**
   * Built with two names, Transaction and Credentials. The rollback request uses the same pair,
   * but against its own descriptor.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_CommitTransactionRequest_fieldAccessorTable;
  /**
   * Set from top-level index 16.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_CommitTransactionResponse_descriptor;
  /**
   * Built with four names, Success, Committed, Message and Timestamp.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_CommitTransactionResponse_fieldAccessorTable;
  /**
   * Set from top-level index 17.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_RollbackTransactionRequest_descriptor;
  /**
   * Built with the same two names as the commit request's table. The two tables are distinct
   * because their descriptors differ.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_RollbackTransactionRequest_fieldAccessorTable;
  /**
   * Set from top-level index 18, the last of the transaction messages.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_RollbackTransactionResponse_descriptor;
  /**
   * Built with three names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_RollbackTransactionResponse_fieldAccessorTable;
  /**
   * Set from top-level index 19.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_DeleteRecordRequest_descriptor;
  /**
   * Built with four names, with Rid second.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_DeleteRecordRequest_fieldAccessorTable;
  /**
   * Set from top-level index 20.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_DeleteRecordResponse_descriptor;
  /**
   * Built with three names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_DeleteRecordResponse_fieldAccessorTable;
  /**
   * Set from top-level index 21. It is the parent of the second ParametersEntry pair.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_ExecuteCommandRequest_descriptor;
  /**
   * Built with nine names, ending with ProjectionSettings.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_ExecuteCommandRequest_fieldAccessorTable;
  /**
   * Read as nested type 0 of ExecuteCommandRequest.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_ExecuteCommandRequest_ParametersEntry_descriptor;
  /**
   * Built with Key and Value.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_ExecuteCommandRequest_ParametersEntry_fieldAccessorTable;
  /**
   * Set from top-level index 22.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_ExecuteCommandResponse_descriptor;
  /**
   * Built with five names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_ExecuteCommandResponse_fieldAccessorTable;
  /**
   * Set from top-level index 23. It is the parent of the third ParametersEntry pair.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_ExecuteQueryRequest_descriptor;
  /**
   * Built with nine names, in an order of their own that ends with Language.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_ExecuteQueryRequest_fieldAccessorTable;
  /**
   * Read as nested type 0 of ExecuteQueryRequest.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_ExecuteQueryRequest_ParametersEntry_descriptor;
  /**
   * Built with Key and Value.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_ExecuteQueryRequest_ParametersEntry_fieldAccessorTable;
  /**
   * Set from top-level index 24.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_ExecuteQueryResponse_descriptor;
  /**
   * Built with three names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_ExecuteQueryResponse_fieldAccessorTable;
  /**
   * Set from top-level index 25.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_CreateRecordRequest_descriptor;
  /**
   * Built with five names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_CreateRecordRequest_fieldAccessorTable;
  /**
   * Set from top-level index 26.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_CreateRecordResponse_descriptor;
  /**
   * Built with the single name Rid.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_CreateRecordResponse_fieldAccessorTable;
  /**
   * Set from top-level index 27. It is the parent of a PropertiesEntry that is separate from those
   * of GrpcRecord, GraphBatchRecord and GetDatabaseInfoResponse.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_PropertiesUpdate_descriptor;
  /**
   * Built with the single name Properties.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_PropertiesUpdate_fieldAccessorTable;
  /**
   * Read as nested type 0 of PropertiesUpdate.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_PropertiesUpdate_PropertiesEntry_descriptor;
  /**
   * Built with Key and Value.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_PropertiesUpdate_PropertiesEntry_fieldAccessorTable;
  /**
   * Set from top-level index 28.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_UpdateRecordRequest_descriptor;
  /**
   * Built with seven names: six fields, then the oneof Payload.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_UpdateRecordRequest_fieldAccessorTable;
  /**
   * Set from top-level index 29.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_UpdateRecordResponse_descriptor;
  /**
   * Built with two names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_UpdateRecordResponse_fieldAccessorTable;
  /**
   * Set from top-level index 30.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_LookupByRidRequest_descriptor;
  /**
   * Built with three names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_LookupByRidRequest_fieldAccessorTable;
  /**
   * Set from top-level index 31.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_LookupByRidResponse_descriptor;
  /**
   * Built with two names, Found and Record.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_LookupByRidResponse_fieldAccessorTable;
  /**
   * Set from top-level index 32.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_InsertError_descriptor;
  /**
   * Built with four names, starting with Message rather than RowIndex.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_InsertError_fieldAccessorTable;
  /**
   * Set from top-level index 33.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_InsertSummary_descriptor;
  /**
   * Built with nine names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_InsertSummary_fieldAccessorTable;
  /**
   * Set from top-level index 34. No entry pair follows it, because it has no map field.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_InsertOptions_descriptor;
  /**
   * Built with nine names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_InsertOptions_fieldAccessorTable;
  /**
   * Set from top-level index 35.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_BulkInsertRequest_descriptor;
  /**
   * Built with five names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_BulkInsertRequest_fieldAccessorTable;
  /**
   * Set from top-level index 36.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_InsertChunk_descriptor;
  /**
   * Built with eight names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_InsertChunk_fieldAccessorTable;
  /**
   * Set from top-level index 37.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_InsertRequest_descriptor;
  /**
   * Built with four names: three fields, then the oneof Msg.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_InsertRequest_fieldAccessorTable;
  /**
   * Set from top-level index 38.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_Start_descriptor;
  /**
   * Built with five names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_Start_fieldAccessorTable;
  /**
   * Set from top-level index 39. The message name Commit also appears among its own field names.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_Commit_descriptor;
  /**
   * Built with three names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_Commit_fieldAccessorTable;
  /**
   * Set from top-level index 40.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_InsertResponse_descriptor;
  /**
   * Built with five names: four fields, then its own oneof Msg.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_InsertResponse_fieldAccessorTable;
  /**
   * Set from top-level index 41.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_Started_descriptor;
  /**
   * Built with the single name SessionId.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_Started_fieldAccessorTable;
  /**
   * Set from top-level index 42.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_BatchAck_descriptor;
  /**
   * Built with seven names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_BatchAck_fieldAccessorTable;
  /**
   * Set from top-level index 43.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_Committed_descriptor;
  /**
   * Built with the single name Summary.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_Committed_fieldAccessorTable;
  /**
   * Set from top-level index 44.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GraphBatchOptions_descriptor;
  /**
   * Built with nine names. Its optional fields add no oneof names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GraphBatchOptions_fieldAccessorTable;
  /**
   * Set from top-level index 45. It is the parent of the PropertiesEntry pair below.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GraphBatchRecord_descriptor;
  /**
   * Built with six names, beginning with the field Kind.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GraphBatchRecord_fieldAccessorTable;
  /**
   * Read as nested type 0 of GraphBatchRecord.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GraphBatchRecord_PropertiesEntry_descriptor;
  /**
   * Built with Key and Value.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GraphBatchRecord_PropertiesEntry_fieldAccessorTable;
  /**
   * Set from top-level index 46.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GraphBatchChunk_descriptor;
  /**
   * Built with four names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GraphBatchChunk_fieldAccessorTable;
  /**
   * Set from top-level index 47. It is the parent of IdMappingEntry.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GraphBatchResult_descriptor;
  /**
   * Built with four names, ending with the map field IdMapping.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GraphBatchResult_fieldAccessorTable;
  /**
   * Read as nested type 0 of GraphBatchResult.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GraphBatchResult_IdMappingEntry_descriptor;
  /**
   * Built with Key and Value.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GraphBatchResult_IdMappingEntry_fieldAccessorTable;
  /**
   * Set from top-level index 48.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_PingRequest_descriptor;
  /**
   * Built with the single name Credentials.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_PingRequest_fieldAccessorTable;
  /**
   * Set from top-level index 49.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_PingResponse_descriptor;
  /**
   * Built with two names, Ok and ServerTimeMs.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_PingResponse_fieldAccessorTable;
  /**
   * Set from top-level index 50.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GetServerInfoRequest_descriptor;
  /**
   * Built with the single name Credentials.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GetServerInfoRequest_fieldAccessorTable;
  /**
   * Set from top-level index 51. It is the parent of FeaturesEntry.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GetServerInfoResponse_descriptor;
  /**
   * Built with nine names, ending with the map field Features.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GetServerInfoResponse_fieldAccessorTable;
  /**
   * Read as nested type 0 of GetServerInfoResponse.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GetServerInfoResponse_FeaturesEntry_descriptor;
  /**
   * Built with Key and Value.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GetServerInfoResponse_FeaturesEntry_fieldAccessorTable;
  /**
   * Set from top-level index 52.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_ListDatabasesRequest_descriptor;
  /**
   * Built with the single name Credentials.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_ListDatabasesRequest_fieldAccessorTable;
  /**
   * Set from top-level index 53.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_ListDatabasesResponse_descriptor;
  /**
   * Built with the single name Databases.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_ListDatabasesResponse_fieldAccessorTable;
  /**
   * Set from top-level index 54.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_ExistsDatabaseRequest_descriptor;
  /**
   * Built with two names, Credentials and Name.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_ExistsDatabaseRequest_fieldAccessorTable;
  /**
   * Set from top-level index 55.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_ExistsDatabaseResponse_descriptor;
  /**
   * Built with the single name Exists.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_ExistsDatabaseResponse_fieldAccessorTable;
  /**
   * Set from top-level index 56.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_CreateDatabaseRequest_descriptor;
  /**
   * Built with three names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_CreateDatabaseRequest_fieldAccessorTable;
  /**
   * Set from top-level index 57.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_CreateDatabaseResponse_descriptor;
  /**
   * Built with an empty name list, because this message has no fields.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_CreateDatabaseResponse_fieldAccessorTable;
  /**
   * Set from top-level index 58.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_DropDatabaseRequest_descriptor;
  /**
   * Built with two names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_DropDatabaseRequest_fieldAccessorTable;
  /**
   * Set from top-level index 59.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_DropDatabaseResponse_descriptor;
  /**
   * Built with an empty name list, like CreateDatabaseResponse.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_DropDatabaseResponse_fieldAccessorTable;
  /**
   * Set from top-level index 60.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GetDatabaseInfoRequest_descriptor;
  /**
   * Built with two names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GetDatabaseInfoRequest_fieldAccessorTable;
  /**
   * Set from top-level index 61. It is the parent of the last PropertiesEntry pair.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_descriptor;
  /**
   * Built with seven names, ending with the map field Properties.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_fieldAccessorTable;
  /**
   * Read as nested type 0 of GetDatabaseInfoResponse.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_PropertiesEntry_descriptor;
  /**
   * Built with Key and Value.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_PropertiesEntry_fieldAccessorTable;
  /**
   * Set from top-level index 62.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_CreateUserRequest_descriptor;
  /**
   * Built with four names, Credentials, User, Password and Role.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_CreateUserRequest_fieldAccessorTable;
  /**
   * Set from top-level index 63.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_CreateUserResponse_descriptor;
  /**
   * Built with two names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_CreateUserResponse_fieldAccessorTable;
  /**
   * Set from top-level index 64.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_DeleteUserRequest_descriptor;
  /**
   * Built with two names, Credentials and User.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_DeleteUserRequest_fieldAccessorTable;
  /**
   * Set from top-level index 65, the highest index used by any lookup here.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnotia_grpc_DeleteUserResponse_descriptor;
  /**
   * Built with two names, Success and Message. It is the last field the static block assigns
   * before feature resolution.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnotia_grpc_DeleteUserResponse_fieldAccessorTable;

  /**
   * The first call triggers class initialization, so that caller pays for the version check and
   * the descriptor build. If either one throws, this call and every later one fails. Once
   * initialization succeeds, every call returns the same instance, because only the static block
   * assigns it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // No lazy build or locking is needed here. The JVM's class-initialization lock makes other
    // threads wait until the static blocks finish, so they never see this field unset. Only code
    // running inside those blocks, on the initializing thread, could read it before the build
    // assigns it.
    return descriptor;
  }
  /**
   * Only the static block assigns this, at the build step. The lookups after that step read it
   * back through getDescriptor(). Moving any lookup above the build would make it read null and
   * throw a NullPointerException during class initialization.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // These strings hold the serialized descriptor of the evnotia-server.proto schema, one char
    // per byte. Octal escapes keep every char at or below \377, so each one maps back to exactly
    // one byte. The bytes carry length prefixes ahead of names and nested parts. Changing a
    // visible name by hand without changing its prefix breaks parsing in the build step. The
    // pieces are joined at compile time into one string constant. A class-file string constant is
    // capped at 65535 bytes in its modified UTF-8 form, and escaped chars above \177 take two
    // bytes each there. A much larger schema would therefore need a second array element rather
    // than a longer first one.
    String[] descriptorData = {
      "\n\024evnotia-server.proto\022\020com.evnotia.grpc" +
      "\032\037google/protobuf/timestamp.proto\032\036googl" +
      "e/protobuf/wrappers.proto\"9\n\023DatabaseCre" +
      "dentials\022\020\n\010username\030\001 \001(\t\022\020\n\010password\030\002" +
      " \001(\t\"\226\001\n\022TransactionContext\022\026\n\016transacti" +
      "on_id\030\001 \001(\t\022\020\n\010database\030\002 \001(\t\022\r\n\005begin\030\003" +
      " \001(\010\022\016\n\006commit\030\004 \001(\010\022\020\n\010rollback\030\005 \001(\010\022\022" +
      "\n\ntimeout_ms\030\006 \001(\003\022\021\n\tread_only\030\007 \001(\010\"K\n" +
      "\010RowError\022\021\n\trow_index\030\001 \001(\004\022\014\n\004code\030\002 \001" +
      "(\t\022\017\n\007message\030\003 \001(\t\022\r\n\005field\030\004 \001(\t\"\271\001\n\nG" +
      "rpcRecord\022\013\n\003rid\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022@\n\n" +
      "properties\030\003 \003(\0132,.com.evnotia.grpc.Grpc" +
      "Record.PropertiesEntry\032N\n\017PropertiesEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022*\n\005value\030\002 \001(\0132\033.com.evno" +
      "tia.grpc.GrpcValue:\0028\001\"\210\004\n\tGrpcValue\022\024\n\n" +
      "bool_value\030\001 \001(\010H\000\022\025\n\013int32_value\030\002 \001(\005H" +
      "\000\022\025\n\013int64_value\030\003 \001(\003H\000\022\025\n\013float_value\030" +
      "\004 \001(\002H\000\022\026\n\014double_value\030\005 \001(\001H\000\022\026\n\014strin" +
      "g_value\030\006 \001(\tH\000\022\025\n\013bytes_value\030\007 \001(\014H\000\0225" +
      "\n\017timestamp_value\030\010 \001(\0132\032.google.protobu" +
      "f.TimestampH\000\0220\n\nlist_value\030\t \001(\0132\032.com." +
      "evnotia.grpc.GrpcListH\000\022.\n\tmap_value\030\n \001" +
      "(\0132\031.com.evnotia.grpc.GrpcMapH\000\0228\n\016embed" +
      "ded_value\030\013 \001(\0132\036.com.evnotia.grpc.GrpcE" +
      "mbeddedH\000\0220\n\nlink_value\030\014 \001(\0132\032.com.evno" +
      "tia.grpc.GrpcLinkH\000\0226\n\rdecimal_value\030\r \001" +
      "(\0132\035.com.evnotia.grpc.GrpcDecimalH\000\022\024\n\014l" +
      "ogical_type\030\016 \001(\tB\006\n\004kind\"7\n\010GrpcList\022+\n" +
      "\006values\030\001 \003(\0132\033.com.evnotia.grpc.GrpcVal" +
      "ue\"\217\001\n\007GrpcMap\0227\n\007entries\030\001 \003(\0132&.com.ev" +
      "notia.grpc.GrpcMap.EntriesEntry\032K\n\014Entri" +
      "esEntry\022\013\n\003key\030\001 \001(\t\022*\n\005value\030\002 \001(\0132\033.co" +
      "m.evnotia.grpc.GrpcValue:\0028\001\"\244\001\n\014GrpcEmb" +
      "edded\022\014\n\004type\030\001 \001(\t\022:\n\006fields\030\002 \003(\0132*.co" +
      "m.evnotia.grpc.GrpcEmbedded.FieldsEntry\032" +
      "J\n\013FieldsEntry\022\013\n\003key\030\001 \001(\t\022*\n\005value\030\002 \001" +
      "(\0132\033.com.evnotia.grpc.GrpcValue:\0028\001\"%\n\010G" +
      "rpcLink\022\013\n\003rid\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\".\n\013Gr" +
      "pcDecimal\022\020\n\010unscaled\030\001 \001(\022\022\r\n\005scale\030\002 \001" +
      "(\005\"\265\002\n\022ProjectionSettings\022\033\n\023include_pro" +
      "jections\030\001 \001(\010\022T\n\023projection_encoding\030\002 " +
      "\001(\01627.com.evnotia.grpc.ProjectionSetting" +
      "s.ProjectionEncoding\022:\n\020soft_limit_bytes" +
      "\030\003 \001(\0132\033.google.protobuf.Int32ValueH\000\210\001\001" +
      "\"[\n\022ProjectionEncoding\022\026\n\022PROJECTION_AS_" +
      "LINK\020\000\022\025\n\021PROJECTION_AS_MAP\020\001\022\026\n\022PROJECT" +
      "ION_AS_JSON\020\002B\023\n\021_soft_limit_bytes\"\267\004\n\022S" +
      "treamQueryRequest\022\020\n\010database\030\001 \001(\t\022\r\n\005q" +
      "uery\030\002 \001(\t\022H\n\nparameters\030\003 \003(\01324.com.evn" +
      "otia.grpc.StreamQueryRequest.ParametersE" +
      "ntry\022:\n\013credentials\030\004 \001(\0132%.com.evnotia." +
      "grpc.DatabaseCredentials\022\022\n\nbatch_size\030\005" +
      " \001(\005\022J\n\016retrieval_mode\030\006 \001(\01622.com.evnot" +
      "ia.grpc.StreamQueryRequest.RetrievalMode" +
      "\022\020\n\010language\030\007 \001(\t\0229\n\013transaction\030\010 \001(\0132" +
      "$.com.evnotia.grpc.TransactionContext\022@\n" +
      "\022projectionSettings\030\t \001(\0132$.com.evnotia." +
      "grpc.ProjectionSettings\032N\n\017ParametersEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022*\n\005value\030\002 \001(\0132\033.com.evn" +
      "otia.grpc.GrpcValue:\0028\001\";\n\rRetrievalMode" +
      "\022\n\n\006CURSOR\020\000\022\023\n\017MATERIALIZE_ALL\020\001\022\t\n\005PAG" +
      "ED\020\002\"\222\001\n\013QueryResult\022-\n\007records\030\001 \003(\0132\034." +
      "com.evnotia.grpc.GrpcRecord\022\036\n\026total_rec" +
      "ords_in_batch\030\002 \001(\005\022\035\n\025running_total_emi" +
      "tted\030\003 \001(\003\022\025\n\ris_last_batch\030\004 \001(\010\"\242\001\n\027Be" +
      "ginTransactionRequest\022\020\n\010database\030\001 \001(\t\022" +
      ":\n\013credentials\030\002 \001(\0132%.com.evnotia.grpc." +
      "DatabaseCredentials\0229\n\tisolation\030\003 \001(\0162&" +
      ".com.evnotia.grpc.TransactionIsolation\"E" +
      "\n\030BeginTransactionResponse\022\026\n\016transactio" +
      "n_id\030\001 \001(\t\022\021\n\ttimestamp\030\002 \001(\003\"\221\001\n\030Commit" +
      "TransactionRequest\0229\n\013transaction\030\001 \001(\0132" +
      "$.com.evnotia.grpc.TransactionContext\022:\n" +
      "\013credentials\030\002 \001(\0132%.com.evnotia.grpc.Da" +
      "tabaseCredentials\"c\n\031CommitTransactionRe" +
      "sponse\022\017\n\007success\030\001 \001(\010\022\021\n\tcommitted\030\002 \001" +
      "(\010\022\017\n\007message\030\003 \001(\t\022\021\n\ttimestamp\030\004 \001(\003\"\223" +
      "\001\n\032RollbackTransactionRequest\0229\n\013transac" +
      "tion\030\001 \001(\0132$.com.evnotia.grpc.Transactio" +
      "nContext\022:\n\013credentials\030\002 \001(\0132%.com.evno" +
      "tia.grpc.DatabaseCredentials\"T\n\033Rollback" +
      "TransactionResponse\022\017\n\007success\030\001 \001(\010\022\023\n\013" +
      "rolled_back\030\002 \001(\010\022\017\n\007message\030\003 \001(\t\"\253\001\n\023D" +
      "eleteRecordRequest\022\020\n\010database\030\001 \001(\t\022\013\n\003" +
      "rid\030\002 \001(\t\022:\n\013credentials\030\003 \001(\0132%.com.evn" +
      "otia.grpc.DatabaseCredentials\0229\n\013transac" +
      "tion\030\004 \001(\0132$.com.evnotia.grpc.Transactio" +
      "nContext\"I\n\024DeleteRecordResponse\022\017\n\007succ" +
      "ess\030\001 \001(\010\022\017\n\007deleted\030\002 \001(\010\022\017\n\007message\030\003 " +
      "\001(\t\"\311\003\n\025ExecuteCommandRequest\022\020\n\010databas" +
      "e\030\001 \001(\t\022\017\n\007command\030\002 \001(\t\022K\n\nparameters\030\003" +
      " \003(\01327.com.evnotia.grpc.ExecuteCommandRe" +
      "quest.ParametersEntry\022:\n\013credentials\030\004 \001" +
      "(\0132%.com.evnotia.grpc.DatabaseCredential" +
      "s\0229\n\013transaction\030\005 \001(\0132$.com.evnotia.grp" +
      "c.TransactionContext\022\020\n\010language\030\006 \001(\t\022\023" +
      "\n\013return_rows\030\007 \001(\010\022\020\n\010max_rows\030\010 \001(\005\022@\n" +
      "\022projectionSettings\030\t \001(\0132$.com.evnotia." +
      "grpc.ProjectionSettings\032N\n\017ParametersEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022*\n\005value\030\002 \001(\0132\033.com.evn" +
      "otia.grpc.GrpcValue:\0028\001\"\236\001\n\026ExecuteComma" +
      "ndResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002" +
      " \001(\t\022\030\n\020affected_records\030\003 \001(\003\022\031\n\021execut" +
      "ion_time_ms\030\004 \001(\003\022-\n\007records\030\005 \003(\0132\034.com" +
      ".evnotia.grpc.GrpcRecord\"\277\003\n\023ExecuteQuer" +
      "yRequest\022\020\n\010database\030\001 \001(\t\022\r\n\005query\030\002 \001(" +
      "\t\022I\n\nparameters\030\003 \003(\01325.com.evnotia.grpc" +
      ".ExecuteQueryRequest.ParametersEntry\022:\n\013" +
      "credentials\030\004 \001(\0132%.com.evnotia.grpc.Dat" +
      "abaseCredentials\0229\n\013transaction\030\005 \001(\0132$." +
      "com.evnotia.grpc.TransactionContext\022\r\n\005l" +
      "imit\030\006 \001(\005\022\022\n\ntimeout_ms\030\007 \001(\005\022@\n\022projec" +
      "tionSettings\030\010 \001(\0132$.com.evnotia.grpc.Pr" +
      "ojectionSettings\022\020\n\010language\030\t \001(\t\032N\n\017Pa" +
      "rametersEntry\022\013\n\003key\030\001 \001(\t\022*\n\005value\030\002 \001(" +
      "\0132\033.com.evnotia.grpc.GrpcValue:\0028\001\"u\n\024Ex" +
      "ecuteQueryResponse\022.\n\007results\030\001 \003(\0132\035.co" +
      "m.evnotia.grpc.QueryResult\022\031\n\021execution_" +
      "time_ms\030\002 \001(\003\022\022\n\nquery_plan\030\003 \001(\t\"\332\001\n\023Cr" +
      "eateRecordRequest\022\020\n\010database\030\001 \001(\t\022:\n\013c" +
      "redentials\030\002 \001(\0132%.com.evnotia.grpc.Data" +
      "baseCredentials\022\014\n\004type\030\003 \001(\t\022,\n\006record\030" +
      "\004 \001(\0132\034.com.evnotia.grpc.GrpcRecord\0229\n\013t" +
      "ransaction\030\005 \001(\0132$.com.evnotia.grpc.Tran" +
      "sactionContext\"#\n\024CreateRecordResponse\022\013" +
      "\n\003rid\030\001 \001(\t\"\252\001\n\020PropertiesUpdate\022F\n\nprop" +
      "erties\030\001 \003(\01322.com.evnotia.grpc.Properti" +
      "esUpdate.PropertiesEntry\032N\n\017PropertiesEn" +
      "try\022\013\n\003key\030\001 \001(\t\022*\n\005value\030\002 \001(\0132\033.com.ev" +
      "notia.grpc.GrpcValue:\0028\001\"\235\002\n\023UpdateRecor" +
      "dRequest\022\020\n\010database\030\001 \001(\t\022:\n\013credential" +
      "s\030\002 \001(\0132%.com.evnotia.grpc.DatabaseCrede" +
      "ntials\022\013\n\003rid\030\003 \001(\t\022.\n\006record\030\004 \001(\0132\034.co" +
      "m.evnotia.grpc.GrpcRecordH\000\0225\n\007partial\030\005" +
      " \001(\0132\".com.evnotia.grpc.PropertiesUpdate" +
      "H\000\0229\n\013transaction\030\006 \001(\0132$.com.evnotia.gr" +
      "pc.TransactionContextB\t\n\007payload\"8\n\024Upda" +
      "teRecordResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007upd" +
      "ated\030\002 \001(\010\"o\n\022LookupByRidRequest\022\020\n\010data" +
      "base\030\001 \001(\t\022:\n\013credentials\030\002 \001(\0132%.com.ev" +
      "notia.grpc.DatabaseCredentials\022\013\n\003rid\030\003 " +
      "\001(\t\"R\n\023LookupByRidResponse\022\r\n\005found\030\001 \001(" +
      "\010\022,\n\006record\030\002 \001(\0132\034.com.evnotia.grpc.Grp" +
      "cRecord\"N\n\013InsertError\022\017\n\007message\030\001 \001(\t\022" +
      "\021\n\trow_index\030\002 \001(\003\022\014\n\004code\030\003 \001(\t\022\r\n\005fiel" +
      "d\030\004 \001(\t\"\220\002\n\rInsertSummary\022\020\n\010received\030\001 " +
      "\001(\003\022\020\n\010inserted\030\002 \001(\003\022\017\n\007updated\030\003 \001(\003\022\017" +
      "\n\007ignored\030\004 \001(\003\022\016\n\006failed\030\005 \001(\003\022-\n\006error" +
      "s\030\006 \003(\0132\035.com.evnotia.grpc.InsertError\022\031" +
      "\n\021execution_time_ms\030\007 \001(\003\022.\n\nstarted_at\030" +
      "\010 \001(\0132\032.google.protobuf.Timestamp\022/\n\013fin" +
      "ished_at\030\t \001(\0132\032.google.protobuf.Timesta" +
      "mp\"\252\004\n\rInsertOptions\022\024\n\014target_class\030\001 \001" +
      "(\t\022\023\n\013key_columns\030\002 \003(\t\022C\n\rconflict_mode" +
      "\030\003 \001(\0162,.com.evnotia.grpc.InsertOptions." +
      "ConflictMode\022\"\n\032update_columns_on_confli" +
      "ct\030\004 \003(\t\022I\n\020transaction_mode\030\005 \001(\0162/.com" +
      ".evnotia.grpc.InsertOptions.TransactionM" +
      "ode\022\031\n\021server_batch_size\030\006 \001(\005\022\025\n\rvalida" +
      "te_only\030\007 \001(\010\022\020\n\010database\030\010 \001(\t\022:\n\013crede" +
      "ntials\030\t \001(\0132%.com.evnotia.grpc.Database" +
      "Credentials\"`\n\014ConflictMode\022\022\n\016CONFLICT_" +
      "ERROR\020\000\022\023\n\017CONFLICT_UPDATE\020\001\022\023\n\017CONFLICT" +
      "_IGNORE\020\002\022\022\n\016CONFLICT_ABORT\020\003\"X\n\017Transac" +
      "tionMode\022\017\n\013PER_REQUEST\020\000\022\r\n\tPER_BATCH\020\001" +
      "\022\016\n\nPER_STREAM\020\002\022\013\n\007PER_ROW\020\003\022\010\n\004NONE\020\004\"" +
      "\372\001\n\021BulkInsertRequest\022\020\n\010database\030\001 \001(\t\022" +
      ":\n\013credentials\030\002 \001(\0132%.com.evnotia.grpc." +
      "DatabaseCredentials\0220\n\007options\030\003 \001(\0132\037.c" +
      "om.evnotia.grpc.InsertOptions\022*\n\004rows\030\004 " +
      "\003(\0132\034.com.evnotia.grpc.GrpcRecord\0229\n\013tra" +
      "nsaction\030\005 \001(\0132$.com.evnotia.grpc.Transa" +
      "ctionContext\"\251\002\n\013InsertChunk\022\020\n\010database" +
      "\030\001 \001(\t\022:\n\013credentials\030\002 \001(\0132%.com.evnoti" +
      "a.grpc.DatabaseCredentials\0220\n\007options\030\003 " +
      "\001(\0132\037.com.evnotia.grpc.InsertOptions\0229\n\013" +
      "transaction\030\004 \001(\0132$.com.evnotia.grpc.Tra" +
      "nsactionContext\022\022\n\nsession_id\030\005 \001(\t\022\021\n\tc" +
      "hunk_seq\030\006 \001(\003\022*\n\004rows\030\007 \003(\0132\034.com.evnot" +
      "ia.grpc.GrpcRecord\022\014\n\004last\030\010 \001(\010\"\234\001\n\rIns" +
      "ertRequest\022(\n\005start\030\001 \001(\0132\027.com.evnotia." +
      "grpc.StartH\000\022.\n\005chunk\030\002 \001(\0132\035.com.evnoti" +
      "a.grpc.InsertChunkH\000\022*\n\006commit\030\003 \001(\0132\030.c" +
      "om.evnotia.grpc.CommitH\000B\005\n\003msg\"\326\001\n\005Star" +
      "t\022\020\n\010database\030\001 \001(\t\022:\n\013credentials\030\002 \001(\013" +
      "2%.com.evnotia.grpc.DatabaseCredentials\022" +
      "0\n\007options\030\003 \001(\0132\037.com.evnotia.grpc.Inse" +
      "rtOptions\0229\n\013transaction\030\004 \001(\0132$.com.evn" +
      "otia.grpc.TransactionContext\022\022\n\nsession_" +
      "id\030\005 \001(\t\">\n\006Commit\022\022\n\nsession_id\030\001 \001(\t\022\016" +
      "\n\006commit\030\002 \001(\010\022\020\n\010rollback\030\003 \001(\010\"\330\001\n\016Ins" +
      "ertResponse\022,\n\007started\030\001 \001(\0132\031.com.evnot" +
      "ia.grpc.StartedH\000\022/\n\tbatch_ack\030\002 \001(\0132\032.c" +
      "om.evnotia.grpc.BatchAckH\000\0220\n\tcommitted\030" +
      "\003 \001(\0132\033.com.evnotia.grpc.CommittedH\000\022.\n\005" +
      "error\030\004 \001(\0132\035.com.evnotia.grpc.InsertErr" +
      "orH\000B\005\n\003msg\"\035\n\007Started\022\022\n\nsession_id\030\001 \001" +
      "(\t\"\244\001\n\010BatchAck\022\022\n\nsession_id\030\001 \001(\t\022\021\n\tc" +
      "hunk_seq\030\002 \001(\003\022\020\n\010inserted\030\003 \001(\003\022\017\n\007upda" +
      "ted\030\004 \001(\003\022\017\n\007ignored\030\005 \001(\003\022\016\n\006failed\030\006 \001" +
      "(\003\022-\n\006errors\030\007 \003(\0132\035.com.evnotia.grpc.In" +
      "sertError\"=\n\tCommitted\0220\n\007summary\030\001 \001(\0132" +
      "\037.com.evnotia.grpc.InsertSummary\"\276\002\n\021Gra" +
      "phBatchOptions\022\022\n\nbatch_size\030\001 \001(\005\022\023\n\013li" +
      "ght_edges\030\002 \001(\010\022\013\n\003wal\030\003 \001(\010\022\033\n\016parallel" +
      "_flush\030\004 \001(\010H\000\210\001\001\022%\n\030pre_allocate_edge_c" +
      "hunks\030\005 \001(\010H\001\210\001\001\022\036\n\026edge_list_initial_si" +
      "ze\030\006 \001(\005\022\032\n\rbidirectional\030\007 \001(\010H\002\210\001\001\022\024\n\014" +
      "commit_every\030\010 \001(\005\022\033\n\023expected_edge_coun" +
      "t\030\t \001(\005B\021\n\017_parallel_flushB\033\n\031_pre_alloc" +
      "ate_edge_chunksB\020\n\016_bidirectional\"\305\002\n\020Gr" +
      "aphBatchRecord\0225\n\004kind\030\001 \001(\0162\'.com.evnot" +
      "ia.grpc.GraphBatchRecord.Kind\022\021\n\ttype_na" +
      "me\030\002 \001(\t\022\017\n\007temp_id\030\003 \001(\t\022\020\n\010from_ref\030\004 " +
      "\001(\t\022\016\n\006to_ref\030\005 \001(\t\022F\n\nproperties\030\006 \003(\0132" +
      "2.com.evnotia.grpc.GraphBatchRecord.Prop" +
      "ertiesEntry\032N\n\017PropertiesEntry\022\013\n\003key\030\001 " +
      "\001(\t\022*\n\005value\030\002 \001(\0132\033.com.evnotia.grpc.Gr" +
      "pcValue:\0028\001\"\034\n\004Kind\022\n\n\006VERTEX\020\000\022\010\n\004EDGE\020" +
      "\001\"\312\001\n\017GraphBatchChunk\022\020\n\010database\030\001 \001(\t\022" +
      ":\n\013credentials\030\002 \001(\0132%.com.evnotia.grpc." +
      "DatabaseCredentials\0224\n\007options\030\003 \001(\0132#.c" +
      "om.evnotia.grpc.GraphBatchOptions\0223\n\007rec" +
      "ords\030\004 \003(\0132\".com.evnotia.grpc.GraphBatch" +
      "Record\"\320\001\n\020GraphBatchResult\022\030\n\020vertices_" +
      "created\030\001 \001(\003\022\025\n\redges_created\030\002 \001(\003\022\022\n\n" +
      "elapsed_ms\030\003 \001(\003\022E\n\nid_mapping\030\004 \003(\01321.c" +
      "om.evnotia.grpc.GraphBatchResult.IdMappi" +
      "ngEntry\0320\n\016IdMappingEntry\022\013\n\003key\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\t:\0028\001\"I\n\013PingRequest\022:\n\013cred" +
      "entials\030\001 \001(\0132%.com.evnotia.grpc.Databas" +
      "eCredentials\"2\n\014PingResponse\022\n\n\002ok\030\001 \001(\010" +
      "\022\026\n\016server_time_ms\030\002 \001(\003\"R\n\024GetServerInf" +
      "oRequest\022:\n\013credentials\030\001 \001(\0132%.com.evno" +
      "tia.grpc.DatabaseCredentials\"\261\002\n\025GetServ" +
      "erInfoResponse\022\017\n\007version\030\001 \001(\t\022\017\n\007editi" +
      "on\030\002 \001(\t\022\025\n\rstart_time_ms\030\003 \001(\003\022\021\n\tuptim" +
      "e_ms\030\004 \001(\003\022\021\n\thttp_port\030\005 \001(\005\022\021\n\tgrpc_po" +
      "rt\030\006 \001(\005\022\023\n\013binary_port\030\007 \001(\005\022\027\n\017databas" +
      "es_count\030\010 \001(\005\022G\n\010features\030\t \003(\01325.com.e" +
      "vnotia.grpc.GetServerInfoResponse.Featur" +
      "esEntry\032/\n\rFeaturesEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\001\"R\n\024ListDatabasesRequest" +
      "\022:\n\013credentials\030\001 \001(\0132%.com.evnotia.grpc" +
      ".DatabaseCredentials\"*\n\025ListDatabasesRes" +
      "ponse\022\021\n\tdatabases\030\001 \003(\t\"a\n\025ExistsDataba" +
      "seRequest\022:\n\013credentials\030\001 \001(\0132%.com.evn" +
      "otia.grpc.DatabaseCredentials\022\014\n\004name\030\002 " +
      "\001(\t\"(\n\026ExistsDatabaseResponse\022\016\n\006exists\030" +
      "\001 \001(\010\"o\n\025CreateDatabaseRequest\022:\n\013creden" +
      "tials\030\001 \001(\0132%.com.evnotia.grpc.DatabaseC" +
      "redentials\022\014\n\004name\030\002 \001(\t\022\014\n\004type\030\003 \001(\t\"\030" +
      "\n\026CreateDatabaseResponse\"_\n\023DropDatabase" +
      "Request\022:\n\013credentials\030\001 \001(\0132%.com.evnot" +
      "ia.grpc.DatabaseCredentials\022\014\n\004name\030\002 \001(" +
      "\t\"\026\n\024DropDatabaseResponse\"b\n\026GetDatabase" +
      "InfoRequest\022:\n\013credentials\030\001 \001(\0132%.com.e" +
      "vnotia.grpc.DatabaseCredentials\022\014\n\004name\030" +
      "\002 \001(\t\"\202\002\n\027GetDatabaseInfoResponse\022\020\n\010dat" +
      "abase\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\017\n\007records\030\003 \001" +
      "(\003\022\017\n\007classes\030\004 \001(\005\022\017\n\007indexes\030\005 \001(\005\022\022\n\n" +
      "size_bytes\030\006 \001(\003\022M\n\nproperties\030\007 \003(\01329.c" +
      "om.evnotia.grpc.GetDatabaseInfoResponse." +
      "PropertiesEntry\0321\n\017PropertiesEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"}\n\021CreateUser" +
      "Request\022:\n\013credentials\030\001 \001(\0132%.com.evnot" +
      "ia.grpc.DatabaseCredentials\022\014\n\004user\030\002 \001(" +
      "\t\022\020\n\010password\030\003 \001(\t\022\014\n\004role\030\004 \001(\t\"6\n\022Cre" +
      "ateUserResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007mess" +
      "age\030\002 \001(\t\"]\n\021DeleteUserRequest\022:\n\013creden" +
      "tials\030\001 \001(\0132%.com.evnotia.grpc.DatabaseC" +
      "redentials\022\014\n\004user\030\002 \001(\t\"6\n\022DeleteUserRe" +
      "sponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t" +
      "*g\n\024TransactionIsolation\022\024\n\020READ_UNCOMMI" +
      "TTED\020\000\022\022\n\016READ_COMMITTED\020\001\022\023\n\017REPEATABLE" +
      "_READ\020\002\022\020\n\014SERIALIZABLE\020\0032\317\n\n\016EvnoTiaSer" +
      "vice\022T\n\013StreamQuery\022$.com.evnotia.grpc.S" +
      "treamQueryRequest\032\035.com.evnotia.grpc.Que" +
      "ryResult0\001\022c\n\016ExecuteCommand\022\'.com.evnot" +
      "ia.grpc.ExecuteCommandRequest\032(.com.evno" +
      "tia.grpc.ExecuteCommandResponse\022]\n\014Execu" +
      "teQuery\022%.com.evnotia.grpc.ExecuteQueryR" +
      "equest\032&.com.evnotia.grpc.ExecuteQueryRe" +
      "sponse\022]\n\014CreateRecord\022%.com.evnotia.grp" +
      "c.CreateRecordRequest\032&.com.evnotia.grpc" +
      ".CreateRecordResponse\022]\n\014UpdateRecord\022%." +
      "com.evnotia.grpc.UpdateRecordRequest\032&.c" +
      "om.evnotia.grpc.UpdateRecordResponse\022Z\n\013" +
      "LookupByRid\022$.com.evnotia.grpc.LookupByR" +
      "idRequest\032%.com.evnotia.grpc.LookupByRid" +
      "Response\022]\n\014DeleteRecord\022%.com.evnotia.g" +
      "rpc.DeleteRecordRequest\032&.com.evnotia.gr" +
      "pc.DeleteRecordResponse\022R\n\nBulkInsert\022#." +
      "com.evnotia.grpc.BulkInsertRequest\032\037.com" +
      ".evnotia.grpc.InsertSummary\022P\n\014InsertStr" +
      "eam\022\035.com.evnotia.grpc.InsertChunk\032\037.com" +
      ".evnotia.grpc.InsertSummary(\001\022\\\n\023InsertB" +
      "idirectional\022\037.com.evnotia.grpc.InsertRe" +
      "quest\032 .com.evnotia.grpc.InsertResponse(" +
      "\0010\001\022i\n\020BeginTransaction\022).com.evnotia.gr" +
      "pc.BeginTransactionRequest\032*.com.evnotia" +
      ".grpc.BeginTransactionResponse\022l\n\021Commit" +
      "Transaction\022*.com.evnotia.grpc.CommitTra" +
      "nsactionRequest\032+.com.evnotia.grpc.Commi" +
      "tTransactionResponse\022r\n\023RollbackTransact" +
      "ion\022,.com.evnotia.grpc.RollbackTransacti" +
      "onRequest\032-.com.evnotia.grpc.RollbackTra" +
      "nsactionResponse\022Y\n\016GraphBatchLoad\022!.com" +
      ".evnotia.grpc.GraphBatchChunk\032\".com.evno" +
      "tia.grpc.GraphBatchResult(\0012\343\006\n\023EvnoTiaA" +
      "dminService\022E\n\004Ping\022\035.com.evnotia.grpc.P" +
      "ingRequest\032\036.com.evnotia.grpc.PingRespon" +
      "se\022`\n\rGetServerInfo\022&.com.evnotia.grpc.G" +
      "etServerInfoRequest\032\'.com.evnotia.grpc.G" +
      "etServerInfoResponse\022`\n\rListDatabases\022&." +
      "com.evnotia.grpc.ListDatabasesRequest\032\'." +
      "com.evnotia.grpc.ListDatabasesResponse\022c" +
      "\n\016ExistsDatabase\022\'.com.evnotia.grpc.Exis" +
      "tsDatabaseRequest\032(.com.evnotia.grpc.Exi" +
      "stsDatabaseResponse\022c\n\016CreateDatabase\022\'." +
      "com.evnotia.grpc.CreateDatabaseRequest\032(" +
      ".com.evnotia.grpc.CreateDatabaseResponse" +
      "\022]\n\014DropDatabase\022%.com.evnotia.grpc.Drop" +
      "DatabaseRequest\032&.com.evnotia.grpc.DropD" +
      "atabaseResponse\022f\n\017GetDatabaseInfo\022(.com" +
      ".evnotia.grpc.GetDatabaseInfoRequest\032).c" +
      "om.evnotia.grpc.GetDatabaseInfoResponse\022" +
      "W\n\nCreateUser\022#.com.evnotia.grpc.CreateU" +
      "serRequest\032$.com.evnotia.grpc.CreateUser" +
      "Response\022W\n\nDeleteUser\022#.com.evnotia.grp" +
      "c.DeleteUserRequest\032$.com.evnotia.grpc.D" +
      "eleteUserResponseB)\n\027com.evnotia.server." +
      "grpcB\014EvnoTiaProtoP\001b\006proto3"
    };
    // Builds the file descriptor from the serialized bytes and the descriptors of the files it
    // imports. The array must list the same imports in the same order as the bytes declare them,
    // timestamp first and then wrappers. If the count or a name differs, the build throws. This
    // runs in a static initializer, so the first use of the class fails with
    // ExceptionInInitializerError and every later use fails with NoClassDefFoundError. Every
    // lookup below reads the result, so this step must stay first in the block.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          WrappersProto.getDescriptor(),
        });
    // getMessageType counts only top-level messages, in declaration order. It skips enums such as
    // TransactionIsolation and nested messages such as map entries. So index 0 is
    // DatabaseCredentials, 3 is GrpcRecord and 65 is DeleteUserResponse, the last one. Inserting a
    // message anywhere but the end of the schema shifts every index after it. Each shifted
    // assignment would then pair an accessor table with the wrong message.
    internal_static_com_evnotia_grpc_DatabaseCredentials_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the CamelCase forms of the message's fields, in declaration order.
    // FieldAccessorTable does not resolve them here. It turns them into accessor method names only
    // when reflection on the message is first used. A misspelt or reordered name still compiles
    // and initializes without error, and fails only on that first reflective access.
    internal_static_com_evnotia_grpc_DatabaseCredentials_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_DatabaseCredentials_descriptor,
        new String[] { "Username", "Password", });
    // Index 1 is the second top-level message, since DatabaseCredentials alone comes before it.
    internal_static_com_evnotia_grpc_TransactionContext_descriptor =
      getDescriptor().getMessageType(1);
    // Underscores are dropped and the letter after each one is upper-cased, so "transaction_id"
    // becomes "TransactionId" and "timeout_ms" becomes "TimeoutMs". Seven fields give seven names.
    internal_static_com_evnotia_grpc_TransactionContext_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_TransactionContext_descriptor,
        new String[] { "TransactionId", "Database", "Begin", "Commit", "Rollback", "TimeoutMs", "ReadOnly", });
    // Index 2, after DatabaseCredentials and TransactionContext.
    internal_static_com_evnotia_grpc_RowError_descriptor =
      getDescriptor().getMessageType(2);
    // RowError lists RowIndex first. InsertError, at index 32, declares similar fields in a
    // different order, and its table follows that order instead. Each list follows its own
    // message's declaration, never a shared or alphabetical order.
    internal_static_com_evnotia_grpc_RowError_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_RowError_descriptor,
        new String[] { "RowIndex", "Code", "Message", "Field", });
    // Index 3 follows from the three top-level messages before it: DatabaseCredentials 0,
    // TransactionContext 1 and RowError 2.
    internal_static_com_evnotia_grpc_GrpcRecord_descriptor =
      getDescriptor().getMessageType(3);
    // Three names for three fields: the scalar Rid and Type, then the map Properties. The map is
    // listed under its own field name here, not as Key or Value.
    internal_static_com_evnotia_grpc_GrpcRecord_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcRecord_descriptor,
        new String[] { "Rid", "Type", "Properties", });
    // A map field is carried as a nested entry message with a Key and a Value field, one entry
    // message per map. getNestedType counts only nested messages, not nested enums. The entry is
    // the only nested message here, so its index is 0.
    internal_static_com_evnotia_grpc_GrpcRecord_PropertiesEntry_descriptor =
      internal_static_com_evnotia_grpc_GrpcRecord_descriptor.getNestedType(0);
    // The entry table uses Key and Value. The generated names stay the same whatever the value's
    // type, so the same two-name list appears in every map entry in this block.
    internal_static_com_evnotia_grpc_GrpcRecord_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcRecord_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 4 counts DatabaseCredentials, TransactionContext, RowError and GrpcRecord before it.
    // GrpcRecord's nested entry adds nothing to the count.
    internal_static_com_evnotia_grpc_GrpcValue_descriptor =
      getDescriptor().getMessageType(4);
    // The last name, "Kind", is not a field but the oneof; oneof names come after all field names.
    // The fourteen names before it are fields in declaration order. A new value variant goes
    // before "Kind", at the position of its declaration. The oneof name also fixes the case
    // accessor name, so renaming "Kind" renames that accessor.
    internal_static_com_evnotia_grpc_GrpcValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcValue_descriptor,
        new String[] { "BoolValue", "Int32Value", "Int64Value", "FloatValue", "DoubleValue", "StringValue", "BytesValue", "TimestampValue", "ListValue", "MapValue", "EmbeddedValue", "LinkValue", "DecimalValue", "LogicalType", "Kind", });
    // GrpcList is 5, right after GrpcValue at 4. GrpcRecord's nested PropertiesEntry takes no
    // top-level index, so it does not shift this one.
    internal_static_com_evnotia_grpc_GrpcList_descriptor =
      getDescriptor().getMessageType(5);
    // One field gives one name. There is no oneof and no nested entry, so nothing is added after
    // Values.
    internal_static_com_evnotia_grpc_GrpcList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcList_descriptor,
        new String[] { "Values", });
    // The entry message's name is the field's CamelCase name plus "Entry": field "entries" gives
    // EntriesEntry.
    internal_static_com_evnotia_grpc_GrpcMap_descriptor =
      getDescriptor().getMessageType(6);
    // Entries names the map field itself. The entry message holding each key and value is looked
    // up next, from this descriptor.
    internal_static_com_evnotia_grpc_GrpcMap_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcMap_descriptor,
        new String[] { "Entries", });
    // GrpcMap has one nested message, the map entry, so index 0 is the only valid nested index
    // here.
    internal_static_com_evnotia_grpc_GrpcMap_EntriesEntry_descriptor =
      internal_static_com_evnotia_grpc_GrpcMap_descriptor.getNestedType(0);
    // Key and Value again, for the entry of the Entries map.
    internal_static_com_evnotia_grpc_GrpcMap_EntriesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcMap_EntriesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 7 comes right after GrpcMap at 6. GrpcMap's EntriesEntry takes no top-level slot.
    internal_static_com_evnotia_grpc_GrpcEmbedded_descriptor =
      getDescriptor().getMessageType(7);
    // Type comes before Fields because that is the declaration order, and it is the same order as
    // Rid and Type in GrpcLink and GrpcRecord.
    internal_static_com_evnotia_grpc_GrpcEmbedded_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcEmbedded_descriptor,
        new String[] { "Type", "Fields", });
    // Field "fields" gives the entry name FieldsEntry, which is again nested type 0.
    internal_static_com_evnotia_grpc_GrpcEmbedded_FieldsEntry_descriptor =
      internal_static_com_evnotia_grpc_GrpcEmbedded_descriptor.getNestedType(0);
    // The third Key and Value table so far, one for each of GrpcRecord, GrpcMap and GrpcEmbedded.
    internal_static_com_evnotia_grpc_GrpcEmbedded_FieldsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcEmbedded_FieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 8: the value family runs from GrpcValue at 4 through GrpcDecimal at 9, in schema
    // order.
    internal_static_com_evnotia_grpc_GrpcLink_descriptor =
      getDescriptor().getMessageType(8);
    // Two fields give two names. Neither is a map, so no entry lookup follows.
    internal_static_com_evnotia_grpc_GrpcLink_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcLink_descriptor,
        new String[] { "Rid", "Type", });
    // Index 9 is the last of the value-related messages before ProjectionSettings.
    internal_static_com_evnotia_grpc_GrpcDecimal_descriptor =
      getDescriptor().getMessageType(9);
    // Two names, Unscaled then Scale. No oneof or nested type follows.
    internal_static_com_evnotia_grpc_GrpcDecimal_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcDecimal_descriptor,
        new String[] { "Unscaled", "Scale", });
    // The nested ProjectionEncoding enum is not a nested message. ProjectionSettings therefore has
    // no nested type, and no entry descriptor follows it here.
    internal_static_com_evnotia_grpc_ProjectionSettings_descriptor =
      getDescriptor().getMessageType(10);
    // This message has an optional field whose presence the descriptor tracks through a oneof of
    // its own. Even so, the list ends at "SoftLimitBytes" with no oneof name after it.
    // Single-field oneofs of this kind get no entry, unlike "Kind" in GrpcValue. Three fields give
    // three names.
    internal_static_com_evnotia_grpc_ProjectionSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ProjectionSettings_descriptor,
        new String[] { "IncludeProjections", "ProjectionEncoding", "SoftLimitBytes", });
    // Index 11 follows ProjectionSettings at 10, and its nested enum takes no top-level index.
    internal_static_com_evnotia_grpc_StreamQueryRequest_descriptor =
      getDescriptor().getMessageType(11);
    // Nine fields give nine names. Parameters is the map whose entry is looked up next.
    // ProjectionSettings names a field of message type, separate from the top-level message at
    // index 10.
    internal_static_com_evnotia_grpc_StreamQueryRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_StreamQueryRequest_descriptor,
        new String[] { "Database", "Query", "Parameters", "Credentials", "BatchSize", "RetrievalMode", "Language", "Transaction", "ProjectionSettings", });
    // StreamQueryRequest also declares the nested enum RetrievalMode. getNestedType ignores enums,
    // so ParametersEntry is still index 0.
    internal_static_com_evnotia_grpc_StreamQueryRequest_ParametersEntry_descriptor =
      internal_static_com_evnotia_grpc_StreamQueryRequest_descriptor.getNestedType(0);
    // The first of three ParametersEntry tables. Each one is tied to a different descriptor even
    // though all three lists are identical.
    internal_static_com_evnotia_grpc_StreamQueryRequest_ParametersEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_StreamQueryRequest_ParametersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 12. StreamQueryRequest's nested enum and entry are skipped when counting.
    internal_static_com_evnotia_grpc_QueryResult_descriptor =
      getDescriptor().getMessageType(12);
    // Four fields give four names; "IsLastBatch" comes from "is_last_batch", and the "is" prefix
    // is kept as part of the name.
    internal_static_com_evnotia_grpc_QueryResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_QueryResult_descriptor,
        new String[] { "Records", "TotalRecordsInBatch", "RunningTotalEmitted", "IsLastBatch", });
    // "Isolation" refers to the top-level enum TransactionIsolation. That enum takes no message
    // index, so this message is 13, directly after QueryResult at 12.
    internal_static_com_evnotia_grpc_BeginTransactionRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Three fields give three names. No oneof is declared, so nothing follows Isolation.
    internal_static_com_evnotia_grpc_BeginTransactionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_BeginTransactionRequest_descriptor,
        new String[] { "Database", "Credentials", "Isolation", });
    // Index 14, so the response sits right after its request at 13. Inserting a message between
    // them would shift this index and every later one.
    internal_static_com_evnotia_grpc_BeginTransactionResponse_descriptor =
      getDescriptor().getMessageType(14);
    // Two names, TransactionId and Timestamp, for two fields.
    internal_static_com_evnotia_grpc_BeginTransactionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_BeginTransactionResponse_descriptor,
        new String[] { "TransactionId", "Timestamp", });
    // Index 15. The commit pair takes 15 and 16, and the rollback pair takes 17 and 18.
    internal_static_com_evnotia_grpc_CommitTransactionRequest_descriptor =
      getDescriptor().getMessageType(15);
    // Transaction comes before Credentials here, the reverse of BeginTransactionRequest, because
    // each list follows its own declaration.
    internal_static_com_evnotia_grpc_CommitTransactionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_CommitTransactionRequest_descriptor,
        new String[] { "Transaction", "Credentials", });
    // Index 16.
    internal_static_com_evnotia_grpc_CommitTransactionResponse_descriptor =
      getDescriptor().getMessageType(16);
    // Four fields give four names. Committed here is a field name, separate from the top-level
    // message Committed at 43.
    internal_static_com_evnotia_grpc_CommitTransactionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_CommitTransactionResponse_descriptor,
        new String[] { "Success", "Committed", "Message", "Timestamp", });
    // Index 17.
    internal_static_com_evnotia_grpc_RollbackTransactionRequest_descriptor =
      getDescriptor().getMessageType(17);
    // The same two names as the commit request's table. It is built against the rollback
    // descriptor, so the two tables never share fields.
    internal_static_com_evnotia_grpc_RollbackTransactionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_RollbackTransactionRequest_descriptor,
        new String[] { "Transaction", "Credentials", });
    // Index 18, the last of the six transaction messages.
    internal_static_com_evnotia_grpc_RollbackTransactionResponse_descriptor =
      getDescriptor().getMessageType(18);
    // Three names. RolledBack sits between Success and Message, as in its declaration.
    internal_static_com_evnotia_grpc_RollbackTransactionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_RollbackTransactionResponse_descriptor,
        new String[] { "Success", "RolledBack", "Message", });
    // Index 19, right after the transaction group.
    internal_static_com_evnotia_grpc_DeleteRecordRequest_descriptor =
      getDescriptor().getMessageType(19);
    // Four names. Rid comes second here, while in LookupByRidRequest it comes third.
    internal_static_com_evnotia_grpc_DeleteRecordRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_DeleteRecordRequest_descriptor,
        new String[] { "Database", "Rid", "Credentials", "Transaction", });
    // Index 20.
    internal_static_com_evnotia_grpc_DeleteRecordResponse_descriptor =
      getDescriptor().getMessageType(20);
    // Three names: Success, Deleted and Message.
    internal_static_com_evnotia_grpc_DeleteRecordResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_DeleteRecordResponse_descriptor,
        new String[] { "Success", "Deleted", "Message", });
    // Index 21, counting the twenty-one top-level messages before it, nested entries and enums
    // excluded.
    internal_static_com_evnotia_grpc_ExecuteCommandRequest_descriptor =
      getDescriptor().getMessageType(21);
    // Nine names. This message uses Command where the query requests use Query, and it has
    // ReturnRows and MaxRows instead of Limit.
    internal_static_com_evnotia_grpc_ExecuteCommandRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ExecuteCommandRequest_descriptor,
        new String[] { "Database", "Command", "Parameters", "Credentials", "Transaction", "Language", "ReturnRows", "MaxRows", "ProjectionSettings", });
    // Nested type 0 again. This request has one nested message, its ParametersEntry.
    internal_static_com_evnotia_grpc_ExecuteCommandRequest_ParametersEntry_descriptor =
      internal_static_com_evnotia_grpc_ExecuteCommandRequest_descriptor.getNestedType(0);
    // The second of the three identical ParametersEntry lists.
    internal_static_com_evnotia_grpc_ExecuteCommandRequest_ParametersEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ExecuteCommandRequest_ParametersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 22.
    internal_static_com_evnotia_grpc_ExecuteCommandResponse_descriptor =
      getDescriptor().getMessageType(22);
    // Five names, ending with Records.
    internal_static_com_evnotia_grpc_ExecuteCommandResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ExecuteCommandResponse_descriptor,
        new String[] { "Success", "Message", "AffectedRecords", "ExecutionTimeMs", "Records", });
    // Index 23. ExecuteCommandRequest's entry does not push it back.
    internal_static_com_evnotia_grpc_ExecuteQueryRequest_descriptor =
      getDescriptor().getMessageType(23);
    // Nine names in this message's own order. ProjectionSettings is followed by Language here,
    // while in the stream request it is the other way round.
    internal_static_com_evnotia_grpc_ExecuteQueryRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ExecuteQueryRequest_descriptor,
        new String[] { "Database", "Query", "Parameters", "Credentials", "Transaction", "Limit", "TimeoutMs", "ProjectionSettings", "Language", });
    // Nested type 0, the third and last ParametersEntry.
    internal_static_com_evnotia_grpc_ExecuteQueryRequest_ParametersEntry_descriptor =
      internal_static_com_evnotia_grpc_ExecuteQueryRequest_descriptor.getNestedType(0);
    // The last of the three ParametersEntry tables.
    internal_static_com_evnotia_grpc_ExecuteQueryRequest_ParametersEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ExecuteQueryRequest_ParametersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 24.
    internal_static_com_evnotia_grpc_ExecuteQueryResponse_descriptor =
      getDescriptor().getMessageType(24);
    // Three names, starting with Results.
    internal_static_com_evnotia_grpc_ExecuteQueryResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ExecuteQueryResponse_descriptor,
        new String[] { "Results", "ExecutionTimeMs", "QueryPlan", });
    // Index 25, the first of the record create, update, lookup and delete group that runs up to
    // 31. Delete sits earlier, at 19 and 20.
    internal_static_com_evnotia_grpc_CreateRecordRequest_descriptor =
      getDescriptor().getMessageType(25);
    // Five names. Type is a separate field from the Type inside GrpcRecord, and Record names a
    // field of message type.
    internal_static_com_evnotia_grpc_CreateRecordRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_CreateRecordRequest_descriptor,
        new String[] { "Database", "Credentials", "Type", "Record", "Transaction", });
    // Index 26.
    internal_static_com_evnotia_grpc_CreateRecordResponse_descriptor =
      getDescriptor().getMessageType(26);
    // One field gives one name.
    internal_static_com_evnotia_grpc_CreateRecordResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_CreateRecordResponse_descriptor,
        new String[] { "Rid", });
    // Index 27. It comes before UpdateRecordRequest at 28, which refers to it through a field.
    internal_static_com_evnotia_grpc_PropertiesUpdate_descriptor =
      getDescriptor().getMessageType(27);
    // The single name Properties. The entry pair that follows holds the per-key layout.
    internal_static_com_evnotia_grpc_PropertiesUpdate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_PropertiesUpdate_descriptor,
        new String[] { "Properties", });
    // Nested type 0 of PropertiesUpdate, its only nested message.
    internal_static_com_evnotia_grpc_PropertiesUpdate_PropertiesEntry_descriptor =
      internal_static_com_evnotia_grpc_PropertiesUpdate_descriptor.getNestedType(0);
    // Key and Value for the PropertiesUpdate map.
    internal_static_com_evnotia_grpc_PropertiesUpdate_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_PropertiesUpdate_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 28.
    internal_static_com_evnotia_grpc_UpdateRecordRequest_descriptor =
      getDescriptor().getMessageType(28);
    // "Payload" is a oneof name, not a field, and comes after all six fields. Setting any member
    // of a oneof clears whichever member was set before. The name also fixes the case accessor for
    // the oneof.
    internal_static_com_evnotia_grpc_UpdateRecordRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_UpdateRecordRequest_descriptor,
        new String[] { "Database", "Credentials", "Rid", "Record", "Partial", "Transaction", "Payload", });
    // Index 29.
    internal_static_com_evnotia_grpc_UpdateRecordResponse_descriptor =
      getDescriptor().getMessageType(29);
    // Two names, Success and Updated.
    internal_static_com_evnotia_grpc_UpdateRecordResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_UpdateRecordResponse_descriptor,
        new String[] { "Success", "Updated", });
    // Index 30.
    internal_static_com_evnotia_grpc_LookupByRidRequest_descriptor =
      getDescriptor().getMessageType(30);
    // Three names. Rid comes last here.
    internal_static_com_evnotia_grpc_LookupByRidRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_LookupByRidRequest_descriptor,
        new String[] { "Database", "Credentials", "Rid", });
    // Index 31.
    internal_static_com_evnotia_grpc_LookupByRidResponse_descriptor =
      getDescriptor().getMessageType(31);
    // Two names, Found and Record.
    internal_static_com_evnotia_grpc_LookupByRidResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_LookupByRidResponse_descriptor,
        new String[] { "Found", "Record", });
    // Index 32, the first of the insert-related messages that run up to 43.
    internal_static_com_evnotia_grpc_InsertError_descriptor =
      getDescriptor().getMessageType(32);
    // Four names. Message comes first here, unlike RowError's table at index 2. The earlier
    // comment explains why each list keeps its own order.
    internal_static_com_evnotia_grpc_InsertError_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_InsertError_descriptor,
        new String[] { "Message", "RowIndex", "Code", "Field", });
    // Index 33.
    internal_static_com_evnotia_grpc_InsertSummary_descriptor =
      getDescriptor().getMessageType(33);
    // Nine names, ending with StartedAt and FinishedAt.
    internal_static_com_evnotia_grpc_InsertSummary_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_InsertSummary_descriptor,
        new String[] { "Received", "Inserted", "Updated", "Ignored", "Failed", "Errors", "ExecutionTimeMs", "StartedAt", "FinishedAt", });
    // Index 34. Its nested enums do not shift any later index.
    internal_static_com_evnotia_grpc_InsertOptions_descriptor =
      getDescriptor().getMessageType(34);
    // Repeated fields are named the same way as singular ones: "key_columns" gives "KeyColumns"
    // and "update_columns_on_conflict" gives "UpdateColumnsOnConflict". Nine fields give nine
    // names.
    internal_static_com_evnotia_grpc_InsertOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_InsertOptions_descriptor,
        new String[] { "TargetClass", "KeyColumns", "ConflictMode", "UpdateColumnsOnConflict", "TransactionMode", "ServerBatchSize", "ValidateOnly", "Database", "Credentials", });
    // Index 35.
    internal_static_com_evnotia_grpc_BulkInsertRequest_descriptor =
      getDescriptor().getMessageType(35);
    // Five names. Rows comes fourth and Transaction last, following declaration order.
    internal_static_com_evnotia_grpc_BulkInsertRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_BulkInsertRequest_descriptor,
        new String[] { "Database", "Credentials", "Options", "Rows", "Transaction", });
    // Index 36.
    internal_static_com_evnotia_grpc_InsertChunk_descriptor =
      getDescriptor().getMessageType(36);
    // Eight names for eight fields. "SessionId" and "ChunkSeq" come from "session_id" and
    // "chunk_seq".
    internal_static_com_evnotia_grpc_InsertChunk_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_InsertChunk_descriptor,
        new String[] { "Database", "Credentials", "Options", "Transaction", "SessionId", "ChunkSeq", "Rows", "Last", });
    // Index 37.
    internal_static_com_evnotia_grpc_InsertRequest_descriptor =
      getDescriptor().getMessageType(37);
    // "Msg" is a oneof name and comes after the three fields. Adding a field to this message means
    // placing its name before "Msg".
    internal_static_com_evnotia_grpc_InsertRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_InsertRequest_descriptor,
        new String[] { "Start", "Chunk", "Commit", "Msg", });
    // Index 38.
    internal_static_com_evnotia_grpc_Start_descriptor =
      getDescriptor().getMessageType(38);
    // Five names: the connection fields, then SessionId.
    internal_static_com_evnotia_grpc_Start_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_Start_descriptor,
        new String[] { "Database", "Credentials", "Options", "Transaction", "SessionId", });
    // Index 39.
    internal_static_com_evnotia_grpc_Commit_descriptor =
      getDescriptor().getMessageType(39);
    // The message is named Commit and also has a field named "commit". Message names and field
    // names are separate, so the "Commit" here is the field.
    internal_static_com_evnotia_grpc_Commit_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_Commit_descriptor,
        new String[] { "SessionId", "Commit", "Rollback", });
    // Index 40.
    internal_static_com_evnotia_grpc_InsertResponse_descriptor =
      getDescriptor().getMessageType(40);
    // This "Msg" belongs to InsertResponse only. It shares its name with the oneof in
    // InsertRequest, but each message has its own case accessor, and the two never interact.
    internal_static_com_evnotia_grpc_InsertResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_InsertResponse_descriptor,
        new String[] { "Started", "BatchAck", "Committed", "Error", "Msg", });
    // Index 41.
    internal_static_com_evnotia_grpc_Started_descriptor =
      getDescriptor().getMessageType(41);
    // One field gives one name.
    internal_static_com_evnotia_grpc_Started_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_Started_descriptor,
        new String[] { "SessionId", });
    // Index 42.
    internal_static_com_evnotia_grpc_BatchAck_descriptor =
      getDescriptor().getMessageType(42);
    // Seven names. The counters Inserted, Updated, Ignored and Failed appear in the same order as
    // in InsertSummary.
    internal_static_com_evnotia_grpc_BatchAck_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_BatchAck_descriptor,
        new String[] { "SessionId", "ChunkSeq", "Inserted", "Updated", "Ignored", "Failed", "Errors", });
    // Index 43, the last insert-related message.
    internal_static_com_evnotia_grpc_Committed_descriptor =
      getDescriptor().getMessageType(43);
    // One name, Summary.
    internal_static_com_evnotia_grpc_Committed_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_Committed_descriptor,
        new String[] { "Summary", });
    // Index 44, the first of the four graph batch messages at 44 to 47.
    internal_static_com_evnotia_grpc_GraphBatchOptions_descriptor =
      getDescriptor().getMessageType(44);
    // Three fields here are optional, each with presence tracked through its own single-field
    // oneof. As in ProjectionSettings, none of those oneofs adds a name, so nine fields give nine
    // names.
    internal_static_com_evnotia_grpc_GraphBatchOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GraphBatchOptions_descriptor,
        new String[] { "BatchSize", "LightEdges", "Wal", "ParallelFlush", "PreAllocateEdgeChunks", "EdgeListInitialSize", "Bidirectional", "CommitEvery", "ExpectedEdgeCount", });
    // Index 45.
    internal_static_com_evnotia_grpc_GraphBatchRecord_descriptor =
      getDescriptor().getMessageType(45);
    // "Kind" here is the first field, whose type is the nested Kind enum. It is not a oneof,
    // unlike the trailing "Kind" in GrpcValue. Six fields give six names.
    internal_static_com_evnotia_grpc_GraphBatchRecord_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GraphBatchRecord_descriptor,
        new String[] { "Kind", "TypeName", "TempId", "FromRef", "ToRef", "Properties", });
    // Index 0 again, because the nested Kind enum is not counted as a nested message.
    internal_static_com_evnotia_grpc_GraphBatchRecord_PropertiesEntry_descriptor =
      internal_static_com_evnotia_grpc_GraphBatchRecord_descriptor.getNestedType(0);
    // Key and Value for the GraphBatchRecord map.
    internal_static_com_evnotia_grpc_GraphBatchRecord_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GraphBatchRecord_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 46. GraphBatchRecord's entry and enum do not count toward it.
    internal_static_com_evnotia_grpc_GraphBatchChunk_descriptor =
      getDescriptor().getMessageType(46);
    // Four names, Database, Credentials, Options and Records.
    internal_static_com_evnotia_grpc_GraphBatchChunk_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GraphBatchChunk_descriptor,
        new String[] { "Database", "Credentials", "Options", "Records", });
    // Index 47.
    internal_static_com_evnotia_grpc_GraphBatchResult_descriptor =
      getDescriptor().getMessageType(47);
    internal_static_com_evnotia_grpc_GraphBatchResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GraphBatchResult_descriptor,
        new String[] { "VerticesCreated", "EdgesCreated", "ElapsedMs", "IdMapping", });
    // Field "id_mapping" gives the entry name IdMappingEntry.
    internal_static_com_evnotia_grpc_GraphBatchResult_IdMappingEntry_descriptor =
      internal_static_com_evnotia_grpc_GraphBatchResult_descriptor.getNestedType(0);
    // Key and Value for the IdMapping map.
    internal_static_com_evnotia_grpc_GraphBatchResult_IdMappingEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GraphBatchResult_IdMappingEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 48, counting forty-eight top-level messages before it.
    internal_static_com_evnotia_grpc_PingRequest_descriptor =
      getDescriptor().getMessageType(48);
    // One name, Credentials.
    internal_static_com_evnotia_grpc_PingRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_PingRequest_descriptor,
        new String[] { "Credentials", });
    // Index 49.
    internal_static_com_evnotia_grpc_PingResponse_descriptor =
      getDescriptor().getMessageType(49);
    // Two names, Ok and ServerTimeMs.
    internal_static_com_evnotia_grpc_PingResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_PingResponse_descriptor,
        new String[] { "Ok", "ServerTimeMs", });
    // Index 50.
    internal_static_com_evnotia_grpc_GetServerInfoRequest_descriptor =
      getDescriptor().getMessageType(50);
    // One name, Credentials.
    internal_static_com_evnotia_grpc_GetServerInfoRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GetServerInfoRequest_descriptor,
        new String[] { "Credentials", });
    // Index 51.
    internal_static_com_evnotia_grpc_GetServerInfoResponse_descriptor =
      getDescriptor().getMessageType(51);
    // Nine names. Features is the map whose entry is looked up next.
    internal_static_com_evnotia_grpc_GetServerInfoResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GetServerInfoResponse_descriptor,
        new String[] { "Version", "Edition", "StartTimeMs", "UptimeMs", "HttpPort", "GrpcPort", "BinaryPort", "DatabasesCount", "Features", });
    // Nested type 0, the only nested message of GetServerInfoResponse.
    internal_static_com_evnotia_grpc_GetServerInfoResponse_FeaturesEntry_descriptor =
      internal_static_com_evnotia_grpc_GetServerInfoResponse_descriptor.getNestedType(0);
    // Key and Value for the Features map.
    internal_static_com_evnotia_grpc_GetServerInfoResponse_FeaturesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GetServerInfoResponse_FeaturesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 52.
    internal_static_com_evnotia_grpc_ListDatabasesRequest_descriptor =
      getDescriptor().getMessageType(52);
    // One name, Credentials.
    internal_static_com_evnotia_grpc_ListDatabasesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ListDatabasesRequest_descriptor,
        new String[] { "Credentials", });
    // Index 53.
    internal_static_com_evnotia_grpc_ListDatabasesResponse_descriptor =
      getDescriptor().getMessageType(53);
    // One name, Databases.
    internal_static_com_evnotia_grpc_ListDatabasesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ListDatabasesResponse_descriptor,
        new String[] { "Databases", });
    // Index 54.
    internal_static_com_evnotia_grpc_ExistsDatabaseRequest_descriptor =
      getDescriptor().getMessageType(54);
    // Two names, Credentials and Name.
    internal_static_com_evnotia_grpc_ExistsDatabaseRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ExistsDatabaseRequest_descriptor,
        new String[] { "Credentials", "Name", });
    // Index 55.
    internal_static_com_evnotia_grpc_ExistsDatabaseResponse_descriptor =
      getDescriptor().getMessageType(55);
    // One name, Exists.
    internal_static_com_evnotia_grpc_ExistsDatabaseResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ExistsDatabaseResponse_descriptor,
        new String[] { "Exists", });
    // Index 56.
    internal_static_com_evnotia_grpc_CreateDatabaseRequest_descriptor =
      getDescriptor().getMessageType(56);
    // Three names. Type follows Name.
    internal_static_com_evnotia_grpc_CreateDatabaseRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_CreateDatabaseRequest_descriptor,
        new String[] { "Credentials", "Name", "Type", });
    // Index 57.
    internal_static_com_evnotia_grpc_CreateDatabaseResponse_descriptor =
      getDescriptor().getMessageType(57);
    // A message with no fields still gets its own descriptor and an empty table, because
    // reflection on it goes through the same path. Dropping this pair would leave the final fields
    // unassigned and the class would not compile.
    internal_static_com_evnotia_grpc_CreateDatabaseResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_CreateDatabaseResponse_descriptor,
        new String[] { });
    // Index 58.
    internal_static_com_evnotia_grpc_DropDatabaseRequest_descriptor =
      getDescriptor().getMessageType(58);
    // Two names, Credentials and Name.
    internal_static_com_evnotia_grpc_DropDatabaseRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_DropDatabaseRequest_descriptor,
        new String[] { "Credentials", "Name", });
    // Index 59.
    internal_static_com_evnotia_grpc_DropDatabaseResponse_descriptor =
      getDescriptor().getMessageType(59);
    // Same rule as CreateDatabaseResponse: no fields still needs an empty name list.
    internal_static_com_evnotia_grpc_DropDatabaseResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_DropDatabaseResponse_descriptor,
        new String[] { });
    // Index 60.
    internal_static_com_evnotia_grpc_GetDatabaseInfoRequest_descriptor =
      getDescriptor().getMessageType(60);
    // Two names, Credentials and Name.
    internal_static_com_evnotia_grpc_GetDatabaseInfoRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GetDatabaseInfoRequest_descriptor,
        new String[] { "Credentials", "Name", });
    // Index 61.
    internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_descriptor =
      getDescriptor().getMessageType(61);
    // Seven names. Properties is the map whose entry is looked up next.
    internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_descriptor,
        new String[] { "Database", "Type", "Records", "Classes", "Indexes", "SizeBytes", "Properties", });
    // Nested type 0, GetDatabaseInfoResponse's only nested message.
    internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_PropertiesEntry_descriptor =
      internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_descriptor.getNestedType(0);
    // Key and Value, the last of the eleven entry tables.
    internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 62.
    internal_static_com_evnotia_grpc_CreateUserRequest_descriptor =
      getDescriptor().getMessageType(62);
    // Four names: Credentials, User, Password and Role.
    internal_static_com_evnotia_grpc_CreateUserRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_CreateUserRequest_descriptor,
        new String[] { "Credentials", "User", "Password", "Role", });
    // Index 63.
    internal_static_com_evnotia_grpc_CreateUserResponse_descriptor =
      getDescriptor().getMessageType(63);
    // Two names, Success and Message.
    internal_static_com_evnotia_grpc_CreateUserResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_CreateUserResponse_descriptor,
        new String[] { "Success", "Message", });
    // Index 64.
    internal_static_com_evnotia_grpc_DeleteUserRequest_descriptor =
      getDescriptor().getMessageType(64);
    // Two names, Credentials and User.
    internal_static_com_evnotia_grpc_DeleteUserRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_DeleteUserRequest_descriptor,
        new String[] { "Credentials", "User", });
    // DeleteUserResponse is the last message, at 65. A message added at the end of the schema
    // would be 66 and would need its own field pair and assignment after this one.
    internal_static_com_evnotia_grpc_DeleteUserResponse_descriptor =
      getDescriptor().getMessageType(65);
    // Two names. This is the last table built before feature resolution.
    internal_static_com_evnotia_grpc_DeleteUserResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_DeleteUserResponse_descriptor,
        new String[] { "Success", "Message", });
    // Runs once all descriptors and tables above exist. It settles the feature settings of every
    // element in the file during class initialization, so later reads find them already fixed. It
    // must stay after the build, because it works on the descriptor the build produced.
    descriptor.resolveAllFeaturesImmutable();
    // Runs after feature resolution and keeps no result. The build step already loaded
    // TimestampProto when it passed that import's descriptor, so this call starts no new
    // initialization.
    TimestampProto.getDescriptor();
    // Same as the line above, for the wrappers import. Its order relative to the timestamp call
    // matches the order of the import array.
    WrappersProto.getDescriptor();
  }
}
