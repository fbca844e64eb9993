/*
 * Loads a photo, lets the user place a crop rectangle over it and saves the cropped result, in one
 * of two flows chosen by the IS_FROM_QTY_SIZE extra. onCreate reads the target aspect width and
 * height from the extras or from the template's image display metadata, wires the footer button
 * and starts LoadImage. LoadImage decodes the image in the background and then runs
 * mRunFaceDetection, which places highlight views on the crop view, around detected faces or as
 * one centred rectangle. A crop cuts the highlighted area out of bitmap, sizes it to outputWidth
 * by outputHeight and saves it on a background job, then either returns RESULT_OK or opens the
 * card editor. The saving and isCropDone flags stop a second crop while one is under way, and
 * onResume reloads the image after a crop has finished.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.FaceDetector;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StatFs;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageUtils;
import com.calberel.android.application.common.util.AviaryUtil;
import com.calberel.android.application.common.util.ImageCropperUtil;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoCardBitmapManager;
import com.calberel.android.application.photo.bl.PhotoDBManager;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.StaticTemplate;
import com.calberel.android.application.photo.platform.network.response.Template;
import com.calberel.android.application.photo.platform.network.response.TemplateMetaData;
import com.calberel.android.application.photo.ui.PhotoCardCropImageView;
import com.calberel.android.application.photo.ui.PhotoCardHighlightView;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CountDownLatch;

public class PhotoCardCropperActivity extends MonitoredActivity {
	private static final String TAG = "PhotoCardCropperActivity";
	/**
	 * Shows bitmap and holds the highlight views in mHighlightViews; face detection reads its
	 * image matrix to map bitmap coordinates onto the screen.
	 */
	PhotoCardCropImageView photoCardCropImageView;
	/**
	 * The highlight whose crop rect is cut out; it is set only when exactly one highlight view
	 * exists after detection, and crop clicks do nothing while it is null.
	 */
	public PhotoCardHighlightView photoCardHighlightView;
	/**
	 * Set when a crop starts so repeated clicks are ignored; onResume clears it once isCropDone is
	 * set.
	 */
	public boolean saving;
	/**
	 * True when face detection found more than one face.
	 */
	public boolean waitingToPick;

	/**
	 * Created while the activity is constructed, so posted runnables run on the UI thread;
	 * background jobs use it to reach the views.
	 */
	final Handler handler = new Handler();
	/**
	 * Result of the latest crop; the save job recycles it after writing it out.
	 */
	Bitmap croppedImage;

	/**
	 * Decoded source image used for display, face detection and as the crop source; the save job
	 * and onDestroy recycle it.
	 */
	Bitmap bitmap;

	/**
	 * Chooses the scaling branch over the centre-fit branch when an output size is set; no code in
	 * this class assigns it, so crops are scaled.
	 */
	private boolean mScale = true;
	private boolean mScaleUp = true;
	/**
	 * Raw dimensions from the bounds-only decode in setImageAspectRatio, passed to
	 * AviaryUtil.getPosterCropBitMap as the requested size.
	 */
	private int mViewImageWidth;
	private int mViewImageHeight;
	private float mScalingFactor;
	Bundle bundle;

	private String imagePath;

	/**
	 * Orientation reported by ImageUtils.getImageOrientation; static, so the last loaded image
	 * sets it for every instance.
	 */
	protected static String mImageType;

	PhotoFileManager photoFileManager;

	private boolean isFromCamera;
	/**
	 * Selects the flow: true for the quantity and size screen (result returned to the caller),
	 * false for the card flow (continues to the editor).
	 */
	boolean isFromQtyAndSize = false;
	String aspectRatio;
	private int aspectHeight;
	private int aspectWidth;
	private TextView imageRatioType;
	private int outputWidth;
	private int outputHeight;
	/**
	 * Passed to cancelThreadDecoding in onPause.
	 */
	private final PhotoCardBitmapManager.ThreadSet threadSet = new PhotoCardBitmapManager.ThreadSet();
	/**
	 * Sample size from setImageAspectRatio: 0 for images smaller than the screen, a power of two
	 * for larger ones; in between it keeps its earlier value, 1 on the first load.
	 */
	int scaleFactor = 1;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.photo_card_cropper_activity);

		photoCardCropImageView = (PhotoCardCropImageView) findViewById(R.id.image);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			photoCardCropImageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}

		// Assumes the launching intent carries extras; the next calls dereference bundle directly.
		bundle = getIntent().getExtras();
		String imageMetaData = null;
		photoFileManager = PhotoFileManager.getInstance(this);
		isFromQtyAndSize = bundle.getBoolean("IS_FROM_QTY_SIZE");
		// In this flow the aspect values and path come straight from the extras, the action-mode
		// views drive cropping through customCliclEvent and the footer is hidden.
		if (isFromQtyAndSize) {
			imageRatioType = (TextView) findViewById(R.id.image_ratio_type);
			aspectRatio = bundle.getString("ASPECT_RATIO");
			imageRatioType.setText(aspectRatio);
			imageRatioType.setVisibility(View.VISIBLE);
			setCustomContextualActionMode(R.drawable.abs_cancel_icon,
					R.drawable.abs_done_icon, getString(R.string.Cancel),
					getString(R.string.crop_image), -1, customCliclEvent);
			aspectWidth = bundle.getInt("ASPECT_WIDTH");
			aspectHeight = bundle.getInt("ASPECT_HEIGHT");
			imagePath = bundle.getString("IMAGE_PATH");
			LinearLayout footerCard = (LinearLayout) findViewById(R.id.footercard);
			footerCard.setVisibility(View.GONE);
		} else {
			// calculatePicturesRemaining returns -2 on failure, which falls into the zero-or-below
			// case and shows the not-enough-space toast.
			int picturesLeft = calculatePicturesRemaining(this);
			String diskmessage = null;
			if (picturesLeft == -1) {
				if (Environment
						.getExternalStorageState()
						.equals(Environment.MEDIA_CHECKING)) {
					diskmessage = getString(R.string.preparing_card);
				} else {
					diskmessage = getString(R.string.no_storage_card);
				}
			} else if (picturesLeft <= 0) {
				diskmessage = getString(R.string.not_enough_space);
			}
			if (diskmessage != null) {
				Toast.makeText(this, diskmessage, 5000).show();
			}
			imagePath = PhotoBundelManager.getPreviewImagePath(bundle);
			isFromCamera = PhotoBundelManager.isFromCamera(bundle);
			Template template = PhotoBundelManager.getPhotoCard(bundle);
			setTitle(getResources().getString(R.string.move_and_scale));
			if (Common.DEBUG) {
				Log.d(TAG, "onCreate()(bundle == null)= " + (bundle == null));
				Log.d(TAG, "onCreate()imagePath= " + imagePath);
				Log.d(TAG, "onCreate()(template == null)= "
						+ (template == null));
			}

			// Both branches read the first TemplateMetaData entry; static templates are cast first
			// so their own metadata list is used.
			if (template.isStatic()) {
				StaticTemplate sTemplate = (StaticTemplate) template;
				TemplateMetaData mData = sTemplate.getTemplateMetaData().get(0);
				imageMetaData = mData.getImgDisplayMetaData();
			} else {
				TemplateMetaData mData = template.getTemplateMetaData().get(0);
				imageMetaData = mData.getImgDisplayMetaData();
			}
			// Metadata is comma separated, with the third and fourth fields taken as aspect width
			// and height, e.g. "a,b,600,400" gives 600 by 400; fewer than four fields or
			// non-numeric values throw here.
			String[] imageDimension = imageMetaData.split(",");
			aspectWidth = Integer.valueOf(imageDimension[2]);
			aspectHeight = Integer.valueOf(imageDimension[3]);
		}
		// Output size equals the aspect values; if either is 0 the crop is kept at its on-image
		// size.
		outputWidth = aspectWidth;
		outputHeight = aspectHeight;

		if (Common.DEBUG) {
			Log.d(TAG, "onCreate()imageMetaData= " + imageMetaData);
			Log.d(TAG, "onCreate()aspectWidth= " + aspectWidth);
			Log.d(TAG, "onCreate()aspectHeight= " + aspectHeight);
		}

		// Card-flow crop trigger; in the quantity flow this footer is hidden and the action views
		// crop instead.
		final Button btnCancel = (Button) findViewById(R.id.footer_button);
		btnCancel.setText(getResources().getString(R.string.pc_next));
		findViewById(R.id.footer_button).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						
						try {
							if (!isFromQtyAndSize) {
							    Common.updateDorrivan(getString(R.string.dorrivanPhotoCardCropperStart), null, null, null, null,
									getActivity().getApplication());
							}

							// A crop needs a chosen highlight and no crop already in progress.
							if (!saving && photoCardHighlightView != null) {
								saving = true;
								Rect r = photoCardHighlightView.getCropRect();

								int width = r.width();
								int height = r.height();
								
								try {
									// RGB_565 keeps two bytes per pixel and no alpha, halving
									// memory against ARGB_8888.
									croppedImage = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
								}catch(RuntimeException e) {
									throw e;
								}catch (Exception e) {
									throw e;
								}	
								
								if (croppedImage != null) {
									Canvas canvas = new Canvas(croppedImage);
									Rect dstRect = new Rect(0, 0, width, height);
									// Copies the crop rect of bitmap 1:1 into croppedImage.
									canvas.drawBitmap(bitmap, r, dstRect, null);

									// If the output is required to a specific size then scale or fill
									if (outputWidth != 0 && outputHeight != 0) {
										if (mScale) {
											// Scale the image to the required dimensions
											Bitmap old = croppedImage;
											try{
												// transform may return a new bitmap or the same one;
												// the old one is recycled only when a new one came
												// back, and if transform throws croppedImage stays
												// the unscaled crop.
												croppedImage = ImageCropperUtil.transform(new Matrix(),croppedImage,outputWidth,outputHeight,mScaleUp);
											}catch(RuntimeException e) {
											}catch (Exception e) {
											}
											if (old != croppedImage) {
												old.recycle();
											}
										} else {
											// Don't scale the image crop it to the size requested.
											// Create an atomically sized bitmap
											Bitmap b = Bitmap.createBitmap(outputWidth,outputHeight, Bitmap.Config.RGB_565);
											Canvas canvas1 = new Canvas(b);

											Rect srcRect = photoCardHighlightView.getCropRect();
											Rect dstRect1 = new Rect(0,0,outputWidth,outputHeight);

											// Centre-fit without scaling: for a 800x600 crop and
											// 600x400 output, dx=100 and dy=100 shrink the source
											// to its centre 600x400; for a 400x300 crop, dx=-100
											// and dy=-50 shrink the destination to a centred
											// 400x300 area.
											int dx = (srcRect.width() - dstRect1.width()) / 2;
											int dy = (srcRect.height() - dstRect1.height()) / 2;

											// If the srcRect is too big, use the center part of it.
											srcRect.inset(Math.max(0, dx),Math.max(0, dy));

											// If the dstRect is too big, use the center part of it.
											dstRect1.inset(Math.max(0, -dx),Math.max(0, -dy));

											// Draw the cropped bitmap in the center
											canvas1.drawBitmap(bitmap, srcRect,dstRect1, null);

											// Release bitmap memory as soon as possible
											croppedImage.recycle();
											croppedImage = b;
										}
									}
									// Shows the crop and clears the highlights so no rectangle is
									// drawn over the result.
									photoCardCropImageView.setImageBitmapResetBase(croppedImage, true);
									photoCardCropImageView.center(true, true);
									photoCardCropImageView.mHighlightViews.clear();

									// Don't block the UI thread as saving image might take a second or two
									ImageCropperUtil.startBackgroundJob(PhotoCardCropperActivity.this,null,getString(R.string.saving_image),new Runnable() {
														public void run() {
															// Runs off the UI thread; url is filled only in the
															// quantity flow, and after saving both croppedImage
															// and bitmap are recycled, so onResume must reload
															// before another crop.
															String url = "";
															if (isFromQtyAndSize) {
																PhotoDorrivanTracker.trackQuantitySizeScreen(PhotoCardCropperActivity.this, 
								                                getString(R.string.dorrivanCropPreviewPhotoQuantityAndSize));
																url = photoFileManager.saveCroppedImageForOrderInfo(croppedImage);
															} else {
																photoFileManager.saveCroppedImage(croppedImage);
															}
															croppedImage.recycle();
															bitmap.recycle();
															System.gc();
															if (isFromQtyAndSize) {
																try {
																	// Stores the saved file's url against the original
																	// IMAGE_PATH; a DatabaseException is only logged and
																	// RESULT_OK is still returned.
																	boolean isParent = bundle.getBoolean("IS_PARENT");
																	PhotoDBManager.updateImageUrl(getApplication(),bundle.getString("IMAGE_PATH"),url,aspectRatio,isParent,true,null);
																} catch (DatabaseException e) {
																    Common.printStackTrace(e, TAG);
																}
																setResult(Activity.RESULT_OK, new Intent());
																finish();
															} else {
																PhotoActivityLaunchManager.navigateToPhotoCardEditorActivity(getActivity(), bundle, true);
															}
														}
													},handler);
									// Set right after the save job is scheduled, before it
									// finishes, so the next onResume reloads the image.
									isCropDone = true; // reset cropper once done
								}
							}
						}catch(OutOfMemoryError e) {						
							// Out of memory shows a dialog that finishes the activity; other
							// exceptions show the service-unavailable dialog, which also finishes
							// on click.
							System.gc();
							PhotoDialogUtil.showSingleButtonAlertDialog(PhotoCardCropperActivity.this, null, getString(R.string.low_memory_error),getString(R.string.OK),new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface alertdialog,
										int whichButton) {
									System.gc();
									alertdialog.dismiss();
									PhotoCardCropperActivity.this.finish();
									}},false);
						}catch(RuntimeException e) {
							PhotoDialogUtil.showServiceUnavailableAlertDialog(getActivity(), new DialogInterface.OnClickListener() {
							    @Override
							    public void onClick(final DialogInterface dialog, final int which) {
							        PhotoCardCropperActivity.this.finish();
							    }
							});
						}catch(Exception e) {
							PhotoDialogUtil.showServiceUnavailableAlertDialog(getActivity(), new DialogInterface.OnClickListener() {
							    @Override
							    public void onClick(final DialogInterface dialog, final int which) {
							        PhotoCardCropperActivity.this.finish();
							    }
							});
						}						
					}
				});
		// Each new instance starts decoding at once; onResume starts another load only after a
		// crop.
		new LoadImage(getActivity()).execute();
	}

	/**
	 * Decodes the image in the background, then on the UI thread shows it and starts face
	 * detection, or shows an error dialog if decoding failed.
	 */
	private class LoadImage extends PhotoBaseAsyncTask {

		private boolean lowMemory = false;

		public LoadImage(Activity activity) {
			super(activity);
			setConnectivityCheckStatus(false);
		}

		@Override
		public void runDoInBackground() {
			try{
				// Fills mViewImageWidth and mViewImageHeight, which the decode call below uses.
				setImageAspectRatio();
				bitmap = AviaryUtil.getPosterCropBitMap(PhotoCardCropperActivity.this,
						Uri.parse(imagePath), mViewImageWidth, mViewImageHeight);
			}catch(OutOfMemoryError e) {
				if (Common.DEBUG) {
					e.printStackTrace();
				}
				System.gc();
				// Out of memory is remembered so runOnPostExecute shows the low-memory dialog; any
				// other failure leaves bitmap null and leads to the service-unavailable dialog.
				this.lowMemory = true;
			}catch(RuntimeException e) {
				Common.printStackTrace(e, TAG);
			}catch (Exception e) {
				Common.printStackTrace(e, TAG);
			}
		}

		@Override
		public void runOnPostExecute() {
			if (bitmap != null) {
				// if image is loaded correctly load image in central view
				if (!isFinishing()) {
					photoCardCropImageView.setImageBitmapResetBase(bitmap, true);
					// Skipped when the activity is finishing, so no view setup runs on a closing
					// screen.
					ImageCropperUtil.startBackgroundJob(PhotoCardCropperActivity.this,null, getString(R.string.pleasewait),
							new Runnable() {
									public void run() {
										// The job thread waits on the latch until the UI-side step
										// has run, so face detection reads the image matrix only
										// after any re-centring.
										final CountDownLatch latch = new CountDownLatch(1);
										final Bitmap b = bitmap;
										handler.post(new Runnable() {
														public void run() {
															// Swaps in b only if bitmap changed after b was
															// read, recycling the replaced bitmap; an unzoomed
															// view is then centred.
															if (b != bitmap && b != null) {
																photoCardCropImageView.setImageBitmapResetBase(b,true);
																bitmap.recycle();
																bitmap = b;
															}
															if (photoCardCropImageView.getScale() == 1F) {
																photoCardCropImageView.center(true, true);
															}
															latch.countDown();
														}
													});
										try {
											// An interrupt is rethrown unchecked, so face
											// detection does not run.
											latch.await();
										} catch (InterruptedException e) {
											throw new RuntimeException(e);
										}
										mRunFaceDetection.run();
									}
								},handler);
				}
			} else {
				// if image is not loaded correctly just show the error dialog
				if (lowMemory) {
					// The low-memory dialog cannot be cancelled; its button finishes the activity.
					PhotoDialogUtil.showSingleButtonAlertDialog(
									PhotoCardCropperActivity.this,null,
									getString(R.string.low_memory_error),getString(R.string.OK),
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface alertdialog,int whichButton) {
											System.gc();
											alertdialog.dismiss();
											finish();
										}
									}, false);
				} else {
					PhotoDialogUtil.showServiceUnavailableAlertDialog(
							PhotoCardCropperActivity.this.getActivity(),
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.dismiss();
									finish();
								}
							});
				}
			}
		}
	}

	/**
	 * Runs on the background job thread: detects up to three faces on a copy at most 256 pixels
	 * wide, then posts to the UI thread to build highlight views in bitmap coordinates.
	 */
	Runnable mRunFaceDetection = new Runnable() {
		// Shadows the activity's mScale; prepareBitmap sets it to the downscale factor and run
		// inverts it to map face positions back to bitmap pixels.
		float mScale = 1F;  // the scaling factor at which the face detection is done (at most 1)
		Matrix mImageMatrix;
		// The array length caps detection at three faces.
		FaceDetector.Face[] mFaces = new FaceDetector.Face[3];
		int mNumFaces;

		// For each face, we create a HightlightView for it.
		@SuppressWarnings("synthetic-access")
		@Override
		public void run() {
			// Read on this thread after the latch, so it reflects the centring done on the UI
			// thread.
			mImageMatrix = photoCardCropImageView.getImageMatrix();
			Bitmap faceBitmap = prepareBitmap();
			// Example: a 1024-wide bitmap gives 0.25 in prepareBitmap, inverted here to 4, so a
			// midpoint at x=50 on the copy becomes x=200.
			mScale = 1F / mScale;
			if (faceBitmap != null) {
				FaceDetector detector = new FaceDetector(faceBitmap.getWidth(),faceBitmap.getHeight(), mFaces.length);
				// findFaces returns the number found and fills mFaces from index 0.
				mNumFaces = detector.findFaces(faceBitmap, mFaces);
			}

			// createBitmap can return the source itself when nothing changes, so the copy is
			// recycled only when it is a separate bitmap.
			if (faceBitmap != null && faceBitmap != bitmap) {
				faceBitmap.recycle();
			}

			handler.post(new Runnable() {
				@Override
				public void run() {
					// Runs on the UI thread because it touches views.
					waitingToPick = mNumFaces > 1;
					if (mNumFaces > 0) {
						for (int i = 0; i < mNumFaces; i++) {
							FaceDetector.Face face = mFaces[i];
							PointF midPoint = new PointF();
							// Half-side of the face square is twice the eye distance in bitmap
							// pixels, e.g. eyes 10 apart at scale 4 gives r=80 and a 160-pixel
							// square around the midpoint.
							int r = ((int) (face.eyesDistance() * mScale)) * 2;
							face.getMidPoint(midPoint);
							midPoint.x *= mScale;
							midPoint.y *= mScale;
							int midX = (int) midPoint.x;
							int midY = (int) midPoint.y;
							PhotoCardHighlightView hv = new PhotoCardHighlightView(photoCardCropImageView,getIntent().getExtras().getBoolean("DISABLE_ZOOM"));
							int width = bitmap.getWidth();
							int height = bitmap.getHeight();
							Rect imageRect = new Rect(0, 0, width, height);
							RectF faceRect = new RectF(midX,midY, midX, midY);
							faceRect.inset(-r, -r);
							// Each overflow insets both sides by the same amount, keeping the
							// square centred on the face while pulling it inside the image, e.g.
							// left=-20 shrinks it by 20 on each side.
							if (faceRect.left < 0) {
								faceRect.inset(-faceRect.left, -faceRect.left);
							}
							if (faceRect.top < 0) {
								faceRect.inset(-faceRect.top, -faceRect.top);
							}
							if (faceRect.right > imageRect.right) {
								faceRect.inset(faceRect.right - imageRect.right,faceRect.right - imageRect.right);
							}
							if (faceRect.bottom > imageRect.bottom) {
								faceRect.inset(faceRect.bottom- imageRect.bottom, faceRect.bottom- imageRect.bottom);
							}
							// The last argument is true only when both aspect values are non-zero.
							hv.setup(mImageMatrix, imageRect, faceRect, false,aspectWidth != 0 && aspectHeight != 0);
							photoCardCropImageView.add(hv);
						}

					}else {
						// No faces: one centred rectangle is built from the shorter side of the
						// image.
						PhotoCardHighlightView hv = new PhotoCardHighlightView(photoCardCropImageView,getIntent().getExtras().getBoolean("DISABLE_ZOOM"));
						int width = bitmap.getWidth();
						int height = bitmap.getHeight();
						Rect imageRect = new Rect(0, 0, width, height);
						// Example for 1000x800 with aspect 600x400: dim=640, hdim=640*400/600=426,
						// so x=180, y=187; with aspect 400x600 the height stays 640 and the width
						// becomes 426.
						int dim = Math.min(width, height) * 4 / 5;
						int hdim = dim;
						if (aspectWidth != 0 && aspectHeight != 0) {
							if (aspectWidth > aspectHeight) {
								hdim = dim * aspectHeight / aspectWidth;
							} else {
								hdim = dim;
								dim = hdim * aspectWidth / aspectHeight;
							}

						}
						int x = (width - dim) / 2;
						int y = (height - hdim) / 2;
						RectF cropRect = new RectF(x, y, x + dim, y + hdim);
						hv.setup(mImageMatrix, imageRect, cropRect, false,aspectWidth != 0 && aspectHeight != 0);
						// Clears highlights from an earlier load so only this rectangle remains.
						photoCardCropImageView.mHighlightViews.clear();
						photoCardCropImageView.add(hv);
					}

					photoCardCropImageView.invalidate();
					// Only a single highlight becomes the crop target here; with several faces
					// photoCardHighlightView is left unchanged.
					if (photoCardCropImageView.mHighlightViews.size() == 1) {
						photoCardHighlightView = photoCardCropImageView.mHighlightViews.get(0);
						photoCardHighlightView.mIsFocused = true;
					}
					if (mNumFaces > 1) {
						Toast.makeText(PhotoCardCropperActivity.this,getResources().getString(R.string.multi_face_crop_help),Toast.LENGTH_SHORT).show();
					}
				}
			});
		}

		private Bitmap prepareBitmap() {
			if (bitmap == null) {
				return null;
			}
			// Bitmaps up to 256 wide keep the current mScale; wider ones are reduced to 256 wide
			// with filtering.
			if (bitmap.getWidth() > 256) {
				mScale = 256.0F / bitmap.getWidth();
			}
			Matrix matrix = new Matrix();
			matrix.setScale(mScale, mScale);
			Bitmap faceBitmap = Bitmap.createBitmap(bitmap, 0, 0,
					bitmap.getWidth(), bitmap.getHeight(), matrix, true);
			return faceBitmap;
		}
	};

	@Override
	public boolean onCustomOptionsItemSelected(final int menuActionId) {

		// Home asks for confirmation when userHoldsCard is set and clears that flag on OK;
		// otherwise it goes straight to the landing screen. super is called for every id.
		if (menuActionId == android.R.id.home) {

			if (CalberelSharedPreferenceManager.userHoldsCard(getApplication())) {
				PhotoDialogUtil.showDoubleButtonAlertDialog(PhotoCardCropperActivity.this, null,
								getString(R.string.photo_card_cancel_mesg),
								getString(R.string.OK),
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(final DialogInterface dialog, final int whichButton) {
										dialog.dismiss();
                                        if (!isFromQtyAndSize) {
                                            Common.updateDorrivan(getString(R.string.dorrivanPhotoCardCropperCancel), null, null, null, null,
                                                    getActivity().getApplication());
                                        }
										PhotoActivityLaunchManager.navigateToPhotoLandingActivity(PhotoCardCropperActivity.this, bundle, true);
										CalberelSharedPreferenceManager.setUserHoldingCard(getApplication(), false);
									}},
								getString(R.string.Cancel),
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(final DialogInterface dialog, final int whichButton) {
										dialog.dismiss();
									}
								}, true);
			} else {
                if (!isFromQtyAndSize) {
                    Common.updateDorrivan(getString(R.string.dorrivanPhotoCardCropperCancel), null, null, null, null, getActivity().getApplication());
                }
				PhotoActivityLaunchManager.navigateToPhotoLandingActivity(getActivity(), bundle, true);
			}
		}
		return super.onCustomOptionsItemSelected(menuActionId);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reload is needed after a crop because the save job recycles bitmap; clearing saving lets
		// the user crop again.
		if (isCropDone) {
			isCropDone = false;
			saving = false;
			new LoadImage(getActivity()).execute();
		}
	}

	@Override
	public void onBackPressed() {
		// The quantity flow just closes; the card flow marks the card as not generated and returns
		// to the camera preview or the gallery, depending on where the image came from.
		if (isFromQtyAndSize) {
			finish();
		} else {
		    bundle.putBoolean("IS_PHOTO_CARD_GENERATED", false);
			if (!isFromQtyAndSize) {
				Common.updateDorrivan(getString(R.string.dorrivanPhotoCardCropperCancel), null, null, null, null,
						getActivity().getApplication());			    
			}
		    PhotoBundelManager.setIsFromPhotoCard(bundle);
			if (isFromCamera) {
				PhotoActivityLaunchManager.navigateToCapturedImagePreviewActivity(getActivity(), bundle, true);
			} else {
				PhotoActivityLaunchManager.navigateToImageGalleryActivity(getActivity(), bundle, true);
			}
		}
	}

	/**
	 * Action-mode handler used only in the quantity flow: the left view cancels, the right view
	 * runs the same crop and save steps as the footer button.
	 */
	View.OnClickListener customCliclEvent = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			if (view.getId() == R.id.left_action_view  ) {
				if (isFromQtyAndSize) {
					PhotoDorrivanTracker.trackQuantitySizeScreen(PhotoCardCropperActivity.this,getString(R.string.dorrivanCancelPreviewPhotoQuantityAndSize));
				}
				finish();
			} else if (view.getId() == R.id.right_action_view) {
				PhotoDorrivanTracker.trackQuantitySizeScreen(PhotoCardCropperActivity.this,getString(R.string.dorrivanCropPreviewPhotoQuantityAndSize));
				try {
					// Exceptions thrown by this block end the click without a dialog, unlike the
					// footer path.
					if (!saving && photoCardHighlightView != null) {
						saving = true;
						Rect r = photoCardHighlightView.getCropRect();

						int width = r.width();
						int height = r.height();
						
						try {
							croppedImage = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
						}catch(RuntimeException e) {
							throw e;
						}catch (Exception e) {
							throw e;
						}	
						
						if (croppedImage != null) {
							Canvas canvas = new Canvas(croppedImage);
							Rect dstRect = new Rect(0, 0, width, height);
							canvas.drawBitmap(bitmap, r, dstRect, null);

							// If the output is required to a specific size then scale or fill
							if (outputWidth != 0 && outputHeight != 0) {
								if (mScale) {
									// Scale the image to the required dimensions
									Bitmap old = croppedImage;
									try{
										croppedImage = ImageCropperUtil.transform(new Matrix(),croppedImage,outputWidth,outputHeight,mScaleUp);
									}catch(RuntimeException e) {
									}catch (Exception e) {
									}
									if (old != croppedImage) {
										old.recycle();
									}
								} else {
									// Don't scale the image crop it to the size requested.
									// Create an atomically sized bitmap
									Bitmap b = Bitmap.createBitmap(outputWidth,outputHeight, Bitmap.Config.RGB_565);
									Canvas canvas1 = new Canvas(b);

									Rect srcRect = photoCardHighlightView.getCropRect();
									Rect dstRect1 = new Rect(0,0,outputWidth,outputHeight);

									int dx = (srcRect.width() - dstRect1.width()) / 2;
									int dy = (srcRect.height() - dstRect1.height()) / 2;

									// If the srcRect is too big, use the center part of it.
									srcRect.inset(Math.max(0, dx),Math.max(0, dy));

									// If the dstRect is too big, use the center part of it.
									dstRect1.inset(Math.max(0, -dx),Math.max(0, -dy));

									// Draw the cropped bitmap in the center
									canvas1.drawBitmap(bitmap, srcRect,dstRect1, null);

									// Release bitmap memory as soon as possible
									croppedImage.recycle();
									croppedImage = b;
								}
							}
							photoCardCropImageView.setImageBitmapResetBase(croppedImage, true);
							photoCardCropImageView.center(true, true);
							photoCardCropImageView.mHighlightViews.clear();

							// Don't block the UI thread as saving image might take a second or two
							ImageCropperUtil.startBackgroundJob(PhotoCardCropperActivity.this,null,getString(R.string.saving_image),new Runnable() {
												public void run() {
													String url = "";
													if (isFromQtyAndSize) {
														PhotoDorrivanTracker.trackQuantitySizeScreen(PhotoCardCropperActivity.this,getString(R.string.dorrivanCropPreviewPhotoQuantityAndSize));
														url = photoFileManager.saveCroppedImageForOrderInfo(croppedImage);
													} else {
														photoFileManager.saveCroppedImage(croppedImage);
													}
													croppedImage.recycle();
													bitmap.recycle();
													System.gc();
													if (isFromQtyAndSize) {
														try {
															boolean isParent = bundle.getBoolean("IS_PARENT");
															PhotoDBManager.updateImageUrl(getApplication(),bundle.getString("IMAGE_PATH"),url,aspectRatio,isParent,true,null);
														} catch (DatabaseException e) {
														 Common.printStackTrace(e, TAG);
														}
														setResult(Activity.RESULT_OK, new Intent());
														finish();
													} else {
														PhotoActivityLaunchManager.navigateToPhotoCardEditorActivity(getActivity(), bundle, true);
													}
												}
											},handler);
							isCropDone = true; // reset cropper once done
						}
					}
				}catch(Exception e) {}						
			}
		}
	};

	/**
	 * Set after a crop is scheduled and read by onResume to trigger a reload.
	 */
	boolean isCropDone = false;
	
	@Override
	public void onPause() {
		super.onPause();
		// Stops bitmap decoding tied to threadSet while the activity is paused.
		PhotoCardBitmapManager.instance().cancelThreadDecoding(threadSet);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// bitmap may still be null if decoding failed or had not finished.
		if(bitmap != null)
		{
			bitmap.recycle();
		}
		
		ImageUtils.reCycleImageView(photoCardCropImageView);
	}

	//get the remaining size availble on used storage space
		private static int calculatePicturesRemaining(Activity activity) {
			// Estimates pictures left as available bytes / 400000, e.g. 2,000,000,000 free bytes
			// gives 5000; external storage is used when mounted, else the app's files directory,
			// and any exception gives -2.
			try {
				String storageDirectory = "";
				String storageState = Environment.getExternalStorageState();
				// If external memory exists, Storage Directory will be SD Card otherwise phone memory is used
				if (Environment.MEDIA_MOUNTED.equals(storageState)) {
					storageDirectory = Environment.getExternalStorageDirectory().toString();
				} else {
					storageDirectory = activity.getFilesDir().toString();
				}
				StatFs stat = new StatFs(storageDirectory);
				float remaining = ((float) stat.getAvailableBlocks()* (float) stat.getBlockSize()) / 400000F;
				return (int) remaining;
			} catch (Exception ignored) {
			}
			return -2;
		}
		
		/**
		 * Reads the image size with a bounds-only decode, which fills outWidth and outHeight
		 * without loading pixels, sets scaleFactor and mImageType, and returns RGB_565 decode
		 * options using that sample size.
		 */
		private BitmapFactory.Options setImageAspectRatio() throws Exception {
			// The larger and smaller screen sides are the limits for deciding whether to
			// downsample.
			int IMAGE_MAX_SIZE = Math.max(ImageUtils.getScreenHeight(getActivity()),ImageUtils.getScreenWidth(getActivity()));
			int IMAGE_MIN_SIZE = Math.min(ImageUtils.getScreenHeight(getActivity()),ImageUtils.getScreenWidth(getActivity()));

			if (Common.DEBUG) {
				Log.e("PhotoCardCropperActivity","******************** setImageAspectRatio *********************");
			}

			BitmapFactory.Options bmOptions = new BitmapFactory.Options();
			InputStream is = new FileInputStream(imagePath);
			bmOptions.inJustDecodeBounds = true;
			Bitmap bm = BitmapFactory.decodeStream(is, null, bmOptions);
			ImageUtils.reCycleBitmap(bm);

			// Example with a 1920 maximum and a 4000x3000 image: log(1920/4000)/log(0.5)=1.06,
			// rounded to 1, so scaleFactor=2^1=2; an image below the minimum on both sides gets 0.
			if (bmOptions.outHeight < IMAGE_MIN_SIZE && bmOptions.outWidth < IMAGE_MIN_SIZE) {	// if Images are smaller then screen height/width then don't resize them 
				scaleFactor = 0;
			} else if (bmOptions.outHeight > IMAGE_MAX_SIZE || bmOptions.outWidth > IMAGE_MAX_SIZE) {
				// Determine how much to scale down the image
				scaleFactor =  (int) Math.pow(2,(int) Math.round(Math.log(IMAGE_MAX_SIZE / (double) Math.max(bmOptions.outHeight, bmOptions.outWidth)) / Math.log(0.5)));
			}

			// Get the image orientation ie Landscape or portrait or square
			Uri imageUri = Uri.parse(imagePath);
			// Orientation is taken from the path parsed as a Uri.
			mImageType = ImageUtils.getImageOrientation(imageUri);

			// Save the image height and width before sampling and resizing
			mViewImageHeight = bmOptions.outHeight;
			// These are the full-size dimensions, taken before any sampling.
			mViewImageWidth = bmOptions.outWidth;

			try {
				is.close();
			} catch (IOException e) {
				Common.printStackTrace(e, TAG);
			}

			if (Common.DEBUG) {
				Log.i(TAG, "imagePath Uri : " + imagePath);
				Log.i(TAG, "mImageType : " + mImageType);
				Log.i(TAG, "mScalingFactor : " + mScalingFactor);
				Log.i(TAG, "mViewImageHeight : " + mViewImageHeight);
				Log.i(TAG, "mViewImageWidth : " + mViewImageWidth);
			}

			BitmapFactory.Options imageOptions = new BitmapFactory.Options();
			imageOptions.inDither = false;
			imageOptions.inPurgeable = true;
			imageOptions.inTempStorage = new byte[16 * 1024];
			imageOptions.inScaled = false;
			imageOptions.inPreferredConfig = Bitmap.Config.RGB_565;
			// A sample size of 0 or 1 decodes at full size, since BitmapFactory treats values of 1
			// or less as 1.
			imageOptions.inSampleSize = Math.round(scaleFactor);
			return imageOptions;
		}
	
}
