/*
 * Translates between Android Bundles and protobuf messages for several request and reply types.
 * Each get...FromBundle method reads named Bundle keys, fills a generated builder and returns the
 * serialized bytes. Each decode... method parses reply bytes and copies fields into a new Bundle
 * under fixed key names. Those key names are the contract with callers, and a key that is absent
 * often falls back to a default without any error. One instance is created through getInstance and
 * holds the application context and a class loader; within this class the context is read only by
 * decodeIPListRsp. Two decoders, decodeAccelerateDomain and decodeFingerSearchRsp, return an empty
 * Bundle when parsing fails, while the other decoders throw a RuntimeException.
 */
package com.tencent.tbs.pb;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.tencent.tbs.common.proto.WUPPbReqPack;
import com.tencent.tbs.common.proto.WUPPbRspPack;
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
import com.tencent.tbs.trpcprotocol.mtt.guid.guid.GuidRspHeader;
import com.tencent.tbs.trpcprotocol.mtt.guid.guid.UserStat;
import com.tencent.tbs.trpcprotocol.mtt.ipinfo.ipinfo.GetIPListByRouterReply;
import com.tencent.tbs.trpcprotocol.mtt.ipinfo.ipinfo.GetIPListByRouterRequest;
import com.tencent.tbs.trpcprotocol.mtt.ipinfo.ipinfo.JoinIPInfo;
import com.tencent.tbs.trpcprotocol.mtt.ipinfo.ipinfo.RemoteNetworkInfo;
import com.tencent.tbs.trpcprotocol.mtt.ipinfo.ipinfo.RspHeader;
import com.tencent.tbs.trpcprotocol.mtt.ipinfo.ipinfo.TokenInfo;
import com.tencent.tbs.trpcprotocol.mtt.ipinfo.ipinfo.UserInfo;
import com.tencent.tbs.trpcprotocol.mtt.preferences.preferences.Preferences;
import com.tencent.tbs.trpcprotocol.mtt.preferences.preferences.PreferencesReply;
import com.tencent.tbs.trpcprotocol.mtt.preferences.preferences.PreferencesRequest;
import com.tencent.tbs.trpcprotocol.mtt.preferences.preferences.ReplyHeader;
import com.tencent.tbs.trpcprotocol.mtt.preferences.preferences.UserInfoPre;
import com.tencent.tbs.trpcprotocol.mtt.qb_plugin.qb_plugin.PluginItem;
import com.tencent.tbs.trpcprotocol.mtt.qb_plugin.qb_plugin.PluginReply;
import com.tencent.tbs.trpcprotocol.mtt.qb_plugin.qb_plugin.PluginRequest;
import com.tencent.tbs.trpcprotocol.mtt.qb_plugin.qb_plugin.ReplyCommonHeader;
import com.tencent.tbs.trpcprotocol.mtt.qb_seg_tool.qb_seg_tool.QbSegToolPB;
import com.tencent.tbs.trpcprotocol.mtt.tbsJsapiSvr.trpcTbsJsapiSvr.TBSJSApiApiNames;
import com.tencent.tbs.trpcprotocol.mtt.tbsJsapiSvr.trpcTbsJsapiSvr.TBSJSApiCommonHeader;
import com.tencent.tbs.trpcprotocol.mtt.tbsJsapiSvr.trpcTbsJsapiSvr.TBSJSApiWhitelistReq;
import com.tencent.tbs.trpcprotocol.mtt.tbsJsapiSvr.trpcTbsJsapiSvr.TBSJSApiWhitelistRsp;

import dalvik.system.DexClassLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements ITbsPbBridge. Its only state is the two constructor values and a preferences handle
 * that is opened lazily; no method keeps anything else between calls.
 */
public class TbsPbBridge implements ITbsPbBridge {
    private static final String TAG = "PbBridge";
    /**
     * Holds the application context rather than the caller's context, so the long-lived singleton
     * does not keep an Activity or similar short-lived context reachable.
     */
    private Context mApp;

    /**
     * Loader passed in on first construction. No method of this class loads anything with it; it
     * is only handed back by getDexLoader.
     */
    private DexClassLoader mDexLoader;

    /**
     * Declared volatile so that the unsynchronized read in getInstance sees a fully constructed
     * object when another thread created it.
     */
    private static volatile TbsPbBridge sInstance = null;

