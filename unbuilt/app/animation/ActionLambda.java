/*
 * A two-argument function object that re-runs one of three composable calls, chosen by kind, with
 * arguments captured at construction. Each constructor fixes kind and spreads its arguments over
 * the three shared Object slots. invoke casts those slots back for its branch, so each constructor
 * and its branch must agree on which slot holds which argument.
 */
package app.animation;

import U4.Unit;
import app.util3.ComposeHelpers;

public final class ActionLambda implements h5.Function2 {
	public final Object secondCapture;
	public final Y.Modifier modifier;
	public final Object firstCapture;
	public final Object thirdCapture;
	public final int $changed;
	public final int $changed1;
	/**
	 * Set only by the constructors: 0 for the cue duration editor, 1 for the scrolling value
	 * picker, 2 for the property item; invoke sends any other value to the property item branch.
	 */
	public final int kind;

	public ActionLambda(l4.CueDurationValue value, h5.Function1 onValueChange, h5.Function1 onTypeChange, Y.Modifier modifier, int $changed, int $changed1) {
		this.kind = 0;
		this.secondCapture = value;
		this.firstCapture = onValueChange;
		this.thirdCapture = onTypeChange;
		this.modifier = modifier;
		this.$changed = $changed;
		this.$changed1 = $changed1;
	}

	/**
	 * In this form $changed holds the picker's current int value, passed as its first argument,
	 * while $changed1 carries the flags.
	 */
	public ActionLambda(int $changed, h5.Function1 onValueChange, Y.Modifier modifier, o5.e_2 valueRange, A0.B_2 unit, int $changed1) {
		this.kind = 1;
		this.$changed = $changed;
		this.firstCapture = onValueChange;
		this.modifier = modifier;
		this.secondCapture = valueRange;
		this.thirdCapture = unit;
		this.$changed1 = $changed1;
	}

	public ActionLambda(String title, Y.Modifier modifier, String buttonText, U.ComposableLambdaImpl value, int $changed, int $changed1) {
		this.kind = 2;
		this.secondCapture = title;
		this.modifier = modifier;
		this.firstCapture = buttonText;
		this.thirdCapture = value;
		this.$changed = $changed;
		this.$changed1 = $changed1;
	}

	@Override
	public final Object invoke(Object composer, Object force) {
		switch (this.kind) {
			case 0: {
				M.Composer composer1 = (M.Composer) composer;
				l4.CueDurationValue value = (l4.CueDurationValue) this.secondCapture;
				h5.Function1 onValueChange = (h5.Function1) this.firstCapture;
				h5.Function1 onTypeChange = (h5.Function1) this.thirdCapture;
				// The flags get their lowest bit set and go through M.q_2.S; $changed1 is passed
				// on unchanged.
				int changed = M.q_2.S(this.$changed | 1);
				v2.CueDurationEditorKt.CueDurationEditor(value, onValueChange, onTypeChange, this.modifier, composer1, changed, this.$changed1);
				return Unit.INSTANCE;
			}
			case 1: {
				M.Composer composer1 = (M.Composer) composer;
				h5.Function1 onValueChange = (h5.Function1) this.firstCapture;
				// Unlike the other branches, the flags come from $changed1, because $changed here
				// holds the picked value.
				int changed = M.q_2.S(this.$changed1 | 1);
				o5.e_2 valueRange = (o5.e_2) this.secondCapture;
				A0.B_2 unit = (A0.B_2) this.thirdCapture;
				ComposeHelpers.ScrollingValuePicker(this.$changed, onValueChange, this.modifier, valueRange, unit, composer1, changed);
				return Unit.INSTANCE;
			}
			default: {
				M.Composer composer1 = (M.Composer) composer;
				String title = (String) this.secondCapture;
				// The third slot, stored as a U.ComposableLambdaImpl, is read as a Function2 and
				// cast back before the call.
				h5.Function2 value = (h5.Function2) this.thirdCapture;
				int changed = M.q_2.S(this.$changed | 1);
				e3.PropertyKt.PropertyItem(title, this.modifier, (String) this.firstCapture, (U.ComposableLambdaImpl) value, composer1, changed, this.$changed1);
				return Unit.INSTANCE;
			}
		}
	}
}
