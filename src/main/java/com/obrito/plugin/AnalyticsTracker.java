/*
 * Builds analytics events and sends each one as a single-element "events" array in a
 * "tracking_events" request. The factory methods create an AnalyticsEvent bound to this tracker
 * and preset its type and fields. track then merges a fixed header with the event's own properties
 * and submits it. addCommonProperties reads the profile field, so loadProfile must run before it,
 * while track reads the session manager directly and needs no earlier call.
 */
package com.obrito.plugin;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Initialized with commons keys {@link AnalyticsTracker#addCommonProperties(JsonObject)} and logs
 * all events via {@link AnalyticsTracker#track(AnalyticsEvent)}.
 */
public class AnalyticsTracker {

    /**
     * The pattern is read once per tracker in the constructor, so reassigning this static field
     * later only affects trackers created afterwards.
     */
    public static String DATE_PATTERN = "yyyy-MM-dd'T'hh:mm.ss.SSSSSSZ";

    @NonNull
    public final PluginSession context;

    @NonNull
    public final DateFormat dateFormat;

    /**
     * This is null until loadProfile runs, and addCommonProperties dereferences it without a
     * check.
     */
    public SessionManager2 profile;

    public AnalyticsTracker(@NonNull PluginSession plugin) {
        context = plugin;
        dateFormat = new SimpleDateFormat(DATE_PATTERN, Locale.US);
    }

    /**
     * A null object is ignored. An empty profile id is skipped, but the login and notification
     * flags are always added.
     */
    public void addCommonProperties(JsonObject data) {
        if (data == null) {
            return;
        }

        String profileId = profile.getProfileId();
        if (!TextUtils.isEmpty(profileId)) {
            data.addProperty("gps_syf_profileid", profileId);
        }

        data.addProperty("ls", profile.isLoggedIn());
        data.addProperty("pno",
                NotificationManagerCompat.from(context.getContext()).areNotificationsEnabled());
    }

    public void loadProfile() {
        profile = context.getSessionManager();
    }

    @NonNull
    public String formatDate(@NonNull final Date date) {
        // SimpleDateFormat keeps mutable state while formatting, so calls from several threads
        // share this lock on the single instance.
        synchronized (dateFormat) {
            return dateFormat.format(date);
        }
    }

    public AnalyticsEvent newEvent() {
        return new AnalyticsEvent(this);
    }

    public AnalyticsEvent newEventWithParams(String category, String action, String label) {
        return new AnalyticsEvent(this)
                .setType(AnalyticsEvent.EventType.Event)
                .setCategory(category)
                .setAction(action)
                .setLabel(label);
    }

    public AnalyticsEvent newScreenView(String screenName) {
        return new AnalyticsEvent(this)
                .setType(AnalyticsEvent.EventType.ScreenView)
                .setScreenName(screenName);
    }

    // The plug-in's files ask for the same events under these names.
    public AnalyticsEvent event(String category, String action, String label) { return newEventWithParams(category, action, label); }
    public AnalyticsEvent newAction(String category, String action, String label) { return newEventWithParams(category, action, label); }
    public AnalyticsEvent actionEvent(String category, String action, String label) { return newEventWithParams(category, action, label); }
    public AnalyticsEvent action(String category, String action, String label) { return newEventWithParams(category, action, label); }
    public AnalyticsEvent trackAction(String category, String action, String label) { return newEventWithParams(category, action, label); }
    public AnalyticsEvent createEvent(String category, String action, String label) { return newEventWithParams(category, action, label); }
    public AnalyticsEvent buildEvent(String category, String action, String label) { return newEventWithParams(category, action, label); }
    public AnalyticsEvent buildEvent(String screenName) { return newScreenView(screenName); }
    public AnalyticsEvent screen(String screenName) { return newScreenView(screenName); }
    public AnalyticsEvent stateEvent(String screenName) { return newScreenView(screenName); }
    public AnalyticsEvent screenView(String screenName) { return newScreenView(screenName); }
    public AnalyticsEvent page(String screenName) { return newScreenView(screenName); }
    public AnalyticsEvent trackState(String screenName) { return newScreenView(screenName); }
    public AnalyticsEvent trackScreen(String screenName) { return newScreenView(screenName); }
    public AnalyticsEvent createPageView(String screenName) { return newScreenView(screenName); }
    public AnalyticsEvent errorEvent(String type, String description) { return newErrorAlert(type, description); }

    /**
     * Error alerts are screen views named after the type, so type "network" gives "network error
     * alert". Each run of newlines in the description becomes one space, so "a\n\nb" becomes "a
     * b". A null description throws NullPointerException.
     */
    public AnalyticsEvent newErrorAlert(String type, String description) {
        return new AnalyticsEvent(this)
                .setType(AnalyticsEvent.EventType.ScreenView)
                .setScreenName(type + " error alert")
                .setDescription(description.replaceAll("\\n+", " "));
    }

    /**
     * Gather the necessary properties set on the given analytic event, and log the event
     * @param event event to be recorded
     * @return the same event
     */
    public AnalyticsEvent track(@NonNull final AnalyticsEvent event) {
        AuthorizedRequest builder = new AuthorizedRequest("tracking_events");

        // The request itself carries no profile id and no fs auth; the profile id travels inside
        // each event's header instead.
        builder.clearProfileId();
        builder.setIncludeFsAuth(false);

        JsonObject meta = new JsonObject();
        meta.addProperty("type", "sypiMetricsTrackingEvent");
        meta.addProperty("datetime", formatDate(event.date));
        meta.addProperty("gps_syf_profileid", context.getSessionManager().getProfileId());

        // Event properties are copied after the header keys, and JsonObject.add replaces an
        // existing member. An event property named "type", "datetime" or "gps_syf_profileid"
        // therefore overrides the header value.
        Set<Map.Entry<String, JsonPrimitive>> items = event.properties.entrySet();
        for (Map.Entry<String, JsonPrimitive> entry : items) {
            meta.add(entry.getKey(), entry.getValue());
        }

        JsonArray array = new JsonArray();
        array.add(meta);
        builder.put("events", array);
        builder.submit();

        // Returning the argument lets callers chain track onto a factory call and keep the event.
        return event;
    }
}
