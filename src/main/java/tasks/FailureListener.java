package tasks;

/** Told when an asynchronous task fails. */
public interface FailureListener {
    void onFailure(Exception error);
}
