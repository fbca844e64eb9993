/*
 * Shows a list of card design thumbnails, one ImageView per thumbnail URL, loaded through
 * ImageLoader. The same URL list is handed to the ArrayAdapter superclass. Count and items
 * therefore follow that list. Rows reuse recycled views through a ViewHolder kept in the view tag.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.photo.ImageLoader;

import java.util.ArrayList;

public final class FoldedCardListAdapter extends ArrayAdapter<String>
{
  private ArrayList<String> foldedcardThumbUrls;
  private LayoutInflater layoutInflater;
  private ImageLoader imageLoader;

  public FoldedCardListAdapter(Activity listgreetingcardsforwardart, ArrayList<String> tempThumbUrls, ImageLoader loader)
  {
    // Passing the list to the superclass makes its getCount and getItem read the same URLs that
    // getView uses.
    super(listgreetingcardsforwardart, R.layout.card_design_listitem_details_view, tempThumbUrls);
    this.foldedcardThumbUrls = tempThumbUrls;
    this.imageLoader = loader;
    this.layoutInflater = LayoutInflater.from(listgreetingcardsforwardart);
  }

  public final long getItemId(int position)
  {
    // The item id is simply the row position.
    return position;
  }

  public final View getView(int position, View convertView, ViewGroup parent)
  {
    FoldedCardListAdapter.ViewHolder h = null;
    String thumbUrl = this.foldedcardThumbUrls.get(position);

    if (convertView == null) {
      convertView = this.layoutInflater.inflate(R.layout.card_design_listitem_details_view, null);
      h = new ViewHolder();
      h.itemImage = ((ImageView)convertView.findViewById(R.id.photo));
    } else {
      h = (ViewHolder)convertView.getTag();
    }

    // The URL tag is set before displayImage, so a recycled view carries the URL of its current
    // row.
    h.itemImage.setTag(thumbUrl);
    this.imageLoader.displayImage(thumbUrl, h.itemImage);

    // The tag is written on every bind, so new and recycled views both carry their holder.
    convertView.setTag(h);

    return convertView;
  }

  static final class ViewHolder
  {
    ImageView itemImage;
  }
}
