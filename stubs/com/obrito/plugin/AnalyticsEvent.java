// Stand-in for the card plug-in SDK's AnalyticsEvent: one tracking event (its type, date and named
// properties) that AnalyticsTracker builds and sends; each setter stores one property and returns
// the event so calls chain, send() hands it to the tracker.
package com.obrito.plugin;

import androidx.annotation.NonNull;

import com.google.gson.JsonPrimitive;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class AnalyticsEvent {

    public enum EventType {
        Event, ScreenView, APPLY, HOST
    }

    @NonNull public final AnalyticsTracker tracker;
    @NonNull public final Date date = new Date();
    @NonNull public final Map<String, JsonPrimitive> properties = new LinkedHashMap<>();
    public EventType type = EventType.Event;

    public AnalyticsEvent(@NonNull AnalyticsTracker tracker) {
        this.tracker = tracker;
    }

    /** Stores the value under the key; a null value removes the key. */
    public AnalyticsEvent put(String key, String value) {
        if (value == null) properties.remove(key);
        else properties.put(key, new JsonPrimitive(value));
        return this;
    }

    public AnalyticsEvent setType(EventType type) {
        this.type = type;
        return put("eventType", type == null ? null : type.name());
    }

    public AnalyticsEvent setCategory(String category) { return put("category", category); }
    public AnalyticsEvent setAction(String action) { return put("action", action); }
    public AnalyticsEvent setLabel(String label) { return put("label", label); }
    public AnalyticsEvent setValue(String value) { return put("value", value); }
    public AnalyticsEvent setScreenName(String screenName) { return put("screenName", screenName); }
    public AnalyticsEvent setDescription(String description) { return put("description", description); }

    public AnalyticsEvent type(EventType type) { return setType(type); }
    public AnalyticsEvent withType(EventType type) { return setType(type); }
    public AnalyticsEvent withEventType(EventType type) { return setType(type); }
    public AnalyticsEvent withMethod(String method) { return put("method", method); }
    public AnalyticsEvent setTitle(String title) { return put("title", title); }
    public AnalyticsEvent setStep(String step) { return put("step", step); }
    public AnalyticsEvent setPageNumber(String pageNumber) { return put("pageNumber", pageNumber); }
    public AnalyticsEvent setMemberFlagged(boolean flagged) { return put("memberFlagged", String.valueOf(flagged)); }
    public AnalyticsEvent withPrefilled(boolean prefilled) { return put("prefilled", String.valueOf(prefilled)); }
    public AnalyticsEvent withFeature(String feature) { return put("feature", feature); }
    public AnalyticsEvent setFlowType(String flowType) { return put("flowType", flowType); }
    public AnalyticsEvent withFlowType(String flowType) { return setFlowType(flowType); }
    public AnalyticsEvent detail(String detail) { return put("detail", detail); }
    public AnalyticsEvent setDetail(String detail) { return detail(detail); }
    public AnalyticsEvent setPaymentId(String paymentId) { return put("paymentId", paymentId); }
    public AnalyticsEvent source(String source) { return put("source", source); }
    public AnalyticsEvent name(String name) { return put("name", name); }
    public AnalyticsEvent level(String level) { return put("level", level); }
    public AnalyticsEvent amount(int amount) { return put("amount", String.valueOf(amount)); }
    public AnalyticsEvent previousAmount(int amount) { return put("previousAmount", String.valueOf(amount)); }
    public AnalyticsEvent withDecisionSource(String source) { return put("decisionSource", source); }
    public AnalyticsEvent withValue(int value) { return put("value", String.valueOf(value)); }
    public AnalyticsEvent withValue(String value) { return setValue(value); }
    public AnalyticsEvent withUrl(String url) { return setUrl(url); }
    public AnalyticsEvent withStep(String step) { return setStep(step); }
    public AnalyticsEvent withApprovalResult(boolean approved) { return put("approvalResult", String.valueOf(approved)); }
    public AnalyticsEvent setMessage(String message) { return put("message", message); }
    public AnalyticsEvent withMessage(String message) { return setMessage(message); }
    public AnalyticsEvent setSection(String section) { return put("section", section); }
    public AnalyticsEvent offerId(String offerId) { return put("offerId", offerId); }
    public AnalyticsEvent offerTitle(String offerTitle) { return put("offerTitle", offerTitle); }
    public AnalyticsEvent offerCode(String offerCode) { return put("offerCode", offerCode); }
    public AnalyticsEvent setCode(String code) { return put("code", code); }
    public AnalyticsEvent setUrl(String url) { return put("url", url); }
    public AnalyticsEvent url(String url) { return setUrl(url); }
    public AnalyticsEvent setId(String id) { return put("id", id); }
    public AnalyticsEvent withName(String name) { return name(name); }
    public AnalyticsEvent screen(String category) { return setCategory(category); }
    public AnalyticsEvent action(String action) { return setAction(action); }
    public AnalyticsEvent gesture(String gesture) { return put("gesture", gesture); }
    public AnalyticsEvent label(String label) { return setLabel(label); }
    public AnalyticsEvent setVersion(String version) { return put("version", version); }
    public AnalyticsEvent withMinimumVersion(String version) { return put("minimumVersion", version); }
    public AnalyticsEvent withAlert(String alert) { return put("alert", alert); }
    public AnalyticsEvent setProvider(String provider) { return put("provider", provider); }
    public AnalyticsEvent setErrorMessage(String message) { return put("errorMessage", message); }
    public AnalyticsEvent setErrorText(String message) { return setErrorMessage(message); }

    /** Hands the event to its tracker. */
    public AnalyticsEvent send() {
        return tracker.track(this);
    }
}
