/*
 * Shows product sizes with their price in an AdapterView list and marks sizes that the owning
 * ProductSizeActivity reports as not eligible with a warning icon. getView inflates a row once,
 * keeps its views in a ProductSizeRowHolder stored as the view's tag, and reuses that holder when
 * the list hands back a recycled view. inflater, items and pricing are plain fields that must be
 * set before the first getView.
 */
package app.photo.picker;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.mobile.photocommon.R;
import app.photo.sizing.ProductSizeActivity;

import java.util.ArrayList;

public final class ProductSizeListAdapter extends BaseAdapter {

    public LayoutInflater inflater;

    public ArrayList items;

    /**
     * Only isProductEligible is called on it, once per row bind, to decide the warning icon.
     */
    public ProductSizeActivity pricing;

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are just positions, so they are not stable across list changes.
        return (long) i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PhotoProduct photoProduct = (PhotoProduct) this.items.get(position);
        ProductSizeListAdapter.ProductSizeRowHolder holder;
        // Views are looked up and the sans-serif typeface applied only for new rows; a recycled
        // convertView already carries its holder as the tag.
        if (convertView == null) {
            holder = new ProductSizeListAdapter.ProductSizeRowHolder();
            convertView = this.inflater.inflate(R.layout.photo_product_list_item, (ViewGroup) null);
            holder.warningIcon = (ImageView) convertView.findViewById(R.id.photoQualityWarningIcon);
            holder.sizeText = (TextView) convertView.findViewById(R.id.productSizeTextView);
            Typeface typeface = Typeface.SANS_SERIF;
            holder.sizeText.setTypeface(typeface);
            holder.priceText = (TextView) convertView.findViewById(R.id.productPriceTextView);
            holder.priceText.setTypeface(typeface);
        } else {
            holder = (ProductSizeListAdapter.ProductSizeRowHolder) convertView.getTag();
        }

        convertView.setTag(holder);
        holder.sizeText.setText(photoProduct.getProdSize());
        // The price gets a literal dollar sign, with no number formatting beyond string
        // concatenation of getProdPrice.
        holder.priceText.setText("$" + photoProduct.getProdPrice());
        // Both branches set the icon because a recycled row may still show the previous item's
        // state.
        if (this.pricing.isProductEligible(photoProduct)) {
            holder.warningIcon.setVisibility(View.GONE);
        } else {
            holder.warningIcon.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    /**
     * Holds one row's views so getView avoids repeated findViewById calls on recycled rows.
     */
    public static final class ProductSizeRowHolder {

        public ImageView warningIcon;

        public TextView sizeText;

        public TextView priceText;
    }
}
