// Stand-in for the HMF task library that the Huawei AI kit ships (not served): one hierarchy, n8.* are its short names.
package tasks;

public interface ResultTask<T> {
    ResultTask<T> addSuccessListener(SuccessListener<? super T> listener);

    ResultTask<T> addFailureListener(FailureListener listener);
}
