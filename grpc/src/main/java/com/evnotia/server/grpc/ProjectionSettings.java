/*
 * Holds three projection options as an immutable protobuf message: a flag for including
 * projections, an encoding choice from the nested ProjectionEncoding enum, and an optional soft
 * byte limit wrapped in Int32Value. Callers build instances through the nested Builder, which
 * records set fields in its own bit mask and copies them into a new message in buildPartial0;
 * parsing also runs through a Builder via PARSER. The flag and the encoding treat zero as absent,
 * so defaults are neither written nor merged, while the soft limit keeps explicit presence in
 * bitField0_. Serialized size and hash code are memoized on first use.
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
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProjectionSettings extends
        GeneratedMessage implements
        ProjectionSettingsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the protobuf runtime on the classpath to accept the
        // compatibility numbers declared here; a runtime that rejects them makes class
        // initialization fail before any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 33, 0,
                "",
                "ProjectionSettings");
    }

    /**
     * Presence bits for the built message; only bit 0x1 is used, marking that a soft limit was
     * set, and it does not follow the Builder's three-bit layout.
     */
    private int bitField0_;
    public static final int INCLUDE_PROJECTIONS_FIELD_NUMBER = 1;
    /**
     * Defaults to false, and false is never written by writeTo, so a parsed message cannot tell an
     * explicit false from an absent field.
     */
    private boolean includeProjections_ = false;

    @Override
    public boolean getIncludeProjections() {
        return includeProjections_;
    }

    public static final int PROJECTION_ENCODING_FIELD_NUMBER = 2;
    /**
     * Kept as the raw wire number rather than the enum, so a number this enum does not list still
     * survives a parse and a later writeTo.
     */
    private int projectionEncoding_ = 0;

    @Override
    public int getProjectionEncodingValue() {
        return projectionEncoding_;
    }

    @Override
    public ProjectionEncoding getProjectionEncoding() {
        // Maps the stored number to a constant; a number with no constant, such as 7, yields
        // UNRECOGNIZED here while getProjectionEncodingValue still returns 7.
        ProjectionEncoding result = ProjectionEncoding.forNumber(projectionEncoding_);
        return result == null ? ProjectionEncoding.UNRECOGNIZED : result;
    }

    public static final int SOFT_LIMIT_BYTES_FIELD_NUMBER = 3;
    /**
     * Stays null when no limit was set; presence is read from bitField0_, not from this reference.
     */
    private Int32Value softLimitBytes_;

    @Override
    public boolean hasSoftLimitBytes() {
        // Lets callers tell an absent limit from a limit whose value is 0, which getSoftLimitBytes
        // alone cannot show.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Int32Value getSoftLimitBytes() {
        // When absent, returns the shared default Int32Value, whose value is 0, so callers never
        // receive null.
        return softLimitBytes_ == null ? Int32Value.getDefaultInstance() : softLimitBytes_;
    }

    @Override
    public Int32ValueOrBuilder getSoftLimitBytesOrBuilder() {
        return softLimitBytes_ == null ? Int32Value.getDefaultInstance() : softLimitBytes_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Builder-based construction; the superclass takes the builder's unknown fields, and
     * buildPartial0 fills the declared fields afterwards.
     */
    private ProjectionSettings(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore holds false, encoding number 0 and no
     * soft limit.
     */
    private ProjectionSettings() {
        projectionEncoding_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EvnoTiaProto.internal_static_com_evnotia_grpc_ProjectionSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the descriptor's fields to this class and its Builder so that reflective
        // field access through the descriptor works.
        return EvnoTiaProto.internal_static_com_evnotia_grpc_ProjectionSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProjectionSettings.class, ProjectionSettings.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No field here is required and no branch ever stores 0, so after the first call this
        // always returns true from the cache.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero-valued scalar fields are skipped, which keeps the default message at zero bytes on
        // the wire.
        if (includeProjections_ != false) {
            output.writeBool(1, includeProjections_);
        }
        // PROJECTION_AS_LINK has number 0, so this skips the enum's zero value exactly as
        // getSerializedSize and mergeFrom do.
        if (projectionEncoding_ != ProjectionEncoding.PROJECTION_AS_LINK.getNumber()) {
            output.writeEnum(2, projectionEncoding_);
        }
        // The soft limit is written whenever its presence bit is set, even when the wrapped value
        // is 0, so that an explicit zero stays distinct from absence.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getSoftLimitBytes());
        }
        // Unknown fields kept from parsing are written after the known ones, so data from unlisted
        // field numbers is passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the cache relies on this message's
        // fields not changing after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch below must match its counterpart in writeTo; if one changes without the
        // other, the computed size no longer matches the bytes actually written.
        size = 0;
        if (includeProjections_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, includeProjections_);
        }
        if (projectionEncoding_ != ProjectionEncoding.PROJECTION_AS_LINK.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, projectionEncoding_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getSoftLimitBytes());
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
        if (!(obj instanceof ProjectionSettings other)) {
            // Any other object, including other message types, is handed to the superclass
            // comparison.
            return super.equals(obj);
        }

        if (getIncludeProjections()
                != other.getIncludeProjections()) return false;
        // Compares raw numbers, so two messages holding different unrecognized numbers are unequal
        // even though both report UNRECOGNIZED.
        if (projectionEncoding_ != other.projectionEncoding_) return false;
        // Presence is compared before value, so an absent limit and an explicit limit of 0 are not
        // equal.
        if (hasSoftLimitBytes() != other.hasSoftLimitBytes()) return false;
        if (hasSoftLimitBytes()) {
            if (!getSoftLimitBytes()
                    .equals(other.getSoftLimitBytes())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed, so a hash that really comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes its field number and its value into the running product, so equal
        // values in different fields produce different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INCLUDE_PROJECTIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeProjections());
        hash = (37 * hash) + PROJECTION_ENCODING_FIELD_NUMBER;
        hash = (53 * hash) + projectionEncoding_;
        // An absent soft limit contributes nothing, matching equals, which ignores the value
        // whenever neither side has one.
        if (hasSoftLimitBytes()) {
            hash = (37 * hash) + SOFT_LIMIT_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + getSoftLimitBytes().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static ProjectionSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProjectionSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectionSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProjectionSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectionSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProjectionSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants read until the stream ends and also pass on I/O errors from the stream
     * itself.
     */
    public static ProjectionSettings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ProjectionSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    @SuppressWarnings("MissingOverride")
    public static ProjectionSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    @SuppressWarnings("MissingOverride")
    public static ProjectionSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectionSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ProjectionSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Since toBuilder on the default instance skips merging, this always starts from an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProjectionSettings prototype) {
        // Copies the prototype through the Builder's mergeFrom, so its fields follow that method's
        // zero-skipping and merging rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified of changes so that an enclosing message's builder can clear its
        // cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; its bit 0x1 marks includeProjections, 0x2 marks
     * projectionEncoding and 0x4 marks softLimitBytes as set.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ProjectionSettingsOrBuilder {
        private int bitField0_;
        /**
         * Like the other Builder fields, this is copied into a built message only when its bit in
         * bitField0_ is set.
         */
        private boolean includeProjections_;

        public static final Descriptors.Descriptor getDescriptor() {
            return EvnoTiaProto.internal_static_com_evnotia_grpc_ProjectionSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EvnoTiaProto.internal_static_com_evnotia_grpc_ProjectionSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProjectionSettings.class, ProjectionSettings.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the nested soft-limit builder is
         * created at construction instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetSoftLimitBytesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit so the Builder matches a fresh one.
            super.clear();
            bitField0_ = 0;
            includeProjections_ = false;
            projectionEncoding_ = 0;
            softLimitBytes_ = null;
            // Detaches the nested builder so it stops notifying this Builder after being dropped.
            if (softLimitBytesBuilder_ != null) {
                softLimitBytesBuilder_.dispose();
                softLimitBytesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EvnoTiaProto.internal_static_com_evnotia_grpc_ProjectionSettings_descriptor;
        }

        @Override
        public ProjectionSettings getDefaultInstanceForType() {
            return ProjectionSettings.getDefaultInstance();
        }

        @Override
        public ProjectionSettings build() {
            // Differs from buildPartial only by the isInitialized check, which never fails for
            // this message.
            ProjectionSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProjectionSettings buildPartial() {
            ProjectionSettings result = new ProjectionSettings(this);
            // With no bits set, buildPartial0 is skipped and the result keeps the default field
            // values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the Builder as built, so later changes go through onChanged to notify any
            // parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(ProjectionSettings result) {
            // Builder bits map to message fields; builder bit 0x4 becomes message bit 0x1, so a
            // Builder whose mask is 0x5 yields a message with includeProjections copied and mask
            // 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.includeProjections_ = includeProjections_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.projectionEncoding_ = projectionEncoding_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The value comes from whichever holder currently owns it: the plain field, or the
                // nested builder once one exists.
                result.softLimitBytes_ = softLimitBytesBuilder_ == null
                        ? softLimitBytes_
                        : softLimitBytesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ProjectionSettings) {
                return mergeFrom((ProjectionSettings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProjectionSettings other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ProjectionSettings.getDefaultInstance()) return this;
            // Only non-default values are copied: merging a message with false into a Builder
            // holding true leaves true, and encoding 0 never overwrites another encoding.
            if (other.getIncludeProjections() != false) {
                setIncludeProjections(other.getIncludeProjections());
            }
            if (other.projectionEncoding_ != 0) {
                setProjectionEncodingValue(other.getProjectionEncodingValue());
            }
            // The limit is merged with the existing one, not replaced; see mergeSoftLimitBytes for
            // how.
            if (other.hasSoftLimitBytes()) {
                mergeSoftLimitBytes(other.getSoftLimitBytes());
            }
            // Unknown fields from both sides are combined rather than replaced.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, or'd with the wire type: 8
                    // is field 1 as a varint, 16 is field 2 as a varint, 26 is field 3 as a
                    // length-delimited message, and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            includeProjections_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            // Any number is stored as read, including ones without an enum
                            // constant, and the presence bit is set even for 0.
                            projectionEncoding_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Reads into the nested builder, so a limit appearing twice in the
                            // input is merged rather than the second replacing the first.
                            input.readMessage(
                                    internalGetSoftLimitBytesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unknown tags are kept for later output; a false result means an
                            // end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Lets an I/O failure that was wrapped during parsing surface as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent still learns of any fields set
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public boolean getIncludeProjections() {
            return includeProjections_;
        }

        /**
         * Sets the bit even for false, so buildPartial0 copies false, but writeTo still omits it.
         */
        public Builder setIncludeProjections(boolean value) {

            includeProjections_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearIncludeProjections() {
            bitField0_ = (bitField0_ & ~0x00000001);
            includeProjections_ = false;
            onChanged();
            return this;
        }

        private int projectionEncoding_ = 0;

        @Override
        public int getProjectionEncodingValue() {
            return projectionEncoding_;
        }

        /**
         * Accepts any int without checking it; for example, 9 is stored and serialized, and
         * getProjectionEncoding then returns UNRECOGNIZED.
         */
        public Builder setProjectionEncodingValue(int value) {
            projectionEncoding_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public ProjectionEncoding getProjectionEncoding() {
            ProjectionEncoding result = ProjectionEncoding.forNumber(projectionEncoding_);
            return result == null ? ProjectionEncoding.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, because that
         * constant has no wire number.
         */
        public Builder setProjectionEncoding(ProjectionEncoding value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            projectionEncoding_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearProjectionEncoding() {
            bitField0_ = (bitField0_ & ~0x00000002);
            projectionEncoding_ = 0;
            onChanged();
            return this;
        }

        private Int32Value softLimitBytes_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> softLimitBytesBuilder_;

        @Override
        public boolean hasSoftLimitBytes() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public Int32Value getSoftLimitBytes() {
            // Reads from the nested builder once it exists, since
            // internalGetSoftLimitBytesFieldBuilder nulls the plain field at that point.
            if (softLimitBytesBuilder_ == null) {
                return softLimitBytes_ == null ? Int32Value.getDefaultInstance() : softLimitBytes_;
            } else {
                return softLimitBytesBuilder_.getMessage();
            }
        }

        public Builder setSoftLimitBytes(Int32Value value) {
            // Null is rejected here; on the nested-builder path, null handling is left to
            // SingleFieldBuilder.setMessage.
            if (softLimitBytesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                softLimitBytes_ = value;
            } else {
                softLimitBytesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setSoftLimitBytes(
                Int32Value.Builder builderForValue) {
            if (softLimitBytesBuilder_ == null) {
                // Builds a snapshot, so later changes to builderForValue do not reach this
                // Builder.
                softLimitBytes_ = builderForValue.build();
            } else {
                softLimitBytesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeSoftLimitBytes(Int32Value value) {
            if (softLimitBytesBuilder_ == null) {
                // Merges field by field only when a real, non-default limit is already present;
                // otherwise the incoming value simply replaces it. For example, existing 5 merged
                // with 8 gives 8, while existing 5 merged with 0 stays 5, because a zero wrapped
                // value is not copied.
                if (((bitField0_ & 0x00000004) != 0) &&
                        softLimitBytes_ != null &&
                        softLimitBytes_ != Int32Value.getDefaultInstance()) {
                    getSoftLimitBytesBuilder().mergeFrom(value);
                } else {
                    softLimitBytes_ = value;
                }
            } else {
                softLimitBytesBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the plain field holds the value; on the nested-builder
            // path it is left as it was.
            if (softLimitBytes_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearSoftLimitBytes() {
            // Removing presence also disposes the nested builder so both holders are empty.
            bitField0_ = (bitField0_ & ~0x00000004);
            softLimitBytes_ = null;
            if (softLimitBytesBuilder_ != null) {
                softLimitBytesBuilder_.dispose();
                softLimitBytesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Int32Value.Builder getSoftLimitBytesBuilder() {
            // Presence is set before the builder is returned, so even an unedited nested builder
            // makes the limit present and it is serialized as an empty message.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetSoftLimitBytesFieldBuilder().getBuilder();
        }

        @Override
        public Int32ValueOrBuilder getSoftLimitBytesOrBuilder() {
            // Returns a live view from the nested builder when one exists, otherwise the stored
            // value or the default instance.
            if (softLimitBytesBuilder_ != null) {
                return softLimitBytesBuilder_.getMessageOrBuilder();
            } else {
                return softLimitBytes_ == null ?
                        Int32Value.getDefaultInstance() : softLimitBytes_;
            }
        }

        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetSoftLimitBytesFieldBuilder() {
            if (softLimitBytesBuilder_ == null) {
                // Seeds the nested builder with the current value and then drops the plain
                // reference, so exactly one holder owns the limit from then on.
                softLimitBytesBuilder_ = new SingleFieldBuilder<>(
                        getSoftLimitBytes(),
                        getParentForChildren(),
                        isClean());
                softLimitBytes_ = null;
            }
            return softLimitBytesBuilder_;
        }
    }

    private static final ProjectionSettings DEFAULT_INSTANCE;

    static {
        // Shared empty message returned by getDefaultInstance and used to start every new Builder.
        DEFAULT_INSTANCE = new ProjectionSettings();
    }

    public static ProjectionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder from the input; every failure is rethrown as
     * InvalidProtocolBufferException carrying whatever was parsed so far as the unfinished
     * message.
     */
    private static final Parser<ProjectionSettings> PARSER = new AbstractParser<>() {
        @Override
        public ProjectionSettings parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without an initialization check, which build would add; for this message both
            // give the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<ProjectionSettings> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProjectionSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public ProjectionSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Wire values for the encoding field; 0, PROJECTION_AS_LINK, is the default and is never
     * written.
     */
    public enum ProjectionEncoding
            implements ProtocolMessageEnum {
        PROJECTION_AS_LINK(0),
        PROJECTION_AS_MAP(1),
        PROJECTION_AS_JSON(2),
        /**
         * Sentinel for numbers outside this list; -1 is never written, and getNumber refuses it.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4, 33, 0,
                    "",
                    "ProjectionEncoding");
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static ProjectionEncoding valueOf(int value) {
            return forNumber(value);
        }

        public static ProjectionEncoding forNumber(int value) {
            switch (value) {
                case 0:
                    return PROJECTION_AS_LINK;
                case 1:
                    return PROJECTION_AS_MAP;
                case 2:
                    return PROJECTION_AS_JSON;
                default:
                    // Unknown numbers return null; the getters above turn that into UNRECOGNIZED.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ProjectionEncoding>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup handed to the protobuf runtime, backed by forNumber.
         */
        private static final Internal.EnumLiteMap<
                ProjectionEncoding> internalValueMap =
                new Internal.EnumLiteMap<ProjectionEncoding>() {
                    @Override
                    public ProjectionEncoding findValueByNumber(int number) {
                        return ProjectionEncoding.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on declaration order matching the descriptor's value order; UNRECOGNIZED is
            // declared last, so ordinals 0 to 2 line up with the three listed values.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type nested in the message descriptor.
            return ProjectionSettings.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on every call.
         */
        private static final ProjectionEncoding[] VALUES = values();

        public static ProjectionEncoding valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 denotes a value the descriptor does not list, which maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Indexes by declaration order, so index 2 yields PROJECTION_AS_JSON.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ProjectionEncoding(int value) {
            this.value = value;
        }
    }
}
