// Stand-in for the HMF task library that the Huawei AI kit ships (not served): one hierarchy, n8.* are its short names.
package n8;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs a callable on a worker thread and completes the returned task with its result or error. */
public final class g {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "ai-task");
        t.setDaemon(true);
        return t;
    });

    private g() {
    }

    public static <T> d<T> a(Callable<T> callable) {
        d<T> task = new d<>();
        EXECUTOR.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
