/*
 * Restart lambda for PlayerControls. It holds the arguments of one PlayerControls call and, when
 * invoked with a composer, calls PlayerControls again with the same values. The composer's own
 * flags argument is read and ignored; the stored changed flags are reused instead.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.callbacks.ToggleCallback;
import app.util3.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerControlsLambda implements Function2 {
    public final boolean playing;
    public final boolean paused;
    public final Function0 onTogglePlayStop;
    public final Function0 onTogglePlayPause;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Flags from the original call; they serve only as the base for the flags of each rerun.
     */
    public final int changed;

    public PlayerControlsLambda(boolean playing, boolean paused, ToggleCallback onTogglePlayStop, ToggleCallback onTogglePlayPause, Modifier modifier, boolean enabled, int changed) {
        this.playing = playing;
        this.paused = paused;
        this.onTogglePlayStop = onTogglePlayStop;
        this.onTogglePlayPause = onTogglePlayPause;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function0 onTogglePlayStop = this.onTogglePlayStop;
        Intrinsics.checkNotNullParameter(onTogglePlayStop, "$onTogglePlayStop");
        Function0 onTogglePlayPause = this.onTogglePlayPause;
        Intrinsics.checkNotNullParameter(onTogglePlayPause, "$onTogglePlayPause");
        // The low bit is set on the stored flags before they pass through updateChangedFlags, and
        // that result is what PlayerControls receives on this rerun.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeHelpers.PlayerControls(playing, paused, (ToggleCallback) onTogglePlayStop, (ToggleCallback) onTogglePlayPause, modifier, enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
