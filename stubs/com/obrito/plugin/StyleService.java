// Stand-in for the card plug-in SDK's StyleService: holds the plug-in's style and content config (one
// JSON document: nested content entries by key path, a "colors" object of colour roles, a "settings"
// object of flags and limits) and hands out content nodes, colour appliers and text spans from it.
// The config itself comes from the card service, which can't be reached here: refresh() keeps what is
// held, and isLoaded() is true only once a config has been set.
package com.obrito.plugin;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArrayList;

public class StyleService {

    /** A view that restyles itself from the config. */
    public interface CardSkinListener {

        void applyTheme(StyleService styleService);

        default void applyStyle(StyleService styleService) {
            applyTheme(styleService);
        }
    }

    /** A content entry of the config, as getItem hands it out. */
    public static class Style extends ContentNode {

        public Style(String[] keys, JsonObject json) {
            super(Arrays.asList(keys), json);
        }
    }

    private volatile JsonObject config = new JsonObject();
    private volatile String styleKey;
    private volatile boolean loaded;
    private volatile boolean nightMode;
    private volatile StyleApplier applier = new StyleApplier(null);
    private final CopyOnWriteArrayList<CardSkinListener> listeners = new CopyOnWriteArrayList<>();

    /** Takes a config (and the key it was fetched under) and restyles the registered views. */
    public void setConfig(@Nullable JsonObject config, @Nullable String styleKey) {
        this.config = config == null ? new JsonObject() : config;
        this.styleKey = styleKey;
        this.loaded = config != null;
        this.applier = new StyleApplier(colorObject());
        for (CardSkinListener listener : listeners) listener.applyStyle(this);
    }

    public void addListener(CardSkinListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(CardSkinListener listener) {
        listeners.remove(listener);
    }

    /** Re-reads the config: without the card service nothing new can be read, so the held config stays. */
    public void refresh() {
        setConfig(loaded ? config : null, styleKey);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** The key the held config was fetched under; "" while none was (the initializer compares it on each start). */
    @NonNull
    public String getStyleKey() {
        return styleKey == null ? "" : styleKey;
    }

    /** Dark mode picks the "darkColors" object of the config when it has one. */
    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
        this.applier = new StyleApplier(colorObject());
    }

    private JsonObject colorObject() {
        JsonObject dark = nightMode ? JsonUtils.getObject(config, "darkColors") : null;
        return dark != null ? dark : JsonUtils.getObject(config, "colors");
    }

    /** Light theme unless night mode is set (the wallet buttons pick their light or dark art). */
    public boolean isLightTheme() {
        return !nightMode;
    }

    /** True when the config asks for opaque message text instead of dimmed text. */
    public boolean useOpaqueText() {
        return Boolean.TRUE.equals(JsonUtils.getBoolean(JsonUtils.getObject(config, "settings"), "opaqueText", false));
    }

    // --- content nodes ---------------------------------------------------------------------------

    /** The entry under the key path; an empty entry (value "") when the config has none. */
    @NonNull
    public ContentNode getContent(String... keys) {
        JsonElement element = JsonUtils.find(config, keys);
        ContentNode node = new ContentNode(Arrays.asList(keys),
                element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject());
        node.setStyle(applier);
        return node;
    }

    /** The config's default text entry ("defaults"); null until a config is loaded. */
    @Nullable
    public ContentNode getDefaults() { return loaded ? getContent("defaults") : null; }

    public ContentNode getNode(String... keys) { return getContent(keys); }
    public ContentNode getElement(String... keys) { return getContent(keys); }
    public ContentNode getEntry(String... keys) { return getContent(keys); }
    public ContentNode getText(String... keys) { return getContent(keys); }
    public ContentNode getStyle(String... keys) { return getContent(keys); }
    public ContentNode get(String... keys) { return getContent(keys); }
    public ContentNode lookup(String... keys) { return getContent(keys); }
    public ContentNode text(String... keys) { return getContent(keys); }
    public ContentNode getLabelStyle(String... keys) { return getContent(keys); }
    public ContentNode getSection(String... keys) { return getContent(keys); }
    public ContentNode getRef(String... keys) { return getContent(keys); }
    public ContentNode getNestedContent(String... keys) { return getContent(keys); }
    public ContentNode getSectionReference(String... keys) { return getContent(keys); }

    @NonNull
    public Style getItem(String... keys) {
        JsonElement element = JsonUtils.find(config, keys);
        Style style = new Style(keys, element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject());
        style.setStyle(applier);
        return style;
    }

    // --- colours ---------------------------------------------------------------------------------

    @NonNull
    public StyleApplier getStyleApplier() { return applier; }
    public StyleApplier getApplier() { return applier; }
    public StyleApplier applier() { return applier; }
    public StyleApplier getStyler() { return applier; }
    public StyleApplier getTheme() { return applier; }
    public StyleApplier getStyle() { return applier; }
    public StyleApplier getColors() { return applier; }
    public StyleApplier getAppStyle() { return applier; }
    public StyleApplier getPalette() { return applier; }
    public StyleApplier getThemeService() { return applier; }
    public StyleApplier getCommonStyle() { return applier; }

    // --- settings --------------------------------------------------------------------------------

    /** The whole config, read by key path (constants, urls, validation rules, form limits). */
    @NonNull
    public JsonFormConfig getConfig() { return new JsonFormConfig(config, this); }
    public JsonFormConfig getConfigs() { return getConfig(); }
    public JsonFormConfig getConstants() { return getConfig(); }
    public JsonFormConfig getFormConfig() { return getConfig(); }

    /**
     * The product name of an account type, as the apply and registration screens name the card:
     * constants.dcProductName for a dual card, constants.plccProductName for a PLCC, else "".
     */
    @NonNull
    public String getProductTypeName(String accountType) {
        if (AccountSession.isDualCardType(accountType) || "dc".equalsIgnoreCase(accountType)) {
            return getConfig().getString("constants", "dcProductName");
        }
        if (AccountSession.isPlccCardType(accountType)) {
            return getConfig().getString("constants", "plccProductName");
        }
        return "";
    }

    /** The "settings" object: feature flags and limits. */
    @NonNull
    public JsonFormConfig getSettings() {
        JsonObject settings = JsonUtils.getObject(config, "settings");
        return new JsonFormConfig(settings == null ? new JsonObject() : settings, this);
    }

    public JsonFormConfig getFlags() { return getSettings(); }
    public JsonFormConfig getPrefs() { return getSettings(); }

    /** The legal documents' links are read from the config (getUrl / getLinkUrl). */
    public JsonFormConfig getLegal() { return getConfig(); }

    /** The config's links (constants.link), read by name. */
    @NonNull
    public JsonFormConfig getStrings() {
        JsonObject links = JsonUtils.getObject(JsonUtils.getObject(config, "constants"), "link");
        return new JsonFormConfig(links == null ? new JsonObject() : links, this);
    }

    /** The config's links (constants.link) as name to URL. */
    @NonNull
    public java.util.Map<String, String> getUrls() {
        java.util.Map<String, String> urls = new java.util.HashMap<>();
        JsonObject links = JsonUtils.getObject(JsonUtils.getObject(config, "constants"), "link");
        if (links != null) {
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> entry : links.entrySet()) {
                if (entry.getValue().isJsonPrimitive()) urls.put(entry.getKey(), entry.getValue().getAsString());
            }
        }
        return urls;
    }

