/*
 * Hosts a horizontal RecyclerView of photos with labels inside an inflated layout. initView runs
 * from each constructor and only finds the RecyclerView. setPhotoNameArray then builds a new
 * adapter, gives it the context, the label pairs, the photo list and two photo loaders, and
 * attaches it with a horizontal layout manager and item spacing. refreshAdapter and
 * setOnItemClickListener act on whatever adapter exists at that moment, so they do nothing before
 * setPhotoNameArray has run.
 */
package com.calberel.android.application.calvirex.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppConfig;
import mimevo.AppUtils;

import app.photo.loader2.PhotoLoader;

import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.view.adapter.PhotoCarousalAdapter;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.helper.SpacingItemDecoration;

import java.util.List;

public class PhotoCarousalWidget extends LinearLayout {
    public RecyclerView recyclerView;
    public PhotoCarousalAdapter adapter;

    public PhotoCarousalWidget(Context context) {
        super(context);
        initView();
    }

    public PhotoCarousalWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public PhotoCarousalWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        LayoutInflater.from(getContext())
                .inflate(R.layout.photo_carousal_view, this, true);
        recyclerView = findViewById(R.id.recyclerViewPhoCar);
    }

    public final void refreshAdapter() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * The listener is stored on the current adapter only. Each setPhotoNameArray call creates a
     * new adapter without it, so the listener has to be set again after that call.
     */
    public void setOnItemClickListener(PhotoCarousalAdapter.SideSelectionListener listener) {
        if (adapter != null) {
            adapter.listener = listener;
        }
    }

    public void setPhotoNameArray(List<Pair<String,String>> sideArrayList, List<GalleryItem3> photosList) {
        Context context = getContext();
        // A fresh adapter is created on each call, which replaces the previous one along with its
        // listener.
        adapter = new PhotoCarousalAdapter();
        adapter.context = context;
        adapter.labels = sideArrayList;
        adapter.photos = photosList;
        // The widget's context must be a FragmentActivity, because any other context makes this
        // cast throw ClassCastException.
        FragmentActivity activity = (FragmentActivity) context;
        adapter.imageLoader = new PhotoLoader(activity);
        adapter.localImageLoader = new PhotoLoader(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            // IMPORTANT_FOR_ACCESSIBILITY_NO leaves only the RecyclerView itself out of
            // accessibility reporting, while its children can still be reported.
            recyclerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
        // Both dimensions are resolved to pixels for the current screen density, and
        // AppConfig.isFirstLaunch chooses between them.
        int spacingInPixels = AppConfig.isFirstLaunch ? getResources().getDimensionPixelSize(R.dimen.margin_4):getResources().getDimensionPixelSize(R.dimen.margin_2);
        // addItemDecoration adds to the decorations the RecyclerView already has, so repeated
        // calls of this method accumulate them.
        recyclerView.addItemDecoration(new SpacingItemDecoration(spacingInPixels));
        recyclerView.setAdapter(adapter);
    }
}
