package com.tencent.tbs.trpcprotocol.mtt.guid.guid;

import com.tencent.tbs.protobuf.ByteString;
import com.tencent.tbs.protobuf.CodedInputStream;
import com.tencent.tbs.protobuf.ExtensionRegistryLite;
import com.tencent.tbs.protobuf.GeneratedMessageLite;
import com.tencent.tbs.protobuf.InvalidProtocolBufferException;
import com.tencent.tbs.protobuf.MapEntryLite;
import com.tencent.tbs.protobuf.MapFieldLite;
import com.tencent.tbs.protobuf.Parser;
import com.tencent.tbs.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class UserStat extends GeneratedMessageLite<UserStat, UserStat.Builder> implements UserStatOrBuilder {
    public static final int EXTEND_FIELD_NUMBER = 3;
    private static final UserStat DEFAULT_INSTANCE;
    private static volatile Parser<UserStat> PARSER = null;
    public static final int TRIGER_TYPE_FIELD_NUMBER = 1;
    public static final int USER_STATUS_FIELD_NUMBER = 2;
    private MapFieldLite<String, String> extend_;
    private int trigerType_;
    private int userStatus_;

    public static final class Builder extends com.tencent.tbs.protobuf.GeneratedMessageLite.Builder<UserStat, Builder> implements UserStatOrBuilder {
        private Builder() {
            super(UserStat.DEFAULT_INSTANCE);
        }

        public Builder clearExtend() {
            copyOnWrite();
            this.instance.getMutableExtendMap().clear();
            return this;
        }

        public Builder clearTrigerType() {
            copyOnWrite();
            this.instance.clearTrigerType();
            return this;
        }

        public Builder clearUserStatus() {
            copyOnWrite();
            this.instance.clearUserStatus();
            return this;
        }

        public boolean containsExtend(String key) {
            key.getClass();
            return this.instance.getExtendMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getExtend() {
            return getExtendMap();
        }

        public int getExtendCount() {
            return this.instance.getExtendMap().size();
        }

        public Map<String, String> getExtendMap() {
            return Collections.unmodifiableMap(this.instance.getExtendMap());
        }

        public String getExtendOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = this.instance.getExtendMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getExtendOrThrow(String key) {
            key.getClass();
            Map<String, String> map = this.instance.getExtendMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public int getTrigerType() {
            return this.instance.getTrigerType();
        }

        public int getUserStatus() {
            return this.instance.getUserStatus();
        }

        public Builder putAllExtend(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableExtendMap().putAll(values);
            return this;
        }

        public Builder putExtend(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableExtendMap().put(key, value);
            return this;
        }

        public Builder removeExtend(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableExtendMap().remove(key);
            return this;
        }

        public Builder setTrigerType(int value) {
            copyOnWrite();
            this.instance.setTrigerType(value);
            return this;
        }

        public Builder setUserStatus(int value) {
            copyOnWrite();
            this.instance.setUserStatus(value);
            return this;
        }
    }

    private static final class ExtendDefaultEntryHolder {
        static final com.tencent.tbs.protobuf.MapEntryLite<String, String> defaultEntry;

        static {
            defaultEntry = com.tencent.tbs.protobuf.MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    static {
        DEFAULT_INSTANCE = new UserStat();
        GeneratedMessageLite.registerDefaultInstance(UserStat.class, DEFAULT_INSTANCE);
    }

    private UserStat() {
        this.extend_ = MapFieldLite.emptyMapField();
    }

    private void clearTrigerType() {
        this.trigerType_ = 0;
    }

    private void clearUserStatus() {
        this.userStatus_ = 0;
    }

    public static UserStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtendMap() {
        return internalGetMutableExtend();
    }

    private MapFieldLite<String, String> internalGetExtend() {
        return this.extend_;
    }

    private MapFieldLite<String, String> internalGetMutableExtend() {
        if (!this.extend_.isMutable()) {
            this.extend_ = this.extend_.mutableCopy();
        }
        return this.extend_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserStat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserStat parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStat parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStat parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTrigerType(int value) {
        this.trigerType_ = value;
    }

    private void setUserStatus(int value) {
        this.userStatus_ = value;
    }

    public boolean containsExtend(String key) {
        key.getClass();
        return internalGetExtend().containsKey(key);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserStat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0004\u0002\u0004\u00032", new Object[]{"trigerType_", "userStatus_", "extend_", ExtendDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserStat> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (UserStat.class) {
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

    @Deprecated
    public Map<String, String> getExtend() {
        return getExtendMap();
    }

    public int getExtendCount() {
        return internalGetExtend().size();
    }

    public Map<String, String> getExtendMap() {
        return Collections.unmodifiableMap(internalGetExtend());
    }

    public String getExtendOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtend();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getExtendOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtend();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public int getTrigerType() {
        return this.trigerType_;
    }

    public int getUserStatus() {
        return this.userStatus_;
    }
}
