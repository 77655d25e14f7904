package app.ui.util;

/**
 * The info of a native crash session, handed in by the library's caller.
 */
public interface SessionInfo {
}
