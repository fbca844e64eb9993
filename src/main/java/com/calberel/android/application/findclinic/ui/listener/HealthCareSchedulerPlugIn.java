/*
 * Cordova plug-in callbacks that turn requests from the clinic scheduling web page into native
 * actions inside FindClinicLandingActivity. Each callback fetches that activity from
 * cordova.getActivity() before acting. The actions are: going home, opening a calendar event
 * editor, opening CommonWebActivity with a URL and a title, returning the signed-in user's
 * profile, store and location as JSON, showing an error dialog, and setting whether back closes
 * the activity. onAddCalendarEvent does not answer its callback; it stores the callback and the
 * current calendar event count on the activity and then starts the editor for a result.
 */
package com.calberel.android.application.findclinic.ui.listener;

import android.content.Intent;
import android.util.Log;

import com.mobile.walgreen.findaclinic.FindClinicLandingActivity;
import com.obrito.plugin.LocationTracker;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.storelocator.WagStoreInfo;
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity;
import com.calberel.android.application.findclinic.ui.activity.impl.fragment.HealthCareSchedulerFragment;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.storelocator.model.LocationData;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.framework.component.cordova.ui.listener.HealthCareSchedulerPluginInterface;
import com.calberel.mobile.android.fcui.R;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HealthCareSchedulerPlugIn extends HealthCareSchedulerPluginInterface {
    private static final String TAG = HealthCareSchedulerPlugIn.class.getSimpleName();
    /**
     * Holds the activity from the most recent callback; the cast throws ClassCastException if the
     * plug-in is hosted by any other activity class.
     */
    private FindClinicLandingActivity activity;

    @Override
    public final void onOneConfirmation() {
        if (AppUtils.DEBUG) {
            Log.d(getClass().getSimpleName(), "oneConfirmation-----");
        }
        activity = (FindClinicLandingActivity) cordova.getActivity();
        activity.onGoHome();
    }


    @Override
    public final void onAddCalendarEvent(final JSONArray jsonArray,
                                      final CallbackContext callbackContext) {
        if (AppUtils.DEBUG) {
            Log.d(getClass().getSimpleName(), "HASonAddCalendarEvent-----jsonArray :" + jsonArray.toString());
        }
        activity = (FindClinicLandingActivity) cordova.getActivity();
        long startTime = 0, endTime = 0;
        String appname = "", eventLocation = "";
        try {
            // Every element is scanned and later values overwrite earlier ones, so each field
            // comes from the last element that has its key; a key that appears nowhere keeps its
            // default of 0 or an empty string.
            for (int i = 0; i < jsonArray.length(); i++) {
                final JSONObject jsonObject = jsonArray.getJSONObject(i);
                if (jsonObject.has("AppName")) {
                    appname = jsonObject.getString("AppName");
                }
                if (jsonObject.has("startTime")) {
                    // The times arrive as strings and are parsed as long; a non-numeric value
                    // throws NumberFormatException, which ends the scan and leaves all unread
                    // fields at their current values.
                    startTime = Long.parseLong(jsonObject.getString("startTime"));
                }
                if (jsonObject.has("endTime")) {
                    endTime = Long.parseLong(jsonObject.getString("endTime"));
                }
                if (jsonObject.has("selectedStore")) {
                    String address1 = "", address2 = "";
                    final JSONObject storeObject = jsonObject.getJSONObject("selectedStore");
                    if (storeObject != null) {
                        if (storeObject.has("storeAddress1")) {
                            address1 = storeObject.getString("storeAddress1");
                        }
                        if (storeObject.has("storeAddress2")) {
                            address2 = storeObject.getString("storeAddress2");
                        }
                        // For example, address1 "A" and address2 "B" give "A , B"; a store with
                        // neither key gives " , ".
                        eventLocation = address1 + " , " + address2;
                    }
                }
            }
        } catch (final Exception e) {
            if (AppUtils.DEBUG) {
                NetworkUtils2.logException(e, TAG);
            }
        }
        // The event count is taken before the editor opens and is held by the activity in
        // pendingCount.
        activity.pendingCount = activity.healthCareFragment.countCalendarEvents();
        DorrivanTracker.trackAction(activity.getString(R.string.dorrivanCodeAddEventHealthcareClinicAndroid), null);
        // ACTION_EDIT with the calendar event MIME type opens a calendar app's event editor
        // prefilled from these extras; beginTime and endTime are read as milliseconds since the
        // epoch and are passed unchanged.
        final Intent intent = new Intent(Intent.ACTION_EDIT)
            .setType("vnd.android.cursor.item/event")
            .putExtra("beginTime", startTime).putExtra("endTime", endTime)
            .putExtra("title", appname).putExtra("description", "")
            .putExtra("eventLocation", eventLocation);

        // The callback is saved on the activity before the launch; the request code is the int
        // value of initialValue.
        activity.callbackContext = callbackContext;
        activity.startActivityForResult(intent, FindClinicLandingActivity.initialValue.intValue());
    }

    @Override
    public final void onRequestHeader(final JSONArray jsonArray, final CallbackContext callbackContext) {
        if (AppUtils.DEBUG) {
            Log.d(getClass().getSimpleName(), "HASonRequestHeader-----");
        }
        activity = (FindClinicLandingActivity) cordova.getActivity();
        String headerText = "";
        String url = "";
        try {
            // Both keys are required here: an element missing either one throws JSONException,
            // which ends the loop, and the activity still starts with the values read so far,
            // which may be empty strings.
            for (int i = 0; i < jsonArray.length(); i++) {
                final JSONObject jsonObject = jsonArray.getJSONObject(i);
                headerText = jsonObject.getString("navigationTitle");
                url = jsonObject.getString("urlLink");
            }

        } catch (final JSONException e) {
            NetworkUtils2.logException(e, TAG);
        }
        // The new activity receives the URL, a flag to show its header and the header text;
        // success() is sent right after the launch, without waiting on the new activity.
        final Intent intent = new Intent(activity, CommonWebActivity.class);
        intent.putExtra("WEB_URL", url);
        intent.putExtra("HEADER", true);
        intent.putExtra("HEADER_TEXT", headerText);
        activity.startActivity(intent);
        callbackContext.success();
    }


    @Override
    public final void onLoadComplete(final CallbackContext callbackContext) {
        if (AppUtils.DEBUG) {
            Log.d(getClass().getSimpleName(), "onLoadComplete-----");
        }
        activity = (FindClinicLandingActivity) cordova.getActivity();
        if (AppUtils.DEBUG) {
            Log.d(HealthCareSchedulerFragment.class.getName(), "sendUserInfo");
        }
        try {
            final JSONObject userObject = new JSONObject();
            // A null login response leaves every user field as an empty string, and gender is
            // always sent empty; if a getter returns null, JSONObject.put removes that key instead
            // of storing it.
            final BaseUserInfoResponse loginResponse = AuthenticatedUser.getInstance().getLoginResponse();
            String firstName = "", lastName = "", phone = "", dob = "", zipCode = "", email = "";
            if (loginResponse != null) {
                firstName = loginResponse.getFirstName();
                lastName = loginResponse.getLastName();
                phone = loginResponse.getPhoneNumber();
                dob = loginResponse.getDateOfBirth();
                zipCode = loginResponse.getZip();
                email = loginResponse.getEmail();
            }
            userObject.put("firstname", firstName);
            userObject.put("lastname", lastName);
            userObject.put("phone", phone);
            userObject.put("dob", dob);
            userObject.put("gender", "");
            userObject.put("zipCode", zipCode);
            userObject.put("email", email);
            // Store details come from saved preferences; without them the nested store object
            // holds four empty strings.
            final WagStoreInfo wagStoreInfo = (WagStoreInfo) CalberelSharedPreferenceManager.getLorraNoDetails(activity.getApplication());
            final JSONObject storeObject = new JSONObject();
            String address1 = "", address2 = "", storeZipCode = "", storeId = "";
            if (wagStoreInfo != null) {
                address1 = wagStoreInfo.mStoreStreet;
                address2 = wagStoreInfo.mStoreCityZip;
                storeZipCode = wagStoreInfo.mStorePostalCode;
                storeId = wagStoreInfo.mStoreNumber;
            }
            storeObject.put("storeAddress1", address1);
            storeObject.put("storeAddress2", address2);
            storeObject.put("storeZipCode", storeZipCode);
            storeObject.put("storeId", storeId);
            final LocationData locationData = (LocationData) CalberelSharedPreferenceManager.getLocationData(activity.getApplication());
            final JSONObject gpsObject = new JSONObject();
            String latitude = "", longitude = "";
            // Saved location data takes priority over the tracker's last fix; with neither, lat
            // and long are empty strings, and a coordinate such as 41.5 is sent as the string
            // "41.5".
            if (locationData != null) {
                latitude = String.valueOf(locationData.getLatitude());
                longitude = String.valueOf(locationData.getLongitude());
            } else if (LocationTracker.hasLocation()) {
                final double[] location = LocationTracker.getLastLocation2();
                latitude = String.valueOf(location[0]);
                longitude = String.valueOf(location[1]);
            }
            gpsObject.put("lat", latitude);
            gpsObject.put("long", longitude);
            userObject.put("gps", gpsObject);
            userObject.put("lorraNo", storeObject);
            // The reply has the shape {"userInfo": {firstname, lastname, phone, dob, gender,
            // zipCode, email, "gps": {lat, long}, "lorraNo": {storeAddress1, storeAddress2,
            // storeZipCode, storeId}}} and is sent to the page as a string.
            final JSONObject resultObject = new JSONObject();
            resultObject.put("userInfo", userObject);
            callbackContext.success(resultObject.toString());
        } catch (final JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public final void onServiceError(final JSONArray jsonArray) {
        if (AppUtils.DEBUG) {
            Log.d(getClass().getSimpleName(), "onServiceError-----");
        }
        activity = (FindClinicLandingActivity) cordova.getActivity();
        try {

            // Only the first element is read; an empty array or a missing message key throws
            // JSONException, which is logged, and no dialog is shown.
            final JSONObject jsonObject = jsonArray.getJSONObject(0);

            DialogUtil2.showAlertDialog(activity, null, jsonObject.getString("message"), activity.getString(R.string.OK), activity.createAlertClickListener(), null, null, true);
        } catch (final JSONException e) {
            NetworkUtils2.logException(e, TAG);
        }
    }

    @Override
    public final void onBackNavigation(final JSONArray jsonArray) {
        boolean enableBackFlow;
        try {
            // Any parse failure, including an empty array or a missing key, falls back to false.
            enableBackFlow = jsonArray.getJSONObject(0).getBoolean("backNavigation");
        } catch (final JSONException e) {
            NetworkUtils2.logException(e, TAG);
            enableBackFlow = false;
        }
        activity = (FindClinicLandingActivity) cordova.getActivity();
        // setBackClosesActivity is called on the class, not on the activity instance fetched
        // above.
        FindClinicLandingActivity.setBackClosesActivity(enableBackFlow);
    }

    @Override
    public final void onGoHome() {
        if (AppUtils.DEBUG) {
            Log.d(getClass().getSimpleName(), "onGoHome-----");
        }
        activity = (FindClinicLandingActivity) cordova.getActivity();
        activity.onGoHome();
    }

}
