/*
 * Callback base class for apps: each void method does nothing, and each method with a result
 * returns a fixed default, so a subclass overrides only the events it cares about.
 * SwirlDelegateProxy forwards most of these callbacks when the matching platform, beacon, region
 * or content events are published.
 */
package com.briveto.sdk;

import android.app.Activity;
import android.app.Notification;
import android.location.Location;

import java.util.List;
import java.util.Map;

public class SwirlDelegate
{
    public void onBackground() {}

    /**
     * This uses org.json.JSONObject explicitly, while onReceiveContent's unqualified JSONObject
     * resolves to the JSONObject type in this package. The default reply is null.
     */
    public org.json.JSONObject onBridgeCallback(final org.json.JSONObject message) {
        return null;
    }

    public void onChangeLocation(final Location location) {
    }

    public void onChangeNetworkReachability(final boolean isReachable) {
    }

    public void onChangeOptions() {
    }

    public void onConnected() {
    }

    public void onDisconnected() {
    }

    public void onEnterBeacon(final Beacon beacon) {
    }

    /**
     * The duration argument comes from the event's time field in SwirlDelegateProxy, and the other
     * placement and location callbacks get it the same way.
     */
    public void onEnterLocation(final Placement placement, final double duration) {
    }

    public void onEnterPlacement(final Placement placement, final double duration) {
    }

    public void onEnterRegions(final List<Region> entered, final List<Region> inside) {
    }

    public void onExitBeacon(final Beacon beacon) {
    }

    public void onExitLocation(final Placement placement, final double duration) {
    }

    public void onExitPlacement(final Placement placement, final double duration) {
    }

    public void onExitRegions(final List<Region> exited, final List<Region> inside) {
    }

    public void onFailLogin() {
    }

    public void onForeground() {
    }

    public void onLogin() {
    }

    public void onPingBeacon(final Beacon beacon) {
    }

    public void onPingPlacement(final Placement placement, final double duration) {
    }

    public void onReceiveContent(final List<JSONObject> content) {
    }

    public void onStart() {
    }

    public void shouldHideMinimizedView() {
    }

    /**
     * Returns true unless overridden. An app can override it and return false based on the
     * placement, the current activity or the options it is given.
     */
    public boolean shouldShowMinimizedView(final Placement placement, final Activity activity, final Map<String, Object> options) {
        return true;
    }

    /**
     * Returns true unless overridden. An override receives the Android Notification and can return
     * false for it.
     */
    public boolean shouldShowNotification(final Notification notification) {
        return true;
    }
}
