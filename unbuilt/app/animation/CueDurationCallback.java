/*
 * Turns a raw value from an editor into the argument that onValueChange expects, choosing how to
 * wrap it by kind.
 */
package app.animation;

import U4.Unit;
import com.ixdavik.clicktrack.model.CueDuration$Beats;
import com.ixdavik.clicktrack.model.CueDuration$Measures;
import com.ixdavik.clicktrack.model.CueDuration$Time;

public final class CueDurationCallback implements h5.Function1 {
	public final h5.Function1 onValueChange;
	/**
	 * 0 wraps an Integer as beats, 1 as measures, 2 turns a Duration into a time duration from its
	 * raw value, 3 passes a cue duration type through, and any other value forwards field a.
	 */
	public final int kind;

	public CueDurationCallback(int kind, h5.Function1 onValueChange) {
		this.kind = kind;
		this.onValueChange = onValueChange;
	}

	@Override
	public final Object invoke(Object value) {
		h5.Function1 onValueChange = this.onValueChange;
		switch (this.kind) {
			case 0: {
				onValueChange.invoke(new CueDuration$Beats((Integer) value));
				return Unit.INSTANCE;
			}
			case 1: {
				onValueChange.invoke(new CueDuration$Measures((Integer) value));
				return Unit.INSTANCE;
			}
			case 2: {
				s5.Duration duration = (s5.Duration) value;
				onValueChange.invoke(new CueDuration$Time(duration.rawValue));
				return Unit.INSTANCE;
			}
			case 3: {
				onValueChange.invoke((l4.CueDurationType) value);
				return Unit.INSTANCE;
			}
			default: {
				v2.e_2 navState = (v2.e_2) value;
				// Only this branch returns the callback's own result, cast to A2.j, rather than
				// Unit.
				return (A2.j) onValueChange.invoke(navState.a);
			}
		}
	}
}
