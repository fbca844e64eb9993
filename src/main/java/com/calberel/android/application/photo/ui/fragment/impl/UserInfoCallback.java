/*
 * Handles the raw JSON answer as a string; only onRawResponse and onFailure do work, the other
 * callbacks are empty. The parsed person object yields the icon address, which is loaded into the
 * fragment's userImageView through its loader, cast to ImageFetcher.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import com.calberel.android.framework.component.network.NetworkListener;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.gallery.ImageFetcher;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import mimevo.AppUtils;

/**
 * Answer of flickr.people.getInfo for the Flickr album list's header: the user's buddy icon, at
 * Flickr's icon address (farm, server and user id), or the default icon when the user has none.
 */
final class UserInfoCallback implements NetworkListener<String> {
    static final String DEFAULT_ICON = "https://www.flickr.com/images/buddyicon.gif";

    private final FlickrAlbumListFragment fragment;

    UserInfoCallback(FlickrAlbumListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRawResponse(String response) {
        String icon = DEFAULT_ICON;
        try {
            JSONObject person = new JSONObject(response).optJSONObject("person");
            if (person != null && person.optInt("iconserver") > 0) {
                icon = "https://farm" + person.optInt("iconfarm") + ".staticflickr.com/" + person.optString("iconserver")
                        + "/buddyicons/" + person.optString("nsid") + ".jpg";
            }
        } catch (JSONException e) {
            // A malformed response is only logged; the icon chosen so far, the default, is still
            // loaded below.
            AppUtils.logError("loadUserProfileImage", "UserInfoCallback", e.getMessage());
        }
        // The image loads only while the activity is alive and the loader exists, since the answer
        // can arrive after the screen is gone.
        if (fragment.isActivityAlive() && fragment.loader != null) {
            ((ImageFetcher) fragment.loader).loadImage(icon, fragment.userImageView);
        }
    }

    @Override
    public void onFailure(Throwable error, String statusMessage) {
        AppUtils.logError("loadUserProfileImage", "UserInfoCallback", statusMessage);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResponse(ServiceResponse<List<String>> response) {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public Class<String> getTargetType() {
        return String.class;
    }
}
