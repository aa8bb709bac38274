/*
 * Holds nine scalar option fields (four int32 and five bool) as an immutable protobuf message, and
 * converts them to and from the protobuf wire format. Instances are made through the nested
 * Builder, which keeps one bit per field it touches. build copies the values into a new message
 * and maps the bits of the three optional booleans into the message's own three-bit presence mask.
 * Serialization, size, equality and hashing use that mask for the optional fields and treat zero
 * or false as absent for the rest. Parsing goes through the shared PARSER, which fills a fresh
 * Builder tag by tag and attaches the partial message to any error.
 */
package com.evnotia.server.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.evnotia.grpc.GraphBatchOptions}
 */
public final class GraphBatchOptions extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnotia.grpc.GraphBatchOptions)
    GraphBatchOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load. The protobuf runtime compares its own version with the numbers
    // passed here and fails class initialization if it cannot serve this class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "GraphBatchOptions");
  }
  // Use GraphBatchOptions.newBuilder() to construct.
  private GraphBatchOptions(GeneratedMessage.Builder<?> builder) {
    // Copies nothing itself. The builder's buildPartial0 fills the fields after this returns, so
    // any field it skips keeps its initializer default.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Every field keeps its initializer default and the
   * presence mask stays zero.
   */
  private GraphBatchOptions() {
  }

  /**
   * Reflection reads the descriptor from the EvnoTiaProto holder; the Builder returns the same
   * object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EvnoTiaProto.internal_static_com_evnotia_grpc_GraphBatchOptions_descriptor;
  }

  /**
   * Reflective field access goes through this table. ensureFieldAccessorsInitialized binds it to
   * this class and the Builder on first use, so later calls only return it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EvnoTiaProto.internal_static_com_evnotia_grpc_GraphBatchOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GraphBatchOptions.class, GraphBatchOptions.Builder.class);
  }

  /**
   * Presence mask for the three optional fields only: 0x1 is parallel_flush, 0x2 is
   * pre_allocate_edge_chunks and 0x4 is bidirectional. The six plain fields have no bit here; they
   * count as present only when they differ from their default.
   */
  private int bitField0_;
  public static final int BATCH_SIZE_FIELD_NUMBER = 1;
  /**
   * A plain int32 field such as this one counts as unset at 0. A 0 is therefore never written and
   * cannot be told apart from an absent field.
   */
  private int batchSize_ = 0;
  /**
   * <code>int32 batch_size = 1;</code>
   * @return The batchSize.
   */
  @Override
  public int getBatchSize() {
    return batchSize_;
  }

  public static final int LIGHT_EDGES_FIELD_NUMBER = 2;
  private boolean lightEdges_ = false;
  /**
   * <code>bool light_edges = 2;</code>
   * @return The lightEdges.
   */
  @Override
  public boolean getLightEdges() {
    return lightEdges_;
  }

  public static final int WAL_FIELD_NUMBER = 3;
  private boolean wal_ = false;
  /**
   * <code>bool wal = 3;</code>
   * @return The wal.
   */
  @Override
  public boolean getWal() {
    return wal_;
  }

  public static final int PARALLEL_FLUSH_FIELD_NUMBER = 4;
  /**
   * Optional field: false with the presence bit set is not the same as unset in writeTo,
   * getSerializedSize, equals and hashCode.
   */
  private boolean parallelFlush_ = false;
  /**
   * <code>optional bool parallel_flush = 4;</code>
   * @return Whether the parallelFlush field is set.
   */
  @Override
  public boolean hasParallelFlush() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool parallel_flush = 4;</code>
   * @return The parallelFlush.
   */
  @Override
  public boolean getParallelFlush() {
    return parallelFlush_;
  }

  public static final int PRE_ALLOCATE_EDGE_CHUNKS_FIELD_NUMBER = 5;
  private boolean preAllocateEdgeChunks_ = false;
  /**
   * <code>optional bool pre_allocate_edge_chunks = 5;</code>
   * @return Whether the preAllocateEdgeChunks field is set.
   */
  @Override
  public boolean hasPreAllocateEdgeChunks() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool pre_allocate_edge_chunks = 5;</code>
   * @return The preAllocateEdgeChunks.
   */
  @Override
  public boolean getPreAllocateEdgeChunks() {
    return preAllocateEdgeChunks_;
  }

  public static final int EDGE_LIST_INITIAL_SIZE_FIELD_NUMBER = 6;
  private int edgeListInitialSize_ = 0;
  /**
   * <code>int32 edge_list_initial_size = 6;</code>
   * @return The edgeListInitialSize.
   */
  @Override
  public int getEdgeListInitialSize() {
    return edgeListInitialSize_;
  }

  public static final int BIDIRECTIONAL_FIELD_NUMBER = 7;
  private boolean bidirectional_ = false;
  /**
   * <code>optional bool bidirectional = 7;</code>
   * @return Whether the bidirectional field is set.
   */
  @Override
  public boolean hasBidirectional() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool bidirectional = 7;</code>
   * @return The bidirectional.
   */
  @Override
  public boolean getBidirectional() {
    return bidirectional_;
  }

  public static final int COMMIT_EVERY_FIELD_NUMBER = 8;
  private int commitEvery_ = 0;
  /**
   * <code>int32 commit_every = 8;</code>
   * @return The commitEvery.
   */
  @Override
  public int getCommitEvery() {
    return commitEvery_;
  }

  public static final int EXPECTED_EDGE_COUNT_FIELD_NUMBER = 9;
  private int expectedEdgeCount_ = 0;
  /**
   * <code>int32 expected_edge_count = 9;</code>
   * @return The expectedEdgeCount.
   */
  @Override
  public int getExpectedEdgeCount() {
    return expectedEdgeCount_;
  }

  /**
   * Cache for isInitialized: -1 means unknown, 1 means true and 0 means false. Only 1 is ever
   * stored, because the message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so every instance is initialized. The answer is cached so that later
    // calls return at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and plain fields are skipped at their default. A
    // default instance therefore writes only its unknown fields. Example: batchSize_ 100 writes
    // tag byte 8 and then varint 100, two bytes in all.
    if (batchSize_ != 0) {
      output.writeInt32(1, batchSize_);
    }
    if (lightEdges_ != false) {
      output.writeBool(2, lightEdges_);
    }
    if (wal_ != false) {
      output.writeBool(3, wal_);
    }
    // An optional field is written whenever its presence bit is set, even when its value is false.
    // parallel_flush set to false still writes tag 32 followed by a zero byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(4, parallelFlush_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(5, preAllocateEdgeChunks_);
    }
    if (edgeListInitialSize_ != 0) {
      output.writeInt32(6, edgeListInitialSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(7, bidirectional_);
    }
    if (commitEvery_ != 0) {
      output.writeInt32(8, commitEvery_);
    }
    if (expectedEdgeCount_ != 0) {
      output.writeInt32(9, expectedEdgeCount_);
    }
    // Fields read earlier under tags this class does not know are written back, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until it is computed, and the immutable message keeps the cached value
    // valid. Each check below mirrors the one in writeTo; if they disagreed, the length prefix of
    // delimited output would not match the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (batchSize_ != 0) {
      // Example: an int32 of 300 takes one tag byte plus a two-byte varint, 3 bytes. A negative
      // int32 is sign-extended to a ten-byte varint, 11 bytes with its tag.
      size += CodedOutputStream.computeInt32Size(1, batchSize_);
    }
    if (lightEdges_ != false) {
      size += CodedOutputStream.computeBoolSize(2, lightEdges_);
    }
    if (wal_ != false) {
      size += CodedOutputStream.computeBoolSize(3, wal_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A bool that is written always costs two bytes: one tag byte and one value byte.
      size += CodedOutputStream.computeBoolSize(4, parallelFlush_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(5, preAllocateEdgeChunks_);
    }
    if (edgeListInitialSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, edgeListInitialSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(7, bidirectional_);
    }
    if (commitEvery_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, commitEvery_);
    }
    if (expectedEdgeCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, expectedEdgeCount_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are left to the superclass equals.
    if (!(obj instanceof GraphBatchOptions)) {
      return super.equals(obj);
    }
    GraphBatchOptions other = (GraphBatchOptions) obj;

    // Plain fields compare by value alone, so an explicit 0 and an absent batch_size are equal.
    if (getBatchSize()
        != other.getBatchSize()) return false;
    if (getLightEdges()
        != other.getLightEdges()) return false;
    if (getWal()
        != other.getWal()) return false;
    // Optional fields must first agree on presence, and their values are compared only when both
    // are set. An unset field therefore equals only another unset one.
    if (hasParallelFlush() != other.hasParallelFlush()) return false;
    if (hasParallelFlush()) {
      if (getParallelFlush()
          != other.getParallelFlush()) return false;
    }
    if (hasPreAllocateEdgeChunks() != other.hasPreAllocateEdgeChunks()) return false;
    if (hasPreAllocateEdgeChunks()) {
      if (getPreAllocateEdgeChunks()
          != other.getPreAllocateEdgeChunks()) return false;
    }
    if (getEdgeListInitialSize()
        != other.getEdgeListInitialSize()) return false;
    if (hasBidirectional() != other.hasBidirectional()) return false;
    if (hasBidirectional()) {
      if (getBidirectional()
          != other.getBidirectional()) return false;
    }
    if (getCommitEvery()
        != other.getCommitEvery()) return false;
    if (getExpectedEdgeCount()
        != other.getExpectedEdgeCount()) return false;
    // Unknown fields take part too, so two messages parsed from bytes that differ only in unknown
    // tags are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until it is computed. A hash that works out to exactly 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor's hash is mixed in first. Each field then mixes in its number and then its
    // value with fixed primes, so the same value in different fields moves the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BATCH_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getBatchSize();
    hash = (37 * hash) + LIGHT_EDGES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLightEdges());
    hash = (37 * hash) + WAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWal());
    // Optional fields add to the hash only when present, matching equals, which ignores their
    // value when they are unset.
    if (hasParallelFlush()) {
      hash = (37 * hash) + PARALLEL_FLUSH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getParallelFlush());
    }
    if (hasPreAllocateEdgeChunks()) {
      hash = (37 * hash) + PRE_ALLOCATE_EDGE_CHUNKS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPreAllocateEdgeChunks());
    }
    hash = (37 * hash) + EDGE_LIST_INITIAL_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getEdgeListInitialSize();
    if (hasBidirectional()) {
      hash = (37 * hash) + BIDIRECTIONAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getBidirectional());
    }
    hash = (37 * hash) + COMMIT_EVERY_FIELD_NUMBER;
    hash = (53 * hash) + getCommitEvery();
    hash = (37 * hash) + EXPECTED_EDGE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getExpectedEdgeCount();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload forwards to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException on malformed input, and the stream forms let stream failures
   * surface as IOException.
   */
  public static GraphBatchOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GraphBatchOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GraphBatchOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GraphBatchOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GraphBatchOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GraphBatchOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GraphBatchOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GraphBatchOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length and then exactly that many bytes, so several messages can follow one
   * another in one stream. It returns null when the stream is already at its end.
   */
  public static GraphBatchOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GraphBatchOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GraphBatchOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GraphBatchOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Asks the default instance for a builder, which gives an empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype onto an empty builder. Only its non-default plain fields and its present
   * optional fields are copied, and building the result gives a message equal to the prototype.
   */
  public static Builder newBuilder(GraphBatchOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside another builder. The parent learns of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnotia.grpc.GraphBatchOptions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnotia.grpc.GraphBatchOptions)
      GraphBatchOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_GraphBatchOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_GraphBatchOptions_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      GraphBatchOptions.class, GraphBatchOptions.Builder.class);
    }

    // Construct using com.evnotia.server.grpc.GraphBatchOptions.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every value and the whole nine-bit mask, and super.clear drops unknown fields. A
     * build that follows gives a message equal to the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      batchSize_ = 0;
      lightEdges_ = false;
      wal_ = false;
      parallelFlush_ = false;
      preAllocateEdgeChunks_ = false;
      edgeListInitialSize_ = 0;
      bidirectional_ = false;
      commitEvery_ = 0;
      expectedEdgeCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_GraphBatchOptions_descriptor;
    }

    @Override
    public GraphBatchOptions getDefaultInstanceForType() {
      return GraphBatchOptions.getDefaultInstance();
    }

    @Override
    public GraphBatchOptions build() {
      // No field is required, so this check passes for every builder state, and build returns the
      // same as buildPartial.
      GraphBatchOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GraphBatchOptions buildPartial() {
      GraphBatchOptions result = new GraphBatchOptions(this);
      // With no bit set nothing was touched, so copying is skipped and the message keeps its
      // defaults. onBuilt then resets change tracking, so the next setter notifies a parent
      // builder again.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GraphBatchOptions result) {
      // The builder keeps one bit per field in field order, from 0x1 for batch_size to 0x100 for
      // expected_edge_count. A plain field is copied only when its bit is set.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.batchSize_ = batchSize_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lightEdges_ = lightEdges_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.wal_ = wal_;
      }
      // to_bitField0_ collects the message's presence bits: builder bit 0x08 becomes 0x01, 0x10
      // becomes 0x02 and 0x40 becomes 0x04. Example: a builder mask of 0x49 (batch_size,
      // parallel_flush, bidirectional) gives a message mask of 0x05.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.parallelFlush_ = parallelFlush_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.preAllocateEdgeChunks_ = preAllocateEdgeChunks_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.edgeListInitialSize_ = edgeListInitialSize_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.bidirectional_ = bidirectional_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.commitEvery_ = commitEvery_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.expectedEdgeCount_ = expectedEdgeCount_;
      }
      // The result's mask starts at zero, so after this it holds exactly the collected presence
      // bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed merge. Any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof GraphBatchOptions) {
        return mergeFrom((GraphBatchOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GraphBatchOptions other) {
      // Merging the default instance changes nothing, so the method returns early and onChanged is
      // not called.
      if (other == GraphBatchOptions.getDefaultInstance()) return this;
      // Plain fields are copied only when they are non-default, so a merge can never reset a field
      // to 0 or false; use the field's clear method for that. Example: merging batch_size 0 onto a
      // builder holding 50 leaves 50.
      if (other.getBatchSize() != 0) {
        setBatchSize(other.getBatchSize());
      }
      if (other.getLightEdges() != false) {
        setLightEdges(other.getLightEdges());
      }
      if (other.getWal() != false) {
        setWal(other.getWal());
      }
      // Optional fields are copied whenever present, so an explicit false in other overwrites a
      // true here.
      if (other.hasParallelFlush()) {
        setParallelFlush(other.getParallelFlush());
      }
      if (other.hasPreAllocateEdgeChunks()) {
        setPreAllocateEdgeChunks(other.getPreAllocateEdgeChunks());
      }
      if (other.getEdgeListInitialSize() != 0) {
        setEdgeListInitialSize(other.getEdgeListInitialSize());
      }
      if (other.hasBidirectional()) {
        setBidirectional(other.getBidirectional());
      }
      if (other.getCommitEvery() != 0) {
        setCommitEvery(other.getCommitEvery());
      }
      if (other.getExpectedEdgeCount() != 0) {
        setExpectedEdgeCount(other.getExpectedEdgeCount());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a build always succeeds.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is not consulted for this message's own fields, but it must not be null. It
      // is passed on when unknown fields are parsed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits ORed with the wire type. All fields
          // here are varints (type 0), so field n arrives as tag 8n, for example 72 for field 9.
          // Tag 0 means end of input. A tag that appears again overwrites the earlier value, so
          // the last one wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The bit is set even when the value read is 0. The builder then reports batch_size as
            // touched, but the built message still will not write it.
            case 8: {
              batchSize_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              lightEdges_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              wal_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Reading an optional field sets its bit, so a parsed false becomes present in the
            // built message.
            case 32: {
              parallelFlush_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              preAllocateEdgeChunks_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              edgeListInitialSize_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              bidirectional_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              commitEvery_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              expectedEdgeCount_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Unknown tags, including a known field number arriving with another wire type, are
            // kept as unknown fields. parseUnknownField returns false on an end-group tag, which
            // ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown so
        // callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even after an error, so a parent builder learns of the fields read before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder mask with one bit per field, 0x1 for batch_size through 0x100 for
     * expected_edge_count. Unlike the message mask, it also tracks plain fields, and buildPartial0
     * uses it to decide what to copy.
     */
    private int bitField0_;

    private int batchSize_ ;
    /**
     * <code>int32 batch_size = 1;</code>
     * @return The batchSize.
     */
    @Override
    public int getBatchSize() {
      return batchSize_;
    }
    /**
     * <code>int32 batch_size = 1;</code>
     * @param value The batchSize to set.
     * @return This builder for chaining.
     */
    public Builder setBatchSize(int value) {

      // The bit is set even for 0, so buildPartial0 copies the value; the built message still
      // treats 0 as absent.
      batchSize_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 batch_size = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchSize() {
      // Clearing drops the bit and restores the default, so a later build leaves the message field
      // at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      batchSize_ = 0;
      onChanged();
      return this;
    }

    private boolean lightEdges_ ;
    /**
     * <code>bool light_edges = 2;</code>
     * @return The lightEdges.
     */
    @Override
    public boolean getLightEdges() {
      return lightEdges_;
    }
    /**
     * <code>bool light_edges = 2;</code>
     * @param value The lightEdges to set.
     * @return This builder for chaining.
     */
    public Builder setLightEdges(boolean value) {

      lightEdges_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool light_edges = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLightEdges() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lightEdges_ = false;
      onChanged();
      return this;
    }

    private boolean wal_ ;
    /**
     * <code>bool wal = 3;</code>
     * @return The wal.
     */
    @Override
    public boolean getWal() {
      return wal_;
    }
    /**
     * <code>bool wal = 3;</code>
     * @param value The wal to set.
     * @return This builder for chaining.
     */
    public Builder setWal(boolean value) {

      wal_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool wal = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWal() {
      bitField0_ = (bitField0_ & ~0x00000004);
      wal_ = false;
      onChanged();
      return this;
    }

    private boolean parallelFlush_ ;
    /**
     * <code>optional bool parallel_flush = 4;</code>
     * @return Whether the parallelFlush field is set.
     */
    @Override
    public boolean hasParallelFlush() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool parallel_flush = 4;</code>
     * @return The parallelFlush.
     */
    @Override
    public boolean getParallelFlush() {
      return parallelFlush_;
    }
    /**
     * <code>optional bool parallel_flush = 4;</code>
     * @param value The parallelFlush to set.
     * @return This builder for chaining.
     */
    public Builder setParallelFlush(boolean value) {

      // Setting false still marks the field present, unlike the plain booleans, whose false is
      // never written.
      parallelFlush_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool parallel_flush = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearParallelFlush() {
      // After this, hasParallelFlush is false in both the builder and any message built from it,
      // and the field is not serialized.
      bitField0_ = (bitField0_ & ~0x00000008);
      parallelFlush_ = false;
      onChanged();
      return this;
    }

    private boolean preAllocateEdgeChunks_ ;
    /**
     * <code>optional bool pre_allocate_edge_chunks = 5;</code>
     * @return Whether the preAllocateEdgeChunks field is set.
     */
    @Override
    public boolean hasPreAllocateEdgeChunks() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool pre_allocate_edge_chunks = 5;</code>
     * @return The preAllocateEdgeChunks.
     */
    @Override
    public boolean getPreAllocateEdgeChunks() {
      return preAllocateEdgeChunks_;
    }
    /**
     * <code>optional bool pre_allocate_edge_chunks = 5;</code>
     * @param value The preAllocateEdgeChunks to set.
     * @return This builder for chaining.
     */
    public Builder setPreAllocateEdgeChunks(boolean value) {

      preAllocateEdgeChunks_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool pre_allocate_edge_chunks = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreAllocateEdgeChunks() {
      bitField0_ = (bitField0_ & ~0x00000010);
      preAllocateEdgeChunks_ = false;
      onChanged();
      return this;
    }

    private int edgeListInitialSize_ ;
    /**
     * <code>int32 edge_list_initial_size = 6;</code>
     * @return The edgeListInitialSize.
     */
    @Override
    public int getEdgeListInitialSize() {
      return edgeListInitialSize_;
    }
    /**
     * <code>int32 edge_list_initial_size = 6;</code>
     * @param value The edgeListInitialSize to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeListInitialSize(int value) {

      edgeListInitialSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 edge_list_initial_size = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdgeListInitialSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      edgeListInitialSize_ = 0;
      onChanged();
      return this;
    }

    private boolean bidirectional_ ;
    /**
     * <code>optional bool bidirectional = 7;</code>
     * @return Whether the bidirectional field is set.
     */
    @Override
    public boolean hasBidirectional() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool bidirectional = 7;</code>
     * @return The bidirectional.
     */
    @Override
    public boolean getBidirectional() {
      return bidirectional_;
    }
    /**
     * <code>optional bool bidirectional = 7;</code>
     * @param value The bidirectional to set.
     * @return This builder for chaining.
     */
    public Builder setBidirectional(boolean value) {

      bidirectional_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool bidirectional = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBidirectional() {
      bitField0_ = (bitField0_ & ~0x00000040);
      bidirectional_ = false;
      onChanged();
      return this;
    }

    private int commitEvery_ ;
    /**
     * <code>int32 commit_every = 8;</code>
     * @return The commitEvery.
     */
    @Override
    public int getCommitEvery() {
      return commitEvery_;
    }
    /**
     * <code>int32 commit_every = 8;</code>
     * @param value The commitEvery to set.
     * @return This builder for chaining.
     */
    public Builder setCommitEvery(int value) {

      commitEvery_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 commit_every = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommitEvery() {
      bitField0_ = (bitField0_ & ~0x00000080);
      commitEvery_ = 0;
      onChanged();
      return this;
    }

    private int expectedEdgeCount_ ;
    /**
     * <code>int32 expected_edge_count = 9;</code>
     * @return The expectedEdgeCount.
     */
    @Override
    public int getExpectedEdgeCount() {
      return expectedEdgeCount_;
    }
    /**
     * <code>int32 expected_edge_count = 9;</code>
     * @param value The expectedEdgeCount to set.
     * @return This builder for chaining.
     */
    public Builder setExpectedEdgeCount(int value) {

      expectedEdgeCount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 expected_edge_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpectedEdgeCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      expectedEdgeCount_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnotia.grpc.GraphBatchOptions)
  }

  // @@protoc_insertion_point(class_scope:com.evnotia.grpc.GraphBatchOptions)
  private static final GraphBatchOptions DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with every field at its default. toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new GraphBatchOptions();
  }

  public static GraphBatchOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GraphBatchOptions>
      PARSER = new AbstractParser<GraphBatchOptions>() {
    @Override
    public GraphBatchOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so that every failure from this method has
        // the same type and carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the library's parseFrom helpers make that
      // check on the returned message.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared stateless parser for callers that take a Parser directly instead of using
   * the static parse methods.
   */
  public static Parser<GraphBatchOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<GraphBatchOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public GraphBatchOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
