/*
 * Renders the pages of a folded greeting card into image files: caption and signature text becomes
 * PNG bitmaps, each page is built from cropped photos, its template image and those text bitmaps,
 * and two pages are then joined side by side or stacked into one final sheet. All of this reads
 * and writes the template list held by the GreetingCardInfo singleton and stores each output path
 * back on the matching bean. Captions are drawn only once saveTextBitmaps has set their file
 * paths, and createFinalFoldedCard reads the page files that saveFoldedCards writes, so the calls
 * must come in that order. Static margin and size fields with scaling helpers hold shared layout
 * values, and bitmap-bounds helpers and two alert dialogs complete the class.
 */
package com.calberel.android.application.photo.bl;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.photo.model.FoldedCardTemplateInfoBean;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;
import com.calberel.android.application.photo.ui.PannableImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

/**
 * Every member is static, so the margins and sizes below are process-wide values shared by all
 * callers.
 */
public class FoldedCardManager {
	private static final String TAG = FoldedCardManager.class.getName();
	
	/**
	 * These offsets are only stored and returned through the accessors; nothing in this class
	 * reads them for drawing.
	 */
	private static int templateTopMargin = 0;
	private static int templateLeftMargin = 0;
	private static int pageMargin = 45;
	
	/**
	 * Points-to-pixels factor; createTextBitmap applies the same 1.33 as a literal rather than
	 * reading this field.
	 */
	public static float PT_TO_PIXEL =1.33f;	
	public static int Width= 0;
	public static int Height = 0;
	
	/**
	 * Uses the system display metrics with 160 dpi as the baseline: 10 dp on a 320 dpi screen
	 * gives 10 × 2 = 20 px, rounded to the nearest integer.
	 */
	public static int convertDpToPixel(int dp){
	    DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
	    float px = dp * (metrics.densityDpi / 160f);
	    return Math.round(px);
	}

	public static int getTemplateTopMargin() {
		return templateTopMargin;
	}
	
	public static void setTemplateTopMargin(int margin) {
		templateTopMargin = margin; 
	}

	public static int getTemplateLeftMargin() {
		return templateLeftMargin;
	}
	
	public static void setTemplateLeftMargin(int margin) {
		templateLeftMargin = margin;
	}
	
	/**
	 * Zero means no size has been set; clearTemplateWidthHeight returns both to that state but
	 * leaves the margins untouched.
	 */
	private static int templateWidth = 0;
	private static int templateHeight = 0;
	
	public static void setTemplateWidth(int tempWidth) {
		templateWidth = tempWidth;
	}
	
	public static int getTemplateWidth() {
		return templateWidth;
	}
	
	public static void setTemplateHeight(int tempHeight) {
		templateHeight = tempHeight;
	}
	
	public static int getTemplateHeight() {
		return templateHeight;
	}
	public static void clearTemplateWidthHeight() {
		templateWidth = 0;
		templateHeight = 0;
	}

	/**
	 * Maps a point from an orgWidth × orgHeight space into availWidth × availHeight, multiplying
	 * before the integer division so truncation happens once: (100, 50) from 1000 × 500 into 500 ×
	 * 250 gives (50, 25). A zero orgWidth or orgHeight throws ArithmeticException.
	 */
	public static Point getRelativeCoordinates(int x, int y, int orgWidth, int orgHeight, int availWidth, int availHeight) {
		int xPos = (x * availWidth) / orgWidth;
		int yPos = (y * availHeight) / orgHeight;
		
		return new Point(xPos, yPos);
	}
	
	/**
	 * Same proportional scaling, but the division is done in float and truncated at the end: width
	 * 300 from an original 900 into 450 gives 150.
	 */
	public static int getAspectWidth(int width, int orgWidth, int availWidth) {
		float newWidth = ((width * availWidth) / (float)orgWidth);
		
		return (int)newWidth;
	}
	
