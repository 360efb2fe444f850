package com.tencent.tbs.trpcprotocol.mtt.guid.guid;

import com.tencent.tbs.protobuf.ByteString;
import com.tencent.tbs.protobuf.CodedInputStream;
import com.tencent.tbs.protobuf.ExtensionRegistryLite;
import com.tencent.tbs.protobuf.GeneratedMessageLite;
import com.tencent.tbs.protobuf.InvalidProtocolBufferException;
import com.tencent.tbs.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ParseFromBytesRsp extends
    GeneratedMessageLite<ParseFromBytesRsp,
    ParseFromBytesRsp.Builder> implements
    ParseFromBytesRspOrBuilder {
  private ParseFromBytesRsp() {
  }
  public static final int HEADER_FIELD_NUMBER = 1;
  private GuidRspHeader header_;

  @Override
  public boolean hasHeader() {
    return header_ != null;
  }

  @Override
  public GuidRspHeader getHeader() {
    return header_ == null ? GuidRspHeader.getDefaultInstance() : header_;
  }

  private void setHeader(GuidRspHeader value) {
    value.getClass();
    header_ = value;
  }

  private void mergeHeader(GuidRspHeader value) {
    value.getClass();
    GuidRspHeader prev = header_;
    if (prev != null &&
        prev != GuidRspHeader.getDefaultInstance()) {
      header_ =
          GuidRspHeader.newBuilder(header_).mergeFrom(
              value).buildPartial();
    } else {
      header_ = value;
    }
  }

  private void clearHeader() {
    header_ = null;
  }

  public static final int GUID_FIELD_NUMBER = 2;
  private GuidInfo guid_;

  @Override
  public boolean hasGuid() {
    return guid_ != null;
  }

  @Override
  public GuidInfo getGuid() {
    return guid_ == null ? GuidInfo.getDefaultInstance() : guid_;
  }

  private void setGuid(GuidInfo value) {
    value.getClass();
    guid_ = value;
  }

  private void mergeGuid(GuidInfo value) {
    value.getClass();
    GuidInfo prev = guid_;
    if (prev != null &&
        prev != GuidInfo.getDefaultInstance()) {
      guid_ =
          GuidInfo.newBuilder(guid_).mergeFrom(
              value).buildPartial();
    } else {
      guid_ = value;
    }
  }

  private void clearGuid() {
    guid_ = null;
  }

  public static ParseFromBytesRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParseFromBytesRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ParseFromBytesRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParseFromBytesRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParseFromBytesRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParseFromBytesRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParseFromBytesRsp parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ParseFromBytesRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParseFromBytesRsp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ParseFromBytesRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ParseFromBytesRsp parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ParseFromBytesRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ParseFromBytesRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ParseFromBytesRsp, Builder> implements
      ParseFromBytesRspOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }

    @Override
    public GuidRspHeader getHeader() {
      return instance.getHeader();
    }

    public Builder setHeader(GuidRspHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }

    public Builder setHeader(
        GuidRspHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }

    public Builder mergeHeader(GuidRspHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }

    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    @Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }

    @Override
    public GuidInfo getGuid() {
      return instance.getGuid();
    }

    public Builder setGuid(GuidInfo value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
      }

    public Builder setGuid(
        GuidInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGuid(builderForValue.build());
      return this;
    }

    public Builder mergeGuid(GuidInfo value) {
      copyOnWrite();
      instance.mergeGuid(value);
      return this;
    }

    public Builder clearGuid() {  copyOnWrite();
      instance.clearGuid();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParseFromBytesRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "guid_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ParseFromBytesRsp> parser = PARSER;
        if (parser == null) {
          synchronized (ParseFromBytesRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ParseFromBytesRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ParseFromBytesRsp DEFAULT_INSTANCE;
  static {
    ParseFromBytesRsp defaultInstance = new ParseFromBytesRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ParseFromBytesRsp.class, defaultInstance);
  }

  public static ParseFromBytesRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ParseFromBytesRsp> PARSER;

  public static Parser<ParseFromBytesRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
