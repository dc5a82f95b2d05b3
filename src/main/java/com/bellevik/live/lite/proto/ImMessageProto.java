package com.bellevik.live.lite.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ImMessageProto {
  public static final Descriptors.Descriptor imMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static Descriptors.FileDescriptor fileDescriptor;

  public interface ImMessageOrBuilder extends MessageOrBuilder {
    String getConversationId();

    ByteString getConversationIdBytes();

    String getData();

    ByteString getDataBytes();

    String getImType();

    ByteString getImTypeBytes();

    String getIncreaseId();

    ByteString getIncreaseIdBytes();

    String getSeqId();

    ByteString getSeqIdBytes();

    String getSeqIdInCon();

    ByteString getSeqIdInConBytes();

    long getServerTime();
  }

  static {
    String[] descriptorData = {"\n\u000fImMessage.proto\u0012\u0003sns\"\u008c\u0001\n\tImMessage\u0012\r\n\u0005seqId\u0018\u0001 \u0001(\t\u0012\u0012\n\nseqIdInCon\u0018\u0002 \u0001(\t\u0012\u0016\n\u000econversationId\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006imType\u0018\u0004 \u0001(\t\u0012\u0012\n\nserverTime\u0018\u0005 \u0001(\u0003\u0012\f\n\u0004data\u0018\u0006 \u0001(\t\u0012\u0012\n\nincreaseId\u0018\u0007 \u0001(\tB.\n\u001ccom.hongsong.live.lite.protoB\u000eImMessageProtob\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ImMessageProto.fileDescriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    imMessageDescriptor = (Descriptors.Descriptor)fileDescriptor.getMessageTypes().get(0);
    String[] fieldNames = {"SeqId", "SeqIdInCon", "ConversationId", "ImType", "ServerTime", "Data", "IncreaseId"};
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(imMessageDescriptor, fieldNames);
  }

  /**
   * Protobuf type {@code sns.ImMessage}
   */
  public static final class ImMessage extends GeneratedMessageV3 implements ImMessageOrBuilder {

    private static final long serialVersionUID = 0L;

    private ImMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private ImMessage() {
      this.seqId_ = "";
      this.seqIdInCon_ = "";
      this.conversationId_ = "";
      this.imType_ = "";
      this.serverTime_ = 0L;
      this.data_ = "";
      this.increaseId_ = "";
    }

    private ImMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              seqId_ = input.readStringRequireUtf8();
              break;
            case 18:
              seqIdInCon_ = input.readStringRequireUtf8();
              break;
            case 26:
              conversationId_ = input.readStringRequireUtf8();
              break;
            case 34:
              imType_ = input.readStringRequireUtf8();
              break;
            case 40:
              serverTime_ = input.readInt64();
              break;
            case 50:
              data_ = input.readStringRequireUtf8();
              break;
            case 58:
              increaseId_ = input.readStringRequireUtf8();
              break;
            default:
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        throw invalidProtocolBufferException.setUnfinishedMessage(this);
      } catch (IOException iOException) {
        throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ImMessageProto.imMessageDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ImMessageProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ImMessage.class,
          Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public String getSeqId() {
      Object ref = this.seqId_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.seqId_ = s;
      return s;
    }

    public ByteString getSeqIdBytes() {
      Object ref = this.seqId_;
      if (ref instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)ref);
        this.seqId_ = byteString;
        return byteString;
      }
      return (ByteString)ref;
    }

    public String getSeqIdInCon() {
      Object ref = this.seqIdInCon_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.seqIdInCon_ = s;
      return s;
    }

    public ByteString getSeqIdInConBytes() {
      Object ref = this.seqIdInCon_;
      if (ref instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)ref);
        this.seqIdInCon_ = byteString;
        return byteString;
      }
      return (ByteString)ref;
    }

    public String getConversationId() {
      Object ref = this.conversationId_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.conversationId_ = s;
      return s;
    }

    public ByteString getConversationIdBytes() {
      Object ref = this.conversationId_;
      if (ref instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)ref);
        this.conversationId_ = byteString;
        return byteString;
      }
      return (ByteString)ref;
    }

    public String getImType() {
      Object ref = this.imType_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.imType_ = s;
      return s;
    }

    public ByteString getImTypeBytes() {
      Object ref = this.imType_;
      if (ref instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)ref);
        this.imType_ = byteString;
        return byteString;
      }
      return (ByteString)ref;
    }

    public long getServerTime() {
      return this.serverTime_;
    }

    public String getData() {
      Object ref = this.data_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.data_ = s;
      return s;
    }

    public ByteString getDataBytes() {
      Object ref = this.data_;
      if (ref instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)ref);
        this.data_ = byteString;
        return byteString;
      }
      return (ByteString)ref;
    }

    public String getIncreaseId() {
      Object ref = this.increaseId_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.increaseId_ = s;
      return s;
    }

    public ByteString getIncreaseIdBytes() {
      Object ref = this.increaseId_;
      if (ref instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)ref);
        this.increaseId_ = byteString;
        return byteString;
      }
      return (ByteString)ref;
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getSeqIdBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 1, this.seqId_);
      if (!getSeqIdInConBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.seqIdInCon_);
      if (!getConversationIdBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 3, this.conversationId_);
      if (!getImTypeBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 4, this.imType_);
      if (this.serverTime_ != 0L)
        output.writeInt64(5, this.serverTime_);
      if (!getDataBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 6, this.data_);
      if (!getIncreaseIdBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 7, this.increaseId_);
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (!getSeqIdBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(1, this.seqId_);
      if (!getSeqIdInConBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(2, this.seqIdInCon_);
      if (!getConversationIdBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(3, this.conversationId_);
      if (!getImTypeBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(4, this.imType_);
      if (this.serverTime_ != 0L)
        size += CodedOutputStream.computeInt64Size(5, this.serverTime_);
      if (!getDataBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(6, this.data_);
      if (!getIncreaseIdBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(7, this.increaseId_);
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof ImMessage))
        return super.equals(obj);
      ImMessage other = (ImMessage)obj;
      return (((((((getSeqId().equals(other.getSeqId())) && getSeqIdInCon().equals(other.getSeqIdInCon())) && getConversationId().equals(other.getConversationId())) && getImType().equals(other.getImType())) && (getServerTime() == other.getServerTime())) && getData().equals(other.getData())) && getIncreaseId().equals(other.getIncreaseId())) && this.unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash;
      hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + getSeqId().hashCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + getSeqIdInCon().hashCode();
      hash = 37 * hash + 3;
      hash = 53 * hash + getConversationId().hashCode();
      hash = 37 * hash + 4;
      hash = 53 * hash + getImType().hashCode();
      hash = 37 * hash + 5;
      hash = 53 * hash + Internal.hashLong(getServerTime());
      hash = 37 * hash + 6;
      hash = 53 * hash + getData().hashCode();
      hash = 37 * hash + 7;
      hash = 53 * hash + getIncreaseId().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static ImMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ImMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ImMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ImMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ImMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ImMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder())
          .mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static ImMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ImMessage> parser() {
      return PARSER;
    }

    public Parser<ImMessage> getParserForType() {
      return PARSER;
    }

    public ImMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final int SEQID_FIELD_NUMBER = 1;

    private volatile Object seqId_;

    public static final int SEQIDINCON_FIELD_NUMBER = 2;

    private volatile Object seqIdInCon_;

    public static final int CONVERSATIONID_FIELD_NUMBER = 3;

    private volatile Object conversationId_;

    public static final int IMTYPE_FIELD_NUMBER = 4;

    private volatile Object imType_;

    public static final int SERVERTIME_FIELD_NUMBER = 5;

    private long serverTime_;

    public static final int DATA_FIELD_NUMBER = 6;

    private volatile Object data_;

    public static final int INCREASEID_FIELD_NUMBER = 7;

    private volatile Object increaseId_;

    private byte memoizedIsInitialized = -1;

    /**
     * Protobuf type {@code sns.ImMessage}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements ImMessageProto.ImMessageOrBuilder {
      private Object seqId_;

      private Object seqIdInCon_;

      private Object conversationId_;

      private Object imType_;

      private long serverTime_;

      private Object data_;

      private Object increaseId_;

      public static final Descriptors.Descriptor getDescriptor() {
        return ImMessageProto.imMessageDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ImMessageProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ImMessage.class,
                Builder.class);
      }

      private Builder() {
        this.seqId_ = "";
        this.seqIdInCon_ = "";
        this.conversationId_ = "";
        this.imType_ = "";
        this.data_ = "";
        this.increaseId_ = "";
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.seqId_ = "";
        this.seqIdInCon_ = "";
        this.conversationId_ = "";
        this.imType_ = "";
        this.data_ = "";
        this.increaseId_ = "";
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (ImMessage.alwaysUseFieldBuilders);
      }

      public Builder clear() {
        super.clear();
        this.seqId_ = "";
        this.seqIdInCon_ = "";
        this.conversationId_ = "";
        this.imType_ = "";
        this.serverTime_ = 0L;
        this.data_ = "";
        this.increaseId_ = "";
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return ImMessageProto.imMessageDescriptor;
      }

      public ImMessage getDefaultInstanceForType() {
        return ImMessage.getDefaultInstance();
      }

      public ImMessage build() {
        ImMessage result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      public ImMessage buildPartial() {
        ImMessage result = new ImMessage(this);
        result.seqId_ = this.seqId_;
        result.seqIdInCon_ = this.seqIdInCon_;
        result.conversationId_ = this.conversationId_;
        result.imType_ = this.imType_;
        result.serverTime_ = this.serverTime_;
        result.data_ = this.data_;
        result.increaseId_ = this.increaseId_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ImMessage)
          return mergeFrom((ImMessage)other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(ImMessage other) {
        if (other == ImMessage.getDefaultInstance())
          return this;
        if (!other.getSeqId().isEmpty()) {
          this.seqId_ = other.seqId_;
          onChanged();
        }
        if (!other.getSeqIdInCon().isEmpty()) {
          this.seqIdInCon_ = other.seqIdInCon_;
          onChanged();
        }
        if (!other.getConversationId().isEmpty()) {
          this.conversationId_ = other.conversationId_;
          onChanged();
        }
        if (!other.getImType().isEmpty()) {
          this.imType_ = other.imType_;
          onChanged();
        }
        if (other.getServerTime() != 0L)
          setServerTime(other.getServerTime());
        if (!other.getData().isEmpty()) {
          this.data_ = other.data_;
          onChanged();
        }
        if (!other.getIncreaseId().isEmpty()) {
          this.increaseId_ = other.increaseId_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ImMessage parsedMessage = null;
        try {
          parsedMessage = ImMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ImMessage)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      public String getSeqId() {
        Object ref = this.seqId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.seqId_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getSeqIdBytes() {
        Object ref = this.seqId_;
        if (ref instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)ref);
          this.seqId_ = byteString;
          return byteString;
        }
        return (ByteString)ref;
      }

      public Builder setSeqId(String value) {
        Objects.requireNonNull(value);
        this.seqId_ = value;
        onChanged();
        return this;
      }

      public Builder clearSeqId() {
        this.seqId_ = ImMessage.getDefaultInstance().getSeqId();
        onChanged();
        return this;
      }

      public Builder setSeqIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.seqId_ = value;
        onChanged();
        return this;
      }

      public String getSeqIdInCon() {
        Object ref = this.seqIdInCon_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.seqIdInCon_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getSeqIdInConBytes() {
        Object ref = this.seqIdInCon_;
        if (ref instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)ref);
          this.seqIdInCon_ = byteString;
          return byteString;
        }
        return (ByteString)ref;
      }

      public Builder setSeqIdInCon(String value) {
        Objects.requireNonNull(value);
        this.seqIdInCon_ = value;
        onChanged();
        return this;
      }

      public Builder clearSeqIdInCon() {
        this.seqIdInCon_ = ImMessage.getDefaultInstance().getSeqIdInCon();
        onChanged();
        return this;
      }

      public Builder setSeqIdInConBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.seqIdInCon_ = value;
        onChanged();
        return this;
      }

      public String getConversationId() {
        Object ref = this.conversationId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.conversationId_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getConversationIdBytes() {
        Object ref = this.conversationId_;
        if (ref instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)ref);
          this.conversationId_ = byteString;
          return byteString;
        }
        return (ByteString)ref;
      }

      public Builder setConversationId(String value) {
        Objects.requireNonNull(value);
        this.conversationId_ = value;
        onChanged();
        return this;
      }

      public Builder clearConversationId() {
        this.conversationId_ = ImMessage.getDefaultInstance().getConversationId();
        onChanged();
        return this;
      }

      public Builder setConversationIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.conversationId_ = value;
        onChanged();
        return this;
      }

      public String getImType() {
        Object ref = this.imType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.imType_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getImTypeBytes() {
        Object ref = this.imType_;
        if (ref instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)ref);
          this.imType_ = byteString;
          return byteString;
        }
        return (ByteString)ref;
      }

      public Builder setImType(String value) {
        Objects.requireNonNull(value);
        this.imType_ = value;
        onChanged();
        return this;
      }

      public Builder clearImType() {
        this.imType_ = ImMessage.getDefaultInstance().getImType();
        onChanged();
        return this;
      }

      public Builder setImTypeBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imType_ = value;
        onChanged();
        return this;
      }

      public long getServerTime() {
        return this.serverTime_;
      }

      public Builder setServerTime(long value) {
        this.serverTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearServerTime() {
        this.serverTime_ = 0L;
        onChanged();
        return this;
      }

      public String getData() {
        Object ref = this.data_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.data_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getDataBytes() {
        Object ref = this.data_;
        if (ref instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)ref);
          this.data_ = byteString;
          return byteString;
        }
        return (ByteString)ref;
      }

      public Builder setData(String value) {
        Objects.requireNonNull(value);
        this.data_ = value;
        onChanged();
        return this;
      }

      public Builder clearData() {
        this.data_ = ImMessage.getDefaultInstance().getData();
        onChanged();
        return this;
      }

      public Builder setDataBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.data_ = value;
        onChanged();
        return this;
      }

      public String getIncreaseId() {
        Object ref = this.increaseId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.increaseId_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getIncreaseIdBytes() {
        Object ref = this.increaseId_;
        if (ref instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)ref);
          this.increaseId_ = byteString;
          return byteString;
        }
        return (ByteString)ref;
      }

      public Builder setIncreaseId(String value) {
        Objects.requireNonNull(value);
        this.increaseId_ = value;
        onChanged();
        return this;
      }

      public Builder clearIncreaseId() {
        this.increaseId_ = ImMessage.getDefaultInstance().getIncreaseId();
        onChanged();
        return this;
      }

      public Builder setIncreaseIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.increaseId_ = value;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final ImMessage DEFAULT_INSTANCE = new ImMessage();

    private static final Parser<ImMessage> PARSER = new AbstractParser<ImMessage>() {
          public ImMessageProto.ImMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ImMessageProto.ImMessage(input, extensionRegistry);
          }
        };
  }
}
