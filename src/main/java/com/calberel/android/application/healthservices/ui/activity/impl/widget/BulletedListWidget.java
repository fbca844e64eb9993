/*
 * Shows a list of strings as a grid of bullet items inside a vertical LinearLayout. The
 * constructor inflates the widget layout into itself, finds its RecyclerView, and gives it a grid
 * manager and a spacing decoration. It attaches no adapter: callers set one, such as
 * BulletedListAdapter, on the public recyclerView field, and no items appear until they do. The
 * adapter binds each string in its list to one inflated item row.
 */
package com.calberel.android.application.healthservices.ui.activity.impl.widget;

import android.content.Context;
import android.graphics.Rect;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import mimevo.AppConfig;
import com.calberel.mobile.android.healthservicesui.R;

import java.util.List;

public class BulletedListWidget extends LinearLayout {

    /**
     * Public so callers can attach an adapter and its data after construction.
     */
    public RecyclerView recyclerView;

    /**
     * Passes null attributes so that both constructors run one shared setup path.
     */
    public BulletedListWidget(Context context) {
        this(context, null);
    }

    public BulletedListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        // Must run before the lookup below, because the RecyclerView exists only after the layout
        // is inflated into this view.
        setContentView(context);

        recyclerView = (RecyclerView) findViewById(R.id.bulletLists);

        // three columns on large screens, two otherwise
        GridLayoutManager gridLayoutManager = AppConfig.isLargeScreen
                ? new GridLayoutManager(context, 3)
                : new GridLayoutManager(context, 2);

        recyclerView.setLayoutManager(gridLayoutManager);
        // With nested scrolling disabled, the RecyclerView takes no part in nested scroll
        // exchanges with an enclosing scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.addItemDecoration(new ItemSpacingDecoration(context, R.dimen.bulleted_list_item_spacing));
    }

    private void setContentView(Context context) {
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the layout's views become children of this LinearLayout instead
        // of being returned detached.
        mInflater.inflate(R.layout.widget_bulleted_list, this, true);
    }

    public static final class BulletedListAdapter extends RecyclerView.Adapter {
        /**
         * The list is kept by reference, so later changes to it appear only after the caller
         * notifies the adapter.
         */
        List<String> items;
        Context context;


        public BulletedListAdapter(Context context, List<String> items){
            this.context = context;
            this.items = items;
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_widget_bulleted_list, parent, false);
            return new BulletedListViewHolder(v);
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder creates only BulletedListViewHolder
            // instances.
            BulletedListViewHolder viewHolder = (BulletedListViewHolder) holder;
            viewHolder.bulletText.setText(items.get(position));

        }

        @Override
        public final int getItemCount() {

            return items.size();
        }

        public final class BulletedListViewHolder extends RecyclerView.ViewHolder {

            private TextView bulletText;

            public BulletedListViewHolder(View itemView) {
                super(itemView);

                bulletText = (TextView) itemView.findViewById(R.id.bullet_text);


            }
        }
    }

    public final class ItemSpacingDecoration extends RecyclerView.ItemDecoration {

        private int spacing;

        private ItemSpacingDecoration(int spacing) {

            this.spacing = spacing;
        }

        ItemSpacingDecoration(Context context, int dimensionId) {

            // The dimension is converted to whole pixels once, here, so getItemOffsets does only
            // integer arithmetic.
            this(context.getResources().getDimensionPixelSize(dimensionId));
        }


        @Override
        public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            super.getItemOffsets(outRect, view, parent, state);
            // Each item gets half the spacing on its left and right and the full spacing on its
            // top and bottom. With spacing 16 px, neighbouring columns are 8+8 = 16 px apart,
            // while rows are 16+16 = 32 px apart. An odd spacing loses a pixel: 15 gives 7 per
            // side. This call replaces the offsets set by the super call.
            outRect.set(spacing / 2, spacing, spacing / 2, spacing);


        }
    }



}
