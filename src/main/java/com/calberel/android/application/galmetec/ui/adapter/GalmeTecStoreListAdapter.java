/*
 * Shows a list of stores, one row per map of store fields, in the store address layout. getView
 * reuses a recycled row when given one, taking its six cached child views from the ViewHolder in
 * its tag, and otherwise inflates the layout and stores a new holder. Each row reads fixed keys
 * from its map for name, street, city, state, zip code and phone, and the miles icon is always
 * hidden. Item ids are the positions themselves.
 */
package com.calberel.android.application.galmetec.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;

import java.util.HashMap;
import java.util.List;

/**
 *
 * @purpose : This class is used for the list that displays stores.
 */
public final class GalmeTecStoreListAdapter extends BaseAdapter {
    private LayoutInflater inflater = null;
    private List<HashMap<String, String>> list = null;

    /**
     * The inflater is fetched once here and reused for every row.
     */
    public GalmeTecStoreListAdapter(final Activity activity, final List<HashMap<String, String>> list) {
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.list = list;
    }

    @Override
    public final int getCount() {
        return this.list.size();
    }

    @Override
    public final Object getItem(final int position) {
        return this.list.get(position);
    }

    @Override
    public final long getItemId(final int position) {
        return position;
    }

    @Override
    public final View getView(final int position, View convertView, final ViewGroup parent) {
        final ViewHolder viewHolder;

        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = this.inflater.inflate(R.layout.wag_storeaddress_format, null);

            viewHolder.storeAddressLine1 = (TextView) convertView.findViewById(R.id.preferred_store_addrline1);
            viewHolder.storeAddressLine2 = (TextView) convertView.findViewById(R.id.preferred_store_addrline2);
            viewHolder.storeAddressLine3 = (TextView) convertView.findViewById(R.id.preferred_store_addrline3);
            viewHolder.storePhoneNumber = (TextView) convertView.findViewById(R.id.wag_preferred_storephonenumber);
            viewHolder.storeDistance = (TextView) convertView.findViewById(R.id.wag_preferred_storedistance);
            viewHolder.milesIcon = ((ImageView) convertView.findViewById(R.id.preferred_miles_id));
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // A null map skips all binding, so a recycled row keeps the text of the store it showed
        // before.
        final HashMap<String, String> storeDetailsMap = this.list.get(position);
        if (null != storeDetailsMap) {
            viewHolder.storeAddressLine1.setText(storeDetailsMap.get("StoreName"));

            viewHolder.storeAddressLine2.setText(storeDetailsMap.get("StoreStreet"));
            // Builds the third line as city, comma, state, space, zip: "Springfield", "IL" and
            // "62701" give "Springfield, IL 62701". A key that is absent adds the text "null", as
            // Java string joining does.
            viewHolder.storeAddressLine3.setText(storeDetailsMap.get("StoreCity") + ", "
                    + storeDetailsMap.get("StoreState") + " "
                    + storeDetailsMap.get("StoreZipCode"));
            viewHolder.storePhoneNumber.setText(storeDetailsMap.get("StorePhone"));
            viewHolder.storeDistance.setText(storeDetailsMap.get(""));
            // GONE also removes the icon's space from the row layout.
            viewHolder.milesIcon.setVisibility(View.GONE);

        }
        return convertView;
    }

    /**
     * Holds the row's child views so they are looked up once per inflated row rather than on every
     * bind.
     */
    public static final class ViewHolder {
        TextView storeAddressLine1;
        TextView storeAddressLine2;
        TextView storeAddressLine3;
        TextView storePhoneNumber;
        TextView storeDistance;
        ImageView milesIcon;

    }

}
