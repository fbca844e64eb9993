/*
 * Composes a social print on a white template bitmap: a square photo on the left and, to its
 * right, a comment block holding a likes line and as many comments as fit the space left. Each
 * comment has a downloaded 54-pixel profile picture. Construct the manager first so the template
 * canvas exists, then call drawPhoto and drawCommentAndLikeBlock. drawCommentAndLikeBlock measures
 * comment heights, sizes an off-screen block bitmap, lets drawLikesTextAndIcon set
 * mLikeBlockHeight and only then lets drawCommentsBlock stack comments below it. Comment placement
 * passes between methods through the fields mCommentsHeight and mCommentCount, and temporary
 * bitmaps are recycled once copied onto a canvas.
 */
package com.calberel.android.application.common.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.Spannable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.android.application.photo.model.FacebookImageCommentBean;
import com.calberel.android.application.photo.model.SocialPrintCanvasPointsBean;
import com.calberel.android.application.photo.model.SocialPrintTemplateBean;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class SocialPrintCanvasManager {
    private static final String TAG = SocialPrintCanvasManager.class.getName();

    /**
     * Block-relative y where the next comment starts, which is the bottom divider of the last
     * drawn comment. templatePaintCalculations writes it and drawCommentsBlock reads it; it starts
     * at 0 and nothing here resets it.
     */
    private int mCommentsHeight = 0;
    /**
     * Holds the comments counted by the measuring loop, then is overwritten with the number
     * actually drawn, or 0, before drawCommentAndLikeBlock returns.
     */
    private int mCommentCount = 0;

    Bitmap mTemplateBase;
    Canvas baseCanvas;

    Bitmap mDetailBlockBase;
    Canvas mDetailBlockCanvas;
    /**
     * Detail block height; the available comment height and the positions of the comment block and
     * arrow are all derived from it.
     */
    int mDetailBlockHeight;

    int mTagLines;
    int mDateLines;
    int mCaptionLines;

    int mDetailHeight;
    /**
     * Bottom of the likes area inside the comment block, set by drawLikesTextAndIcon to the
     * like-text bitmap height plus 20; comments start 15 pixels below it.
     */
    private int mLikeBlockHeight;

    private Context context;
    /**
     * Anti-aliased, bitmap-filtering paint shared by the drawBitmap calls onto the template and
     * block canvases.
     */
    Paint paint;

    public SocialPrintCanvasManager(Context context, PhotoFileManager photoFileManager, SocialPrintTemplateBean socialPrintTemplateBean) {
        this.context = context;
        this.socialPrintTemplateBean = socialPrintTemplateBean;
        this.socialPrintLayoutManager = new SocialPrintLayoutManager();
        
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        // The template is filled white once here, so everything drawn later sits on a white page.
        mTemplateBase = SocialPrintTemplateUtil.getTemplateBase$693c6cf3();
        baseCanvas = new Canvas(mTemplateBase);
        baseCanvas.drawColor(Color.WHITE);
    }
    SocialPrintLayoutManager socialPrintLayoutManager;
    SocialPrintTemplateBean socialPrintTemplateBean;
    
    /**
     * Draws the job image into the 883x883 square at (38,58) on the template. Whenever it draws,
     * the passed bitmap is recycled by the end, so callers must not reuse it; null or already
     * recycled input is ignored.
     */
    public final void drawPhoto(Bitmap jobImageBitmap) {
        if (jobImageBitmap == null || jobImageBitmap.isRecycled())
            return;
        SocialPrintCanvasPointsBean photoPosition = new SocialPrintCanvasPointsBean();
        photoPosition.startingX = 38;
        photoPosition.startingY = 58;
        photoPosition.width = 883;
        photoPosition.hight = 883;
        
        int imageWidth = jobImageBitmap.getWidth();
        int imageHeight = jobImageBitmap.getHeight();
        if (Common.DEBUG){
            Log.d(getClass().getName(), "Source Image Height : "+ imageHeight);
            Log.d(getClass().getName(), "Source Image Width : "+ imageWidth);
        }
        if (imageWidth == 883 && imageHeight == 883) {
            baseCanvas.drawBitmap(jobImageBitmap, photoPosition.startingX, photoPosition.startingY, paint);
        }
        // Worked example for images at least 883 on both sides: 1000x1200 gives left 58 and top
        // 158, so the source rectangle (58,158)-(941,1041) is mapped onto the photo square.
        if (jobImageBitmap.getWidth() >= 883 && jobImageBitmap.getHeight() >= 883) {
            // Center-crop the source into the photo area
            int left = (imageWidth - 883) / 2;
            int top =  (imageHeight - 883) / 2;

            Rect target = new Rect(photoPosition.startingX, photoPosition.startingY, photoPosition.startingX+photoPosition.width, photoPosition.startingY+photoPosition.hight);
            Rect source = new Rect(left, top, Math.min(883, jobImageBitmap.getWidth()) + left,
                    Math.min(883, jobImageBitmap.getHeight()) + top);
            baseCanvas.drawBitmap(jobImageBitmap, source, target, paint);
        }else {
            // Any excess is split evenly between the two sides, and the offset is clamped to 0 for
            // a side shorter than 883.
            int widthDifference = Math.max(0, jobImageBitmap.getWidth() - photoPosition.width);
            int heightDifference = Math.max(0, jobImageBitmap.getHeight() - photoPosition.hight);

            Bitmap croppedImage = Bitmap.createBitmap(jobImageBitmap, widthDifference / 2, heightDifference / 2, photoPosition.width, photoPosition.hight);
            if (jobImageBitmap != null && !jobImageBitmap.isRecycled()) {
                jobImageBitmap.recycle();
                jobImageBitmap = null;
            }
            if (jobImageBitmap != null && !jobImageBitmap.isRecycled()) {
                jobImageBitmap.recycle();
                jobImageBitmap = null;
            }
            baseCanvas.drawBitmap(croppedImage, photoPosition.startingX, photoPosition.startingY, paint);
            if (croppedImage != null && !croppedImage.isRecycled()) {
                croppedImage.recycle();
            }
        }
        // Covers the branches that drew straight from the source, which still hold it at this
        // point.
        if (jobImageBitmap != null && !jobImageBitmap.isRecycled()) {
            jobImageBitmap.recycle();
        }
    }

    private int mCommentAndLikeBlockHeight;
    Bitmap mCommentBlockBase;
    Canvas mCommentAndLikeBlockCanvas;

    /**
     * Sizes, draws and places the comment block below the detail block and returns how many
     * comments were drawn. A first pass lays out each comment's text to predict the block height
     * without drawing; a second pass renders likes and comments into a bitmap of that height.
     */
    public final int drawCommentAndLikeBlock(String likes, List<FacebookImageCommentBean> mCommentList) throws IOException {
        int availableSpace = TemplateConstants.getCommentBlockAvailableHeight(mDetailBlockHeight);
        int likeBlockHeight = 0;
        if (socialPrintTemplateBean.likesStatus){
            likeBlockHeight = SocialPrintTemplateCalculator.getLikeBlockHeight(likes.replaceAll("##", ""));
        }
        int mCommentBlockHeight = availableSpace - likeBlockHeight;
        // height is the running block height including the latest measured comment; commentsHeight
        // keeps the total before it, used when the latest comment would overflow.
        int height = likeBlockHeight;
        int totalcommentHeight = 0;
        int commentsHeight = 0;
        if (socialPrintTemplateBean.commentsStatus){
            TextPaint commentTextPaint = new TextPaint();
            commentTextPaint.setAntiAlias(true);
            commentTextPaint.setTypeface(Typeface.SANS_SERIF);
            commentTextPaint.setColor(TemplateConstants.TEMPLATE_DARK_GRAY_TEXT_COLOR);
            commentTextPaint.setTextSize(19);
            for (int i = 0; i < mCommentList.size(); ++i) {
                FacebookImageCommentBean facebookImageCommentBean = mCommentList.get(i);
                // A comment is measured only while more than 95 pixels (20+75) remain and the
                // comment limit is not reached; the first failure ends the loop.
                if (availableSpace-totalcommentHeight > 20+75 && mCommentCount<socialPrintTemplateBean.commentCounts) {
                    if (Common.DEBUG){
                        Log.d(getClass().getName(), "availableSpace : "+ availableSpace);
                        Log.d(getClass().getName(), "LikeBlockHeight : "+ likeBlockHeight);
                        Log.d(getClass().getName(), "mCommentBlockHeight : "+ mCommentBlockHeight);
                        Log.e(getClass().getName(), "height : "+ height);
                    }
                    ++mCommentCount;

                    if (i == 0) {
                        // Each comment adds 15 of top padding, 19 of bottom spacing and its text
                        // height, never less than the 54-pixel picture, the same sums
                        // templatePaintCalculations uses when drawing; the first comment builds on
                        // the like block height.
                        int commentHeight = likeBlockHeight+15+19;
                        Spannable commentText = SocialPrintTemplateUtil.getCommentText(facebookImageCommentBean.getCommentedUserName(), facebookImageCommentBean.getCommentedUserMessage(), "##");
                        StaticLayout sl = new StaticLayout(commentText, 0, commentText.length(), commentTextPaint, 350, Layout.Alignment.ALIGN_NORMAL, 1, 1.0f, false);
                        int commentHeightSize = sl.getHeight();
                        if (commentHeightSize < 54) {
                            commentHeightSize = 54;
                        }
                        height = commentHeight+commentHeightSize;
                        commentsHeight = likeBlockHeight;
                        if (Common.DEBUG) {
                            Log.d(getClass().getName(), "Total Lines : " + sl.getLineCount());
                            Log.d(getClass().getName(), "StaticLayout Height : " + sl.getHeight());
                            Log.d(getClass().getName(), "CommentSpace : " + height);
                        }
                    } else {
                        int commentHeight = totalcommentHeight+15+19;
                        Spannable commentText = SocialPrintTemplateUtil.getCommentText(facebookImageCommentBean.getCommentedUserName(), facebookImageCommentBean.getCommentedUserMessage(), "##");
                        StaticLayout sl = new StaticLayout(commentText, 0, commentText.length(), commentTextPaint, 350, Layout.Alignment.ALIGN_NORMAL, 1, 1.0f, false);
                        int commentHeightSize = sl.getHeight();
                        if (commentHeightSize < 54) {
                            commentHeightSize = 54;
                        }
                        height = commentHeight+commentHeightSize;
                        commentsHeight = totalcommentHeight;
                        if (Common.DEBUG) {
                            Log.d(getClass().getName(), "Total Lines : " + sl.getLineCount());
                            Log.d(getClass().getName(), "StaticLayout Height : " + sl.getHeight());
                            Log.d(getClass().getName(), "CommentSpace : " + height);
                        }
                    }
                    totalcommentHeight = height;
                }
                else {
                    break;
                }
            }
        }
        if (Common.DEBUG){
            Log.d(getClass().getName(), "availableSpace : "+ availableSpace);
            Log.d(getClass().getName(), "LikeBlockHeight : "+ likeBlockHeight);
            Log.d(getClass().getName(), "mCommentBlockHeight : "+ mCommentBlockHeight);
            Log.e(getClass().getName(), "height : "+ height);
        }
        // Example: available 400, like block 60 and text heights 40, 80, 120. The totals run 148
        // (40 raised to 54), 262, then 416, which overflows, so the block is 262 tall and the
        // third comment is dropped. A height of 0 leaves the block at 0 and nothing is drawn.
        if (availableSpace >= height && height != 0) {
            mCommentAndLikeBlockHeight = height;     
        }else {
            mCommentAndLikeBlockHeight = commentsHeight;
        }

        if (Common.DEBUG){
            Log.i(getClass().getName(), "CommentBlock Height is : "+ mCommentAndLikeBlockHeight);
        }
        if (mCommentAndLikeBlockHeight > 0) {
            mCommentBlockBase = SocialPrintTemplateUtil.getBaseBlock(mCommentAndLikeBlockHeight);
            mCommentAndLikeBlockCanvas = new Canvas(mCommentBlockBase);
            mCommentAndLikeBlockCanvas.drawColor(TemplateConstants.TEMPLATE_COMMENT_BLUE_BACKGROUND_COLOR);
            // The pointer arrow goes straight onto the template, outside the block bitmap.
            Bitmap arrowBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.sp_pointer);
            baseCanvas.drawBitmap(arrowBitmap, socialPrintLayoutManager.getArrowPosition(mDetailBlockHeight).startingX, socialPrintLayoutManager.getArrowPosition(mDetailBlockHeight).startingY, paint);

            // Likes are drawn first because they set mLikeBlockHeight, which the next check and
            // all comment positions use; with likes off, mLikeBlockHeight keeps its earlier value,
            // 0 on a new manager.
            if (socialPrintTemplateBean.likesStatus)
                drawLikesTextAndIcon(likes);

            if (socialPrintTemplateBean.commentsStatus){
                if (mCommentAndLikeBlockHeight > mLikeBlockHeight) {
                    mCommentCount = drawCommentsBlock(mCommentList, mCommentAndLikeBlockCanvas);
                }
                else{
                    mCommentCount = 0;
                }
            }else {
                mCommentCount = 0;
            }

            // Only now is the finished block copied onto the template, after which its bitmap is
            // recycled.
            baseCanvas.drawBitmap(mCommentBlockBase, socialPrintLayoutManager.getCommentBlockPosition(mDetailBlockHeight).startingX, socialPrintLayoutManager.getCommentBlockPosition(mDetailBlockHeight).startingY, paint);

            if (arrowBitmap != null && !arrowBitmap.isRecycled()) {
                arrowBitmap.recycle();
            }
            if (mCommentBlockBase != null && !mCommentBlockBase.isRecycled()) {
                mCommentBlockBase.recycle();
                mCommentBlockBase = null;
            }
        }else{
            mCommentCount = 0;
        }
        return mCommentCount;
    }

    /**
     * Draws the likes icon from assets at (10,10) and the likes text at (37,10) into the comment
     * block, then records mLikeBlockHeight and draws a divider at that y. If the asset cannot be
     * opened the error is only logged and the text is still drawn.
     */
    private void drawLikesTextAndIcon(String likes) {
        InputStream localInputStream = null;
        Bitmap likesBitmap = null;
        try{
            AssetManager assetManager = this.context.getAssets();
            localInputStream = assetManager.open("template_fb_likes.png");
            likesBitmap = BitmapFactory.decodeStream(localInputStream);
            mCommentAndLikeBlockCanvas.drawBitmap(likesBitmap, 10.0F, 10.0F, paint);
        }catch (IOException localIOException){
            Common.printStackTrace(localIOException, TAG);
        }
        if (likesBitmap != null && !likesBitmap.isRecycled()) {
            likesBitmap.recycle();
            if (localInputStream != null){
                try{
                    localInputStream.close();
                }catch (IOException localIOException){
                    Common.printStackTrace(localIOException, TAG);
                }
            }
        }
        TextPaint likePaint = SocialPrintTemplateCalculator.getLikePaint();
        // Text between ## tokens is coloured before layout.
        StaticLayout sl = SocialPrintTemplateUtil.createStaticLayout(SocialPrintTemplateUtil.getColoredTextBetweenTokens(likes, "##"), likePaint, 3, 383);

        // With an empty layout nothing is drawn and mLikeBlockHeight keeps its previous value.
        if (sl.getLineCount() > 0) {
            Bitmap likeTextBitmap;

            // More than two lines use the fixed two-line like bitmap; otherwise the bitmap is 393
            // wide and exactly as tall as the layout.
            if (sl.getLineCount() > 2){
                likeTextBitmap = SocialPrintTemplateUtil.getLikeBaseBitmap(2);
            }else {
                likeTextBitmap = SocialPrintTemplateUtil.getBaseTemplate(393, sl.getHeight());
            }
            if (likeTextBitmap != null && !likeTextBitmap.isRecycled()) {
                Canvas tempCanvas = new Canvas(likeTextBitmap);
                sl.draw(tempCanvas);
                mCommentAndLikeBlockCanvas.drawBitmap(likeTextBitmap, 37.0F, 10.0F,
                        likePaint);
                // Example: a 50-pixel text bitmap gives mLikeBlockHeight 70, so the divider is at
                // y 70 and the first comment starts at 85.
                mLikeBlockHeight = likeTextBitmap.getHeight() + 18 + 2;

                TextPaint commentDivpaint = new TextPaint();
                commentDivpaint.setStrokeWidth(2);
                commentDivpaint.setColor(TemplateConstants.TEMPLATE_COMMENT_BLOCK_DIVIDER_COLOR);
                mCommentAndLikeBlockCanvas.drawLine(0, mLikeBlockHeight, 430.0F, mLikeBlockHeight, commentDivpaint);

                if (likeTextBitmap != null && !likeTextBitmap.isRecycled()) {
                    likeTextBitmap.recycle();
                }
            }
        }
    }

    /**
     * Draws comments top to bottom into the block while the space below the likes area exceeds
     * mCommentsHeight and the comment limit is not reached, and returns the count drawn. The loop
     * variable named height is the list index; the loop walks the whole list and skips entries
     * once the condition fails.
     */
    private int drawCommentsBlock(List<FacebookImageCommentBean> mCommentLis, Canvas mCommentAndLikeBlockCanvas) throws IOException {
        int person = 0;
        int height= 0;
        int mCommentBlockHeight = mCommentAndLikeBlockHeight - mLikeBlockHeight;
        // Reset so the returned count reflects drawing, not the earlier measuring pass.
        mCommentCount = 0;
        for (height = 0; height < mCommentLis.size(); ++height) {
            if (Common.DEBUG){
                Log.d(getClass().getName(), "mCommentBlockHeight : "+ mCommentBlockHeight);
                Log.d(getClass().getName(), "mCommentAndLikeBlockHeight : "+ mCommentAndLikeBlockHeight);
                Log.d(getClass().getName(), "mCommentsHeight : "+ mCommentsHeight);
                Log.d(getClass().getName(), "mCommentCount : "+ mCommentCount);
            }
            if ((mCommentBlockHeight > mCommentsHeight && mCommentCount < socialPrintTemplateBean.commentCounts)) {
                ++mCommentCount;
                FacebookImageCommentBean facebookImageCommentBean = mCommentLis.get(height);
                Paint commentDivpaint = new Paint();
                commentDivpaint.setStrokeWidth(2);
                commentDivpaint.setColor(TemplateConstants.TEMPLATE_COMMENT_BLOCK_DIVIDER_COLOR);

                Paint comPaint = new Paint();
                comPaint.setStrokeWidth(1);
                comPaint.setColor(Color.WHITE);
                if (mCommentCount == 1) {
                    person = mLikeBlockHeight + 15;
                    templatePaintCalculations(facebookImageCommentBean, mCommentAndLikeBlockCanvas, commentDivpaint, person);
                } else {
                    person = mCommentsHeight;
                    mCommentAndLikeBlockCanvas.drawLine(0, person + 2, 430.0F, person + 2, comPaint);
                    templatePaintCalculations(facebookImageCommentBean, mCommentAndLikeBlockCanvas, commentDivpaint, person + 15);
                }
            }
        }
        return mCommentCount;
    }

    /**
     * Draws one comment at block-relative y imageY: the commenter's picture, fetched from its URL
     * and sized to 54x54, at x 10, then the name and message text at x 70, then a divider whose y
     * becomes mCommentsHeight. The download runs on the calling thread with 30-second connect and
     * read timeouts, and IO errors propagate to the caller.
     */
    private void templatePaintCalculations(FacebookImageCommentBean facebookImageCommentBean, Canvas mCommentAndLikeBlockCanvas, Paint commentDivpaint, int imageY) throws IOException {
        //Profile Image
        URL url = new URL(facebookImageCommentBean.getCommentedUserPicUrl());
        Matrix matrix = new Matrix();

        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setConnectTimeout(30000);
        conn.setReadTimeout(30000);
        conn.setInstanceFollowRedirects(true);
        InputStream is = conn.getInputStream();
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // inScaled false keeps the decoded pixels at their downloaded size, so the sizing below
        // sees the real dimensions.
        opt.inScaled = false;
        Bitmap drawableProfilePic = BitmapFactory.decodeStream(is, null, opt);
        conn.disconnect();

    // Pictures not already 54x54 are scaled so their shorter side becomes 54, then center-cropped.
    // Scale factors from 0.9 to 1.0 (short side about 54 to 60) skip scaling and only crop.
    // Example: 120x80 gives scale 0.675, then 81x54, then a crop starting at x 13.
    if (drawableProfilePic.getWidth() != 54 || drawableProfilePic.getHeight() != 54 ) {
        int width1 = drawableProfilePic.getWidth();
        int height1 = drawableProfilePic.getHeight();

        float width = drawableProfilePic.getWidth();
        float height = drawableProfilePic.getHeight();

        float ratio = width / height;
        if (ratio > 1) {
            float scale = 54.0F / height;
            if (scale < 0.9F || scale > 1.0F)
                matrix.setScale(scale, scale);
            else
                matrix = null;
        }
        else {
            float scale = 54.0F / width;
            if (scale < 0.9F || scale > 1.0F)
                matrix.setScale(scale, scale);
            else
                matrix = null;
        }
        Bitmap scaledBitmap;
        if (matrix != null)
            scaledBitmap = Bitmap.createBitmap(drawableProfilePic, 0, 0, drawableProfilePic.getWidth(), drawableProfilePic.getHeight(), matrix, true);
        else
            scaledBitmap = drawableProfilePic;
        // createBitmap may hand back its source unchanged, so the older bitmap is recycled only
        // when a new one was made.
        if(scaledBitmap != drawableProfilePic)
            drawableProfilePic.recycle();
        width1 = 54;
        height1 = 54;
        int widthDifference1 = Math.max(0, scaledBitmap.getWidth() - width1); 
        int heightDifference1 = Math.max(0, scaledBitmap.getHeight() - height1); 
        drawableProfilePic = Bitmap.createBitmap(scaledBitmap, widthDifference1/2, heightDifference1/2, width1, height1);
        if(drawableProfilePic != scaledBitmap)
            scaledBitmap.recycle();
    }

        if (drawableProfilePic != null)
            mCommentAndLikeBlockCanvas.drawBitmap(drawableProfilePic, 10.0F, imageY, paint);

        TextPaint commentTextPaint = new TextPaint();
        commentTextPaint.setAntiAlias(true);
        commentTextPaint.setTypeface(Typeface.SANS_SERIF);
        commentTextPaint.setColor(TemplateConstants.TEMPLATE_DARK_GRAY_TEXT_COLOR);
        commentTextPaint.setTextSize(19);

        Spannable commentText = SocialPrintTemplateUtil.getCommentText(facebookImageCommentBean.getCommentedUserName(), facebookImageCommentBean.getCommentedUserMessage(), "##");
        StaticLayout sl = new StaticLayout(commentText, 0, commentText.length(), commentTextPaint, 350, Layout.Alignment.ALIGN_NORMAL, 1, 1.0f, false);

        int commentHeightSize = sl.getHeight();

        Bitmap b;
        // The text bitmap is at least 54 tall to match the picture and is drawn 4 pixels above
        // imageY.
        if (commentHeightSize > 54 ) {
            b = SocialPrintTemplateUtil.getBaseTemplate(360, commentHeightSize);
        } else {
            commentHeightSize = 54;
            b = SocialPrintTemplateUtil.getBaseTemplate(360, 54);
        }
        Canvas tempCanvas = new Canvas(b);
        sl.draw(tempCanvas);
        mCommentAndLikeBlockCanvas.drawBitmap(b, 70.0F, imageY - 4, paint);
        // The divider sits 19 below the taller of the text and the picture, and the next comment
        // starts from this y.
        mCommentAndLikeBlockCanvas.drawLine(0, imageY + commentHeightSize + 19, 430.0F, imageY + commentHeightSize + 19, commentDivpaint);
        mCommentsHeight = imageY + commentHeightSize + 19;
        if (b != null && !b.isRecycled()) {
            b.recycle();
        }
    }
}
