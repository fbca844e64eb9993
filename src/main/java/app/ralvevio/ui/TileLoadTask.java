/*
 * Runs when the tile image loader's dismiss callback fires. If smart crop is enabled and the tile
 * has a source file path, it decodes that file once and starts a FaceCropTask that pans the
 * holder's image view.
 */
package app.ralvevio.ui;

import android.graphics.Bitmap;
import android.text.TextUtils;

import app.photo.callbacks.DismissListener;

import com.veltatia.mobile.walgreen.photo.BitmapLoader;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;

import java.io.File;

public class TileLoadTask implements DismissListener {

	public final RalveVioAdapter adapter;
	public final String sourceUri;
	public final RalveVioAdapter.RalveVioViewHolder holder;

	public TileLoadTask(RalveVioAdapter adapter, String sourceUri, RalveVioAdapter.RalveVioViewHolder holder){
		this.adapter = adapter;
		this.sourceUri = sourceUri;
		this.holder = holder;
	}
	
	@Override
	public void onDismiss() {
		WagImageVisualizer image = holder.imagePreview;

		RalveVioAdapter adapter = this.adapter;

		if(FaceDetectionManager.isSmartCropEnabled()){
			// A null or empty source path skips cropping entirely.
			if(!TextUtils.isEmpty(sourceUri)){
				Bitmap miniBitmap = BitmapLoader.decodeSampledBitmap(2400,new File(sourceUri),false, true);
				Bitmap miniBitmap2 = miniBitmap;
				// The same bitmap is passed as both the detection source and the crop source.
				new FaceCropTask(adapter, miniBitmap, miniBitmap2, image).start();
			}
		}
	}
}
