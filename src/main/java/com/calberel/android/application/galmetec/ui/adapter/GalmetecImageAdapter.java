/*
 * Shows images from a list of items, one image view per cell, in the weekly ad image layout.
 * getView takes each item's tnUrl, replaces "200" in it with the configured width, and passes the
 * result to the shared ImageLoader along with the cell's image view. addItems swaps the activity
 * and the list used by every later call.
 */
package com.calberel.android.application.galmetec.ui.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.galmetec.model.GalmeTecItem;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * @purpose : Adapter class to display weekly ad images.
 */
public final class GalmetecImageAdapter extends BaseAdapter {

  private Activity activity;
  public List<GalmeTecItem> itemList = new ArrayList<GalmeTecItem>();
  private boolean isFullViewMode = false;
  private int width = 0;
  private int height = 0;
  public ImageLoader imageLoader;


  /**
   * Constructor for image loader.
   * @param pActivity
   * @param pList
   */
  public GalmetecImageAdapter(final Activity pActivity, final List<GalmeTecItem> pList, final int width, final int height) {
    this.activity = pActivity;
    // The passed list is kept, not copied, so later changes to it show up in the count and the
    // cells.
    this.itemList = pList;
    this.width = width;
    this.height = height;
    this.imageLoader = new ImageLoader(activity, "");
  }


  @Override
  public final int getCount() {

    return this.itemList.size();
  }

  @Override
  public final Object getItem(final int position) {

    return this.itemList.get(position);
  }

  @Override
  public final long getItemId(final int position) {

    return 0;
  }

  /**
   * The new list is used only when the view next asks for rows, so callers need
   * notifyDataSetChanged for the view to redraw.
   */
  public final void addItems(final Activity pActivity, final List<GalmeTecItem> pList) {
    this.activity = pActivity;
    this.itemList = pList;
  }

  @Override
  public final View getView(final int position, View convertView, final ViewGroup parent) {
    ViewAlbumHoder viewAlbumHoder;

    if (convertView == null) {
      viewAlbumHoder = new ViewAlbumHoder();
      convertView = View.inflate(this.activity, R.layout.weeklyadsimageview, null);
      viewAlbumHoder.imageView = (ImageView) convertView.findViewById(R.id.adsimage);
      convertView.setTag(viewAlbumHoder);
    } else {
      viewAlbumHoder = (ViewAlbumHoder) convertView.getTag();
    }

    
    String tmpUrl = this.itemList.get(position).tnUrl;
    // Every occurrence of "200" is replaced, not just one: with width 480, "a/200/b" becomes
    // "a/480/b". A null tnUrl throws here.
    tmpUrl = tmpUrl.replace("200", String.valueOf(this.width));

    if (Common.DEBUG)
    Log.d("GalmetecImageAdapter", "URL--- "+tmpUrl);
    
    // The tag records the URL this image view was last asked to show.
    viewAlbumHoder.imageView.setTag(tmpUrl);
    imageLoader.displayImage(tmpUrl, viewAlbumHoder.imageView);

    return convertView;
  }

  static final class ViewAlbumHoder {

    ImageView imageView;
  }

}
