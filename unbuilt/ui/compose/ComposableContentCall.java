/*
 * Re-invokes a captured composable with changed flags derived from captured flags, selected by
 * $kind. Kind 0 runs the content through ComposeHelpers.AppTheme, and any other kind runs it
 * through ContentHelpers.contentBody.
 */
package ui.compose;

import app.util3.ComposeHelpers;

import helpers.ContentHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableContentCall implements Function2 {

    public final int $kind;

    public final Function2 content;

    public final int flags;

    /**
     * The same class serves both call sites; kind picks the wrapper, and flags seeds the changed
     * value on every invocation.
     */
    public ComposableContentCall(ComposableLambda content, int flags, int kind) {
        this.$kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Function2 content = this.content;
                // This throws if the captured content is null, before any composition work begins.
                Intrinsics.checkNotNullParameter(content, "$content");
                // The incoming int is read but ignored. The changed flags come from the captured
                // flags with bit 0 set.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeHelpers.AppTheme((ComposableLambda) content, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                Function2 content2 = this.content;
                Intrinsics.checkNotNullParameter(content2, "$content");
                // Same derivation as the other branch, so both wrappers receive identically
                // computed flags.
                int changed2 = ComposerKt.updateChangedFlags(this.flags | 1);
                ContentHelpers.contentBody((ComposableLambda) content2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
