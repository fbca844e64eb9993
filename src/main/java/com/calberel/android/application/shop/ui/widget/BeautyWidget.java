/*
 * A reward-points card that animates a progress bar toward a target and shows the current and
 * target amounts, a pending-balance line, a congratulation text, a shop button and a close button.
 * init inflates the layout once and styles the labels and the bar tint. Callers set the progress
 * value with setBeautyProgress, then pass amounts to setCurrentBeautyPoints, which animates only
 * when the amounts change. setInboxTheme restyles the same views for an inbox placement.
 */
package com.calberel.android.application.shop.ui.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.FontHelper;
import com.calberel.android.application.common.CommonFlags;
import mimevo.AppUtils;
import com.calberel.android.application.rewards.ui.widget.ISMBeautyPointsWidget;
import com.calberel.mobile.android.shopui.R;

import java.text.DecimalFormat;

public class BeautyWidget extends LinearLayout {

    private ProgressBar progressBar;
    private LinearLayout contentContainer;
    private TextView currentPointsLabel;
    private TextView targetPointsLabel;
    private TextView dollarLabel;
    private TextView pendingLabel;
    /**
     * Amounts from the last accepted setCurrentBeautyPoints call, compared on each call to skip
     * repeated values.
     */
    private float currentPoints = 0.0f;
    private float targetPoints = 0.0f;
    private TextView congratsLabel;
    private TextView shopButton;
    private LinearLayout pointsReachedLayout;
    private LinearLayout headerLayout;
    private LinearLayout dummyHeaderLayout;
    /**
     * Stored by setBeautyProgress and read only when setCurrentBeautyPoints starts an animation.
     */
    private float progressValue;
    private LinearLayout rootLayout;
    private ImageView closeButton;

    public BeautyWidget(Context context) {
        super(context);
        init();
    }

    public BeautyWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BeautyWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        View view = View.inflate(getContext(), R.layout.beauty_widget, this);
        headerLayout = (LinearLayout) view.findViewById(R.id.beauty_widget_header);
        rootLayout = (LinearLayout) view.findViewById(R.id.beauty_widget_root);
        shopButton = (TextView) view.findViewById(R.id.lblShoBeaBtn);
        progressBar = (ProgressBar) view.findViewById(R.id.proPoints);
        // SRC_IN replaces the drawable's own colors with the given color while keeping its alpha
        // shape, so the bar takes that color.
        progressBar.getProgressDrawable().setColorFilter(getResources().getColor(R.color.beauty_go_to_btn_color), PorterDuff.Mode.SRC_IN);
        contentContainer = (LinearLayout) view.findViewById(R.id.beauty_content_container);
        pointsReachedLayout = (LinearLayout) view.findViewById(R.id.beauty_points_reached_layout);
        congratsLabel = (TextView) view.findViewById(R.id.beauty_points_reached);
        dummyHeaderLayout = (LinearLayout) view.findViewById(R.id.dummy_header_layout);
        closeButton = (ImageView) view.findViewById(R.id.imgBRSumclo);
        TextView tvTitle = (TextView) view.findViewById(R.id.lblTitle);
        tvTitle.setText(getResources().getString(R.string.beauty_enthusiast_tilte_text));

        pendingLabel = (TextView)view.findViewById(R.id.lblRedPtsPending);
        dollarLabel = (TextView)view.findViewById(R.id.lblDollor);
        currentPointsLabel = (TextView)view.findViewById(R.id.lblCurPtsBal);
        targetPointsLabel = (TextView)view.findViewById(R.id.lblTarPts);
		currentPointsLabel.setTextColor(getResources().getColor(R.color.beauty_go_to_btn_color));
		dollarLabel.setTextColor(getResources().getColor(R.color.beauty_go_to_btn_color));
		targetPointsLabel.setTextColor(getResources().getColor(R.color.beauty_go_to_btn_color));
        
