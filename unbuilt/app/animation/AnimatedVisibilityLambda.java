/*
 * Content lambda for an AnimatedVisibility block that emits one layout node holding an
 * AnimatedToggle followed by a VerticalSpacer. The node is set up by hand: it is created or
 * reused, given its measure policy, composition locals and key hash, and then its children are
 * composed and the groups are closed. The captured active, onToggle and enabled values are read on
 * every call. The third argument, the changed flags, is read and dropped.
 */
package app.animation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.callbacks.ToggleCallback;
import app.controls.RowScopeHelpers;
import app.ui.Spacers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityLambda implements Function3 {
    public final boolean active;
    public final Function0 onToggle;
    public final boolean enabled;

    public AnimatedVisibilityLambda(boolean active, ToggleCallback onToggle, boolean enabled) {
        this.active = active;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = z.u_2.a(z.k_2.c, Y.a_2.y, composer);

        composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 layoutNodeConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl materialize = r0.T_2.i(modifier);
        // Creating a UI node needs a composer whose applier is an Applier; otherwise
        // invalidApplier throws and the throw null after it is never reached.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition the node is built from the constructor; on later passes the
        // node already in the slot table is reused.
        if (composer.getInserting()) {
            composer.createNode(layoutNodeConstructor);
        } else {
            composer.useNode();
        }
        M.q_2.Q(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        M.q_2.Q(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the remembered hash no longer
        // matches, so an unchanged hash is not rewritten on recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
            androidx.activity.b_2.D(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b_2.E(0, materialize, new SkippableUpdater(composer), composer, 2058660585);

        // The toggle shows the opposite of active: active true draws an unchecked toggle.
        boolean checked = !this.active;
        Modifier modifierHeight = androidx.compose.foundation.layout.d_2.j(modifier, 40);

        // The flags passed here are a fixed constant, so no change information from this lambda's
        // caller reaches AnimatedToggle.
        RowScopeHelpers.AnimatedToggle(checked, (ToggleCallback) this.onToggle, modifierHeight, this.enabled, composer, 384);

        Spacers.VerticalSpacer(0.0f, 8, composer, 48);
        androidx.activity.b_2.G(composer, false, true, false, false);

        return Unit.INSTANCE;
    }
}
