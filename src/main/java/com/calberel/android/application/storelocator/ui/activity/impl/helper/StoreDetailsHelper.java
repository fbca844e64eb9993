package com.calberel.android.application.storelocator.ui.activity.impl.helper;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import app.storelocator2.StoreHoursUtil;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.PhoneUtils;
import com.calberel.android.application.instoremap.bl.InStoreMapMapsController;
import com.calberel.android.application.storelocator.bl.StoreDetailsManager;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailServiceInfo;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseStoreActivity;
import com.calberel.android.application.storelocator.ui.activity.impl.StoreDetailsListener;
import com.calberel.android.application.storelocator.ui.activity.impl.StreetViewActivity;

/**
 * What the store details screen does with one store: its hours sections (the weekly schedules
 * StoreDetailsManager writes), brand and clinic checks, progress, setting it as the preferred
 * store, its phone, directions, street view and in-store product map.
 */
public final class StoreDetailsHelper {

    private StoreDetailsHelper() {
    }

    public static void populateStoreHours(StoreDetailServiceInfo info, ViewGroup container, Application application) {
        addHours(container, StoreDetailsManager.getStoreHours(info, application));
    }

    public static void populatePharmacyHours(StoreDetailServiceInfo info, ViewGroup container, Application application) {
        addHours(container, StoreDetailsManager.getPharmacyHours(info, application));
    }

    public static void populateClinicHours(StoreDetailServiceInfo info, ViewGroup container, Application application) {
        addHours(container, StoreDetailsManager.getClinicHours(info, application));
    }

    /** The schedule text (one line a day) as one text view; an empty schedule adds nothing. */
    private static void addHours(ViewGroup container, String hours) {
        if (hours == null || hours.trim().length() == 0) {
            return;
        }
        TextView hoursText = new TextView(container.getContext());
        hoursText.setText(hours.trim());
        container.addView(hoursText);
    }

    /** The brand part of a store type ("name,brand"), e.g. "DR"; "" when there is none. */
    public static String getBrandCode(String storeType) {
        return storeType != null ? Common.getStoreType(storeType) : "";
    }

    /** A third-party (partner) clinic has clinic type "TPC", as HealthCareClinic tells them apart. */
    public static boolean isPartnerClinic(String clinicTypeInd) {
        return "TPC".equalsIgnoreCase(clinicTypeInd);
    }

    public static void showProgress(BaseStoreActivity activity) {
        activity.showDialog();
    }

    public static void hideProgress(BaseStoreActivity activity) {
        activity.dismissDialog();
    }

    /** Asks to set the store as preferred; once it is, the screen refreshes its title. */
    public static void setLorraNo(Activity activity, Store store, StoreDetailsListener listener) {
        StoreDetailsActivityHelper.showLorraNoAlert(activity, store, listener::scheduleTitleUpdate);
    }

    public static String formatPhone(String phone) {
        return phone != null ? PhoneUtils.formatPhone(phone) : "";
    }

    /** Maps directions to the store (street line, then city line). */
    public static void showDirectionsChooser(Activity activity, String cityLine, String streetLine) {
        StoreHoursUtil.INSTANCE.openDirections(activity, cityLine, streetLine);
    }

    /** The street view of the store's position (the "lat" and "lng" extras StreetViewActivity reads). */
    public static void openStreetView(Activity activity, Store store) {
        Intent intent = new Intent(activity, StreetViewActivity.class);
        intent.putExtra("lat", store.getStoreLatitude());
        intent.putExtra("lng", store.getStoreLongitude());
        activity.startActivity(intent);
    }

    /** The store's in-store map, where products are located. */
    public static void openProductLocator(Activity activity, Store store) {
        InStoreMapMapsController.showStoreMap(activity, 1, store.getStoreNumber());
    }
}
