package com.evnotia.server.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * ==========================================================
 * Ingestion / Bulk Insert
 * ==========================================================
 * </pre>
 *
 * Protobuf type {@code com.evnotia.grpc.InsertSummary}
 */
public final class InsertSummary extends GeneratedMessage implements InsertSummaryOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  static {
    // Class initialization fails if the protobuf runtime on the classpath is incompatible with
    // version 4.33.0 declared here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "InsertSummary");
  }
  // Use InsertSummary.newBuilder() to construct.
  private InsertSummary(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. All counts are 0, both timestamps are null (unset), and
   * errors is the shared empty list.
   */
  private InsertSummary() {
    errors_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound lazily on first use, for both the message and its builder
    // class.
    return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InsertSummary.class, InsertSummary.Builder.class);
  }

  /**
   * Field numbers are part of the wire format. Changing one breaks compatibility with peers
   * already sending or reading this message.
   */
  public static final int RECEIVED_FIELD_NUMBER = 1;
  private long received_ = 0L;
  /**
   * <pre>
   * total records received in this batch/stream
   * </pre>
   *
   * <code>int64 received = 1;</code>
   * @return The received.
   */
  @java.lang.Override
  public long getReceived() {
    return received_;
  }

  public static final int INSERTED_FIELD_NUMBER = 2;
  private long inserted_ = 0L;
  /**
   * <pre>
   * records successfully inserted
   * </pre>
   *
   * <code>int64 inserted = 2;</code>
   * @return The inserted.
   */
  @java.lang.Override
  public long getInserted() {
    return inserted_;
  }

  public static final int UPDATED_FIELD_NUMBER = 3;
  private long updated_ = 0L;
  /**
   * <pre>
   * records updated
   * </pre>
   *
   * <code>int64 updated = 3;</code>
   * @return The updated.
   */
  @java.lang.Override
  public long getUpdated() {
    return updated_;
  }

  public static final int IGNORED_FIELD_NUMBER = 4;
  private long ignored_ = 0L;
  /**
   * <pre>
   * records ignored
   * </pre>
   *
   * <code>int64 ignored = 4;</code>
   * @return The ignored.
   */
  @java.lang.Override
  public long getIgnored() {
    return ignored_;
  }

  public static final int FAILED_FIELD_NUMBER = 5;
  private long failed_ = 0L;
  /**
   * <pre>
   * records that failed
   * </pre>
   *
   * <code>int64 failed = 5;</code>
   * @return The failed.
   */
  @java.lang.Override
  public long getFailed() {
    return failed_;
  }

  public static final int ERRORS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<InsertError> errors_;
  /**
   * <pre>
   * Each error captured during processing
   * </pre>
   *
   * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
   */
  @java.lang.Override
  public List<InsertError> getErrorsList() {
    // The list is returned as held, without copying, and callers must not modify it.
    return errors_;
  }
  /**
   * <pre>
   * Each error captured during processing
   * </pre>
   *
   * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
   */
  @java.lang.Override
  public List<? extends InsertErrorOrBuilder>
      getErrorsOrBuilderList() {
    return errors_;
  }
  /**
   * <pre>
   * Each error captured during processing
   * </pre>
   *
   * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
   */
  @java.lang.Override
  public int getErrorsCount() {
    return errors_.size();
  }
  /**
   * <pre>
   * Each error captured during processing
   * </pre>
   *
   * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
   */
  @java.lang.Override
  public InsertError getErrors(int index) {
    // An index outside 0..getErrorsCount()-1 throws IndexOutOfBoundsException.
    return errors_.get(index);
  }
  /**
   * <pre>
   * Each error captured during processing
   * </pre>
   *
   * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
   */
  @java.lang.Override
  public InsertErrorOrBuilder getErrorsOrBuilder(
      int index) {
    return errors_.get(index);
  }

  public static final int EXECUTION_TIME_MS_FIELD_NUMBER = 7;
  private long executionTimeMs_ = 0L;
  /**
   * <pre>
   * total time in milliseconds
   * </pre>
   *
   * <code>int64 execution_time_ms = 7;</code>
   * @return The executionTimeMs.
   */
  @java.lang.Override
  public long getExecutionTimeMs() {
    return executionTimeMs_;
  }

  public static final int STARTED_AT_FIELD_NUMBER = 8;
  private Timestamp startedAt_;
  /**
   * <pre>
   * server-side timestamp when processing started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at = 8;</code>
   * @return Whether the startedAt field is set.
   */
  @java.lang.Override
  public boolean hasStartedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * server-side timestamp when processing started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at = 8;</code>
   * @return The startedAt.
   */
  @java.lang.Override
  public Timestamp getStartedAt() {
    // null means unset. The default Timestamp is returned instead, so callers must use
    // hasStartedAt to tell unset from epoch zero.
    return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
  }
  /**
   * <pre>
   * server-side timestamp when processing started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at = 8;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getStartedAtOrBuilder() {
    return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
  }

  public static final int FINISHED_AT_FIELD_NUMBER = 9;
  private Timestamp finishedAt_;
  /**
   * <pre>
   * server-side timestamp when processing finished
   * </pre>
   *
   * <code>.google.protobuf.Timestamp finished_at = 9;</code>
   * @return Whether the finishedAt field is set.
   */
  @java.lang.Override
  public boolean hasFinishedAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * server-side timestamp when processing finished
   * </pre>
   *
   * <code>.google.protobuf.Timestamp finished_at = 9;</code>
   * @return The finishedAt.
   */
  @java.lang.Override
  public Timestamp getFinishedAt() {
    // null means unset. The default Timestamp is returned instead, so callers must use
    // hasFinishedAt to tell unset from epoch zero.
    return finishedAt_ == null ? Timestamp.getDefaultInstance() : finishedAt_;
  }
  /**
   * <pre>
   * server-side timestamp when processing finished
   * </pre>
   *
   * <code>.google.protobuf.Timestamp finished_at = 9;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getFinishedAtOrBuilder() {
    return finishedAt_ == null ? Timestamp.getDefaultInstance() : finishedAt_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // -1 means unknown, 1 means initialized, 0 means not. With no required fields the answer is
    // always true, and it is cached on the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero scalars are not written, so a count of 0 and an unset count look the same on the wire
    // and both read back as 0.
    if (received_ != 0L) {
      output.writeInt64(1, received_);
    }
    if (inserted_ != 0L) {
      output.writeInt64(2, inserted_);
    }
    if (updated_ != 0L) {
      output.writeInt64(3, updated_);
    }
    if (ignored_ != 0L) {
      output.writeInt64(4, ignored_);
    }
    if (failed_ != 0L) {
      output.writeInt64(5, failed_);
    }
    // Each error is written as its own field-6 entry in list order, so a reader rebuilds the list
    // in the same order, duplicates included.
    for (int i = 0; i < errors_.size(); i++) {
      output.writeMessage(6, errors_.get(i));
    }
    if (executionTimeMs_ != 0L) {
      output.writeInt64(7, executionTimeMs_);
    }
    // Timestamps are written whenever their presence bit is set, even when they hold the default
    // value, so "set to epoch zero" and "unset" stay distinct.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getStartedAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getFinishedAt());
    }
    // Unknown fields captured while parsing are written back, so fields this class does not know
    // survive a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Caching is valid only because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // This must count exactly the same fields, under the same conditions, as writeTo. Otherwise
    // the length prefixes written for nested or delimited messages will be wrong.
    size = 0;
    if (received_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, received_);
    }
    if (inserted_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, inserted_);
    }
    if (updated_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, updated_);
    }
    if (ignored_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, ignored_);
    }
    if (failed_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, failed_);
    }
    for (int i = 0; i < errors_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, errors_.get(i));
    }
    if (executionTimeMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, executionTimeMs_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getStartedAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getFinishedAt());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other Message type falls back to the superclass comparison.
    if (!(obj instanceof InsertSummary)) {
      return super.equals(obj);
    }
    InsertSummary other = (InsertSummary) obj;

    if (getReceived()
        != other.getReceived()) return false;
    if (getInserted()
        != other.getInserted()) return false;
    if (getUpdated()
        != other.getUpdated()) return false;
    if (getIgnored()
        != other.getIgnored()) return false;
    if (getFailed()
        != other.getFailed()) return false;
    if (!getErrorsList()
        .equals(other.getErrorsList())) return false;
    if (getExecutionTimeMs()
        != other.getExecutionTimeMs()) return false;
    // Presence is compared before value, so an unset timestamp never equals one explicitly set to
    // the default.
    if (hasStartedAt() != other.hasStartedAt()) return false;
    if (hasStartedAt()) {
      if (!getStartedAt()
          .equals(other.getStartedAt())) return false;
    }
    if (hasFinishedAt() != other.hasFinishedAt()) return false;
    if (hasFinishedAt()) {
      if (!getFinishedAt()
          .equals(other.getFinishedAt())) return false;
    }
    // Unknown fields take part in equality, so two summaries with the same known fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECEIVED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReceived());
    hash = (37 * hash) + INSERTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInserted());
    hash = (37 * hash) + UPDATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpdated());
    hash = (37 * hash) + IGNORED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getIgnored());
    hash = (37 * hash) + FAILED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFailed());
    // Errors are mixed in only when the list is non-empty. Scalars are always mixed in, even when
    // 0.
    if (getErrorsCount() > 0) {
      hash = (37 * hash) + ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + getErrorsList().hashCode();
    }
    hash = (37 * hash) + EXECUTION_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExecutionTimeMs());
    // Timestamps are hashed only when present, matching the presence check in equals.
    if (hasStartedAt()) {
      hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getStartedAt().hashCode();
    }
    if (hasFinishedAt()) {
      hash = (37 * hash) + FINISHED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getFinishedAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InsertSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InsertSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InsertSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InsertSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InsertSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InsertSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InsertSummary prototype) {
    // Starts from the defaults, then copies only the fields the prototype actually carries.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge; a fresh builder already holds the same state.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ==========================================================
   * Ingestion / Bulk Insert
   * ==========================================================
   * </pre>
   *
   * Protobuf type {@code com.evnotia.grpc.InsertSummary}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnotia.grpc.InsertSummary)
      InsertSummaryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsertSummary.class, InsertSummary.Builder.class);
    }

    // Construct using InsertSummary.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library forces field builders, all three nested builders are created up front,
      // which switches these fields to nested-builder mode for the builder's whole life.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetErrorsFieldBuilder();
        internalGetStartedAtFieldBuilder();
        internalGetFinishedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      received_ = 0L;
      inserted_ = 0L;
      updated_ = 0L;
      ignored_ = 0L;
      failed_ = 0L;
      // In nested-builder mode errors_ stays null and the elements are cleared inside
      // errorsBuilder_ instead.
      if (errorsBuilder_ == null) {
        errors_ = java.util.Collections.emptyList();
      } else {
        errors_ = null;
        errorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      executionTimeMs_ = 0L;
      startedAt_ = null;
      if (startedAtBuilder_ != null) {
        // Detach the nested builder from this parent before dropping it, so it stops reporting
        // changes here.
        startedAtBuilder_.dispose();
        startedAtBuilder_ = null;
      }
      finishedAt_ = null;
      if (finishedAtBuilder_ != null) {
        finishedAtBuilder_.dispose();
        finishedAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertSummary_descriptor;
    }

    @Override
    public InsertSummary getDefaultInstanceForType() {
      return InsertSummary.getDefaultInstance();
    }

    @Override
    public InsertSummary build() {
      // isInitialized is always true for this type, so build never throws here.
      InsertSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InsertSummary buildPartial() {
      InsertSummary result = new InsertSummary(this);
      buildPartialRepeatedFields(result);
      // When no builder bit is set, the scalar copy is skipped and the result keeps its field
      // initializers: 0 for every count and null for both timestamps.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bit 0x20 means errors_ is a private mutable ArrayList owned by this builder. It is
     * wrapped read-only and the bit is cleared before handing it to the result, so the next
     * builder edit copies first and never changes a built message.
     */
    private void buildPartialRepeatedFields(InsertSummary result) {
      if (errorsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          errors_ = java.util.Collections.unmodifiableList(errors_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.errors_ = errors_;
      } else {
        result.errors_ = errorsBuilder_.build();
      }
    }

    private void buildPartial0(InsertSummary result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.received_ = received_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.inserted_ = inserted_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.updated_ = updated_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ignored_ = ignored_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.failed_ = failed_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.executionTimeMs_ = executionTimeMs_;
      }
      // The message's bitField0_ only tracks presence of the two Timestamp fields, so builder bit
      // 0x80 (started_at) becomes message bit 0x1 and builder bit 0x100 (finished_at) becomes
      // message bit 0x2. Scalars carry no presence bit in the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Uses the nested builder's current state when one exists, otherwise the stored Timestamp
        // reference.
        result.startedAt_ = startedAtBuilder_ == null
            ? startedAt_
            : startedAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.finishedAt_ = finishedAtBuilder_ == null
            ? finishedAt_
            : finishedAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR rather than assign, so any presence bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InsertSummary) {
        return mergeFrom((InsertSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InsertSummary other) {
      // Identity check on the shared default instance. Merging it changes nothing, so the builder
      // returns at once.
      if (other == InsertSummary.getDefaultInstance()) return this;
      // Zero counts in the other message are skipped, so a merge can never reset a count back to
      // 0.
      if (other.getReceived() != 0L) {
        setReceived(other.getReceived());
      }
      if (other.getInserted() != 0L) {
        setInserted(other.getInserted());
      }
      if (other.getUpdated() != 0L) {
        setUpdated(other.getUpdated());
      }
      if (other.getIgnored() != 0L) {
        setIgnored(other.getIgnored());
      }
      if (other.getFailed() != 0L) {
        setFailed(other.getFailed());
      }
      if (errorsBuilder_ == null) {
        if (!other.errors_.isEmpty()) {
          if (errors_.isEmpty()) {
            // Borrow the other message's list instead of copying it. Clearing bit 0x20 makes a
            // later add copy first, so the other message is never modified.
            errors_ = other.errors_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureErrorsIsMutable();
            errors_.addAll(other.errors_);
          }
          onChanged();
        }
      } else {
        if (!other.errors_.isEmpty()) {
          // An empty nested builder is discarded so the other message's list can be adopted
          // without copying, the same way as the plain-list path.
          if (errorsBuilder_.isEmpty()) {
            errorsBuilder_.dispose();
            errorsBuilder_ = null;
            errors_ = other.errors_;
            bitField0_ = (bitField0_ & ~0x00000020);
            // The nested builder is recreated at once only when the library forces field builders.
            // Otherwise the builder stays in plain-list mode.
            errorsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetErrorsFieldBuilder() : null;
          } else {
            errorsBuilder_.addAllMessages(other.errors_);
          }
        }
      }
      if (other.getExecutionTimeMs() != 0L) {
        setExecutionTimeMs(other.getExecutionTimeMs());
      }
      if (other.hasStartedAt()) {
        mergeStartedAt(other.getStartedAt());
      }
      if (other.hasFinishedAt()) {
        mergeFinishedAt(other.getFinishedAt());
      }
      // Unknown fields from the other message are combined with ours, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is (field number
          // << 3) | wire type. For example, received is field 1 as a varint: (1 << 3) | 0 = 8.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a scalar field appears more than once in the input, the last value read wins.
              received_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              inserted_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              updated_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              ignored_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              failed_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // errors is field 6, length-delimited: (6 << 3) | 2 = 50. Each occurrence appends one
            // element.
            case 50: {
              InsertError m =
                  input.readMessage(
                      InsertError.parser(),
                      extensionRegistry);
              // Parsed errors are appended in arrival order and never deduplicated.
              if (errorsBuilder_ == null) {
                ensureErrorsIsMutable();
                errors_.add(m);
              } else {
                errorsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 56: {
              executionTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // started_at is field 8, length-delimited: (8 << 3) | 2 = 66.
            case 66: {
              // Reads into the existing nested builder, so a repeated started_at entry merges with
              // the earlier one instead of replacing it.
              input.readMessage(
                  internalGetStartedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // finished_at (tag 74 = (9 << 3) | 2) merges repeated entries into one value, the
              // same way as started_at.
              input.readMessage(
                  internalGetFinishedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognised tags are kept as unknown fields. A false return signals an end-group
              // tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failed parse, so parent builders are notified of the fields that were
        // read.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long received_ ;
    /**
     * <pre>
     * total records received in this batch/stream
     * </pre>
     *
     * <code>int64 received = 1;</code>
     * @return The received.
     */
    @java.lang.Override
    public long getReceived() {
      return received_;
    }
    /**
     * <pre>
     * total records received in this batch/stream
     * </pre>
     *
     * <code>int64 received = 1;</code>
     * @param value The received to set.
     * @return This builder for chaining.
     */
    public Builder setReceived(long value) {

      received_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total records received in this batch/stream
     * </pre>
     *
     * <code>int64 received = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceived() {
      bitField0_ = (bitField0_ & ~0x00000001);
      received_ = 0L;
      onChanged();
      return this;
    }

    private long inserted_ ;
    /**
     * <pre>
     * records successfully inserted
     * </pre>
     *
     * <code>int64 inserted = 2;</code>
     * @return The inserted.
     */
    @java.lang.Override
    public long getInserted() {
      return inserted_;
    }
    /**
     * <pre>
     * records successfully inserted
     * </pre>
     *
     * <code>int64 inserted = 2;</code>
     * @param value The inserted to set.
     * @return This builder for chaining.
     */
    public Builder setInserted(long value) {

      inserted_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * records successfully inserted
     * </pre>
     *
     * <code>int64 inserted = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInserted() {
      bitField0_ = (bitField0_ & ~0x00000002);
      inserted_ = 0L;
      onChanged();
      return this;
    }

    private long updated_ ;
    /**
     * <pre>
     * records updated
     * </pre>
     *
     * <code>int64 updated = 3;</code>
     * @return The updated.
     */
    @java.lang.Override
    public long getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * records updated
     * </pre>
     *
     * <code>int64 updated = 3;</code>
     * @param value The updated to set.
     * @return This builder for chaining.
     */
    public Builder setUpdated(long value) {

      updated_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * records updated
     * </pre>
     *
     * <code>int64 updated = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdated() {
      bitField0_ = (bitField0_ & ~0x00000004);
      updated_ = 0L;
      onChanged();
      return this;
    }

    private long ignored_ ;
    /**
     * <pre>
     * records ignored
     * </pre>
     *
     * <code>int64 ignored = 4;</code>
     * @return The ignored.
     */
    @java.lang.Override
    public long getIgnored() {
      return ignored_;
    }
    /**
     * <pre>
     * records ignored
     * </pre>
     *
     * <code>int64 ignored = 4;</code>
     * @param value The ignored to set.
     * @return This builder for chaining.
     */
    public Builder setIgnored(long value) {

      ignored_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * records ignored
     * </pre>
     *
     * <code>int64 ignored = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnored() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ignored_ = 0L;
      onChanged();
      return this;
    }

    private long failed_ ;
    /**
     * <pre>
     * records that failed
     * </pre>
     *
     * <code>int64 failed = 5;</code>
     * @return The failed.
     */
    @java.lang.Override
    public long getFailed() {
      return failed_;
    }
    /**
     * <pre>
     * records that failed
     * </pre>
     *
     * <code>int64 failed = 5;</code>
     * @param value The failed to set.
     * @return This builder for chaining.
     */
    public Builder setFailed(long value) {

      failed_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * records that failed
     * </pre>
     *
     * <code>int64 failed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailed() {
      bitField0_ = (bitField0_ & ~0x00000010);
      failed_ = 0L;
      onChanged();
      return this;
    }

    private List<InsertError> errors_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. Until bit 0x20 is set, errors_ may be an empty list, a read-only view, or
     * another message's list, so it is copied into a fresh ArrayList before any in-place change.
     */
    private void ensureErrorsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        errors_ = new ArrayList<InsertError>(errors_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilder<
        InsertError, InsertError.Builder, InsertErrorOrBuilder> errorsBuilder_;

    /**
     * <pre>
     * Each error captured during processing
     * </pre>
     *
     * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
     */
    public List<InsertError> getErrorsList() {
      // Callers get a read-only view and must use the builder methods to change the list.
      if (errorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(errors_);
      } else {
        return errorsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Each error captured during processing
     * </pre>
     *
     * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
     */
    public int getErrorsCount() {
      if (errorsBuilder_ == null) {
        return errors_.size();
      } else {
        return errorsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Each error captured during processing
     * </pre>
     *
     * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
     */
    public InsertError getErrors(int index) {
      if (errorsBuilder_ == null) {
        return errors_.get(index);
      } else {
        return errorsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Each error captured during processing
     * </pre>
     *
     * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
     */
    public Builder setErrors(
        int index, InsertError value) {
      if (errorsBuilder_ == null) {
        // Null elements are rejected with NullPointerException before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorsIsMutable();
        errors_.set(index, value);
        onChanged();
      } else {
        errorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Each error captured during processing
     * </pre>
     *
     * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
     */
    public Builder setErrors(
        int index, InsertError.Builder builderForValue) {
      if (errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        // The element is built at call time; later edits to builderForValue do not reach this
        // list.
        errors_.set(index, builderForValue.build());
        onChanged();
      } else {
        errorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Each error captured during processing
     * </pre>
     *
     * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
     */
    public Builder addErrors(InsertError value) {
      if (errorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorsIsMutable();
        errors_.add(value);
        onChanged();
      } else {
        errorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Each error captured during processing
     * </pre>
     *
     * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
     */
    public Builder addErrors(
        int index, InsertError value) {
      if (errorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorsIsMutable();
        errors_.add(index, value);
        onChanged();
      } else {
        errorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Each error captured during processing
     * </pre>
     *
     * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
     */
    public Builder addErrors(
        InsertError.Builder builderForValue) {
      if (errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        errors_.add(builderForValue.build());
        onChanged();
      } else {
        errorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Each error captured during processing
     * </pre>
     *
     * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
     */
    public Builder addErrors(
        int index, InsertError.Builder builderForValue) {
      if (errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        errors_.add(index, builderForValue.build());
        onChanged();
      } else {
        errorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Each error captured during processing
     * </pre>
     *
     * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
     */
    public Builder addAllErrors(
        Iterable<? extends InsertError> values) {
      if (errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        // Elements are appended in iteration order after the existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, errors_);
        onChanged();
      } else {
        errorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Each error captured during processing
     * </pre>
     *
     * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
     */
    public Builder clearErrors() {
      if (errorsBuilder_ == null) {
        // The list goes back to the shared empty list, and the ownership bit is cleared so the
        // next add allocates a new list.
        errors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        errorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Each error captured during processing
     * </pre>
     *
     * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
     */
    public Builder removeErrors(int index) {
      if (errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        errors_.remove(index);
        onChanged();
      } else {
        errorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Each error captured during processing
     * </pre>
     *
     * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
     */
    public InsertError.Builder getErrorsBuilder(
        int index) {
      // Switches the errors field to nested-builder mode for the rest of this builder's life.
      return internalGetErrorsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Each error captured during processing
     * </pre>
     *
     * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
     */
    public InsertErrorOrBuilder getErrorsOrBuilder(
        int index) {
      if (errorsBuilder_ == null) {
        return errors_.get(index);
      } else {
        return errorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Each error captured during processing
     * </pre>
     *
     * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
     */
    public List<? extends InsertErrorOrBuilder>
         getErrorsOrBuilderList() {
      if (errorsBuilder_ != null) {
        return errorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(errors_);
      }
    }
    /**
     * <pre>
     * Each error captured during processing
     * </pre>
     *
     * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
     */
    public InsertError.Builder addErrorsBuilder() {
      // Appends a default InsertError and returns its builder, so edits made to it show up in this
      // list.
      return internalGetErrorsFieldBuilder().addBuilder(
          InsertError.getDefaultInstance());
    }
    /**
     * <pre>
     * Each error captured during processing
     * </pre>
     *
     * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
     */
    public InsertError.Builder addErrorsBuilder(
        int index) {
      return internalGetErrorsFieldBuilder().addBuilder(
          index, InsertError.getDefaultInstance());
    }
    /**
     * <pre>
     * Each error captured during processing
     * </pre>
     *
     * <code>repeated .com.evnotia.grpc.InsertError errors = 6;</code>
     */
    public List<InsertError.Builder>
         getErrorsBuilderList() {
      return internalGetErrorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        InsertError, InsertError.Builder, InsertErrorOrBuilder>
        internalGetErrorsFieldBuilder() {
      if (errorsBuilder_ == null) {
        errorsBuilder_ = new RepeatedFieldBuilder<
            InsertError, InsertError.Builder, InsertErrorOrBuilder>(
                errors_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // From here on the errors live only in errorsBuilder_. errors_ stays null, so every
        // accessor must check errorsBuilder_ first.
        errors_ = null;
      }
      return errorsBuilder_;
    }

    private long executionTimeMs_ ;
    /**
     * <pre>
     * total time in milliseconds
     * </pre>
     *
     * <code>int64 execution_time_ms = 7;</code>
     * @return The executionTimeMs.
     */
    @java.lang.Override
    public long getExecutionTimeMs() {
      return executionTimeMs_;
    }
    /**
     * <pre>
     * total time in milliseconds
     * </pre>
     *
     * <code>int64 execution_time_ms = 7;</code>
     * @param value The executionTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionTimeMs(long value) {

      executionTimeMs_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total time in milliseconds
     * </pre>
     *
     * <code>int64 execution_time_ms = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      executionTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private Timestamp startedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startedAtBuilder_;
    /**
     * <pre>
     * server-side timestamp when processing started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 8;</code>
     * @return Whether the startedAt field is set.
     */
    public boolean hasStartedAt() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * server-side timestamp when processing started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 8;</code>
     * @return The startedAt.
     */
    public Timestamp getStartedAt() {
      // With no nested builder, a null startedAt_ means unset and reads as the default Timestamp,
      // so this getter never returns null.
      if (startedAtBuilder_ == null) {
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
      } else {
        return startedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * server-side timestamp when processing started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 8;</code>
     */
    public Builder setStartedAt(Timestamp value) {
      if (startedAtBuilder_ == null) {
        // Null is rejected; clearStartedAt is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        startedAt_ = value;
      } else {
        startedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * server-side timestamp when processing started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 8;</code>
     */
    public Builder setStartedAt(
        Timestamp.Builder builderForValue) {
      if (startedAtBuilder_ == null) {
        startedAt_ = builderForValue.build();
      } else {
        startedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * server-side timestamp when processing started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 8;</code>
     */
    public Builder mergeStartedAt(Timestamp value) {
      if (startedAtBuilder_ == null) {
        // A field-wise merge happens only when a non-default value is already present. Otherwise
        // the incoming Timestamp is stored by reference and replaces whatever was there.
        if (((bitField0_ & 0x00000080) != 0) &&
          startedAt_ != null &&
          startedAt_ != Timestamp.getDefaultInstance()) {
          // getStartedAtBuilder sets the presence bit and moves the value into a nested builder,
          // leaving startedAt_ null, so the check below is skipped on this path.
          getStartedAtBuilder().mergeFrom(value);
        } else {
          startedAt_ = value;
        }
      } else {
        startedAtBuilder_.mergeFrom(value);
      }
      if (startedAt_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * server-side timestamp when processing started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 8;</code>
     */
    public Builder clearStartedAt() {
      bitField0_ = (bitField0_ & ~0x00000080);
      startedAt_ = null;
      if (startedAtBuilder_ != null) {
        startedAtBuilder_.dispose();
        startedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * server-side timestamp when processing started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 8;</code>
     */
    public Timestamp.Builder getStartedAtBuilder() {
      // Asking for the builder marks started_at present even if nothing is edited, so hasStartedAt
      // turns true and an empty Timestamp is serialized as field 8.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetStartedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * server-side timestamp when processing started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 8;</code>
     */
    public TimestampOrBuilder getStartedAtOrBuilder() {
      if (startedAtBuilder_ != null) {
        return startedAtBuilder_.getMessageOrBuilder();
      } else {
        return startedAt_ == null ?
            Timestamp.getDefaultInstance() : startedAt_;
      }
    }
    /**
     * <pre>
     * server-side timestamp when processing started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 8;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetStartedAtFieldBuilder() {
      if (startedAtBuilder_ == null) {
        startedAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStartedAt(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder. startedAt_ stays null afterwards, and reads must
        // go through startedAtBuilder_.
        startedAt_ = null;
      }
      return startedAtBuilder_;
    }

    private Timestamp finishedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> finishedAtBuilder_;
    /**
     * <pre>
     * server-side timestamp when processing finished
     * </pre>
     *
     * <code>.google.protobuf.Timestamp finished_at = 9;</code>
     * @return Whether the finishedAt field is set.
     */
    public boolean hasFinishedAt() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * server-side timestamp when processing finished
     * </pre>
     *
     * <code>.google.protobuf.Timestamp finished_at = 9;</code>
     * @return The finishedAt.
     */
    public Timestamp getFinishedAt() {
      if (finishedAtBuilder_ == null) {
        return finishedAt_ == null ? Timestamp.getDefaultInstance() : finishedAt_;
      } else {
        return finishedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * server-side timestamp when processing finished
     * </pre>
     *
     * <code>.google.protobuf.Timestamp finished_at = 9;</code>
     */
    public Builder setFinishedAt(Timestamp value) {
      if (finishedAtBuilder_ == null) {
        // Null is rejected; clearFinishedAt is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        finishedAt_ = value;
      } else {
        finishedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * server-side timestamp when processing finished
     * </pre>
     *
     * <code>.google.protobuf.Timestamp finished_at = 9;</code>
     */
    public Builder setFinishedAt(
        Timestamp.Builder builderForValue) {
      if (finishedAtBuilder_ == null) {
        finishedAt_ = builderForValue.build();
      } else {
        finishedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * server-side timestamp when processing finished
     * </pre>
     *
     * <code>.google.protobuf.Timestamp finished_at = 9;</code>
     */
    public Builder mergeFinishedAt(Timestamp value) {
      if (finishedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          finishedAt_ != null &&
          finishedAt_ != Timestamp.getDefaultInstance()) {
          // getFinishedAtBuilder sets the presence bit and moves the value into a nested builder,
          // leaving finishedAt_ null, so the check below is skipped on this path.
          getFinishedAtBuilder().mergeFrom(value);
        } else {
          finishedAt_ = value;
        }
      } else {
        finishedAtBuilder_.mergeFrom(value);
      }
      if (finishedAt_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * server-side timestamp when processing finished
     * </pre>
     *
     * <code>.google.protobuf.Timestamp finished_at = 9;</code>
     */
    public Builder clearFinishedAt() {
      bitField0_ = (bitField0_ & ~0x00000100);
      finishedAt_ = null;
      if (finishedAtBuilder_ != null) {
        finishedAtBuilder_.dispose();
        finishedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * server-side timestamp when processing finished
     * </pre>
     *
     * <code>.google.protobuf.Timestamp finished_at = 9;</code>
     */
    public Timestamp.Builder getFinishedAtBuilder() {
      // Asking for the builder marks finished_at present even if nothing is edited, so an empty
      // Timestamp is serialized as field 9.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetFinishedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * server-side timestamp when processing finished
     * </pre>
     *
     * <code>.google.protobuf.Timestamp finished_at = 9;</code>
     */
    public TimestampOrBuilder getFinishedAtOrBuilder() {
      if (finishedAtBuilder_ != null) {
        return finishedAtBuilder_.getMessageOrBuilder();
      } else {
        return finishedAt_ == null ?
            Timestamp.getDefaultInstance() : finishedAt_;
      }
    }
    /**
     * <pre>
     * server-side timestamp when processing finished
     * </pre>
     *
     * <code>.google.protobuf.Timestamp finished_at = 9;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetFinishedAtFieldBuilder() {
      if (finishedAtBuilder_ == null) {
        finishedAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFinishedAt(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder. finishedAt_ stays null afterwards.
        finishedAt_ = null;
      }
      return finishedAtBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnotia.grpc.InsertSummary)
  }

  // @@protoc_insertion_point(class_scope:com.evnotia.grpc.InsertSummary)
  private static final InsertSummary DEFAULT_INSTANCE;
  static {
    // Shared immutable default returned for unset or empty values and used as the starting point
    // for newBuilder.
    DEFAULT_INSTANCE = new InsertSummary();
  }

  public static InsertSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InsertSummary>
      PARSER = new AbstractParser<InsertSummary>() {
    @java.lang.Override
    public InsertSummary parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure the fields read so far are attached to the exception as an unfinished
      // message, so callers can inspect the partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // No field is required, so this path is not reached by the checks shown here; it is
        // converted like other parse errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<InsertSummary> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<InsertSummary> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public InsertSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
