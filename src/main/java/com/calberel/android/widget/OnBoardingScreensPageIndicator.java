/*
 * Draws one horizontal line per page of the ViewPager given to setViewPager, in a row centred in
 * the view, with the current page's line in the selected colour. Line length, gap and thickness
 * come from setLineWidth, setGapWidth and setStrokeWidth; both length and gap are 0 until set. The
 * page count is read from the pager's adapter on each measure and draw. The view registers itself
 * as the pager's page change listener, tracks onPageSelected in currentPage and passes every pager
 * callback on to the listener from setOnPageChangeListener.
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
 * Row of lines under an onboarding ViewPager, one per page and gapWidth apart, the current page's
 * line in the selected colour. It listens to the pager it is given and hands the pager's page
 * events on to the listener set on it.
 */
public class OnBoardingScreensPageIndicator extends View implements ViewPager.OnPageChangeListener {
    /**
     * Both paints stroke lines, so the line thickness is the paints' stroke width and not
     * lineWidth.
     */
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * lineWidth is the length of each line; gapWidth is the empty space between two lines, both in
     * pixels.
     */
    private float lineWidth;
    private float gapWidth;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * A value not below the page count leaves every line in the unselected colour.
     */
    private int currentPage;

    public OnBoardingScreensPageIndicator(Context context) {
        this(context, null);
    }

    public OnBoardingScreensPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedPaint.setStyle(Paint.Style.STROKE);
        unselectedPaint.setStyle(Paint.Style.STROKE);
    }

    public void setViewPager(ViewPager pager) {
        // The same pager twice returns early, so this view is never registered twice on it.
        if (viewPager == pager) {
            return;
        }
        if (viewPager != null) {
            // The old pager is detached first so it no longer drives this indicator.
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(this);
            // Starts in step with the pager; after a null pager the count is 0 and nothing is
            // drawn.
            currentPage = pager.getCurrentItem();
        }
        requestLayout();
        invalidate();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    public void setSelectedColor(int selectedColor) {
        selectedPaint.setColor(selectedColor);
        invalidate();
    }

    public void setUnselectedColor(int unselectedColor) {
        unselectedPaint.setColor(unselectedColor);
        invalidate();
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        requestLayout();
        invalidate();
    }

    public void setGapWidth(float gapWidth) {
        this.gapWidth = gapWidth;
        requestLayout();
        invalidate();
    }

    public float getGapWidth() {
        return gapWidth;
    }

    /** The thickness of the lines. */
    public void setStrokeWidth(float strokeWidth) {
        // Both paints get the same thickness, so onMeasure can take the height from selectedPaint
        // alone.
        selectedPaint.setStrokeWidth(strokeWidth);
        unselectedPaint.setStrokeWidth(strokeWidth);
        requestLayout();
        invalidate();
    }

    private int getPageCount() {
        // Zero pages when there is no pager or it has no adapter.
        PagerAdapter adapter = viewPager != null ? viewPager.getAdapter() : null;
        return adapter != null ? adapter.getCount() : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getPageCount();
        // Width is count lines plus count - 1 gaps plus horizontal padding; e.g. 3 pages,
        // lineWidth 10, gap 5: 30 + 10 = 40.
        int width = (int) Math.ceil(getPaddingLeft() + getPaddingRight() + count * lineWidth
                + Math.max(0, count - 1) * gapWidth);
        // Height is the line thickness plus vertical padding.
        int height = (int) Math.ceil(getPaddingTop() + getPaddingBottom() + selectedPaint.getStrokeWidth());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getPageCount();
        if (count == 0) {
            return;
        }
        float rowWidth = count * lineWidth + (count - 1) * gapWidth;
        // x where the first line starts, the row being centred in the padded area.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth) / 2;
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2F;
        for (int page = 0; page < count; page++) {
            // Each line starts one lineWidth + gapWidth after the one before; e.g. lineWidth 10,
            // gap 5: starts at left, left + 15, left + 30.
            float start = left + page * (lineWidth + gapWidth);
            canvas.drawLine(start, y, start + lineWidth, y, page == currentPage ? selectedPaint : unselectedPaint);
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
        // Only a redraw follows, since the measured size does not depend on which page is current.
        currentPage = position;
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
