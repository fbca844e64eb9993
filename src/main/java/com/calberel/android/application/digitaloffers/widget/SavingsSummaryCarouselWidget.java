/*
 * Shows one savings card in a carousel: cardType 1 shows the day's savings and cardType 2 the
 * year's total, each with its own label and Lottie animation. setSavingsSummaryResponse fills the
 * card from a response. The animation plays at most once per widget, either at once for the day
 * card or when setOnPageSelected reports position 2.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.mobile.calberel.digitaloffers.R;
import com.calberel.android.application.shopservice.platform.network.response.SavingsSummaryResponse;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;

import com.veltatia.mobile.walgreen.FontHelper;
import app.accessibility.AccessibilityUtils;

import java.util.Locale;

public class SavingsSummaryCarouselWidget extends LinearLayout {

  public TextView savingsValue;
  public TextView savingsText;
  public LottieAnimationView savingsAnimation;
  public int cardType;
  public boolean animationPlayed = false;

  /**
   * Only this constructor sets cardType. The XML constructors leave it at 0, so
   * setSavingsSummaryResponse then sets no label, animation or value.
   */
  public SavingsSummaryCarouselWidget(Context context, int cardType) {
    super(context);
    this.cardType = cardType;
    this.initLayout();
  }

  public SavingsSummaryCarouselWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.initLayout();
  }

  public SavingsSummaryCarouselWidget(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.initLayout();
  }

  public final void bindViews() {
    this.savingsValue = findViewById(R.id.savings_value);
    this.savingsText = findViewById(R.id.tv_savings_text);
    this.savingsAnimation = findViewById(R.id.savings_summary_animation);
    this.savingsValue.setTypeface(FontHelper.getTypeface(getContext()));
  }

  public final void initLayout() {
    LayoutInflater.from(getContext()).inflate(R.layout.savings_summary_carousel_item, this, true);
    this.bindViews();
  }

  /**
   * Re-runs bindViews once XML inflation finishes, so the fields point at the views present at
   * that time.
   */
  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    this.bindViews();
  }

  public void setSavingsSummaryResponse(SavingsSummaryResponse response) {
    if (response == null) {
      return;
    }
    // Stays empty for card types other than 1 and 2, which leaves the value text unchanged.
    String tempValue = "";
    if (this.cardType == 1) {
      tempValue = response.getTransactionDaySavings();
      this.savingsText.setText(getContext().getString(R.string.today_savings_text));
      this.savingsAnimation.setAnimation("animations/savings_summary_day_card.json");
      // The day card animates as soon as it is filled; the year card waits for setOnPageSelected.
      this.playAnimation();
    } else if (this.cardType == 2) {
      tempValue = response.getTotalYearSavings();
      this.savingsText.setText(getContext().getString(R.string.year_savings_text));
      this.savingsAnimation.setAnimation("animations/savings_summary_year_card.json");
    }
    if (!TextUtils.isEmpty(tempValue)) {
      try {
        // For example, "12.5" becomes "$12.50", with the decimal separator taken from the default
        // locale. An unparsable value is logged and the text is left unchanged.
        double savingValue = Double.parseDouble(tempValue);
        savingsValue.setText(String.format(Locale.getDefault(), "$%.2f", savingValue));
      } catch (NumberFormatException e) {
        String tag = AccessibilityUtils.TAG;
        RxCaptureImageActivityHelper.logException(e, "SavingsSummaryCarouselW");
      }
    }

  }

  public void setOnPageSelected(int position) {
    // Only position 2 starts the animation, and playAnimation still ignores repeat calls.
    if (position == 2) {
      playAnimation();
    }
  }

  /**
   * animationPlayed limits the animation to one run. An animation already running is cancelled and
   * rewound to the start before it is played.
   */
  public final void playAnimation() {
    if (this.savingsAnimation != null && !this.animationPlayed) {
      if (this.savingsAnimation.isAnimating()) {
        this.savingsAnimation.cancelAnimation();
        //setProgress 0
        this.savingsAnimation.setProgress(0f);
      }
      this.savingsAnimation.playAnimation();
      this.animationPlayed = true;
    }
  }
}