    /**
     * Private, so getInstance is the only way to get an instance. The context must be non-null
     * because getApplicationContext is called on it directly.
     */
    private TbsPbBridge(Context context, DexClassLoader dexLoader) {
        mDexLoader = dexLoader;
        mApp = context.getApplicationContext();
    }

    /**
     * Uses double-checked locking. The outer null check keeps later calls lock-free, and the inner
     * check stops two threads that both saw null from each creating an instance. Only the first
     * successful call uses its arguments; later calls return the existing instance and ignore any
     * different context or loader.
     */
    public static TbsPbBridge getInstance(Context context, DexClassLoader dexLoader) {
        if (sInstance == null) {
            synchronized (TbsPbBridge.class) {
                if (sInstance == null) {
                    sInstance = new TbsPbBridge(context, dexLoader);
                }
            }
        }

        return sInstance;
    }

    /**
     * Generic entry point for a WUP reply packet. It gives the same result as decodeWup for the
     * same buffer, offset and length, including the RuntimeException on malformed input.
     */
    @Override
    public Bundle decodePb(byte[] buffer, int offset, int len) {
        return decodeWup(buffer, offset, len);
    }

    /**
     * Handle to the "tbss" preferences file, opened on first need by initTbsSettings and reused
     * after that. It stays null when no context is available or when opening throws.
     */
    private SharedPreferences mPreferences = null;
    /**
     * Idempotent: once mPreferences is set it returns at once, so repeated calls from
     * decodeIPListRsp cost one field check. A null context, or any Throwable while opening, leaves
     * mPreferences null, and the caller then treats the setting as allowing.
     */
    private void initTbsSettings(Context appContext) {
        if (appContext == null) {
            return;
        }
        try {
            if (mPreferences != null) {
                return;
            }
            mPreferences = appContext.getSharedPreferences("tbss", Context.MODE_PRIVATE);
        } catch (Throwable e) {
            Log.d("TbsPbBridge", "stack is " + Log.getStackTraceString(e));
        }
    }


    /**
     * Parses a guid reply and copies header reason and ret, guid and validation bytes, the time
     * stamp and qimei36 into a Bundle. Bytes fields are copied into new arrays by toByteArray, so
     * the Bundle shares no memory with the message. A malformed buffer surfaces as a
     * RuntimeException with a fixed message.
     */
    public Bundle decodeGuidRsp(byte[] buffer) {
        Bundle result = new Bundle();
        GetGuidRsp guidRsp;
        try {
            Log.d("PbBridge", "decodeGuidRsp start");

            guidRsp = GetGuidRsp.newBuilder().mergeFrom(buffer).build();
            GuidRspHeader header = guidRsp.getHeader();

            result.putString("GuidRspHeader_reason", header.getReason());
            result.putInt("GuidRspHeader_ret", header.getRet());

            ByteString guidByteString = guidRsp.getGuid();
            result.putByteArray("guid", guidByteString.toByteArray());

            // getGuidPostDataFromBundle reads the same "validation" key, so a value stored here
            // can be passed straight into the next guid request Bundle.
            ByteString validationByteString = guidRsp.getValidation();
            result.putByteArray("validation", validationByteString.toByteArray());

            long time_stamp = guidRsp.getTimeStamp();
            result.putLong("time_stamp", time_stamp);

            String qimei_36 = guidRsp.getQimei36();
            result.putString("qimei36", qimei_36);

        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException("Parse Response of Guid Exception");
        }
        return result;

    }

    /**
     * Each field falls back to an empty string, so a Bundle without "host" still encodes. The
     * matching reply is parsed by decodeJsApiRsp.
     */
    @Override
    public byte[] getJsApiPostDataFromBundle(Bundle src) {
        TBSJSApiWhitelistReq.Builder builder = TBSJSApiWhitelistReq.newBuilder();
        builder.setGuid(src.getString("guid", ""));
        builder.setQua(src.getString("qua", ""));
        builder.setHost(src.getString("host", ""));
        builder.setAuth(src.getString("auth", ""));
        return builder.build().toByteArray();
    }

    /**
     * Builds the request from appid, guid and qua2, each defaulting to an empty string. The
     * matching reply is parsed by decodeAccelerateDomain.
     */
    @Override
    public byte[] getAccelerateDomainDataFromBundle(Bundle src) {
        accelerateDomain.GetDomainReq.Builder builder = accelerateDomain.GetDomainReq.newBuilder().setAppid(
                src.getString("appid","")).setGuid(
                src.getString("guid","")).setQua2(
                src.getString("qua2",""));
        return builder.build().toByteArray();
    }

