/*
 * Two-mode UI body selected by classId: mode 0 lays out the screen from the scope's store state,
 * and any other id wraps a mode-0 instance for the same ScreenScope in AppTheme.Theme. Mode 0
 * derives a page value from store state and feeds it, with a store-bound callback, into k1_2.c. It
 * keeps a StateWatcher in step with that result, then passes the result and two ScreenBodyLambda
 * slots to l2_2.b.
 */
package app.screen;

import app.ScreenScope;
import app.animation.StateProviderLambda;
import app.animation.StoreCollector;
import app.store.Store;
import app.store.StoreImpl;
import app.theme.AppTheme;

import I.k1_2;
import I.l2_2;
import I.m1_2;
import I.n1_2;

import M.T0_2;
import M.X_2;
import M.l_2;
import M.p_2;
import M.q_2;

import U.f_2;

import U4.Unit;

import h5.Function2;
import h5.c_2;

public final class ScreenContentLambda implements Function2 {
    public final int classId;
    public final ScreenScope screenScope;

    public ScreenContentLambda(ScreenScope screenScope, int classId) {
        this.classId = classId;
        this.screenScope = screenScope;
    }

    @Override // h5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer.B()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                ScreenScope screenScope = this.screenScope;
                Store store = screenScope.store;
                // The four U group calls here are matched by four t(false) calls below; keep them
                // balanced when adding or removing steps.
                composer.U(282143053);
                X_2 storeState = q_2.u(((StoreImpl) store).state, composer);
                composer.U(-524764099);
                Object rememberedValue = composer.K();
                // Created only when the slot read returns the l_2.a marker, then stored with f0,
                // so later passes reuse the same derived state.
                if (rememberedValue == l_2.a) {
                    rememberedValue = q_2.B(new StateProviderLambda(storeState, 2));
                    composer.f0(rememberedValue);
                }
                T0_2 derivedState = (T0_2) rememberedValue;
                composer.t(false);
                n1_2 page = (n1_2) derivedState.getValue();
                composer.U(-524757267);
                Object rememberedCallback = composer.K();
                if (rememberedCallback == l_2.a) {
                    rememberedCallback = new StoreCollector(store, 24);
                    composer.f0(rememberedCallback);
                }
                c_2 stateChangeCallback = (c_2) rememberedCallback;
                composer.t(false);
                m1_2 collect = k1_2.c(page, stateChangeCallback, composer, 0);
                n1_2 page2 = (n1_2) derivedState.getValue();
                composer.U(678528033);
                boolean changed = composer.g(collect);
                Object rememberedWatcher = composer.K();
                // Rebuilt whenever g reports that collect changed, so the watcher never holds a
                // stale collect result.
                if (changed || rememberedWatcher == l_2.a) {
                    rememberedWatcher = new StateWatcher(collect, derivedState);
                    composer.f0(rememberedWatcher);
                }
                Function2 watcher = (Function2) rememberedWatcher;
                composer.t(false);
                q_2.d(composer, watcher, page2);
                composer.t(false);
                // Both trailing content slots are ScreenBodyLambda instances on the same scope,
                // with ids 0 and 1.
                l2_2.b(null, l2_2.f(collect, composer, 2), null, null, null, null, 0, false, f_2.b(composer, 1257209605, true, new ScreenBodyLambda(screenScope, 0)), false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, f_2.b(composer, 776571816, true, new ScreenBodyLambda(screenScope, 1)), composer, 100663296, 12582912, 130813);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer2.B()) {
                        composer2.P();
                        return Unit.INSTANCE;
                    }
                }
                // The inner lambda is a fresh mode-0 instance sharing this screenScope, so both
                // modes render the same store.
                AppTheme.Theme(f_2.b(composer2, -194183062, true, new ScreenContentLambda(this.screenScope, 0)), composer2, 6);
                return Unit.INSTANCE;
        }
    }
}
