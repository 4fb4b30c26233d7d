/*
 * Holds an immutable message with two optional sub-message fields: a command response as field 1
 * and parameter data as field 2. Bits 1 and 2 of bitField0_ record which fields are present.
 * Instances come either from the nested Builder, which copies its set fields into a new message in
 * buildPartial, or from PARSER, which reads tags into a fresh Builder. Serialization, size,
 * equality and hashing look only at fields whose presence bit is set, plus any unknown fields.
 * Size, hash and initialization results are cached after the first computation, which relies on
 * the message not changing once it is constructed.
 */
package org.britera.tse.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.britera.protobuf.Pvalue;

public final class TseCommanderMessage  extends GeneratedMessage implements TseCommanderMessageOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means commandResponse_ was set and 2 means parameterData_ was set. Either
     * field can still be read when unset, and then yields its default instance.
     */
    private int bitField0_;
    /**
     * Field number 1 on the wire. writeTo, the size calculation and hashCode all use it as the key
     * for the command response.
     */
    public static final int COMMANDRESPONSE_FIELD_NUMBER = 1;
    /**
     * Null when absent. The getters substitute the default instance, so callers never receive
     * null.
     */
    private TseCommandResponse commandResponse_;

    /**
     * Presence comes from the bit, not from a null check, so a field explicitly set to the default
     * instance still counts as present.
     */
    public boolean hasCommandResponse() 
    {
        return ((bitField0_ & 1) != 0);
    }

    public TseCommandResponse getCommandResponse()
    {
        return commandResponse_ == null ? TseCommandResponse.getDefaultInstance() : commandResponse_;
    }

    /**
     * Returns the same object as getCommandResponse, because an immutable message serves as its
     * own read-only view.
     */
    public TseCommandResponseOrBuilder getCommandResponseOrBuilder()
    {
        return commandResponse_ == null ? TseCommandResponse.getDefaultInstance() : commandResponse_;
    }

    /**
     * Field number 2 on the wire, used the same way for parameter data.
     */
    public static final int PARAMETERDATA_FIELD_NUMBER = 2;
    private Pvalue.ParameterData parameterData_;

    public boolean hasParameterData() 
    {
        return ((bitField0_ & 2) != 0);
    }

    public Pvalue.ParameterData getParameterData()
    {
        return parameterData_ == null ? Pvalue.ParameterData.getDefaultInstance() : parameterData_;
    }

    public Pvalue.ParameterDataOrBuilder getParameterDataOrBuilder()
    {
        return parameterData_ == null ? Pvalue.ParameterData.getDefaultInstance() : parameterData_;
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and buildPartial0 copies the field values in afterwards.
     */
    private TseCommanderMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so both fields stay null and bitField0_ stays zero.
     */
    private TseCommanderMessage() 
    {}

    public static final Descriptors.Descriptor getDescriptor() 
    {
        return TseProto.internal_static_britera_protobuf_tse_TseCommanderMessage_descriptor;
    }

    public Descriptors.Descriptor getDescriptorForType() 
    {
        return TseProto.internal_static_britera_protobuf_tse_TseCommanderMessage_descriptor;
    }

    /**
     * Binds reflection-based field access to this class and its Builder.
     * ensureFieldAccessorsInitialized resolves the accessors on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() 
    {
        return TseProto.internal_static_britera_protobuf_tse_TseCommanderMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TseCommanderMessage.class, Builder.class);
    }

    /**
     * Checks only sub-messages that are present, since an absent one reads as the default
     * instance. The first call walks both sub-messages and caches the answer in
     * memoizedIsInitialized, so later calls return at once.
     */
    public final boolean isInitialized() 
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) 
        {
            return true;
        } 
        else if (isInitialized == 0) 
        {
            return false;
        }

        if (hasCommandResponse() && !getCommandResponse().isInitialized()) 
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasParameterData() && !getParameterData().isInitialized()) 
        {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, each as a length-delimited sub-message. Unknown fields
     * kept from parsing are appended last, so they survive a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException 
    {
        if (((bitField0_ & 1) != 0)) 
        {
            output.writeMessage(COMMANDRESPONSE_FIELD_NUMBER, getCommandResponse());
        }
        if (((bitField0_ & 2) != 0)) 
        {
            output.writeMessage(PARAMETERDATA_FIELD_NUMBER, getParameterData());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sizes the known fields only; getSerializedSize adds the unknown fields. Each term covers the
     * tag, the length prefix and the sub-message bytes.
     */
    private int computeSerializedSize_0() 
    {
        int size = 0;
        if (((bitField0_ & 1) != 0)) 
        {
            size += CodedOutputStream.computeMessageSize(COMMANDRESPONSE_FIELD_NUMBER, getCommandResponse());
        }
        if (((bitField0_ & 2) != 0)) 
        {
            size += CodedOutputStream.computeMessageSize(PARAMETERDATA_FIELD_NUMBER, getParameterData());
        }
        return size;
    }

    /**
     * A value of -1 in memoizedSize means not yet computed. After the first call the cached total
     * is returned, which stays correct because the message cannot change.
     */
    public int getSerializedSize()
    {
        int size = memoizedSize;
        if (size != -1) 
        {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they agree on the presence of each field, on the values of
     * present fields and on unknown fields. An absent field is therefore not equal to one set to
     * its default instance. Objects of other types fall through to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) 
    {
        if (obj == this) 
        {
            return true;
        }
        if (!(obj instanceof TseCommanderMessage)) 
        {
            return super.equals(obj);
        }
        TseCommanderMessage other = (TseCommanderMessage) obj;

        if (hasCommandResponse() != other.hasCommandResponse()) 
        {
            return false;
        }
        if (hasCommandResponse()) 
        {
            if (!getCommandResponse().equals(other.getCommandResponse())) 
            {
                return false;
            }
        }

        if (hasParameterData() != other.hasParameterData()) 
        {
            return false;
        }
        if (hasParameterData()) 
        {
            if (!getParameterData().equals(other.getParameterData())) 
            {
                return false;
            }
        }

        if (!getUnknownFields().equals(other.getUnknownFields())) 
        {
            return false;
        }
        return true;
    }

    /**
     * Zero marks the cache as empty, so a hash that happens to compute to zero is recomputed on
     * every call. Each present field mixes in its field number and its value. For example, with
     * only parameter data present, the steps start at 41; multiply by 19 and add the descriptor
     * hash; multiply by 37 and add 2; multiply by 53 and add the parameter data hash; finally
     * multiply by 29 and add the unknown-field hash. Int overflow wraps around at each step.
     */
    @Override
    public int hashCode() 
    {
        if (memoizedHashCode != 0) 
        {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommandResponse()) 
        {
            hash = (37 * hash) + COMMANDRESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getCommandResponse().hashCode();
        }
        if (hasParameterData()) 
        {
            hash = (37 * hash) + PARAMETERDATA_FIELD_NUMBER;
            hash = (53 * hash) + getParameterData().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, whose parseFrom rejects the result if a present
     * sub-message is not initialized. The registry variants let extensions inside nested messages
     * be recognized.
     */
    public static TseCommanderMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException 
    {
        return PARSER.parseFrom(data);
    }

    public static TseCommanderMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException 
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TseCommanderMessage parseFrom(ByteString data) throws InvalidProtocolBufferException 
    {
        return PARSER.parseFrom(data);
    }

    public static TseCommanderMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException 
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TseCommanderMessage parseFrom(byte[] data) 
        throws InvalidProtocolBufferException 
    {
        return PARSER.parseFrom(data);
    }

    public static TseCommanderMessage parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry) 
        throws InvalidProtocolBufferException 
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through GeneratedMessage helpers that pass a stream's IOException
     * through unwrapped instead of as InvalidProtocolBufferException.
     */
    public static TseCommanderMessage parseFrom(InputStream input) 
        throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TseCommanderMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null if the stream is already at its end.
     */
    public static TseCommanderMessage parseDelimitedFrom(InputStream input) throws IOException 
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TseCommanderMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) 
        throws IOException 
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TseCommanderMessage parseFrom(CodedInputStream input) throws IOException 
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TseCommanderMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException 
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() 
    { 
        return newBuilder(); 
    }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() 
    {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder receives prototype's present fields by merge. Later edits to the builder cannot
     * affect prototype, which is immutable.
     */
    public static Builder newBuilder(TseCommanderMessage prototype) 
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity comparison with DEFAULT_INSTANCE skips a pointless merge. Any other instance is
     * merged into a fresh builder.
     */
    public Builder toBuilder() 
    {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so that edits made in this nested builder are
     * reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) 
    {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Each sub-message lives either in its plain field or,
     * once its SingleFieldBuilder exists, inside that helper, never in both, because creating the
     * helper nulls the plain field.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TseCommanderMessageOrBuilder 
    {

        /**
         * Presence bits with the same layout as the message's bitField0_. buildPartial0 copies
         * them onto the built message.
         */
        private int bitField0_;
        private TseCommandResponse commandResponse_;
        /**
         * Created lazily by internalGetCommandResponseFieldBuilder. While it is non-null it owns
         * the value and commandResponse_ stays null.
         */
        private SingleFieldBuilder<TseCommandResponse, TseCommandResponse.Builder, TseCommandResponseOrBuilder> commandResponseBuilder_;
        private Pvalue.ParameterData parameterData_;
        private SingleFieldBuilder<Pvalue.ParameterData, Pvalue.ParameterData.Builder, Pvalue.ParameterDataOrBuilder> parameterDataBuilder_;

        public static final Descriptors.Descriptor getDescriptor() 
        {
            return TseProto.internal_static_britera_protobuf_tse_TseCommanderMessage_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() 
        {
            return TseProto.internal_static_britera_protobuf_tse_TseCommanderMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TseCommanderMessage.class, Builder.class);
        }

        // Construct using org.britera.tse.api.TseCommanderMessage.newBuilder()
        private Builder() 
        {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) 
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates both field builders eagerly only when the library flag alwaysUseFieldBuilders is
         * set. Otherwise each is created the first time it is needed.
         */
        private void maybeForceBuilderInitialization() 
        {
            if (GeneratedMessage.alwaysUseFieldBuilders) 
            {
                internalGetCommandResponseFieldBuilder();
                internalGetParameterDataFieldBuilder();
            }
        }

        /**
         * Resets the presence bits and both fields. Disposing a field builder detaches it from
         * this builder, so later edits made through it no longer notify this builder.
         */
        @Override
        public Builder clear() 
        {
            super.clear();
            bitField0_ = 0;
            commandResponse_ = null;
            if (commandResponseBuilder_ != null) 
            {
                commandResponseBuilder_.dispose();
                commandResponseBuilder_ = null;
            }
            parameterData_ = null;
            if (parameterDataBuilder_ != null) 
            {
                parameterDataBuilder_.dispose();
                parameterDataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() 
        {
            return TseProto.internal_static_britera_protobuf_tse_TseCommanderMessage_descriptor;
        }

        @Override
        public TseCommanderMessage getDefaultInstanceForType() 
        {
            return TseCommanderMessage.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when a present sub-message lacks required content.
         * buildPartial skips that check.
         */
        @Override
        public TseCommanderMessage build() 
        {
            TseCommanderMessage result = buildPartial();
            if (!result.isInitialized()) 
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Fields are copied only when some presence bit is set. When bitField0_ is zero the new
         * message keeps null fields and reads as empty. onBuilt marks this builder clean for its
         * parent.
         */
        @Override
        public TseCommanderMessage buildPartial() 
        {
            TseCommanderMessage result = new TseCommanderMessage(this);
            if (bitField0_ != 0) 
            {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * When a field builder exists it is built to produce the value; otherwise the plain field
         * is used as it is. The bits are ORed into the result, so with bitField0_ equal to 3 both
         * fields are copied and the result's bitField0_ becomes 3.
         */
        private void buildPartial0(TseCommanderMessage result) 
        {
            int to_bitField0_ = 0;
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 1) != 0)) 
            {
                result.commandResponse_ = commandResponseBuilder_ == null ? commandResponse_ : commandResponseBuilder_.build();
                to_bitField0_ |= 1;
            }
            if (((from_bitField0_ & 2) != 0)) 
            {
                result.parameterData_ = parameterDataBuilder_ == null ? parameterData_ : parameterDataBuilder_.build();
                to_bitField0_ |= 2;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Messages of this exact type take the field-aware path. Any other message goes through
         * the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) 
        {
            if (other instanceof TseCommanderMessage) 
            {
                return mergeFrom((TseCommanderMessage)other);
            } 
            else 
            {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The identity check against the default instance returns early, since it has nothing to
         * merge. Present sub-messages are merged recursively rather than replaced, and unknown
         * fields are appended.
         */
        public Builder mergeFrom(TseCommanderMessage other) 
        {
            if (other == TseCommanderMessage.getDefaultInstance())
            {
                return this;
            }
            if (other.hasCommandResponse()) 
            {
                mergeCommandResponse(other.getCommandResponse());
            }
            if (other.hasParameterData()) 
            {
                mergeParameterData(other.getParameterData());
            }
            this.mergeUnknownFields(other.getUnknownFields());

            onChanged();
            return this;
        }

        /**
         * Applies the same rule as the message's isInitialized but without caching, because the
         * builder's contents can change between calls.
         */
        public final boolean isInitialized() 
        {
            if (hasCommandResponse()) 
            {
                if (!getCommandResponse().isInitialized()) 
                {
                    return false;
                }
            }
            if (hasParameterData()) 
            {
                if (!getParameterData().isInitialized()) 
                {
                    return false;
                }
            }

            return true;
        }

        /**
         * Reads tags until the input ends (tag 0) or an end-group tag arrives. A tag is the field
         * number shifted left three bits, ORed with the wire type. So 10 is field 1 and 18 is
         * field 2, both length-delimited (wire type 2). Any other tag is stored as an unknown
         * field. A null registry is rejected before anything is read.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException 
        {
            if (extensionRegistry == null) 
            {
                throw new NullPointerException();
            }
            try 
            {
                boolean done = false;
                while (!done) 
                {
                    int tag = input.readTag();
                    switch (tag) 
                    {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parsing into the field builder's own builder merges with any value
                            // already there. A field that occurs twice in the input is therefore
                            // combined, not overwritten.
                            input.readMessage(internalGetCommandResponseFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 1;
                            break;
                        } 
                        case 18: {
                            input.readMessage(internalGetParameterDataFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 2;
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                            {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } 
                    } // switch (tag)
                } // while (!done)
            } 
            catch (InvalidProtocolBufferException e) 
            {
                // Hands callers the original stream error when the parser wrapped an IOException.
                throw e.unwrapIOException();
            } 
            finally 
            {
                // Runs even when parsing fails, so a parent builder learns about fields that were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        public boolean hasCommandResponse() 
        {
            return ((bitField0_ & 1) != 0);
        }

        /**
         * Reads from the field builder when one exists, otherwise from the plain field. Falls back
         * to the default instance, so the result is never null.
         */
        public TseCommandResponse getCommandResponse()
        {
            if (commandResponseBuilder_ == null) 
            {
                return commandResponse_ == null ? TseCommandResponse.getDefaultInstance() : commandResponse_;
            } 
            else 
            {
                return commandResponseBuilder_.getMessage();
            }
        }

        /**
         * On the plain-field path a null value is rejected with NullPointerException before
         * anything changes.
         */
        public Builder setCommandResponse(TseCommandResponse value) 
        {
            if (commandResponseBuilder_ == null) 
            {
                if (value == null) 
                {
                    throw new NullPointerException();
                }
                commandResponse_ = value;
            } 
            else 
            {
                commandResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder are not seen here.
         */
        public Builder setCommandResponse( TseCommandResponse.Builder builderForValue) 
        {
            if (commandResponseBuilder_ == null) 
            {
                commandResponse_ = builderForValue.build();
            } 
            else 
            {
                commandResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * When a non-default value is already present, value is merged into it field by field
         * through a field builder. Otherwise value simply replaces the plain field. For example,
         * with nothing set yet, value is stored as it is and the presence bit is then set.
         */
        public Builder mergeCommandResponse(TseCommandResponse value) 
        {
            if (commandResponseBuilder_ == null) 
            {
                // Merging into an unset field or into the default instance would only copy value,
                // so both cases take the plain replacement.
                if (((bitField0_ & 1) != 0) && commandResponse_ != null && commandResponse_ != TseCommandResponse.getDefaultInstance()) 
                {
                    getCommandResponseBuilder().mergeFrom(value);
                } 
                else 
                {
                    commandResponse_ = value;
                }
            } 
            else 
            {
                commandResponseBuilder_.mergeFrom(value);
            }
            if (commandResponse_ != null) 
            {
                bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        /**
         * Clears only the bit for field 1, leaving field 2 untouched, and drops any field builder.
         */
        public Builder clearCommandResponse() 
        {
            bitField0_ = (bitField0_ & ~0x00000001);
            commandResponse_ = null;
            if (commandResponseBuilder_ != null) 
            {
                commandResponseBuilder_.dispose();
                commandResponseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before returning, because the returned builder is live and its
         * edits show up in the next build.
         */
        public TseCommandResponse.Builder getCommandResponseBuilder() 
        {
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetCommandResponseFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's live view when one exists, so the result reflects edits not
         * yet built.
         */
        public TseCommandResponseOrBuilder getCommandResponseOrBuilder()
        {
            if (commandResponseBuilder_ != null) 
            {
                return commandResponseBuilder_.getMessageOrBuilder();
            } 
            else 
            {
                return commandResponse_ == null ? TseCommandResponse.getDefaultInstance() : commandResponse_;
            }
        }

        /**
         * Moves the current value, or the default instance if unset, into a new SingleFieldBuilder
         * that has this builder as its parent. It then nulls the plain field so the value has a
         * single owner.
         */
        private SingleFieldBuilder<TseCommandResponse, TseCommandResponse.Builder, TseCommandResponseOrBuilder> 
                        internalGetCommandResponseFieldBuilder() 
        {
            if (commandResponseBuilder_ == null) 
            {
                commandResponseBuilder_ = new SingleFieldBuilder<TseCommandResponse, TseCommandResponse.Builder, TseCommandResponseOrBuilder>(
                    getCommandResponse(), getParentForChildren(), isClean());
                commandResponse_ = null;
            }
            return commandResponseBuilder_;
        }

        public boolean hasParameterData() 
        {
            return ((bitField0_ & 2) != 0);
        }

        /**
         * Works like getCommandResponse, but for field 2.
         */
        public Pvalue.ParameterData getParameterData() 
        {
            if (parameterDataBuilder_ == null) 
            {
                return parameterData_ == null ? Pvalue.ParameterData.getDefaultInstance() : parameterData_;
            } 
            else 
            {
                return parameterDataBuilder_.getMessage();
            }
        }

        /**
         * Like setCommandResponse: null is rejected on the plain-field path, and bit 2 is set on
         * both paths.
         */
        public Builder setParameterData(Pvalue.ParameterData value) 
        {
            if (parameterDataBuilder_ == null) 
            {
                if (value == null) 
                {
                    throw new NullPointerException();
                }
                parameterData_ = value;
            } 
            else 
            {
                parameterDataBuilder_.setMessage(value);
            }
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder are not seen here.
         */
        public Builder setParameterData(Pvalue.ParameterData.Builder builderForValue) 
        {
            if (parameterDataBuilder_ == null) 
            {
                parameterData_ = builderForValue.build();
            } 
            else 
            {
                parameterDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Works like mergeCommandResponse. A present, non-default value is merged field by field;
         * otherwise value replaces the plain field.
         */
        public Builder mergeParameterData(Pvalue.ParameterData value) 
        {
            if (parameterDataBuilder_ == null) 
            {
                if (((bitField0_ & 2) != 0) && parameterData_ != null && parameterData_ != Pvalue.ParameterData.getDefaultInstance()) 
                {
                    getParameterDataBuilder().mergeFrom(value);
                } 
                else 
                {
                    parameterData_ = value;
                }
            } 
            else 
            {
                parameterDataBuilder_.mergeFrom(value);
            }
            if (parameterData_ != null) 
            {
                bitField0_ |= 2;
                onChanged();
            }
            return this;
        }

        /**
         * Clears only the bit for field 2 and drops any field builder, leaving field 1 alone.
         */
        public Builder clearParameterData() 
        {
            bitField0_ = (bitField0_ & ~0x00000002);
            parameterData_ = null;
            if (parameterDataBuilder_ != null) 
            {
                parameterDataBuilder_.dispose();
                parameterDataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 2 first, because the returned builder is live and its edits reach the next
         * build.
         */
        public Pvalue.ParameterData.Builder getParameterDataBuilder() 
        {
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetParameterDataFieldBuilder().getBuilder();
        }

        public Pvalue.ParameterDataOrBuilder getParameterDataOrBuilder()
        {
            if (parameterDataBuilder_ != null) 
            {
                return parameterDataBuilder_.getMessageOrBuilder();
            } 
            else 
            {
                return parameterData_ == null ? Pvalue.ParameterData.getDefaultInstance() : parameterData_;
            }
        }

        /**
         * Hands the current value, or the default, to a new SingleFieldBuilder and nulls
         * parameterData_ so the helper is the only owner.
         */
        private SingleFieldBuilder<Pvalue.ParameterData, Pvalue.ParameterData.Builder, Pvalue.ParameterDataOrBuilder> 
                            internalGetParameterDataFieldBuilder() 
        {
            if (parameterDataBuilder_ == null) 
            {
                parameterDataBuilder_ = new SingleFieldBuilder<Pvalue.ParameterData, Pvalue.ParameterData.Builder, Pvalue.ParameterDataOrBuilder>(
                    getParameterData(), getParentForChildren(), isClean());
                parameterData_ = null;
            }
            return parameterDataBuilder_;
        }
    }

    /**
     * Shared empty message. newBuilder starts from it, and toBuilder recognizes it by identity.
     */
    private static final TseCommanderMessage DEFAULT_INSTANCE;
    static 
    {
        // Checks at class load that the protobuf runtime in use is compatible with this class, and
        // fails before any instance is created otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
                "TseCommanderMessage");
        DEFAULT_INSTANCE = new TseCommanderMessage();
    }

    public static TseCommanderMessage getDefaultInstance() 
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder without checking initialization. On any failure the partially
     * built message is attached to the thrown InvalidProtocolBufferException, so callers can
     * inspect what was read. Plain IOExceptions and uninitialized-message errors are converted to
     * that same exception type.
     */
    private static final Parser<TseCommanderMessage> PARSER = new AbstractParser<TseCommanderMessage>()
    {
            @Override
            public TseCommanderMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) 
                    throws InvalidProtocolBufferException 
            {
                Builder builder = newBuilder();
                try 
                {
                    builder.mergeFrom(input, extensionRegistry);
                } 
                catch (InvalidProtocolBufferException e) 
                {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } 
                catch (UninitializedMessageException e) 
                {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } 
                catch (IOException e) 
                {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
    };

    /**
     * Each parse uses its own new Builder, so this one parser instance serves all callers.
     */
    public static Parser<TseCommanderMessage> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<TseCommanderMessage> getParserForType() 
    {
        return PARSER;
    }

    @Override
    public TseCommanderMessage getDefaultInstanceForType() 
    {
        return DEFAULT_INSTANCE;
    }
}
