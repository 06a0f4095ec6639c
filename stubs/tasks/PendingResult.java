// Stand-in for the HMF task library that the Huawei AI kit ships (not served): one hierarchy, n8.* are its short names.
package tasks;

public interface PendingResult<T> {
    PendingResult<T> addSuccessListener(SuccessListener<? super T> listener);

    PendingResult<T> addFailureListener(FailureListener listener);
}
