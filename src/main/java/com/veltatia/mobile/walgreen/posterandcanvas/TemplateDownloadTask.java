/*
 * Stores the canvas template, then crops the image and submits the generate event. The background
 * step downloads the template from the product's template URL into the app's external files
 * directory, falling back to the bundled asset. The UI-thread step copies the highlight's crop out
 * of mBitmap, optionally fits it to the crop size, and shows it. It then posts the event with the
 * crop rectangle mapped to the source file's orientation. Nothing happens unless a highlight
 * exists and no crop is already in progress.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import com.veltatia.mobile.walgreen.posterandcanvas.utils.CanvasUtil;
import com.calberel.android.application.common.util.DialogUtil2;
import mimevo.AppUtils;
import com.calberel.android.application.photo.feature.CropUtility;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.mobile.android.photoui.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class TemplateDownloadTask extends AsyncTask<Void, Void, Void> {

	final CanvasCroperActivity activity;

	TemplateDownloadTask(CanvasCroperActivity croperActivity) {
		activity = croperActivity;
	}

	@Override
	protected void onPostExecute(Void result) {
		super.onPostExecute(result);

		Matrix matrix = null;

		if (activity.highlightView != null) {
			if (!activity.cropInProgress) {
				activity.cropInProgress = true;

				Rect crop = activity.highlightView.getCropRect();

				// Full bitmap bounds, used with the source path to get the dimensions after the
				// file's rotation and to map the crop into them for the event.
				Rect cropSize = new Rect(0, 0, activity.mBitmap.getWidth(),
						activity.mBitmap.getHeight());
				Rect imageRect = activity.highlightView.getCropRect();
				ImageSize dims = CropUtility
						.getRotatedImageDimensions(activity.sourcePath,
								cropSize.width(), cropSize.height());
				imageRect = CropUtility.rotateRectangle(activity.sourcePath,
						imageRect, dims.width, dims.height);

				RectF rect = CropUtility.getAviaryCropRect(imageRect,
						dims.width, dims.height);

				if (AppUtils.DEBUG) {
					Log.e(CanvasCroperActivity.TAG,
							"crop left : " + rect.left + " top: " + rect.top
									+ " right: " + rect.right + " bottom: "
									+ rect.bottom);
				}

				// The crop is copied pixel for pixel into a bitmap of its own size.
				int dw = crop.width();
				int dh = crop.height();
				activity.canvasBitmap = Bitmap.createBitmap(dw, dh,
						Bitmap.Config.ARGB_8888);
				Canvas canvas = new Canvas(activity.canvasBitmap);

				Rect dstRect = new Rect(0, 0, dw, dh);
				canvas.drawBitmap(activity.mBitmap, crop, dstRect, null);

				// The view releases mBitmap before it is recycled; loadImageIfRequested decodes it
				// again later.
				activity.cropImageView.setImageBitmapResetBase(null, true);
				CanvasUtil.reCycleBitmap(activity.mBitmap);

				activity.mBitmap = null;

				if (activity.cropWidth != 0 && activity.cropHeight != 0) {
					if (activity.mScale) {
						Matrix matrix1 = new Matrix();
						Bitmap source = activity.canvasBitmap;
						int targetWidth = activity.cropWidth;
						int targetHeight = activity.cropHeight;
						boolean upscale = activity.scaleUpIfNeeded;
						int dx = source.getWidth() - targetWidth;
						int dy = source.getHeight() - targetHeight;
						Bitmap b;
						// Example: a 300 x 200 crop with a 400 x 300 target and no upscaling takes
						// the whole crop and draws it from 50,50 to 350,250 on the blank target.
						if (!upscale && (dx < 0 || dy < 0)) {
							// Too small and not allowed to scale up: center it on a target sized bitmap
							b = Bitmap.createBitmap(targetWidth, targetHeight,
									CanvasUtil.getBitmapConfig());
							Canvas canvas1 = new Canvas(b);
							int srcLeft = Math.max(0, dx / 2);
							int srcTop = Math.max(0, dy / 2);
							Rect src = new Rect(srcLeft, srcTop,
									Math.min(targetWidth, source.getWidth()) + srcLeft,
									Math.min(targetHeight, source.getHeight()) + srcTop);
							int dx2 = (targetWidth - src.width()) / 2;
							int dy2 = (targetHeight - src.height()) / 2;
							canvas1.drawBitmap(source, src, new Rect(dx2,
									dy2, targetWidth - dx2, targetHeight
											- dy2), null);
							source.recycle();
						} else {
							float width = source.getWidth();
							float height = source.getHeight();
							// Scales to cover the target along the tighter side, then
							// center-crops. Example: a 1000 x 500 crop for a 400 x 300 target
							// scales by 300 / 500 = 0.6 to 600 x 300 and keeps x 100 to 500.
							// Scales from 0.9 to 1.0 are skipped, and the crop is cut as it is.
							if (width / height > (float) targetWidth / targetHeight) {
								float scale = targetHeight / height;
								if (scale < 0.9F || scale > 1.0F) {
									matrix1.setScale(scale, scale);
									matrix = matrix1;
								}
							} else {
								float scale = targetWidth / width;
								if (scale < 0.9F || scale > 1.0F) {
									matrix1.setScale(scale, scale);
									matrix = matrix1;
								}
							}
							Bitmap scaled;
							if (matrix != null) {
								scaled = Bitmap.createBitmap(source, 0, 0,
										source.getWidth(),
										source.getHeight(),
										matrix, true);
							} else {
								scaled = source;
							}
							// Intermediate bitmaps are recycled only when a new object was made.
							if (scaled != source) {
								source.recycle();
							}
							int cropX = Math.max(0, scaled.getWidth() - targetWidth);
							int cropY = Math.max(0, scaled.getHeight() - targetHeight);
							b = Bitmap.createBitmap(scaled, cropX / 2, cropY / 2,
									targetWidth, targetHeight);
							if (b != scaled) {
								scaled.recycle();
							}
						}
						activity.canvasBitmap = b;
					}
				}

				activity.cropImageView.setImageBitmapResetBase(activity.canvasBitmap, true);
				activity.cropImageView.center(true, true);
				activity.cropImageView.highlightViews.clear();

				Uri fileToProcess = activity.intent.getData();

				DialogUtil2.getInstance().showProgressDialog(activity.getActivity(),
						activity.getString(R.string.pleasewait),
						activity.getString(R.string.loading));

				// An event kept from an earlier attempt is posted again with its original crop
				// rectangle.
				if (activity.generateEvent == null) {
					
					activity.generateEvent = activity.createGenerateCanvasEvent(rect, fileToProcess);
				}

				activity.wgContext.postFeatureEvent(activity.generateEvent);
				// The footer stays disabled until the result path re-enables it.
				activity.footerButton.setClickable(false);
			}
		}

	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();

		DialogUtil2.getInstance().showProgressDialog(activity.getActivity(),
				activity.getString(R.string.pleasewait),
				activity.getString(R.string.loading));
	}

	@Override
	protected Void doInBackground(Void... params) {
		// With no network, the bundled asset is copied first and the download is still tried. Any
		// exception, including a bad URL or a timeout, copies the asset again over the same file.
		try {
			if (!AppUtils.isNetworkAvailable(activity)) {
				saveTemplateFile(activity, null);
			}
			URL url = new URL(activity.productInfo.getTemplateUrl());
			HttpURLConnection con = (HttpURLConnection) url.openConnection();
			con.setConnectTimeout(30000);
			con.setReadTimeout(30000);
			con.setDoInput(true);
			con.connect();
			InputStream inStream = con.getInputStream();
			saveTemplateFile(activity, inStream);

		} catch (Exception exception) {
			saveTemplateFile(activity, null);
		}
		return null;
	}

	/**
	 * Writes the template to canvas/<product size>.png under the app's external files directory.
	 * It uses the given stream or, when that is null, the bundled asset of that name. Failing to
	 * create the directory throws, while copy errors are only reported, so the file can be missing
	 * or partial.
	 */
	private static void saveTemplateFile(CanvasCroperActivity croperActivity,
			InputStream inputStream) {

		String filePath = null;
		FileOutputStream out = null;
		InputStream in = null;

		String dir = croperActivity.getExternalFilesDir(null).getAbsolutePath()
				+ "/canvas/";
		File file = new File(dir);
		if (!file.exists()) {
			boolean result = file.mkdir();
			if (!result) {
				throw new RuntimeException(
						"template directory creation failed.");
			}
		}

		filePath = croperActivity.productInfo.getProdSize() + ".png";

		try {
			if (inputStream != null) {
				in = inputStream;
			} else {
				in = croperActivity.getAssets().open(filePath);
			}
			out = new FileOutputStream(dir + filePath);
			CanvasCroperActivity.copyStream(in, out);
			out.flush();
		} catch (Exception e) {
			AppUtils.reportException(e, CanvasCroperActivity.TAG);
		} finally {
			CanvasUtil.close(in);
			CanvasUtil.close(out);
		}
	}

}
