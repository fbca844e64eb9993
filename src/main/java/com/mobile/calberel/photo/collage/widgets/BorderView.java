/*
 * Draws a border around the view, either as up to four straight edge strokes or as one
 * rounded-rectangle stroke. setBorder copies the side widths, colour, stroke size, corner radius
 * and the rounded and clipIntersect flags from a BorderStyle, builds the Paint and requests a
 * redraw; onDraw then reads that shared state. setBorder is the only place the Paint is created,
 * so it must run before any draw that strokes a border.
 */
package com.mobile.calberel.photo.collage.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;

public class BorderView extends View {

    private int topBorderWidth = 0;
    private int bottomBorderWidth = 0;
    private int leftBorderWidth = 0;
    private int rightBorderWidth = 0;
    /**
     * Stroke thickness for the rounded or clipped path; setBorder marks any side whose width
     * equals it as an outside border.
     */
    private int borderSize = 10;
    private boolean clipIntersect = false;
    private boolean rounded = false;
    private float cornerRadius = 30;
    /**
     * An outside side is inset by the full borderSize in rounded mode and skipped entirely in the
     * clipIntersect line mode. setBorder can set these flags but never clears them.
     */
    boolean topOutsideBorder = false;
    boolean rightOutsideBorder = false;
    boolean bottomOutsideBorder = false;
    boolean leftOutsideBorder = false;
    private RectF borderRect = new RectF();
    private RectF viewRect = new RectF();
    private Paint mPaint = null;

    public BorderView(Context context) {
        super(context);
    }

    public BorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BorderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setTopOutsideBorder(boolean topOutsideBorder) {
        this.topOutsideBorder = topOutsideBorder;
    }

    public void setRightOutsideBorder(boolean rightOutsideBorder) {
        this.rightOutsideBorder = rightOutsideBorder;
    }

    public void setBottomOutsideBorder(boolean bottomOutsideBorder) {
        this.bottomOutsideBorder = bottomOutsideBorder;
    }

    public void setLeftOutsideBorder(boolean leftOutsideBorder) {
        this.leftOutsideBorder = leftOutsideBorder;
    }



