package com.tencent.tbs.trpcprotocol.mtt.guid.guid;

import com.tencent.tbs.protobuf.ByteString;
import com.tencent.tbs.protobuf.CodedInputStream;
import com.tencent.tbs.protobuf.ExtensionRegistryLite;
import com.tencent.tbs.protobuf.GeneratedMessageLite;
import com.tencent.tbs.protobuf.InvalidProtocolBufferException;
import com.tencent.tbs.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuidInfo extends GeneratedMessageLite<GuidInfo, GuidInfo.Builder> implements GuidInfoOrBuilder {
    public static final int CREATE_TIME_FIELD_NUMBER = 2;
    private static final GuidInfo DEFAULT_INSTANCE = new GuidInfo();
    public static final int LC_ID_FIELD_NUMBER = 4;
    private static volatile Parser<GuidInfo> PARSER = null;
    public static final int ORIGIN_BYTES_FIELD_NUMBER = 6;
    public static final int SEQUENCE_FIELD_NUMBER = 3;
    public static final int SERVER_IP_FIELD_NUMBER = 1;
    public static final int STEADY_SUFFIX_FIELD_NUMBER = 5;
    private int lcId_;
    private long sequence_;
    private int steadySuffix_;
    private String serverIp_ = "";
    private String createTime_ = "";
    private ByteString originBytes_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(GuidInfo.class, DEFAULT_INSTANCE);
    }

    private GuidInfo() {}

    private void clearCreateTime() {
        this.createTime_ = getDefaultInstance().getCreateTime();
    }

    private void clearLcId() {
        this.lcId_ = 0;
    }

    private void clearOriginBytes() {
        this.originBytes_ = getDefaultInstance().getOriginBytes();
    }

    private void clearSequence() {
        this.sequence_ = 0;
    }

    private void clearServerIp() {
        this.serverIp_ = getDefaultInstance().getServerIp();
    }

    private void clearSteadySuffix() {
        this.steadySuffix_ = 0;
    }

    public static GuidInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuidInfo guidInfo) {
        return DEFAULT_INSTANCE.createBuilder(guidInfo);
    }

    public static GuidInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuidInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuidInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GuidInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GuidInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuidInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GuidInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuidInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuidInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GuidInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GuidInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuidInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<GuidInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreateTime(String value) {
        value.getClass();
        this.createTime_ = value;
    }

    private void setCreateTimeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.createTime_ = byteString.toStringUtf8();
    }

    private void setLcId(int value) {
        this.lcId_ = value;
    }

    private void setOriginBytes(ByteString byteString) {
        byteString.getClass();
        this.originBytes_ = byteString;
    }

    private void setSequence(long value) {
        this.sequence_ = value;
    }

    private void setServerIp(String value) {
        value.getClass();
        this.serverIp_ = value;
    }

    private void setServerIpBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.serverIp_ = byteString.toStringUtf8();
    }

    private void setSteadySuffix(int value) {
        this.steadySuffix_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuidInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0004\u0005\u0004\u0006\n", new Object[]{"serverIp_", "createTime_", "sequence_", "lcId_", "steadySuffix_", "originBytes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuidInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GuidInfo.class) {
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

    public String getCreateTime() {
        return this.createTime_;
    }

    public ByteString getCreateTimeBytes() {
        return ByteString.copyFromUtf8(this.createTime_);
    }

    public int getLcId() {
        return this.lcId_;
    }

    public ByteString getOriginBytes() {
        return this.originBytes_;
    }

    public long getSequence() {
        return this.sequence_;
    }

    public String getServerIp() {
        return this.serverIp_;
    }

    public ByteString getServerIpBytes() {
        return ByteString.copyFromUtf8(this.serverIp_);
    }

    public int getSteadySuffix() {
        return this.steadySuffix_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuidInfo, Builder> implements GuidInfoOrBuilder {
        private Builder() {
            super(GuidInfo.DEFAULT_INSTANCE);
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        public Builder clearLcId() {
            copyOnWrite();
            instance.clearLcId();
            return this;
        }

        public Builder clearOriginBytes() {
            copyOnWrite();
            instance.clearOriginBytes();
            return this;
        }

        public Builder clearSequence() {
            copyOnWrite();
            instance.clearSequence();
            return this;
        }

        public Builder clearServerIp() {
            copyOnWrite();
            instance.clearServerIp();
            return this;
        }

        public Builder clearSteadySuffix() {
            copyOnWrite();
            instance.clearSteadySuffix();
            return this;
        }

        public String getCreateTime() {
            return instance.getCreateTime();
        }

        public ByteString getCreateTimeBytes() {
            return instance.getCreateTimeBytes();
        }

        public int getLcId() {
            return instance.getLcId();
        }

        public ByteString getOriginBytes() {
            return instance.getOriginBytes();
        }

        public long getSequence() {
            return instance.getSequence();
        }

        public String getServerIp() {
            return instance.getServerIp();
        }

        public ByteString getServerIpBytes() {
            return instance.getServerIpBytes();
        }

        public int getSteadySuffix() {
            return instance.getSteadySuffix();
        }

        public Builder setCreateTime(String value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        public Builder setCreateTimeBytes(ByteString byteString) {
            copyOnWrite();
            instance.setCreateTimeBytes(byteString);
            return this;
        }

        public Builder setLcId(int value) {
            copyOnWrite();
            instance.setLcId(value);
            return this;
        }

        public Builder setOriginBytes(ByteString byteString) {
            copyOnWrite();
            instance.setOriginBytes(byteString);
            return this;
        }

        public Builder setSequence(long value) {
            copyOnWrite();
            instance.setSequence(value);
            return this;
        }

        public Builder setServerIp(String value) {
            copyOnWrite();
            instance.setServerIp(value);
            return this;
        }

        public Builder setServerIpBytes(ByteString byteString) {
            copyOnWrite();
            instance.setServerIpBytes(byteString);
            return this;
        }

        public Builder setSteadySuffix(int value) {
            copyOnWrite();
            instance.setSteadySuffix(value);
            return this;
        }
    }
}