	public static int getAspectHeight(int height, int orgHeight, int availHeight) {
		float newHeight = ((height * availHeight) / (float)orgHeight);
		
		return (int)newHeight;
	}
	
	
	/**
	 * Renders every non-blank caption of every template to a PNG and records its path on the text
	 * bean; null or blank captions get a null path, which makes saveFoldedCards skip them. The
	 * caption folder is handed to Common's delete helper before any file is written.
	 */
	public static void saveTextBitmaps(Activity context) throws Throwable {
		GreetingCardInfo greetings = GreetingCardInfo.getInstance();
		
		ArrayList<FoldedCardTemplateInfoBean> templates = greetings.foldedCardTemplateInfoBeans;
		Common.deleteCalberelCacheDirectory(new File (Environment.getExternalStorageDirectory()+"/.walgreen/EditText"));
		if (templates != null && templates.size() > 0) {
			for (int i=0; i < templates.size(); i++) {
				FoldedCardTemplateInfoBean template = templates.get(i);
				
				if (template.txtMetaBeanList != null) {
					for (int j=0; j < template.txtMetaBeanList.size(); j++) {
						// The file name joins the template index i and the caption index j, so
						// template 1, caption 0 is written as FoldedCardTemplate10.png.
						String text = template.txtMetaBeanList.get(j).text;
						if (text != null && text.trim().length() > 0) {
							PhotoCardStyleBean styleBean = template.txtMetaBeanList.get(j).styleBean;
							// Bean width and height are truncated to whole pixels for the bitmap
							// size.
							Bitmap txtBitmap = createTextBitmap(text, styleBean, (int)(template.txtMetaBeanList.get(j).width), (int)(template.txtMetaBeanList.get(j).height), context);
							
							try {
								// The folder is created inside the loop because it was just passed
								// to the delete helper and may not exist yet.
								File file = new File (Environment.getExternalStorageDirectory()+"/.walgreen/EditText");
								if (!file.exists()) file.mkdirs();
								
								txtBitmap.compress(Bitmap.CompressFormat.PNG, 100, 
					                new FileOutputStream(file.getAbsolutePath()
					                		+ "/" + "FoldedCardTemplate" + i + j + ".png"));
								
								template.txtMetaBeanList.get(j).filePath = file.getAbsolutePath()
				                		+ "/" + "FoldedCardTemplate" + i + j + ".png";
							} catch (FileNotFoundException e) {}
						} else {
							template.txtMetaBeanList.get(j).filePath = null;
						}
					}
				}
			}
		}
	}
	
	/**
	 * Signature counterpart of saveTextBitmaps: output goes to a separate Sign folder that is not
	 * cleared first, and the style comes from the bean's getStyleBean with the Application. Unlike
	 * the caption pass, blank entries are skipped without touching signFilePath, and a write error
	 * propagates to the caller.
	 */
	public static void saveSignTextBitmaps(Activity context) throws Throwable {
		GreetingCardInfo greetings = GreetingCardInfo.getInstance();
		ArrayList<FoldedCardTemplateInfoBean> templates = greetings.foldedCardTemplateInfoBeans;
		if (templates != null && templates.size() > 0) {
			for (int i=0; i < templates.size(); i++) {
				FoldedCardTemplateInfoBean template = templates.get(i);
				if (template.signMetaBeanList != null) {
					for (int j=0; j < template.signMetaBeanList.size(); j++) {
						String text = template.signMetaBeanList.get(j).signText;
						if (text != null && text.trim().length() > 0) {
							PhotoCardStyleBean styleBean = 
								template.signMetaBeanList.get(j).getStyleBean(context.getApplication());
							Bitmap txtBitmap = createTextBitmap(text, styleBean, (int)(template.signMetaBeanList.get(j).width), (int)(template.signMetaBeanList.get(j).height), context);

							File file = new File (Environment.getExternalStorageDirectory()+"/.walgreen/Sign"); 
			                if (!file.exists()) file.mkdirs();
							
			                txtBitmap.compress(Bitmap.CompressFormat.PNG, 100, 
				                new FileOutputStream(file.getAbsolutePath()
				                		+ "/" + "FoldedCardTemplate" + i + j + ".png"));
							
							template.signMetaBeanList.get(j).signFilePath = file.getAbsolutePath()
			                		+ "/" + "FoldedCardTemplate" + i + j + ".png";
						}
					}
				}
			}
		}
	}
	
