package com.bellevik.live.lite.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import gen.common.outline.helper.OutlineSupport;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class WsMessageListProto {
    public static final Descriptors.Descriptor listDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static Descriptors.FileDescriptor fileDescriptor;

    public interface ListOrBuilder extends MessageOrBuilder {
        WsMessageProto.WsMessage getMessages(int i);

        int getMessagesCount();

        java.util.List<WsMessageProto.WsMessage> getMessagesList();

        WsMessageProto.WsMessageOrBuilder getMessagesOrBuilder(int i);

        java.util.List<? extends WsMessageProto.WsMessageOrBuilder> getMessagesOrBuilderList();
    }

    public static final class List extends GeneratedMessageV3 implements ListOrBuilder {
        public static final int MESSAGES_FIELD_NUMBER = 1;
        private static final List DEFAULT_INSTANCE = new List();
        private static final Parser<List> PARSER = new AbstractParser<List>() {
            @Override
            public List parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new List(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private java.util.List<WsMessageProto.WsMessage> messages_;

        private List() {
            this.memoizedIsInitialized = (byte) -1;
            this.messages_ = Collections.emptyList();
        }

        public static List getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WsMessageListProto.listDescriptor;
        }

        public static List parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static List parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<List> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof List)) {
                return super.equals(obj);
            }
            List list = (List) obj;
            boolean equals = getMessagesList().equals(list.getMessagesList()) && this.unknownFields.equals(list.unknownFields);
            return equals;
        }

        public WsMessageProto.WsMessage getMessages(int i) {
            return this.messages_.get(i);
        }

        public int getMessagesCount() {
            return this.messages_.size();
        }

        public java.util.List<WsMessageProto.WsMessage> getMessagesList() {
            return this.messages_;
        }

        public WsMessageProto.WsMessageOrBuilder getMessagesOrBuilder(int i) {
            return this.messages_.get(i);
        }

        public java.util.List<? extends WsMessageProto.WsMessageOrBuilder> getMessagesOrBuilderList() {
            return this.messages_;
        }

        public Parser<List> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            for (int i = 0; i < this.messages_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(1, this.messages_.get(i));
            }
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (getMessagesCount() > 0) {
                hashCode = OutlineSupport.hashField(hashCode, 37, 1, 53) + getMessagesList().hashCode();
            }
            int result = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WsMessageListProto.fieldAccessorTable.ensureFieldAccessorsInitialized(List.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.messages_.size(); i++) {
                codedOutputStream.writeMessage(1, this.messages_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static Builder newBuilder(List list) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(list);
        }

        public static List parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static List parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static List parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public List getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static List parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static List parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private List(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBitField0 = 0;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // first occurrence of field 1 switches to a mutable list
                        if ((mutableBitField0 & 1) != 1) {
                            this.messages_ = new ArrayList<>();
                            mutableBitField0 |= 1;
                        }
                        this.messages_.add(codedInputStream.readMessage(WsMessageProto.WsMessage.parser(), extensionRegistryLite));
                    } else if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 1) == 1) {
                    this.messages_ = Collections.unmodifiableList(this.messages_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        private List(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static List parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static List parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static List parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static List parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static List parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListOrBuilder {

            private int bitField0_;

            private java.util.List<WsMessageProto.WsMessage> messages_;

            private RepeatedFieldBuilderV3<WsMessageProto.WsMessage, WsMessageProto.WsMessage.Builder, WsMessageProto.WsMessageOrBuilder> messagesBuilder_;

            private Builder() {
                this.messages_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void ensureMessagesIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.messages_ = new ArrayList<>(this.messages_);
                    this.bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return WsMessageListProto.listDescriptor;
            }

            private RepeatedFieldBuilderV3<WsMessageProto.WsMessage, WsMessageProto.WsMessage.Builder, WsMessageProto.WsMessageOrBuilder> getMessagesFieldBuilder() {
                if (this.messagesBuilder_ == null) {
                    this.messagesBuilder_ = new RepeatedFieldBuilderV3<>(this.messages_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.messages_ = null;
                }
                return this.messagesBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getMessagesFieldBuilder();
                }
            }

            public Builder addAllMessages(Iterable<? extends WsMessageProto.WsMessage> iterable) {
                RepeatedFieldBuilderV3<WsMessageProto.WsMessage, WsMessageProto.WsMessage.Builder, WsMessageProto.WsMessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMessagesIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.messages_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addMessages(WsMessageProto.WsMessage wsMessage) {
                RepeatedFieldBuilderV3<WsMessageProto.WsMessage, WsMessageProto.WsMessage.Builder, WsMessageProto.WsMessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(wsMessage);
                    ensureMessagesIsMutable();
                    this.messages_.add(wsMessage);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(wsMessage);
                }
                return this;
            }

            public WsMessageProto.WsMessage.Builder addMessagesBuilder() {
                return getMessagesFieldBuilder().addBuilder(WsMessageProto.WsMessage.getDefaultInstance());
            }

            public Builder clearMessages() {
                RepeatedFieldBuilderV3<WsMessageProto.WsMessage, WsMessageProto.WsMessage.Builder, WsMessageProto.WsMessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.messages_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return WsMessageListProto.listDescriptor;
            }

            public WsMessageProto.WsMessage getMessages(int i) {
                RepeatedFieldBuilderV3<WsMessageProto.WsMessage, WsMessageProto.WsMessage.Builder, WsMessageProto.WsMessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
                return repeatedFieldBuilderV3 == null ? this.messages_.get(i) : repeatedFieldBuilderV3.getMessage(i);
            }

            public WsMessageProto.WsMessage.Builder getMessagesBuilder(int i) {
                return getMessagesFieldBuilder().getBuilder(i);
            }

            public java.util.List<WsMessageProto.WsMessage.Builder> getMessagesBuilderList() {
                return getMessagesFieldBuilder().getBuilderList();
            }

            public int getMessagesCount() {
                RepeatedFieldBuilderV3<WsMessageProto.WsMessage, WsMessageProto.WsMessage.Builder, WsMessageProto.WsMessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
                return repeatedFieldBuilderV3 == null ? this.messages_.size() : repeatedFieldBuilderV3.getCount();
            }

            public java.util.List<WsMessageProto.WsMessage> getMessagesList() {
                RepeatedFieldBuilderV3<WsMessageProto.WsMessage, WsMessageProto.WsMessage.Builder, WsMessageProto.WsMessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.messages_) : repeatedFieldBuilderV3.getMessageList();
            }

            public WsMessageProto.WsMessageOrBuilder getMessagesOrBuilder(int i) {
                RepeatedFieldBuilderV3<WsMessageProto.WsMessage, WsMessageProto.WsMessage.Builder, WsMessageProto.WsMessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
                return repeatedFieldBuilderV3 == null ? this.messages_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public java.util.List<? extends WsMessageProto.WsMessageOrBuilder> getMessagesOrBuilderList() {
                RepeatedFieldBuilderV3<WsMessageProto.WsMessage, WsMessageProto.WsMessage.Builder, WsMessageProto.WsMessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
                return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.messages_);
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return WsMessageListProto.fieldAccessorTable.ensureFieldAccessorsInitialized(List.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder removeMessages(int i) {
                RepeatedFieldBuilderV3<WsMessageProto.WsMessage, WsMessageProto.WsMessage.Builder, WsMessageProto.WsMessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMessagesIsMutable();
                    this.messages_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public Builder setMessages(int i, WsMessageProto.WsMessage wsMessage) {
                RepeatedFieldBuilderV3<WsMessageProto.WsMessage, WsMessageProto.WsMessage.Builder, WsMessageProto.WsMessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(wsMessage);
                    ensureMessagesIsMutable();
                    this.messages_.set(i, wsMessage);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, wsMessage);
                }
                return this;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public List build() {
                List buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public List buildPartial() {
                List list = new List(this);
                int bitField0 = this.bitField0_;
                RepeatedFieldBuilderV3<WsMessageProto.WsMessage, WsMessageProto.WsMessage.Builder, WsMessageProto.WsMessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((bitField0 & 1) == 1) {
                        this.messages_ = Collections.unmodifiableList(this.messages_);
                        this.bitField0_ &= -2;
                    }
                    list.messages_ = this.messages_;
                } else {
                    list.messages_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return list;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clone() {
                return super.clone();
            }

            public List getDefaultInstanceForType() {
                return List.getDefaultInstance();
            }

            public WsMessageProto.WsMessage.Builder addMessagesBuilder(int i) {
                return getMessagesFieldBuilder().addBuilder(i, WsMessageProto.WsMessage.getDefaultInstance());
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder addMessages(int i, WsMessageProto.WsMessage wsMessage) {
                RepeatedFieldBuilderV3<WsMessageProto.WsMessage, WsMessageProto.WsMessage.Builder, WsMessageProto.WsMessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(wsMessage);
                    ensureMessagesIsMutable();
                    this.messages_.add(i, wsMessage);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, wsMessage);
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<WsMessageProto.WsMessage, WsMessageProto.WsMessage.Builder, WsMessageProto.WsMessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.messages_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof List) {
                    return mergeFrom((List) message);
                }
                super.mergeFrom(message);
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.messages_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public Builder setMessages(int i, WsMessageProto.WsMessage.Builder builder) {
                RepeatedFieldBuilderV3<WsMessageProto.WsMessage, WsMessageProto.WsMessage.Builder, WsMessageProto.WsMessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMessagesIsMutable();
                    this.messages_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder mergeFrom(List messagesList) {
                if (messagesList == List.getDefaultInstance()) {
                    return this;
                }
                if (this.messagesBuilder_ == null) {
                    if (!messagesList.messages_.isEmpty()) {
                        if (this.messages_.isEmpty()) {
                            this.messages_ = messagesList.messages_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureMessagesIsMutable();
                            this.messages_.addAll(messagesList.messages_);
                        }
                        onChanged();
                    }
                } else if (!messagesList.messages_.isEmpty()) {
                    if (this.messagesBuilder_.isEmpty()) {
                        this.messagesBuilder_.dispose();
                        this.messagesBuilder_ = null;
                        this.messages_ = messagesList.messages_;
                        this.bitField0_ &= -2;
                        this.messagesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getMessagesFieldBuilder() : null;
                    } else {
                        this.messagesBuilder_.addAllMessages(messagesList.messages_);
                    }
                }
                mergeUnknownFields(messagesList.unknownFields);
                onChanged();
                return this;
            }

            public Builder addMessages(WsMessageProto.WsMessage.Builder builder) {
                RepeatedFieldBuilderV3<WsMessageProto.WsMessage, WsMessageProto.WsMessage.Builder, WsMessageProto.WsMessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMessagesIsMutable();
                    this.messages_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addMessages(int i, WsMessageProto.WsMessage.Builder builder) {
                RepeatedFieldBuilderV3<WsMessageProto.WsMessage, WsMessageProto.WsMessage.Builder, WsMessageProto.WsMessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMessagesIsMutable();
                    this.messages_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                List list = null;
                try {
                    list = List.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    list = (List) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // whatever was parsed, even partially, is merged in
                    if (list != null) {
                        mergeFrom(list);
                    }
                }
                return this;
            }
        }
    }

    static {
        // serialized descriptor of WsMessageList.proto, which depends on WsMessage.proto
        String[] descriptorData = {"\n\u0013WsMessageList.proto\u0012\u0003sns\u001a\u000fWsMessage.proto\"(\n\u0004List\u0012 \n\bmessages\u0018\u0001 \u0003(\u000b2\u000e.sns.WsMessageB2\n\u001ccom.hongsong.live.lite.protoB\u0012WsMessageListProtob\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                WsMessageListProto.fileDescriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WsMessageProto.fileDescriptor}, assigner);
        Descriptors.Descriptor descriptor = WsMessageListProto.fileDescriptor.getMessageTypes().get(0);
        listDescriptor = descriptor;
        String[] strArr = {"Messages"};
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, strArr);
        Descriptors.FileDescriptor dependency = WsMessageProto.fileDescriptor;
    }
}
