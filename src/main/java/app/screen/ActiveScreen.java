/*
 * Immutable holder pairing a screen configuration and view model with an int position; the
 * constructor rejects a null config or viewModel, and equals, hashCode and toString all cover the
 * three fields.
 */
package app.screen;

import app.ScreenConfiguration;
import app.ScreenViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveScreen {
    public final ScreenConfiguration config;
    public final int position;
    public final ScreenViewModel viewModel;

    /**
     * Arguments come as config, viewModel, position, not in field order.
     */
    public ActiveScreen(ScreenConfiguration config, ScreenViewModel viewModel, int position) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.config = config;
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveScreen)) {
            return false;
        }
        ActiveScreen activeScreen = (ActiveScreen) obj;
        return Intrinsics.areEqual(this.config, activeScreen.config) && Intrinsics.areEqual(this.viewModel, activeScreen.viewModel) && this.position == activeScreen.position;
    }

    @Override
    public final int hashCode() {
        // Multiplier 31 chain: config hash 1, viewModel hash 2 and position 3 give (1*31+2)*31+3 =
        // 1026.
        return (((this.config.hashCode() * 31) + this.viewModel.hashCode()) * 31) + this.position;
    }

    @Override
    public final String toString() {
        return "ActiveScreen(config=" + this.config + ", viewModel=" + this.viewModel + ", position=" + this.position + ")";
    }
}
