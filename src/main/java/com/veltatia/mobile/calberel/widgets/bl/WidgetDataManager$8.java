/*
 * Handles the result of a geolocation lookup for one store. When an address list arrives, the
 * first address is measured against the store's coordinates and reported through the callback as a
 * new widget detail carrying the formatted distance. An empty list reports the fallback detail
 * given at construction instead.
 */
package com.veltatia.mobile.calberel.widgets.bl;

import android.content.Context;
import android.location.Address;
import android.location.Location;

import com.veltatia.mobile.walgreen.async.GeoLocationAsyncTask;
import com.veltatia.mobile.calberel.widgets.R;
import com.veltatia.mobile.calberel.widgets.callback.WidgetDetailCallback;
import com.veltatia.mobile.calberel.widgets.model.BaseWidgetDetails;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.storelocator.util.DistanceUtils;

import java.util.List;

final class WidgetDataManager$8 extends GeoLocationAsyncTask {
    final IStore store;
    final WidgetDetailCallback widgetDetailCallback;
    final String header;
    final String title;
    final Context context;
    final BaseWidgetDetails lorraNoWidget;

    WidgetDataManager$8(String position, Location clusters, IStore istore, WidgetDetailCallback widgetdetailcallback, String s, String s1, Context context, BaseWidgetDetails basewidgetdetails) {
        super(position, clusters);
        store = istore;
        widgetDetailCallback = widgetdetailcallback;
        header = s;
        title = s1;
        this.context = context;
        lorraNoWidget = basewidgetdetails;
    }

    @Override
    protected final void onPostExecute(List<Address> addresses) {
        // The list must be non-null; only its first entry is used for the distance.
        if(!addresses.isEmpty()) {
            // Store coordinates are held as strings and parsed here, so a non-numeric value throws
            // NumberFormatException.
            double d = DistanceUtils.calculateDistance(addresses.get(0).getLatitude(), addresses.get(0).getLongitude(), Double.valueOf(store.getIStoreLatitude()), Double.valueOf(store.getIStoreLongitude()));
            // Type 14 and priority 412 are fixed; the distance is rounded to two decimals (3.456
            // becomes "3.46"), fills the positive-CTA slot with an empty description, and the
            // store becomes the response.
            widgetDetailCallback.onDetailReceived(new BaseWidgetDetails(14, 412, header, title, "", String.format(context.getString(R.string.preferred_store_miles), String.valueOf(String.format("%.2f", d))), store));
        } else {
            widgetDetailCallback.onDetailReceived(lorraNoWidget);
        }
    }
}
