/*
 * Builds a configurable promo card with a background image, header, description and button.
 * populateViews inflates the layout and fills each view from the Shop settings. It applies the
 * image and colors only when they pass ShopHelper2's checks. The button's listener holds this
 * widget. onWidgetClick opens either a category or a web page, depending on which keys are set,
 * and then records a page-tracking event. Every constructor casts the context to Activity and
 * populates the views at once.
 */
package com.calberel.android.application.shop.ui.widget;

import app.shop.widget.ShopWidgetClickListener;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.mobile.android.shopui.R;

import app.config4.ConfigSource;

import java.util.HashMap;

/**
 * Home screen promo card. Every value is read through CalberelSharedPreferenceManager.getStringValueWithDefault, with the
 * remote config value under the same "Shop" key passed alongside.
 */
public class ShopWidget extends LinearLayout {
    public static final int defaultValue = 0;
    /**
     * Taken from the constructor's context by cast, so a non-Activity context fails with
     * ClassCastException before anything is inflated.
     */
    public final Activity activity;

    public ShopWidget(Context context) {
        super(context);
        activity = (Activity) context;
        populateViews();
    }

    public final void populateViews() {
        LayoutInflater.from(activity).inflate(R.layout.shop_widget, this, true);
        ImageView imageView = findViewById(R.id.widgetBackgroundImage);
        TextView textView = findViewById(R.id.widgetHeader);
        TextView textView2 = findViewById(R.id.widgetDescription);
        Button button = findViewById(R.id.widgetBtn);
        String preferenceValue = CalberelSharedPreferenceManager.getStringValueWithDefault(getContext(), "shopWidgetAOSImageUrl", ConfigSource.ConfigStore.getFeatureValue("Shop", "shopWidgetAOSImageUrl"));
        // The image loads only for a non-empty value that ShopHelper2 accepts as a web URL;
        // otherwise no load is started. centerCrop fills the view and trims the overflow.
        if (!TextUtils.isEmpty(preferenceValue) && ShopHelper2.isValidWebUrl(preferenceValue)) {
            Glide.with(activity).load(preferenceValue).centerCrop().into(imageView);
        }
        textView.setText(CalberelSharedPreferenceManager.getStringValueWithDefault(getContext(), "shopWidgetHeader", ConfigSource.ConfigStore.getFeatureValue("Shop", "shopWidgetHeader")));
        String preferenceValue2 = CalberelSharedPreferenceManager.getStringValueWithDefault(getContext(), "shopWidgetHeaderTextColor", ConfigSource.ConfigStore.getFeatureValue("Shop", "shopWidgetHeaderTextColor"));
        // Colors are applied only when ShopHelper2 accepts the value as a hex color, so
        // Color.parseColor, which throws on text it cannot parse, is reached only for values that
        // pass that check.
        if (ShopHelper2.isHexColor(preferenceValue2)) {
            textView.setTextColor(Color.parseColor(preferenceValue2));
        }
        textView2.setText(CalberelSharedPreferenceManager.getStringValueWithDefault(getContext(), "shopWidgetDescription", ConfigSource.ConfigStore.getFeatureValue("Shop", "shopWidgetDescription")));
        preferenceValue2 = CalberelSharedPreferenceManager.getStringValueWithDefault(getContext(), "shopWidgetDescriptionTextColor", ConfigSource.ConfigStore.getFeatureValue("Shop", "shopWidgetDescriptionTextColor"));
        if (ShopHelper2.isHexColor(preferenceValue2)) {
            textView2.setTextColor(Color.parseColor(preferenceValue2));
        }
        button.setText(CalberelSharedPreferenceManager.getStringValueWithDefault(getContext(), "shopWidgetButtonName", ConfigSource.ConfigStore.getFeatureValue("Shop", "shopWidgetButtonName")));
        String preferenceValue3 = CalberelSharedPreferenceManager.getStringValueWithDefault(getContext(), "shopWidgetButtonBGColor", ConfigSource.ConfigStore.getFeatureValue("Shop", "shopWidgetButtonBGColor"));
        String preferenceValue4 = CalberelSharedPreferenceManager.getStringValueWithDefault(getContext(), "shopWidgetButtonTextColor", ConfigSource.ConfigStore.getFeatureValue("Shop", "shopWidgetButtonTextColor"));
        // Background tint and text color are set together or not at all, so a valid background
        // with an invalid text color changes neither.
        if (ShopHelper2.isHexColor(preferenceValue3) && ShopHelper2.isHexColor(preferenceValue4)) {
            // SRC_ATOP tints the existing background drawable instead of replacing it, keeping its
            // shape.
            button.getBackground().setColorFilter(Color.parseColor(preferenceValue3), PorterDuff.Mode.SRC_ATOP);
            button.setTextColor(Color.parseColor(preferenceValue4));
        }
        button.setOnClickListener(new ShopWidgetClickListener(this));
    }

    public final void onWidgetClick() {
        // A category id takes priority: when it is set, the URL key is not read at all.
        String preferenceValue = getPreferenceValue("shopWidgetCategoryId");
        if (!preferenceValue.isEmpty()) {
            ShopTierSubCategory shopTierSubCategory = new ShopTierSubCategory();
            shopTierSubCategory.setId(preferenceValue);
            shopTierSubCategory.setName(CalberelSharedPreferenceManager.getStringValueWithDefault(getContext(), "shopWidgetCategoryName", ConfigSource.ConfigStore.getFeatureValue("Shop", "shopWidgetCategoryName")));
            // The category object carries only an id and a name; its id is also passed separately.
            ShopHelper2.openCategoryTarget(activity, 2, shopTierSubCategory, shopTierSubCategory.getId(), "", null);
        } else {
            String preferenceValue2 = getPreferenceValue("shopWidgetURL");
            // Without a category id, the web page opens only for a non-empty valid URL, titled
            // with the category name value; otherwise nothing opens, but the tracking below still
            // runs.
            if (!preferenceValue2.isEmpty() && ShopHelper2.isValidWebUrl(preferenceValue2)) {
                ShopHelper2.openShopWebView(activity, preferenceValue2, getPreferenceValue("shopWidgetCategoryName"));
            }
        }
        // Tracking runs after every click whatever the navigation outcome; screen_cards_icons
        // joins the shop widget label and the configured header with a space.
        HashMap hashMap = new HashMap();
        hashMap.put("page_name", activity.getString(R.string.dorrivanHomePage));
        hashMap.put("page_type", activity.getString(R.string.omnitueSearchHomescreen));
        hashMap.put("screen_cards_icons", activity.getString(R.string.dorrivan_shop_widget) + " " + CalberelSharedPreferenceManager.getStringValueWithDefault(getContext(), "shopWidgetHeader", ConfigSource.ConfigStore.getFeatureValue("Shop", "shopWidgetHeader")));
        DorrivanTracker.trackPage(activity.getString(R.string.dorrivanHomePage), hashMap);
    }

    /**
     * Reads one Shop key the same way populateViews does; a NullPointerException raised during the
     * read is turned into a single-space result.
     */
    public final String getPreferenceValue(String str) {
        try {
            return CalberelSharedPreferenceManager.getStringValueWithDefault(getContext(), str, ConfigSource.ConfigStore.getFeatureValue("Shop", str));
        } catch (NullPointerException unused) {
            return " ";
        }
    }

    public ShopWidget(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        activity = (Activity) context;
        populateViews();
    }

    public ShopWidget(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        activity = (Activity) context;
        populateViews();
    }
}
