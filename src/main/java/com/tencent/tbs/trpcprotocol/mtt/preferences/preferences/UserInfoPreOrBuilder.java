package com.tencent.tbs.trpcprotocol.mtt.preferences.preferences;

import com.tencent.tbs.protobuf.ByteString;
import com.tencent.tbs.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserInfoPre and its Builder, so code can read fields from either one.
 * Each string field has a text getter and a UTF-8 ByteString getter. A field that was never set
 * reads as an empty string, not null, because the message constructor starts every field at "".
 */
public interface UserInfoPreOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mtt.preferences.preferences.UserInfoPre)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *guid
   * </pre>
   *
   * <code>string guid = 1;</code>
   * @return The guid.
   */
  String getGuid();
  /**
   * <pre>
   *guid
   * </pre>
   *
   * <code>string guid = 1;</code>
   * @return The bytes for guid.
   */
  ByteString
      getGuidBytes();

  /**
   * <pre>
   *qbid
   * </pre>
   *
   * <code>string qbid = 2;</code>
   * @return The qbid.
   */
  String getQbid();
  /**
   * <pre>
   *qbid
   * </pre>
   *
   * <code>string qbid = 2;</code>
   * @return The bytes for qbid.
   */
  ByteString
      getQbidBytes();

  /**
   * <pre>
   *qimei36
   * </pre>
   *
   * <code>string qimei36 = 3;</code>
   * @return The qimei36.
   */
  String getQimei36();
  /**
   * <pre>
   *qimei36
   * </pre>
   *
   * <code>string qimei36 = 3;</code>
   * @return The bytes for qimei36.
   */
  ByteString
      getQimei36Bytes();

  /**
   * <pre>
   *qua2
   * </pre>
   *
   * <code>string qua2 = 4;</code>
   * @return The qua2.
   */
  String getQua2();
  /**
   * <pre>
   *qua2
   * </pre>
   *
   * <code>string qua2 = 4;</code>
   * @return The bytes for qua2.
   */
  ByteString
      getQua2Bytes();

  /**
   * <pre>
   *qua2扩展字段
   * </pre>
   *
   * <code>string qua2_extra = 5;</code>
   * @return The qua2Extra.
   */
  String getQua2Extra();
  /**
   * <pre>
   *qua2扩展字段
   * </pre>
   *
   * <code>string qua2_extra = 5;</code>
   * @return The bytes for qua2Extra.
   */
  ByteString
      getQua2ExtraBytes();

  /**
   * <pre>
   *客户端请求Ip
   * </pre>
   *
   * <code>string remote_ip = 6;</code>
   * @return The remoteIp.
   */
  String getRemoteIp();
  /**
   * <pre>
   *客户端请求Ip
   * </pre>
   *
   * <code>string remote_ip = 6;</code>
   * @return The bytes for remoteIp.
   */
  ByteString
      getRemoteIpBytes();
}