    public java.util.Map<String, String> getLinks() { return getUrls(); }

    private volatile String endpoint;
    private volatile String configVersion;

    /** Where and in which version the config is fetched from the card service (set by SynchronyPlugIn). */
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public void setConfigVersion(String configVersion) { this.configVersion = configVersion; }
    public JsonFormConfig getFeatureFlags() { return getSettings(); }

    /** The server-driven UI version this client asks for (the config version set by SynchronyPlugIn). */
    public String getSsui() { return configVersion; }

    /** The issuer's name, config entry constants.companyName. */
    @NonNull
    public String getCompanyName() {
        return getConfig().getString("constants", "companyName");
    }

    /** The card name as a title: the config's constants.cardTitleFormat with %s, else the name itself. */
    @NonNull
    public String formatCardTitle(@Nullable String cardName) {
        String name = cardName == null ? "" : cardName;
        String format = getConfig().getString("constants", "cardTitleFormat");
        return format.contains("%s") ? String.format(format, name) : name;
    }

    // --- links -----------------------------------------------------------------------------------

    /** Makes start..end of the view's text a coloured, clickable link; an out-of-range span is skipped. */
    public static void setLinkSpan(TextView view, int start, int end, int color, ClickableSpan span) {
        CharSequence text = view.getText();
        if (text == null || start < 0 || end > text.length() || start >= end) return;
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(spannable);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static void setClickableSpan(TextView view, int start, int end, int color, ClickableSpan span) {
        setLinkSpan(view, start, end, color, span);
    }

    public static void setClickableRange(TextView view, int start, int end, int color, ClickableSpan span) {
        setLinkSpan(view, start, end, color, span);
    }

    public static void applyLinkSpan(TextView view, int start, int end, int color, ClickableSpan span) {
        setLinkSpan(view, start, end, color, span);
    }

    /** The link keeps the view's own text colour. */
    public static void applyLinkSpan(TextView view, int start, int end, ClickableSpan span) {
        setLinkSpan(view, start, end, view.getCurrentTextColor(), span);
    }

    /** Makes the first occurrence of linkText in the view's text the link; no link when it is absent. */
    public static void applyLinkSpan(TextView view, String linkText, int color, ClickableSpan span) {
        CharSequence text = view.getText();
        if (text == null || linkText == null || linkText.isEmpty()) return;
        int start = text.toString().indexOf(linkText);
        if (start >= 0) setLinkSpan(view, start, start + linkText.length(), color, span);
    }

    /** Sets the text and makes all of it the link. */
    public static void applySpannedText(TextView view, String text, int color, ClickableSpan span) {
        applyText(view, text);
        setLinkSpan(view, 0, view.getText().length(), color, span);
    }

    public static void applyText(TextView view, String text) {
        view.setText(text);
    }
}
