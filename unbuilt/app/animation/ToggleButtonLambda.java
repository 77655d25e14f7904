/*
 * Restart lambda for AnimatedToggle. It stores the arguments of one AnimatedToggle call and
 * repeats that call with them when invoked with a composer. The composer's flags argument is
 * ignored.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.callbacks.ToggleCallback;
import app.controls.RowScopeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleButtonLambda implements Function2 {
    public final boolean checked;
    public final Function0 onToggle;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public ToggleButtonLambda(boolean checked, ToggleCallback onToggle, Modifier modifier, boolean enabled, int changed) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function0 onToggle = this.onToggle;
        Intrinsics.checkNotNullParameter(onToggle, "$onToggle");
        // The stored changed flags get their low bit set and pass through updateChangedFlags
        // before AnimatedToggle sees them, the same way PlayerControlsLambda handles its call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        RowScopeHelpers.AnimatedToggle(this.checked, (ToggleCallback) onToggle, this.modifier, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
