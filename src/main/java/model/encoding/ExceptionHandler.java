package model.encoding;

/**
 * Callback for handling an error.
 */
public interface ExceptionHandler {
    /**
     * Called when an error is encountered.
     *
     * @param exception the error that is encountered.
     */
    void onError(Exception exception);
}
