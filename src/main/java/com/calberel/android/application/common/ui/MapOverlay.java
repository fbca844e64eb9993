/*
 * Builds a custom map info window from a layout, filling the store name from the marker's title.
 * If the title matches the current-location string, the store header is hidden and a
 * current-location view is shown. Any other marker shows the header, with the snippet as its
 * address. A second, separate title check picks one of two header backgrounds and address text
 * colors.
 */
package com.calberel.android.application.common.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.veltatia.mobile.walgreen.R;

/**
 * Implements a pop up view displayed on clicking a marker to view store details.
 */
public final class MapOverlay implements GoogleMap.InfoWindowAdapter {

    private LayoutInflater inflater = null;
    private Context context;

    public MapOverlay(final Context listcontext) {
        this.inflater = LayoutInflater.from(listcontext);
        this.context = listcontext;
    }

    /**
     * This method returns information of the selected store
     */
    @Override
    public View getInfoWindow(final Marker marker) {
        // A fresh view is inflated on every call and nothing is reused. The holder only groups
        // this call's lookups.
        View customInfoWindow = this.inflater.inflate(R.layout.storeoverlaypopup, null);
        ViewHolder viewHolder = new ViewHolder();
        viewHolder.textViewStoreName = (TextView) customInfoWindow.findViewById(R.id.storename);
        viewHolder.textViewStoreName.setText(marker.getTitle());
        viewHolder.textViewStoreAddress = (TextView) customInfoWindow.findViewById(R.id.storeaddress);
        viewHolder.overlayHeader = (RelativeLayout) customInfoWindow.findViewById(R.id.overlayHeader);

		// The marker title must be non-null, since equals is called on it here and again below.
		if (marker.getTitle().equals(this.context.getResources().getString(R.string.current_location))) {
            viewHolder.overlayHeader.setVisibility(View.INVISIBLE);
			customInfoWindow.findViewById(R.id.currentLocation).setVisibility(View.VISIBLE);
		} else {
            customInfoWindow.findViewById(R.id.currentLocation).setVisibility(View.GONE);
            viewHolder.overlayHeader.setVisibility(View.VISIBLE);
            viewHolder.textViewStoreAddress.setText(marker.getSnippet());
		}
		// This check is independent of the one above. A current-location marker therefore still
		// gets the second header background and address color, even though its header is
		// invisible.
		if (marker.getTitle().equals(this.context.getResources().getString(R.string.duane_reade))) {
            viewHolder.overlayHeader.setBackgroundResource(R.drawable.dr_overlay_header_top);
            viewHolder.textViewStoreAddress.setTextColor(this.context.getResources().getColor(R.color.app_black_color));
		} else {
            viewHolder.overlayHeader.setBackgroundResource(R.drawable.wag_overlay_header_top);
            viewHolder.textViewStoreAddress.setTextColor(this.context.getResources().getColor(R.color.walgreen_btn_txt_clr));
		}
        return customInfoWindow;
    }

    /** getInfoWindow always gives the whole window, so the default frame's contents are never asked for. */
    @Override
    public View getInfoContents(final Marker marker) {
        return null;
    }

    /**
     * Not stored as a view tag, so it lives for one getInfoWindow call only.
     */
    private static final class ViewHolder {
        TextView textViewStoreName;
        TextView textViewStoreAddress;
        RelativeLayout overlayHeader;
    }
}
