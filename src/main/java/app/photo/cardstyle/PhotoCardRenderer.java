/*
 * Renders photo-card pages into image files and records each file's path on the template beans of
 * the shared GreetingCardInfo singleton. saveTextImages and saveSignatureImages first draw each
 * text and signature entry through an off-screen EditText into PNG files and store the paths on
 * their entries. renderTemplate reads those files back and layers them over a background colour,
 * the cropped user photos and the template artwork, then saves the page and sets its preview and
 * upload paths. saveDoubleCardTemplate and saveFoldedCardTemplate read saved pages again and write
 * final sheets, so pages must be rendered before they are combined.
 */
package app.photo.cardstyle;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout.LayoutParams;

import com.calberel.android.application.files.FileType;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.ImageMetaInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.SignatureMetaInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.TextMetaInfoBean;
import com.calberel.mobile.photocommon.photocustomization.view.widget.PannableImageView;
import com.calberel.gallery.BitmapRotation;
import app.catalog.PhotoFileManager;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import sensor.AppContextHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Holds only static helpers. The public static fields are the only mutable state it keeps itself;
 * all card data lives in the GreetingCardInfo singleton.
 */
public final class PhotoCardRenderer {
    public static int reservedValue;
    /**
     * Cached by the first getVisibleContentHeight call from the top of the window's visible frame.
     * Zero means not yet measured, so a frame whose top really is zero is read again on each call.
     */
    public static int statusBarHeight;

    /**
     * Returns canvasHeight * templateHeight / signatureWidth, using the first signature entry of
     * the given page. The page must have at least one signature entry, or the list lookup throws.
     * Example: signature width 300 and templateHeight 600 give a ratio of 0.5, so canvasHeight 400
     * returns 800.0.
     */
    public static float computeSignatureScale(int templateHeight, int canvasHeight, int pageIndex) {
        int signatureWidth = ((SignatureMetaInfoBean) GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans().get(pageIndex).getSignatureMetaArray().get(0)).getWidth();
        // Both operands are cast to float so a signature narrower than the template gives a
        // fractional ratio instead of truncating to zero.
        float widthRatio = ((float) signatureWidth) / ((float) templateHeight);
        return ((float) canvasHeight) / widthRatio;
    }

    /**
     * Returns newTextWidth * scaledWidth / originalWidth, where scaledWidth is the entry's width
     * mapped from the image's original width to its available width. Example: text area 500, image
     * original 1000, available 600 gives scaled width 300 and ratio 500/300, so newTextWidth 100
     * returns 60.
     */
    public static float computeTextAreaScale(PhotoCardTemplateInfoBean templateBean, int textIndex, float newTextWidth) {
        int scaledTextWidth;
        int originalWidth;
        GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
        // Only the pair of template id 2 and text index 2 takes its width from the first signature
        // entry. Every other case uses that text entry's own text-area width.
        if (templateBean.getId() != 2 || textIndex != 2) {
            originalWidth = ((TextMetaInfoBean) templateBean.getTextMetaArray().get(textIndex)).getTextAreaWidth();
            // Rounding up makes the scaled width never smaller than the exact proportion, so the
            // returned scale can be slightly larger than the exact one.
            scaledTextWidth = scaleDimensionCeil(originalWidth, cardInfo.getImageOriginalWidth(), cardInfo.getImageAvailableWidth());
        } else {
            originalWidth = ((SignatureMetaInfoBean) templateBean.getSignatureMetaArray().get(0)).getWidth();
            scaledTextWidth = scaleDimensionCeil(originalWidth, cardInfo.getImageOriginalWidth(), cardInfo.getImageAvailableWidth());
        }
        float scaledRatio = ((float) originalWidth) / ((float) scaledTextWidth);
        return newTextWidth / scaledRatio;
    }

    /**
     * Decodes in two passes: a bounds-only pass reads the file's size without allocating pixels,
     * then a real decode uses a sample size derived from it.
     */
    public static Bitmap decodeSampledBitmap(File file, int requiredWidth, int requiredHeight) throws Throwable {
        Options options = new Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        // The sample size is the smaller of the two shrink ratios, truncated to an int. Example:
        // 4000x3000 into 1000x1000 gives min(4.0, 3.0) = 3. A file smaller than the request gives
        // a ratio below 1, which truncates to 0, and the decoder treats that as full size.
        int sampleSize = (int) Math.min(((float) options.outWidth) / ((float) requiredWidth), ((float) options.outHeight) / ((float) requiredHeight));
        options.inSampleSize = sampleSize;
        // The bounds flag must be cleared, or the second decode would again return no pixels.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeStream(new FileInputStream(file), null, options);
    }