    /**
     * On a parse failure the stack trace is printed and an empty Bundle is returned, because
     * parsing happens before any put. Callers must therefore check whether "domainList" is absent
     * rather than catch an exception.
     */
    @Override
    public Bundle decodeAccelerateDomain(byte[] buff) {
        Bundle result = new Bundle();
        accelerateDomain.GetDomainRsp rsp;
        try {
            rsp = accelerateDomain.GetDomainRsp.newBuilder().mergeFrom(buff).build();
            // The repeated field is copied into an ArrayList so that toArray can fill a String
            // array of the right size. An empty domain list gives a zero-length array, not a
            // missing key.
            List<String> domains = new ArrayList<String>(rsp.getDomainList());
            result.putStringArray("domainList", domains.toArray(new String[domains.size()]));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Fills the nested UserInfo from guid, qua2 and remote_ip, then sets the top-level fields.
     * Absent boolean and int keys give false and 0, and absent strings give empty strings.
     */
    @Override
    public byte[] getDownFlowPostDataFromBundle(Bundle src) {
        Log.i("DEBUG_FLOWCTRL", "getDownFlowPostDataFromBundle == null---");
        downFlowCtrl.DownFlowCtrlInfoReq.Builder builder = downFlowCtrl.DownFlowCtrlInfoReq.newBuilder();
        downFlowCtrl.UserInfo.Builder uBuilder = downFlowCtrl.UserInfo.newBuilder();
        uBuilder.setGuid(src.getString("guid", ""));
        uBuilder.setQua2(src.getString("qua2", ""));
        uBuilder.setRemoteIp(src.getString("remote_ip", ""));
        // Passing the builder stores a built copy of its current content, so all uBuilder fields
        // must be set before this line.
        builder.setUserInfo(uBuilder);
        builder.setApp(src.getString("app", ""));
        builder.setDownUrl(src.getString("down_url", ""));
        builder.setCanCtrl(src.getBoolean("can_ctrl", false));
        builder.setFlowCtrlNum(src.getInt("flow_ctrl_num", 0));
        builder.setDownloadSize(src.getInt("download_size", 0));
        return builder.build().toByteArray();
    }

    /**
     * Reads can_down and delay_req_time. It keeps the parse exception as the cause of the
     * RuntimeException, which most other decoders here do not.
     */
    @Override
    public Bundle decodeDownFlowCtrlRsp(byte[] buffer) {
        Bundle result = new Bundle();
        downFlowCtrl.DownFlowCtrlInfoRsp rsp;
        try {
            Log.d("DEBUG_FLOWCTRL", "decodeDownFlowCtrlRsp start");
            rsp = downFlowCtrl.DownFlowCtrlInfoRsp.newBuilder().mergeFrom(buffer).build();
            boolean canDown = rsp.getCanDown();
            int delaytime = rsp.getDelayReqTime();
            result.putBoolean("can_down", canDown);
            result.putInt("delay_req_time", delaytime);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException("Parse Response of DownFlowCtrlInfo Exception", e);
        }
        return result;
    }

    /**
     * Builds two nested messages: user info from guid, q36 and qua2, and search info from text and
     * index. index defaults to 0 and the strings default to empty.
     */
    @Override
    public byte[] getFingerSearchDataFromBundle(Bundle src) {
        QbSegToolPB.FingerSearchReq.Builder builder = QbSegToolPB.FingerSearchReq.newBuilder();
        QbSegToolPB.UserInfo.Builder uBuilder = QbSegToolPB.UserInfo.newBuilder();
        uBuilder.setGuid(src.getString("guid",""));
        uBuilder.setQ36(src.getString("q36",""));
        uBuilder.setQua2(src.getString("qua2", ""));
        builder.setUserInfo(uBuilder);
        QbSegToolPB.FingerSearchInfo.Builder sBuilder = QbSegToolPB.FingerSearchInfo.newBuilder();
        sBuilder.setText(src.getString("text", ""));
        sBuilder.setIndex(src.getInt("index", 0));
        builder.setSearchInfo(sBuilder);
        return builder.build().toByteArray();
    }

    /**
     * A parse failure is printed and yields an empty Bundle, so a missing "word" key means the
     * reply could not be read.
     */
    @Override
    public Bundle decodeFingerSearchRsp(byte[] buff) {
        Bundle bundle = new Bundle();
        QbSegToolPB.FingerSearchRsp fingerSearchRsp;
        try {
            fingerSearchRsp = QbSegToolPB.FingerSearchRsp.newBuilder().mergeFrom(buff).build();
            bundle.putInt("index", fingerSearchRsp.getIndex());
            bundle.putString("word", fingerSearchRsp.getWord());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return bundle;
    }

    /**
     * Stores header ret and count first. Each host in the host-to-API-names map then becomes its
     * own Bundle key holding that host's API names. Since the host keys are not known in advance,
     * the list of hosts is also stored under TBSJSApiWhitelistRsp_hosts so callers can enumerate
     * them.
     */
    @Override
    public Bundle decodeJsApiRsp(byte[] buffer) {
        Bundle result = new Bundle();
        TBSJSApiWhitelistRsp jsrsp;
        try {
            Log.d("PbBridge", "decodeJsApiRsp start");

            jsrsp = TBSJSApiWhitelistRsp.newBuilder().mergeFrom(buffer).build();
            TBSJSApiCommonHeader header = jsrsp.getHeader();

            // getRetValue returns the raw number of the enum, so ret values that this build's enum
            // does not define still come through.
            result.putInt("TBSJSApiCommonHeader_ret", header.getRetValue());
            result.putInt("TBSJSApiCommonHeader_count", header.getCount());

            Map<String, TBSJSApiApiNames> apiNamesMap = jsrsp.getHostApiNames();
            Set<Map.Entry<String, TBSJSApiApiNames>> entrySet = apiNamesMap.entrySet();
            Log.d("TbsDomainWhiteListManager", "Mapsize : " + apiNamesMap.size());
            ArrayList<String> hosts = new ArrayList<String>();
            for (Map.Entry<String, TBSJSApiApiNames> entry : entrySet) {
                String host = entry.getKey();
                hosts.add(host);
                Log.d("TbsDomainWhiteListManager", "TBSJSApiWhitelistRsp_hosts: " + host);
                List<String> list = entry.getValue().getApiNamesList();
                Log.d("TbsDomainWhiteListManager", "TBSJSApiWhitelistRsp_list : " + list);
                // For example, an entry for host h with names [x, y] gives key h holding [x, y].
                // The list is copied, so the Bundle holds an ArrayList that is independent of the
                // parsed message.
                result.putStringArrayList(host, new ArrayList<String>(list));
            }
            // This is put after the loop, so this fixed key, and the auth key below, replace any
            // host entry that shares their name.
            result.putStringArrayList("TBSJSApiWhitelistRsp_hosts",hosts);

            String auth = jsrsp.getAuth();
            result.putString("TBSJSApiWhitelistRsp_auth", auth);
            Log.d("TbsDomainWhiteListManager", "TBSJSApiCommonHeader_count: " + header.getCount());

        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException("Parse Response of Jsapi Exception");
        }
        return result;
    }

    /**
     * These lookups have no defaults, unlike the other encoders. A missing int key gives 0, and a
     * missing string key gives null, which generated protobuf setters reject with a
     * NullPointerException. All four string keys must therefore be present.
     */
    @Override
    public byte[] getPreferencePostDataFromBundle(Bundle src) {
        PreferencesRequest.Builder request = PreferencesRequest.newBuilder();
        UserInfoPre.Builder userInfo = UserInfoPre.newBuilder();
        request.setLastTime(src.getInt("last_time"));
        request.setGrayAreaType(src.getInt("gray_area_type"));
        userInfo.setQua2Extra(src.getString("UserInfo_qua2extra"));
        userInfo.setQua2(src.getString("qua2"));
        userInfo.setGuid(src.getString("guid"));
        userInfo.setQimei36(src.getString("qimei36"));
        request.setUserInfo(userInfo.build());
        return request.build().toByteArray();
    }

    /**
     * Copies header ret and reason and the time. It then splits the key-value list into two
     * parallel lists, where Preference_keys.get(i) pairs with Preference_values.get(i). For
     * example, entries (a,1) and (b,2) give keys [a,b] and values [1,2]; duplicate keys stay as
     * separate entries.
     */
    @Override
    public Bundle decodePreferenceRsp(byte[] buffer) {
        Bundle result = new Bundle();
        PreferencesReply preferencesReply;
        try {
            preferencesReply = PreferencesReply.newBuilder().mergeFrom(buffer).build();
            ReplyHeader header = preferencesReply.getHeader();
            int ret = header.getRet();
            String reason = header.getReason();
            result.putInt("ReplyHeader_ret", ret);
            result.putString("ReplyHeader_reason", reason);

            Log.d("PbBridge", "ReplyHeader_ret" + ret + "ReplyHeader_reason :" + reason);

            int time = preferencesReply.getTime();
            result.putInt("time", time);

            List<Preferences> preVect = preferencesReply.getKvsList();
            Log.d("PbBridge", "preVect size = " + preVect.size());

            ArrayList<String> preferenceKeyVec = new ArrayList<String>();
            ArrayList<String> preferenceValueVec = new ArrayList<String>();
            for (int i = 0; i < preVect.size(); i++) {
                preferenceKeyVec.add(preVect.get(i).getKey());
                preferenceValueVec.add(preVect.get(i).getValue());
            }
            result.putStringArrayList("Preference_keys", preferenceKeyVec);
            result.putStringArrayList("Preference_values", preferenceValueVec);

        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException("Parse Response of Wup Exception");
        }
        return result;
    }

    /**
     * Builds a guid request from qimei36, qua2, optional validation bytes and a trigger type in a
     * nested UserStat. Validation is set only when the key is present, so a request without
     * earlier reply bytes leaves the field unset instead of passing null to copyFrom.
     */
    public byte[] getGuidPostDataFromBundle(Bundle src) {
        GetGuidReq.Builder request = GetGuidReq.newBuilder();
        UserStat.Builder userStat = UserStat.newBuilder();
        request.setQimei36(src.getString("qimei36", ""));
        request.setQua2(src.getString("qua2", ""));

        byte[] validation = src.getByteArray("validation");
        if (validation != null) {
            request.setValidation(ByteString.copyFrom(validation));
        }

        userStat.setTrigerType(src.getInt("UserStat_triger_type", 0));
        request.setUserStat(userStat);

        return request.build().toByteArray();
    }

    /**
     * Each entry of the type-to-domains map becomes a key made of the prefix domains_ and the type
     * number; for example, type 3 gives domains_3. The types list records every number so callers
     * can rebuild those keys.
     */
    public Bundle decodeWhiteDomainRsp(byte[] buffer) {
        Bundle result = new Bundle();
        GetDomainReply domainReply;

        try {
            Log.d("PbBridge", "decodeWhiteDomainRsp start");
            domainReply = GetDomainReply.newBuilder().mergeFrom(buffer).build();
            ReplyHeaderDomain header = domainReply.getHeader();
            String reason_domain = header.getReason();
            int ret_domain = header.getRet();
            result.putString("ReplyHeaderDomain_reason", reason_domain);
            result.putInt("ReplyHeaderDomain_ret", ret_domain);

            int time_domain = domainReply.getTime();
            result.putInt("time", time_domain);
            Log.d("PbBridge",
                    "ReplyHeaderDomain_reason :" + reason_domain + "ReplyHeaderDomain_ret" + ret_domain + "time :"
                            + time_domain);

            ArrayList<Integer> types = new ArrayList<Integer>();
            Map<Integer, Domains> domainsMap = domainReply.getTypeDomains();
            Set<Map.Entry<Integer,Domains>> entrySet = domainsMap.entrySet();
            for (Map.Entry<Integer,Domains> entry : entrySet) {
                types.add(entry.getKey());
                ArrayList<String> domains = new ArrayList<String>();
                domains.addAll(entry.getValue().getDomainList());
                result.putStringArrayList("domains_"+entry.getKey(), domains);
            }
            result.putIntegerArrayList("types", types);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException("Parse Response of WhiteDomainList Exception");
        }
        return result;
    }

    /**
     * Reads prefixed keys such as UserInfoWhiteDomain_guid rather than the plain guid key used by
     * other requests. Missing keys give empty strings and 0.
     */
    public byte[] getWhiteDomainPostDataFromBundle(Bundle src) {
        GetDomainRequest.Builder request = GetDomainRequest.newBuilder();
        UserInfoWhiteDomain.Builder userInfo = UserInfoWhiteDomain.newBuilder();
        request.setLastTime(src.getInt("last_time", 0));
        request.setGrayAreaType(src.getInt("gray_area_type", 0));
        userInfo.setGuid(src.getString("UserInfoWhiteDomain_guid", ""));
        userInfo.setQua2(src.getString("UserInfoWhiteDomain_qua2", ""));
        userInfo.setQua2Extra(src.getString("UserInfoWhiteDomain_qua2_extra", ""));
        Log.d("PbBridge", "userinfo guid : " + src.getString("UserInfoWhiteDomain_guid", "") + " userinfo qua2 : " + src.getString("UserInfoWhiteDomain_qua2", ""));
        request.setUserInfo(userInfo);

        return request.build().toByteArray();
    }

    /**
     * Fills token info, user info, user ip, the requested ip types and network info. IptypeVec is
     * passed straight to addAllIptypeVecValue, so that key must be present, and its numbers are
     * sent as raw enum values.
     */
    @Override
    public byte[] getIPPostDataFromBundle(Bundle src) {
        GetIPListByRouterRequest.Builder request = GetIPListByRouterRequest.newBuilder();
        TokenInfo.Builder tokenInfo = TokenInfo.newBuilder();
        tokenInfo.setAppid(src.getString("TokenInfo_appId", ""));
        tokenInfo.setToken(src.getString("TokenInfo_token", ""));
        request.setTokenInfo(tokenInfo.build());

        UserInfo.Builder userInfo = UserInfo.newBuilder();
        userInfo.setGuid(src.getString("UserInfo_Guid", ""));
        userInfo.setQua(src.getString("UserInfo_Qua", ""));
        request.setUserInfo(userInfo.build());

        request.setUserIp(src.getString("UserIp", ""));
        List<Integer> typevec = src.getIntegerArrayList("IptypeVec");
        request.addAllIptypeVecValue(typevec);

        RemoteNetworkInfo.Builder networkInfo = RemoteNetworkInfo.newBuilder();
        // Subtype and card type are read from RemoteNetworkInfo_SubType and
        // RemoteNetworkInfo_CardType. decodeIPListRsp writes RemoteNetworkInfo_Subtype and
        // RemoteNetworkInfo_Cardtype, so a reply Bundle cannot be fed back here without renaming
        // those two keys.
        networkInfo.setTypeName(src.getString("RemoteNetworkInfo_TypeName", ""));
        networkInfo.setSubtype(src.getInt("RemoteNetworkInfo_SubType", 0));
        networkInfo.setExtraInfo(src.getString("RemoteNetworkInfo_ExtraInfo", ""));
        networkInfo.setMccmnc(src.getString("RemoteNetworkInfo_Mccmnc", ""));
        networkInfo.setCardtype(src.getInt("RemoteNetworkInfo_CardType", 0));
        request.setNetworkInfo(networkInfo.build());

        return request.build().toByteArray();
    }

    /**
     * Flattens the reply into one Bundle: header ret and msg, one string list per ip info entry,
     * then poll count, life period, apn, proxy and the network info fields. The network extra info
     * is included only when the stored setting allows it.
     */
    @Override
    public Bundle decodeIPListRsp(byte[] buffer) {
        Bundle result = new Bundle();
        GetIPListByRouterReply ipListRsp;
        try {
            ipListRsp = GetIPListByRouterReply.newBuilder().mergeFrom(buffer).build();
            RspHeader header = ipListRsp.getHeader();
            final List<JoinIPInfo> ipinfoList = ipListRsp.getIpinfoVecList();
            final int totalPollNum = ipListRsp.getTotalPollNum();
            final int lifePeriod = ipListRsp.getLifePeriod();
            final String apn = ipListRsp.getApn();
            final int proxy = ipListRsp.getProxy();
            final RemoteNetworkInfo networkInfo = ipListRsp.getNetworkInfo();

            result.putInt("RspHeader_Ret", header.getRet());
            result.putString("RspHeader_Msg", header.getMsg());

            ArrayList<Integer> types = new ArrayList<Integer>();
            for (int i = 0; i < ipinfoList.size(); i++) {
                ArrayList<String> list = new ArrayList<String>();
                list.addAll(ipinfoList.get(i).getIplistVecList());
                // The raw number is what callers combine with the key prefix; it is kept for types
                // that the IPType enum does not list.
                int iptype = ipinfoList.get(i).getIptypeValue();
                types.add(iptype);

                // For example, an entry with iptype 2 and ips [p, q] is stored under
                // JoinIPInfo_IplistVec2. When two entries share a type, the later list replaces
                // the earlier one, while the types list holds the number twice.
                result.putStringArrayList("JoinIPInfo_IplistVec" + iptype, list);
            }
            result.putIntegerArrayList("JoinIPInfo_Iptype", types);
            result.putInt("TotalPollNum", totalPollNum);
            result.putInt("LifePeriod", lifePeriod);
            result.putString("Apn", apn);
            result.putInt("Proxy", proxy);
            result.putString("RemoteNetworkInfo_TypeName", networkInfo.getTypeName());
            result.putInt("RemoteNetworkInfo_Subtype", networkInfo.getSubtype());

            // getExtraInfo
            initTbsSettings(getAppContext());
            // Only the exact stored value "prohibit" drops the key. A missing setting defaults to
            // "allow", and a null handle also falls through to the else branch, so
            // RemoteNetworkInfo_ExtraInfo is absent only in the prohibit case.
            if (mPreferences != null && mPreferences.getString("NetworkInfo_getExtraInfo", "allow").equals("prohibit")) {
                Log.d("TbsPbBridge", "NetworkInfo_getExtraInfo  prohibit ");
            } else {
                Log.d("TbsPbBridge", "NetworkInfo_getExtraInfo  allow ");
                result.putString("RemoteNetworkInfo_ExtraInfo", networkInfo.getExtraInfo());
            }

            result.putString("RemoteNetworkInfo_Mccmnc", networkInfo.getMccmnc());
            result.putInt("RemoteNetworkInfo_Cardtype", networkInfo.getCardtype());
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException("Parse Response of Wup Exception");
        }

        return result;
    }

    /**
     * sdkVersion has no default and reads 0 when missing; the string fields default to empty
     * strings.
     */
    @Override
    public byte[] getPluginPostDataFromBundle(Bundle from) {
        PluginRequest.Builder request = PluginRequest.newBuilder();

        request.setGuid(from.getString("guid", ""));
        request.setQua(from.getString("qua", ""));
        request.setSdkVersion(from.getInt("sdkVersion"));
        request.setCpu(from.getString("cpu", ""));
        request.setMd5(from.getString("md5", ""));
        request.setQua2ExtInfo(from.getString("qua2ExtInfo", ""));

        return request.build().toByteArray();
    }

    /**
     * Header and top-level fields go into the returned Bundle. Each plugin item becomes its own
     * Bundle, kept in reply order in a parcelable list under pluginList. The top-level md5 and
     * each item's md5 share a key name but live in different Bundles.
     */
    @Override
    public Bundle decodePluginRsp(byte[] buffer) {
        try {
            PluginReply pluginReply = PluginReply.newBuilder().mergeFrom(buffer).build();
            ReplyCommonHeader header = pluginReply.getHeader();
            Bundle to = new Bundle();

            to.putInt("ret", header.getRetValue());
            to.putString("reason", header.getReason());
            to.putString("md5", pluginReply.getMd5());
            to.putInt("dbTime", pluginReply.getDbTime());

            // build plugin list
            List<PluginItem> pluginList = pluginReply.getPluginListList();

            ArrayList<Bundle> bundles = new ArrayList<Bundle>();
            for (PluginItem pluginItem : pluginList) {
                Bundle bundle = new Bundle();
                bundle.putInt("updateType", pluginItem.getUpdateType());
                bundle.putString("title", pluginItem.getTitle());
                bundle.putString("url", pluginItem.getUrl());
                bundle.putString("iconUrl", pluginItem.getIconUrl());
                bundle.putString("pkgName", pluginItem.getPkgName());
                bundle.putInt("pluginType", pluginItem.getPluginType());
                bundle.putInt("version", pluginItem.getVersion());
                bundle.putInt("size", pluginItem.getSize());
                bundle.putInt("location", pluginItem.getLocation());
                bundle.putInt("order", pluginItem.getOrder());
                bundle.putString("signature", pluginItem.getSignature());
                bundle.putString("tips", pluginItem.getTips());
                bundle.putString("ext", pluginItem.getExt());
                bundle.putString("md5", pluginItem.getMd5());
                // The repeated backURL field is copied into an ArrayList, because
                // putStringArrayList takes an ArrayList.
                bundle.putStringArrayList("backURL", new ArrayList<String>(pluginItem.getBackURLList()));
                bundle.putInt("minUpdateUseVersion", pluginItem.getMinUpdateUseVersion());
                bundle.putString("basePkgMd5", pluginItem.getBasePkgMd5());
                bundle.putString("diffPkgUrl", pluginItem.getDiffPkgUrl());
                bundle.putString("diffPkgMd5", pluginItem.getDiffPkgMd5());
                bundles.add(bundle);
            }
            to.putParcelableArrayList("pluginList", bundles);

            return to;
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException("Parse Response of plugin Exception");
        }
    }

    /**
     * Copies the packet fields into a Bundle under the same names that getPostDataFromBundle reads
     * for a request, plus ret, fun_ret and err_msg. The inner sBuffer is returned still encoded,
     * as a byte copy.
     */
    public Bundle decodeWup(byte[] buffer, int offset, int len) {
        WUPPbRspPack rspPack;
        try {
            Bundle to = new Bundle();
            // len is the byte count that the proxy's caller passes: for offset 4 and len 20, bytes 4
            // to 23 are parsed.
            rspPack = WUPPbRspPack.newBuilder().mergeFrom(buffer, offset, len).build();

            ByteString sBuffer = rspPack.getSBuffer();
            to.putByteArray("sBuffer", sBuffer.toByteArray());

            int requestId = rspPack.getIRequestId();
            to.putInt("iRequestId", requestId);

            String servantName = rspPack.getSServantName();
            to.putString("sServantName", servantName);

            String funcName = rspPack.getSFuncName();
            to.putString("sFuncName", funcName);

            int ret = rspPack.getRet();
            to.putInt("ret", ret);

            int funRet = rspPack.getFunRet();
            to.putInt("fun_ret", funRet);

            String errMsg = rspPack.getErrMsg();
            to.putString("err_msg", errMsg);

            return to;
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException("Parse Response of Wup Exception");
        }
    }

    /**
     * Builds a request packet from sBuffer, iRequestId, sFuncName, sServantName and optional
     * context lists. sBuffer must be present because copyFrom needs an array, and the two name
     * strings must be present because generated setters reject null. iRequestId reads 0 when
     * missing.
     */
    @Override
    public byte[] getPostDataFromBundle(Bundle from) {
        WUPPbReqPack.Builder builder = WUPPbReqPack.newBuilder();

        byte[] sBuffer = from.getByteArray("sBuffer");
        builder.setSBuffer(ByteString.copyFrom(sBuffer));

        int iRequestId = from.getInt("iRequestId");
        builder.setIRequestId(iRequestId);

        String sFuncName = from.getString("sFuncName");
        builder.setSFuncName(sFuncName);

        String sServantName = from.getString("sServantName");
        builder.setSServantName(sServantName);

        ArrayList<String> ctxKeys = from.getStringArrayList("ctxKeys");
        ArrayList<String> ctxValues = from.getStringArrayList("ctxValues");

        // Context is added only when both lists exist. The lists pair by index, with
        // ctxKeys.get(i) mapping to ctxValues.get(i), so ctxValues needs at least as many entries
        // as ctxKeys. A repeated key keeps its last value; for example, keys [a,a] and values
        // [1,2] send a mapped to 2.
        if (ctxKeys != null && ctxValues != null) {
            Map<String, String> map = new HashMap<String, String>();
            for (int i = 0; i < ctxKeys.size(); i++) {
                map.put(ctxKeys.get(i), ctxValues.get(i));
            }
            builder.putAllContext(map);
        }

        return builder.build().toByteArray();
    }

    /**
     * Returns true for any protobuf lite message, which also covers full messages because they
     * extend MessageLite. A null argument gives false.
     */
    public boolean isPbObject(Object object) {
        if (object instanceof MessageLite) {
            return true;
        }
        return false;
    }

    /**
     * Returns the application context captured at construction; initTbsSettings is given this
     * value inside decodeIPListRsp.
     */
    public Context getAppContext() {
        return mApp;
    }

    /**
     * Returns the loader passed to the first getInstance call.
     */
    public DexClassLoader getDexLoader() {
        return mDexLoader;
    }
}
