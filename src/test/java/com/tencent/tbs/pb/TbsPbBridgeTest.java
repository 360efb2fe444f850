/*
 * Checks each Bundle and protobuf conversion in both directions. A request Bundle is encoded
 * through the proxy or the bridge and parsed back with the generated message class; a reply is
 * built with the generated builders, serialized, decoded, and its Bundle keys are checked.
 * loadBridge runs before every test and gets the shared ready proxy from PbDexJar plus a bridge
 * from TbsPbBridge.getInstance, so no conversion runs before loading has finished. Each decoder is
 * also fed the same bad bytes: most must throw a RuntimeException, and the accelerate-domain and
 * finger-search decoders must return an empty Bundle instead.
 */
package com.tencent.tbs.pb;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.tencent.tbs.common.proto.WUPPbReqPack;
import com.tencent.tbs.common.proto.WUPPbRspPack;
import com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB;
import com.tencent.tbs.protobuf.ByteString;
import com.tencent.tbs.protobuf.InvalidProtocolBufferException;
import com.tencent.tbs.protobuf.MessageLite;
import com.tencent.tbs.trpcprotocol.mtt.accelerate_domain.accelerate_domain.accelerateDomain;
import com.tencent.tbs.trpcprotocol.mtt.domain_white_list.domain_white_list.Domains;
import com.tencent.tbs.trpcprotocol.mtt.domain_white_list.domain_white_list.GetDomainReply;
import com.tencent.tbs.trpcprotocol.mtt.domain_white_list.domain_white_list.GetDomainRequest;
import com.tencent.tbs.trpcprotocol.mtt.domain_white_list.domain_white_list.ReplyHeaderDomain;
import com.tencent.tbs.trpcprotocol.mtt.domain_white_list.domain_white_list.UserInfoWhiteDomain;
import com.tencent.tbs.trpcprotocol.mtt.down_flow_ctrl.down_flow_ctrl.downFlowCtrl;
import com.tencent.tbs.trpcprotocol.mtt.guid.guid.GetGuidReq;
import com.tencent.tbs.trpcprotocol.mtt.guid.guid.GetGuidRsp;
import com.tencent.tbs.trpcprotocol.mtt.guid.guid.GuidInfo;
import com.tencent.tbs.trpcprotocol.mtt.guid.guid.GuidRspHeader;
import com.tencent.tbs.trpcprotocol.mtt.guid.guid.ParseFromBytesReq;
import com.tencent.tbs.trpcprotocol.mtt.guid.guid.ParseFromBytesRsp;
import com.tencent.tbs.trpcprotocol.mtt.guid.guid.ParseFromStringReq;
import com.tencent.tbs.trpcprotocol.mtt.guid.guid.ParseFromStringRsp;
import com.tencent.tbs.trpcprotocol.mtt.guid.guid.UserStat;
import com.tencent.tbs.trpcprotocol.mtt.ipinfo.ipinfo.GetIPListByRouterReply;
import com.tencent.tbs.trpcprotocol.mtt.ipinfo.ipinfo.GetIPListByRouterRequest;
import com.tencent.tbs.trpcprotocol.mtt.ipinfo.ipinfo.IPType;
import com.tencent.tbs.trpcprotocol.mtt.ipinfo.ipinfo.JoinIPInfo;
import com.tencent.tbs.trpcprotocol.mtt.ipinfo.ipinfo.RemoteNetworkInfo;
import com.tencent.tbs.trpcprotocol.mtt.ipinfo.ipinfo.RspHeader;
import com.tencent.tbs.trpcprotocol.mtt.preferences.preferences.LoadDbRequest;
import com.tencent.tbs.trpcprotocol.mtt.preferences.preferences.Preferences;
import com.tencent.tbs.trpcprotocol.mtt.preferences.preferences.PreferencesReply;
import com.tencent.tbs.trpcprotocol.mtt.preferences.preferences.PreferencesRequest;
import com.tencent.tbs.trpcprotocol.mtt.preferences.preferences.ReplyHeader;
import com.tencent.tbs.trpcprotocol.mtt.qb_plugin.qb_plugin.PluginItem;
import com.tencent.tbs.trpcprotocol.mtt.qb_plugin.qb_plugin.PluginReply;
import com.tencent.tbs.trpcprotocol.mtt.qb_plugin.qb_plugin.PluginRequest;
import com.tencent.tbs.trpcprotocol.mtt.qb_plugin.qb_plugin.ReplyCommonHeader;
import com.tencent.tbs.trpcprotocol.mtt.qb_seg_tool.qb_seg_tool.QbSegToolPB;
import com.tencent.tbs.trpcprotocol.mtt.tbsJsapiSvr.trpcTbsJsapiSvr.TBSJSApiApiNames;
import com.tencent.tbs.trpcprotocol.mtt.tbsJsapiSvr.trpcTbsJsapiSvr.TBSJSApiCommonHeader;
import com.tencent.tbs.trpcprotocol.mtt.tbsJsapiSvr.trpcTbsJsapiSvr.TBSJSApiWhitelistReq;
import com.tencent.tbs.trpcprotocol.mtt.tbsJsapiSvr.trpcTbsJsapiSvr.TBSJSApiWhitelistRsp;
import com.tencent.tbs.trpcprotocol.mtt.web_wrong_page.web_wrong_page.WebWrongPagePB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Each conversion as the host reaches it: through the loaded proxy, and through the bridge for the
 * three that the proxy does not hand on. Replies are built as a server would build them.
 */
