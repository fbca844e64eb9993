/*
 * Compound view that shows a user's beauty points as a circular progress bar with current and
 * target values and a pending-redemption line, or an error panel with a retry button.
 * requestBeautyPoints starts a fetch through BeautyPointsService, guarded by a feature flag and
 * the requestInFlight flag. A successful response goes to setBeautyWidgetResponse, which switches
 * between the success and error containers, animates the progress and fills the pending text. The
 * static isLoggedInFromISM flag is shared by all instances and forces the next
 * setCurrentBeautyPoints call to redraw. The set...Style methods only adjust layout parameters and
 * padding.
 */
package com.calberel.android.application.rewards.ui.widget;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.veltatia.mobile.walgreen.FontHelper;
import mimevo.AppUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.bl.AppConfig2Rewards;
import com.calberel.android.application.rewards.model.BeautyPoints;
import com.calberel.android.application.rewards.ui.listener.BeautyWidgetListener;
import com.calberel.android.application.shop.platform.network.response.BeautyWidgetResponse;
import com.calberel.android.application.shop.service.BeautyPointsListener;
import com.calberel.android.application.shop.service.BeautyPointsService;
import com.calberel.android.application.wagcommon.WagCommonFlags;
import com.calberel.mobile.android.rewardsui.R;

import java.text.DecimalFormat;

public class ISMBeautyPointsWidget extends RelativeLayout {

	private Activity activity;
	private BeautyPoints beautyPoints;
	
	/**
	 * Static, so one widget or another class setting it affects whichever instance next runs
	 * setCurrentBeautyPoints.
	 */
	private static boolean isLoggedInFromISM = false;
	BeautyWidgetResponse widgetResponse = null;
	BeautyWidgetListener widgetListener;
	/**
	 * When this equals "IS_FROM_ISM_BEAUTY", widgetListener is told about visibility changes and
	 * unchanged point values skip the redraw.
	 */
	private String widgetType;
	// Set while a beauty points request is running so that no second one starts
	boolean requestInFlight;

	private LinearLayout pendingContainer, progressContainer;
	private LinearLayout errorLayout;
	private LinearLayout successContainer;
	private TextView titleText, dollarText, currentPointsText, targetPointsText, pendingPointsText, errorText;
	private View errorContainer;
	private ProgressBar progressBar;
	/**
	 * Values last drawn. setCurrentBeautyPoints compares against them to avoid re-animating the
	 * same numbers.
	 */
	private float currentPoints = 0, targetPoints = 0;

