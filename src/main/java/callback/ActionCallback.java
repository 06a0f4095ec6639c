package callback;

/** Marker type app.util.SparseStateHelper declares; it is implemented but never called through. */
public interface ActionCallback {
}