@RunWith(RobolectricTestRunner.class)
public class TbsPbBridgeTest {
    /**
     * Shared bad input for every decoder; the tests show which decoders throw on it and which
     * return an empty Bundle.
     */
    private static final byte[] MALFORMED = {0x0A, 0x05, 0x01};

    /**
     * Reaches the conversions through the loaded jar, as the host does.
     */
    private TbsPbProxy proxy;
    /**
     * Called directly for the jsApi, down-flow and plugin conversions, which the tests never route
     * through the proxy.
     */
    private TbsPbBridge bridge;

    @Before
    public void loadBridge() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Initializes the proxy only for the first test in the JVM and reuses it afterwards.
        proxy = PbDexJar.readyProxy(context);
        // The same application context is passed here, and ipListRoundTrip reaches its preferences
        // through bridge.getAppContext().
        bridge = TbsPbBridge.getInstance(context, null);
    }

    /**
     * Returns a mutable ArrayList because putStringArrayList takes an ArrayList, and the results
     * are compared with ArrayList values read back from Bundles.
     */
    private static ArrayList<String> list(String... items) {
        return new ArrayList<String>(Arrays.asList(items));
    }

    /**
     * Passes on any RuntimeException. fail() throws an AssertionError, which is an Error, so a
     * decoder that accepts the bad bytes is not caught here and the test still fails.
     */
    private static void assertThrowsRuntime(Function<byte[], Bundle> decoder) {
        try {
            decoder.apply(MALFORMED);
            fail("malformed bytes decoded");
        } catch (RuntimeException expected) {
            // The decoders that throw do so with a plain RuntimeException.
        }
    }

    /**
     * WUP request and response packs: a request Bundle with context key and value lists, and a
     * reply decoded from inside a larger array.
     */
    @Test
    public void wupPackRoundTrip() throws Exception {
        Bundle request = new Bundle();
        request.putByteArray("sBuffer", new byte[]{7, 8, 9});
        request.putInt("iRequestId", 42);
        request.putString("sFuncName", "getConfig");
        request.putString("sServantName", "configServer");
        // "a" appears twice in the key list and lines up with values "1" and "3"; the map keeps
        // the later pair, so the expected context below is a=3, b=2.
        request.putStringArrayList("ctxKeys", list("a", "b", "a"));
        request.putStringArrayList("ctxValues", list("1", "2", "3"));
        WUPPbReqPack req = WUPPbReqPack.parseFrom(proxy.getPostDataFromBundle(request));
        assertArrayEquals(new byte[]{7, 8, 9}, req.getSBuffer().toByteArray());
        assertEquals(42, req.getIRequestId());
        assertEquals("getConfig", req.getSFuncName());
        assertEquals("configServer", req.getSServantName());
        Map<String, String> context = new HashMap<String, String>();
        context.put("a", "3");
        context.put("b", "2");
        assertEquals(context, req.getContextMap());

        // With the key list still present but the value list gone, the encoded context map comes
        // out empty instead of failing.
        request.remove("ctxValues");
        assertTrue(WUPPbReqPack.parseFrom(proxy.getPostDataFromBundle(request)).getContextMap().isEmpty());

        byte[] reply = WUPPbRspPack.newBuilder().setSBuffer(ByteString.copyFrom(new byte[]{4, 5}))
                .setIRequestId(42).setSServantName("configServer").setSFuncName("getConfig")
                .setRet(1).setFunRet(-2).setErrMsg("busy").build().toByteArray();
        // The reply sits inside a larger array, framed by offset and length.
        byte[] framed = new byte[reply.length + 5];
        // The padding around the reply is 0xFF, so reading outside offset 3 and length
        // reply.length would add stray bytes to the parse and break these assertions.
        Arrays.fill(framed, (byte) 0xFF);
        System.arraycopy(reply, 0, framed, 3, reply.length);
        Bundle rsp = proxy.decodePb(framed, 3, reply.length);
        assertArrayEquals(new byte[]{4, 5}, rsp.getByteArray("sBuffer"));
        assertEquals(42, rsp.getInt("iRequestId"));
        assertEquals("configServer", rsp.getString("sServantName"));
        assertEquals("getConfig", rsp.getString("sFuncName"));
        // The status fields use snake_case keys (ret, fun_ret, err_msg), unlike the camel-case
        // keys of the other fields.
        assertEquals(1, rsp.getInt("ret"));
        assertEquals(-2, rsp.getInt("fun_ret"));
        assertEquals("busy", rsp.getString("err_msg"));

        // The lambda gives decodePb the whole array as its range, so the helper can pass one byte
        // array.
        assertThrowsRuntime(bytes -> proxy.decodePb(bytes, 0, bytes.length));
    }

    /**
     * GUID request and reply through the proxy; the nested header is flattened into prefixed keys.
     */
    @Test
    public void guidRoundTrip() throws Exception {
        Bundle request = new Bundle();
        request.putString("qimei36", "q36");
        request.putString("qua2", "QV=3");
        request.putByteArray("validation", new byte[]{1, 2, 3});
        // This key fills the triger_type field of the nested UserStat message, not a top-level
        // field.
        request.putInt("UserStat_triger_type", 5);
        GetGuidReq req = GetGuidReq.parseFrom(proxy.getGuidPostDataFromBundle(request));
        assertEquals("q36", req.getQimei36());
        assertEquals("QV=3", req.getQua2());
        assertArrayEquals(new byte[]{1, 2, 3}, req.getValidation().toByteArray());
        assertEquals(5, req.getUserStat().getTrigerType());

        byte[] reply = GetGuidRsp.newBuilder()
                .setHeader(GuidRspHeader.newBuilder().setRet(10002).setReason("retry"))
                .setGuid(ByteString.copyFrom(new byte[]{9, 9})).setValidation(ByteString.copyFrom(new byte[]{6}))
                .setTimeStamp(1700000000123L).setQimei36("q36-new").build().toByteArray();
        Bundle rsp = proxy.decodeGuidRsp(reply);
        // Header fields come back under "GuidRspHeader_" keys beside the top-level fields.
        assertEquals(10002, rsp.getInt("GuidRspHeader_ret"));
        assertEquals("retry", rsp.getString("GuidRspHeader_reason"));
        assertArrayEquals(new byte[]{9, 9}, rsp.getByteArray("guid"));
        assertArrayEquals(new byte[]{6}, rsp.getByteArray("validation"));
        // The timestamp is read with getLong; it does not fit in an int.
        assertEquals(1700000000123L, rsp.getLong("time_stamp"));
        assertEquals("q36-new", rsp.getString("qimei36"));

        assertThrowsRuntime(proxy::decodeGuidRsp);
    }

    /**
     * IP list request and reply through the proxy, including per-type address lists and the
     * preference that can drop the network's extra info.
     */
    @Test
    public void ipListRoundTrip() throws Exception {
        Bundle request = new Bundle();
        request.putString("TokenInfo_appId", "app");
        request.putString("TokenInfo_token", "token");
        request.putString("UserInfo_Guid", "guid");
        request.putString("UserInfo_Qua", "qua");
        request.putString("UserIp", "10.0.0.1");
        // The types are sent as raw numbers in the given order, which is why the check reads them
        // back with getIptypeVecValueList.
        request.putIntegerArrayList("IptypeVec", new ArrayList<Integer>(Arrays.asList(2, 0, 1)));
        request.putString("RemoteNetworkInfo_TypeName", "WIFI");
        // The request uses "RemoteNetworkInfo_SubType" and "RemoteNetworkInfo_CardType", while the
        // decoded reply uses "RemoteNetworkInfo_Subtype" and "RemoteNetworkInfo_Cardtype"; the key
        // spelling differs between the two directions.
        request.putInt("RemoteNetworkInfo_SubType", 13);
        request.putString("RemoteNetworkInfo_ExtraInfo", "ssid");
        request.putString("RemoteNetworkInfo_Mccmnc", "46000");
        request.putInt("RemoteNetworkInfo_CardType", 2);
        GetIPListByRouterRequest req = GetIPListByRouterRequest.parseFrom(proxy.getIPPostDataFromBundle(request));
        assertEquals("app", req.getTokenInfo().getAppid());
        assertEquals("token", req.getTokenInfo().getToken());
        assertEquals("guid", req.getUserInfo().getGuid());
        assertEquals("qua", req.getUserInfo().getQua());
        assertEquals("10.0.0.1", req.getUserIp());
        assertEquals(Arrays.asList(2, 0, 1), req.getIptypeVecValueList());
        RemoteNetworkInfo sent = req.getNetworkInfo();
        assertEquals("WIFI", sent.getTypeName());
        assertEquals(13, sent.getSubtype());
        assertEquals("ssid", sent.getExtraInfo());
        assertEquals("46000", sent.getMccmnc());
        assertEquals(2, sent.getCardtype());

        // Three entries: types 2 and 1 from the enum and a raw 5 set by number, each with its own
        // address list, and the request's network info echoed back.
        byte[] reply = GetIPListByRouterReply.newBuilder()
                .setHeader(RspHeader.newBuilder().setRet(0).setMsg("ok"))
                .addIpinfoVec(JoinIPInfo.newBuilder().setIptype(IPType.IPTYPE_2).addAllIplistVec(list("1.1.1.1", "2.2.2.2")))
                .addIpinfoVec(JoinIPInfo.newBuilder().setIptype(IPType.IPTYPE_1).addIplistVec("3.3.3.3"))
                .addIpinfoVec(JoinIPInfo.newBuilder().setIptypeValue(5).addIplistVec("4.4.4.4"))
                .setTotalPollNum(3).setLifePeriod(600).setApn("cmnet").setProxy(1)
                .setNetworkInfo(sent).build().toByteArray();
        Bundle rsp = proxy.decodeIPListRsp(reply);
        assertEquals(0, rsp.getInt("RspHeader_Ret"));
        assertEquals("ok", rsp.getString("RspHeader_Msg"));
        assertEquals(Arrays.asList(2, 1, 5), rsp.getIntegerArrayList("JoinIPInfo_Iptype"));
        assertEquals(list("1.1.1.1", "2.2.2.2"), rsp.getStringArrayList("JoinIPInfo_IplistVec2"));
        assertEquals(list("3.3.3.3"), rsp.getStringArrayList("JoinIPInfo_IplistVec1"));
        // A type that the IPType enum does not list keeps its number.
        assertEquals(list("4.4.4.4"), rsp.getStringArrayList("JoinIPInfo_IplistVec5"));
        assertEquals(3, rsp.getInt("TotalPollNum"));
        assertEquals(600, rsp.getInt("LifePeriod"));
        assertEquals("cmnet", rsp.getString("Apn"));
        assertEquals(1, rsp.getInt("Proxy"));
        assertEquals("WIFI", rsp.getString("RemoteNetworkInfo_TypeName"));
        assertEquals(13, rsp.getInt("RemoteNetworkInfo_Subtype"));
        assertEquals("ssid", rsp.getString("RemoteNetworkInfo_ExtraInfo"));
        assertEquals("46000", rsp.getString("RemoteNetworkInfo_Mccmnc"));
        assertEquals(2, rsp.getInt("RemoteNetworkInfo_Cardtype"));

        // The app's "tbss" preferences can keep the network's extra info out of the reply.
        SharedPreferences tbss = bridge.getAppContext().getSharedPreferences("tbss", Context.MODE_PRIVATE);
        // commit() writes synchronously, so the decode on the next line already sees "prohibit".
        tbss.edit().putString("NetworkInfo_getExtraInfo", "prohibit").commit();
        Bundle prohibited = proxy.decodeIPListRsp(reply);
        // With "prohibit" the key is left out entirely, not stored empty, while the other network
        // fields are still decoded.
        assertFalse(prohibited.containsKey("RemoteNetworkInfo_ExtraInfo"));
        assertEquals("46000", prohibited.getString("RemoteNetworkInfo_Mccmnc"));
        // Any other stored value lets the extra info through again, as "allow" shows.
        tbss.edit().putString("NetworkInfo_getExtraInfo", "allow").commit();
        assertEquals("ssid", proxy.decodeIPListRsp(reply).getString("RemoteNetworkInfo_ExtraInfo"));

        // Checked last, after the preference has been set back to "allow".
        assertThrowsRuntime(proxy::decodeIPListRsp);
    }

    /**
     * Preferences request and reply through the proxy; key/value pairs come back as two parallel
     * lists.
     */
    @Test
    public void preferencesRoundTrip() throws Exception {
        Bundle request = new Bundle();
        request.putInt("last_time", 1234);
        request.putInt("gray_area_type", 2);
        // Only qua2extra carries the "UserInfo_" prefix, yet qua2, guid and qimei36 also land in
        // the nested UserInfo message, as the checks below show.
        request.putString("UserInfo_qua2extra", "extra");
        request.putString("qua2", "QV=3");
        request.putString("guid", "guid");
        request.putString("qimei36", "q36");
        PreferencesRequest req = PreferencesRequest.parseFrom(proxy.getPreferencePostDataFromBundle(request));
        assertEquals(1234, req.getLastTime());
        assertEquals(2, req.getGrayAreaType());
        assertEquals("extra", req.getUserInfo().getQua2Extra());
        assertEquals("QV=3", req.getUserInfo().getQua2());
        assertEquals("guid", req.getUserInfo().getGuid());
        assertEquals("q36", req.getUserInfo().getQimei36());

        byte[] reply = PreferencesReply.newBuilder()
                .setHeader(ReplyHeader.newBuilder().setRet(1002).setReason("no change")).setTime(99)
                .addKvs(Preferences.newBuilder().setKey("k1").setValue("v1"))
                .addKvs(Preferences.newBuilder().setKey("k2").setValue("v2")).build().toByteArray();
        Bundle rsp = proxy.decodePreferenceRsp(reply);
        assertEquals(1002, rsp.getInt("ReplyHeader_ret"));
        assertEquals("no change", rsp.getString("ReplyHeader_reason"));
        assertEquals(99, rsp.getInt("time"));
        // Keys and values stay in reply order, so index i of Preference_keys pairs with index i of
        // Preference_values.
        assertEquals(list("k1", "k2"), rsp.getStringArrayList("Preference_keys"));
        assertEquals(list("v1", "v2"), rsp.getStringArrayList("Preference_values"));

        // The decoder throws on bad bytes instead of returning a partial Bundle.
        assertThrowsRuntime(proxy::decodePreferenceRsp);
    }

    /**
     * White-domain request and reply through the proxy; the reply's map from type number to
     * domains becomes a type list plus one list per type.
     */
    @Test
    public void whiteDomainRoundTrip() throws Exception {
        Bundle request = new Bundle();
        request.putInt("last_time", 77);
        request.putInt("gray_area_type", 1);
        // These prefixed keys fill the nested UserInfoWhiteDomain message.
        request.putString("UserInfoWhiteDomain_guid", "guid");
        request.putString("UserInfoWhiteDomain_qua2", "QV=3");
        request.putString("UserInfoWhiteDomain_qua2_extra", "extra");
        GetDomainRequest req = GetDomainRequest.parseFrom(proxy.getWhiteDomainPostDataFromBundle(request));
        assertEquals(77, req.getLastTime());
        assertEquals(1, req.getGrayAreaType());
        assertEquals("guid", req.getUserInfo().getGuid());
        assertEquals("QV=3", req.getUserInfo().getQua2());
        assertEquals("extra", req.getUserInfo().getQua2Extra());

        byte[] reply = GetDomainReply.newBuilder()
                .setHeader(ReplyHeaderDomain.newBuilder().setRet(0).setReason("ok")).setTime(55)
                .putTypeDomains(3, Domains.newBuilder().addAllDomain(list("a.com", "b.com")).build())
                .putTypeDomains(7, Domains.newBuilder().addDomain("c.com").build()).build().toByteArray();
        Bundle rsp = proxy.decodeWhiteDomainRsp(reply);
        assertEquals(0, rsp.getInt("ReplyHeaderDomain_ret"));
        assertEquals("ok", rsp.getString("ReplyHeaderDomain_reason"));
        assertEquals(55, rsp.getInt("time"));
        // The types are compared as sets, so the test does not depend on the order in which the
        // map's entries are decoded.
        assertEquals(new HashSet<Integer>(Arrays.asList(3, 7)), new HashSet<Integer>(rsp.getIntegerArrayList("types")));
        // Each type's domains sit under "domains_" plus the type number, so type 3 reads from
        // domains_3.
        assertEquals(list("a.com", "b.com"), rsp.getStringArrayList("domains_3"));
        assertEquals(list("c.com"), rsp.getStringArrayList("domains_7"));

        assertThrowsRuntime(proxy::decodeWhiteDomainRsp);
    }

    /**
     * Accelerate-domain request and reply through the proxy; this decoder returns an empty Bundle
     * on bad bytes rather than throwing.
     */
    @Test
    public void accelerateDomainRoundTrip() throws Exception {
        Bundle request = new Bundle();
        request.putString("appid", "app");
        request.putString("guid", "guid");
        request.putString("qua2", "QV=3");
        accelerateDomain.GetDomainReq req = accelerateDomain.GetDomainReq.parseFrom(
                proxy.getAccelerateDomainDataFromBundle(request));
        assertEquals("app", req.getAppid());
        assertEquals("guid", req.getGuid());
        assertEquals("QV=3", req.getQua2());

        byte[] reply = accelerateDomain.GetDomainRsp.newBuilder().addAllDomain(list("x.com", "y.com"))
                .build().toByteArray();
        // The domain list comes back as a String array under "domainList", read with
        // getStringArray rather than as an ArrayList.
        assertArrayEquals(new String[]{"x.com", "y.com"}, proxy.decodeAccelerateDomain(reply).getStringArray("domainList"));

        // An empty Bundle, not an exception, is this decoder's signal that the bytes did not
        // parse.
        assertTrue(proxy.decodeAccelerateDomain(MALFORMED).isEmpty());
    }

    /**
     * Finger-search request and reply through the proxy; like accelerate-domain, the decoder
     * returns an empty Bundle on bad bytes.
     */
    @Test
    public void fingerSearchRoundTrip() throws Exception {
        Bundle request = new Bundle();
        request.putString("guid", "guid");
        // "q36" goes to the nested UserInfo together with guid and qua2, while text and index go
        // to the nested SearchInfo.
        request.putString("q36", "q36");
        request.putString("qua2", "QV=3");
        request.putString("text", "hello world");
        request.putInt("index", 6);
        QbSegToolPB.FingerSearchReq req = QbSegToolPB.FingerSearchReq.parseFrom(proxy.getFingerSearchDataFromBundle(request));
        assertEquals("guid", req.getUserInfo().getGuid());
        assertEquals("q36", req.getUserInfo().getQ36());
        assertEquals("QV=3", req.getUserInfo().getQua2());
        assertEquals("hello world", req.getSearchInfo().getText());
        assertEquals(6, req.getSearchInfo().getIndex());

        byte[] reply = QbSegToolPB.FingerSearchRsp.newBuilder().setIndex(6).setWord("world").build().toByteArray();
        Bundle rsp = proxy.decodeFingerSearchRsp(reply);
        assertEquals(6, rsp.getInt("index"));
        assertEquals("world", rsp.getString("word"));

        // Bad bytes give an empty Bundle, not an exception.
        assertTrue(proxy.decodeFingerSearchRsp(MALFORMED).isEmpty());
    }

    /**
     * JS API whitelist request and reply, called on the bridge directly.
     */
    @Test
    public void jsApiWhitelistRoundTrip() throws Exception {
        Bundle request = new Bundle();
        request.putString("guid", "guid");
        request.putString("qua", "qua");
        request.putString("host", "m.example.com");
        request.putString("auth", "sig");
        TBSJSApiWhitelistReq req = TBSJSApiWhitelistReq.parseFrom(bridge.getJsApiPostDataFromBundle(request));
        assertEquals("guid", req.getGuid());
        assertEquals("qua", req.getQua());
        assertEquals("m.example.com", req.getHost());
        assertEquals("sig", req.getAuth());

        // The return value 3 is set by number; the assertion below checks that it is kept as 3.
        byte[] reply = TBSJSApiWhitelistRsp.newBuilder()
                .setHeader(TBSJSApiCommonHeader.newBuilder().setRetValue(3).setCount(2))
                .putHostApiNames("a.com", TBSJSApiApiNames.newBuilder().addAllApiNames(list("share", "pay")).build())
                .putHostApiNames("b.com", TBSJSApiApiNames.newBuilder().addApiNames("login").build())
                .setAuth("next").build().toByteArray();
        Bundle rsp = bridge.decodeJsApiRsp(reply);
        // An error code that the TBSJSApiRetCode enum does not list keeps its number.
        assertEquals(3, rsp.getInt("TBSJSApiCommonHeader_ret"));
        assertEquals(2, rsp.getInt("TBSJSApiCommonHeader_count"));
        // Host names are compared as sets because the reply holds them in a map; each host name is
        // also used as its own key for that host's API names.
        assertEquals(new HashSet<String>(list("a.com", "b.com")),
                new HashSet<String>(rsp.getStringArrayList("TBSJSApiWhitelistRsp_hosts")));
        // A host's API names are read under the host name itself, for example "a.com" gives share
        // and pay in reply order.
        assertEquals(list("share", "pay"), rsp.getStringArrayList("a.com"));
        assertEquals(list("login"), rsp.getStringArrayList("b.com"));
        assertEquals("next", rsp.getString("TBSJSApiWhitelistRsp_auth"));

        // This decoder throws on bad bytes.
        assertThrowsRuntime(bridge::decodeJsApiRsp);
    }

    /**
     * Download flow-control request and reply, called on the bridge directly.
     */
    @Test
    public void downFlowControlRoundTrip() throws Exception {
        Bundle request = new Bundle();
        request.putString("guid", "guid");
        request.putString("qua2", "QV=3");
        request.putString("remote_ip", "10.0.0.2");
        request.putString("app", "browser");
        request.putString("down_url", "http://example.com/a.apk");
        request.putBoolean("can_ctrl", true);
        request.putInt("flow_ctrl_num", 3);
        request.putInt("download_size", 4096);
        // guid, qua2 and remote_ip fill the nested UserInfo; app, down_url, can_ctrl and the two
        // counts fill top-level fields.
        downFlowCtrl.DownFlowCtrlInfoReq req = downFlowCtrl.DownFlowCtrlInfoReq.parseFrom(
                bridge.getDownFlowPostDataFromBundle(request));
        assertEquals("guid", req.getUserInfo().getGuid());
        assertEquals("QV=3", req.getUserInfo().getQua2());
        assertEquals("10.0.0.2", req.getUserInfo().getRemoteIp());
        assertEquals("browser", req.getApp());
        assertEquals("http://example.com/a.apk", req.getDownUrl());
        assertTrue(req.getCanCtrl());
        assertEquals(3, req.getFlowCtrlNum());
        assertEquals(4096, req.getDownloadSize());

        byte[] reply = downFlowCtrl.DownFlowCtrlInfoRsp.newBuilder().setCanDown(true).setDelayReqTime(30)
                .build().toByteArray();
        // The reply carries one boolean and one integer, read back under snake_case keys.
        Bundle rsp = bridge.decodeDownFlowCtrlRsp(reply);
        assertTrue(rsp.getBoolean("can_down"));
        assertEquals(30, rsp.getInt("delay_req_time"));

        // Checked inline rather than with assertThrowsRuntime, because this decoder also has to
        // keep the protobuf parse exception as the cause.
        try {
            bridge.decodeDownFlowCtrlRsp(MALFORMED);
            fail("malformed bytes decoded");
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof InvalidProtocolBufferException);
        }
    }

    /**
     * Plugin list request and reply, called on the bridge directly; each plugin item becomes its
     * own nested Bundle.
     */
    @Test
    public void pluginListRoundTrip() throws Exception {
        Bundle request = new Bundle();
        request.putString("guid", "guid");
        request.putString("qua", "qua");
        request.putInt("sdkVersion", 44);
        request.putString("cpu", "arm64");
        request.putString("md5", "list-md5");
        request.putString("qua2ExtInfo", "ext");
        PluginRequest req = PluginRequest.parseFrom(bridge.getPluginPostDataFromBundle(request));
        assertEquals("guid", req.getGuid());
        assertEquals("qua", req.getQua());
        assertEquals(44, req.getSdkVersion());
        assertEquals("arm64", req.getCpu());
        assertEquals("list-md5", req.getMd5());
        assertEquals("ext", req.getQua2ExtInfo());

        // The first item sets every field so each key mapping is checked; the second sets only a
        // few, to check that items are kept apart and in order.
        PluginItem first = PluginItem.newBuilder().setUpdateType(1).setTitle("Reader").setUrl("http://p/1")
                .setIconUrl("http://i/1").setPkgName("com.reader").setPluginType(2).setVersion(10).setSize(2048)
                .setLocation(3).setOrder(1).setSignature("sig1").setTips("tip1").setExt("e1").setMd5("md5-1")
                .addAllBackURL(list("http://b/1", "http://b/2")).setMinUpdateUseVersion(8).setBasePkgMd5("base1")
                .setDiffPkgUrl("http://d/1").setDiffPkgMd5("diff1").build();
        PluginItem second = PluginItem.newBuilder().setTitle("Player").setPkgName("com.player").setOrder(2)
                .setMd5("md5-2").build();
        byte[] reply = PluginReply.newBuilder().setHeader(ReplyCommonHeader.newBuilder().setRetValue(7).setReason("partial"))
                .setMd5("reply-md5").setDbTime(123).addPluginList(first).addPluginList(second).build().toByteArray();
        Bundle rsp = bridge.decodePluginRsp(reply);
        assertEquals(7, rsp.getInt("ret"));
        assertEquals("partial", rsp.getString("reason"));
        assertEquals("reply-md5", rsp.getString("md5"));
        assertEquals(123, rsp.getInt("dbTime"));
        // The items come back as a list of Bundles under "pluginList", one per reply item, in
        // reply order.
        List<Bundle> plugins = rsp.getParcelableArrayList("pluginList");
        assertEquals(2, plugins.size());
        Bundle item = plugins.get(0);
        assertEquals(1, item.getInt("updateType"));
        assertEquals("Reader", item.getString("title"));
        assertEquals("http://p/1", item.getString("url"));
        assertEquals("http://i/1", item.getString("iconUrl"));
        assertEquals("com.reader", item.getString("pkgName"));
        assertEquals(2, item.getInt("pluginType"));
        assertEquals(10, item.getInt("version"));
        assertEquals(2048, item.getInt("size"));
        assertEquals(3, item.getInt("location"));
        assertEquals(1, item.getInt("order"));
        assertEquals("sig1", item.getString("signature"));
        assertEquals("tip1", item.getString("tips"));
        assertEquals("e1", item.getString("ext"));
        assertEquals("md5-1", item.getString("md5"));
        // The backup URLs come back as a string list in reply order.
        assertEquals(list("http://b/1", "http://b/2"), item.getStringArrayList("backURL"));
        assertEquals(8, item.getInt("minUpdateUseVersion"));
        assertEquals("base1", item.getString("basePkgMd5"));
        assertEquals("http://d/1", item.getString("diffPkgUrl"));
        assertEquals("diff1", item.getString("diffPkgMd5"));
        // The second item's own values show it was not merged with the first.
        assertEquals("Player", plugins.get(1).getString("title"));
        assertEquals("com.player", plugins.get(1).getString("pkgName"));
        assertEquals("md5-2", plugins.get(1).getString("md5"));

        assertThrowsRuntime(bridge::decodePluginRsp);
    }

    /**
     * An empty Bundle still encodes without error, and the result shows how each encoder handles
     * missing keys.
     */
    @Test
    public void missingKeysTakeTheEncodersDefaults() throws Exception {
        Bundle empty = new Bundle();
        // The GUID encoder always sets a UserStat, so the expected message sets a default
        // UserStat; protobuf equality tells a set but empty sub-message apart from an unset one.
        assertEquals(GetGuidReq.newBuilder().setUserStat(UserStat.getDefaultInstance()).build(),
                GetGuidReq.parseFrom(proxy.getGuidPostDataFromBundle(empty)));
        assertEquals(GetDomainRequest.newBuilder().setUserInfo(UserInfoWhiteDomain.getDefaultInstance()).build(),
                GetDomainRequest.parseFrom(proxy.getWhiteDomainPostDataFromBundle(empty)));
        // The accelerate-domain, jsApi and plugin encoders set no sub-message, so an empty Bundle
        // encodes to the message's default instance.
        assertEquals(accelerateDomain.GetDomainReq.getDefaultInstance(),
                accelerateDomain.GetDomainReq.parseFrom(proxy.getAccelerateDomainDataFromBundle(empty)));
        // The finger-search encoder always sets both of its sub-messages, even when all their keys
        // are missing.
        assertEquals(QbSegToolPB.FingerSearchReq.newBuilder().setUserInfo(QbSegToolPB.UserInfo.getDefaultInstance())
                        .setSearchInfo(QbSegToolPB.FingerSearchInfo.getDefaultInstance()).build(),
                QbSegToolPB.FingerSearchReq.parseFrom(proxy.getFingerSearchDataFromBundle(empty)));
        assertEquals(TBSJSApiWhitelistReq.getDefaultInstance(),
                TBSJSApiWhitelistReq.parseFrom(bridge.getJsApiPostDataFromBundle(empty)));
        assertEquals(downFlowCtrl.DownFlowCtrlInfoReq.newBuilder().setUserInfo(downFlowCtrl.UserInfo.getDefaultInstance()).build(),
                downFlowCtrl.DownFlowCtrlInfoReq.parseFrom(bridge.getDownFlowPostDataFromBundle(empty)));
        assertEquals(PluginRequest.getDefaultInstance(), PluginRequest.parseFrom(bridge.getPluginPostDataFromBundle(empty)));

        // The IP encoder gets only an IptypeVec, and an empty one, while every other key is
        // missing.
        Bundle onlyTypes = new Bundle();
        onlyTypes.putIntegerArrayList("IptypeVec", new ArrayList<Integer>());
        GetIPListByRouterRequest ip = GetIPListByRouterRequest.parseFrom(proxy.getIPPostDataFromBundle(onlyTypes));
        // Missing network keys give a RemoteNetworkInfo equal to the default instance, and missing
        // string keys come back as empty strings.
        assertEquals(RemoteNetworkInfo.getDefaultInstance(), ip.getNetworkInfo());
        assertEquals("", ip.getTokenInfo().getAppid());
        assertEquals("", ip.getUserInfo().getGuid());
        assertEquals("", ip.getUserIp());
    }

    /**
     * isPbObject answers true for generated messages from either path and false for a Bundle and
     * for null.
     */
    @Test
    public void isPbObjectTellsMessagesApart() {
        MessageLite message = LoadDbRequest.getDefaultInstance();
        assertTrue(proxy.isPbObject(message));
        assertTrue(bridge.isPbObject(WUPPbReqPack.newBuilder().setIRequestId(1).build()));
        assertFalse(proxy.isPbObject(new Bundle()));
        assertFalse(bridge.isPbObject(null));
    }

    /**
     * These messages are only serialized and parsed again with their generated classes; the bridge
     * does not take part.
     */
    @Test
    public void otherMessageClassesSurviveARoundTrip() throws Exception {
        MobileSubtitleTranslationPB.TranslationReq translation = MobileSubtitleTranslationPB.TranslationReq.newBuilder()
                .setText("你好").setSource(MobileSubtitleTranslationPB.Language.ZH)
                .setTarget(MobileSubtitleTranslationPB.Language.EN).setContext("subtitle")
                .setModel(MobileSubtitleTranslationPB.Model.HunyuanMt7b).build();
        assertEquals(translation, MobileSubtitleTranslationPB.TranslationReq.parseFrom(translation.toByteArray()));

        WebWrongPagePB.GetRecommendInfoRsp page = WebWrongPagePB.GetRecommendInfoRsp.newBuilder()
                .setHeader(WebWrongPagePB.RspHeader.newBuilder().setRetCode(WebWrongPagePB.RetCode.ret_param_err)
                        .setReason("bad url"))
                .setRecommendUrl("http://example.com/").build();
        assertEquals(page, WebWrongPagePB.GetRecommendInfoRsp.parseFrom(page.toByteArray()));

        // The sequence is 1L << 40, which is 1099511627776 and larger than any int, so the round
        // trip checks that all 64 bits are kept.
        GuidInfo info = GuidInfo.newBuilder().setServerIp("10.1.1.1").setCreateTime("2026-12-16").setSequence(1L << 40)
                .setLcId(3).setSteadySuffix(4).setOriginBytes(ByteString.copyFrom(new byte[]{1, 2})).build();
        // Header return code 10000 is simply a value for the round trip; nothing here reads it.
        ParseFromBytesRsp bytesRsp = ParseFromBytesRsp.newBuilder()
                .setHeader(GuidRspHeader.newBuilder().setRet(10000).setReason("random")).setGuid(info).build();
        assertEquals(bytesRsp, ParseFromBytesRsp.parseFrom(bytesRsp.toByteArray()));
        ParseFromStringRsp stringRsp = ParseFromStringRsp.newBuilder().setGuid(info).build();
        assertEquals(stringRsp, ParseFromStringRsp.parseFrom(stringRsp.toByteArray()));
        ParseFromBytesReq bytesReq = ParseFromBytesReq.newBuilder().setGuid(ByteString.copyFrom(new byte[]{5})).build();
        assertEquals(bytesReq, ParseFromBytesReq.parseFrom(bytesReq.toByteArray()));
        ParseFromStringReq stringReq = ParseFromStringReq.newBuilder().setGuid("guid").build();
        assertEquals(stringReq, ParseFromStringReq.parseFrom(stringReq.toByteArray()));
        // A message with no fields set must also parse back equal to the default instance.
        assertEquals(LoadDbRequest.getDefaultInstance(),
                LoadDbRequest.parseFrom(LoadDbRequest.getDefaultInstance().toByteArray()));
    }
}
