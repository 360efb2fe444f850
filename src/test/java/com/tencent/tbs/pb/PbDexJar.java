/*
 * Test helper that reproduces the host's loading step: it finds the app's install directory, puts
 * a jar named pb_dex.jar there, wraps it in a DexClassLoader, and initializes the TbsPbProxy
 * singleton with that loader. readyProxy runs init only while the proxy is not yet ready, so the
 * first test in a JVM pays for loading and later tests reuse the same proxy.
 */
package com.tencent.tbs.pb;

import android.content.Context;
import android.webkit.ValueCallback;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import static org.junit.Assert.assertTrue;

/**
 * Installs a jar named pb_dex.jar where the host installs the bridge. The tests run before the
 * real jar is packaged, and under Robolectric the proxy finds TbsPbBridge on the class path.
 */
final class PbDexJar {
    private PbDexJar() {
    }

    static File installLocation(Context context) {
        return context.getDir("tbs_install", Context.MODE_PRIVATE);
    }

    static File install(File installLocation) throws IOException {
        // The directory must exist before the jar can be written into it.
        installLocation.mkdirs();
        File jar = new File(installLocation, "pb_dex.jar");
        // Writes a jar holding only a manifest; the bridge classes themselves come from the test
        // class path, not from this file.
        new JarOutputStream(new FileOutputStream(jar), new Manifest()).close();
        return jar;
    }

    /** The loader the host passes to init: one over the installed jar. */
    static DexClassLoader baseLoader(File jar) {
        // The optimized-output directory is the jar's own directory, and the parent is the test
        // class loader, so classes on the test class path resolve through it.
        return new DexClassLoader(jar.getPath(), jar.getParent(), null, PbDexJar.class.getClassLoader());
    }

    /** Loads the proxy as the host does, once per JVM, and waits for the ready callback. */
    static TbsPbProxy readyProxy(Context context) throws Exception {
        TbsPbProxy proxy = TbsPbProxy.getInstance();
        // The proxy is a singleton that stays ready for the rest of the JVM, so init runs only for
        // the first caller.
        if (!proxy.isPBDexReady()) {
            File location = installLocation(context);
            CountDownLatch ready = new CountDownLatch(1);
            // Counts down only on true, so a false report leaves the latch at one and the
            // assertion below fails after the timeout.
            ValueCallback<Boolean> callback = value -> {
                if (value) {
                    ready.countDown();
                }
            };
            proxy.init(context, baseLoader(install(location)), location.getPath(), callback);
            // Fails the calling test if readiness is not reported within 20 seconds.
            assertTrue(ready.await(20, TimeUnit.SECONDS));
        }
        return proxy;
    }
}
