/*
 * Passes each possible result point reported by the ZXing reader during a decode into the
 * viewfinder's possibleResultPoints collection.
 */
package com.calberel.android.framework.component.zxing;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

final class ViewfinderResultPointCallback implements ResultPointCallback {

	private final ViewfinderView viewfinderView;

	ViewfinderResultPointCallback(ViewfinderView viewfinderView) {
		this.viewfinderView = viewfinderView;
	}

	@Override
	public final void foundPossibleResultPoint(ResultPoint point) {
		viewfinderView.possibleResultPoints.add(point);
	}

}
