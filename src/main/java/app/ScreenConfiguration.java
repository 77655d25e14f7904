package app;

/**
 * The configuration of a screen, handed in by the library's caller.
 */
public interface ScreenConfiguration {
}
