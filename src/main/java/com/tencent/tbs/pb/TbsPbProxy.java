/*
 * Loads a protobuf bridge from a dex jar in the install directory on a background thread, then
 * forwards decode and encode calls to it. Until the bridge exists, decode methods return an empty
 * Bundle, encode methods return an empty byte array, and isPbObject returns false. init must run
 * first, because it supplies the context, parent class loader, install location and ready callback
 * that loading reads. Load attempts are guarded by the class lock, an in-progress flag and an
 * attempt counter, and the callback receives true once the bridge is set.
 */
package com.tencent.tbs.pb;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.ValueCallback;

import com.tencent.tbscommon.threadpool.BrowserExecutorSupplier;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.lang.reflect.Method;

public class TbsPbProxy {
    private static final String TAG = "TbsPbProxy";
    private static volatile TbsPbProxy sInstance;
    /**
     * True from the moment a background load is posted until that task finishes, so a second load
     * cannot start meanwhile.
     */
    private volatile boolean mInLoadDex = false;
    // mTbsPbBridge只能在同步代码块里创建
    private volatile ITbsPbBridge mTbsPbBridge = null;
    private ValueCallback<Boolean> mPbReadyCallback = null;
    private static final String CLASS_NAME = "com.tencent.tbs.pb.TbsPbBridge";
    private static final String DEX_NAME = "pb_dex.jar";
    /**
     * Loading stops once the attempt count exceeds this value, so at most three finished loads are
     * allowed, counted as 0, 1 and 2.
     */
    private static final int LOAD_DEX_FAIL_THRESHOLD = 2;
    /**
     * Incremented after every finished background load, whether it succeeded or failed.
     */
    private static volatile int mLoadDexAttempts = 0;
    private static volatile DexClassLoader mPbProxyLoader = null;
    private static DexClassLoader mBaseLoader;
    private Context mAppCtx;
    private static String mTbsInstallLocation;

