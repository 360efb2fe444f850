/*
 * Declares the conversions the host calls on a bridge loaded from a separate jar. Each
 * get…FromBundle method turns a Bundle of named fields into serialized request bytes, and each
 * decode method turns reply bytes back into a Bundle of named values. Only Bundles, byte arrays
 * and isPbObject's Object cross the boundary.
 */
package com.tencent.tbs.pb;

import android.os.Bundle;

/**
 * The bridge as the host side sees it: TbsPbProxy loads TbsPbBridge from pb_dex.jar and calls it
 * through this interface.
 */
public interface ITbsPbBridge {
    /**
     * Only len bytes starting at offset are read, so a reply can stay framed inside a larger
     * array.
     */
    Bundle decodePb(byte[] buffer, int offset, int len);

    Bundle decodeGuidRsp(byte[] buffer);

    byte[] getGuidPostDataFromBundle(Bundle src);

    byte[] getJsApiPostDataFromBundle(Bundle src);

    Bundle decodeJsApiRsp(byte[] buffer);

    byte[] getAccelerateDomainDataFromBundle(Bundle src);

    Bundle decodeAccelerateDomain(byte[] buff);

    byte[] getDownFlowPostDataFromBundle(Bundle src);

    Bundle decodeDownFlowCtrlRsp(byte[] buffer);

    byte[] getFingerSearchDataFromBundle(Bundle src);

    Bundle decodeFingerSearchRsp(byte[] buff);

    byte[] getPreferencePostDataFromBundle(Bundle src);

    Bundle decodePreferenceRsp(byte[] buffer);

    byte[] getWhiteDomainPostDataFromBundle(Bundle src);

    Bundle decodeWhiteDomainRsp(byte[] buffer);

    byte[] getIPPostDataFromBundle(Bundle src);

    Bundle decodeIPListRsp(byte[] buffer);

    byte[] getPluginPostDataFromBundle(Bundle from);

    Bundle decodePluginRsp(byte[] buffer);

    byte[] getPostDataFromBundle(Bundle from);

    boolean isPbObject(Object object);
}
