// Stand-in for the HMF task library that the Huawei AI kit ships (not served): one hierarchy, n8.* are its short names.
package tasks;

public interface Task<T> {
    Task<T> addOnSuccessListener(SuccessListener<? super T> listener);

    Task<T> addOnFailureListener(FailureListener listener);
}
