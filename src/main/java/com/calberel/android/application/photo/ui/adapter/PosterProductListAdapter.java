/*
 * Lists poster products as rows showing size, dollar price and a quality-warning icon. Whether the
 * icon shows depends on a check the hosting activity performs per product, which is why the
 * adapter holds that activity type and not a plain context. Rows are recycled through a holder
 * stored in each view's tag.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.photo.model.PhotoProductInfoBean;
import com.calberel.android.application.photo.ui.activity.impl.PosterProductListActivity;

import java.util.List;

public final class PosterProductListAdapter extends BaseAdapter {
   private List<PhotoProductInfoBean> posterProductList;
   private LayoutInflater layoutInflater;
   private PosterProductListActivity activity;

   public PosterProductListAdapter(PosterProductListActivity activity, List<PhotoProductInfoBean> posterProductList) {
      this.activity = activity;
      this.posterProductList = posterProductList;
      this.layoutInflater = LayoutInflater.from(activity.getApplicationContext());
   }

   public final int getCount() {
      return this.posterProductList.size();
   }

   public final Object getItem(int position) {
      return this.posterProductList.get(position);
   }

   /**
    * Ids are plain positions in the product list.
    */
   public final long getItemId(int position) {
      return (long)position;
   }

   public final View getView(int position, View convertView, ViewGroup container) {
      PhotoProductInfoBean product = this.posterProductList.get(position);
      View view;
      PosterProductListAdapter.ViewHolder viewHolder;
      // A new row is inflated and its three views cached in a holder; a recycled row reuses the
      // holder from its tag.
      if(convertView == null) {
         view = this.layoutInflater.inflate(R.layout.poster_product_list_item, null);
         viewHolder = new PosterProductListAdapter.ViewHolder();
         viewHolder.photoQualityWarningIcon = (ImageView)view.findViewById(R.id.photoQualityWarningIcon);
         viewHolder.productSizeTextView = (TextView)view.findViewById(R.id.productSizeTextView);
         viewHolder.productPriceTextView = (TextView)view.findViewById(R.id.productPriceTextView);
      } else {
         viewHolder = (PosterProductListAdapter.ViewHolder)convertView.getTag();
         view = convertView;
      }

      // The tag is set for both new and recycled views before binding.
      view.setTag(viewHolder);
      viewHolder.productSizeTextView.setText(product.getProdSize());
      // Example: a price of 12.99 shows as "$12.99"; the prefix is a literal dollar sign and is
      // not formatted for the locale.
      viewHolder.productPriceTextView.setText("$" + product.getProdPrice());
      // A valid image hides the warning (8, GONE) and an invalid one shows it (0, VISIBLE); both
      // cases are set on every bind, so a recycled row does not keep the previous product's state.
      if(this.activity.isImageValid(product)) {
         viewHolder.photoQualityWarningIcon.setVisibility(8);
      } else {
         viewHolder.photoQualityWarningIcon.setVisibility(0);
      }

      return view;
   }

   static final class ViewHolder {
      ImageView photoQualityWarningIcon;
      TextView productPriceTextView;
      TextView productSizeTextView;
   }
}
