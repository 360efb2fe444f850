package com.tencent.tbs.trpcprotocol.mtt.guid.guid;

import com.tencent.tbs.protobuf.ByteString;
import com.tencent.tbs.protobuf.CodedInputStream;
import com.tencent.tbs.protobuf.ExtensionRegistryLite;
import com.tencent.tbs.protobuf.GeneratedMessageLite;
import com.tencent.tbs.protobuf.InvalidProtocolBufferException;
import com.tencent.tbs.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGuidReq extends GeneratedMessageLite<GetGuidReq, GetGuidReq.Builder> implements GetGuidReqOrBuilder {
    public static final int DEVICE_INFO_FIELD_NUMBER = 3;
    private static final GetGuidReq DEFAULT_INSTANCE;
    private static volatile Parser<GetGuidReq> PARSER = null;
    public static final int QIMEI36_FIELD_NUMBER = 1;
    public static final int QUA2_FIELD_NUMBER = 2;
    public static final int USER_STAT_FIELD_NUMBER = 4;
    public static final int VALIDATION_FIELD_NUMBER = 5;
    private DeviceInfo deviceInfo_;
    private String qimei36_ = "";
    private String qua2_ = "";
    private UserStat userStat_;
    private ByteString validation_ = ByteString.EMPTY;

    public static final class Builder extends com.tencent.tbs.protobuf.GeneratedMessageLite.Builder<GetGuidReq, Builder> implements GetGuidReqOrBuilder {
        private Builder() {
            super(GetGuidReq.DEFAULT_INSTANCE);
        }

        public Builder setQimei36(String value) {
            copyOnWrite();
            this.instance.setQimei36(value);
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

        public Builder setQimei36Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setQimei36Bytes(byteString);
            return this;
        }

        public Builder clearQimei36() {
            copyOnWrite();
            this.instance.clearQimei36();
            return this;
        }

        public Builder setQua2(String value) {
            copyOnWrite();
            this.instance.setQua2(value);
            return this;
        }

        @Override
        public String getQua2() {
            return this.instance.getQua2();
        }

        @Override
        public ByteString getQua2Bytes() {
            return this.instance.getQua2Bytes();
        }

        public Builder setQua2Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setQua2Bytes(byteString);
            return this;
        }

        public Builder clearQua2() {
            copyOnWrite();
            this.instance.clearQua2();
            return this;
        }

        @Override
        public boolean hasDeviceInfo() {
            return this.instance.hasDeviceInfo();
        }

        @Override
        public DeviceInfo getDeviceInfo() {
            return this.instance.getDeviceInfo();
        }

        public Builder setDeviceInfo(DeviceInfo deviceInfo) {
            copyOnWrite();
            this.instance.setDeviceInfo(deviceInfo);
            return this;
        }

        public Builder setDeviceInfo(DeviceInfo.Builder builder) {
            copyOnWrite();
            this.instance.setDeviceInfo(builder.build());
            return this;
        }

        public Builder mergeDeviceInfo(DeviceInfo deviceInfo) {
            copyOnWrite();
            this.instance.mergeDeviceInfo(deviceInfo);
            return this;
        }

        public Builder clearDeviceInfo() {
            copyOnWrite();
            this.instance.clearDeviceInfo();
            return this;
        }

        @Override
        public boolean hasUserStat() {
            return this.instance.hasUserStat();
        }

        @Override
        public UserStat getUserStat() {
            return this.instance.getUserStat();
        }

        public Builder setUserStat(UserStat userStat) {
            copyOnWrite();
            this.instance.setUserStat(userStat);
            return this;
        }

        public Builder setUserStat(com.tencent.tbs.trpcprotocol.mtt.guid.guid.UserStat.Builder builder) {
            copyOnWrite();
            this.instance.setUserStat(builder.build());
            return this;
        }

        public Builder mergeUserStat(UserStat userStat) {
            copyOnWrite();
            this.instance.mergeUserStat(userStat);
            return this;
        }

        public Builder clearUserStat() {
            copyOnWrite();
            this.instance.clearUserStat();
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
    }

    private GetGuidReq() {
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

    @Override
    public String getQua2() {
        return this.qua2_;
    }

    @Override
    public ByteString getQua2Bytes() {
        return ByteString.copyFromUtf8(this.qua2_);
    }

    private void setQua2(String value) {
        value.getClass();
        this.qua2_ = value;
    }

    private void clearQua2() {
        this.qua2_ = getDefaultInstance().getQua2();
    }

    private void setQua2Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.qua2_ = byteString.toStringUtf8();
    }

    @Override
    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        return this.deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : this.deviceInfo_;
    }

    private void setDeviceInfo(DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        this.deviceInfo_ = deviceInfo;
    }

    private void mergeDeviceInfo(DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        if (this.deviceInfo_ == null || this.deviceInfo_ == DeviceInfo.getDefaultInstance()) {
            this.deviceInfo_ = deviceInfo;
        } else {
            this.deviceInfo_ = DeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(deviceInfo).buildPartial();
        }
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    @Override
    public boolean hasUserStat() {
        return this.userStat_ != null;
    }

    @Override
    public UserStat getUserStat() {
        return this.userStat_ == null ? UserStat.getDefaultInstance() : this.userStat_;
    }

    private void setUserStat(UserStat userStat) {
        userStat.getClass();
        this.userStat_ = userStat;
    }

    private void mergeUserStat(UserStat userStat) {
        userStat.getClass();
        if (this.userStat_ == null || this.userStat_ == UserStat.getDefaultInstance()) {
            this.userStat_ = userStat;
        } else {
            this.userStat_ = UserStat.newBuilder(this.userStat_).mergeFrom(userStat).buildPartial();
        }
    }

    private void clearUserStat() {
        this.userStat_ = null;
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

    public static GetGuidReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetGuidReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGuidReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetGuidReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetGuidReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGuidReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetGuidReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGuidReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGuidReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGuidReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGuidReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetGuidReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGuidReq getGuidReq) {
        return DEFAULT_INSTANCE.createBuilder(getGuidReq);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGuidReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message info string refers to them
                Object[] objects = {"qimei36_", "qua2_", "deviceInfo_", "userStat_", "validation_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\t\u0005\n", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetGuidReq.class) {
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
        GetGuidReq getGuidReq = new GetGuidReq();
        DEFAULT_INSTANCE = getGuidReq;
        GeneratedMessageLite.registerDefaultInstance(GetGuidReq.class, getGuidReq);
    }

    public static GetGuidReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGuidReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
