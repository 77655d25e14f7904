/*
 * Function0 that derives one value from a captured State, chosen by kind. Kind 0 builds a vector
 * icon from path data. Kind 1 builds the ActiveScreen description. Every other kind maps the
 * drawer state to one of two values. The State is read inside invoke, so each call reflects its
 * current value.
 */
package app.animation;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.drawer.AppDrawerState;
import app.screen.ActiveScreen;
import app.screens.ScreenConfig;
import app.screens.ScreenModel;
import app.ui.ScreensState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateProviderLambda implements Function0 {
    public final int kind;
    public final State state;

    public StateProviderLambda(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                State state = this.state;
                Intrinsics.checkNotNullParameter(state, "$pathData$delegate");
                // The icon is 24 by 24 with a 48 by 48 viewport, so path coordinates are in a
                // 48-unit space.
                ImageVector.Builder builder = new ImageVector.Builder(null, 24.0f, 24.0f, 48.0f, 48.0f, 0L, 0, false, 225);
                // The state's list is passed to the builder together with a black SolidColor.
                ImageVector.Builder.a(builder, (List) state.getValue(), null, new SolidColor(Color.Black), 0.0f, 0.0f, 0.0f, 0, 0.0f, 16374);
                return builder.build();
            }
            case 1: {
                State state = this.state;
                Intrinsics.checkNotNullParameter(state, "$screens$delegate");
                // The pair holds the screen config first and its model second; the third argument
                // is the number of screens in the state.
                return new ActiveScreen((ScreenConfig) ((ScreensState) state.getValue()).configAndModel.first, (ScreenModel) ((ScreensState) state.getValue()).configAndModel.second, ((ScreensState) state.getValue()).screens.size());
            }
            default: {
                State state = this.state;
                Intrinsics.checkNotNullParameter(state, "$drawerState$delegate");
                // Any kind other than 0 or 1 lands here and returns Open when the drawer is open,
                // Closed otherwise.
                if (((AppDrawerState) state.getValue()).isOpen) {
                    return I.n1_2.Open;
                }
                return I.n1_2.Closed;
            }
        }
    }
}
