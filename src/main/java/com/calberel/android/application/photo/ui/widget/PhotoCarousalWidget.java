/*
 * Horizontal photo strip backed by a RecyclerView: setPhotoNameArray builds the adapter from name
 * pairs and gallery items, sets a horizontal layout manager and spacing, and attaches the adapter.
 * setOnItemClickListener and refreshAdapter both act on that adapter, so they do nothing until
 * setPhotoNameArray has run.
 */
package com.calberel.android.application.photo.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.alpha.product.printbook.helper.SpaceItemDecoration;
import com.calberel.android.application.calvirex.view.adapter.PhotoCarousalAdapter;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;

import java.util.List;

public class PhotoCarousalWidget extends LinearLayout {

  private RecyclerView recyclerView;
  private PhotoCarousalAdapter adapter;

  public PhotoCarousalWidget(Context context) {
    super(context);
    init();
  }

  public PhotoCarousalWidget(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public PhotoCarousalWidget(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  private void init() {
    LayoutInflater.from(getContext()).inflate(R.layout.photo_carousal_view, this, true);
    initViews();
  }

  private void initViews() {
    recyclerView = (RecyclerView) findViewById(R.id.recyclerViewPhoCar);
  }

  /**
   * A listener passed before the adapter exists is dropped rather than kept for later.
   */
  public void setOnItemClickListener(PhotoCarousalAdapter.OnItemClickListener listener) {
    if (adapter != null) {
      adapter.onItemClickListener = listener;
    }
  }

  public void setPhotoNameArray(List<Pair<String, String>> array, List<GalleryItem2> finalGalleryMediaList) {
    adapter = new PhotoCarousalAdapter(getContext(), array, finalGalleryMediaList);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    // Tablets use margin_9 and other devices margin_3, converted to whole pixels.
    int borderMedium = AppConfig2.isTablet ? getResources().getDimensionPixelSize(R.dimen.margin_9) :
        getResources().getDimensionPixelSize(R.dimen.margin_3);
    // Item decorations accumulate, so each call to this method adds one more spacing decoration to
    // the same RecyclerView.
    recyclerView.addItemDecoration(new SpaceItemDecoration(borderMedium));
    recyclerView.setAdapter(adapter);
  }

  /**
   * Rebinds every row from the adapter's current data without rebuilding the adapter.
   */
  public final void refreshAdapter() {
    if (adapter != null) {
      adapter.notifyDataSetChanged();
    }
  }
}
