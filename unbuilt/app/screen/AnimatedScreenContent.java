/*
 * Stateless callback, shared via INSTANCE, that renders the header for each ActiveScreen it
 * receives by passing that screen's viewModel and the third argument to ScreenHeader.Header.
 */
package app.screen;

import M.p_2;

import U4.Unit;

import kotlin.jvm.internal.Intrinsics;

import u.f_2;

import app.ui.ScreenHeader;

import h5.Function4;

public final class AnimatedScreenContent implements Function4 {
    public static final AnimatedScreenContent INSTANCE = new AnimatedScreenContent();

    public AnimatedScreenContent() {
    }

    @Override // h5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f_2 animatedContentScope = (f_2) obj;
        ActiveScreen activeScreen = (ActiveScreen) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(activeScreen, "screen");
        ScreenHeader.Header(activeScreen.viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