	/**
	 * A retry goes through requestBeautyPoints, so it does nothing while a request is still in
	 * flight.
	 */
	View.OnClickListener retryClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			requestBeautyPoints();
		}
	};

	public static boolean isLoggedInFromISM() {
		return ISMBeautyPointsWidget.isLoggedInFromISM;
	}

	public static void setIsLoggedInFromISM(boolean isLoggedInFromISM) {
		ISMBeautyPointsWidget.isLoggedInFromISM = isLoggedInFromISM;
	}

	/**
	 * All three constructors cast the context to Activity, so the widget must be created with an
	 * Activity context or a ClassCastException follows.
	 */
	public ISMBeautyPointsWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		activity = (Activity) context;
		init();
	}

	public ISMBeautyPointsWidget(Context context) {
		super(context);
		activity = (Activity) context;
		init();
	}

	public ISMBeautyPointsWidget(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		activity = (Activity) context;
		init();
	}

	/**
	 * findViews must run before applyColors, because applyColors uses titleText and progressBar,
	 * which findViews assigns.
	 */
	private void init() {
		LayoutInflater.from(getContext()).inflate(R.layout.br_points_widget, this, true);
		findViews();
		applyColors();
	}

	private void findViews() {
		successContainer = findViewById(R.id.points_success_container);
		progressContainer = findViewById(R.id.points_progress_container);
		progressBar = findViewById(R.id.proPoints);
		titleText = findViewById(R.id.lblTitle);
		dollarText = findViewById(R.id.lblDollor);
		currentPointsText = findViewById(R.id.lblCurPtsBal);
		targetPointsText = findViewById(R.id.lblTarPts);
		pendingPointsText = findViewById(R.id.lblRedPtsPending);
		pendingContainer = findViewById(R.id.pendingPointsContainer);
		errorLayout = findViewById(R.id.layPoiSerFail);
		errorContainer = findViewById(R.id.points_error_container);
		errorText = findViewById(R.id.lblSerFail);

		final Button retryButton=findViewById(R.id.btnPtsRetry);
		retryButton.setOnClickListener(retryClickListener);

		dollarText.setTypeface(FontHelper.getTypeface(getContext()));
		currentPointsText.setTypeface(FontHelper.getTypeface(getContext()));
		targetPointsText.setTypeface(FontHelper.getTypeface(getContext()));
	}

	private void applyColors() {
		titleText.setText(activity.getString(R.string.beauty_enthusiast));
		currentPointsText.setTextColor(getResources().getColor(R.color.beauty_points_color));
		targetPointsText.setTextColor(getResources().getColor(R.color.beauty_points_color));
		Drawable progressDrawable = progressBar.getProgressDrawable();
		// SRC_IN tints the progress drawable with the beauty points colour while keeping its
		// shape.
		progressDrawable.setColorFilter(getResources().getColor(R.color.beauty_points_color), PorterDuff.Mode.SRC_IN);
	}

	public void setBRLandingBeautyWidgetStyle() {
		// All of the restyling applies only when the alternate layout flag is off. Each dp value
		// is converted to pixels, so at density 2.0 the 66dp progress size becomes 132 px.
		if (!WagCommonFlags.alternateLayout) {
			LinearLayout.LayoutParams params;
			LinearLayout.LayoutParams pendingPointsParams;
			int progressSize = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 66, getResources()
					.getDisplayMetrics()));
			int progressLeftMargin = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 58, getResources()
					.getDisplayMetrics()));
			int progressTopMargin = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources()
					.getDisplayMetrics()));
			params = new LinearLayout.LayoutParams(progressSize, progressSize);
			params.setMargins(progressLeftMargin, progressTopMargin, 0, 0);
			progressBar.setLayoutParams(params);
			progressBar.setBackground(getResources().getDrawable(R.drawable.br_landing_circular_progress_default));
			progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.br_landing_circular_progress));
			Drawable progressDrawable = progressBar.getProgressDrawable();
			progressDrawable.setColorFilter(getResources().getColor(R.color.beauty_points_color), PorterDuff.Mode.SRC_IN);

			params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			int titleTopMargin = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 13, getResources()
					.getDisplayMetrics()));
			params.setMargins(0, titleTopMargin, 0, 0);
			titleText.setLayoutParams(params);

			pendingPointsParams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
			int pendingtopMargin = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources()
					.getDisplayMetrics()));
			int pendingbottomMargin = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources()
					.getDisplayMetrics()));

			pendingPointsParams.setMargins(0, pendingtopMargin, 0, pendingbottomMargin);
			pendingContainer.setLayoutParams(pendingPointsParams);
			pendingContainer.setGravity(Gravity.CENTER);

		}
	}

	public void setISMBeautyErrorLayoutStyle() {
		int leftPadding = 0;
		// Top padding is 7dp and bottom padding 4dp; the left and right padding are set to zero.
		int topPadding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7, getResources().getDisplayMetrics()));
		int rightPadding = 0;
		int bottomPadding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics()));
		errorLayout.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
	}

	public void setProgressLayoutStyle() {
		LinearLayout.LayoutParams params;
		params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		params.gravity = Gravity.CENTER;
		progressContainer.setLayoutParams(params);
	}

	/**
	 * When widgetType is "IS_FROM_ISM_BEAUTY", the listener given here is dereferenced on every
	 * response, so it must not be null in that case.
	 */
	public void setBeautyWidgetType(BeautyWidgetListener beautyWidgetListener, String widgetType) {
		this.widgetListener = beautyWidgetListener;
		this.widgetType = widgetType;
	}

	public final void requestBeautyPoints() {
		// The request is asynchronous. requestInFlight is set after it starts and is cleared in
		// both callbacks. If the feature is disabled or a request is pending, the cached
		// beautyPoints is cleared instead.
		if (AppConfig2Rewards.isBeautyPointsEnabled() && !requestInFlight) {
			BeautyPointsService.fetchBeautyPoints(getContext(), new BeautyPointsListener() {
				@Override
				public void onBeautyPointsResponse(BeautyWidgetResponse beautyWidgetResponse, String response) {
					// A null response here leaves the display unchanged; only a Volley error
					// switches to the error panel.
					if (beautyWidgetResponse != null) {
						setBeautyWidgetResponse(beautyWidgetResponse);
					}
					requestInFlight = false;
				}

				@Override
				public void onErrorResponse(VolleyError volleyError) {
					setPointsErrorContainerVisibility();
					requestInFlight = false;
				}
			}, AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEncryptedLoyaltyId());
			requestInFlight = true;
		} else {
			beautyPoints = null;
		}
	}

	public void setPointsErrorContainerVisibility() {
		successContainer.setVisibility(GONE);
		errorContainer.setVisibility(VISIBLE);
		errorText.setText(activity.getString(R.string.beauty_service_fail_msg));
	}

	public void setBeautyWidgetResponse(BeautyWidgetResponse beautyWidgetResponse) {
		// A null response shows the error panel directly, without going through the listener.
		if (beautyWidgetResponse == null) {
			setPointsErrorContainerVisibility();
			return;
		}
		beautyPoints = new BeautyPoints(beautyWidgetResponse);
		float currentPoints = 0f, targetPoints = 0f;
		// A negative currentAccumulation takes the else branch. That branch only asks the listener
		// to hide views, and only for the ISM widget type.
		if (beautyPoints != null && beautyPoints.currentAccumulation >= 0) {
			if (!TextUtils.isEmpty(widgetType) && widgetType.equalsIgnoreCase("IS_FROM_ISM_BEAUTY")
					&& widgetListener.canUpdateVisibility()) {
				widgetListener.setViewsVisibility(View.VISIBLE, VISIBLE);
			}
			successContainer.setVisibility(VISIBLE);
			errorContainer.setVisibility(GONE);
			currentPoints = beautyPoints.currentAccumulation;

			targetPoints = beautyPoints.targetAccumulation;

			// A zero target yields 0 and avoids a float division by zero. For example, 300 current
			// over 1000 target gives 30.
			float currentAccumulatePercentage = (beautyPoints.targetAccumulation == 0) ? 0 : (currentPoints / beautyPoints.targetAccumulation) * 100;
			setCurrentBeautyPoints(currentAccumulatePercentage, currentPoints, targetPoints);

			// The pending amount is formatted with two decimals and split at the dot, so 12.5
			// becomes "12.50" and then ["12", "50"] for setPendingBeautyPoints.
			DecimalFormat df = new DecimalFormat("0.00");
			String[] separated = df.format(beautyPoints.pendingRedemptionAmount).split("\\.");

			String unredemptionPendingValueString = AppUtils.formatNumber(beautyPoints.unredeemedPendingValue);
			setPendingBeautyPoints(separated, unredemptionPendingValueString, false);
		} else {
			if (!TextUtils.isEmpty(widgetType) && widgetType.equalsIgnoreCase("IS_FROM_ISM_BEAUTY")
					&& widgetListener.canUpdateVisibility()) {
				widgetListener.setViewsVisibility(View.GONE, View.GONE);
			}

		}

	}

	public void setSuccessContainerVisibility() {
		successContainer.setVisibility(View.VISIBLE);
	}

	public void setErrorContainerVisibility(int value) {
		errorContainer.setVisibility(value);
	}

	public void setCurrentBeautyPoints(float currentAccumulatePercentage, float currentPoint, float targetPoint) {

		// After an ISM login, the cached values are reset to zero and the flag is cleared. The
		// following comparison then redraws any non-zero numbers even if they match the values
		// drawn before.
		if (isLoggedInFromISM) {
			currentPoints = 0;
			targetPoints = 0;
			setIsLoggedInFromISM(false);
		}

		// Values are redrawn when they changed, or every time for a non-empty widgetType other
		// than "IS_FROM_ISM_BEAUTY". A null or empty widgetType with unchanged values skips the
		// redraw.
		if ((currentPoint != currentPoints || targetPoint != targetPoints)
				|| (!TextUtils.isEmpty(widgetType) && !widgetType.equals("IS_FROM_ISM_BEAUTY"))) {

			currentPoints = currentPoint;
			targetPoints = targetPoint;
			// The animation runs from 0 to the percentage truncated to int, so 29.9 animates to 29
			// over 750 ms.
			ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", 0, (int) currentAccumulatePercentage);
			animation.setDuration(750);
			animation.setInterpolator(new DecelerateInterpolator());
			animation.addListener(AppUtils.createAnimatorListener(animation));
			animation.start();

			String currentptsText;

			// A zero value is shown as "0". Otherwise String.valueOf on the float keeps a decimal,
			// so 300f shows as "300.0".
			if (currentPoint == 0) {
				currentptsText = "0";
			} else {
				currentptsText = String.valueOf(currentPoint);
			}
			dollarText.setVisibility(View.VISIBLE);
			currentPointsText.setText(currentptsText);
			// The target is cast to int, so 1000f becomes "/" plus the dollar string plus "1000".
			targetPointsText.setText("/" + activity.getString(R.string.dollar) + String.valueOf((int) targetPoint));
		}
	}

	public void setPendingBeautyPoints(String[] separated, String unredemptionPendingvalue, boolean isFromShop) {

		String dollarText = "";

		// The dollar string is prefixed to the whole part. The fraction is added after a dot only
		// when there is a second element, so ["12", "50"] becomes the dollar string plus "12.50".
		if (separated.length > 0) {
			dollarText = activity.getString(R.string.dollar).concat(separated[0]);

			if (dollarText.length() > 1 && separated.length > 1) {
				dollarText = dollarText.concat(".").concat(separated[1]);
			}
		}
		// The shop template is used only when the call comes from the shop and the alternate
		// layout flag is on. Either template receives the dollar text and the unredeemed value as
		// its two arguments.
		pendingPointsText.setText(String.format((isFromShop && WagCommonFlags.alternateLayout) ? activity
				.getString(R.string.shop_beauty_points_pending) : activity
				.getString(R.string.beauty_points_pending), dollarText, unredemptionPendingvalue));
	}
}
