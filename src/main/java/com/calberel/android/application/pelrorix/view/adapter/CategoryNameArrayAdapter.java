/*
 * ArrayAdapter that lists category names as title-cased text rows. It ignores the superclass's own
 * data: the count and texts come from the public items list, and rows are inflated from layoutId
 * with the activity's inflater. Items, activity and layoutId must all be set before the list first
 * asks for a view.
 */
package com.calberel.android.application.pelrorix.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.veltatia.mobile.walgreen.app.util.ImageEncoder;
import com.calberel.android.application.pelrorix.R;

import java.util.ArrayList;

public final class CategoryNameArrayAdapter extends ArrayAdapter<String> {
    public ArrayList items;
    public FragmentActivity activity;
    public int layoutId;

    public CategoryNameArrayAdapter(Context context, int image) {
        super(context, image);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CategoryNameViewHolder holder;
        View row = convertView;
        Context activity = this.activity;
        // A new row is inflated and its TextView is cached in the tag; a recycled row reuses the
        // cached holder.
        if (row == null) {
            LayoutInflater inflater = (LayoutInflater) this.activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(layoutId, null);
            holder = new CategoryNameViewHolder();
            holder.categoryNameView = (TextView) row.findViewById(R.id.foldedCardCategoryName);
            row.setTag(holder);
        } else {
            holder = (CategoryNameViewHolder) row.getTag();
        }
        holder.categoryNameView.setText(ImageEncoder.toTitleCase((String) items.get(position)));
        // Applied on every bind while accessibility touch is enabled, recycled rows included.
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            ShopIconBuilders.applyAccessibilityDelegate(holder.categoryNameView);
        }
        return row;
    }

    public static final class CategoryNameViewHolder {
        public TextView categoryNameView;
    }
}