    /**
     * Turns a rendered page's preview into the upload image for a two-page card. The preview is
     * stretched onto a white canvas of its own size, rotated for the second page of a portrait
     * card, and its path is stored as that page's upload path.
     */
    public static void saveDoubleCardTemplate(PhotoCardTemplateInfoBean templateBean, int pageIndex, Activity activity) throws Exception {
        try {
            GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
            int originalWidth = cardInfo.getImageOriginalWidth();
            int originalHeight = cardInfo.getImageOriginalHeight();
            Options options = new Options();
            Config config = Config.ARGB_8888;
            options.inPreferredConfig = config;
            options.inMutable = true;
            String templatePath = templateBean.getTemplatePreviewPath();
            Bitmap sourceBitmap = BitmapFactory.decodeFile(templatePath, options);
            // The first decode only supplies the size and pixel config for the blank result
            // bitmap. The artwork is decoded again below for drawing.
            Bitmap resultBitmap = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), sourceBitmap.getConfig());
            Canvas canvas = new Canvas(resultBitmap);
            // Color int -1 is opaque white, so any transparent pixels in the preview come out
            // white.
            canvas.drawColor(-1);
            sourceBitmap = BitmapFactory.decodeFile(templatePath, options);
            // Portrait here means strictly narrower than tall, so a square image counts as
            // landscape. Example: 900x1200 on page 1 is drawn upside down, while page 0, or any
            // landscape or square image, is drawn as decoded.
            if (originalWidth < originalHeight && pageIndex == 1) {
                sourceBitmap = rotateBitmap180(sourceBitmap);
            }
            // A null source rectangle draws the whole preview, scaled to fill the full canvas.
            Rect destinationRect = new Rect(0, 0, canvas.getWidth(), canvas.getHeight());
            canvas.drawBitmap(sourceBitmap, null, destinationRect, null);
            // Called with the activity before the static folder lookup on the next line. The
            // returned instance is not kept.
            PhotoFileManager.getInstance(activity);
            File cardFolder = PhotoFileManager.getPhotoTemplateFile("doublecards");
            String finalPath = cardFolder.getAbsolutePath() + File.separator + "PhotoCardFinalTemplate" + pageIndex + ".jpg";
            FileOutputStream outputStream = new FileOutputStream(finalPath);
            // PNG is lossless, so the quality argument has no effect for this format.
            resultBitmap.compress(CompressFormat.PNG, 100, outputStream);
            ((PhotoCardTemplateInfoBean) GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans().get(pageIndex)).setTemplatePathToUpload(finalPath);
            // The result is recycled only after it has been compressed. The decoded source bitmaps
            // are not recycled here.
            if (!resultBitmap.isRecycled()) {
                resultBitmap.recycle();
            }
        } catch (Exception e) {
            // The error is logged and then rethrown, so callers still see the failure.
            AppUtils.logError("cv.a", "cv.a", e.toString());
            throw e;
        }
    }

    /**
     * Joins two rendered folded-card pages into one sheet. The orientation argument picks both
     * pages and also names the output file and the bean index. Orientation 0 uses pages 3 and 0.
     * Orientation 1 uses pages 2 and 1, and both are rotated 180 degrees. In landscape the first
     * page is always rotated.
     */
    public static void saveFoldedCardTemplate(Activity activity, int orientation) throws Throwable {
        try {
            GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
            int originalWidth = cardInfo.getImageOriginalWidth();
            int originalHeight = cardInfo.getImageOriginalHeight();
            // Portrait halves are placed side by side, landscape halves are stacked
            boolean isPortrait = originalWidth <= originalHeight;
            // Mutable ARGB_8888 decoding with dithering is applied to both page decodes below.
            Options options = new Options();
            Config config = Config.ARGB_8888;
            options.inPreferredConfig = config;
            options.inMutable = true;
            options.inDither = true;
            Bitmap finalBitmap = null;
            if (isPortrait) {
                // The sheet is allocated only when the short side is exactly 900. Example: a
                // 900x1200 portrait image gives an 1800x1200 sheet, and a 1200x900 landscape image
                // gives a 1200x1800 sheet.
                if (originalWidth == 900) {
                    finalBitmap = Bitmap.createBitmap(originalWidth * 2, originalHeight, config);
                }
            } else if (originalHeight == 900) {
                finalBitmap = Bitmap.createBitmap(originalWidth, originalHeight * 2, config);
            }
            Canvas canvas = new Canvas(finalBitmap);
            // The sheet is filled with a solid colour first, so any area a page does not cover
            // keeps that colour.
            canvas.drawColor(-7829368);
            // The first page is 3 for orientation 0 and 2 otherwise. It fills the left half in
            // portrait or the top half in landscape.
            int firstPageIndex = orientation == 0 ? 3 : 2;
            PhotoFileManager.getInstance(activity);
            File cardFolder = PhotoFileManager.getPhotoTemplateFile("foldedcards");
            // These files are the ones renderTemplate writes when its template type is
            // "foldedcards".
            String partOnePath = cardFolder.getAbsolutePath() + File.separator + "PhotoCardTemplate" + firstPageIndex + ".jpg";
            Bitmap first;
            if (isPortrait) {
                first = BitmapFactory.decodeFile(partOnePath, options);
                if (orientation == 1) {
                    first = rotateBitmap180(first);
                }
            } else {
                first = rotateBitmap180(BitmapFactory.decodeFile(partOnePath, options));
            }
            // The whole first page is scaled into half of the sheet, so its aspect follows the
            // half and not the source file.
            Rect destRect = isPortrait ? new Rect(0, 0, canvas.getWidth() / 2, canvas.getHeight()) : new Rect(0, 0, canvas.getWidth(), canvas.getHeight() / 2);
            canvas.drawBitmap(first, null, destRect, null);
            int secondPageIndex = orientation == 0 ? 0 : 1;
            // The first page is recycled before the second is decoded, so only one page bitmap is
            // held at a time.
            if (!first.isRecycled()) {
                first.recycle();
            }
            // The second page is 0 for orientation 0 and 1 otherwise. It fills the right half in
            // portrait or the bottom half in landscape.
            Bitmap second = BitmapFactory.decodeFile(cardFolder.getAbsolutePath() + File.separator + "PhotoCardTemplate" + secondPageIndex + ".jpg", options);
            if (orientation == 1) {
                second = rotateBitmap180(second);
            }
            // The null check means a second page that fails to decode leaves its half in the
            // background colour.
            if (second != null) {
                if (isPortrait) {
                    canvas.drawBitmap(second, null, new Rect(canvas.getWidth() / 2, 0, canvas.getWidth(), canvas.getHeight()), null);
                } else {
                    canvas.drawBitmap(second, null, new Rect(0, canvas.getHeight() / 2, canvas.getWidth(), canvas.getHeight()), null);
                }
                if (!second.isRecycled()) {
                    second.recycle();
                }
            }
            PhotoFileManager.getInstance(activity);
            File finalFolder = PhotoFileManager.getPhotoTemplateFile("foldedcards");
            // The output name and the bean index both use the orientation value. Example:
            // orientation 1 writes PhotoCardFinalTemplate1.jpg and sets the upload path on bean 1.
            String finalPath = finalFolder.getAbsolutePath() + File.separator + "PhotoCardFinalTemplate" + orientation + ".jpg";
            if (finalBitmap != null) {
                FileOutputStream outputStream = new FileOutputStream(finalPath);
                // The sheet is compressed as JPEG at maximum quality, so the joined upload has no
                // alpha channel.
                finalBitmap.compress(CompressFormat.JPEG, 100, outputStream);
                ((PhotoCardTemplateInfoBean) GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans().get(orientation)).setTemplatePathToUpload(finalPath);
                if (!finalBitmap.isRecycled()) {
                    finalBitmap.recycle();
                }
            }
        } catch (Throwable e) {
            // Catching Throwable also logs OutOfMemoryError from the large sheet before rethrowing
            // it.
            AppUtils.logError("cv.a", "cv.a", e.toString());
            throw e;
        }
    }

    /**
     * Draws text by laying out an off-screen EditText at exactly textWidth x textHeight and
     * copying its drawing cache onto a new ARGB bitmap. The view is never attached to a window.
     * The caller owns and must recycle the returned bitmap.
     */
    public static Bitmap renderTextToBitmap(String text, PhotoCardStyleBean styleBean, int textWidth, int textHeight, Activity activity) {
        Paint paint = new Paint();
        paint.setStyle(Style.FILL);
        paint.setAntiAlias(true);
        Bitmap resultBitmap = Bitmap.createBitmap(textWidth, textHeight, Config.ARGB_8888);
        Canvas canvas = new Canvas(resultBitmap);
        EditText editText = new EditText(activity);
        // With no padding and no background, only the glyphs reach the bitmap. Text starts at the
        // box edges, and the rest stays transparent.
        editText.setPadding(0, 0, 0, 0);
        editText.setBackgroundResource(0);
        editText.setLayoutParams(new LayoutParams(textWidth, textHeight));
        Typeface typeface = styleBean.getFont(activity.getApplication());
        editText.setTypeface(typeface);
        editText.setTextColor(styleBean.getColorCode());
        // Unit 0 is raw pixels, so the style's font size is used as is, with no density scaling.
        editText.setTextSize(0, styleBean.getFontSizeInFloat());
        int leftAlignment = styleBean.getLeftAligment();
        int rightAlignment = styleBean.getRightAligment();
        // The left value selects horizontal placement (1 left, 2 centre, 3 right) and the right
        // value selects vertical placement (1 top, 2 centre, 3 bottom), combined into Gravity
        // flags. Example: 2 and 3 give 81, which is bottom plus horizontal centre. Any other pair
        // keeps the EditText's default gravity.
        if (leftAlignment == 1 && rightAlignment == 1) {
            editText.setGravity(51);
        } else if (leftAlignment == 1 && rightAlignment == 2) {
            editText.setGravity(19);
        } else if (leftAlignment == 1 && rightAlignment == 3) {
            editText.setGravity(83);
        } else if (leftAlignment == 2 && rightAlignment == 1) {
            editText.setGravity(49);
        } else if (leftAlignment == 2 && rightAlignment == 2) {
            editText.setGravity(17);
        } else if (leftAlignment == 2 && rightAlignment == 3) {
            editText.setGravity(81);
        } else if (leftAlignment == 3 && rightAlignment == 1) {
            editText.setGravity(53);
        } else if (leftAlignment == 3 && rightAlignment == 2) {
            editText.setGravity(21);
        } else if (leftAlignment == 3 && rightAlignment == 3) {
            editText.setGravity(85);
        }
        editText.setText(text);
        // The drawing cache is enabled before measure and layout so getDrawingCache returns the
        // laid-out view. It is disabled after the copy.
        editText.setDrawingCacheEnabled(true);
        // Exact specs force the view to the bitmap's size whatever the text length, so long text
        // wraps or is clipped inside the box.
        int widthSpec = MeasureSpec.makeMeasureSpec(canvas.getWidth(), MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(canvas.getHeight(), MeasureSpec.EXACTLY);
        editText.measure(widthSpec, heightSpec);
        editText.layout(0, 0, editText.getMeasuredWidth(), editText.getMeasuredHeight());
        canvas.drawBitmap(editText.getDrawingCache(), 0.0f, 0.0f, paint);
        editText.setDrawingCacheEnabled(false);
        return resultBitmap;
    }

    /**
     * Scales baseValue by targetSize/sourceSize and rounds up. Example: 333 from 1000 to 600 gives
     * 199.8, which becomes 200. The product is computed in int, so inputs must keep it within int
     * range.
     */
    public static int scaleDimension(int baseValue, int sourceSize, int targetSize) {
        int numerator = baseValue * targetSize;
        return (int) Math.ceil(((float) numerator) / ((float) sourceSize));
    }

    /**
     * Uses the same round-up proportion as scaleDimension. An originalSize of zero gives float
     * infinity or NaN, which the int cast turns into Integer.MAX_VALUE or 0.
     */
    public static int scaleDimensionCeil(int value, int originalSize, int scaledSize) {
        int numerator = value * scaledSize;
        return (int) Math.ceil(((float) numerator) / ((float) originalSize));
    }

    /**
     * Returns the screen height minus the content view's top, its top padding and the cached
     * status-bar height. Example: a 1920-pixel screen with a 72-pixel status bar and the content
     * at top 0 with no padding gives 1848. Before layout the content view's top is still 0.
     */
    public static int getVisibleContentHeight(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;
        Window window = activity.getWindow();
        Rect windowVisibleRect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(windowVisibleRect);
        // Only the first call sets the cache, so later changes in the visible frame's top are not
        // picked up.
        if (statusBarHeight == 0) {
            statusBarHeight = windowVisibleRect.top;
        }
        View contentView = window.findViewById(Window.ID_ANDROID_CONTENT);
        int contentTop = contentView.getTop();
        int contentPaddingTop = contentView.getPaddingTop();
        int reservedSpace = contentTop + contentPaddingTop + statusBarHeight;
        return screenHeight - reservedSpace;
    }

    /**
     * Maps a point between two sizes in integer arithmetic. Multiplying before dividing keeps
     * precision, and the result truncates toward zero. Example: (150, 200) from 300x400 to 600x800
     * gives (300, 400), while (1, 1) from 3x3 to 2x2 gives (0, 0). A zero original size throws
     * ArithmeticException.
     */
    public static Point scalePoint(int originalX, int originalY, int originalWidth, int originalHeight, int newWidth, int newHeight) {
        int scaledX = (originalX * newWidth) / originalWidth;
        int scaledY = (originalY * newHeight) / originalHeight;
        return new Point(scaledX, scaledY);
    }

    /**
     * If either style is null, the method reports no change. Otherwise any difference in font
     * name, size, colour, either alignment value or text returns true. The old style's font name
     * and text must be non-null.
     */
    public static boolean isStyleChanged(PhotoCardStyleBean oldStyle, PhotoCardStyleBean newStyle) {
        if (oldStyle == null || newStyle == null) {
            return false;
        }
        if (!oldStyle.getFontName().equals(newStyle.getFontName())) {
            return true;
        }
        if (oldStyle.getFontSize() != newStyle.getFontSize()) {
            return true;
        }
        if (oldStyle.getColorCode() != newStyle.getColorCode()) {
            return true;
        }
        if (oldStyle.getLeftAligment() != newStyle.getLeftAligment() || oldStyle.getRightAligment() != newStyle.getRightAligment()) {
            return true;
        }
        return !oldStyle.getCharSequence().equals(newStyle.getCharSequence());
    }

    /**
     * Returns a new filtered bitmap of the same size rotated by 180 degrees. The source is not
     * recycled, so the caller owns both bitmaps.
     */
    public static Bitmap rotateBitmap180(Bitmap sourceBitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(180.0f);
        return Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), matrix, true);
    }

    /**
     * Composes one page in layers. It fills the background, draws each photo cropped to the area
     * visible in its pan view and scaled to its slot, then draws the template artwork over the
     * photos, then the text and signature images. It writes the result to the templateType folder
     * as PhotoCardTemplate<page>.jpg.
     */
    public static void renderTemplate(PhotoCardTemplateInfoBean templateBean, int pageIndex, Activity activity, String templateType) throws Throwable {
        Options options = new Options();
        options.inPreferredConfig = Config.ARGB_8888;
        options.inMutable = true;
        Bitmap templateBitmap = BitmapFactory.decodeFile(templateBean.getTemplateFilePath(), options);
        // A blank bitmap of the artwork's size is the drawing target. Its pixels start
        // transparent.
        Bitmap resultBitmap = Bitmap.createBitmap(templateBitmap.getWidth(), templateBitmap.getHeight(), templateBitmap.getConfig());
        Canvas canvas = new Canvas(resultBitmap);
        boolean hasImages = false;
        ArrayList<ImageMetaInfoBean> imageMetaList = templateBean.getImageMetaArray();
        int imageIndex = 0;
        String imagePath;
        // The scan stops at the first image entry with an edited path, or failing that an original
        // path. hasImages is true only if such an entry exists.
        while (true) {
            if (imageMetaList != null) {
                if (imageIndex < imageMetaList.size()) {
                    if (imageMetaList.get(imageIndex).getImagePath() != null) {
                        imagePath = imageMetaList.get(imageIndex).getImagePath();
                    } else {
                        imagePath = imageMetaList.get(imageIndex).getOriginalImagePath();
                    }
                    if (imagePath != null) {
                        hasImages = true;
                        break;
                    }
                    imageIndex++;
                } else {
                    break;
                }
            } else {
                break;
            }
        }
        String velbeniaType = "velbenia";
        // Velbenia with images always get a background: the border colour, or white. Without
        // images, only a "whitephotomug" URL with a border colour is filled. Otherwise the result
        // bitmap keeps its transparent initial pixels.
        if (velbeniaType.equals(templateType)) {
            if (hasImages) {
                if (templateBean.getBorderColor() != -1) {
                    canvas.drawColor(templateBean.getBorderColor());
                } else {
                    canvas.drawColor(-1);
                }
            } else if (templateBean.getTemplateURL().toLowerCase().contains("whitephotomug")) {
                if (templateBean.getBorderColor() != -1) {
                    canvas.drawColor(templateBean.getBorderColor());
                }
            }
        } else if (templateBean.getBorderColor() != -1) {
            canvas.drawColor(templateBean.getBorderColor());
        } else {
            canvas.drawColor(-1);
        }
        ArrayList<ImageMetaInfoBean> imageMetaArray = templateBean.getImageMetaArray();
        String imagePath2;
        if (templateBean.getImageMetaArray() != null) {
            for (int i = 0; i < templateBean.getImageMetaArray().size(); i++) {
                // The edited image path is used in preference to the original, matching the scan
                // above.
                imagePath2 = (imageMetaArray.get(i).getImagePath() != null) ? imageMetaArray.get(i).getImagePath() : imageMetaArray.get(i).getOriginalImagePath();
                if (imagePath2 != null) {
                    Options imageOptions = new Options();
                    Bitmap originalImage = null;
                    boolean shouldRetry = true;
                    try {
                        // The first attempt decodes at full resolution with default options. Only
                        // an OutOfMemoryError from it leads to the half-resolution retry.
                        originalImage = BitmapFactory.decodeFile(imagePath2, imageOptions);
                    } catch (OutOfMemoryError e) {
                        // Retry at half resolution until a bitmap is decoded
                        while (shouldRetry) {
                            imageOptions.inSampleSize = 2;
                            try {
                                originalImage = BitmapFactory.decodeFile(imagePath2, imageOptions);
                                if (originalImage != null) {
                                    shouldRetry = false;
                                }
                            } catch (Exception e2) {
                                // Exceptions during a retry are logged and the retry loop
                                // continues.
                                NetworkUtils2.logException(e2, "cv.a");
                            }
                        }
                    }
                    // The image is turned to match its EXIF orientation before cropping, so the
                    // crop coordinates match the image as it was shown on screen.
                    Bitmap rotatedImage = BitmapRotation.rotateBitmap(originalImage, BitmapRotation.getRotationDegrees(BitmapRotation.getExifOrientation(imagePath2)));
                    float[] values = imageMetaArray.get(i).getMatrixFloatArray();
                    // An entry without a saved matrix is not drawn at all.
                    if (values != null) {
                        // Indices 5 and 2 of an android Matrix value array are its Y and X
                        // translations, meaning how far the pan view shifted the scaled image.
                        float translateY = values[5];
                        float translateX = values[2];
                        PannableImageView pannableImageView = imageMetaArray.get(i).getPannableView();
                        float scaledImageWidth = pannableImageView.getImageScaledWidth();
                        float scaledImageHeight = pannableImageView.getImageScaledHeight();
                        // The absolute translation is how much of the scaled image lies past the
                        // holder's left edge. The right remainder is whatever lies past the right
                        // edge, clamped at zero. The vertical pass below reuses this variable for
                        // the top edge.
                        float leftMargin = Math.abs(translateX);
                        float visibleLeft = leftMargin;
                        float visibleRight = scaledImageWidth - (leftMargin + pannableImageView.getHolderWidth());
                        if (visibleRight < 0.0f) {
                            visibleRight = 0.0f;
                        }
                        leftMargin = Math.abs(translateY);
                        float visibleTop = leftMargin;
                        float visibleBottom = scaledImageHeight - (pannableImageView.getHolderHeight() + leftMargin);
                        if (visibleBottom < 0.0f) {
                            visibleBottom = 0.0f;
                        }
                        float originalWidth = (float) rotatedImage.getWidth();
                        float originalHeight = (float) rotatedImage.getHeight();
                        // These factors convert on-screen scaled sizes back to bitmap pixels.
                        // Example: scaled width 1200, holder 600 and translate X -300 give 300
                        // hidden on each side. A 2400-pixel bitmap gives a factor of 2, so srcX is
                        // 600 and srcWidth is 2400 - (600 + 600) = 1200.
                        float widthScale = originalWidth / scaledImageWidth;
                        float heightScale = originalHeight / scaledImageHeight;
                        int srcX = (int) (visibleLeft * widthScale);
                        int srcY = (int) (visibleTop * heightScale);
                        int srcWidth = ((int) originalWidth) - (((int) (visibleRight * widthScale)) + srcX);
                        int srcHeight = ((int) originalHeight) - (((int) (visibleBottom * heightScale)) + srcY);
                        // The visible part is cut out, then stretched to the slot's own width and
                        // height. The cut-out is freed before the slot image is drawn at the
                        // entry's coordinates.
                        Bitmap croppedBitmap = Bitmap.createBitmap(rotatedImage, srcX, srcY, srcWidth, srcHeight, null, true);
                        Bitmap scaledBitmap = Bitmap.createScaledBitmap(croppedBitmap, imageMetaArray.get(i).getImageWidth(), imageMetaArray.get(i).getImageheight(), true);
                        if (croppedBitmap != null && !croppedBitmap.isRecycled()) {
                            croppedBitmap.recycle();
                        }
                        canvas.drawBitmap(scaledBitmap, (float) imageMetaArray.get(i).getCoordinates().x, (float) imageMetaArray.get(i).getCoordinates().y, null);
                        if (scaledBitmap != null && !scaledBitmap.isRecycled()) {
                            scaledBitmap.recycle();
                        }
                    }
                }
            }
        }
        // For velbenia with no photos, the artwork is cleared to transparent, so only any
        // background fill shows in the result.
        if (velbeniaType.equals(templateType) && !hasImages) {
            templateBitmap.eraseColor(0);
        }
        // The artwork is drawn after the photos, so with the default blending the photos stay
        // visible only where the artwork is transparent.
        canvas.drawBitmap(templateBitmap, 0.0f, 0.0f, new Paint());
        if (!templateBitmap.isRecycled()) {
            templateBitmap.recycle();
        }
        if (templateBean.getTextMetaArray() != null) {
            for (int i2 = 0; i2 < templateBean.getTextMetaArray().size(); i2++) {
                ArrayList<TextMetaInfoBean> textMetaArray2 = templateBean.getTextMetaArray();
                // Only entries that have a style and a saved image file are drawn. These files are
                // written by saveTextImages, which clears the path for blank text. Each image is
                // drawn at its saved size at the entry's coordinates.
                if (!(textMetaArray2.get(i2).getStyleBean() == null || textMetaArray2.get(i2).getStyleBean().getCharSequence().toString() == null || textMetaArray2.get(i2).getFilePath() == null)) {
                    int x = textMetaArray2.get(i2).getCoordinates().x;
                    int y = textMetaArray2.get(i2).getCoordinates().y;
                    // The template's mutable ARGB options are reused for this decode.
                    Bitmap textBitmap = BitmapFactory.decodeFile(textMetaArray2.get(i2).getFilePath(), options);
                    canvas.drawBitmap(textBitmap, (float) x, (float) y, new Paint());
                    if (textBitmap != null && !textBitmap.isRecycled()) {
                        textBitmap.recycle();
                    }
                }
            }
        }
        if (templateBean.getSignatureMetaArray() != null) {
            for (int i3 = 0; i3 < templateBean.getSignatureMetaArray().size(); i3++) {
                ArrayList<SignatureMetaInfoBean> signatureMetaArray = templateBean.getSignatureMetaArray();
                String text = ((SignatureMetaInfoBean) signatureMetaArray.get(i3)).getSignText();
                PhotoCardStyleBean styleBean = ((SignatureMetaInfoBean) signatureMetaArray.get(i3)).getStyleBean();
                SignatureMetaInfoBean signatureInfo = (SignatureMetaInfoBean) templateBean.getSignatureMetaArray().get(i3);
                // A saved signature file takes priority and is scaled to the signature box.
                // Without one, the signature text is rendered on the spot with its style. An entry
                // with neither is skipped.
                if (signatureInfo.getFilePath() != null) {
                    Bitmap signatureBitmap = BitmapFactory.decodeFile(signatureInfo.getFilePath(), options);
                    signatureBitmap = Bitmap.createScaledBitmap(signatureBitmap, signatureInfo.getWidth(), signatureInfo.getheight(), true);
                    canvas.drawBitmap(signatureBitmap, (float) signatureInfo.getCoordinates().x, (float) signatureInfo.getCoordinates().y, null);
                    if (signatureBitmap != null && !signatureBitmap.isRecycled()) {
                        signatureBitmap.recycle();
                    }
                } else if (signatureInfo.getSignText() != null) {
                    int signWidth = ((SignatureMetaInfoBean) signatureMetaArray.get(i3)).getWidth();
                    int signHeight = ((SignatureMetaInfoBean) signatureMetaArray.get(i3)).getheight();
                    Bitmap signatureBitmap = renderTextToBitmap(text, styleBean, signWidth, signHeight, activity);
                    canvas.drawBitmap(signatureBitmap, (float) ((SignatureMetaInfoBean) signatureMetaArray.get(i3)).getCoordinates().x, (float) ((SignatureMetaInfoBean) signatureMetaArray.get(i3)).getCoordinates().y, new Paint());
                    if (signatureBitmap != null && !signatureBitmap.isRecycled()) {
                        signatureBitmap.recycle();
                    }
                }
            }
        }
        PhotoFileManager.getInstance(activity);
        File templateFolder = PhotoFileManager.getPhotoTemplateFile(templateType);
        // The file is named only by the page index, so rendering a page again overwrites its
        // earlier output in the same folder.
        String templatePath = templateFolder.getAbsolutePath() + File.separator + "PhotoCardTemplate" + pageIndex + ".jpg";
        FileOutputStream outputStream = new FileOutputStream(templatePath);
        // PNG keeps the transparency of the velbenia case. After writing, both the preview path
        // and the upload path of this page in the singleton point to the file, and
        // saveDoubleCardTemplate later reads the preview path.
        resultBitmap.compress(CompressFormat.PNG, 100, outputStream);
        ((PhotoCardTemplateInfoBean) GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans().get(pageIndex)).setTemplatePreviewPath(templatePath);
        ((PhotoCardTemplateInfoBean) GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans().get(pageIndex)).setTemplatePathToUpload(templatePath);
    }

    /**
     * For every signature entry on every page, non-blank signature text is rendered into its width
     * x height box. The image is saved as PhotoCardTemplate<page><signature>.png in the
     * foldedcards/Sign folder, whatever the card type, and the path is stored on the entry.
     * Example: page 1, signature 0 gives PhotoCardTemplate10.png.
     */
    public static void saveSignatureImages(Activity activity) throws Exception {
        ArrayList<PhotoCardTemplateInfoBean> templateList = GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans();
        if (templateList != null && !templateList.isEmpty()) {
            for (int pageIndex = 0; pageIndex < templateList.size(); pageIndex++) {
                PhotoCardTemplateInfoBean templateBean = (PhotoCardTemplateInfoBean) templateList.get(pageIndex);
                if (templateBean.getSignatureMetaArray() != null) {
                    for (int signatureIndex = 0; signatureIndex < templateBean.getSignatureMetaArray().size(); signatureIndex++) {
                        ArrayList<SignatureMetaInfoBean> signatureList = templateBean.getSignatureMetaArray();
                        String signText = ((SignatureMetaInfoBean) signatureList.get(signatureIndex)).getSignText();
                        // Null or whitespace-only text is skipped, and the entry's existing file
                        // path is left as it was.
                        if (signText != null && signText.trim().length() > 0) {
                            Bitmap signatureBitmap = renderTextToBitmap(signText, ((SignatureMetaInfoBean) signatureList.get(signatureIndex)).getStyleBean(), ((SignatureMetaInfoBean) signatureList.get(signatureIndex)).getWidth(), ((SignatureMetaInfoBean) signatureList.get(signatureIndex)).getheight(), activity);
                            File signatureFolder = PhotoFileFactory.getPhotoCardFile(AppContextHolder.AppServicesHolder, FileType.EXTERNAL_STORAGE, "foldedcards" + File.separator + "Sign");
                            // The folder is created on demand before the first write into it.
                            if (!signatureFolder.exists()) {
                                signatureFolder.mkdirs();
                            }
                            // The path written here and the path stored on the entry are built
                            // from the same parts, so renderTemplate reads back the same file.
                            FileOutputStream outputStream = new FileOutputStream(signatureFolder.getAbsolutePath() + "/PhotoCardTemplate" + pageIndex + "" + signatureIndex + ".png");
                            signatureBitmap.compress(CompressFormat.PNG, 100, outputStream);
                            ((SignatureMetaInfoBean) signatureList.get(signatureIndex)).setFilePath(signatureFolder.getAbsolutePath() + "/PhotoCardTemplate" + pageIndex + signatureIndex + ".png");
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears the cardType/EditText folder, then renders every non-blank styled text entry of every
     * page into its text-area size through saveTextImage. Blank text sets the entry's path to
     * null, so renderTemplate skips it. Entries without a style are left unchanged.
     */
    public static void saveTextImages(Activity activity, String cardType) throws Exception {
        try {
            ArrayList<PhotoCardTemplateInfoBean> templateList = GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans();
            File editTextFolder = PhotoFileFactory.getPhotoCardFile(AppContextHolder.AppServicesHolder, FileType.EXTERNAL_STORAGE, cardType + File.separator + "EditText");
            // The folder is emptied first so no image from an earlier render survives.
            // saveTextImage recreates the folder when it writes.
            AppUtils.deleteFileTree(editTextFolder);
            if (templateList != null && !templateList.isEmpty()) {
                for (int pageIndex = 0; pageIndex < templateList.size(); pageIndex++) {
                    PhotoCardTemplateInfoBean templateBean = (PhotoCardTemplateInfoBean) templateList.get(pageIndex);
                    if (templateBean.getTextMetaArray() != null) {
                        for (int textIndex = 0; textIndex < templateBean.getTextMetaArray().size(); textIndex++) {
                            ArrayList<TextMetaInfoBean> textList = templateBean.getTextMetaArray();
                            PhotoCardStyleBean styleBean = ((TextMetaInfoBean) textList.get(textIndex)).getStyleBean();
                            if (styleBean != null) {
                                // The text comes from the style bean's character sequence, not
                                // from a separate field on the entry.
                                String text = ((TextMetaInfoBean) textList.get(textIndex)).getStyleBean().getCharSequence().toString();
                                if (text.trim().length() > 0) {
                                    int width = ((TextMetaInfoBean) textList.get(textIndex)).getTextAreaWidth();
                                    int height = ((TextMetaInfoBean) textList.get(textIndex)).getTextAreaheight();
                                    Bitmap textBitmap = renderTextToBitmap(text, styleBean, width, height, activity);
                                    saveTextImage(pageIndex, textIndex, textList, textBitmap, cardType);
                                } else {
                                    ((TextMetaInfoBean) textList.get(textIndex)).setFilePath(null);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The error is logged and rethrown, so a failure on any entry stops the remaining
            // pages.
            AppUtils.logError("cv.a", "cv.a", e.toString());
            throw e;
        }
    }

    /**
     * Shows a non-cancelable-style alert with the file-not-found message and a single OK button
     * that only dismisses it.
     */
    public static void showFileNotFoundError(Activity activity) {
        DialogManager.showSimpleAlert(activity, null, activity.getString(R.string.file_not_found_error), activity.getString(R.string.OK), new OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }, false);
    }

    /**
     * Shows the same kind of alert as showFileNotFoundError, but with the low-memory message.
     */
    public static void showLowMemoryError(Activity activity) {
        DialogManager.showSimpleAlert(activity, null, activity.getString(R.string.low_memory_error), activity.getString(R.string.OK), new OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }, false);
    }

    /**
     * Writes one text image as PhotoCardTemplate<page><text>.png in cardType/EditText, then stores
     * that path on the entry at textIndex. A FileNotFoundException is logged and swallowed,
     * leaving the entry's earlier path in place. Other exceptions reach the caller.
     */
    public static void saveTextImage(int pageIndex, int textIndex, ArrayList<TextMetaInfoBean> textList, Bitmap textBitmap, String cardType) throws Exception {
        try {
            File editTextFolder = PhotoFileFactory.getPhotoCardFile(AppContextHolder.AppServicesHolder, FileType.EXTERNAL_STORAGE, cardType + File.separator + "EditText");
            if (!editTextFolder.exists()) {
                // The result of creating the folder is logged through the error log, as "true" or
                // "false".
                boolean mkdirs = editTextFolder.mkdirs();
                AppUtils.logError("cv.a", "cv.a", "" + mkdirs);
            }
            FileOutputStream outputStream = new FileOutputStream(editTextFolder.getAbsolutePath() + "/PhotoCardTemplate" + pageIndex + textIndex + ".png");
            // PNG keeps the transparent background from renderTextToBitmap, so only the glyphs
            // cover the page in renderTemplate.
            textBitmap.compress(CompressFormat.PNG, 100, outputStream);
            ((TextMetaInfoBean) textList.get(textIndex)).setFilePath(editTextFolder.getAbsolutePath() + "/PhotoCardTemplate" + pageIndex + textIndex + ".png");
        } catch (FileNotFoundException e) {
            NetworkUtils2.logException(e, "cv.a");
        }
    }
}
