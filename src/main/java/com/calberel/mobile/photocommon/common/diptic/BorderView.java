/*
 * Draws a border on its own bounds with a separate width per side, either as up to four straight
 * edge lines or as one anti-aliased rounded rectangle. setBorder copies stroke size, colour,
 * radius, the two corner flags and the side widths from a BorderSettings, marks as outside any
 * side whose width equals the stroke size, and builds the paint. onDraw reads those fields to pick
 * a mode, the insets and the sides to skip. Paint stays null until setBorder runs; with the
 * default values onDraw never touches it.
 */
package com.calberel.mobile.photocommon.common.diptic;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;

public class BorderView extends View {
    public int bottomBorderWidth;
    public final RectF clipBounds;
    public float cornerRadius;
    /**
     * Set from insideRoundCorners; when true onDraw strokes a rounded rectangle instead of edge
     * lines.
     */
    public boolean roundedCorners;
    public final RectF roundRectBounds;
    public int strokeWidth;
    public int topBorderWidth;
    public Paint paint;
    public int leftBorderWidth = 0;
    public int rightBorderWidth = 0;
    /**
     * Set from outsideRoundCorners; alone it switches onDraw to edge lines that skip outside
     * sides, and with roundedCorners it keeps the existing clip rather than replacing it.
     */
    public boolean clipEnabled = false;
    /**
     * The four outside flags are only set to true by setBorder and are not cleared by later calls;
     * only the setters below can reset them.
     */
    public boolean topOutsideBorder = false;
    public boolean rightOutsideBorder = false;
    public boolean bottomOutsideBorder = false;
    public boolean leftOutsideBorder = false;

    /**
     * All three constructors set the same defaults: zero top and bottom widths, stroke 10, corner
     * radius 30, no rounded corners and no paint.
     */
    public BorderView(Context context) {
        super(context);
        this.topBorderWidth = 0;
        this.bottomBorderWidth = 0;
        this.strokeWidth = 10;
        this.roundedCorners = false;
        this.cornerRadius = 30.0f;
        this.roundRectBounds = new RectF();
        this.clipBounds = new RectF();
        this.paint = null;
    }

