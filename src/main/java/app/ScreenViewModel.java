package app;

/**
 * The view model of a screen, handed in by the library's caller.
 */
public interface ScreenViewModel {
}
