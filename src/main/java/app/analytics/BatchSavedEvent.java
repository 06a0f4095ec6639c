package app.analytics;

/** Reported after a batch of events was written to the database. */
public final class BatchSavedEvent {
    /**
     * The number of events written in that batch.
     */
    public final int count;

    public BatchSavedEvent(int count) {
        this.count = count;
    }
}
