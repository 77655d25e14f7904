/*
 * Stores the arguments of one of two composable calls so the call can be re-run later with a
 * composer. The constructor that built it sets classId, which chooses between SwitchItem and
 * ActionItem. Both shapes share the same fields, so the casts in invoke only hold for the classId
 * stored by the matching constructor.
 */
package app.ui.choice;

import app.clicktrack.coroutines.CheckedChangeCollector;
import app.screen.ActionItemKt;

import widgets.SwitchItemKt;

import h0.b_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import M.p_2;
import M.q_2;

import Y.l_2;

// Class id 0 recomposes a SwitchItem; class id 1 recomposes an ActionItem, reusing the fields
// for its icon, label, enabled flag and action.
public final class SwitchItemLambda implements Function2 {
    public final int classId;
    public final String $title;
    public final boolean $checked;
    /**
     * Typed as the common Function supertype so it can hold either the one-argument change
     * callback or the no-argument action.
     */
    public final Function $onCheckedChange;
    public final l_2 $modifier;
    /**
     * Typed as Object so it can carry the description String for classId 0 or the b_2 icon for
     * classId 1. Only the icon is null-checked before use.
     */
    public final Object $description;
    public final int $$changed;

    public SwitchItemLambda(String title, boolean checked, CheckedChangeCollector onCheckedChange, l_2 modifier, String description, int changed) {
        this.classId = 0;
        this.$title = title;
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$modifier = modifier;
        this.$description = description;
        this.$$changed = changed;
    }

    public SwitchItemLambda(b_2 icon, String label, boolean enabled, Function0 action, l_2 modifier, int changed) {
        this.classId = 1;
        this.$description = icon;
        this.$title = label;
        this.$checked = enabled;
        this.$onCheckedChange = action;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId) {
            case 0: {
                p_2 composer = (p_2) p0;
                ((Integer) p1).getClass();
                String title = this.$title;
                Intrinsics.checkNotNullParameter(title, "$title");
                Function1 onCheckedChange = (Function1) this.$onCheckedChange;
                Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
                // The stored flags get their lowest bit set before passing through q_2.S. The
                // other branch repeats the same step.
                int changed = q_2.S(this.$$changed | 1);
                String description = (String) this.$description;
                SwitchItemKt.SwitchItem(title, this.$checked, (CheckedChangeCollector) onCheckedChange, this.$modifier, description, composer, changed);
                return Unit.INSTANCE;
            }
            // Any classId other than 0 lands here, though the constructors only store 0 or 1.
            default: {
                p_2 composer = (p_2) p0;
                ((Integer) p1).getClass();
                b_2 icon = (b_2) this.$description;
                Intrinsics.checkNotNullParameter(icon, "$icon");
                String label = this.$title;
                Intrinsics.checkNotNullParameter(label, "$label");
                Function0 action = (Function0) this.$onCheckedChange;
                Intrinsics.checkNotNullParameter(action, "$action");
                int changed = q_2.S(this.$$changed | 1);
                ActionItemKt.ActionItem(icon, label, this.$checked, action, this.$modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
