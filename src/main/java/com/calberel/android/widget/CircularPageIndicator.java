/*
 * Draws one circle per page of the ViewPager handed to setViewPager, in a row centred in the view,
 * with the current page's circle filled. The page count comes from the pager's adapter on every
 * measure and draw, so the row is empty until both a pager and an adapter are present. The
 * indicator registers itself on the pager as a page change listener. It updates currentPage on
 * onPageSelected and passes all three pager callbacks on to the listener set through
 * setOnPageChangeListener. Changes to radius or padding remeasure and redraw; colour changes only
 * redraw.
 */
package com.calberel.android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Row of circles under a ViewPager, one per page, the current page's circle filled. It listens to
 * the pager it is given and hands the pager's page events on to the listener set on it.
 */
public class CircularPageIndicator extends View implements ViewPager.OnPageChangeListener {
    /**
     * pagePaint fills the circles of all pages but the current one; fillPaint fills the current
     * page's circle.
     */
    private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The circle radius in pixels; circlePadding is the gap between two neighbouring circles, 0
     * unless set.
     */
    private float radius = 4.0F;
    private int circlePadding;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * onDraw compares each page index with this; a value not below the page count leaves every
     * circle unfilled.
     */
    private int currentPage;

    public CircularPageIndicator(Context context) {
        this(context, null);
    }

    public CircularPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        pagePaint.setStyle(Paint.Style.FILL);
        pagePaint.setColor(0xFFCCCCCC);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xFF666666);
    }

    public void setViewPager(ViewPager pager) {
        // Setting the same pager again returns early, so the indicator is never added twice as
        // that pager's listener.
        if (viewPager == pager) {
            return;
        }
        if (viewPager != null) {
            // The old pager is detached first so its page events stop moving this indicator.
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(this);
            // Starts in step with the pager; with a null pager currentPage keeps its old value but
            // the count drops to 0, so nothing is drawn.
            currentPage = pager.getCurrentItem();
        }
        requestLayout();
        invalidate();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    public void setRadius(float radius) {
        this.radius = radius;
        requestLayout();
        invalidate();
    }

    public void setCirclePadding(int circlePadding) {
        this.circlePadding = circlePadding;
        requestLayout();
        invalidate();
    }

    public void setPageColor(int pageColor) {
        pagePaint.setColor(pageColor);
        invalidate();
    }

    public void setFillColor(int fillColor) {
        fillPaint.setColor(fillColor);
        invalidate();
    }

    private int getPageCount() {
        // Zero pages when there is no pager or the pager has no adapter yet.
        PagerAdapter adapter = viewPager != null ? viewPager.getAdapter() : null;
        return adapter != null ? adapter.getCount() : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getPageCount();
        float spacing = 2 * radius + circlePadding;
        // Row width is count diameters plus count - 1 gaps, since spacing - 2 * radius is just
        // circlePadding, plus 1 pixel; e.g. 3 pages, radius 4, circlePadding 4: 24 + 8 + 1 = 33
        // plus the horizontal padding.
        int width = (int) Math.ceil(getPaddingLeft() + getPaddingRight() + count * 2 * radius
                + Math.max(0, count - 1) * (spacing - 2 * radius)) + 1;
        int height = (int) Math.ceil(getPaddingTop() + getPaddingBottom() + 2 * radius) + 1;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getPageCount();
        if (count == 0) {
            return;
        }
        float spacing = 2 * radius + circlePadding;
        float rowWidth = count * 2 * radius + (count - 1) * circlePadding;
        // Centre x of the first circle, the row being centred in the padded area; e.g. width 40,
        // no padding, 3 pages, radius 4, circlePadding 4: rowWidth 32, left 8, circles at 8, 20
        // and 32, covering 4 to 36.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth) / 2 + radius;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2F;
        for (int page = 0; page < count; page++) {
            canvas.drawCircle(left + page * spacing, cy, radius, page == currentPage ? fillPaint : pagePaint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // The new page's circle becomes the filled one on the next draw.
        currentPage = position;
        requestLayout();
        invalidate();
        if (pageChangeListener != null) {
            pageChangeListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrollStateChanged(state);
        }
    }
}
