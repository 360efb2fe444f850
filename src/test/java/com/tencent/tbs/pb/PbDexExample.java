package com.tencent.tbs.pb;

import android.content.Context;
import android.os.Bundle;

import com.tencent.tbs.protobuf.ByteString;
import com.tencent.tbs.trpcprotocol.mtt.guid.guid.GetGuidRsp;
import com.tencent.tbs.trpcprotocol.mtt.guid.guid.GuidRspHeader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.TreeSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The host's part, once: install the built pb_dex.jar, load it through TbsPbProxy, and make one
 * GUID round trip. Run it after the build with: mvn -q surefire:test -Dtest=PbDexExample
 */
@RunWith(RobolectricTestRunner.class)
public class PbDexExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File installLocation = PbDexJar.installLocation(context);
        File jar = new File(installLocation, "pb_dex.jar");
        // REPLACE_EXISTING lets the example run again over a jar left by an earlier run.
        Files.copy(new File("target/pb_dex.jar").toPath(), jar.toPath(), StandardCopyOption.REPLACE_EXISTING);

        CountDownLatch ready = new CountDownLatch(1);
        TbsPbProxy proxy = TbsPbProxy.getInstance();
        // Init reports readiness through the callback, so the latch is counted down on any
        // reported value, true or false.
        proxy.init(context, PbDexJar.baseLoader(jar), installLocation.getPath(), value -> ready.countDown());
        // The await result is not checked; the next line prints whether the proxy became ready,
        // which shows the outcome either way.
        ready.await(20, TimeUnit.SECONDS);
        System.out.println("isPBDexReady: " + proxy.isPBDexReady());

        Bundle request = new Bundle();
        request.putString("qimei36", "example-qimei36");
        request.putString("qua2", "QV=3&PL=ADR");
        request.putByteArray("validation", new byte[]{1, 2, 3, 4});
        request.putInt("UserStat_triger_type", 1);
        // Only the encoded length is printed; the request keys are the same ones guidRoundTrip
        // checks field by field.
        System.out.println("GUID request: " + proxy.getGuidPostDataFromBundle(request).length + " bytes");

        // Built with the generated builders, so the bytes match what a server would send for this
        // message.
        byte[] reply = GetGuidRsp.newBuilder()
                .setHeader(GuidRspHeader.newBuilder().setRet(0).setReason("ok"))
                .setGuid(ByteString.copyFromUtf8("0123456789abcdef"))
                .setValidation(ByteString.copyFrom(new byte[]{5, 6, 7, 8}))
                .setTimeStamp(System.currentTimeMillis())
                .setQimei36("example-qimei36").build().toByteArray();
        Bundle decoded = proxy.decodeGuidRsp(reply);
        // The TreeSet sorts the keys so the output order is the same on every run, and byte arrays
        // are printed element by element rather than as an array reference.
        for (String key : new TreeSet<String>(decoded.keySet())) {
            Object value = decoded.get(key);
            System.out.println("  " + key + " = "
                    + (value instanceof byte[] ? Arrays.toString((byte[]) value) : value));
        }
    }
}
