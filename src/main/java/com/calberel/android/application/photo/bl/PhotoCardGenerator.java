/*
 * Draws the user's text, styled from the stored PhotoCardStyleBean, into the text rectangle named
 * by a template's metadata, then stamps it onto the stored template image and saves that image.
 * The text is laid out with a StaticLayout at the area's width and checked against the area height
 * plus a bottom allowance. If it fits, it is drawn to a bitmap, cut by the layout's top padding
 * and placed at the area's origin. The int result tells the caller whether the card was saved, the
 * text overflowed or a step failed.
 */
package com.calberel.android.application.photo.bl;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.BackgroundColorSpan;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageUtils;
import com.calberel.android.application.common.util.ImageCropperUtil;
import com.calberel.android.application.common.util.PhotoCardTextEditUtils;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;
import com.calberel.android.application.photo.platform.network.response.Template;
import com.calberel.android.application.photo.platform.network.response.TemplateMetaData;

public final class PhotoCardGenerator {
    /**
     * Set on every call before use: the bottom allowance added to the text area height, which the
     * fit check and the bitmap sizes depend on.
     */
    private static int bottomPadding;
    /**
     * The layout's top padding, removed from the top of the text bitmap before it goes onto the
     * template.
     */
    private static int topPadding;

    /**
     * Generates static Template with styled text.
     * @param activity -Create & Preview Activity Reference
     * @param template -Template Object having Template Id
     * @param templateText -text drawn into the template's text area
     * @return 1 on success, 2 if the text does not fit the text area, 0 on error
     */
    public static int generateFinalPhotoCard(Activity activity, Template template, String templateText) {
        PhotoCardStyleBean photoCardStyleBean = PhotoCardStyleProvider.getPhotoCardStyle(activity.getApplication());
        // The first metadata entry holds "x,y,width,height" in template pixels. This parsing runs
        // before the try, so a missing entry or a non-numeric or short value throws out of the
        // method instead of returning 0.
        String[] textAreaMeta = ((TemplateMetaData) template.getTemplateMetaData().get(0)).getTextDisplayMetaData().split(",");
        int textAreaX = Integer.valueOf(textAreaMeta[0]).intValue();
        int textAreaY = Integer.valueOf(textAreaMeta[1]).intValue();
        int textAreaWidth = Integer.valueOf(textAreaMeta[2]).intValue();
        int textAreaHeight = Integer.valueOf(textAreaMeta[3]).intValue();
        Bitmap bitmap = null;
        try {

            Application application = activity.getApplication();

            photoCardStyleBean.setScaleFactor(1.0f);

            TextPaint textPaint = new TextPaint();
            textPaint.setAntiAlias(true);
            textPaint.setTypeface(photoCardStyleBean.getFont(application));
            textPaint.setUnderlineText(PhotoCardTextEditUtils.isUnderline(photoCardStyleBean.getFontStyle()));
            textPaint.setStrikeThruText(PhotoCardTextEditUtils.isStrikeThrough(photoCardStyleBean.getFontStyle()));
            textPaint.setColor(photoCardStyleBean.getColorCode());
            textPaint.bgColor = photoCardStyleBean.getFontBgColor();
            textPaint.setTextSize((float) photoCardStyleBean.getFontSize());

            boolean isBold = PhotoCardTextEditUtils.isBold(photoCardStyleBean.getFontStyle());
            boolean isItalic = PhotoCardTextEditUtils.isItalic(photoCardStyleBean.getFontStyle());
            if (isBold) {
                // Typeface styles 1, 2 and 3 are BOLD, ITALIC and BOLD_ITALIC. Fake bold and a
                // -0.25 skew are also set, so the style still shows when the font has no bold or
                // italic face.
                textPaint.setTypeface(Typeface.create(textPaint.getTypeface(), 1));
                textPaint.setFakeBoldText(true);
            }
            if (isItalic) {
                textPaint.setTypeface(Typeface.create(textPaint.getTypeface(), 2));
                textPaint.setTextSkewX(-0.25f);
            }
            // Both flags true means the two blocks above have already run; this step leaves the
            // paint on a BOLD_ITALIC face with fake bold and skew.
            if (isBold && isItalic) {
                textPaint.setTypeface(Typeface.create(textPaint.getTypeface(), 3));
                textPaint.setFakeBoldText(true);
                textPaint.setTextSkewX(-0.25f);
            }
            Spannable spannableString = new SpannableString(templateText);
            // The span paints the font background colour behind all of the text, covering each
            // line's glyphs only, not the whole bitmap.
            spannableString.setSpan(new BackgroundColorSpan(photoCardStyleBean.getFontBgColor()), 0, templateText.length(), 0);
            // Lines wrap at the text area's width, with normal line spacing and no extra font
            // padding.
            StaticLayout staticLayout = new StaticLayout(spannableString, 0, templateText.length(), textPaint, textAreaWidth, photoCardStyleBean.getAlignment(), 1.0f, 1.0f, false);
            bottomPadding = Math.abs(staticLayout.getTopPadding());
            topPadding = bottomPadding;
            // With no layout padding, the allowance falls back to a third of the text's bounds
            // height. Bounds 30 px tall give bottomPadding 10, while topPadding stays 0, so the
            // later crop removes nothing.
            if (bottomPadding == 0) {
                Rect rect = new Rect();
                textPaint.getTextBounds(templateText, 0, templateText.length(), rect);
                bottomPadding = rect.height() / 3;
            }
            Bitmap textAreaBitmap = Bitmap.createBitmap(textAreaWidth, textAreaHeight + bottomPadding, Bitmap.Config.ARGB_4444);

            // Estimated height is lines times font spacing, rounded: 3 lines at 24.5 px give 74,
            // which fits an area of 70 plus an allowance of 10.
            int textHeight = Math.round(((float) staticLayout.getLineCount()) * textPaint.getFontSpacing());
            int availableHeight = textAreaHeight + bottomPadding;
            if (Common.DEBUG) {
                Log.e("PhotoCardGenerator", "Photo Card Generator : Height : " + textHeight);
                Log.e("PhotoCardGenerator", "Photo Card Generator : Original Text Area Height : " + textAreaHeight);
                Log.e("PhotoCardGenerator", "Photo Card Generator : Original Text Area Height with bottomPadding : " + availableHeight);
            }

            if (textHeight <= availableHeight) {
                Canvas canvas = new Canvas(textAreaBitmap);
                staticLayout.draw(canvas);
                int layoutHeight = Math.round(((float) staticLayout.getLineCount()) * textPaint.getFontSpacing());
                if (Common.DEBUG) {
                    Log.e("PhotoCardGenerator", "Photo Card Generator : getTextBitmapWithBackground : Height : " + layoutHeight);
                }

                Bitmap layoutBitmap = Bitmap.createBitmap(staticLayout.getWidth(), layoutHeight, Bitmap.Config.ARGB_4444);
                Canvas layoutCanvas = new Canvas(layoutBitmap);
                staticLayout.draw(layoutCanvas);
                canvas.drawBitmap(layoutBitmap, 0.0f, 0.0f, new Paint());
                bitmap = textAreaBitmap;
            } else {
                bitmap = null;
            }

            // Text does not fit into the template's text area
            if (bitmap == null) {
                return 2;
            }

            // The bitmap is passed at the same size the text bitmap was created with: area width
            // by area height plus allowance.
            bitmap = ImageCropperUtil.transform(new Matrix(), bitmap, textAreaWidth, textAreaHeight + bottomPadding, true);
            Bitmap photoTemplate = PhotoFileManager.getInstance(activity).getPhotoTemplate();
            // Canvas needs a mutable bitmap, and the stored template may come back immutable.
            photoTemplate = PhotoFileManager.convertToMutableBitmap(photoTemplate);
            Canvas templateCanvas = new Canvas(photoTemplate);
            int padding = Math.abs(topPadding);
            // Cut the top padding off the text bitmap before placing it on the template
            Bitmap croppedTextBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight() - padding, Bitmap.Config.ARGB_4444);
            Canvas croppedCanvas = new Canvas(croppedTextBitmap);
            croppedCanvas.drawBitmap(bitmap, new Rect(0, padding, bitmap.getWidth(), bitmap.getHeight()), new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight() - padding), new Paint());
            templateCanvas.drawBitmap(croppedTextBitmap, (float) textAreaX, (float) textAreaY, new Paint());
            PhotoFileManager.getInstance(activity).saveTemplate(photoTemplate, true);

        } catch (Exception e) {
            // Any failure from layout through saving ends here with 0. The template may already
            // have been drawn on but is not saved.
            return 0;
        } finally {
            // Recycles the text bitmap on every exit; it is still null when the text did not fit.
            ImageUtils.reCycleBitmap(bitmap);
        }
        return 1;
    }

}