    @Override
    protected void onDraw(Canvas canvas) {

        int vWidth = this.getWidth();
        int vHeight = this.getHeight();

        // Если roundedRect или clipIntersect
        if( ( rounded || clipIntersect ) && borderSize > 0 && cornerRadius > 0 ) {
            float bHeight = borderSize;
            float hWidth = (float)borderSize / 2;
            mPaint.setStrokeWidth( bHeight );
            mPaint.setStyle(Paint.Style.STROKE);

            if( rounded ) {
                // Strokes are centred on the rect edge, so an inner side is inset by half the size
                // to stay inside the view. With size 10 on a 200-wide view with no outside sides,
                // the rect spans 5 to 195.
                float top = !topOutsideBorder ? hWidth : bHeight;
                float bottom = !bottomOutsideBorder ? (float)vHeight - hWidth : (float)vHeight - bHeight;
                float left = !leftOutsideBorder ? hWidth : bHeight;
                float right = !rightOutsideBorder ? (float)vWidth - hWidth : (float)vWidth - bHeight;
                borderRect.set( left, top, right, bottom );
                viewRect.set( 0, 0, vWidth, vHeight );
                // REPLACE discards any inherited clip so the whole view area is drawable, while
                // clipIntersect keeps the existing clip by intersecting with it.
                if( !clipIntersect ) {
                    canvas.clipRect( viewRect, Region.Op.REPLACE );
                } else {
                    canvas.clipRect( viewRect );
                }
                mPaint.setAntiAlias(true);
                // The stroke width is overridden to half the size, and the corner radii are also
                // halved, so a radius of 30 gives 15-unit corners. Anti-aliasing stays on for this
                // Paint until setBorder creates a new one.
                mPaint.setStrokeWidth(hWidth);
                canvas.drawRoundRect(borderRect, cornerRadius / 2, cornerRadius / 2, mPaint);
            } else {
                // In clipIntersect without rounded, each side is drawn as a separate line unless
                // it is flagged outside.
                boolean topOut = topOutsideBorder;
                boolean rightOut = rightOutsideBorder;
                boolean bottomOut = bottomOutsideBorder;
                boolean leftOut = leftOutsideBorder;
                if( !topOut ) {
                    if (topBorderWidth > 0) {
                        // Offsetting by half the width keeps the centred stroke inside the view:
                        // width 8 puts the line at y=4, covering 0 to 8.
                        float f = (float)topBorderWidth / 2;
                        mPaint.setStrokeWidth(topBorderWidth);
                        canvas.drawLine((float) 0, f, (float) vWidth, f, mPaint);
                    }
                }
                if( !rightOut ) {
                    if (rightBorderWidth > 0) {
                        // The right edge is mirrored from the view width: a width of 8 on a
                        // 200-wide view gives x=196.
                        float f2 = (float) vWidth - (float)rightBorderWidth / 2;
                        mPaint.setStrokeWidth(rightBorderWidth);
                        canvas.drawLine(f2, (float) 0, f2, (float) vHeight, mPaint);
                    }
                }
                if( !bottomOut ) {
                    if (bottomBorderWidth > 0) {
                        float f3 = (float)vHeight - (float)bottomBorderWidth / 2;
                        mPaint.setStrokeWidth(bottomBorderWidth);
                        canvas.drawLine((float) vWidth, f3, 0.0f, f3, mPaint);
                    }
                }
                if( !leftOut ) {
                    if (leftBorderWidth > 0) {
                        float f4 = (float)leftBorderWidth / 2;
                        mPaint.setStrokeWidth(leftBorderWidth);
                        canvas.drawLine(f4, (float) vHeight, f4, (float) 0, mPaint);
                    }
                }
            }
        } else {
            // This path draws every side that has a positive width and does not check the outside
            // flags.
            if (topBorderWidth > 0) {
                float f = (float)topBorderWidth / 2;
                mPaint.setStrokeWidth(topBorderWidth);
                canvas.drawLine((float) 0, f, (float) vWidth, f, mPaint);
            }
            if (rightBorderWidth > 0) {
                float f2 = (float) vWidth - (float)rightBorderWidth / 2;
                mPaint.setStrokeWidth(rightBorderWidth);
                canvas.drawLine(f2, (float) 0, f2, (float) vHeight, mPaint);
            }
            if (bottomBorderWidth > 0) {
                float f3 = (float)vHeight - (float)bottomBorderWidth / 2;
                mPaint.setStrokeWidth(bottomBorderWidth);
                canvas.drawLine((float) vWidth, f3, (float) 0, f3, mPaint);
            }
            if (leftBorderWidth > 0) {
                float f4 = (float)leftBorderWidth / 2;
                mPaint.setStrokeWidth(leftBorderWidth);
                canvas.drawLine(f4, (float) vHeight, f4, (float) 0, mPaint);
            }
        }

        super.onDraw(canvas);
    }

    /**
     * Each call resets every width and style value. For example, a style size of 10 with topW 10
     * marks the top as outside, while topW 5 leaves its flag as it was.
     */
    public void setBorder(int leftW, int topW, int rightW, int bottomW , BorderStyle style ) {
        int borderColor = style.mColor;
        borderSize = style.mSize;
        rounded = style.rounded;
        clipIntersect = style.clipIntersect;
        cornerRadius = style.mRadius;
        leftBorderWidth = leftW;
        topBorderWidth = topW;
        rightBorderWidth = rightW;
        bottomBorderWidth = bottomW;
        if( borderSize == topBorderWidth ) {
            topOutsideBorder = true;
        }
        if( borderSize == rightBorderWidth ) {
            rightOutsideBorder = true;
        }
        if( borderSize == bottomBorderWidth ) {
            bottomOutsideBorder = true;
        }
        if( borderSize == leftBorderWidth ) {
            leftOutsideBorder = true;
        }
        // A fresh Paint starts with the default fill style, and STROKE is set only in the special
        // path.
        mPaint = new Paint();
        mPaint.setColor( borderColor );
        invalidate();
    }
}
