package analytics;

/** A type of the AppLogApi surface; nothing in the tree calls its members. */
public interface EventEncryptor {
}
