/*
 * Shows a learn-more screen with three collapsible text cards and three link labels. onCreate
 * binds the views, fills each card through populateCard and routes every tap to onClick. A tap
 * either flips one of three expanded flags and passes it to setSectionExpanded by section number,
 * or looks up a link under the "Shop" feature in ConfigSource and opens it with an ACTION_VIEW
 * intent. The flags start false, so the first tap on an arrow expands its card. The toolbar home
 * item and the back key both end the activity.
 */
package com.veltatia.mobile.calberel.widgets.ui.activity.impl;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.veltatia.custom.widget.RobotoRegularTextView;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.calberel.widgets.R;
import com.veltatia.mobile.calberel.widgets.ui.UVLearnMoreContentWidget;
import com.calberel.android.cui.util.ActivityUtils;
import app.config4.ConfigSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Learn-more screen with three collapsible cards (tips, about UV, about SPF) and three links whose
 * URLs come from ConfigSource.
 */
public class UVWidgetLearnMoreActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Card widgets filled once in onCreate; setSectionExpanded shows or hides them.
     */
    private UVLearnMoreContentWidget tipsContent, aboutUvContent, aboutSpfContent;
    private ImageView tipsExpandIcon, aboutUvExpandIcon, aboutSpfExpandIcon;
    /**
     * Expanded state per card, false at start and flipped on each arrow tap. It is held only in
     * fields, so it resets to false whenever the activity instance is recreated.
     */
    private boolean tipsExpanded, aboutUvExpanded, aboutSpfExpanded;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When setup should be skipped, the method returns before setContentView, leaving every
        // view field null and no listeners attached.
        if (ActivityUtils.shouldSkipSetup(this)) return;
        setTitle(getString(R.string.uv_widget_negative_cta));
        setContentView(R.layout.uv_widget_learn_more);

        tipsExpandIcon = findViewById(R.id.imgTipsExp);
        aboutUvExpandIcon = findViewById(R.id.imgAboutUvExp);
        aboutSpfExpandIcon = findViewById(R.id.imgAboutSpfExpand);

        tipsContent = findViewById(R.id.widTipsContent);
        aboutUvContent = findViewById(R.id.widAboutUVContent);
        aboutSpfContent = findViewById(R.id.widAboutSpfContent);

        RobotoRegularTextView uvDescUrlTv = findViewById(R.id.lblUVDescUrl);
        RobotoRegularTextView uvGuideUrlTv = findViewById(R.id.lblUVGuideUrl);
        RobotoRegularTextView sunScreenUrlTv = findViewById(R.id.lblSunScreenUrl);

        // Each call matches one header string, so all three cards get filled. The order of calls
        // does not matter because each call builds a fresh entry list and writes only the card
        // whose header matched.
        populateCard(getString(R.string.uv_learn_more_header1));
        populateCard(getString(R.string.uv_learn_more_header2));
        populateCard(getString(R.string.uv_learn_more_header3));

        tipsExpandIcon.setOnClickListener(this);
        aboutUvExpandIcon.setOnClickListener(this);
        aboutSpfExpandIcon.setOnClickListener(this);
        uvDescUrlTv.setOnClickListener(this);
        uvGuideUrlTv.setOnClickListener(this);
        sunScreenUrlTv.setOnClickListener(this);
    }

    /**
     * Picks the card by comparing the header case-insensitively against the three learn-more
     * headers, then hands that card its title, body lines and a flag. A header that matches none
     * of them leaves every card unchanged.
     */
    private void populateCard(String header) {
        List<String> uvEntries = new ArrayList<>();
        String cardHeader;
        // The SPF card inherits this flag; it stays true only when the header also matches the tips header
        boolean matchesTipsHeader = true;
        if (header.equalsIgnoreCase(getString(R.string.uv_learn_more_header1))) {
            cardHeader = getString(R.string.uv_card_header1);
            uvEntries.add(getString(R.string.uv_tips_card_content1));
            uvEntries.add(getString(R.string.uv_tips_card_content2));
            uvEntries.add(getString(R.string.uv_tips_card_content3));
            uvEntries.add(getString(R.string.uv_tips_card_content4));
            uvEntries.add(getString(R.string.uv_tips_card_content5));
            tipsContent.setData(getString(R.string.uv_learn_more_header1), cardHeader, uvEntries, true);
        } else {
            if (header.equalsIgnoreCase(getString(R.string.uv_learn_more_header2))) {
                cardHeader = getString(R.string.uv_card_header2);
                uvEntries.add(getString(R.string.uv_about_uv_card_content1));
                uvEntries.add(getString(R.string.uv_about_uv_card_content2));
                uvEntries.add(getString(R.string.uv_about_uv_card_content3));
                aboutUvContent.setData(getString(R.string.uv_learn_more_header2), cardHeader, uvEntries, false);
            }
            matchesTipsHeader = false;
        }
        // This check sits outside the if/else above, so it runs after whichever branch was taken,
        // for every header.
        if (header.equalsIgnoreCase(getString(R.string.uv_learn_more_header3))) {
            cardHeader = getString(R.string.uv_card_header3);
            uvEntries.add(getString(R.string.uv_about_spf_card_content1));
            uvEntries.add(getString(R.string.uv_about_spf_card_content2));
            uvEntries.add(getString(R.string.uv_about_spf_card_content3));
            uvEntries.add(getString(R.string.uv_about_spf_card_content4));
            aboutSpfContent.setData(getString(R.string.uv_learn_more_header3), cardHeader, uvEntries, matchesTipsHeader);
        }
    }

    @Override
    public void onClick(View v) {
        // Stays null for the arrow taps, so only the three link labels can reach the intent below.
        String url = null;

        if (v.getId() == R.id.imgTipsExp) {
            tipsExpanded = !tipsExpanded;
            setSectionExpanded(1, tipsExpanded);
        } else if (v.getId() == R.id.imgAboutUvExp) {
            aboutUvExpanded = !aboutUvExpanded;
            setSectionExpanded(2, aboutUvExpanded);
        } else if (v.getId() == R.id.imgAboutSpfExpand) {
            aboutSpfExpanded = !aboutSpfExpanded;
            setSectionExpanded(3, aboutSpfExpanded);
        } else if (v.getId() == R.id.lblUVDescUrl) {
            url = ConfigSource.ConfigStore.getFeatureValue("Shop", "UVIndexDescription");
        } else if (v.getId() == R.id.lblUVGuideUrl) {
            url = ConfigSource.ConfigStore.getFeatureValue("Shop", "UVGuide");
        } else if (v.getId() == R.id.lblSunScreenUrl) {
            url = ConfigSource.ConfigStore.getFeatureValue("Shop", "UVSunScreenExplain");
        }

        // A missing or empty config value opens nothing; otherwise the string is parsed as a URI
        // and handed to the app that handles ACTION_VIEW for it.
        if (!TextUtils.isEmpty(url)) {
            Intent it = new Intent(Intent.ACTION_VIEW);
            it.setData(Uri.parse(url));
            startActivity(it);
        }

    }

    /**
     * Section 1 is tips, 2 is about UV and 3 is about SPF. Expanding sets the up arrow and shows
     * the card, while collapsing sets the down arrow and hides the card with GONE so it takes no
     * layout space. Any other section number changes nothing.
     */
    private void setSectionExpanded(int section, boolean expanded) {
        if (expanded) {
            if (section == 1) {
                tipsExpandIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.up));
                tipsContent.setVisibility(View.VISIBLE);
            }

            if (section == 2) {
                aboutUvExpandIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.up));
                aboutUvContent.setVisibility(View.VISIBLE);
            }

            if (section == 3) {
                aboutSpfExpandIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.up));
                aboutSpfContent.setVisibility(View.VISIBLE);
            }
        } else {
            if (section == 1) {
                tipsExpandIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.down));
                tipsContent.setVisibility(View.GONE);
            }

            if (section == 2) {
                aboutUvExpandIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.down));
                aboutUvContent.setVisibility(View.GONE);
            }

            if (section == 3) {
                aboutSpfExpandIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.down));
                aboutSpfContent.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The home item runs the same back handling as the back key, and the method returns false in
     * every case, including after handling home.
     */
    @Override
    public final boolean handleMenuItem(int itemId) {
        if (itemId == android.R.id.home)
            onBackPressed();
        return false;
    }

    /**
     * finish is called after the default back handling, so the activity is ended from here as
     * well.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