    public BorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.topBorderWidth = 0;
        this.bottomBorderWidth = 0;
        this.strokeWidth = 10;
        this.roundedCorners = false;
        this.cornerRadius = 30.0f;
        this.roundRectBounds = new RectF();
        this.clipBounds = new RectF();
        this.paint = null;
    }

    public BorderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.topBorderWidth = 0;
        this.bottomBorderWidth = 0;
        this.strokeWidth = 10;
        this.roundedCorners = false;
        this.cornerRadius = 30.0f;
        this.roundRectBounds = new RectF();
        this.clipBounds = new RectF();
        this.paint = null;
    }

    public int getBottomBorderWidth() {
        return this.bottomBorderWidth;
    }

    public int getLeftBorderWidth() {
        return this.leftBorderWidth;
    }

    public int getRightBorderWidth() {
        return this.rightBorderWidth;
    }

    public int getTopBorderWidth() {
        return this.topBorderWidth;
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        int top = this.topBorderWidth;
        int bottom = this.bottomBorderWidth;
        int left = this.leftBorderWidth;
        int right = this.rightBorderWidth;
        int width = getWidth();
        int height = getHeight();
        boolean topOutside = this.topOutsideBorder;
        boolean rightOutside = this.rightOutsideBorder;
        boolean bottomOutside = this.bottomOutsideBorder;
        boolean leftOutside = this.leftOutsideBorder;
        // The stroked path needs a corner flag plus a positive stroke and radius; otherwise each
        // positive side is drawn as a plain line.
        if ((this.roundedCorners || this.clipEnabled) && this.strokeWidth > 0 && this.cornerRadius > 0.0f) {
            float halfStroke = this.strokeWidth / 2.0f;
            this.paint.setStrokeWidth(this.strokeWidth);
            this.paint.setStyle(Paint.Style.STROKE);
            if (this.roundedCorners) {
                // Sides flush with the outside are inset by the full stroke, the others by half of it
                float rectTop = !topOutside ? halfStroke : this.strokeWidth;
                float rectBottom = !bottomOutside ? height - halfStroke : (float) height - this.strokeWidth;
                // Example: width 200, stroke 10, left not outside and right outside give rectLeft
                // 5 and rectRight 190.
                float rectLeft = !leftOutside ? halfStroke : this.strokeWidth;
                float rectRight = !rightOutside ? width - halfStroke : (float) width - this.strokeWidth;
                this.roundRectBounds.set(rectLeft, rectTop, rectRight, rectBottom);
                this.clipBounds.set(0.0f, 0.0f, width, height);
                // With clipEnabled the clip is intersected with the view bounds; otherwise REPLACE
                // discards any clip already on the canvas and uses the view bounds alone.
                if (this.clipEnabled) {
                    canvas.clipRect(this.clipBounds);
                } else {
                    canvas.clipRect(this.clipBounds, Region.Op.REPLACE);
                }
                this.paint.setAntiAlias(true);
                // The rectangle is stroked at half the stroke width with half the radius as both
                // corner radii, so a radius of 30 draws 15-pixel corners.
                this.paint.setStrokeWidth(halfStroke);
                canvas.drawRoundRect(this.roundRectBounds, this.cornerRadius / 2.0f, this.cornerRadius / 2.0f, this.paint);
            } else {
                // Reached only when clipEnabled is set without roundedCorners; sides flagged
                // outside are left undrawn.
                if (!topOutside && top > 0) {
                    // Each line sits half its own width from the edge so its full thickness falls
                    // inside the view: a top width of 8 draws at y 4, covering 0 to 8.
                    float y = top / 2.0f;
                    this.paint.setStrokeWidth(top);
                    canvas.drawLine(0.0f, y, width, y, this.paint);
                }
                if (!rightOutside && right > 0) {
                    // Example: width 200 and right width 6 put the line at x 197, covering 194 to
                    // 200.
                    float x = width - right / 2.0f;
                    this.paint.setStrokeWidth(right);
                    canvas.drawLine(x, 0.0f, x, height, this.paint);
                }
                if (!bottomOutside && bottom > 0) {
                    float y = height - bottom / 2.0f;
                    this.paint.setStrokeWidth(bottom);
                    canvas.drawLine(width, y, 0.0f, y, this.paint);
                }
                if (!leftOutside && left > 0) {
                    float x = left / 2.0f;
                    this.paint.setStrokeWidth(left);
                    canvas.drawLine(x, height, x, 0.0f, this.paint);
                }
            }
        } else {
            // Here the outside flags are ignored, so each side with a positive width is drawn.
            if (top > 0) {
                float y = top / 2.0f;
                this.paint.setStrokeWidth(top);
                canvas.drawLine(0.0f, y, width, y, this.paint);
            }
            if (right > 0) {
                float x = width - right / 2.0f;
                this.paint.setStrokeWidth(right);
                canvas.drawLine(x, 0.0f, x, height, this.paint);
            }
            if (bottom > 0) {
                float y = height - bottom / 2.0f;
                this.paint.setStrokeWidth(bottom);
                canvas.drawLine(width, y, 0.0f, y, this.paint);
            }
            if (left > 0) {
                float x = left / 2.0f;
                this.paint.setStrokeWidth(left);
                canvas.drawLine(x, height, x, 0.0f, this.paint);
            }
        }
        super.onDraw(canvas);
    }

    public void setBorder(int leftWidth, int topWidth, int rightWidth, int bottomWidth, BorderSettings borderSettings) {
        int borderColor = borderSettings.borderColor;
        this.strokeWidth = borderSettings.borderSize;
        boolean z = borderSettings.insideRoundCorners;
        this.roundedCorners = z;
        boolean z2 = borderSettings.outsideRoundCorners;
        this.clipEnabled = z2;
        this.cornerRadius = borderSettings.cornerRadius;
        this.leftBorderWidth = leftWidth;
        this.topBorderWidth = topWidth;
        this.rightBorderWidth = rightWidth;
        this.bottomBorderWidth = bottomWidth;
        // A side counts as outside when its width equals borderSize: borderSize 10 and topWidth 10
        // set topOutsideBorder, while topWidth 5 leaves it as it was.
        if (this.strokeWidth == topWidth) {
            this.topOutsideBorder = true;
        }
        if (this.strokeWidth == rightWidth) {
            this.rightOutsideBorder = true;
        }
        if (this.strokeWidth == bottomWidth) {
            this.bottomOutsideBorder = true;
        }
        if (this.strokeWidth == leftWidth) {
            this.leftOutsideBorder = true;
        }
        // A fresh Paint carries only the colour; onDraw sets the stroke width, and in the
        // corner-flag modes the stroke style too.
        this.paint = new Paint();
        this.paint.setColor(borderColor);
        invalidate();
    }

    /**
     * These setters do not call invalidate, so a change shows only when the view next draws.
     */
    public void setBottomOutsideBorder(boolean bottomOutsideBorder) {
        this.bottomOutsideBorder = bottomOutsideBorder;
    }

    public void setLeftOutsideBorder(boolean leftOutsideBorder) {
        this.leftOutsideBorder = leftOutsideBorder;
    }

    public void setRightOutsideBorder(boolean rightOutsideBorder) {
        this.rightOutsideBorder = rightOutsideBorder;
    }

    public void setTopOutsideBorder(boolean topOutsideBorder) {
        this.topOutsideBorder = topOutsideBorder;
    }
}
