/*
 * Checks how the TbsPbProxy singleton behaves before and after its jar is present, using two tests
 * that must run in name order in one JVM. Test a calls init with a base loader built from a jar
 * copy in a cache subfolder, but gives it the path of sInstallLocation instead. Every encoder then
 * returns an empty array, every decoder returns an empty result, and the ready callback stays
 * silent. Test b installs the jar at sInstallLocation and makes one call. It then expects the same
 * proxy to become ready and to encode for real.
 */
package com.tencent.tbs.pb;

import android.content.Context;
import android.os.Bundle;

import com.tencent.tbs.common.proto.WUPPbReqPack;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The proxy is a singleton, so these run in order in a JVM of their own: first without the jar,
 * then with it.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TbsPbProxyStartTest {
    /**
     * Counted down by the callback that test a passes to init; it is static so that test b can
     * wait on that same callback.
     */
    private static final CountDownLatch READY = new CountDownLatch(1);
    /**
     * Set in test a and reused in test b, so test b fails if run on its own.
     */
    private static File sInstallLocation;

    @Test
    public void a_withoutTheJarNothingLoadsAndEveryCallFallsBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        sInstallLocation = PbDexJar.installLocation(context);
        File elsewhere = PbDexJar.install(new File(context.getCacheDir(), "elsewhere"));
        TbsPbProxy proxy = TbsPbProxy.getInstance();
        proxy.init(context, PbDexJar.baseLoader(elsewhere), sInstallLocation.getPath(), value -> READY.countDown());

        // A small non-empty input, so the empty results below come from the fallback and not from
        // empty input.
        byte[] bytes = {0x08, 0x01};
        assertEquals(0, proxy.getPostDataFromBundle(new Bundle()).length);
        assertEquals(0, proxy.getPreferencePostDataFromBundle(new Bundle()).length);
        assertEquals(0, proxy.getGuidPostDataFromBundle(new Bundle()).length);
        assertEquals(0, proxy.getIPPostDataFromBundle(new Bundle()).length);
        assertEquals(0, proxy.getWhiteDomainPostDataFromBundle(new Bundle()).length);
        assertEquals(0, proxy.getAccelerateDomainDataFromBundle(new Bundle()).length);
        assertEquals(0, proxy.getFingerSearchDataFromBundle(new Bundle()).length);
        assertTrue(proxy.decodePb(bytes, 0, bytes.length).isEmpty());
        assertTrue(proxy.decodeGuidRsp(bytes).isEmpty());
        assertTrue(proxy.decodeIPListRsp(bytes).isEmpty());
        assertTrue(proxy.decodePreferenceRsp(bytes).isEmpty());
        assertTrue(proxy.decodeWhiteDomainRsp(bytes).isEmpty());
        assertTrue(proxy.decodeAccelerateDomain(bytes).isEmpty());
        assertTrue(proxy.decodeFingerSearchRsp(bytes).isEmpty());
        assertFalse(proxy.isPbObject(WUPPbReqPack.getDefaultInstance()));
        // The 300 ms wait shows that the callback has not fired.
        assertFalse(READY.await(300, TimeUnit.MILLISECONDS));
        assertFalse(proxy.isPBDexReady());
    }

    @Test
    public void b_onceTheJarIsInstalledARetryingCallLoadsTheBridge() throws Exception {
        PbDexJar.install(sInstallLocation);
        TbsPbProxy proxy = TbsPbProxy.getInstance();
        Bundle request = new Bundle();
        request.putByteArray("sBuffer", new byte[]{1, 2});
        request.putString("sFuncName", "func");
        request.putString("sServantName", "servant");
        // The result of this first call is discarded; the test expects the call to start loading.
        proxy.getPostDataFromBundle(request);

        // Loading finishes in the background, so the test waits up to 20 seconds.
        assertTrue(READY.await(20, TimeUnit.SECONDS));
        assertTrue(proxy.isPBDexReady());
        // The Bundle keys sBuffer and sFuncName should come back as fields of the parsed pack.
        WUPPbReqPack pack = WUPPbReqPack.parseFrom(proxy.getPostDataFromBundle(request));
        assertArrayEquals(new byte[]{1, 2}, pack.getSBuffer().toByteArray());
        assertEquals("func", pack.getSFuncName());
    }
}
