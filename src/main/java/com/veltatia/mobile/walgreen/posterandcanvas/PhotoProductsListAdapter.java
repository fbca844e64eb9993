/*
 * Supplies the rows of a ListView of photo products, showing each product's size, its price and a
 * photo-quality warning icon. The visibility of the icon comes from the owning screen's
 * isImageValid check. A ViewHolder stored in each row's tag caches the row's child views, so
 * recycled rows skip findViewById.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.photo.model.PhotoProductInfoBean;

import java.util.List;

public final class PhotoProductsListAdapter extends BaseAdapter {

    private List<PhotoProductInfoBean> posterProductList;
    private LayoutInflater layoutInflater;
    private PhotoProductInfoScreen activity;

    public PhotoProductsListAdapter(PhotoProductInfoScreen activity, List<PhotoProductInfoBean> posterProductList) {
        this.activity = activity;
        this.posterProductList = posterProductList;
        // The inflater is created once and reused for every row.
        layoutInflater = LayoutInflater.from(activity.getApplicationContext());

    }

    public final int getCount() {
        return posterProductList.size();
    }

    public final Object getItem(int position) {
        return posterProductList.get(position);
    }

    public final long getItemId(int position) {
        // The id is the position itself, so it follows the row slot rather than the product.
        return position;
    }

    public final View getView(int position, View convertView, ViewGroup parent) {
        PhotoProductInfoBean posterProductInfo = null;
        ViewHolder holder = null;

        posterProductInfo = posterProductList.get(position);

        // A new row is inflated only when no recycled view is offered; otherwise the holder stored
        // in that view's tag is reused.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.poster_product_list_item, null);
            holder.photoQualityWarningIcon = (ImageView) convertView
                    .findViewById(R.id.photoQualityWarningIcon);
            holder.productSizeTextView = (TextView) convertView
                    .findViewById(R.id.productSizeTextView);
            holder.productPriceTextView = (TextView) convertView
                    .findViewById(R.id.productPriceTextView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // On the recycled path this stores the same holder again.
        convertView.setTag(holder);

        holder.productSizeTextView.setText(posterProductInfo.getProdSize());
        // The price is concatenated as returned by the bean, for example "12.99" shows as
        // "$12.99".
        holder.productPriceTextView.setText("$" + posterProductInfo.getProdPrice());

        // Both branches set visibility because a recycled row still carries the icon state of the
        // product it showed before.
        if (activity.isImageValid(posterProductInfo)) {
            holder.photoQualityWarningIcon.setVisibility(View.GONE);
        } else {
            holder.photoQualityWarningIcon.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    static final class ViewHolder {
        ImageView photoQualityWarningIcon;
        TextView productSizeTextView;
        TextView productPriceTextView;

    }
}
