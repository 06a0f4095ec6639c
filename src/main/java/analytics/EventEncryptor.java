package analytics;

/** Encrypts event data, set through AppLogApi.setEncryptor; the app calls none of its members. */
public interface EventEncryptor {
}
