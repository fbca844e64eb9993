/*
 * Fills each row of a list from a list of strings, showing one string per row in a reused row
 * layout. getCount reads the size of the passed list, and getView inflates a row only when no
 * recycled view is offered, caching its two child views in a ViewHolder stored as the view's tag.
 * A single flag fixed at construction decides whether every row shows the arrow image or hides it
 * and restyles the text.
 */
package com.calberel.android.application.galmetec.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;

import java.util.List;

/**
 *
 * @purpose : Adapter class has been created for the list view which displays the populated List view items
 */
public final class GalmeTecAdapter extends ArrayAdapter<String> {
    private Context ctx;
    private int layoutRsrcId;
    private List<String> listItems;
    private boolean isDisplayArrowView;

    public GalmeTecAdapter(final Context ctx, final int listViewResourceId, final List<String> listItems,
            final boolean isDisplayArrowView) {
        // The list is not handed to the superclass, so the row count and row text come only from
        // listItems.
        super(ctx, listViewResourceId);
        this.ctx = ctx;
        this.listItems = listItems;
        this.layoutRsrcId = listViewResourceId;
        this.isDisplayArrowView = isDisplayArrowView;
    }

    @Override
    public final int getCount() {
        return listItems.size();
    }

    @Override
    public final View getView(final int position, View convertView, final ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A fresh row is inflated and its views are looked up once; a recycled row reuses the
        // holder kept in its tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(layoutRsrcId, null);
            convertView.setBackgroundColor(Color.WHITE);
            viewHolder.promotionName = (TextView) convertView.findViewById(R.id.ralnoRoRow);
            viewHolder.arrowImage = (ImageView) convertView.findViewById(R.id.galmetec_arrow);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.promotionName.setText(listItems.get(position));
        // The flag never changes after construction, so every row takes the same branch and the
        // styling set in the else branch is never undone on a recycled row.
        if (isDisplayArrowView) {
            viewHolder.arrowImage.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the arrow's space in the layout, unlike GONE, so the text keeps its
            // position; the text size 15 is in scaled pixels.
            viewHolder.arrowImage.setVisibility(View.INVISIBLE);
            viewHolder.promotionName.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(ctx));
            viewHolder.promotionName.setTextSize(15);
            viewHolder.promotionName.setTextColor(Color.parseColor("#3f484b"));

        }

        return convertView;
    }

    static final class ViewHolder {
        TextView promotionName;
        ImageView arrowImage;
    }

}
