package com.tencent.tbs.trpcprotocol.mtt.qb_plugin.qb_plugin;

import com.tencent.tbs.protobuf.ByteString;
import com.tencent.tbs.protobuf.CodedInputStream;
import com.tencent.tbs.protobuf.ExtensionRegistryLite;
import com.tencent.tbs.protobuf.GeneratedMessageLite;
import com.tencent.tbs.protobuf.InvalidProtocolBufferException;
import com.tencent.tbs.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReplyCommonHeader extends
    GeneratedMessageLite<
        ReplyCommonHeader, ReplyCommonHeader.Builder> implements
    ReplyCommonHeaderOrBuilder {
  private ReplyCommonHeader() {
    reason_ = "";
  }
  public static final int RET_FIELD_NUMBER = 1;
  private int ret_;
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>.qb_plugin.PluginRetType ret = 1;</code>
   */
  @java.lang.Override
  public int getRetValue() {
    return ret_;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>.qb_plugin.PluginRetType ret = 1;</code>
   */
  @java.lang.Override
  public PluginRetType getRet() {
    PluginRetType result = PluginRetType.forNumber(ret_);
    return result == null ? PluginRetType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>.qb_plugin.PluginRetType ret = 1;</code>
   */
  private void setRetValue(int value) {
      ret_ = value;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>.qb_plugin.PluginRetType ret = 1;</code>
   */
  private void setRet(PluginRetType value) {
    ret_ = value.getNumber();
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>.qb_plugin.PluginRetType ret = 1;</code>
   */
  private void clearRet() {
    ret_ = 0;
  }

  public static final int REASON_FIELD_NUMBER = 2;
  private String reason_;
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string reason = 2;</code>
   */
  @java.lang.Override
  public String getReason() {
    return reason_;
  }
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string reason = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string reason = 2;</code>
   */
  private void setReason(
      String value) {
    value.getClass();

    reason_ = value;
  }
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string reason = 2;</code>
   */
  private void clearReason() {

    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string reason = 2;</code>
   */
  private void setReasonBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();

  }

  public static ReplyCommonHeader parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReplyCommonHeader parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReplyCommonHeader parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReplyCommonHeader parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReplyCommonHeader parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReplyCommonHeader parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReplyCommonHeader parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReplyCommonHeader parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReplyCommonHeader parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReplyCommonHeader parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReplyCommonHeader parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReplyCommonHeader parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReplyCommonHeader prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 答复消息头
   * </pre>
   *
   * Protobuf type {@code qb_plugin.ReplyCommonHeader}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReplyCommonHeader, Builder> implements
      ReplyCommonHeaderOrBuilder {
    // Construct using com.tencent.tbs.trpcprotocol.mtt.qb_plugin.qb_plugin.ReplyCommonHeader.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>.qb_plugin.PluginRetType ret = 1;</code>
     */
    @java.lang.Override
    public int getRetValue() {
      return instance.getRetValue();
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>.qb_plugin.PluginRetType ret = 1;</code>
     */
    public Builder setRetValue(int value) {
      copyOnWrite();
      instance.setRetValue(value);
      return this;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>.qb_plugin.PluginRetType ret = 1;</code>
     */
    @java.lang.Override
    public PluginRetType getRet() {
      return instance.getRet();
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>.qb_plugin.PluginRetType ret = 1;</code>
     */
    public Builder setRet(PluginRetType value) {
      copyOnWrite();
      instance.setRet(value);
      return this;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>.qb_plugin.PluginRetType ret = 1;</code>
     */
    public Builder clearRet() {
      copyOnWrite();
      instance.clearRet();
      return this;
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string reason = 2;</code>
     */
    @java.lang.Override
    public String getReason() {
      return instance.getReason();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string reason = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string reason = 2;</code>
     */
    public Builder setReason(
        String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string reason = 2;</code>
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string reason = 2;</code>
     */
    public Builder setReasonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.tencent.tbs.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReplyCommonHeader();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "reason_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReplyCommonHeader> parser = PARSER;
        if (parser == null) {
          synchronized (ReplyCommonHeader.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReplyCommonHeader>(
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


  private static final ReplyCommonHeader DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ReplyCommonHeader();
    GeneratedMessageLite.registerDefaultInstance(
      ReplyCommonHeader.class, DEFAULT_INSTANCE);
  }

  public static ReplyCommonHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReplyCommonHeader> PARSER;

  public static Parser<ReplyCommonHeader> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