	/**
	 * Decodes at full size first; only when that throws OutOfMemoryError does it retry with
	 * inSampleSize 3, looping until a decode returns a bitmap. Exceptions thrown during a retry
	 * are logged and the loop continues.
	 */
	private static Bitmap decodeImageFile(String filePath) {
		Bitmap imageBitmap = null;
		BitmapFactory.Options options = new BitmapFactory.Options();
		boolean isOOM = true;
		try {
			imageBitmap = BitmapFactory.decodeFile(filePath,options);
		} catch (OutOfMemoryError oomError) {
			while (isOOM) {
				options.inSampleSize = 3;
				
				try {
					imageBitmap = BitmapFactory.decodeFile(filePath,options);
					if (imageBitmap != null) isOOM = false;
				} catch (Exception e) {
					Common.printStackTrace(e, TAG);
				}
			}
		} 
		return imageBitmap;
	}
	
	/**
	 * Composes one card page at the template image's size: a white background, each placed photo
	 * cropped and scaled into its slot, the template drawn over them, then the caption and
	 * signature bitmaps. The page is written to the edited-template folder as
	 * FoldedCardTemplate<templateNo>.jpg, and that path is stored on the bean at templateNo in the
	 * GreetingCardInfo list.
	 */
	public static void saveFoldedCards(FoldedCardTemplateInfoBean template, int templateNo, 
			Application application, Activity context) throws Throwable {
		// Mutable ARGB_8888 decoding; the same options object is reused below for the caption and
		// signature files.
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inPreferredConfig = Bitmap.Config.ARGB_8888;
		options.inMutable = true;
				
		Bitmap templateImage = BitmapFactory.decodeFile(template.templateFilePath,options);
		
		// Drawing goes into a separate blank bitmap of the template's size and config; the
		// template itself is painted onto it only after the photos.
		Bitmap originalTemplate = Bitmap.createBitmap(templateImage.getWidth(),templateImage.getHeight(), templateImage.getConfig());

		Canvas canvas = new Canvas(originalTemplate);

		canvas.drawColor(Color.WHITE);

		if (template.imageMetaBeanList != null) {
			for (int i=0; i < template.imageMetaBeanList.size(); i++) {
				// get orig image
				// get image with image view
				// using bitmap create new bitmap and perform operation
				String imagePath = template.imageMetaBeanList.get(i).imgFilePath;

				if (imagePath != null) {
					Bitmap originalImage = decodeImageFile(imagePath);
					
					// Only the translation entries of the saved matrix are used; the scale comes
					// from the PannableImageView's scaled image size.
					float[] floatArray = template.imageMetaBeanList.get(i).getMatrixFloatArray();
					float tY = floatArray[Matrix.MTRANS_Y];
					float tX = floatArray[Matrix.MTRANS_X];
					PannableImageView mCurrentDipticDrawableView = template.imageMetaBeanList.get(i).mPannableView;

					float scaledImageWidth = mCurrentDipticDrawableView.getImageScaledWidth();
					float scaledImageHeight = mCurrentDipticDrawableView.getImageScaledHeight();

					// The crop is worked out in view pixels: |tX| is hidden at the left, and
					// whatever extends past the holder is hidden at the right. Example: scaled
					// width 1200, holder 600 and tX −300 give leftTx 300 and rightTx 1200 − (300 +
					// 600) = 300.
					float leftTx = Math.abs(tX);
					float rightTx = scaledImageWidth - (leftTx + mCurrentDipticDrawableView.getHolderWidth());
					// Clamped to zero when the scaled image does not reach past the holder's far
					// edge.
					if (rightTx < 0) rightTx = 0;
					
					float topTy = Math.abs(tY);
					float bottomTy = scaledImageHeight - (topTy + mCurrentDipticDrawableView.getHolderHeight());
					if (bottomTy < 0) bottomTy = 0;

					float bmOriginalWidth = originalImage.getWidth();
					float bmOriginalHeight = originalImage.getHeight();

					// View offsets become source-bitmap pixels through the ratio of original to
					// scaled size. With a 2400 px source and a 1200 px scaled width, the 300 px
					// offsets become 600 each, which leaves a crop 2400 − 1200 = 1200 px wide.
					float aspectLeftTx = (leftTx * (bmOriginalWidth / scaledImageWidth));
					float aspectRightTx = (rightTx * (bmOriginalWidth / scaledImageWidth));

					float aspectTopTy = (topTy * (bmOriginalHeight / scaledImageHeight));
					float aspectBottomTy = (bottomTy * (bmOriginalHeight / scaledImageHeight));

					Bitmap croppedImage = Bitmap.createBitmap(originalImage, (int)aspectLeftTx, (int)aspectTopTy, 
							(int)bmOriginalWidth - ((int)aspectLeftTx + (int)aspectRightTx), 
							(int)bmOriginalHeight - ((int)aspectTopTy + (int)aspectBottomTy), null, true);

					// The crop is resized to the slot's size in template pixels and drawn at the
					// slot coordinates; both intermediate bitmaps are recycled right after use.
					Bitmap scaledFinalImage = Bitmap.createScaledBitmap(croppedImage, 
						(int)template.imageMetaBeanList.get(i).width, (int)template.imageMetaBeanList.get(i).height, true);

					if (croppedImage != null && !croppedImage.isRecycled()) croppedImage.recycle();
					canvas.drawBitmap(scaledFinalImage, template.imageMetaBeanList.get(i).coordinates.x, 
							template.imageMetaBeanList.get(i).coordinates.y, null);
					if (scaledFinalImage != null && !scaledFinalImage.isRecycled()) scaledFinalImage.recycle();
				}
			}
		}

		// Drawing the template after the photos puts its artwork above them, so a photo shows only
		// where the template image leaves room.
		canvas.drawBitmap(templateImage, 0, 0, null);
		
		// templateImage is recycled here and must not be used again later in this method.
		if (templateImage != null && !templateImage.isRecycled()) templateImage.recycle();
		
		// Save Caption
		if (template.txtMetaBeanList != null) {
			for (int i=0; i < template.txtMetaBeanList.size(); i++) {
				String text = template.txtMetaBeanList.get(i).text;
				
				// Only captions with a saved file are drawn; saveTextBitmaps gives blank captions
				// a null path, so they are skipped here.
				if (text != null && template.txtMetaBeanList.get(i).filePath != null) {
					int x = template.txtMetaBeanList.get(i).coordinates.x;
					int y = template.txtMetaBeanList.get(i).coordinates.y;
					
					Bitmap txtBitmap = BitmapFactory.decodeFile(template.txtMetaBeanList.get(i).filePath,options);
					canvas.drawBitmap(txtBitmap, x, y, new Paint());
					
					if (txtBitmap != null && !txtBitmap.isRecycled()) txtBitmap.recycle();
				}
			}
		}
		
		// Save Signature 
		if (template.signMetaBeanList != null) {
			for (int i=0; i < template.signMetaBeanList.size(); i++) {
				String text = template.signMetaBeanList.get(i).signText;
				
				PhotoCardStyleBean styleBean = template.signMetaBeanList.get(i).getStyleBean(application);

				FoldedCardTemplateInfoBean.SignatureMetaInfoBean signatureMetaInfo = template.signMetaBeanList.get(i);
				// A saved signature file takes priority and is rescaled to the slot; otherwise a
				// non-null signText is rendered now at the slot size.
				if (signatureMetaInfo.signFilePath != null) {
					Bitmap signImage = BitmapFactory.decodeFile(signatureMetaInfo.signFilePath,options);
					signImage = Bitmap.createScaledBitmap(signImage, (int)(signatureMetaInfo.width), (int)(signatureMetaInfo.height),true);
					canvas.drawBitmap(signImage, signatureMetaInfo.coordinates.x, signatureMetaInfo.coordinates.y, null);

					if (signImage != null && !signImage.isRecycled()) signImage.recycle();
				} else if (signatureMetaInfo.signText != null) {
					Bitmap txtBitmap = createTextBitmap(text, styleBean, (int)(template.signMetaBeanList.get(i).width), (int)(template.signMetaBeanList.get(i).height), context);
					canvas.drawBitmap(txtBitmap, template.signMetaBeanList.get(i).coordinates.x , 
							template.signMetaBeanList.get(i).coordinates.y, new Paint());
					if (txtBitmap != null && !txtBitmap.isRecycled()) txtBitmap.recycle();
				}
			}
		}
		
		// getInstance is called before the static folder getter is read, the same order used in
		// createFinalFoldedCard and clearFoldedCardsDir.
		PhotoFileManager.getInstance(context);
		File file = PhotoFileManager.getEditedFoldedCardTemplateFile();

		// This name fixes the FoldedCardTemplate<n> pattern that createFinalFoldedCard looks up
		// when it joins pages.
		originalTemplate.compress(Bitmap.CompressFormat.PNG, 100, 
				  new FileOutputStream(file.getAbsolutePath() + "/" + "FoldedCardTemplate" + templateNo + ".jpg"));
		
		GreetingCardInfo.getInstance().foldedCardTemplateInfoBeans.get(templateNo).templatePathToUpload = 
				file.getAbsolutePath() + "/" + "FoldedCardTemplate" + templateNo + ".jpg";
	}
	
