/*
 * Fixed template coordinates for the right-hand column: the detail block at (932,58), plus the
 * comment block and its pointer arrow placed from a given detail block height. Each call returns a
 * new points bean. The comment block sits 30 below the detail block bottom (58 plus height) and
 * the arrow 11 below it; with a height of 0 or less both move up 11.
 */
package com.calberel.android.application.common.util;

import com.calberel.android.application.photo.model.SocialPrintCanvasPointsBean;

public final class SocialPrintLayoutManager {

    public static SocialPrintCanvasPointsBean getDeatilBlockPosition() {
        SocialPrintCanvasPointsBean commentBlockPoints = new SocialPrintCanvasPointsBean();
        commentBlockPoints.startingX= 932;
        commentBlockPoints.startingY = 58;
        return commentBlockPoints;
    }

    public static SocialPrintCanvasPointsBean getCommentBlockPosition(int height) {
        SocialPrintCanvasPointsBean commentBlockPoints = new SocialPrintCanvasPointsBean();
        commentBlockPoints.startingX= 932;
        if (height > 0) {
            commentBlockPoints.startingY = height + 58 + 30;
        } else {
            commentBlockPoints.startingY = height + 58 + 30 - 11;
        }
        return commentBlockPoints;
    }

    public static SocialPrintCanvasPointsBean getArrowPosition(int height) {
        SocialPrintCanvasPointsBean arrowPoints = new SocialPrintCanvasPointsBean();
        arrowPoints.startingX= 976;
        if (height > 0) {
            arrowPoints.startingY = height + 58 + 11;
        } else {
            arrowPoints.startingY = height + 58;
        }
        return arrowPoints;
    }

}
