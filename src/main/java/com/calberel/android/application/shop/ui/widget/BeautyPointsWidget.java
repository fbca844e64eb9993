/*
 * A composite card that shows a loading placeholder, then one of three states: a beauty container
 * for IxmeNixInfo data, a progress view built from a BeautyWidgetResponse, or nothing.
 * Construction inflates the layout and binds child references. Inflation from XML then reads an
 * optional background color attribute and applies it, together with the content styles, in
 * onFinishInflate. Callers use setLoaderToView while a request runs and setDetailsToViews when it
 * finishes. Both methods switch the same five child views and store the last response and the max
 * flag in fields.
 */
package com.calberel.android.application.shop.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import mimevo.AppUtils;
import com.calberel.android.application.ixmenix.model.IxmeNixInfo;
import com.calberel.android.application.rewards.model.BeautyPoints;
import com.calberel.android.application.rewards.ui.widget.ISMBeautyPointsWidget;
import com.calberel.android.application.shop.platform.network.response.BeautyWidgetResponse;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.FeatureConfig;
import com.calberel.mobile.android.shopui.R;

import java.text.DecimalFormat;

public class BeautyPointsWidget extends LinearLayout {
    private RelativeLayout inlineLoader;
    private CardView pointsContainer;
    private RelativeLayout beautyContainer;
    private CardView progressContainer;
    private ISMBeautyPointsWidget contentContainer;
    /**
     * Last BeautyPoints built by setDetailsToViews; it is replaced on every BeautyWidgetResponse
     * and never cleared.
     */
    private BeautyPoints rewardsInfo;
    private LinearLayout widgetRoot;
    /**
     * -1 means no style attribute was given, and only a value other than -1 is applied to the
     * widget root in onFinishInflate.
     */
    private int progressBgColor = -1;
    /**
     * Copied from the isMaxReached argument at the start of every setDetailsToViews call.
     */
    private boolean maxReached;

    public BeautyPointsWidget(Context context) {
        super(context);
        initView();
    }

