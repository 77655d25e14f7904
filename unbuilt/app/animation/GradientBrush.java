/*
 * A shader brush that builds a gradient shader from a point derived from the size and four colour
 * stops.
 */
package app.animation;

import android.graphics.Shader;

import java.util.List;

public final class GradientBrush extends app.graphics.ShaderBrush {
	public final long startColor;
	public final long endColor;
	/**
	 * The stops at 0, 0.08, 0.92 and 1 hold start, end, end and start, so endColor fills the band
	 * between 0.08 and 0.92.
	 */
	public final float midStop = 0.08f;

	public GradientBrush(long startColor, long endColor) {
		this.startColor = startColor;
		this.endColor = endColor;
	}

	@Override
	public final Shader b(long size) {
		long center = k5.a_2.A(size);
		List colors = V4.CollectionsKt__CollectionsKt.listOf(new app.graphics.Color[]{new app.graphics.Color(this.startColor), new app.graphics.Color(this.endColor), new app.graphics.Color(this.endColor), new app.graphics.Color(this.startColor)});
		return app.graphics.C_2.g(center, colors, V4.CollectionsKt__CollectionsKt.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(this.midStop), Float.valueOf(1.0f - this.midStop), Float.valueOf(1.0f)}));
	}
}
