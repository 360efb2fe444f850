package com.tencent.tbs.trpcprotocol.mtt.preferences.preferences;

import com.tencent.tbs.protobuf.ByteString;
import com.tencent.tbs.protobuf.CodedInputStream;
import com.tencent.tbs.protobuf.ExtensionRegistryLite;
import com.tencent.tbs.protobuf.GeneratedMessageLite;
import com.tencent.tbs.protobuf.InvalidProtocolBufferException;
import com.tencent.tbs.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mtt.preferences.preferences.UserInfoPre}
 */
public  final class UserInfoPre extends
    GeneratedMessageLite<
        UserInfoPre, UserInfoPre.Builder> implements
    // @@protoc_insertion_point(message_implements:mtt.preferences.preferences.UserInfoPre)
    UserInfoPreOrBuilder {
  private UserInfoPre() {
    guid_ = "";
    qbid_ = "";
    qimei36_ = "";
    qua2_ = "";
    qua2Extra_ = "";
    remoteIp_ = "";
  }
  public static final int GUID_FIELD_NUMBER = 1;
  private String guid_;
  /**
   * <pre>
   *guid
   * </pre>
   *
   * <code>string guid = 1;</code>
   * @return The guid.
   */
  @Override
  public String getGuid() {
    return guid_;
  }
  /**
   * <pre>
   *guid
   * </pre>
   *
   * <code>string guid = 1;</code>
   * @return The bytes for guid.
   */
  @Override
  public ByteString
      getGuidBytes() {
    return ByteString.copyFromUtf8(guid_);
  }
  /**
   * <pre>
   *guid
   * </pre>
   *
   * <code>string guid = 1;</code>
   * @param value The guid to set.
   */
  private void setGuid(
      String value) {
    value.getClass();

    guid_ = value;
  }
  /**
   * <pre>
   *guid
   * </pre>
   *
   * <code>string guid = 1;</code>
   */
  private void clearGuid() {

    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <pre>
   *guid
   * </pre>
   *
   * <code>string guid = 1;</code>
   * @param value The bytes for guid to set.
   */
  private void setGuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    guid_ = value.toStringUtf8();

  }

  public static final int QBID_FIELD_NUMBER = 2;
  private String qbid_;
  /**
   * <pre>
   *qbid
   * </pre>
   *
   * <code>string qbid = 2;</code>
   * @return The qbid.
   */
  @Override
  public String getQbid() {
    return qbid_;
  }
  /**
   * <pre>
   *qbid
   * </pre>
   *
   * <code>string qbid = 2;</code>
   * @return The bytes for qbid.
   */
  @Override
  public ByteString
      getQbidBytes() {
    return ByteString.copyFromUtf8(qbid_);
  }
  /**
   * <pre>
   *qbid
   * </pre>
   *
   * <code>string qbid = 2;</code>
   * @param value The qbid to set.
   */
  private void setQbid(
      String value) {
    value.getClass();

    qbid_ = value;
  }
  /**
   * <pre>
   *qbid
   * </pre>
   *
   * <code>string qbid = 2;</code>
   */
  private void clearQbid() {

    qbid_ = getDefaultInstance().getQbid();
  }
  /**
   * <pre>
   *qbid
   * </pre>
   *
   * <code>string qbid = 2;</code>
   * @param value The bytes for qbid to set.
   */
  private void setQbidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    qbid_ = value.toStringUtf8();

  }

  public static final int QIMEI36_FIELD_NUMBER = 3;
  private String qimei36_;
  /**
   * <pre>
   *qimei36
   * </pre>
   *
   * <code>string qimei36 = 3;</code>
   * @return The qimei36.
   */
  @Override
  public String getQimei36() {
    return qimei36_;
  }
  /**
   * <pre>
   *qimei36
   * </pre>
   *
   * <code>string qimei36 = 3;</code>
   * @return The bytes for qimei36.
   */
  @Override
  public ByteString
      getQimei36Bytes() {
    return ByteString.copyFromUtf8(qimei36_);
  }
  /**
   * <pre>
   *qimei36
   * </pre>
   *
   * <code>string qimei36 = 3;</code>
   * @param value The qimei36 to set.
   */
  private void setQimei36(
      String value) {
    value.getClass();

    qimei36_ = value;
  }
  /**
   * <pre>
   *qimei36
   * </pre>
   *
   * <code>string qimei36 = 3;</code>
   */
  private void clearQimei36() {

    qimei36_ = getDefaultInstance().getQimei36();
  }
  /**
   * <pre>
   *qimei36
   * </pre>
   *
   * <code>string qimei36 = 3;</code>
   * @param value The bytes for qimei36 to set.
   */
  private void setQimei36Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    qimei36_ = value.toStringUtf8();

  }

  public static final int QUA2_FIELD_NUMBER = 4;
  private String qua2_;
  /**
   * <pre>
   *qua2
   * </pre>
   *
   * <code>string qua2 = 4;</code>
   * @return The qua2.
   */
  @Override
  public String getQua2() {
    return qua2_;
  }
  /**
   * <pre>
   *qua2
   * </pre>
   *
   * <code>string qua2 = 4;</code>
   * @return The bytes for qua2.
   */
  @Override
  public ByteString
      getQua2Bytes() {
    return ByteString.copyFromUtf8(qua2_);
  }
  /**
   * <pre>
   *qua2
   * </pre>
   *
   * <code>string qua2 = 4;</code>
   * @param value The qua2 to set.
   */
  private void setQua2(
      String value) {
    value.getClass();

    qua2_ = value;
  }
  /**
   * <pre>
   *qua2
   * </pre>
   *
   * <code>string qua2 = 4;</code>
   */
  private void clearQua2() {

    qua2_ = getDefaultInstance().getQua2();
  }
  /**
   * <pre>
   *qua2
   * </pre>
   *
   * <code>string qua2 = 4;</code>
   * @param value The bytes for qua2 to set.
   */
  private void setQua2Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    qua2_ = value.toStringUtf8();

  }

  public static final int QUA2_EXTRA_FIELD_NUMBER = 5;
  private String qua2Extra_;
  /**
   * <pre>
   *qua2扩展字段
   * </pre>
   *
   * <code>string qua2_extra = 5;</code>
   * @return The qua2Extra.
   */
  @Override
  public String getQua2Extra() {
    return qua2Extra_;
  }
  /**
   * <pre>
   *qua2扩展字段
   * </pre>
   *
   * <code>string qua2_extra = 5;</code>
   * @return The bytes for qua2Extra.
   */
  @Override
  public ByteString
      getQua2ExtraBytes() {
    return ByteString.copyFromUtf8(qua2Extra_);
  }
  /**
   * <pre>
   *qua2扩展字段
   * </pre>
   *
   * <code>string qua2_extra = 5;</code>
   * @param value The qua2Extra to set.
   */
  private void setQua2Extra(
      String value) {
    value.getClass();

    qua2Extra_ = value;
  }
  /**
   * <pre>
   *qua2扩展字段
   * </pre>
   *
   * <code>string qua2_extra = 5;</code>
   */
  private void clearQua2Extra() {

    qua2Extra_ = getDefaultInstance().getQua2Extra();
  }
  /**
   * <pre>
   *qua2扩展字段
   * </pre>
   *
   * <code>string qua2_extra = 5;</code>
   * @param value The bytes for qua2Extra to set.
   */
  private void setQua2ExtraBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    qua2Extra_ = value.toStringUtf8();

  }

  public static final int REMOTE_IP_FIELD_NUMBER = 6;
  private String remoteIp_;
  /**
   * <pre>
   *客户端请求Ip
   * </pre>
   *
   * <code>string remote_ip = 6;</code>
   * @return The remoteIp.
   */
  @Override
  public String getRemoteIp() {
    return remoteIp_;
  }
  /**
   * <pre>
   *客户端请求Ip
   * </pre>
   *
   * <code>string remote_ip = 6;</code>
   * @return The bytes for remoteIp.
   */
  @Override
  public ByteString
      getRemoteIpBytes() {
    return ByteString.copyFromUtf8(remoteIp_);
  }
  /**
   * <pre>
   *客户端请求Ip
   * </pre>
   *
   * <code>string remote_ip = 6;</code>
   * @param value The remoteIp to set.
   */
  private void setRemoteIp(
      String value) {
    value.getClass();

    remoteIp_ = value;
  }
  /**
   * <pre>
   *客户端请求Ip
   * </pre>
   *
   * <code>string remote_ip = 6;</code>
   */
  private void clearRemoteIp() {

    remoteIp_ = getDefaultInstance().getRemoteIp();
  }
  /**
   * <pre>
   *客户端请求Ip
   * </pre>
   *
   * <code>string remote_ip = 6;</code>
   * @param value The bytes for remoteIp to set.
   */
  private void setRemoteIpBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    remoteIp_ = value.toStringUtf8();

  }

  public static UserInfoPre parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInfoPre parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfoPre parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInfoPre parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfoPre parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInfoPre parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfoPre parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfoPre parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfoPre parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfoPre parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserInfoPre parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfoPre parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInfoPre prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mtt.preferences.preferences.UserInfoPre}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserInfoPre, Builder> implements
      // @@protoc_insertion_point(builder_implements:mtt.preferences.preferences.UserInfoPre)
      UserInfoPreOrBuilder {
    // Construct using com.tencent.tbs.trpcprotocol.mtt.preferences.preferences.UserInfoPre.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *guid
     * </pre>
     *
     * <code>string guid = 1;</code>
     * @return The guid.
     */
    @Override
    public String getGuid() {
      return instance.getGuid();
    }
    /**
     * <pre>
     *guid
     * </pre>
     *
     * <code>string guid = 1;</code>
     * @return The bytes for guid.
     */
    @Override
    public ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <pre>
     *guid
     * </pre>
     *
     * <code>string guid = 1;</code>
     * @param value The guid to set.
     */
    public Builder setGuid(
        String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <pre>
     *guid
     * </pre>
     *
     * <code>string guid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <pre>
     *guid
     * </pre>
     *
     * <code>string guid = 1;</code>
     * @param value The bytes for guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    /**
     * <pre>
     *qbid
     * </pre>
     *
     * <code>string qbid = 2;</code>
     * @return The qbid.
     */
    @Override
    public String getQbid() {
      return instance.getQbid();
    }
    /**
     * <pre>
     *qbid
     * </pre>
     *
     * <code>string qbid = 2;</code>
     * @return The bytes for qbid.
     */
    @Override
    public ByteString
        getQbidBytes() {
      return instance.getQbidBytes();
    }
    /**
     * <pre>
     *qbid
     * </pre>
     *
     * <code>string qbid = 2;</code>
     * @param value The qbid to set.
     */
    public Builder setQbid(
        String value) {
      copyOnWrite();
      instance.setQbid(value);
      return this;
    }
    /**
     * <pre>
     *qbid
     * </pre>
     *
     * <code>string qbid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQbid() {
      copyOnWrite();
      instance.clearQbid();
      return this;
    }
    /**
     * <pre>
     *qbid
     * </pre>
     *
     * <code>string qbid = 2;</code>
     * @param value The bytes for qbid to set.
     * @return This builder for chaining.
     */
    public Builder setQbidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQbidBytes(value);
      return this;
    }

    /**
     * <pre>
     *qimei36
     * </pre>
     *
     * <code>string qimei36 = 3;</code>
     * @return The qimei36.
     */
    @Override
    public String getQimei36() {
      return instance.getQimei36();
    }
    /**
     * <pre>
     *qimei36
     * </pre>
     *
     * <code>string qimei36 = 3;</code>
     * @return The bytes for qimei36.
     */
    @Override
    public ByteString
        getQimei36Bytes() {
      return instance.getQimei36Bytes();
    }
    /**
     * <pre>
     *qimei36
     * </pre>
     *
     * <code>string qimei36 = 3;</code>
     * @param value The qimei36 to set.
     */
    public Builder setQimei36(
        String value) {
      copyOnWrite();
      instance.setQimei36(value);
      return this;
    }
    /**
     * <pre>
     *qimei36
     * </pre>
     *
     * <code>string qimei36 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQimei36() {
      copyOnWrite();
      instance.clearQimei36();
      return this;
    }
    /**
     * <pre>
     *qimei36
     * </pre>
     *
     * <code>string qimei36 = 3;</code>
     * @param value The bytes for qimei36 to set.
     * @return This builder for chaining.
     */
    public Builder setQimei36Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setQimei36Bytes(value);
      return this;
    }

    /**
     * <pre>
     *qua2
     * </pre>
     *
     * <code>string qua2 = 4;</code>
     * @return The qua2.
     */
    @Override
    public String getQua2() {
      return instance.getQua2();
    }
    /**
     * <pre>
     *qua2
     * </pre>
     *
     * <code>string qua2 = 4;</code>
     * @return The bytes for qua2.
     */
    @Override
    public ByteString
        getQua2Bytes() {
      return instance.getQua2Bytes();
    }
    /**
     * <pre>
     *qua2
     * </pre>
     *
     * <code>string qua2 = 4;</code>
     * @param value The qua2 to set.
     */
    public Builder setQua2(
        String value) {
      copyOnWrite();
      instance.setQua2(value);
      return this;
    }
    /**
     * <pre>
     *qua2
     * </pre>
     *
     * <code>string qua2 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQua2() {
      copyOnWrite();
      instance.clearQua2();
      return this;
    }
    /**
     * <pre>
     *qua2
     * </pre>
     *
     * <code>string qua2 = 4;</code>
     * @param value The bytes for qua2 to set.
     * @return This builder for chaining.
     */
    public Builder setQua2Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setQua2Bytes(value);
      return this;
    }

    /**
     * <pre>
     *qua2扩展字段
     * </pre>
     *
     * <code>string qua2_extra = 5;</code>
     * @return The qua2Extra.
     */
    @Override
    public String getQua2Extra() {
      return instance.getQua2Extra();
    }
    /**
     * <pre>
     *qua2扩展字段
     * </pre>
     *
     * <code>string qua2_extra = 5;</code>
     * @return The bytes for qua2Extra.
     */
    @Override
    public ByteString
        getQua2ExtraBytes() {
      return instance.getQua2ExtraBytes();
    }
    /**
     * <pre>
     *qua2扩展字段
     * </pre>
     *
     * <code>string qua2_extra = 5;</code>
     * @param value The qua2Extra to set.
     */
    public Builder setQua2Extra(
        String value) {
      copyOnWrite();
      instance.setQua2Extra(value);
      return this;
    }
    /**
     * <pre>
     *qua2扩展字段
     * </pre>
     *
     * <code>string qua2_extra = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearQua2Extra() {
      copyOnWrite();
      instance.clearQua2Extra();
      return this;
    }
    /**
     * <pre>
     *qua2扩展字段
     * </pre>
     *
     * <code>string qua2_extra = 5;</code>
     * @param value The bytes for qua2Extra to set.
     * @return This builder for chaining.
     */
    public Builder setQua2ExtraBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQua2ExtraBytes(value);
      return this;
    }

    /**
     * <pre>
     *客户端请求Ip
     * </pre>
     *
     * <code>string remote_ip = 6;</code>
     * @return The remoteIp.
     */
    @Override
    public String getRemoteIp() {
      return instance.getRemoteIp();
    }
    /**
     * <pre>
     *客户端请求Ip
     * </pre>
     *
     * <code>string remote_ip = 6;</code>
     * @return The bytes for remoteIp.
     */
    @Override
    public ByteString
        getRemoteIpBytes() {
      return instance.getRemoteIpBytes();
    }
    /**
     * <pre>
     *客户端请求Ip
     * </pre>
     *
     * <code>string remote_ip = 6;</code>
     * @param value The remoteIp to set.
     */
    public Builder setRemoteIp(
        String value) {
      copyOnWrite();
      instance.setRemoteIp(value);
      return this;
    }
    /**
     * <pre>
     *客户端请求Ip
     * </pre>
     *
     * <code>string remote_ip = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteIp() {
      copyOnWrite();
      instance.clearRemoteIp();
      return this;
    }
    /**
     * <pre>
     *客户端请求Ip
     * </pre>
     *
     * <code>string remote_ip = 6;</code>
     * @param value The bytes for remoteIp to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteIpBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRemoteIpBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mtt.preferences.preferences.UserInfoPre)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInfoPre();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "guid_",
            "qbid_",
            "qimei36_",
            "qua2_",
            "qua2Extra_",
            "remoteIp_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserInfoPre> parser = PARSER;
        if (parser == null) {
          synchronized (UserInfoPre.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInfoPre>(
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


  // @@protoc_insertion_point(class_scope:mtt.preferences.preferences.UserInfoPre)
  private static final UserInfoPre DEFAULT_INSTANCE;
  static {
    UserInfoPre defaultInstance = new UserInfoPre();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserInfoPre.class, defaultInstance);
  }

  public static UserInfoPre getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInfoPre> PARSER;

  public static Parser<UserInfoPre> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