    public BeautyPointsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        // Attributes are read after initView, so the color is only stored here; it takes effect
        // later in onFinishInflate.
        readStyleAttributes(attrs);
    }

    public BeautyPointsWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
        readStyleAttributes(attrs);
    }

    private void readStyleAttributes(AttributeSet attrs) {
        TypedArray typedArr = getContext().obtainStyledAttributes(attrs, R.styleable.BeautyPointsWidget);
        try {
            // The -1 default keeps progressBgColor at its unset sentinel when the XML omits the
            // attribute.
            progressBgColor = typedArr.getColor(R.styleable.BeautyPointsWidget_shop_beauty_progress_bg_color, -1);
        } finally {
            // TypedArray instances are pooled by the framework, so recycle runs in finally even if
            // getColor throws.
            typedArr.recycle();
        }
    }

    private void initView() {
        // attachToRoot is true, so the inflated children become children of this LinearLayout and
        // findViewById on this view reaches them.
        LayoutInflater.from(getContext()).inflate(R.layout.shop_beauty_points_widget, this, true);
        bindViews();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Views are bound again after the XML children are finished, which also resets the
        // loader-visible state from bindViews; onFinishInflate runs only when the widget is
        // inflated from XML, so a widget built in code gets no style here.
        bindViews();
        if (progressBgColor != -1) widgetRoot.setBackgroundColor(progressBgColor);
        contentContainer.setBRLandingBeautyWidgetStyle();

        if (FeatureConfig.isNewUiEnabled) {
            contentContainer.setProgressLayoutStyle();
        }
    }

    private void bindViews() {
        contentContainer = (ISMBeautyPointsWidget) findViewById(R.id.beauty_content_container);
        pointsContainer = (CardView) findViewById(R.id.shop_beauty_points_container);
        inlineLoader = (RelativeLayout) findViewById(R.id.inline_loader);
        beautyContainer = (RelativeLayout) findViewById(R.id.shop_beauty_container);
        widgetRoot = (LinearLayout) findViewById(R.id.beauty_widget_root);
        progressContainer = (CardView) findViewById(R.id.shop_beauty_progress_container);
        // Every bind starts in the loading state, with the points card hidden and the inline
        // loader shown.
        pointsContainer.setVisibility(GONE);
        inlineLoader.setVisibility(VISIBLE);
    }

    public void setLoaderToView() {
        // The widget's own visibility is left unchanged here, so if an earlier setDetailsToViews
        // hid the whole widget, the loader stays hidden until a later call shows the widget again.
        pointsContainer.setVisibility(GONE);
        inlineLoader.setVisibility(VISIBLE);
        beautyContainer.setVisibility(GONE);
        widgetRoot.setVisibility(GONE);
        progressContainer.setVisibility(GONE);
    }

    /**
     * Dispatches on runtime type. IxmeNixInfo shows the beauty container, BeautyWidgetResponse
     * fills the progress view, and anything else, including null, hides the whole widget.
     */
    public void setDetailsToViews(Object object, boolean isMaxReached) {
        // Stored before the type dispatch, so it updates even when the object is null or of an
        // unknown type.
        maxReached = isMaxReached;
        if (object instanceof IxmeNixInfo) {
            pointsContainer.setVisibility(VISIBLE);
            inlineLoader.setVisibility(GONE);
            beautyContainer.setVisibility(VISIBLE);
            widgetRoot.setVisibility(GONE);
            progressContainer.setVisibility(GONE);
            setVisibility(VISIBLE);
        } else if (object instanceof BeautyWidgetResponse) {
            rewardsInfo = new BeautyPoints((BeautyWidgetResponse) object);
            if (AppConfig.DEBUG) {
                Log.d("Beauty Tier 1", " BeautyRewardsInfo " + rewardsInfo);
            }

            // A negative currentAccumulation skips every content update, but the progress
            // container is still shown by the steps after this block.
            if (rewardsInfo != null && rewardsInfo.currentAccumulation >= 0.0f) {

                float progress = 0;

                // When the maximum is reached, the progress content is swapped for the reached
                // layout, whose text is the formatted pending points followed by the max-points
                // string.
                if (maxReached) {
                    pointsContainer.setVisibility(GONE);
                    widgetRoot.setVisibility(GONE);

                    findViewById(R.id.beauty_points_reached_layout).setVisibility(VISIBLE);
                    findViewById(R.id.beauty_content_container).setVisibility(GONE);
                    TextView pointsReachedText = (TextView) findViewById(R.id.beauty_points_reached);
                    pointsReachedText.setText(" " + AppUtils.formatNumber(rewardsInfo.pendingPoints) + " " + getContext().getString(R.string.beauty_max_points));
                } else {
                    pointsContainer.setVisibility(VISIBLE);
                    widgetRoot.setVisibility(VISIBLE);
                    findViewById(R.id.beauty_content_container).setVisibility(VISIBLE);
                    findViewById(R.id.beauty_points_reached_layout).setVisibility(GONE);
                }

                // A zero target leaves progress at 0 and avoids a division by zero; for example,
                // current 30 and target 120 give 30 / 120 * 100 = 25.
                if (rewardsInfo.targetAccumulation != 0) {
                    progress = (rewardsInfo.currentAccumulation / rewardsInfo.targetAccumulation) * 100;
                }
                contentContainer.setCurrentBeautyPoints(progress, rewardsInfo.currentAccumulation, rewardsInfo.targetAccumulation);
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                // The "0.00" format followed by a split on "." turns 12.5 into {"12", "50"}, which
                // is passed on as whole and fractional parts.
                String[] decString = decimalFormat.format(rewardsInfo.accumulatedBalance).split("\\.");
                String pendingPoints = AppUtils.formatNumber(rewardsInfo.pendingPoints);
                contentContainer.setPendingBeautyPoints(decString, pendingPoints, true);
            }

            // These run for every BeautyWidgetResponse, including one whose accumulation was
            // negative.
            inlineLoader.setVisibility(GONE);
            beautyContainer.setVisibility(GONE);
            progressContainer.setVisibility(VISIBLE);
            setVisibility(VISIBLE);
        } else {
            pointsContainer.setVisibility(GONE);
            inlineLoader.setVisibility(GONE);
            beautyContainer.setVisibility(GONE);
            widgetRoot.setVisibility(GONE);
            progressContainer.setVisibility(GONE);
            // Hides the widget itself, not only its children.
            setVisibility(GONE);

        }
    }

}
