/*
 * Holds the composable bodies for two lazy-list entries, selected by $kind. Kind 0, from the first
 * constructor, draws a sticky header: a surface whose content is an AnimationContent built from
 * the state and the edit content. Kind 1, from the second constructor with its parameters in the
 * opposite order, draws an item through ClickTrackEditItem.render using the state's checked flag
 * and details.
 */
package app.clicktrack.coroutines;

import app.animation.AnimationContent;
import app.clicktrack.edit.EditClickTrackContent;
import clicktrack.coroutines.ClickTrackSurface;
import com.ixdavik.clicktrack.edit.EditClickTrackState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lazylist.LazyItemScope;
import runtime.Composer;
import ui.compose.SpacingConstants;

public final class ClickTrackItemContent implements Function3 {

    public final int $kind;

    public final EditClickTrackState trackState;

    public final EditClickTrackContent content;

    /**
     * This constructor fixes $kind at 0, which selects the sticky-header branch.
     */
    public ClickTrackItemContent(EditClickTrackState trackState, EditClickTrackContent content) {
        this.$kind = 0;
        this.trackState = trackState;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch ($kind) {
            case 0:
                LazyItemScope headerScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
                // When the changed bits masked by 0x51 equal 0x10 and the composer reports
                // skipping, the group is skipped and its earlier output is kept.
                if ((intValue & 0x51) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SMALL_PADDING is passed as the sixth Surface argument, and the surface's
                    // content lambda captures both the state and the edit content.
                    ClickTrackSurface.Surface(null, null, 0L, 0L, null, SpacingConstants.SMALL_PADDING, ComposableLambdas.composableLambda(composer, -1279160129, true, new AnimationContent(1, this.trackState, content)), composer, 1769472, 31);
                }
                return Unit.INSTANCE;
            // Every $kind other than 0 lands here; only the second constructor sets such a value.
            default:
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 0x51) == 0x10 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // isChecked and details are read at composition time, so each recomposition
                    // renders the state's current values.
                    ClickTrackEditItem.render(content, this.trackState.isChecked, this.trackState.details, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Only the swapped parameter order distinguishes this constructor from the first; this one
     * sets $kind to 1, which selects the item branch.
     */
    public ClickTrackItemContent(EditClickTrackContent content, EditClickTrackState trackState) {
        this.$kind = 1;
        this.content = content;
        this.trackState = trackState;
    }
}
