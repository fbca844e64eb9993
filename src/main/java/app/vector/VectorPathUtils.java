/*
 * Appends to a PathBuilder, in order, a relative vertical line by wft, a line to (ninth_rank,
 * tenth_rank) and a horizontal line to x eleventh_rank.
 */
package app.vector;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VectorPathUtils {
	
	public static void addSegment(PathBuilder $this$addSegment, float wft, float ninth_rank, float tenth_rank, float eleventh_rank) {
		$this$addSegment.verticalLineToRelative(wft);
		$this$addSegment.lineTo(ninth_rank, tenth_rank);
		$this$addSegment.horizontalLineTo(eleventh_rank);
	}
	
}
