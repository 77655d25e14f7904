/*
 * A function object that re-runs one of six composables chosen by kind, casting the three captured
 * slots to that composable's parameter types.
 */
package app.animation;

import U4.Unit;
import app.util2.ComposeHelpers;
import com.ixdavik.clicktrack.edit.EditClickTrackState;
import com.ixdavik.clicktrack.model.BeatsPerMinuteOffset;
import com.ixdavik.clicktrack.model.Cue;
import com.ixdavik.clicktrack.model.CueDuration$Beats;
import com.ixdavik.clicktrack.model.CueDuration$Measures;
import com.ixdavik.clicktrack.model.CueDuration$Time;
import com.ixdavik.clicktrack.model.TimeSignature;

public final class EditDialogLambda implements h5.Function2 {
	public final Object value;
	public final Object callback;
	public final Object extra;
	/**
	 * The composer flags; each call passes them through M.q_2.S with the lowest bit set.
	 */
	public final int $changed;
	/**
	 * 0 to 2 pick the beats, measures and time duration editors, 3 the cue view, 4 the time
	 * signature editor, and any other value the edit click track screen; the three slots must
	 * match that branch's casts, or invoke throws ClassCastException.
	 */
	public final int kind;

	public EditDialogLambda(int changed, int kind, Object value, Object callback, Object extra) {
		this.kind = kind;
		this.value = value;
		this.callback = callback;
		this.extra = extra;
		this.$changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		M.Composer composer1 = (M.Composer) composer;
		switch (this.kind) {
			case 0:
				v2.CueDurationEditorKt.CueDurationBeatsEditor((CueDuration$Beats) this.value, (h5.Function1) this.callback, (Y.Modifier) this.extra, composer1, M.q_2.S($changed | 1));
				return Unit.INSTANCE;
			case 1:
				v2.CueDurationEditorKt.CueDurationMeasuresEditor((CueDuration$Measures) this.value, (h5.Function1) this.callback, (Y.Modifier) this.extra, composer1, M.q_2.S($changed | 1));
				return Unit.INSTANCE;
			case 2:
				v2.CueDurationEditorKt.CueDurationTimeEditor((CueDuration$Time) this.value, (h5.Function1) this.callback, (Y.Modifier) this.extra, composer1, M.q_2.S($changed | 1));
				return Unit.INSTANCE;
			case 3:
				// Here the slots hold a String, a Cue and a tempo offset, not a value, callback
				// and modifier.
				K5.CueViewKt.CueView((String) this.value, (Cue) this.callback, (BeatsPerMinuteOffset) this.extra, composer1, M.q_2.S($changed | 1));
				return Unit.INSTANCE;
			case 4:
				ComposeHelpers.TimeSignatureEditor((TimeSignature) this.value, (C4.TimeSignatureCallback) this.callback, (Y.Modifier) this.extra, composer1, M.q_2.S($changed | 1));
				return Unit.INSTANCE;
			default:
				C4.EditClickTrackScreenKt.EditClickTrackScreenContent((app.clicktrack.edit.EditClickTrackViewModel) this.value, (EditClickTrackState) this.callback, (A.LazyListState) this.extra, composer1, M.q_2.S($changed | 1));
				return Unit.INSTANCE;
		}
	}
}
