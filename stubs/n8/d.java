// Stand-in for the HMF task library that the Huawei AI kit ships (not served): one hierarchy, n8.* are its short names.
package n8;

import java.util.ArrayList;
import java.util.List;

import tasks.FailureListener;
import tasks.PendingResult;
import tasks.ResultTask;
import tasks.SuccessListener;
import tasks.Task;

/**
 * The one task class behind every task name. Listeners added after completion run at once on the
 * adding thread; earlier ones run on the completing thread.
 */
public class d<T> implements Task<T>, PendingResult<T>, ResultTask<T> {
    private final List<SuccessListener<? super T>> successListeners = new ArrayList<>();
    private final List<FailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public static <T> d<T> forResult(T value) {
        d<T> task = new d<>();
        task.setResult(value);
        return task;
    }

    public static <T> d<T> forException(Exception e) {
        d<T> task = new d<>();
        task.setException(e);
        return task;
    }

    public void setResult(T value) {
        List<SuccessListener<? super T>> toCall;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            toCall = new ArrayList<>(successListeners);
        }
        // Listeners added before completion run here, on whichever thread completes the task; for
        // g.a that is its worker thread. The HMF task library instead calls listeners that were
        // added without an executor on the main thread.
        for (SuccessListener<? super T> listener : toCall) {
            listener.onSuccess(value);
        }
    }

    public void setException(Exception e) {
        List<FailureListener> toCall;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            exception = e;
            toCall = new ArrayList<>(failureListeners);
        }
        for (FailureListener listener : toCall) {
            listener.onFailure(e);
        }
    }

    public d<T> b(SuccessListener<? super T> listener) {
        boolean callNow;
        synchronized (this) {
            callNow = complete;
            if (!complete) {
                successListeners.add(listener);
            }
        }
        if (callNow && exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    public d<T> a(FailureListener listener) {
        boolean callNow;
        synchronized (this) {
            callNow = complete;
            if (!complete) {
                failureListeners.add(listener);
            }
        }
        if (callNow && exception != null) {
            listener.onFailure(exception);
        }
        return this;
    }

    @Override
    public d<T> addOnSuccessListener(SuccessListener<? super T> listener) {
        return b(listener);
    }

    @Override
    public d<T> addOnFailureListener(FailureListener listener) {
        return a(listener);
    }

    @Override
    public d<T> addSuccessListener(SuccessListener<? super T> listener) {
        return b(listener);
    }

    @Override
    public d<T> addFailureListener(FailureListener listener) {
        return a(listener);
    }
}
