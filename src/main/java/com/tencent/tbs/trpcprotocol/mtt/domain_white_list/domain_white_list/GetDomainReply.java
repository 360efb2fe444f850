package com.tencent.tbs.trpcprotocol.mtt.domain_white_list.domain_white_list;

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

public final class GetDomainReply extends GeneratedMessageLite<GetDomainReply, GetDomainReply.Builder> implements GetDomainReplyOrBuilder {
    private static final GetDomainReply DEFAULT_INSTANCE = new GetDomainReply();
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int MD5_FIELD_NUMBER = 4;
    private static volatile Parser<GetDomainReply> PARSER = null;
    public static final int TIME_FIELD_NUMBER = 3;
    public static final int TYPE_DOMAINS_FIELD_NUMBER = 2;
    private ReplyHeaderDomain header_;
    private String md5_ = "";
    private int time_;
    private MapFieldLite<Integer, Domains> typeDomains_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetDomainReply.class, DEFAULT_INSTANCE);
    }

    private static final class TypeDomainsDefaultEntryHolder {
        static final MapEntryLite<Integer, Domains> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, Domains.getDefaultInstance());
    }

    private GetDomainReply() {
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearMd5() {
        this.md5_ = getDefaultInstance().getMd5();
    }

    private void clearTime() {
        this.time_ = 0;
    }

    public static GetDomainReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, Domains> getMutableTypeDomainsMap() {
        return internalGetMutableTypeDomains();
    }

    private MapFieldLite<Integer, Domains> internalGetMutableTypeDomains() {
        if (!this.typeDomains_.isMutable()) {
            this.typeDomains_ = this.typeDomains_.mutableCopy();
        }
        return this.typeDomains_;
    }

    private MapFieldLite<Integer, Domains> internalGetTypeDomains() {
        return this.typeDomains_;
    }

    private void mergeHeader(ReplyHeaderDomain header) {
        header.getClass();
        if (this.header_ == null || this.header_ == ReplyHeaderDomain.getDefaultInstance()) {
            this.header_ = header;
        } else {
            this.header_ = ReplyHeaderDomain.newBuilder(this.header_).mergeFrom(header).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetDomainReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetDomainReply parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDomainReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDomainReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDomainReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDomainReply parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDomainReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDomainReply parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDomainReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDomainReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDomainReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDomainReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDomainReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetDomainReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(ReplyHeaderDomain value) {
        value.getClass();
        this.header_ = value;
    }

    private void setMd5(String value) {
        value.getClass();
        this.md5_ = value;
    }

    private void setMd5Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.md5_ = value.toStringUtf8();
    }

    private void setTime(int value) {
        this.time_ = value;
    }

    public boolean containsTypeDomains(int key) {
        return internalGetTypeDomains().containsKey(key);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDomainReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\t\u00022\u0003\u0004\u0004Ȉ", new Object[]{"header_", "typeDomains_", TypeDomainsDefaultEntryHolder.defaultEntry, "time_", "md5_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetDomainReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDomainReply.class) {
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

    public ReplyHeaderDomain getHeader() {
        return this.header_ == null ? ReplyHeaderDomain.getDefaultInstance() : this.header_;
    }

    public String getMd5() {
        return this.md5_;
    }

    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }

    public int getTime() {
        return this.time_;
    }

    @Deprecated
    public Map<Integer, Domains> getTypeDomains() {
        return getTypeDomainsMap();
    }

    public int getTypeDomainsCount() {
        return internalGetTypeDomains().size();
    }

    public Map<Integer, Domains> getTypeDomainsMap() {
        return Collections.unmodifiableMap(internalGetTypeDomains());
    }

    public Domains getTypeDomainsOrDefault(int key, Domains defaultValue) {
        MapFieldLite<Integer, Domains> map = internalGetTypeDomains();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public Domains getTypeDomainsOrThrow(int key) {
        MapFieldLite<Integer, Domains> map = internalGetTypeDomains();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static final class Builder extends com.tencent.tbs.protobuf.GeneratedMessageLite.Builder<GetDomainReply, Builder> implements GetDomainReplyOrBuilder {
        private Builder() {
            super(GetDomainReply.DEFAULT_INSTANCE);
        }

        public Builder clearHeader() {
            copyOnWrite();
            this.instance.clearHeader();
            return this;
        }

        public Builder clearMd5() {
            copyOnWrite();
            this.instance.clearMd5();
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            this.instance.clearTime();
            return this;
        }

        public Builder clearTypeDomains() {
            copyOnWrite();
            this.instance.getMutableTypeDomainsMap().clear();
            return this;
        }

        public boolean containsTypeDomains(int key) {
            return this.instance.getTypeDomainsMap().containsKey(key);
        }

        public ReplyHeaderDomain getHeader() {
            return this.instance.getHeader();
        }

        public String getMd5() {
            return this.instance.getMd5();
        }

        public ByteString getMd5Bytes() {
            return this.instance.getMd5Bytes();
        }

        public int getTime() {
            return this.instance.getTime();
        }

        @Deprecated
        public Map<Integer, Domains> getTypeDomains() {
            return getTypeDomainsMap();
        }

        public int getTypeDomainsCount() {
            return this.instance.getTypeDomainsMap().size();
        }

        public Map<Integer, Domains> getTypeDomainsMap() {
            return Collections.unmodifiableMap(this.instance.getTypeDomainsMap());
        }

        public Domains getTypeDomainsOrDefault(int key, Domains defaultValue) {
            Map<Integer, Domains> map = this.instance.getTypeDomainsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public Domains getTypeDomainsOrThrow(int key) {
            Map<Integer, Domains> map = this.instance.getTypeDomainsMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public boolean hasHeader() {
            return this.instance.hasHeader();
        }

        public Builder mergeHeader(ReplyHeaderDomain value) {
            copyOnWrite();
            this.instance.mergeHeader(value);
            return this;
        }

        public Builder putAllTypeDomains(Map<Integer, Domains> values) {
            copyOnWrite();
            this.instance.getMutableTypeDomainsMap().putAll(values);
            return this;
        }

        public Builder putTypeDomains(int key, Domains value) {
            value.getClass();
            copyOnWrite();
            this.instance.getMutableTypeDomainsMap().put(key, value);
            return this;
        }

        public Builder removeTypeDomains(int key) {
            copyOnWrite();
            this.instance.getMutableTypeDomainsMap().remove(key);
            return this;
        }

        public Builder setHeader(ReplyHeaderDomain value) {
            copyOnWrite();
            this.instance.setHeader(value);
            return this;
        }

        public Builder setHeader(ReplyHeaderDomain.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHeader(builderForValue.build());
            return this;
        }

        public Builder setMd5(String value) {
            copyOnWrite();
            this.instance.setMd5(value);
            return this;
        }

        public Builder setMd5Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setMd5Bytes(value);
            return this;
        }

        public Builder setTime(int value) {
            copyOnWrite();
            this.instance.setTime(value);
            return this;
        }
    }
}