	/**
	 * Lays out an off-screen EditText at exactly width × height and copies its drawing cache onto
	 * a transparent ARGB_8888 bitmap, so wrapping, font, colour and gravity follow the widget's
	 * own text layout. The font size is points × 1.33 in pixels, so 12 pt becomes 15.96 px. An
	 * alignment pair outside 1–3 leaves the widget's default gravity.
	 */
	private static Bitmap createTextBitmap(String txt, PhotoCardStyleBean styleBean, int width, int height, 
			Activity context) {
		Paint paint1 = new Paint();
		paint1.setStyle(Paint.Style.FILL);
		paint1.setAntiAlias(true);

		Bitmap txtBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(txtBitmap);

		GreetingCardInfo greetings = GreetingCardInfo.getInstance();

		EditText tv = new EditText(context);
		// Removing padding and background makes the text start at the bitmap edge and keeps the
		// EditText frame out of the captured image.
		tv.setPadding(0, 0, 0, 0);
		tv.setBackgroundResource(0);

		int imageOriginalWidth = greetings.getImageOriginalWidth();
		int imageOriginalHeight = greetings.getImageOriginalHeight();
		
		android.widget.LinearLayout.LayoutParams llp = new android.widget.LinearLayout.LayoutParams(
				width, height);

		tv.setLayoutParams(llp);
		tv.setTypeface(styleBean.getFont(context.getApplication()));
		tv.setTextColor(styleBean.getColorCode());
		
		float textSize = (styleBean.getFontSizeInPt() * 1.33f);
		
		if (Common.DEBUG)
			Log.e("PhotoCardStyleBean","textSize : " + textSize);

		tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

		// leftAlignment: 1 left, 2 center, 3 right; rightAligment: 1 top, 2 center, 3 bottom
		if (styleBean.getLeftAligment() == 1 && styleBean.getRightAligment() == 1) 
			tv.setGravity(Gravity.LEFT | Gravity.TOP);
		else if (styleBean.getLeftAligment() == 1 && styleBean.getRightAligment() == 2)
			tv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		else if (styleBean.getLeftAligment() == 1 && styleBean.getRightAligment() == 3)
			tv.setGravity(Gravity.LEFT | Gravity.BOTTOM);

		else if (styleBean.getLeftAligment() == 2 && styleBean.getRightAligment() == 1)
			tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
		else if (styleBean.getLeftAligment() == 2 && styleBean.getRightAligment() == 2)
			tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
		else if (styleBean.getLeftAligment() == 2 && styleBean.getRightAligment() == 3)
			tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

		else if (styleBean.getLeftAligment() == 3 && styleBean.getRightAligment() == 1)
			tv.setGravity(Gravity.RIGHT | Gravity.TOP);
		else if (styleBean.getLeftAligment() == 3 && styleBean.getRightAligment() == 2)
			tv.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		else if (styleBean.getLeftAligment() == 3 && styleBean.getRightAligment() == 3)
			tv.setGravity(Gravity.RIGHT | Gravity.BOTTOM);

		tv.setText(txt);
		tv.setDrawingCacheEnabled(true);

		// EXACTLY specs force the measured size to the bitmap size, so the layout and the drawing
		// cache match the target dimensions.
		tv.measure(
				View.MeasureSpec.makeMeasureSpec(canvas.getWidth(), View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(canvas.getHeight(), View.MeasureSpec.EXACTLY));

		tv.layout(0, 0, tv.getMeasuredWidth(), tv.getMeasuredHeight());

		canvas.drawBitmap(tv.getDrawingCache(), 0, 0, paint1);

		// Turning the cache off after drawing lets the view release its cached bitmap.
		tv.setDrawingCacheEnabled(false);
		
		return txtBitmap;
	}
	
	/**
	 * Reads only the bounds first, then decodes with inSampleSize set to the smaller of the width
	 * and height ratios, truncated. A 4000 × 3000 file for a 1000 × 1000 view gives ratios 4 and
	 * 3, so 3; a file smaller than the view gives 0, which decodes at full size.
	 */
	public static Bitmap checkAndReduceBitmap(File file, int viewWidth, int viewHeight) throws Throwable {
	    Bitmap bitmap = null;
	    BitmapFactory.Options opts =  new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), opts);
        float minXScale = (float)opts.outWidth / viewWidth;
        float minYScale = (float)opts.outHeight / viewHeight;
        float mMinScale = Math.min(minXScale, minYScale);
        opts.inSampleSize = (int)mMinScale;
        opts.inJustDecodeBounds = false;

