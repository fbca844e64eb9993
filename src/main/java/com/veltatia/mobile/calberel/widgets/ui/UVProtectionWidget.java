/*
 * Fills a dashboard widget with the current UV index. The widget's response supplies the index,
 * which picks a Lottie animation file. After clamping to 11, the same index gives the number shown
 * and the key used to find a message. Messages come from a list of index slabs, read from the
 * subject of an inbox message when one is present and otherwise from a bundled JSON asset. Data
 * enters through setDefaultWidgetDetails, which writes straight into the bound views, so initViews
 * must have run before any details are set.
 */
package com.veltatia.mobile.calberel.widgets.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.google.gson.Gson;
import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.calberel.widgets.R;
import com.veltatia.mobile.calberel.widgets.model.BaseWidgetDetails;
import com.veltatia.mobile.calberel.widgets.model.UVIndexSlabsDetail;
import com.calberel.android.application.inbox.platform.network.response.Message;
import com.calberel.android.application.rewards.bl.InboxMessageHelper;
import com.calberel.android.application.shop.platform.network.response.UVProtectionWidgetResponse;
import mimevo.AppConfig;
import logging.ExceptionLogger;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;

public class UVProtectionWidget extends BaseWidget {
    private RobotoRegularTextView firstMessageText;
    private RobotoRegularTextView secondMessageText;
    private RobotoBoldTextView rangeText;
    LottieAnimationView animationView;
    /**
     * While true, the details setter neither starts the animation nor adds another listener.
     */
    boolean animationPlayed;
    /**
     * Holds the last matched slab message with a leading space, and stays null until some slab
     * matches the index.
     */
    private String mUVMessage = null;

    public UVProtectionWidget(Context context) {
        super(context);
    }

    public UVProtectionWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UVProtectionWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    int getLayout() {
        return R.layout.uv_protection_widget_layout;
    }

    @Override
    protected final void initViews() {
        super.initViews();
        firstMessageText = findViewById(R.id.lblUVWidMessage1);
        secondMessageText = findViewById(R.id.lblUVWidMessage2);
        rangeText = findViewById(R.id.lblUVRange);
        animationView = findViewById(R.id.animView);
    }

    @Override
    public void setDefaultWidgetDetails(BaseWidgetDetails defaultWidgetDetails) {
        super.setDefaultWidgetDetails(defaultWidgetDetails);
        setUVProtectionWidgetDetails(defaultWidgetDetails);
    }

    private void setUVProtectionWidgetDetails(BaseWidgetDetails defaultWidgetDetails) {
        // The cast requires the details to carry a UVIndexValues response; any other response type
        // throws ClassCastException here.
        UVProtectionWidgetResponse.UVIndexValues uvProtectionWidgetResponse = (UVProtectionWidgetResponse.UVIndexValues) defaultWidgetDetails.getResponse();

        String animationFileName = null;
        int uvIndex = uvProtectionWidgetResponse.getUvIndex();
        // Indexes 6 and 7 pick the high animation, 8 to 10 pick very high, and anything above 10
        // picks extreme. Below 6, no branch assigns a name and it stays null.
        switch (uvIndex) {
            case 6:
            case 7:
                animationFileName = "animations/uv_widget_high.json";
                break;
            case 8:
            case 9:
            case 10:
                animationFileName = "animations/uv_widget_veryhigh.json";
                break;
            default:
                if (uvIndex > 10)
                    animationFileName = "animations/uv_widget_extreme.json";
                break;
        }

        // Values above 11 show the extreme label and are clamped, so an index of 13 displays as 11
        // and looks up slabs with the key "11". An index of exactly 11 hides the label but still
        // gets the extreme animation chosen above.
        if (uvIndex > 11) {
            findViewById(R.id.lblUVRangeExtreme).setVisibility(VISIBLE);
            uvIndex = 11;
        } else findViewById(R.id.lblUVRangeExtreme).setVisibility(GONE);
        String uvIndexInString = String.valueOf(uvIndex);
        Message msg = InboxMessageHelper.getMessage(getContext(), "1");
        UVIndexSlabsDetail uvIndexSlabsDetail;
        // A non-empty inbox message subject is parsed as the slab list and takes precedence over
        // the bundled asset.
        if(msg != null && !TextUtils.isEmpty(msg.getMessageSubject()))
            uvIndexSlabsDetail = UVIndexSlabsDetail.toObject(msg.getMessageSubject());
        else
            uvIndexSlabsDetail = getJsonFromResource();

        // Each slab lists its indexes as a comma-separated string, and tokens are compared by
        // exact string equality. So "8,9,10" matches index 9, but a token padded with spaces would
        // not match. Every slab is checked, and a later match overwrites an earlier one.
        if(uvIndexSlabsDetail != null && !uvIndexSlabsDetail.getUvIndexSlabs().isEmpty()) {
            for (UVIndexSlabsDetail.UVIndexSlabs item: uvIndexSlabsDetail.getUvIndexSlabs()) {
                String uvIndexes = item.getmUVIndex();
                ArrayList<String> uvIndexList = new ArrayList<>(Arrays.asList(uvIndexes.split(",")));
                if (uvIndexList.contains(uvIndexInString))
                    mUVMessage = " ".concat(item.getmUVMessage());
            }
        }
        firstMessageText.setText(mUVMessage);
        secondMessageText.setText(" ".concat(getContext().getString(R.string.uv_range_desc2)));
        rangeText.setText(String.valueOf(uvIndex));
        animationView.setAnimation(animationFileName);
        if (animationView != null && !animationPlayed) {
            animationView.playAnimation();
            animationView.addAnimatorListener(new UVAnimationListener(this));
        }
    }

    /**
     * Parses the bundled slab file with Gson. A missing asset or malformed JSON is logged and
     * yields null, which the caller treats the same as an empty slab list.
     */
    private UVIndexSlabsDetail getJsonFromResource() {
        try (InputStreamReader is = new InputStreamReader(getContext().getAssets().open("uv_widget_slabs.json")); BufferedReader objReader = new BufferedReader(is)) {
            Gson gson = new Gson();
            return gson.fromJson(objReader, UVIndexSlabsDetail.class);
        } catch (Exception e) {
            ExceptionLogger.logException(e, "UVProtectionWidget");
            return null;
        }
    }
}
