// Stand-in for the HMF task library that the Huawei AI kit ships (not served): one hierarchy, n8.* are its short names.
package n8;

public interface c<T> extends tasks.SuccessListener<T> {
}
