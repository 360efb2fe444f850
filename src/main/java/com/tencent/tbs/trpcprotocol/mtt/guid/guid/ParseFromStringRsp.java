package com.tencent.tbs.trpcprotocol.mtt.guid.guid;

import com.tencent.tbs.protobuf.ByteString;
import com.tencent.tbs.protobuf.CodedInputStream;
import com.tencent.tbs.protobuf.ExtensionRegistryLite;
import com.tencent.tbs.protobuf.GeneratedMessageLite;
import com.tencent.tbs.protobuf.InvalidProtocolBufferException;
import com.tencent.tbs.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ParseFromStringRsp extends GeneratedMessageLite<ParseFromStringRsp, ParseFromStringRsp.Builder> implements ParseFromStringRspOrBuilder {
    public static final int GUID_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final ParseFromStringRsp DEFAULT_INSTANCE = new ParseFromStringRsp();
    private static volatile Parser<ParseFromStringRsp> PARSER;
    private GuidInfo guid_;
    private GuidRspHeader header_;

    public static final class Builder extends com.tencent.tbs.protobuf.GeneratedMessageLite.Builder<ParseFromStringRsp, Builder> implements ParseFromStringRspOrBuilder {
        private Builder() {
            super(ParseFromStringRsp.DEFAULT_INSTANCE);
        }

        public Builder clearGuid() {
            copyOnWrite();
            this.instance.clearGuid();
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            this.instance.clearHeader();
            return this;
        }

        public GuidInfo getGuid() {
            return this.instance.getGuid();
        }

        public GuidRspHeader getHeader() {
            return this.instance.getHeader();
        }

        public boolean hasGuid() {
            return this.instance.hasGuid();
        }

        public boolean hasHeader() {
            return this.instance.hasHeader();
        }

        public Builder mergeGuid(GuidInfo value) {
            copyOnWrite();
            this.instance.mergeGuid(value);
            return this;
        }

        public Builder mergeHeader(GuidRspHeader value) {
            copyOnWrite();
            this.instance.mergeHeader(value);
            return this;
        }

        public Builder setGuid(GuidInfo value) {
            copyOnWrite();
            this.instance.setGuid(value);
            return this;
        }

        public Builder setGuid(com.tencent.tbs.trpcprotocol.mtt.guid.guid.GuidInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGuid(builderForValue.build());
            return this;
        }

        public Builder setHeader(GuidRspHeader value) {
            copyOnWrite();
            this.instance.setHeader(value);
            return this;
        }

        public Builder setHeader(com.tencent.tbs.trpcprotocol.mtt.guid.guid.GuidRspHeader.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHeader(builderForValue.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ParseFromStringRsp.class, DEFAULT_INSTANCE);
    }

    private ParseFromStringRsp() {
    }

    private void clearGuid() {
        this.guid_ = null;
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public static ParseFromStringRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGuid(GuidInfo value) {
        value.getClass();
        if (this.guid_ == null || this.guid_ == GuidInfo.getDefaultInstance()) {
            this.guid_ = value;
        } else {
            this.guid_ = GuidInfo.newBuilder(this.guid_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeHeader(GuidRspHeader value) {
        value.getClass();
        if (this.header_ == null || this.header_ == GuidRspHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = GuidRspHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ParseFromStringRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ParseFromStringRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ParseFromStringRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ParseFromStringRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParseFromStringRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParseFromStringRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ParseFromStringRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ParseFromStringRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ParseFromStringRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ParseFromStringRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParseFromStringRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParseFromStringRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParseFromStringRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ParseFromStringRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGuid(GuidInfo value) {
        value.getClass();
        this.guid_ = value;
    }

    private void setHeader(GuidRspHeader value) {
        value.getClass();
        this.header_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ParseFromStringRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"header_", "guid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ParseFromStringRsp> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ParseFromStringRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public GuidInfo getGuid() {
        return this.guid_ == null ? GuidInfo.getDefaultInstance() : this.guid_;
    }

    public GuidRspHeader getHeader() {
        return this.header_ == null ? GuidRspHeader.getDefaultInstance() : this.header_;
    }

    public boolean hasGuid() {
        return this.guid_ != null;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }
}
