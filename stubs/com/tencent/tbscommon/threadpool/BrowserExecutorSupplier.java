/*
 * Stand-in for the host app's thread pool, which no registry serves. It holds only what
 * TbsPbProxy calls: background tasks run on the daemon threads of a real executor.
 */
package com.tencent.tbscommon.threadpool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BrowserExecutorSupplier {
    private static final ExecutorService BACKGROUND_EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "BrowserBackground");
        thread.setDaemon(true);
        return thread;
    });

    public static void postForBackgroundTasks(BackgroundRunable task) {
        BACKGROUND_EXECUTOR.execute(task::doRun);
    }

    public abstract static class BackgroundRunable {
        public abstract void doRun();
    }
}
