package com.tencent.tbs.trpcprotocol.mtt.guid.guid;

import com.tencent.tbs.protobuf.ByteString;
import com.tencent.tbs.protobuf.CodedInputStream;
import com.tencent.tbs.protobuf.ExtensionRegistryLite;
import com.tencent.tbs.protobuf.GeneratedMessageLite;
import com.tencent.tbs.protobuf.InvalidProtocolBufferException;
import com.tencent.tbs.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGuidRsp extends GeneratedMessageLite<GetGuidRsp, GetGuidRsp.Builder> implements GetGuidRspOrBuilder {
    public static final int GUID_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final GetGuidRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetGuidRsp> PARSER = null;
    public static final int QIMEI36_FIELD_NUMBER = 5;
    public static final int TIME_STAMP_FIELD_NUMBER = 4;
    public static final int VALIDATION_FIELD_NUMBER = 3;
    private ByteString guid_ = ByteString.EMPTY;
    private GuidRspHeader header_;
    private String qimei36_ = "";
    private long timeStamp_;
    private ByteString validation_ = ByteString.EMPTY;

    public static final class Builder extends com.tencent.tbs.protobuf.GeneratedMessageLite.Builder<GetGuidRsp, Builder> implements GetGuidRspOrBuilder {
        private Builder() {
            super(GetGuidRsp.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasHeader() {
            return this.instance.hasHeader();
        }

        @Override
        public GuidRspHeader getHeader() {
            return this.instance.getHeader();
        }

        public Builder setHeader(GuidRspHeader guidRspHeader) {
            copyOnWrite();
            this.instance.setHeader(guidRspHeader);
            return this;
        }

        public Builder setHeader(com.tencent.tbs.trpcprotocol.mtt.guid.guid.GuidRspHeader.Builder builder) {
            copyOnWrite();
            this.instance.setHeader(builder.build());
            return this;
        }

        public Builder mergeHeader(GuidRspHeader guidRspHeader) {
            copyOnWrite();
            this.instance.mergeHeader(guidRspHeader);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            this.instance.clearHeader();
            return this;
        }

        @Override
        public ByteString getGuid() {
            return this.instance.getGuid();
        }

        public Builder setGuid(ByteString byteString) {
            copyOnWrite();
            this.instance.setGuid(byteString);
            return this;
        }

        public Builder clearGuid() {
            copyOnWrite();
            this.instance.clearGuid();
            return this;
        }

        @Override
        public ByteString getValidation() {
            return this.instance.getValidation();
        }

        public Builder setValidation(ByteString byteString) {
            copyOnWrite();
            this.instance.setValidation(byteString);
            return this;
        }

        public Builder clearValidation() {
            copyOnWrite();
            this.instance.clearValidation();
            return this;
        }

        @Override
        public long getTimeStamp() {
            return this.instance.getTimeStamp();
        }

        public Builder setTimeStamp(long value) {
            copyOnWrite();
            this.instance.setTimeStamp(value);
            return this;
        }

        public Builder clearTimeStamp() {
            copyOnWrite();
            this.instance.clearTimeStamp();
            return this;
        }

        @Override
        public String getQimei36() {
            return this.instance.getQimei36();
        }

        @Override
        public ByteString getQimei36Bytes() {
            return this.instance.getQimei36Bytes();
        }

        public Builder setQimei36(String value) {
            copyOnWrite();
            this.instance.setQimei36(value);
            return this;
        }

        public Builder clearQimei36() {
            copyOnWrite();
            this.instance.clearQimei36();
            return this;
        }

        public Builder setQimei36Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setQimei36Bytes(byteString);
            return this;
        }
    }

    private GetGuidRsp() {
    }

    @Override
    public boolean hasHeader() {
        return this.header_ != null;
    }

    @Override
    public GuidRspHeader getHeader() {
        return this.header_ == null ? GuidRspHeader.getDefaultInstance() : this.header_;
    }

    private void setHeader(GuidRspHeader guidRspHeader) {
        guidRspHeader.getClass();
        this.header_ = guidRspHeader;
    }

    private void mergeHeader(GuidRspHeader guidRspHeader) {
        guidRspHeader.getClass();
        if (this.header_ == null || this.header_ == GuidRspHeader.getDefaultInstance()) {
            this.header_ = guidRspHeader;
        } else {
            this.header_ = GuidRspHeader.newBuilder(this.header_).mergeFrom(guidRspHeader).buildPartial();
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    @Override
    public ByteString getGuid() {
        return this.guid_;
    }

    private void setGuid(ByteString byteString) {
        byteString.getClass();
        this.guid_ = byteString;
    }

    private void clearGuid() {
        this.guid_ = getDefaultInstance().getGuid();
    }

    @Override
    public ByteString getValidation() {
        return this.validation_;
    }

    private void setValidation(ByteString byteString) {
        byteString.getClass();
        this.validation_ = byteString;
    }

    private void clearValidation() {
        this.validation_ = getDefaultInstance().getValidation();
    }

    @Override
    public long getTimeStamp() {
        return this.timeStamp_;
    }

    private void setTimeStamp(long value) {
        this.timeStamp_ = value;
    }

    private void clearTimeStamp() {
        this.timeStamp_ = 0;
    }

    @Override
    public String getQimei36() {
        return this.qimei36_;
    }

    @Override
    public ByteString getQimei36Bytes() {
        return ByteString.copyFromUtf8(this.qimei36_);
    }

    private void setQimei36(String value) {
        value.getClass();
        this.qimei36_ = value;
    }

    private void clearQimei36() {
        this.qimei36_ = getDefaultInstance().getQimei36();
    }

    private void setQimei36Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.qimei36_ = byteString.toStringUtf8();
    }

    public static GetGuidRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetGuidRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGuidRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetGuidRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetGuidRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGuidRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetGuidRsp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGuidRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGuidRsp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGuidRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGuidRsp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetGuidRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGuidRsp getGuidRsp) {
        return DEFAULT_INSTANCE.createBuilder(getGuidRsp);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGuidRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message info string refers to them
                Object[] objects = {"header_", "guid_", "validation_", "timeStamp_", "qimei36_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\n\u0003\n\u0004\u0002\u0005\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetGuidRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetGuidRsp getGuidRsp = new GetGuidRsp();
        DEFAULT_INSTANCE = getGuidRsp;
        GeneratedMessageLite.registerDefaultInstance(GetGuidRsp.class, getGuidRsp);
    }

    public static GetGuidRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGuidRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
