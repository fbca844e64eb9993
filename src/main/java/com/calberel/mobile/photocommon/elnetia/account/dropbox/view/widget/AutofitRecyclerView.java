/*
 * A RecyclerView that lays its items out in a grid whose column count follows its own measured
 * width, using the pixel column width read from the standard columnWidth XML attribute. On each
 * measure it sets the span count, publishes twice that count to the static
 * DropboxGalleryAdapter.maxItems that other Dropbox widgets compare group sizes against, and sets
 * its own height to fit every row, so the list is sized to its content rather than scrolling
 * inside itself.
 */
package com.calberel.mobile.photocommon.elnetia.account.dropbox.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import photo.dropbox.adapter.DropboxGalleryAdapter;

/**
 * A {@link RecyclerView} capable of calculating the amount of spans to be used
 * for its layout based on its size and the given {@link #columnWidth}
 */
public class AutofitRecyclerView extends RecyclerView {

    public GridLayoutManager layoutManager;
    /**
     * Pixel width of one column, set only by initAttributes; -1 when the XML gives no columnWidth.
     */
    public int columnWidth;

    public AutofitRecyclerView(Context context) {
        super(context);
    }

    public AutofitRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public AutofitRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            int[] attrsArray = new int[]{
                    android.R.attr.columnWidth
            };
            final TypedArray typedArray = context.obtainStyledAttributes(attrs, attrsArray);
            // Index 0 is the only entry of attrsArray, the columnWidth attribute.
            columnWidth = typedArray.getDimensionPixelSize(0, -1);
            typedArray.recycle();
        }
        layoutManager = new GridLayoutManager(getContext(), 1);
        setLayoutManager(layoutManager);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Whole columns that fit the width, at least one: 1080 px over a 300 px column gives 3; a
        // width under one column gives 0, raised to 1.
        int spanCount = Math.max(1, getMeasuredWidth() / columnWidth);
        layoutManager.setSpanCount(spanCount);
        // Two rows' worth of items; the field is static, so the last measured view sets it for
        // every adapter.
        DropboxGalleryAdapter.maxItems = (spanCount * 2);
        RecyclerView.Adapter adapter = getAdapter();
        // Rows needed, rounded up: 7 items over 3 spans gives 2 rows plus 1 for the remainder, so
        // 3.
        int itemCount = (adapter.getItemCount() / spanCount);
        int mod = adapter.getItemCount() % spanCount;
        if (mod != 0) {
            itemCount++;
        }


        // A spare holder of view type -1 is built only to measure one cell with this view's own
        // measure specs.
        RecyclerView.ViewHolder viewHolder = adapter.createViewHolder(this, -1);
        viewHolder.itemView.measure(widthMeasureSpec, heightMeasureSpec);

        int sizeofCell = viewHolder.itemView.getMeasuredWidth() / spanCount;


        // The cell's width over the span count is used as each row's height, so rows are treated
        // as square and stacked.
        int itemHeight = sizeofCell * itemCount;


        setMeasuredDimension(getMeasuredWidth(), itemHeight);
    }

}
