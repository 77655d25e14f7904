package app.ui.util;

/**
 * Told of a native crash session that opens, handed in by the library's caller.
 */
public interface SessionCallback {
}