    /**
     * Deletes depth first, removing the children before their directory, because File.delete fails
     * on a directory that is not empty; a null listFiles result leaves the directory in place.
     */
    private void delete(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isFile()) {
            file.delete();
            return;
        }
        final File files[] = file.listFiles();
        if (null == files) {
            return;
        }
        for (File child : files) {
            delete(child);
        }
        file.delete();
    }

    /**
     * Double-checked locking; the volatile field makes sure other threads see a fully constructed
     * instance.
     */
    public static TbsPbProxy getInstance() {
        if (sInstance == null) {
            synchronized (TbsPbProxy.class) {
                if (sInstance == null) {
                    sInstance = new TbsPbProxy();
                }
            }
        }
        return sInstance;
    }

    /**
     * The unlocked check is a fast path. The same check is repeated under the class lock so two
     * threads cannot both reach loadLocalDex.
     */
    private void initDexIfNeed() {
        if (mPbProxyLoader != null || mLoadDexAttempts > LOAD_DEX_FAIL_THRESHOLD || mInLoadDex) {
            return;
        }
        synchronized (TbsPbProxy.class) {
            // Once a loader exists, no further load happens; a retry only happens after the outer
            // catch has reset the loader to null.
            if (mPbProxyLoader != null || mLoadDexAttempts > LOAD_DEX_FAIL_THRESHOLD || mInLoadDex) {
                return;
            }
            loadLocalDex();
        }
    }

    /**
     * Returns without posting if a load is already running, init has not supplied a base loader,
     * or the path is empty. The flag is set before posting so later callers skip.
     */
    private void loadDexAsync(final String dexpath, final String dexoptpath) {
        if (mInLoadDex || mBaseLoader == null) {
            return;
        }
        if (TextUtils.isEmpty(dexpath)) {
            return;
        }

        mInLoadDex = true;

        BrowserExecutorSupplier.postForBackgroundTasks(new BrowserExecutorSupplier.BackgroundRunable() {
            @Override
            public void doRun() {
                try {
                    File file = new File(dexpath);
                    if (file.exists() && file.isFile()) {
                        file.setReadOnly();
                    }
                    // The base loader is the parent, so it is asked for a class first; the install
                    // location doubles as the optimized-dex directory.
                    mPbProxyLoader = new DexClassLoader(dexpath, dexoptpath, null, mBaseLoader);
                    synchronized (TbsPbProxy.class) {
                        boolean forNameFailed = false;
                        try {
                            // 先尝试使用直接反射
                            Class<?> clazz = Class.forName(CLASS_NAME);
                            Method m = clazz.getMethod("getInstance", Context.class, DexClassLoader.class);
                            m.setAccessible(true);
                            Object tbsPbBridge = m.invoke(null, mAppCtx, mBaseLoader);
                            mTbsPbBridge = (ITbsPbBridge) tbsPbBridge;
                        } catch (Throwable throwable) {
                            Log.e(TAG, "TbsPbBridge Class.forName exception");
                            forNameFailed = true;
                        }
                        // 如果使用Class.forName反射不成功,则使用loadClass的方式
                        if (forNameFailed) {
                            try {
                                Class<?> clazz = mPbProxyLoader.loadClass(CLASS_NAME);
                                Method m = clazz.getMethod("getInstance", Context.class, DexClassLoader.class);
                                m.setAccessible(true);
                                Object tbsPbBridge = m.invoke(null, mAppCtx, mBaseLoader);
                                mTbsPbBridge = (ITbsPbBridge) tbsPbBridge;
                            } catch (Throwable e) {
                                Log.e(TAG, "TbsPbBridge loadClass exception");
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable e) { // 加载dex失败,mTbsPbBridge为null，之后调用都为空方法
                    mPbProxyLoader = null;
                    e.printStackTrace();
                }

                // Clearing the flag and counting the attempt under the class lock keeps them
                // consistent with the locked recheck in initDexIfNeed.
                synchronized (TbsPbProxy.class) {
                    mInLoadDex = false;
                    mLoadDexAttempts += 1;
                }
                // The callback is only ever called with true; a failed load never reports back.
                if (null != mTbsPbBridge) {
                    mPbReadyCallback.onReceiveValue(true);
                }
            }
        });

    }

    /**
     * Always returns true. If pb_dex.jar is missing, no attempt is counted, so every later trigger
     * checks for the file again.
     */
    private synchronized boolean loadLocalDex() {
        boolean success = true;
        mAppCtx.getDir("dex", Context.MODE_PRIVATE);
        File dexFile = new File(mTbsInstallLocation, DEX_NAME);
        if (dexFile.exists()) {
            String dexpath = dexFile.getAbsolutePath();
            loadDexAsync(dexpath, mTbsInstallLocation);
        } else {
            Log.d(TAG, "dexFile not exist");
        }
        return success;
    }

    /**
     * Each decode method returns the bridge's Bundle once the dex is ready; before that, callers
     * get a fresh empty Bundle.
     */
    public Bundle decodeAccelerateDomain(byte[] resByteArray) {
        Bundle bundle = new Bundle();
        if (null != mTbsPbBridge) {
            return mTbsPbBridge.decodeAccelerateDomain(resByteArray);
        }
        return bundle;
    }

    public Bundle decodeFingerSearchRsp(byte[] resByteArray) {
        Bundle bundle = new Bundle();
        if (null != mTbsPbBridge) {
            return mTbsPbBridge.decodeFingerSearchRsp(resByteArray);
        }
        return bundle;
    }

    public Bundle decodeGuidRsp(byte[] resByteArray) {
        Bundle bundle = new Bundle();
        if (null != mTbsPbBridge) {
            return mTbsPbBridge.decodeGuidRsp(resByteArray);
        }
        return bundle;
    }

    public Bundle decodeIPListRsp(byte[] resByteArray) {
        Bundle bundle = new Bundle();
        if (null != mTbsPbBridge) {
            return mTbsPbBridge.decodeIPListRsp(resByteArray);
        }
        return bundle;
    }

    /**
     * The offset and len are passed to the bridge as given.
     */
    public Bundle decodePb(byte[] resByteArray, int offset, int len) {
        Bundle bundle = new Bundle();
        if (null != mTbsPbBridge) {
            return mTbsPbBridge.decodePb(resByteArray, offset, len);
        }
        return bundle;
    }

    public Bundle decodePreferenceRsp(byte[] resByteArray) {
        Bundle bundle = new Bundle();
        if (null != mTbsPbBridge) {
            return mTbsPbBridge.decodePreferenceRsp(resByteArray);
        }
        return bundle;
    }

    public Bundle decodeWhiteDomainRsp(byte[] resByteArray) {
        Bundle bundle = new Bundle();
        if (null != mTbsPbBridge) {
            return mTbsPbBridge.decodeWhiteDomainRsp(resByteArray);
        }
        return bundle;
    }

    /**
     * Each encode getter returns the bridge's bytes, or a zero-length array while the bridge is
     * not ready.
     */
    public byte[] getAccelerateDomainDataFromBundle(Bundle bundle) {
        byte[] res = new byte[0];
        if (null != mTbsPbBridge) {
            return mTbsPbBridge.getAccelerateDomainDataFromBundle(bundle);
        }
        return res;
    }

    public byte[] getFingerSearchDataFromBundle(Bundle bundle) {
        byte[] res = new byte[0];
        if (null != mTbsPbBridge) {
            return mTbsPbBridge.getFingerSearchDataFromBundle(bundle);
        }
        return res;
    }

    public byte[] getGuidPostDataFromBundle(Bundle bundle) {
        byte[] res = new byte[0];
        if (null != mTbsPbBridge) {
            return mTbsPbBridge.getGuidPostDataFromBundle(bundle);
        }
        return res;
    }

    public byte[] getIPPostDataFromBundle(Bundle bundle) {
        byte[] res = new byte[0];
        if (null != mTbsPbBridge) {
            return mTbsPbBridge.getIPPostDataFromBundle(bundle);
        }
        return res;
    }

    /**
     * Unlike most getters, this one and getPreferencePostDataFromBundle first trigger a load. The
     * load is asynchronous, so the call that starts it still returns an empty array.
     */
    public byte[] getPostDataFromBundle(Bundle bundle) {
        byte[] res = new byte[0];
        initDexIfNeed();
        if (null != mTbsPbBridge) {
            return mTbsPbBridge.getPostDataFromBundle(bundle);
        }
        return res;
    }

    public byte[] getPreferencePostDataFromBundle(Bundle bundle) {
        byte[] res = new byte[0];
        initDexIfNeed();
        if (null != mTbsPbBridge) {
            return mTbsPbBridge.getPreferencePostDataFromBundle(bundle);
        }
        return res;
    }

    public byte[] getWhiteDomainPostDataFromBundle(Bundle bundle) {
        byte[] res = new byte[0];
        if (null != mTbsPbBridge) {
            return mTbsPbBridge.getWhiteDomainPostDataFromBundle(bundle);
        }
        return res;
    }

    /**
     * The static fields are overwritten on every call. The load starts only if nothing is loaded
     * or in progress and the attempt limit has not been passed.
     */
    public void init(Context context, DexClassLoader baseClassLoader, String tbsInstallLocation,
            ValueCallback<Boolean> callback) {
        mBaseLoader = baseClassLoader;
        mAppCtx = context;
        mTbsInstallLocation = tbsInstallLocation;
        mPbReadyCallback = callback;
        initDexIfNeed();
    }

    /**
     * Becomes true only after a background load has set the bridge.
     */
    public boolean isPBDexReady() {
        return mTbsPbBridge != null;
    }

    public boolean isPbObject(Object object) {
        if (mTbsPbBridge != null) {
            return mTbsPbBridge.isPbObject(object);
        }
        return false;
    }
}
