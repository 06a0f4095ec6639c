package decoder;

/**
 * A buffer that goes back to the pool it came from once its user is done with it.
 */
public interface Recyclable {
    /** The pool a buffer is handed back to. */
    interface Owner {
        void recycle(Recyclable recyclable);
    }
}
