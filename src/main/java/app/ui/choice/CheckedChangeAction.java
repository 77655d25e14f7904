/*
 * Wraps a checked-state callback as a no-argument action that passes the opposite state when
 * invoked. Example: with checked true, invoke calls onCheckedChange with false and returns Unit.
 * The null check runs at invoke time, not in the constructor.
 */
package app.ui.choice;

import app.clicktrack.coroutines.CheckedChangeCollector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CheckedChangeAction implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;

    public CheckedChangeAction(CheckedChangeCollector onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(this.onCheckedChange, "$onCheckedChange");
        this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
