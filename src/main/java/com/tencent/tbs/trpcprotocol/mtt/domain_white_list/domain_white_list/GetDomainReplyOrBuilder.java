/*
 * Read-only accessors implemented by both GetDomainReply and its Builder, so callers can read the
 * header, integer-keyed Domains map, time and md5 from either.
 */
package com.tencent.tbs.trpcprotocol.mtt.domain_white_list.domain_white_list;

import com.tencent.tbs.protobuf.ByteString;
import com.tencent.tbs.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GetDomainReplyOrBuilder extends MessageLiteOrBuilder {
    boolean containsTypeDomains(int key);

    ReplyHeaderDomain getHeader();

    String getMd5();

    ByteString getMd5Bytes();

    int getTime();

    @Deprecated
    Map<Integer, Domains> getTypeDomains();

    int getTypeDomainsCount();

    Map<Integer, Domains> getTypeDomainsMap();

    Domains getTypeDomainsOrDefault(int key, Domains defaultValue);

    Domains getTypeDomainsOrThrow(int key);

    /**
     * Only way to detect an unset header, since getHeader returns the default instance instead of
     * null.
     */
    boolean hasHeader();
}
