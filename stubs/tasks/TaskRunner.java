// Stand-in for the HMF task library that the Huawei AI kit ships (not served): one hierarchy, n8.* are its short names.
package tasks;

import java.util.concurrent.Callable;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static <T> n8.d<T> submit(Callable<T> callable) {
        return n8.g.a(callable);
    }
}
