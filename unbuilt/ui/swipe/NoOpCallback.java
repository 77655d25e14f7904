/*
 * Implements M.F_2 with an a() whose call does nothing.
 */
package ui.swipe;

public final class NoOpCallback implements M.F_2 {
    @Override
    public final void a() {
    }
}
