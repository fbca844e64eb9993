/*
 * Keeps the adapter's imageCache in step with one tile's visualizer. A matrix change from the view
 * clears that image's cached face state and saves the new matrix. The first draw applies a cached
 * face rect as a pan only once. Clip rect changes are stored under the print path captured at bind
 * time.
 */
package app.ralvevio.ui;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;

import mimevo.AppUtils;

import com.calberel.mobile.photocommon.common.widget.CollageItem;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;

public final class VisualizerDelegate implements WagImageVisualizer.Listener  {
	public final RalveVioAdapter adapter;
	public final String printImagePath;
	
	public VisualizerDelegate(RalveVioAdapter adapter, String printImagePath){
		this.adapter = adapter;
		this.printImagePath = printImagePath;
	}
	
	@Override
	public void onMatrixChanged(WagImageVisualizer image, Matrix mat) {
				
		if(image == null)
			return;

		// Clearing the rect, pending and processed entries for the title means a later
		// onImageDrawn finds no rect and will not override the new position with a face pan. The
		// matching collage item is also marked selected.
		if (image.getDrawableData() != null && image.getDrawableData().title != null && !image.getDrawableData().title.isEmpty()) {
			
			String key = image.getDrawableData().title;
			adapter.imageCache.rectCache.remove(key);
			adapter.imageCache.pendingUrls.remove(key);
			adapter.imageCache.processedUrls.remove(key);
			CollageItem seletedImage = adapter.imageCache.getDrawableData(key);
			if (null!=seletedImage)
				seletedImage.selected = true;
		}

		// The matrix is saved under the view's String tag, not the drawable title. A missing or
		// non-String tag logs and returns after the cache entries above were already cleared.
		Object tag = image.getTag();
        if(!(tag instanceof String)){
        	AppUtils.logError("onPBDrawableViewMatrixChanged", "RalveVioCustomize", "Error : Selected image not having the print image path");
			return;
		}

        String path = (String) tag;
        // An empty tag path skips the save.
        if (!TextUtils.isEmpty(path))
			adapter.imageCache.setMatrix(path, mat);
	}

	@Override
	public void onImageDrawn(WagImageVisualizer image) {		
		if (image.getDrawableData() != null) {
			RalveVioAdapter adapter = this.adapter;
			Rect rect = adapter.imageCache.rectCache.get(image.getDrawableData().title);

			// Pans only when a face rect is cached and the title is not yet processed, then marks
			// it processed so redraws do not pan again. Pan direction follows FaceCropTask; for
			// example, a portrait drawable with rect.top 80 pans by (0, -80).
			if (rect != null && !adapter.imageCache.processedUrls.contains(image.getDrawableData().title)) {

				if (image.getDrawableData().drawable.getIntrinsicWidth() > image.getDrawableData().drawable.getIntrinsicHeight()) {
					image.panBy(-rect.left, 0);
				} else if (image.getDrawableData().drawable.getIntrinsicHeight() > image.getDrawableData().drawable.getIntrinsicWidth()) {
					image.panBy(0, -rect.top);
				} else {
					image.panBy(-rect.left, 0);
					image.panBy(0, -rect.top);
				}
				adapter.imageCache.setMatrix(image.getDrawableData().title, image.getCurrentMatrix());
				adapter.imageCache.processedUrls.add(image.getDrawableData().title);
			}
		}
	}

	@Override
	public void onClipRectUpdated(WagImageVisualizer view, Rect clipRect) {
		// The integer clip rect is widened to float and stored under printImagePath.
		RectF rect = new RectF(clipRect);
		adapter.imageCache.putCropRect(printImagePath, rect);
	}
	
	/**
	 * The remaining callbacks are intentionally empty.
	 */
	@Override
	public void onImageClicked(WagImageVisualizer view) {}

	@Override
	public void onGestureStart() {}

	@Override
	public void onGestureEnd() {}

	@Override
	public void onImagesSwapped(WagImageVisualizer first, WagImageVisualizer second) {}
}
