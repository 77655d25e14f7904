package callbacks;

/**
 * Called when an operation fails.
 */
public interface FailureListener {
    void onFailure(Exception exception);
}
