/*
 * Decides whether the like line and a capped number of comments fit in the space left below a
 * detail block of a given height. Callers set the public fields (socialPrintTemplateBean, likes,
 * mCommentList) and then call getCommentBlockHeight. That method measures the like text through
 * getLikeBlockHeight and each comment through getCommentBlockSL with Android StaticLayout,
 * stacking the heights into one running total that it compares with TemplateConstants' available
 * height. getCommentBlockHeight also rewrites the likes field as a side effect.
 */
package com.calberel.android.application.common.util;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.Spannable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.photo.model.FacebookImageCommentBean;
import com.calberel.android.application.photo.model.SocialPrintTemplateBean;

import java.util.List;

public class SocialPrintTemplateCalculator {

	private static final String TAG = SocialPrintTemplateCalculator.class.getName();
	/**
	 * Needed when comments are enabled; entries are read in list order and only the first
	 * socialPrintTemplateBean.commentCounts are measured.
	 */
	public List<FacebookImageCommentBean> mCommentList;
	/**
	 * likes may hold "##" markers; getCommentBlockHeight overwrites this field with the stripped
	 * text when likes are enabled.
	 */
	public String caption, datePlace, tags = "", likes;
	public SocialPrintTemplateBean socialPrintTemplateBean;
	/**
	 * Returns true when the like block plus the comments fit in the allowed height; each comment
	 * costs a 34-pixel gap (15+19) plus its layout height, floored at 54. Example: a like block of
	 * 60 and comments laid out at 40 and 80 give 60+34+54=148, then 148+34+80=262, so an
	 * availableSpace of 250 returns false.
	 */
	public boolean getCommentBlockHeight(int mDetailBlockHeight){
		StaticLayout commentBlockSL = null;

		boolean canShowComment = true;
		int mCommentCount = 0, height = 0, likeBlockSpace = 0, mCommentBlockHeight, availableSpace = TemplateConstants.getCommentBlockAvailableHeight(mDetailBlockHeight);

		// With likes off the like block costs nothing and stacking starts at zero.
		if(socialPrintTemplateBean.likesStatus){
			likes = likes.replaceAll("##", "");
			likeBlockSpace = getLikeBlockHeight(likes);
			
		}
		mCommentBlockHeight = availableSpace - likeBlockSpace;
		height = likeBlockSpace;
		if(socialPrintTemplateBean.commentsStatus){
			TextPaint commentPaint = new TextPaint();
			commentPaint.setAntiAlias(true);
			commentPaint.setTypeface(Typeface.SANS_SERIF);
			commentPaint.setColor(TemplateConstants.TEMPLATE_DARK_GRAY_TEXT_COLOR);
			commentPaint.setTextSize(19);
			for(int i = 0;i < mCommentList.size(); i++){
				FacebookImageCommentBean facebookImageCommentBean = mCommentList.get(i);
				// Caps the measured comments at commentCounts; a cap of zero measures none and
				// leaves height at the like block.
				if(mCommentCount>=socialPrintTemplateBean.commentCounts){
					break;
				}
				else{

					if(Common.DEBUG)
					{
						Log.d(getClass().getName(), "availableSpace : "+availableSpace);
						Log.d(getClass().getName(), "LikeBlockHeight : "+ likeBlockSpace);
						Log.d(getClass().getName(), "mCommentBlockHeight : "+ mCommentBlockHeight);
						Log.e(getClass().getName(), "height : "+ height);

					}
					mCommentCount++;
					// For the first comment, height still equals likeBlockSpace, so both branches
					// add the same amount; each later comment stacks under the previous total.
					if(i == 0){
						int imageY = likeBlockSpace+15+19;
						commentBlockSL = getCommentBlockSL(commentPaint, facebookImageCommentBean);
						int temp = commentBlockSL.getHeight();
						// a comment takes at least the avatar height
						if(temp<54){
							temp = 54;
						}
						height = imageY+temp;
						if(Common.DEBUG)
						{
							Log.d(getClass().getName(), "Total Lines : "+commentBlockSL.getLineCount());
							Log.d(getClass().getName(), "StaticLayout Height : "+commentBlockSL.getHeight());
							Log.d(getClass().getName(), "CommentSpace : "+height);
						}
					}else{
						int imageY = height+15+19;
						commentBlockSL = getCommentBlockSL(commentPaint, facebookImageCommentBean);
						int temp = commentBlockSL.getHeight();
						if(temp<54){
							temp = 54;
						}
						height = imageY+temp;
						if(Common.DEBUG)
						{
							Log.d(getClass().getName(), "Total Lines : "+commentBlockSL.getLineCount());
							Log.d(getClass().getName(), "StaticLayout Height : "+commentBlockSL.getHeight());
							Log.d(getClass().getName(), "CommentSpace : "+height);
						}
					}

				}
			}
		}
		if(Common.DEBUG)
		{
			Log.d(getClass().getName(), "availableSpace : "+availableSpace);
			Log.d(getClass().getName(), "LikeBlockHeight : "+ likeBlockSpace);
			Log.d(getClass().getName(), "mCommentBlockHeight : "+ mCommentBlockHeight);
			Log.e(getClass().getName(), "height : "+ height);
		}
		// Equal heights count as fitting.
		canShowComment = availableSpace >=height;

		return canShowComment;
	}
	/**
	 * Caps the like block at two lines. More than two lines costs 20 plus
	 * TemplateConstants.getLikeBlock(2), one or two lines cost 20 plus the layout height, and a
	 * layout with no lines costs 0.
	 */
	public static int getLikeBlockHeight(String likes){

		int mLikeBlockHeight = 0;
		TextPaint likePaint = getLikePaint();
		StaticLayout mStaticLayout = SocialPrintTemplateUtil.createStaticLayout(SocialPrintTemplateUtil.getColoredTextBetweenTokens(likes,"##"), likePaint,3, 383);
		if(mStaticLayout.getLineCount()>2)
		{
			mLikeBlockHeight = 20+TemplateConstants.getLikeBlock(2);
		}
		else if(mStaticLayout.getLineCount() > 0)
		{
			mLikeBlockHeight = 20+mStaticLayout.getHeight();
		}
		if(Common.DEBUG)
		{
			Log.d(TAG, "Like Block Layout Height : "+mStaticLayout.getHeight());
			Log.d(TAG, "Like Block Height : "+mLikeBlockHeight);
		}

		return mLikeBlockHeight;
	}
	/**
	 * Lays out the user name and message as one Spannable wrapped at 350 pixels without font
	 * padding, so the height follows the wrapped line count.
	 */
	private static StaticLayout getCommentBlockSL(TextPaint commentPaint,
			FacebookImageCommentBean mFacebookImageCommentBean) {
		StaticLayout commentBlockSL;
		Spannable message = SocialPrintTemplateUtil.getCommentText(mFacebookImageCommentBean.getCommentedUserName(), mFacebookImageCommentBean.getCommentedUserMessage(),"##");
		commentBlockSL = new StaticLayout(message,0,message.length(),commentPaint, 350,Layout.Alignment.ALIGN_NORMAL, 1.0f, 1.0f, false);

		return commentBlockSL;
	}
	/**
	 * The second setTypeface replaces the first, so likes are measured in the default bold face at
	 * size 16.
	 */
	public static TextPaint getLikePaint() {
		TextPaint likePaint = new TextPaint();
		likePaint.setAntiAlias(true);
		likePaint.setTypeface(Typeface.SANS_SERIF);
		likePaint.setColor(TemplateConstants.TEMPLATE_TAGS_BLUE_TEXT_COLOR);
		likePaint.setTextSize(16);
		likePaint.setTypeface(Typeface.DEFAULT_BOLD);
		return likePaint;
	}
}
