/*
 * Colours shared by the template text code and the height sums for the like and comment blocks.
 * The tags blue paints like and tag text and comment names, and the light gray fills the text
 * between markers.
 */
package com.calberel.android.application.common.util;

import android.graphics.Color;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;

public final class TemplateConstants
{
	public static final int TEMPLATE_TAGS_BLUE_TEXT_COLOR = Color.rgb(59, 89, 152);
	public static final int TEMPLATE_LIKES_BLUE_TEXT_COLOR = Color.rgb(59, 89, 152);
	public static final int TEMPLATE_COMMENT_BLUE_BACKGROUND_COLOR = Color.rgb(225, 229, 240);
	public static final int TEMPLATE_LIKE_BLOCK_DIVIDER_COLOR = Color.rgb(194, 205, 235);
	public static final int TEMPLATE_COMMENT_BLOCK_DIVIDER_COLOR = Color.rgb(213, 217, 226);
	public static final int TEMPLATE_LIGHT_GRAY_TEXT_COLOR = Color.rgb(102, 102, 102);
	public static final int TEMPLATE_DARK_GRAY_TEXT_COLOR = Color.rgb(51, 51, 51);
	/**
	 * Subtracts the like block and a 30-pixel comment block from 884, so a like block of 39 leaves
	 * 815. Zero or less adds 11 more, so 0 gives 865.
	 */
	public static int getCommentBlockAvailableHeight(int likeBlockHeight)
	{
		int commentBlockHeight = 30;
		int commentBlockAvailableHeight = -1;
		int templateHeight = 884;
		if(likeBlockHeight > 0)
		{
			commentBlockAvailableHeight = templateHeight - likeBlockHeight - commentBlockHeight;
		}
		else
		{
			commentBlockAvailableHeight = templateHeight - likeBlockHeight - commentBlockHeight +11;
		}
		return commentBlockAvailableHeight;
	}
	
    /**
     * Always 39 whatever lines holds, the same height getLikeBaseBitmap uses.
     */
    public static int getLikeBlock(int lines)
    {
        if(Common.DEBUG)
            Log.i("Lines for getBaseBitmap() : ", (new StringBuilder("Lines: ")).append(2).toString());
        
        return 39;
    }
	
	
}
