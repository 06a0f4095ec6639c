package request;

/** A request result type of the AppLogApi surface; nothing in the tree calls its members. */
public interface RequestCallback {
}
