/*
 * Backs a list of albums, with one row per AlbumInfoBean showing its thumbnail, its name and its
 * image count in parentheses. The thumbnail is loaded through ImageFetcher. Rows reuse recycled
 * views through a ViewHolder kept in each view's tag. The album list is held as passed in, not
 * copied.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.calberel.gallery.AlbumInfoBean;
import com.calberel.gallery.ImageFetcher;

import java.util.List;

public final class AlbumListAdapter extends BaseAdapter
{
  private ImageFetcher mImageFetcher;
  private List<? extends AlbumInfoBean> mAlbumList;
  private LayoutInflater layoutInflater;

  public AlbumListAdapter(Activity context, List<? extends AlbumInfoBean> albumList, ImageFetcher imageFetcher)
  {
    this.mAlbumList = albumList;
    this.mImageFetcher = imageFetcher;
    this.layoutInflater = LayoutInflater.from(context.getApplicationContext());
  }

  public final int getCount()
  {
    return this.mAlbumList.size();
  }

  public final Object getItem(int position)
  {
    return this.mAlbumList.get(position);
  }

  public final long getItemId(int position)
  {
    // The item id is simply the row position.
    return position;
  }

  public final View getView(int position, View convertView, ViewGroup parent)
  {
    ViewHolder holder = null;

    if (convertView == null) {
      holder = new ViewHolder();

      // Inflating with a null parent means layout attributes on the item layout's root are not
      // applied.
      convertView = this.layoutInflater.inflate(R.layout.album_list_item, null);
      holder.albumImageView = ((ImageView)convertView.findViewById(R.id.albumThumbImageView));

      holder.albumNameTextView = ((TextView)convertView.findViewById(R.id.albumNameTextView));
      holder.albumImageCountTextView = ((TextView)convertView.findViewById(R.id.albumImageCountTextView));
    } else {
      holder = (ViewHolder)convertView.getTag();
    }

    convertView.setTag(holder);
    // Each bind asks the fetcher again, so a recycled ImageView is pointed at this row's image
    // path.
    this.mImageFetcher.loadImage(this.mAlbumList.get(position).albumImagePath, holder.albumImageView);
    holder.albumNameTextView.setText(this.mAlbumList.get(position).albumName);
    // An album with 12 images shows "(12)".
    holder.albumImageCountTextView.setText("(" + this.mAlbumList.get(position).totalImageCount + ")");

    return convertView;
  }

  static final class ViewHolder
  {
    ImageView albumImageView;
    TextView albumNameTextView;
    TextView albumImageCountTextView;
  }
}