        dollarLabel.setTypeface(FontHelper.getTypeface(getContext()));
        currentPointsLabel.setTypeface(FontHelper.getTypeface(getContext()));
        targetPointsLabel.setTypeface(FontHelper.getTypeface(getContext()));
    }

    public void setBeautyProgress(float progress) {
        // Nothing is redrawn here, so this must be called before setCurrentBeautyPoints for the
        // new value to be animated.
        progressValue = progress;
    }

    public void setCurrentBeautyPoints(float currentPoints, float targetPoints) {
		// A static flag on ISMBeautyPointsWidget zeroes the stored amounts, so the next comparison
		// sees a change and the animation replays; the flag is cleared at once, so this happens
		// for one call only.
		if (ISMBeautyPointsWidget.isLoggedInFromISM()) {
			this.currentPoints = 0.0f;
			this.targetPoints = 0.0f;
			ISMBeautyPointsWidget.setIsLoggedInFromISM(false);
		}
        // Equal current and target amounts make the call a no-op, so a duplicate update neither
        // restarts the animation nor rewrites the labels.
        if (currentPoints != this.currentPoints || targetPoints != this.targetPoints) {
            this.currentPoints = currentPoints;
            this.targetPoints = targetPoints;
            // The animation always starts from 0 and goes to the truncated progress value; for
            // example, 45.7 animates the bar to 45.
            ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", 0, (int) progressValue); //$NON-NLS-1$
            animation.setDuration(750);
            animation.setInterpolator(new DecelerateInterpolator());
            animation.addListener(AppUtils.getAnimatorListener(animation));
            animation.start();
            // A zero amount is shown as "0" rather than "0.0", while other values use the float's
            // string form, so 30 shows as "30.0" and 12.5 as "12.5".
            String currString = (currentPoints == 0) ? "0" : String.valueOf(currentPoints); //$NON-NLS-1$
			dollarLabel.setVisibility(View.VISIBLE);

            currentPointsLabel.setText(currString);
			// The target is cast to int before display, so 120.9 shows as "/" + dollar string +
			// "120".
			targetPointsLabel.setText("/".concat(getContext().getString(R.string.dollar)).concat(String.valueOf((int)targetPoints)));//$NON-NLS-1$
        }
    }

    /**
     * The balance is formatted as a dollar string with two decimals, and the pending points are
     * formatted through AppUtils. Both are inserted into one of two format strings, chosen by
     * CommonFlags.isNewUiEnabled.
     */
    public void setBalanceAccumulation(float accString, int pendingAccString) {
        String accStringAI = "";
        String pendingAccStringAI = "";

        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        // For example, 7.5 formats as "7.50" and splits into {"7", "50"}, so accStringAI becomes
        // the dollar string + "7.50".
        String[] decString = decimalFormat.format(accString).split("\\.");

        pendingAccStringAI = AppUtils.formatNumber(pendingAccString);

        if (decString.length > 0) {
            accStringAI = getContext().getString(R.string.dollar).concat(decString[0]);

            // DecimalFormat uses the default locale's separator, so the split can yield a single
            // element, and the fraction is appended only when a second part exists.
            if (accStringAI.length() > 1 && decString.length > 1){
                accStringAI = accStringAI.concat(".").concat(decString[1]);
            }
        }
        String msg ;
        if(CommonFlags.isNewUiEnabled){
        	msg = getContext().getString(R.string.shop_beauty_points_pending);
        }else{
        	msg = getContext().getString(R.string.beauty_points_pending);
        }
        // The format string receives the balance first and the pending points second, so both
        // resources must take two string arguments in that order.
        pendingLabel.setText(String.format(msg, accStringAI, pendingAccStringAI));
    }

    public void setCongratulatoryPoints(String materialPoints) {
        congratsLabel.setText(materialPoints);
    }

    public void setShopButtonClickListener(OnClickListener onClickListener) {
        shopButton.setOnClickListener(onClickListener);
    }

    public void setInboxTheme() {
        // Inbox placement drops the spacer header, makes the header full width on a white
        // background and hides the close button.
        dummyHeaderLayout.setVisibility(GONE);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        headerLayout.setLayoutParams(layoutParams);
        rootLayout.setBackgroundColor(getResources().getColor(R.color.white));
        closeButton.setVisibility(GONE);

        LayoutParams layoutParamsShopButton = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        // Pixel sizes come from dimension resources, so the 16dp margins and 8dp padding scale
        // with screen density.
        int margin16Dp = getResources().getDimensionPixelSize(R.dimen.margin_16dp);
        int padding8Dp = getResources().getDimensionPixelSize(R.dimen.margin_8dp);
        layoutParamsShopButton.setMargins(margin16Dp, margin16Dp, margin16Dp, margin16Dp);
        layoutParamsShopButton.gravity = Gravity.CENTER_VERTICAL;

        shopButton.setLayoutParams(layoutParamsShopButton);
        shopButton.setTextColor(Color.WHITE);
        shopButton.setPadding(padding8Dp, padding8Dp, padding8Dp, padding8Dp);
        shopButton.setBackgroundResource(R.drawable.expire_soon_blue_button_custom);
    }

    public void setOnCloseBeautyWidgetListener(OnClickListener onClickListener) {
        // After setInboxTheme the close button is GONE, so this listener cannot be triggered in
        // that theme.
        closeButton.setOnClickListener(onClickListener);
    }
}
