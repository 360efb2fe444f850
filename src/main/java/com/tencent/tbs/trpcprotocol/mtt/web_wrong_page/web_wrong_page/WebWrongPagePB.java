package com.tencent.tbs.trpcprotocol.mtt.web_wrong_page.web_wrong_page;

import com.tencent.tbs.protobuf.ByteString;
import com.tencent.tbs.protobuf.CodedInputStream;
import com.tencent.tbs.protobuf.ExtensionRegistryLite;
import com.tencent.tbs.protobuf.GeneratedMessageLite;
import com.tencent.tbs.protobuf.Internal;
import com.tencent.tbs.protobuf.InvalidProtocolBufferException;
import com.tencent.tbs.protobuf.MessageLiteOrBuilder;
import com.tencent.tbs.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class WebWrongPagePB {
    private WebWrongPagePB() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface GetRecommendInfoReqOrBuilder extends MessageLiteOrBuilder {
        String getUrl();

        ByteString getUrlBytes();

        UserInfo getUserInfo();

        boolean hasUserInfo();
    }

    public interface GetRecommendInfoRspOrBuilder extends MessageLiteOrBuilder {
        RspHeader getHeader();

        String getRecommendUrl();

        ByteString getRecommendUrlBytes();

        boolean hasHeader();
    }

    public interface RspHeaderOrBuilder extends MessageLiteOrBuilder {
        String getReason();

        ByteString getReasonBytes();

        RetCode getRetCode();

        int getRetCodeValue();
    }

    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        String getGuid();

        ByteString getGuidBytes();

        String getQimei36();

        ByteString getQimei36Bytes();

        String getQua2();

        ByteString getQua2Bytes();
    }

    public static final class GetRecommendInfoReq extends GeneratedMessageLite<GetRecommendInfoReq, GetRecommendInfoReq.Builder> implements GetRecommendInfoReqOrBuilder {
        private static final GetRecommendInfoReq DEFAULT_INSTANCE = new GetRecommendInfoReq();
        public static final int URL_FIELD_NUMBER = 2;
        public static final int USER_INFO_FIELD_NUMBER = 1;
        private static volatile Parser<GetRecommendInfoReq> PARSER;
        private String url_ = "";
        private UserInfo userInfo_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetRecommendInfoReq, Builder> implements GetRecommendInfoReqOrBuilder {
            private Builder() {
                super(GetRecommendInfoReq.DEFAULT_INSTANCE);
            }

            public Builder clearUrl() {
                copyOnWrite();
                this.instance.clearUrl();
                return this;
            }

            public Builder clearUserInfo() {
                copyOnWrite();
                this.instance.clearUserInfo();
                return this;
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            @Override
            public UserInfo getUserInfo() {
                return this.instance.getUserInfo();
            }

            @Override
            public boolean hasUserInfo() {
                return this.instance.hasUserInfo();
            }

            public Builder mergeUserInfo(UserInfo userInfo) {
                copyOnWrite();
                this.instance.mergeUserInfo(userInfo);
                return this;
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                this.instance.setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setUrlBytes(byteString);
                return this;
            }

            public Builder setUserInfo(UserInfo userInfo) {
                copyOnWrite();
                this.instance.setUserInfo(userInfo);
                return this;
            }

            public Builder setUserInfo(UserInfo.Builder builder) {
                copyOnWrite();
                this.instance.setUserInfo(builder.build());
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetRecommendInfoReq.class, DEFAULT_INSTANCE);
        }

        private GetRecommendInfoReq() {
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void clearUserInfo() {
            this.userInfo_ = null;
        }

        public static GetRecommendInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUserInfo(UserInfo userInfo) {
            Objects.requireNonNull(userInfo);
            if (this.userInfo_ == null || this.userInfo_ == UserInfo.getDefaultInstance()) {
                this.userInfo_ = userInfo;
            } else {
                this.userInfo_ = UserInfo.newBuilder(this.userInfo_).mergeFrom(userInfo).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetRecommendInfoReq getRecommendInfoReq) {
            return DEFAULT_INSTANCE.createBuilder(getRecommendInfoReq);
        }

        public static GetRecommendInfoReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetRecommendInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetRecommendInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetRecommendInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetRecommendInfoReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetRecommendInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GetRecommendInfoReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetRecommendInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetRecommendInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetRecommendInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetRecommendInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRecommendInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<GetRecommendInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUrl(String value) {
            Objects.requireNonNull(value);
            this.url_ = value;
        }

        private void setUrlBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.url_ = byteString.toStringUtf8();
        }

        private void setUserInfo(UserInfo userInfo) {
            Objects.requireNonNull(userInfo);
            this.userInfo_ = userInfo;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetRecommendInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", new Object[]{"userInfo_", "url_"});
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetRecommendInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRecommendInfoReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        @Override
        public UserInfo getUserInfo() {
            return this.userInfo_ == null ? UserInfo.getDefaultInstance() : this.userInfo_;
        }

        @Override
        public boolean hasUserInfo() {
            return this.userInfo_ != null;
        }
    }

    public static final class GetRecommendInfoRsp extends GeneratedMessageLite<GetRecommendInfoRsp, GetRecommendInfoRsp.Builder> implements GetRecommendInfoRspOrBuilder {
        private static final GetRecommendInfoRsp DEFAULT_INSTANCE = new GetRecommendInfoRsp();
        public static final int HEADER_FIELD_NUMBER = 1;
        private static volatile Parser<GetRecommendInfoRsp> PARSER;
        private RspHeader header_;
        public static final int RECOMMEND_URL_FIELD_NUMBER = 2;
        private String recommendUrl_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetRecommendInfoRsp, Builder> implements GetRecommendInfoRspOrBuilder {
            private Builder() {
                super(GetRecommendInfoRsp.DEFAULT_INSTANCE);
            }

            public Builder clearHeader() {
                copyOnWrite();
                this.instance.clearHeader();
                return this;
            }

            public Builder clearRecommendUrl() {
                copyOnWrite();
                this.instance.clearRecommendUrl();
                return this;
            }

            @Override
            public RspHeader getHeader() {
                return this.instance.getHeader();
            }

            @Override
            public String getRecommendUrl() {
                return this.instance.getRecommendUrl();
            }

            @Override
            public ByteString getRecommendUrlBytes() {
                return this.instance.getRecommendUrlBytes();
            }

            @Override
            public boolean hasHeader() {
                return this.instance.hasHeader();
            }

            public Builder mergeHeader(RspHeader rspHeader) {
                copyOnWrite();
                this.instance.mergeHeader(rspHeader);
                return this;
            }

            public Builder setHeader(RspHeader rspHeader) {
                copyOnWrite();
                this.instance.setHeader(rspHeader);
                return this;
            }

            public Builder setHeader(RspHeader.Builder builder) {
                copyOnWrite();
                this.instance.setHeader(builder.build());
                return this;
            }

            public Builder setRecommendUrl(String value) {
                copyOnWrite();
                this.instance.setRecommendUrl(value);
                return this;
            }

            public Builder setRecommendUrlBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setRecommendUrlBytes(byteString);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetRecommendInfoRsp.class, DEFAULT_INSTANCE);
        }

        private GetRecommendInfoRsp() {
        }

        private void clearHeader() {
            this.header_ = null;
        }

        private void clearRecommendUrl() {
            this.recommendUrl_ = getDefaultInstance().getRecommendUrl();
        }

        public static GetRecommendInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeHeader(RspHeader rspHeader) {
            Objects.requireNonNull(rspHeader);
            if (this.header_ == null || this.header_ == RspHeader.getDefaultInstance()) {
                this.header_ = rspHeader;
            } else {
                this.header_ = RspHeader.newBuilder(this.header_).mergeFrom(rspHeader).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetRecommendInfoRsp getRecommendInfoRsp) {
            return DEFAULT_INSTANCE.createBuilder(getRecommendInfoRsp);
        }

        public static GetRecommendInfoRsp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetRecommendInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetRecommendInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetRecommendInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetRecommendInfoRsp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetRecommendInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GetRecommendInfoRsp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetRecommendInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetRecommendInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetRecommendInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetRecommendInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRecommendInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<GetRecommendInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHeader(RspHeader rspHeader) {
            Objects.requireNonNull(rspHeader);
            this.header_ = rspHeader;
        }

        private void setRecommendUrl(String value) {
            Objects.requireNonNull(value);
            this.recommendUrl_ = value;
        }

        private void setRecommendUrlBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.recommendUrl_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetRecommendInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", new Object[]{"header_", "recommendUrl_"});
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetRecommendInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRecommendInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public RspHeader getHeader() {
            return this.header_ == null ? RspHeader.getDefaultInstance() : this.header_;
        }

        @Override
        public String getRecommendUrl() {
            return this.recommendUrl_;
        }

        @Override
        public ByteString getRecommendUrlBytes() {
            return ByteString.copyFromUtf8(this.recommendUrl_);
        }

        @Override
        public boolean hasHeader() {
            return this.header_ != null;
        }
    }

    public static final class RspHeader extends GeneratedMessageLite<RspHeader, RspHeader.Builder> implements RspHeaderOrBuilder {
        private static final RspHeader DEFAULT_INSTANCE = new RspHeader();
        private static volatile Parser<RspHeader> PARSER = null;
        public static final int REASON_FIELD_NUMBER = 2;
        public static final int RET_CODE_FIELD_NUMBER = 1;
        private String reason_ = "";
        private int retCode_;

        public static final class Builder extends GeneratedMessageLite.Builder<RspHeader, Builder> implements RspHeaderOrBuilder {
            private Builder() {
                super(RspHeader.DEFAULT_INSTANCE);
            }

            public Builder clearReason() {
                copyOnWrite();
                this.instance.clearReason();
                return this;
            }

            public Builder clearRetCode() {
                copyOnWrite();
                this.instance.clearRetCode();
                return this;
            }

            @Override
            public String getReason() {
                return this.instance.getReason();
            }

            @Override
            public ByteString getReasonBytes() {
                return this.instance.getReasonBytes();
            }

            @Override
            public RetCode getRetCode() {
                return this.instance.getRetCode();
            }

            @Override
            public int getRetCodeValue() {
                return this.instance.getRetCodeValue();
            }

            public Builder setReason(String value) {
                copyOnWrite();
                this.instance.setReason(value);
                return this;
            }

            public Builder setReasonBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setReasonBytes(byteString);
                return this;
            }

            public Builder setRetCode(RetCode retCode) {
                copyOnWrite();
                this.instance.setRetCode(retCode);
                return this;
            }

            public Builder setRetCodeValue(int value) {
                copyOnWrite();
                this.instance.setRetCodeValue(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RspHeader.class, DEFAULT_INSTANCE);
        }

        private RspHeader() {
        }

        private void clearReason() {
            this.reason_ = getDefaultInstance().getReason();
        }

        private void clearRetCode() {
            this.retCode_ = 0;
        }

        public static RspHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RspHeader rspHeader) {
            return DEFAULT_INSTANCE.createBuilder(rspHeader);
        }

        public static RspHeader parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RspHeader parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RspHeader parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RspHeader parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RspHeader parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RspHeader parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RspHeader parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RspHeader parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RspHeader parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RspHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RspHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RspHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<RspHeader> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setReason(String value) {
            Objects.requireNonNull(value);
            this.reason_ = value;
        }

        private void setReasonBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.reason_ = byteString.toStringUtf8();
        }

        private void setRetCode(RetCode retCode) {
            this.retCode_ = retCode.getNumber();
        }

        private void setRetCodeValue(int value) {
            this.retCode_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RspHeader();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", new Object[]{"retCode_", "reason_"});
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<RspHeader> parser = PARSER;
                    if (parser == null) {
                        synchronized (RspHeader.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getReason() {
            return this.reason_;
        }

        @Override
        public ByteString getReasonBytes() {
            return ByteString.copyFromUtf8(this.reason_);
        }

        @Override
        public RetCode getRetCode() {
            RetCode result = RetCode.forNumber(this.retCode_);
            return result == null ? RetCode.UNRECOGNIZED : result;
        }

        @Override
        public int getRetCodeValue() {
            return this.retCode_;
        }
    }

    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        public static final int GUID_FIELD_NUMBER = 1;
        private static volatile Parser<UserInfo> PARSER = null;
        public static final int QIMEI36_FIELD_NUMBER = 2;
        public static final int QUA2_FIELD_NUMBER = 3;
        private String guid_ = "";
        private String qimei36_ = "";
        private String qua2_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
            private Builder() {
                super(UserInfo.DEFAULT_INSTANCE);
            }

            public Builder clearGuid() {
                copyOnWrite();
                this.instance.clearGuid();
                return this;
            }

            public Builder clearQimei36() {
                copyOnWrite();
                this.instance.clearQimei36();
                return this;
            }

            public Builder clearQua2() {
                copyOnWrite();
                this.instance.clearQua2();
                return this;
            }

            @Override
            public String getGuid() {
                return this.instance.getGuid();
            }

            @Override
            public ByteString getGuidBytes() {
                return this.instance.getGuidBytes();
            }

            @Override
            public String getQimei36() {
                return this.instance.getQimei36();
            }

            @Override
            public ByteString getQimei36Bytes() {
                return this.instance.getQimei36Bytes();
            }

            @Override
            public String getQua2() {
                return this.instance.getQua2();
            }

            @Override
            public ByteString getQua2Bytes() {
                return this.instance.getQua2Bytes();
            }

            public Builder setGuid(String value) {
                copyOnWrite();
                this.instance.setGuid(value);
                return this;
            }

            public Builder setGuidBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setGuidBytes(byteString);
                return this;
            }

            public Builder setQimei36(String value) {
                copyOnWrite();
                this.instance.setQimei36(value);
                return this;
            }

            public Builder setQimei36Bytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setQimei36Bytes(byteString);
                return this;
            }

            public Builder setQua2(String value) {
                copyOnWrite();
                this.instance.setQua2(value);
                return this;
            }

            public Builder setQua2Bytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setQua2Bytes(byteString);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
        }

        private UserInfo() {
        }

        private void clearGuid() {
            this.guid_ = getDefaultInstance().getGuid();
        }

        private void clearQimei36() {
            this.qimei36_ = getDefaultInstance().getQimei36();
        }

        private void clearQua2() {
            this.qua2_ = getDefaultInstance().getQua2();
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserInfo userInfo) {
            return DEFAULT_INSTANCE.createBuilder(userInfo);
        }

        public static UserInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UserInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGuid(String value) {
            Objects.requireNonNull(value);
            this.guid_ = value;
        }

        private void setGuidBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.guid_ = byteString.toStringUtf8();
        }

        private void setQimei36(String value) {
            Objects.requireNonNull(value);
            this.qimei36_ = value;
        }

        private void setQimei36Bytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.qimei36_ = byteString.toStringUtf8();
        }

        private void setQua2(String value) {
            Objects.requireNonNull(value);
            this.qua2_ = value;
        }

        private void setQua2Bytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.qua2_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"guid_", "qimei36_", "qua2_"});
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getGuid() {
            return this.guid_;
        }

        @Override
        public ByteString getGuidBytes() {
            return ByteString.copyFromUtf8(this.guid_);
        }

        @Override
        public String getQimei36() {
            return this.qimei36_;
        }

        @Override
        public ByteString getQimei36Bytes() {
            return ByteString.copyFromUtf8(this.qimei36_);
        }

        @Override
        public String getQua2() {
            return this.qua2_;
        }

        @Override
        public ByteString getQua2Bytes() {
            return ByteString.copyFromUtf8(this.qua2_);
        }
    }

    public enum RetCode implements Internal.EnumLite {
        success(0),
        ret_param_err(1000),
        UNRECOGNIZED(-1);
        
        public static final int ret_param_err_VALUE = 1000;
        public static final int success_VALUE = 0;
        private static final Internal.EnumLiteMap<RetCode> internalValueMap = new Internal.EnumLiteMap<RetCode>() { 
            @Override
            public RetCode findValueByNumber(int number) {
                return RetCode.forNumber(number);
            }
        };
        private final int value;

        private static final class RetCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RetCodeVerifier();

            @Override
            public boolean isInRange(int number) {
                return RetCode.forNumber(number) != null;
            }
        }

        private RetCode(int value) {
            this.value = value;
        }

        public static RetCode forNumber(int value) {
            if (value == 0) {
                return success;
            }
            if (value != 1000) {
                return null;
            }
            return ret_param_err;
        }

        public static Internal.EnumLiteMap<RetCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RetCodeVerifier.INSTANCE;
        }

        @Deprecated
        public static RetCode valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
