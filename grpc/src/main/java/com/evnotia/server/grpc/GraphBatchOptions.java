/*
 * Defines an immutable protobuf message that holds four int32 and five bool options, along with a
 * mutable Builder, parse entry points and binary serialization. Values are set on a Builder, and
 * build or buildPartial copies them into a new message. Parsing runs the Builder's tag loop and
 * then buildPartial, while toBuilder and mergeFrom copy a message back into a Builder. Three bools
 * (parallel_flush, pre_allocate_edge_chunks, bidirectional) track presence in a bit mask, so an
 * explicit false differs from unset. The other six fields count as absent whenever they hold zero
 * or false. The message caches its serialized size and hash code after the first computation.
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
 * Optional advanced options.
 *
 * Protobuf type {@code com.evnotia.grpc.GraphBatchOptions}
 */
public final class GraphBatchOptions extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.evnotia.grpc.GraphBatchOptions)
    GraphBatchOptionsOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against the version
    // numbers passed here, so an incompatible runtime fails class initialization before any
    // message is created.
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
    // The base class receives the builder here, including its unknown fields. Field values are
    // copied separately afterwards by buildPartial0.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. Every field keeps its initializer (0 or false) and no presence
   * bit is set.
   */
  private GraphBatchOptions() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EvnoTiaProto.internal_static_com_evnotia_grpc_GraphBatchOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective field access goes through this shared table, which is bound to this class and
    // Builder on first use.
    return EvnoTiaProto.internal_static_com_evnotia_grpc_GraphBatchOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GraphBatchOptions.class, Builder.class);
  }

  /**
   * On the message, only three bits are used: 0x1 for parallel_flush, 0x2 for
   * pre_allocate_edge_chunks and 0x4 for bidirectional. This layout differs from the Builder's
   * nine-bit mask.
   */
  private int bitField0_;
  public static final int BATCH_SIZE_FIELD_NUMBER = 1;
  private int batchSize_ = 0;

  @Override
  public int getBatchSize() {
    return batchSize_;
  }

  public static final int LIGHT_EDGES_FIELD_NUMBER = 2;
  private boolean lightEdges_ = false;

  @Override
  public boolean getLightEdges() {
    return lightEdges_;
  }

  public static final int WAL_FIELD_NUMBER = 3;
  private boolean wal_ = false;

  @Override
  public boolean getWal() {
    return wal_;
  }

  public static final int PARALLEL_FLUSH_FIELD_NUMBER = 4;
  private boolean parallelFlush_ = false;

  /**
   * <pre>
   * Optional fields with presence tracking
   * </pre>
   *
   * <code>optional bool parallel_flush = 4;</code>
   *
   * @return Whether the parallelFlush field is set.
   */
  @Override
  public boolean hasParallelFlush() {
    // Presence uses the message's own bit 0x1, not the Builder's 0x8 for the same field.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * Optional fields with presence tracking
   * </pre>
   *
   * <code>optional bool parallel_flush = 4;</code>
   *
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
   *
   * @return Whether the preAllocateEdgeChunks field is set.
   */
  @Override
  public boolean hasPreAllocateEdgeChunks() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional bool pre_allocate_edge_chunks = 5;</code>
   *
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
   *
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
   *
   * @return Whether the bidirectional field is set.
   */
  @Override
  public boolean hasBidirectional() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional bool bidirectional = 7;</code>
   *
   * @return The bidirectional.
   */
  @Override
  public boolean getBidirectional() {
    return bidirectional_;
  }

  public static final int COMMIT_EVERY_FIELD_NUMBER = 8;
  private int commitEvery_ = 0;

  /**
   * <pre>
   * Commit parameters
   * </pre>
   *
   * <code>int32 commit_every = 8;</code>
   *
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
   *
   * @return The expectedEdgeCount.
   */
  @Override
  public int getExpectedEdgeCount() {
    return expectedEdgeCount_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. With no required
   * fields this only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached result on repeat calls. The first call falls through, stores 1 and returns true,
    // because the message declares no required fields.
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order. Implicit fields are skipped when zero or
    // false. Presence fields are written whenever their bit is set, even when the value is false.
    if (batchSize_ != 0) {
      output.writeInt32(1, batchSize_);
    }
    if (lightEdges_ != false) {
      output.writeBool(2, lightEdges_);
    }
    if (wal_ != false) {
      output.writeBool(3, wal_);
    }
    // For example, a message built with setParallelFlush(false) has bit 0x1 set, so field 4 is
    // still emitted as false. A reader can then see that it was chosen explicitly.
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
    // Fields this class does not know, kept from parsing, are written after the known ones. This
    // keeps a parse-then-write round trip from losing data.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, then it holds the total. Every condition below must
    // match writeTo, or the cached size would differ from the bytes actually written.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    // As a worked number, batchSize 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 varint byte =
    // 2. A negative int32 is sign-extended on the wire and costs 1 + 10 bytes.
    if (batchSize_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(1, batchSize_);
    }
    if (lightEdges_ != false) {
      size += CodedOutputStream
          .computeBoolSize(2, lightEdges_);
    }
    if (wal_ != false) {
      size += CodedOutputStream
          .computeBoolSize(3, wal_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
          .computeBoolSize(4, parallelFlush_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
          .computeBoolSize(5, preAllocateEdgeChunks_);
    }
    if (edgeListInitialSize_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(6, edgeListInitialSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
          .computeBoolSize(7, bidirectional_);
    }
    if (commitEvery_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(8, commitEvery_);
    }
    if (expectedEdgeCount_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(9, expectedEdgeCount_);
    }
    // Unknown fields are included so the size covers everything writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference short-circuits. Any other type is handed to the base class comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GraphBatchOptions)) {
      return super.equals(obj);
    }
    GraphBatchOptions other = (GraphBatchOptions) obj;

    if (getBatchSize() != other.getBatchSize())
      return false;
    if (getLightEdges() != other.getLightEdges())
      return false;
    if (getWal() != other.getWal())
      return false;
    // For presence fields, presence must match first, and values are compared only when both are
    // set. An unset field therefore never equals one explicitly set to false.
    if (hasParallelFlush() != other.hasParallelFlush())
      return false;
    if (hasParallelFlush()) {
      if (getParallelFlush() != other.getParallelFlush())
        return false;
    }
    if (hasPreAllocateEdgeChunks() != other.hasPreAllocateEdgeChunks())
      return false;
    if (hasPreAllocateEdgeChunks()) {
      if (getPreAllocateEdgeChunks() != other.getPreAllocateEdgeChunks())
        return false;
    }
    // Implicit fields compare by value only, so an unset int and one set to 0 are equal.
    if (getEdgeListInitialSize() != other.getEdgeListInitialSize())
      return false;
    if (hasBidirectional() != other.hasBidirectional())
      return false;
    if (hasBidirectional()) {
      if (getBidirectional() != other.getBidirectional())
        return false;
    }
    if (getCommitEvery() != other.getCommitEvery())
      return false;
    if (getExpectedEdgeCount() != other.getExpectedEdgeCount())
      return false;
    // Two messages with the same known values but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache means not yet computed. A hash that happens to compute to 0 is therefore
    // recomputed on every call, which is correct but uncached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of other types with the same field values
    // from colliding systematically.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BATCH_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getBatchSize();
    hash = (37 * hash) + LIGHT_EDGES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getLightEdges());
    hash = (37 * hash) + WAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getWal());
    // Presence fields contribute only when set, mirroring equals, so equal messages always produce
    // equal hashes. The int arithmetic may overflow and wrap, which is harmless for hashing.
    if (hasParallelFlush()) {
      hash = (37 * hash) + PARALLEL_FLUSH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getParallelFlush());
    }
    if (hasPreAllocateEdgeChunks()) {
      hash = (37 * hash) + PRE_ALLOCATE_EDGE_CHUNKS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getPreAllocateEdgeChunks());
    }
    hash = (37 * hash) + EDGE_LIST_INITIAL_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getEdgeListInitialSize();
    if (hasBidirectional()) {
      hash = (37 * hash) + BIDIRECTIONAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getBidirectional());
    }
    hash = (37 * hash) + COMMIT_EVERY_FIELD_NUMBER;
    hash = (53 * hash) + getCommitEvery();
    hash = (37 * hash) + EXPECTED_EDGE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getExpectedEdgeCount();
    // Unknown fields enter the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GraphBatchOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER. On malformed input,
    // InvalidProtocolBufferException carries whatever was parsed before the failure.
    return PARSER.parseFrom(data);
  }

  public static GraphBatchOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GraphBatchOptions parseFrom(ByteString data)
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
    // Stream variants go through parseWithIOException, so a plain I/O failure surfaces as
    // IOException rather than as a protobuf parse error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static GraphBatchOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GraphBatchOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages share one stream when each was written with its length.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static GraphBatchOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GraphBatchOptions parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static GraphBatchOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Builders for a given type always start from the default instance.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GraphBatchOptions prototype) {
    // The merge rules of mergeFrom(GraphBatchOptions) apply, so implicit fields of the prototype
    // that are zero or false leave nothing set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a fresh Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Optional advanced options.
   * </pre>
   *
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
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_GraphBatchOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GraphBatchOptions.class, Builder.class);
    }

    // Construct using GraphBatchOptions.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Clearing resets every value and all nine presence bits. A following build then matches the
      // default instance's values.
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
      // isInitialized is always true here, so build never throws for this type and behaves like
      // buildPartial.
      GraphBatchOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GraphBatchOptions buildPartial() {
      // When no bit is set, buildPartial0 is skipped and the result keeps its initializer defaults
      // with no presence bits.
      GraphBatchOptions result = new GraphBatchOptions(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(GraphBatchOptions result) {
      // Builder bits 0x1 to 0x100 map one-to-one to fields 1 to 9. A field is copied only if its
      // setter, merge or parse touched it, and untouched fields keep the message defaults.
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
      // Only the three presence fields carry a bit onto the message. For example, setBatchSize(5)
      // plus setParallelFlush(false) gives builder bits 0x9, so the result has batchSize_ 5,
      // parallelFlush_ false and to_bitField0_ 0x1.
      int to_bitField0_ = 0;
      // Builder bit 0x8 (parallel_flush) becomes message bit 0x1. Likewise 0x10 becomes 0x2 and
      // 0x40 becomes 0x4 in the blocks below.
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
      // The bits are ORed in rather than assigned, so presence bits already on the result stay
      // set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below. Anything else goes through the
      // base class's reflective merge.
      if (other instanceof GraphBatchOptions) {
        return mergeFrom((GraphBatchOptions) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GraphBatchOptions other) {
      // Merging the default instance changes nothing, including unknown fields, so it returns at
      // once.
      if (other == GraphBatchOptions.getDefaultInstance())
        return this;
      // Implicit fields are copied only when non-zero or true. Merging can therefore never reset a
      // field of this builder back to 0 or false.
      if (other.getBatchSize() != 0) {
        setBatchSize(other.getBatchSize());
      }
      if (other.getLightEdges() != false) {
        setLightEdges(other.getLightEdges());
      }
      if (other.getWal() != false) {
        setWal(other.getWal());
      }
      // Presence fields are copied whenever set on the other message, including an explicit false.
      // Merging can therefore overwrite a true here with false.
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
      // Unknown fields from the other message are appended, and onChanged then runs once for the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. All nine fields are varints (wire type
          // 0), so field n arrives as tag 8n. For example, field 6 is 6 << 3 = 48.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the length limit, which ends the
            // loop.
            case 0:
              done = true;
              break;
            // A repeated field number overwrites the earlier value, so the last occurrence in the
            // input wins. The presence bit is set even if the value read is 0.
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
            // edge_list_initial_size is read as int32. A negative value arrives as a 10-byte
            // varint and is still accepted.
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
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped as a parse error is unwrapped and rethrown as the underlying
        // IOException. A genuine format error is rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields already consumed before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Nine bits, one per field: 0x1 batch_size, 0x2 light_edges, 0x4 wal, 0x8 parallel_flush, 0x10
     * pre_allocate_edge_chunks, 0x20 edge_list_initial_size, 0x40 bidirectional, 0x80
     * commit_every, 0x100 expected_edge_count.
     */
    private int bitField0_;

    private int batchSize_;

    /** @return The batchSize. */
    @Override
    public int getBatchSize() {
      return batchSize_;
    }

    /**
     * @param value The batchSize to set.
     * @return This builder for chaining.
     */
    public Builder setBatchSize(int value) {

      // Setting 0 still marks the bit, so buildPartial0 copies it. The built message treats 0 as
      // absent all the same.
      batchSize_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearBatchSize() {
      // Clearing drops the bit and restores 0, so buildPartial0 skips the field and the message
      // keeps its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      batchSize_ = 0;
      onChanged();
      return this;
    }

    private boolean lightEdges_;

    @Override
    public boolean getLightEdges() {
      return lightEdges_;
    }

    public Builder setLightEdges(boolean value) {

      // The bit set here, 0x2, means light_edges on the Builder. On the message, 0x2 means
      // pre_allocate_edge_chunks, so masks cannot be copied across directly.
      lightEdges_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearLightEdges() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lightEdges_ = false;
      onChanged();
      return this;
    }

    private boolean wal_;

    @Override
    public boolean getWal() {
      return wal_;
    }

    public Builder setWal(boolean value) {

      wal_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearWal() {
      bitField0_ = (bitField0_ & ~0x00000004);
      wal_ = false;
      onChanged();
      return this;
    }

    private boolean parallelFlush_;

    /**
     * <pre>
     * Optional fields with presence tracking
     * </pre>
     *
     * <code>optional bool parallel_flush = 4;</code>
     *
     * @return Whether the parallelFlush field is set.
     */
    @Override
    public boolean hasParallelFlush() {
      // The Builder checks 0x8, while the message checks 0x1 for the same field. buildPartial0
      // translates between the two.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Optional fields with presence tracking
     * </pre>
     *
     * <code>optional bool parallel_flush = 4;</code>
     *
     * @return The parallelFlush.
     */
    @Override
    public boolean getParallelFlush() {
      return parallelFlush_;
    }

    /**
     * <pre>
     * Optional fields with presence tracking
     * </pre>
     *
     * <code>optional bool parallel_flush = 4;</code>
     *
     * @param value The parallelFlush to set.
     * @return This builder for chaining.
     */
    public Builder setParallelFlush(boolean value) {

      // Setting false still marks presence, and the built message will then serialize field 4
      // explicitly.
      parallelFlush_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Optional fields with presence tracking
     * </pre>
     *
     * <code>optional bool parallel_flush = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearParallelFlush() {
      // After clearing, the built message reports hasParallelFlush false and omits field 4 from
      // writeTo, equals and hashCode.
      bitField0_ = (bitField0_ & ~0x00000008);
      parallelFlush_ = false;
      onChanged();
      return this;
    }

    private boolean preAllocateEdgeChunks_;

    /**
     * <code>optional bool pre_allocate_edge_chunks = 5;</code>
     *
     * @return Whether the preAllocateEdgeChunks field is set.
     */
    @Override
    public boolean hasPreAllocateEdgeChunks() {
      // Builder bit 0x10 becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool pre_allocate_edge_chunks = 5;</code>
     *
     * @return The preAllocateEdgeChunks.
     */
    @Override
    public boolean getPreAllocateEdgeChunks() {
      return preAllocateEdgeChunks_;
    }

    /**
     * <code>optional bool pre_allocate_edge_chunks = 5;</code>
     *
     * @param value The preAllocateEdgeChunks to set.
     * @return This builder for chaining.
     */
    public Builder setPreAllocateEdgeChunks(boolean value) {

      // As with the other presence fields, an explicit false survives build and is written to the
      // wire.
      preAllocateEdgeChunks_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool pre_allocate_edge_chunks = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreAllocateEdgeChunks() {
      bitField0_ = (bitField0_ & ~0x00000010);
      preAllocateEdgeChunks_ = false;
      onChanged();
      return this;
    }

    private int edgeListInitialSize_;

    /**
     * <code>int32 edge_list_initial_size = 6;</code>
     *
     * @return The edgeListInitialSize.
     */
    @Override
    public int getEdgeListInitialSize() {
      return edgeListInitialSize_;
    }

    /**
     * <code>int32 edge_list_initial_size = 6;</code>
     *
     * @param value The edgeListInitialSize to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeListInitialSize(int value) {

      // Any int is accepted, including negatives. Only zero is omitted on serialization.
      edgeListInitialSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>int32 edge_list_initial_size = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEdgeListInitialSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      edgeListInitialSize_ = 0;
      onChanged();
      return this;
    }

    private boolean bidirectional_;

    /**
     * <code>optional bool bidirectional = 7;</code>
     *
     * @return Whether the bidirectional field is set.
     */
    @Override
    public boolean hasBidirectional() {
      // Builder bit 0x40 becomes message bit 0x4 in buildPartial0.
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional bool bidirectional = 7;</code>
     *
     * @return The bidirectional.
     */
    @Override
    public boolean getBidirectional() {
      return bidirectional_;
    }

    /**
     * <code>optional bool bidirectional = 7;</code>
     *
     * @param value The bidirectional to set.
     * @return This builder for chaining.
     */
    public Builder setBidirectional(boolean value) {

      // Marks presence whether the value is true or false. The built message's hasBidirectional
      // then returns true.
      bidirectional_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool bidirectional = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBidirectional() {
      bitField0_ = (bitField0_ & ~0x00000040);
      bidirectional_ = false;
      onChanged();
      return this;
    }

    private int commitEvery_;

    /**
     * <pre>
     * Commit parameters
     * </pre>
     *
     * <code>int32 commit_every = 8;</code>
     *
     * @return The commitEvery.
     */
    @Override
    public int getCommitEvery() {
      return commitEvery_;
    }

    /**
     * <pre>
     * Commit parameters
     * </pre>
     *
     * <code>int32 commit_every = 8;</code>
     *
     * @param value The commitEvery to set.
     * @return This builder for chaining.
     */
    public Builder setCommitEvery(int value) {

      // The value is stored without range checks. A commitEvery of 0 is not serialized and reads
      // back as unset.
      commitEvery_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Commit parameters
     * </pre>
     *
     * <code>int32 commit_every = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCommitEvery() {
      bitField0_ = (bitField0_ & ~0x00000080);
      commitEvery_ = 0;
      onChanged();
      return this;
    }

    private int expectedEdgeCount_;

    /**
     * <code>int32 expected_edge_count = 9;</code>
     *
     * @return The expectedEdgeCount.
     */
    @Override
    public int getExpectedEdgeCount() {
      return expectedEdgeCount_;
    }

    /**
     * <code>int32 expected_edge_count = 9;</code>
     *
     * @param value The expectedEdgeCount to set.
     * @return This builder for chaining.
     */
    public Builder setExpectedEdgeCount(int value) {

      // The value is stored without range checks. A negative count costs 11 bytes on the wire.
      expectedEdgeCount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <code>int32 expected_edge_count = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExpectedEdgeCount() {
      // Restores 0 and drops bit 0x100, so the built message gets its default.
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
    // Shared singleton with every field at its default. newBuilder, mergeFrom and toBuilder
    // compare against it by reference.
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
          // A fresh Builder is filled from the stream, then buildPartial produces the message
          // without checking initialization.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so callers can inspect
            // what was read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing-field failure is converted into a parse exception so callers see one
            // exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O errors are wrapped the same way, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * The same stateless parser instance is returned every time and is shared by all parseFrom
   * overloads.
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