        bitmap = BitmapFactory.decodeStream(new FileInputStream(file), null, opts);
        
        return bitmap;
	}
	
	/**
	 * Bounds come from the first file in the cached folder for filePath when there is one. If that
	 * leaves outWidth at 0 (no folder, an empty folder or a caught error), the URL is tried, so
	 * the result can be null when offline. Only the out fields are meaningful, because every
	 * decode here is bounds-only.
	 */
	public static Options getBitmapOptions(Activity activity, String url, String filePath) {
		Options options = new Options();
		
		if(filePath != null) {
			try {
				File dir = 	Common.getCalberelCacheDirectory(activity, filePath);
	            if(dir.exists()) {
	            	File[] imageFiles = dir.listFiles();
	            	if(imageFiles.length > 0) {
	            		options = decodeFile(imageFiles[0]);
	            	}
	            }
			} catch(Exception e) {
				Common.printStackTrace(e, TAG);
			}
		}
		
		if(options.outWidth == 0) {
			options = getBitmapOptionsFromUrl(activity, url);
		}
		
		return options;
	}	
	
	/**
	 * Reads only as much of the stream as the bounds decode needs. When offline it returns null
	 * rather than empty options; on a bad URL or an I/O error it returns options whose outWidth is
	 * still 0.
	 */
	private static Options getBitmapOptionsFromUrl(Activity activity, String url) {
		Options options = new Options();
		
		if (Common.isInternetAvailable(activity)) {
			try {
				URL mUrl = new URL(url);
				InputStream is = mUrl.openStream();
				
				options.inJustDecodeBounds = true;
				BitmapFactory.decodeStream(is, null, options);					
			} catch (MalformedURLException e) {
				Common.printStackTrace(e, TAG);
			} catch (IOException e) {
				Common.printStackTrace(e, TAG);
			}
		} else {
			options = null;
		}
		
		return options;
	}
	
	/**
	 * Bounds-only decode of a local file; null signals a missing or unreadable file, which differs
	 * from the zero-width result of a failed URL read.
	 */
	private static Options decodeFile(File file) {
		Options o = new BitmapFactory.Options();
		o.inJustDecodeBounds = true;
		
		FileInputStream stream1;
		try {
			stream1=new FileInputStream(file);
			BitmapFactory.decodeStream(stream1,null,o);
			stream1.close();
		} catch (FileNotFoundException e) {
			Common.printStackTrace(e, TAG);
			o = null;
		} catch (IOException e) {
			Common.printStackTrace(e, TAG);
			o = null;
		}
		
		return o;
	}
	
	/**
	 * Returns a new, filtered bitmap of the whole source rotated 180 degrees; the source is left
	 * for the caller to recycle.
	 */
	private static Bitmap RotateBitmap(Bitmap source, float angle)
    {
          Matrix matrix = new Matrix();
          matrix.postRotate(180);
          return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }
	
	/**
	 * Joins two page files from the edited-template folder into one sheet for position, which also
	 * indexes the bean that gets the upload path. Portrait originals (width not greater than
	 * height) go side by side and landscape ones are stacked, with a 100 px gap between the
	 * halves. In portrait both halves are rotated 180 degrees only for position 1; in landscape
	 * the first half is always rotated and the second only for position 1.
	 */
	public static void createFinalFoldedCard(int position, Activity context) throws Throwable {
		GreetingCardInfo greetingCardInfo = GreetingCardInfo.getInstance();
		int width = greetingCardInfo.getImageOriginalWidth();
		int height = greetingCardInfo.getImageOriginalHeight();
		
		boolean isGreenTemplate = true;
		if (width > height) isGreenTemplate = false;
		
		Options options = new Options();
		options.inPreferredConfig = Bitmap.Config.ARGB_8888;
		options.inMutable = true;
		options.inDither = true;
		
		Bitmap originalTemplate = null;
		
		// A 900 px wide portrait original gives a 2 × 900 + 100 = 1900 px wide sheet at full
		// height; any other width gives 2 × width − 100 and trims 100 px from the height. The
		// landscape branch applies the same rule to the height.
		if (isGreenTemplate) {
			if (width == 900) {
				originalTemplate = Bitmap.createBitmap(
					(int)(width * 2) + 100, (int)(height), Bitmap.Config.ARGB_8888);
			} else {
				originalTemplate = Bitmap.createBitmap(
					(int)(width * 2) - 100, (int)(height- 100), Bitmap.Config.ARGB_8888);
			}
		} else {
			if (height == 900) {
				originalTemplate = Bitmap.createBitmap(
						(int)(width), (int)(height * 2 ) + 100, Bitmap.Config.ARGB_8888);
			} else {
				originalTemplate = Bitmap.createBitmap(
						(int)(width ) - 100, (int)(height * 2 - 100), Bitmap.Config.ARGB_8888);
			}
		}
		
		Canvas canvas = new Canvas(originalTemplate);

		canvas.drawColor(Color.WHITE);
		
		Bitmap templateImage;

		// The first half uses page 3 for position 0 and page 2 for any other position; the second
		// half uses page 0 or page 1 in the same way.
		int templatePosition = position == 0?3:2;
		PhotoFileManager.getInstance(context);
		File file = PhotoFileManager.getEditedFoldedCardTemplateFile();
		
		String templatePath = file.getAbsolutePath() + "/" + "FoldedCardTemplate" + templatePosition + ".jpg";
		
		templateImage = null;
		
		// Set Left Bitmap
		if (isGreenTemplate) {
			templateImage = BitmapFactory.decodeFile(templatePath,options);
			if (position == 1) {
				templateImage = RotateBitmap(templateImage, 180);
			}
		} else {
			templateImage = BitmapFactory.decodeFile(templatePath,options);
			templateImage = RotateBitmap(templateImage, 180);
		}
		
		Rect rect = null;
		
		if (isGreenTemplate) {
			// Each half stops 50 px short of the centre: on a 1900 px wide sheet the left rect
			// ends at 900 and the right one starts at 1000. With no source rect, each page is
			// stretched to fill its rect.
			rect = new Rect(0, 0, (int)(canvas.getWidth() / 2) -  50, (int)canvas.getHeight());
		} else {
			rect = new Rect(0, 0, (int)(canvas.getWidth()), (int)canvas.getHeight() / 2 - 50);
		}
		
		canvas.drawBitmap(templateImage, null, rect, null);

		templatePosition = position == 0 ? 0 : 1;
		if (!templateImage.isRecycled()) templateImage.recycle();
		templateImage = BitmapFactory.decodeFile(file.getAbsolutePath() + "/" + "FoldedCardTemplate" + templatePosition + ".jpg", options);
		
		// Set Right Bitmap
		if (position == 1) {
			templateImage = RotateBitmap(templateImage, 180);
		}

		if (templateImage != null) {
			Rect rect2 = null;
			if (isGreenTemplate) {
				rect2 = new Rect((int)(canvas.getWidth() / 2) + 50, 0, (int)canvas.getWidth(), (int)canvas.getHeight());
				canvas.drawBitmap(templateImage, null, rect2, null);
			} else {
				rect2 = new Rect(0, (int)canvas.getHeight() / 2 + 50, (int)canvas.getWidth(), (int)canvas.getHeight());
				canvas.drawBitmap(templateImage, null, rect2, null);
			}
			
			if (!templateImage.isRecycled()) templateImage.recycle();
		}
		
		PhotoFileManager.getInstance(context);
		file = PhotoFileManager.getEditedFoldedCardTemplateFile();
		originalTemplate.compress(Bitmap.CompressFormat.PNG, 100, 
				  new FileOutputStream(file.getAbsolutePath() + "/" + "FoldedCardFinalTemplate" + position + ".jpg"));
		
		// The sheet path replaces the upload path that saveFoldedCards stored on the bean at index
		// position.
		GreetingCardInfo.getInstance().foldedCardTemplateInfoBeans.get(position).templatePathToUpload = 
			file.getAbsolutePath() + "/" + "FoldedCardFinalTemplate" + position + ".jpg";
		
		if (!originalTemplate.isRecycled()) originalTemplate.recycle();
	}
	
	/**
	 * Hands the edited-template folder, where both page files and sheet files are written, to
	 * Common's delete helper.
	 */
	public static void clearFoldedCardsDir(Activity activity) {
		PhotoFileManager.getInstance(activity); 
		File file = PhotoFileManager.getEditedFoldedCardTemplateFile();
		Common.deleteCalberelCacheDirectory(file);
	}
	
	/**
	 * True when the font name, font size, colour or either alignment differs; the first bean's
	 * font name must be non-null because equals is called on it.
	 */
	public static boolean	isStyleChanged(PhotoCardStyleBean styleBean, PhotoCardStyleBean newStyleBean) {
		return (!styleBean.getFontName().equals(newStyleBean.getFontName()))
				|| (styleBean.getFontSize() != newStyleBean.getFontSize())
				|| (styleBean.getColorCode() != newStyleBean.getColorCode())
				|| (styleBean.getLeftAligment() != newStyleBean.getLeftAligment())
				|| (styleBean.getRightAligment() != newStyleBean.getRightAligment());
	}
	
	/**
	 * Single-button alert with the low-memory message; the OK button only dismisses the dialog.
	 */
	public static void showLowMemoryAlertDialog(final Activity context) {
		PhotoDialogUtil.showSingleButtonAlertDialog(context, null,  
		  context.getString(R.string.low_memory_error),
		  context.getString(R.string.OK),
		  new DialogInterface.OnClickListener() {
		   public void onClick(DialogInterface dialog, int id) {
		    dialog.dismiss();   
		   }
		  },
		  false);
	}
	
	/**
	 * Same dialog form, showing the file-not-found message.
	 */
	public static void showFileNotFoundDialog(final Activity context) {
	    PhotoDialogUtil.showSingleButtonAlertDialog(context, null,  
	      context.getString(R.string.file_not_found_error),
	      context.getString(R.string.OK),
	      new DialogInterface.OnClickListener() {
	       public void onClick(DialogInterface dialog, int id) {
	        dialog.dismiss();   
	       }
	      },
	      false);
	}
}
