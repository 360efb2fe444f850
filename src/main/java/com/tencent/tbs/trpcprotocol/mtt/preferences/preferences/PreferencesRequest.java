package com.tencent.tbs.trpcprotocol.mtt.preferences.preferences;

import com.tencent.tbs.protobuf.ByteString;
import com.tencent.tbs.protobuf.CodedInputStream;
import com.tencent.tbs.protobuf.ExtensionRegistryLite;
import com.tencent.tbs.protobuf.GeneratedMessageLite;
import com.tencent.tbs.protobuf.InvalidProtocolBufferException;
import com.tencent.tbs.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PreferencesRequest extends GeneratedMessageLite<PreferencesRequest, PreferencesRequest.Builder> implements PreferencesRequestOrBuilder {
    public static final int GRAY_AREA_TYPE_FIELD_NUMBER = 4;
    public static final int LAST_TIME_FIELD_NUMBER = 2;
    public static final int MD5_FIELD_NUMBER = 3;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private static final PreferencesRequest DEFAULT_INSTANCE = new PreferencesRequest();
    private static volatile Parser<PreferencesRequest> PARSER;
    private int grayAreaType_;
    private int lastTime_;
    private String md5_ = "";
    private UserInfoPre userInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PreferencesRequest.class, DEFAULT_INSTANCE);
    }

    private PreferencesRequest() {
    }

    private void clearGrayAreaType() {
        this.grayAreaType_ = 0;
    }

    private void clearLastTime() {
        this.lastTime_ = 0;
    }

    private void clearMd5() {
        this.md5_ = getDefaultInstance().getMd5();
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static PreferencesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserInfo(UserInfoPre value) {
        if (value == null) {
            throw null;
        }
        if (this.userInfo_ == null || this.userInfo_ == UserInfoPre.getDefaultInstance()) {
            this.userInfo_ = value;
        } else {
            this.userInfo_ = UserInfoPre.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PreferencesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PreferencesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreferencesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreferencesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreferencesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreferencesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreferencesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreferencesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreferencesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreferencesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreferencesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreferencesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreferencesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PreferencesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGrayAreaType(int value) {
        this.grayAreaType_ = value;
    }

    private void setLastTime(int value) {
        this.lastTime_ = value;
    }

    private void setMd5(String value) {
        if (value != null) {
            this.md5_ = value;
            return;
        }
        throw null;
    }

    private void setMd5Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.md5_ = value.toStringUtf8();
    }

    private void setUserInfo(UserInfoPre value) {
        if (value != null) {
            this.userInfo_ = value;
            return;
        }
        throw null;
    }

    public int getGrayAreaType() {
        return this.grayAreaType_;
    }

    public int getLastTime() {
        return this.lastTime_;
    }

    public String getMd5() {
        return this.md5_;
    }

    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }

    public UserInfoPre getUserInfo() {
        return this.userInfo_ == null ? UserInfoPre.getDefaultInstance() : this.userInfo_;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PreferencesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003Ȉ\u0004\u0004", new Object[]{"userInfo_", "lastTime_", "md5_", "grayAreaType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PreferencesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PreferencesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<PreferencesRequest, Builder> implements PreferencesRequestOrBuilder {
        private Builder() {
            super(PreferencesRequest.DEFAULT_INSTANCE);
        }

        public Builder clearGrayAreaType() {
            copyOnWrite();
            instance.clearGrayAreaType();
            return this;
        }

        public Builder clearLastTime() {
            copyOnWrite();
            instance.clearLastTime();
            return this;
        }

        public Builder clearMd5() {
            copyOnWrite();
            instance.clearMd5();
            return this;
        }

        public Builder clearUserInfo() {
            copyOnWrite();
            instance.clearUserInfo();
            return this;
        }

        public int getGrayAreaType() {
            return instance.getGrayAreaType();
        }

        public int getLastTime() {
            return instance.getLastTime();
        }

        public String getMd5() {
            return instance.getMd5();
        }

        public ByteString getMd5Bytes() {
            return instance.getMd5Bytes();
        }

        public UserInfoPre getUserInfo() {
            return instance.getUserInfo();
        }

        public boolean hasUserInfo() {
            return instance.hasUserInfo();
        }

        public Builder mergeUserInfo(UserInfoPre value) {
            copyOnWrite();
            instance.mergeUserInfo(value);
            return this;
        }

        public Builder setGrayAreaType(int value) {
            copyOnWrite();
            instance.setGrayAreaType(value);
            return this;
        }

        public Builder setLastTime(int value) {
            copyOnWrite();
            instance.setLastTime(value);
            return this;
        }

        public Builder setMd5(String value) {
            copyOnWrite();
            instance.setMd5(value);
            return this;
        }

        public Builder setMd5Bytes(ByteString value) {
            copyOnWrite();
            instance.setMd5Bytes(value);
            return this;
        }

        public Builder setUserInfo(UserInfoPre.Builder builderForValue) {
            copyOnWrite();
            instance.setUserInfo(builderForValue.build());
            return this;
        }

        public Builder setUserInfo(UserInfoPre value) {
            copyOnWrite();
            instance.setUserInfo(value);
            return this;
        }
    }
}
