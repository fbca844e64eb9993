/*
 * Renders a social print template onto a canvas manager. It draws the chosen photo first. When
 * caption, date, location or tags are on, it measures those texts to size a bordered detail block,
 * draws them top to bottom into that block's own bitmap, and pastes the block onto the photo
 * canvas. Likes and comments are handed to the canvas manager. Finally it saves the template and
 * recycles the bitmaps. Line counts, the y cursor, canvases and intermediate bitmaps are shared
 * through SocialPrintCanvasManager fields: the measuring pass sets them and the drawing pass
 * overwrites them.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageUtils;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.android.application.photo.model.FacebookImageCommentBean;
import com.calberel.android.application.photo.model.SocialPrintImageDetailInfoBean;
import com.calberel.android.application.photo.model.SocialPrintTemplateBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SocialPrintTemplateGenerator
{
	private SocialPrintTemplateBean					mSocialPrintTemplateBean	= null;
	private PhotoFileManager						mPhotoFileManager			= null;
	private SocialPrintImageDetailInfoBean			mSocialPrintImageDetailInfoBean	= null;
	private SocialPrintTemplateUtil					mTemplateUtil				= null;
	/**
	 * Created anew on each generateTemplate call; holds the state the measure, draw and cleanup
	 * steps share.
	 */
	private SocialPrintCanvasManager				mCanvasManager				= null;
	/**
	 * Set only when comments are enabled, so generateTemplate returns 0 otherwise.
	 */
	private int commentCount							= 0;
	
	/**
	 * Reads the detail info bean from the template bean once, here.
	 */
	public SocialPrintTemplateGenerator(SocialPrintTemplateBean theTemplateBean, PhotoFileManager thePhotoFileManager)
	{
		mSocialPrintTemplateBean = theTemplateBean;
		mTemplateUtil = new SocialPrintTemplateUtil();
		mPhotoFileManager = thePhotoFileManager;
		mSocialPrintImageDetailInfoBean = mSocialPrintTemplateBean.imageDetailInfoBean;
	}

	/**
	 * Single use: it nulls mPhotoFileManager and mTemplateUtil at the end, so a second call on the
	 * same instance fails at its first file-manager access.
	 */
	public final int generateTemplate(Activity theActivity, boolean isCropped) throws IOException
	{
		Bitmap tempPhotoToCrop = null;
		mCanvasManager = new SocialPrintCanvasManager(theActivity, mPhotoFileManager, mSocialPrintTemplateBean);
		// Only the photo source differs between the branches; the bitmap is kept so it can be
		// recycled at the end.
		if (isCropped)
		{
			tempPhotoToCrop = mPhotoFileManager.getCroppedImage();
			mCanvasManager.drawPhoto(tempPhotoToCrop);

		}
		else
		{
			tempPhotoToCrop = mPhotoFileManager.getSelectedFacebookImage();
			mCanvasManager.drawPhoto(tempPhotoToCrop);
		}
		
		if((mSocialPrintTemplateBean.captionStatus) || (mSocialPrintTemplateBean.locationStatus) || (mSocialPrintTemplateBean.dateStatus) || (mSocialPrintTemplateBean.tagsStatus))
		{
			// Get the image detail items
			List<String> tagsList		= mSocialPrintImageDetailInfoBean.tagsList;
			String caption				= mSocialPrintImageDetailInfoBean.caption;
			String creationDate			= mSocialPrintImageDetailInfoBean.creationDate;
			String placeName				= mSocialPrintImageDetailInfoBean.placeName;

			// Generate the Tag Text
			String tagText = mTemplateUtil.getTagText(tagsList);

			// Combine date and place into one line
			if(mCanvasManager.socialPrintTemplateBean.locationStatus && !placeName.equalsIgnoreCase("") && mCanvasManager.socialPrintTemplateBean.dateStatus)
			{
				creationDate = creationDate + " near " + placeName + ".";
			}
			else if(mCanvasManager.socialPrintTemplateBean.locationStatus || !mCanvasManager.socialPrintTemplateBean.dateStatus)
			{
				if(mCanvasManager.socialPrintTemplateBean.locationStatus && mCanvasManager.socialPrintTemplateBean.dateStatus)
				{
					creationDate = creationDate + " near " + placeName + ".";
				}
				else if(mCanvasManager.socialPrintTemplateBean.locationStatus && !mCanvasManager.socialPrintTemplateBean.dateStatus)
				{
					creationDate = " near " + placeName;
				}
			}

			// Measure the tag, date and caption texts to size the detail block
			String plainTagText = tagText.replaceAll("##", "");
			TextPaint measurePaint = new TextPaint();
			measurePaint.setAntiAlias(true);
			measurePaint.setTypeface(Typeface.SANS_SERIF);
			measurePaint.setColor(TemplateConstants.TEMPLATE_TAGS_BLUE_TEXT_COLOR);
			measurePaint.setTextSize(19);
			StaticLayout tagLayout = new StaticLayout(plainTagText, 0, plainTagText.length(), measurePaint, 410, Layout.Alignment.ALIGN_NORMAL, 1.0f, 1.0f, false);
			int tagHeight;
			if(tagLayout.getLineCount() > 0)
			{
				mCanvasManager.mTagLines = tagLayout.getLineCount();
				// Past three lines the height is fixed at lines*19 plus lines*4-1, here
				// 3*19+11=68.
				if(mCanvasManager.mTagLines > 3)
				{
					mCanvasManager.mTagLines = 3;
					tagHeight = mCanvasManager.mTagLines * 19 + (mCanvasManager.mTagLines * 4 - 1);
				}
				else
				{
					tagHeight = tagLayout.getHeight();
				}
			}
			else
			{
				tagHeight = 0;
			}
			// Zeroing mTagLines when tags are off keeps them out of the spacing test even though
			// their text was measured.
			if(!mCanvasManager.socialPrintTemplateBean.tagsStatus)
			{
				mCanvasManager.mTagLines = 0;
				tagHeight = 0;
			}

			StaticLayout dateLayout = new StaticLayout(creationDate, 0, creationDate.length(), measurePaint, 410, Layout.Alignment.ALIGN_NORMAL, 1.0f, 1.0f, false);
			int dateHeight;
			if(dateLayout.getLineCount() > 0)
			{
				mCanvasManager.mDateLines = dateLayout.getLineCount();
				// The two-line cap gives 2*19+7=45.
				if(mCanvasManager.mDateLines > 2)
				{
					mCanvasManager.mDateLines = 2;
					dateHeight = mCanvasManager.mDateLines * 19 + (mCanvasManager.mDateLines * 4 - 1);
				}
				else
				{
					dateHeight = dateLayout.getHeight();
				}
			}
			else
			{
				dateHeight = 0;
			}
			// The date line shows when either date or location is on, so it is dropped only when
			// both are off.
			if(!mCanvasManager.socialPrintTemplateBean.dateStatus && !mCanvasManager.socialPrintTemplateBean.locationStatus)
			{
				mCanvasManager.mDateLines = 0;
				dateHeight = 0;
			}

			StaticLayout captionLayout = SocialPrintTemplateUtil.createStaticLayout(caption, measurePaint, 6, 410);
			int captionHeight;
			if(captionLayout.getLineCount() > 0)
			{
				mCanvasManager.mCaptionLines = captionLayout.getLineCount();
				// The six-line cap gives 6*19+23=137.
				if(mCanvasManager.mCaptionLines > 6)
				{
					mCanvasManager.mCaptionLines = 6;
					captionHeight = mCanvasManager.mCaptionLines * 19 + (mCanvasManager.mCaptionLines * 4 - 1);
				}
				else
				{
					captionHeight = captionLayout.getHeight();
				}
			}
			else
			{
				captionHeight = 0;
			}
			if(!mCanvasManager.socialPrintTemplateBean.captionStatus)
			{
				mCanvasManager.mCaptionLines = 0;
				captionHeight = 0;
			}

			// Spacing between the shown sections plus top and bottom margins
			int spacing;
			// Adds 11 between the tags and whatever follows, another 11 between date and caption,
			// then 10; the extra 10 below completes the top and bottom margins. With every section
			// at its cap: 68+45+137+(32+10)=292.
			if(mCanvasManager.mTagLines > 0 && mCanvasManager.mDateLines > 0 || mCanvasManager.mTagLines > 0 && mCanvasManager.mCaptionLines > 0)
			{
				spacing = 11;
			}
			else
			{
				spacing = 0;
			}
			if(mCanvasManager.mDateLines > 0 && mCanvasManager.mCaptionLines > 0)
			{
				spacing += 11;
			}
			spacing += 10;
			mCanvasManager.mDetailBlockHeight = dateHeight + tagHeight + captionHeight + (spacing + 10);
			// The block bitmap comes from getBaseBlock at the measured height and is filled white
			// before the border and text go on it.
			mCanvasManager.mDetailBlockBase = SocialPrintTemplateUtil.getBaseBlock(mCanvasManager.mDetailBlockHeight);
			mCanvasManager.mDetailBlockCanvas = new Canvas(mCanvasManager.mDetailBlockBase);
			mCanvasManager.mDetailBlockCanvas.drawColor(Color.WHITE);

			// Draw the block border
			Canvas theDetailBlockCanvas = mCanvasManager.mDetailBlockCanvas;
			int theDetailBlockHeight = mCanvasManager.mDetailBlockHeight;
			Paint borderPaint = new Paint();
			borderPaint.setStyle(Paint.Style.FILL);
			borderPaint.setStrokeWidth(4.0f);
			borderPaint.setColor(Color.rgb(187, 187, 187));
			// The border is four 4-pixel grey lines spanning x 0 to 430 and y 0 to the block
			// height.
			theDetailBlockCanvas.drawLine(0.0f, 0.0f, 430.0f, 0.0f, borderPaint);
			theDetailBlockCanvas.drawLine(430.0f, 0.0f, 430.0f, theDetailBlockHeight, borderPaint);
			theDetailBlockCanvas.drawLine(0.0f, theDetailBlockHeight, 430.0f, theDetailBlockHeight, borderPaint);
			theDetailBlockCanvas.drawLine(0.0f, 0.0f, 0.0f, theDetailBlockHeight, borderPaint);
			// mDetailHeight is the y cursor for the drawing pass; it starts at the 10-pixel top
			// margin.
			mCanvasManager.mDetailHeight = 0;
			mCanvasManager.mDetailHeight += 10;

			if(mCanvasManager.socialPrintTemplateBean.tagsStatus)
			{
				TextPaint tagPaint = new TextPaint();
				tagPaint.setAntiAlias(true);
				tagPaint.setTypeface(Typeface.SANS_SERIF);
				tagPaint.setColor(TemplateConstants.TEMPLATE_TAGS_BLUE_TEXT_COLOR);
				tagPaint.setTextSize(19);
				// The drawing pass lays out tagText through getColoredTextBetweenTokens rather
				// than the stripped text, so mTagLines is recomputed from this layout.
				StaticLayout tagDrawLayout = SocialPrintTemplateUtil.createStaticLayout(SocialPrintTemplateUtil.getColoredTextBetweenTokens(tagText, "##"), tagPaint, 3, 410);
				if(tagDrawLayout.getLineCount() > 0)
				{
					mCanvasManager.mTagLines = tagDrawLayout.getLineCount();
					Bitmap theTagBitmap;
					// Over the cap, getBaseBitmap sizes the bitmap by line count; otherwise it
					// matches the layout at width 410, and the cursor advances by whichever height
					// results.
					if(mCanvasManager.mTagLines > 3)
					{
						mCanvasManager.mTagLines = 3;
						theTagBitmap = SocialPrintTemplateUtil.getBaseBitmap(mCanvasManager.mTagLines);
					}
					else
					{
						theTagBitmap = SocialPrintTemplateUtil.getBaseTemplate(410, tagDrawLayout.getHeight());
					}
					tagDrawLayout.draw(new Canvas(theTagBitmap));
					// Tags always come first, so they go at the fixed point (10,10) rather than at
					// the cursor.
					theDetailBlockCanvas.drawBitmap(theTagBitmap, 10.0f, 10.0f, tagPaint);
					mCanvasManager.mDetailHeight += theTagBitmap.getHeight();
					ImageUtils.reCycleBitmap(theTagBitmap);
				}
			}

			if(mCanvasManager.socialPrintTemplateBean.dateStatus || mCanvasManager.socialPrintTemplateBean.locationStatus)
			{
				// The 11-pixel gap follows the tags flag, matching the spacing computed for the
				// block height.
				if(mCanvasManager.socialPrintTemplateBean.tagsStatus)
				{
					mCanvasManager.mDetailHeight += 11;
				}
				TextPaint datePaint = new TextPaint();
				datePaint.setAntiAlias(true);
				datePaint.setTypeface(Typeface.SANS_SERIF);
				datePaint.setColor(TemplateConstants.TEMPLATE_LIGHT_GRAY_TEXT_COLOR);
				datePaint.setTextSize(19);
				StaticLayout dateDrawLayout = new StaticLayout(creationDate, 0, creationDate.length(), datePaint, 410, Layout.Alignment.ALIGN_NORMAL, 1.0f, 1.0f, false);
				if(dateDrawLayout.getLineCount() > 0)
				{
					mCanvasManager.mDateLines = dateDrawLayout.getLineCount();
					Bitmap theDateBitmap;
					if(mCanvasManager.mDateLines > 2)
					{
						mCanvasManager.mDateLines = 2;
						theDateBitmap = SocialPrintTemplateUtil.getBaseBitmap(mCanvasManager.mDateLines);
					}
					else
					{
						theDateBitmap = SocialPrintTemplateUtil.getBaseTemplate(410, dateDrawLayout.getHeight());
					}
					// Skips drawing, and leaves the cursor unchanged, when the helper returns no
					// usable bitmap.
					if(theDateBitmap != null && !(theDateBitmap.isRecycled()))
					{
						dateDrawLayout.draw(new Canvas(theDateBitmap));
						theDetailBlockCanvas.drawBitmap(theDateBitmap, 10.0f, mCanvasManager.mDetailHeight, datePaint);
						mCanvasManager.mDetailHeight = theDateBitmap.getHeight() + mCanvasManager.mDetailHeight;
						if(theDateBitmap != null && !(theDateBitmap.isRecycled()))
						{
							theDateBitmap.recycle();
						}
					}
				}
			}

			if(mCanvasManager.socialPrintTemplateBean.captionStatus)
			{
				// A gap comes before the caption whenever an earlier section is enabled.
				if(mCanvasManager.socialPrintTemplateBean.tagsStatus || mCanvasManager.socialPrintTemplateBean.dateStatus || mCanvasManager.socialPrintTemplateBean.locationStatus)
				{
					mCanvasManager.mDetailHeight += 11;
				}
				TextPaint captionPaint = new TextPaint();
				captionPaint.setAntiAlias(true);
				captionPaint.setTypeface(Typeface.SANS_SERIF);
				captionPaint.setColor(TemplateConstants.TEMPLATE_LIGHT_GRAY_TEXT_COLOR);
				captionPaint.setTextSize(19);
				StaticLayout captionDrawLayout = SocialPrintTemplateUtil.createStaticLayout(caption, captionPaint, 6, 410);
				if(Common.DEBUG)
				{
					Log.i(mCanvasManager.getClass().getName(), "StaticLayout lines : " + captionDrawLayout.getLineCount());
					Log.i(mCanvasManager.getClass().getName(), "StaticLayout height : " + captionDrawLayout.getHeight());
				}
				if(captionDrawLayout.getLineCount() > 0)
				{
					mCanvasManager.mCaptionLines = captionDrawLayout.getLineCount();
					Bitmap theCaptionBitmap;
					if(mCanvasManager.mCaptionLines > 6)
					{
						mCanvasManager.mCaptionLines = 6;
						theCaptionBitmap = SocialPrintTemplateUtil.getBaseBitmap(mCanvasManager.mCaptionLines);
					}
					else
					{
						theCaptionBitmap = SocialPrintTemplateUtil.getBaseTemplate(410, captionDrawLayout.getHeight());
					}
					if(theCaptionBitmap != null && !(theCaptionBitmap.isRecycled()))
					{
						captionDrawLayout.draw(new Canvas(theCaptionBitmap));
						theDetailBlockCanvas.drawBitmap(theCaptionBitmap, 10.0f, mCanvasManager.mDetailHeight, captionPaint);
						// The extra 10 is the bottom margin after the last section.
						mCanvasManager.mDetailHeight = theCaptionBitmap.getHeight() + mCanvasManager.mDetailHeight + 10;
						if(theCaptionBitmap != null && !(theCaptionBitmap.isRecycled()))
						{
							theCaptionBitmap.recycle();
						}
					}
				}
			}

			Canvas thePhotoBlockCanvas = mCanvasManager.baseCanvas;
			SocialPrintLayoutManager theLayoutManager = null;
			Bitmap theBase = mCanvasManager.mDetailBlockBase;
			theLayoutManager = mCanvasManager.socialPrintLayoutManager;
			// Pastes the finished detail block onto the photo canvas at the layout manager's
			// position; once drawn, its bitmap can be recycled.
			thePhotoBlockCanvas.drawBitmap(theBase,	theLayoutManager.getDeatilBlockPosition().startingX, theLayoutManager.getDeatilBlockPosition().startingY, mCanvasManager.paint);

			if(mCanvasManager.mDetailBlockBase!=null && !(mCanvasManager.mDetailBlockBase.isRecycled())){
				mCanvasManager.mDetailBlockBase.recycle();
				(mCanvasManager.mDetailBlockBase)=null;
			}
		}
		if((mSocialPrintTemplateBean.likesStatus) || (mSocialPrintTemplateBean.commentsStatus))
		{
			// Get the comment and like items
			List<FacebookImageCommentBean> commentsList																		= new ArrayList<FacebookImageCommentBean>();
			commentsList																					= mSocialPrintImageDetailInfoBean.commentsList;
			// The cast requires likesList to be an ArrayList at runtime, otherwise it throws
			// ClassCastException.
			ArrayList<String> likesList																						= (ArrayList<String>) mSocialPrintImageDetailInfoBean.likesList;

			// Generate the Likes Text
			String likeText = mTemplateUtil.getLikeText(likesList);

			if(mSocialPrintTemplateBean.commentsStatus || mSocialPrintTemplateBean.likesStatus)
			{
				if(mSocialPrintTemplateBean.commentsStatus)
				{
					// Only the comments case keeps the returned count; with likes alone the block
					// is drawn and the result is discarded.
					commentCount = mCanvasManager.drawCommentAndLikeBlock(likeText, commentsList);
				}
				else
				{
					mCanvasManager.drawCommentAndLikeBlock(likeText, commentsList);
				}
			}
		}

		// Release the intermediate blocks
		if(mCanvasManager.mDetailBlockBase != null && !(mCanvasManager.mDetailBlockBase.isRecycled())){
			mCanvasManager.mDetailBlockBase.recycle();
			mCanvasManager.mDetailBlockBase = null;
		}
		if(mCanvasManager.mCommentBlockBase != null && !(mCanvasManager.mCommentBlockBase.isRecycled())){
			mCanvasManager.mCommentBlockBase.recycle();
			mCanvasManager.mCommentBlockBase = null;
		}
		// Drops the canvas manager's references before saving; the template bitmap itself is read
		// from mTemplateBase next.
		mCanvasManager.socialPrintTemplateBean = null;
		mCanvasManager.baseCanvas = null;
		mCanvasManager.mDetailBlockCanvas = null;
		mCanvasManager.mCommentAndLikeBlockCanvas = null;
		Bitmap theTemplateBitmap = mCanvasManager.mTemplateBase;
		// Saving has to come before theTemplateBitmap is recycled below.
		mPhotoFileManager.saveTemplate(theTemplateBitmap, true);
		// Set to fixed values whatever detail height was measured; the width matches the 430-pixel
		// border.
		mSocialPrintTemplateBean.detailsBlockHight = 854;
		mSocialPrintTemplateBean.detailsBlockWidth = 430;
		mCanvasManager = null;
		mPhotoFileManager = null;
		mTemplateUtil = null;

		if(theTemplateBitmap != null && !(theTemplateBitmap.isRecycled())){
			theTemplateBitmap.recycle();
		}
		// Recycles the source photo taken at the start, after every draw that used it.
		if(tempPhotoToCrop != null && !(tempPhotoToCrop.isRecycled())){
			tempPhotoToCrop.recycle();
		}
		return commentCount;

	}
	

}
