package com.tencent.tbs.trpcprotocol.mtt.guid.guid;

import com.tencent.tbs.protobuf.ByteString;
import com.tencent.tbs.protobuf.CodedInputStream;
import com.tencent.tbs.protobuf.ExtensionRegistryLite;
import com.tencent.tbs.protobuf.GeneratedMessageLite;
import com.tencent.tbs.protobuf.InvalidProtocolBufferException;
import com.tencent.tbs.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuidRspHeader extends GeneratedMessageLite<GuidRspHeader, GuidRspHeader.Builder> implements GuidRspHeaderOrBuilder {
    private static final GuidRspHeader DEFAULT_INSTANCE = new GuidRspHeader();
    private static volatile Parser<GuidRspHeader> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int RET_FIELD_NUMBER = 1;
    private String reason_ = "";
    private int ret_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GuidRspHeader.class, DEFAULT_INSTANCE);
    }

    private GuidRspHeader() {}

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void clearRet() {
        this.ret_ = 0;
    }

    public static GuidRspHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuidRspHeader guidRspHeader) {
        return DEFAULT_INSTANCE.createBuilder(guidRspHeader);
    }

    public static GuidRspHeader parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuidRspHeader parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuidRspHeader parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GuidRspHeader parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GuidRspHeader parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuidRspHeader parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GuidRspHeader parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuidRspHeader parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuidRspHeader parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GuidRspHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GuidRspHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuidRspHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<GuidRspHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    private void setReasonBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.reason_ = byteString.toStringUtf8();
    }

    private void setRet(int value) {
        this.ret_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuidRspHeader();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"ret_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuidRspHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (GuidRspHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public int getRet() {
        return this.ret_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuidRspHeader, Builder> implements GuidRspHeaderOrBuilder {
        private Builder() {
            super(GuidRspHeader.DEFAULT_INSTANCE);
        }

        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }

        public String getReason() {
            return instance.getReason();
        }

        public ByteString getReasonBytes() {
            return instance.getReasonBytes();
        }

        public int getRet() {
            return instance.getRet();
        }

        public Builder setReason(String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        public Builder setReasonBytes(ByteString byteString) {
            copyOnWrite();
            instance.setReasonBytes(byteString);
            return this;
        }

        public Builder setRet(int value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
    }
}
