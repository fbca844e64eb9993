/*
 * Started service that, when a network is available, puts the widget in its loading state and
 * sends a recommended-offers request through ActivatedOfferService with a
 * RecommendedOffersCallback. It passes on the IS_FORCE_UPDATE extra set by
 * CalberelWidgetProvider's forced refresh; a start without extras fetches without forcing. The
 * request uses the LorraNoManager zip code, or the last known location when no zip code is stored,
 * plus DigitalOffersCommon.getWasTktId, the device id and the stored offer source types.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.widget.RemoteViews;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.veltatia.mobile.walgreen.R;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.digitaloffer.service.ActivatedOfferService;
import com.calberel.android.application.digitaloffer.platform.network.request.GetRecommendedOfferRequest;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;

import java.security.SignatureException;

public class CalberelWidgetService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Not bindable; it is used only through startService and the alarm or retry PendingIntent.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle b = null;
        if (intent != null) {
            b = intent.getExtras();
        }
        // Intents without extras, and a null intent from a system restart, take the unforced path;
        // without a network nothing is fetched.
        if (b != null) {

            final boolean isForceUpdate = b.getBoolean("IS_FORCE_UPDATE", false);
            if (AppUtils.isNetworkAvailable(CalberelWidgetService.this)) {
                fetchRecommendedOffers(isForceUpdate);
            }
        } else {
            if (AppUtils.isNetworkAvailable(CalberelWidgetService.this)) {
                fetchRecommendedOffers(false);
            }
        }
    

        // Service's default return is START_STICKY for current targets, so a killed service may be
        // restarted with the null intent handled above.
        return super.onStartCommand(intent, flags, startId);
    }

    private void fetchRecommendedOffers(boolean isForceUpdate) {
        RecommendedOffersCallback callback = new RecommendedOffersCallback(this);
        try {
            // Getting context from widgetstate class
            WidgetDataProvider widgetState = WidgetDataProvider.getInstance();

            // Using remoteView from widgetstate class
            RemoteViews remoteView = widgetState.remoteViews;
            // WidgetDataProvider.context is set only when the views are created here. Otherwise it relies
            // on onUpdate having set it.
            if (remoteView == null) {
                // The context is stored here as well, so the updateAppWidget2 call below has one
                // even when onUpdate has not run in this process.
                remoteView = new RemoteViews(getPackageName(), R.layout.do_widget_layout);
                WidgetDataProvider.getInstance().remoteViews = remoteView;
                WidgetDataProvider.getInstance().context = getApplicationContext();
            }
            // set data to views
            remoteView.setViewVisibility(R.id.widget_progress, View.VISIBLE);
            remoteView.setViewVisibility(R.id.widget_error_view, View.GONE);
            remoteView.setViewVisibility(R.id.widget_coupons_view, View.GONE);
            // update
            CalberelWidgetProvider.updateAppWidget2(widgetState.context, remoteView);

            // get zip code
            String zipCode = null;
            String coOrdinates = null;
            LorraNoManager.getInstance();
            // Coordinates are looked up only when no zip code is known, and they stay null when no
            // last location exists.
            if (LorraNoManager.zipCode == null) {
                // getting user coordinates
                Location location = Common.getLastKnownLocation(CalberelWidgetService.this);
                if (location != null) {
                    coOrdinates = "" + location.getLatitude() + "," + location.getLongitude();
                }
            }

            String userToken = DigitalOffersCommon.getWasTktId();
            String deviceId = com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager.getDeviceId(getApplication());
            LorraNoManager.getInstance();
            // Read after the lookup, so the request carries either the zip code or coordinates, or
            // neither.
            zipCode = LorraNoManager.zipCode ;
            // An empty string is used when no offer source types are stored.
            String storedValue = com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager.getStringValueWithDefault(getApplication(), "offerSourceTypes", "");

            GetRecommendedOfferRequest dowaRequest =
                    new GetRecommendedOfferRequest("", userToken, "", "", "", deviceId, zipCode,
                            storedValue, coOrdinates);

            ActivatedOfferService.sendRequest(this, dowaRequest, callback,
                    isForceUpdate);

        } catch (SignatureException e) {
            e.printStackTrace();
        }
    }
}
