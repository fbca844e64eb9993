/*
 * Shows a rewards panel warning that points will soon expire, built from a RewardsDetailResponse
 * passed to setRewardsDetails. The layout is inflated into this view on construction, and its
 * close and go-to-balance controls are wired to onClick. setRewardsDetails asks RewardsHelper to
 * classify the expiration list. It then hides the whole widget, fills a two-entry summary, fills a
 * one-entry summary, or leaves everything untouched; only the two filling cases make the panel,
 * divider and widget visible. The close control hides only the inner panel and divider, so a later
 * setRewardsDetails call shows them again.
 */
package com.veltatia.mobile.calberel.widgets.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;

import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.calberel.widgets.R;
import com.calberel.android.application.common.util.CustomTypefaceSpan;
import com.calberel.android.application.rewards.bl.RewardsHelper;
import com.obrito.plugin.RewardsManager;
import com.calberel.android.application.rewards.model.BRewardsPointsExpiration;
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsIntentHelper;
import mimevo.AppConfig;
import logging.ExceptionLogger;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class ISMBRExpiringWidget extends LinearLayout implements View.OnClickListener {

  private TextView expire30DaysText;

  private TextView expire60DaysText;

  private TextView balanceExpirePointsText;

  private TextView dividerLine;

  private TextView descriptionText;

  private RelativeLayout expirePointsView;

  /**
   * Cast from the construction context, so the widget must be created with an Activity context or
   * the cast throws ClassCastException; it is used to launch the rewards screen.
   */
  private Activity activity;


  public ISMBRExpiringWidget(final Context context) {
    super(context);
    activity = (Activity) context;
    initLayout();
  }

  public ISMBRExpiringWidget(final Context context, @Nullable final AttributeSet attrs) {
    super(context, attrs);
    activity = (Activity) context;
    initLayout();
  }

  public ISMBRExpiringWidget(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    activity = (Activity) context;
    initLayout();
  }

  private void initLayout() {
    // Inflated with this LinearLayout as the attached parent, so the views found in bindViews are
    // children of this widget.
    LayoutInflater.from(getContext()).inflate(R.layout.ism_br_expiring_layout, this, true);
    bindViews();
  }

  private void bindViews() {
    // Only the two buttons get click listeners and stay local; the other views are kept in fields
    // for setRewardsDetails and onClick.
    final ImageView closeWindowButton = (ImageView) findViewById(R.id.br_close_window);
    final TextView gotoBalanceButton = (TextView) findViewById(R.id.goto_balance_rewards_btn);
    expirePointsView = (RelativeLayout) findViewById(R.id.br_expire_points_View);
    dividerLine = (TextView) findViewById(R.id.divider_line);
    descriptionText = (TextView) findViewById(R.id.points_checkout_description);
    expire30DaysText = (TextView) findViewById(R.id.expire_points_value_30_days);
    expire60DaysText = (TextView) findViewById(R.id.expire_points_value_60_days);
    balanceExpirePointsText = (TextView) findViewById(R.id.balance_rewards_expire_points);
    gotoBalanceButton.setOnClickListener(this);
    closeWindowButton.setOnClickListener(this);
  }


  @Override
  public void onClick(final View view) {
    final int viewId = view.getId();
    // Closing hides the expiring-points panel and the divider but leaves the widget itself
    // visible.
    if (viewId == R.id.br_close_window) {
      expirePointsView.setVisibility(GONE);
      dividerLine.setVisibility(GONE);
      return;
    }
    if (viewId == R.id.goto_balance_rewards_btn) {
      // RewardsManager is initialized before each launch, and the launch intent comes from
      // RewardsIntentHelper for this activity.
      RewardsManager.initialize();
      RewardsManager.launchRewards(activity, RewardsIntentHelper.getLaunchIntent(activity));
    }
  }

  public final void setRewardsDetails(final RewardsDetailResponse rewardsDetailResponse) {
    final List<BRewardsPointsExpiration> expirationPointsList = rewardsDetailResponse.getBRExpirationPoints();
    final String expireString = getContext().getString(com.calberel.mobile.android.rewardsui.R.string.br_expire_soon);
    final Typeface exoBold = FontHelper.getExoBold(getContext());
    final Typeface exoMedium = FontHelper.getExoMedium(getContext());
    final NumberFormat numberFormat = NumberFormat.getInstance(Locale.getDefault());
    final String maxPoint;
    // maxPoint is the maximum dollar value once the member has reached the cap; otherwise it is
    // the estimated dollar value turned into a string.
    if (rewardsDetailResponse.getMemberPoints().getIsMaxPointsReached()) {
      maxPoint = rewardsDetailResponse.getMemberPoints().getMaxDollarValue();
    } else {
      maxPoint = "" + rewardsDetailResponse.getMemberPoints().getEstimatedDollarValue();
    }
    // The first element of the pair selects the layout. Null hides the whole widget, 2 uses the
    // first two list entries, 1 or 3 use only the first, and any other value returns without
    // changing visibility.
    final Pair<Integer, ?> response = RewardsHelper.getExpirationType(expirationPointsList);
    if (response == null) {
      setVisibility(GONE);
      return;
    } else if (response.first == 2) {
      // In this branch the list must hold at least two entries; the description uses the sum of
      // their amounts.
      String descriptionString = String.format(getContext().getResources().getString(R.string.br_expire_view_points_balance),
              String.valueOf(expirationPointsList.get(0).getAmount() + expirationPointsList.get(1).getAmount()));

      final String expiringPoints30 = expirationPointsList.get(0).getPoints();
      final String expiringPoints60 = expirationPointsList.get(1).getPoints();
      String expirePointValue60And30 = "";
      // Example: points strings "1200" and "800" are summed to 2000 and formatted with the default
      // locale, such as "2,000" in a US locale, then wrapped by the expire prefix and the points
      // label. Non-numeric text makes Integer.parseInt throw NumberFormatException, a subclass of
      // IllegalArgumentException; it is logged and the text stays empty.
      try {
        expirePointValue60And30 = expireString
                + numberFormat.format(Integer.parseInt(expiringPoints30) + Integer.parseInt(expiringPoints60)) + " "
                + getResources().getString(com.calberel.mobile.android.rewardsui.R.string.points);
      } catch (IllegalArgumentException e) {
        ExceptionLogger.logException(e, "ISMBRExpiringWidget");
      }

      SpannableStringBuilder builder = new SpannableStringBuilder(expirePointValue60And30);

      // Spans use fixed offsets: bold 16sp white for characters 0 to 15 and medium from 16 to the
      // end, with a white foreground span over the whole text.
      builder.setSpan(new CustomTypefaceSpan("", exoBold, getResources().getDimension(R.dimen.text_size_16sp),
              ContextCompat.getColor(getContext(), R.color.white)), 0, 15, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
      builder.setSpan(new CustomTypefaceSpan("", exoMedium, getResources().getDimension(R.dimen.text_size_16sp),
              ContextCompat.getColor(getContext(), R.color.white)), 16, expirePointValue60And30.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      builder.setSpan(new ForegroundColorSpan(getResources().getColor(com.calberel.mobile.android.rewardsui.R.color.white)), 0,
              expirePointValue60And30.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


      balanceExpirePointsText.setText(builder);
      expire30DaysText.setVisibility(VISIBLE);
      expire60DaysText.setVisibility(VISIBLE);
      // Each bullet line holds the point count, the lowercased points label, the expire-on label
      // and the formatted date; only the first line ends with a period.
      expire30DaysText
              .setText(String.format("\u2022 %s %s %s %s", expiringPoints30,
                      getContext().getString(com.calberel.mobile.android.rewardsui.R.string.points).toLowerCase(),
                      getContext().getString(com.calberel.mobile.android.rewardsui.R.string.expire_on),
                      RewardsHelper.formatExpiryDate(expirationPointsList.get(0).getExpiresOn()) + "."));
      expire60DaysText
              .setText(String.format("\u2022 %s %s %s %s", expiringPoints60,
                      getContext().getString(com.calberel.mobile.android.rewardsui.R.string.points).toLowerCase(),
                      getContext().getString(com.calberel.mobile.android.rewardsui.R.string.expire_on),
                      RewardsHelper.formatExpiryDate(expirationPointsList.get(1).getExpiresOn())));
      String redeemMessage = "Redeem in store or online at checkout.";
      String subString = "online at checkout.";
      String lineBreak = "\nonline at checkout.";
      // The replace turns the message into "Redeem in store or " followed by a line break and
      // "online at checkout.".
      String modifyRedeemMessage = redeemMessage.replace(subString, lineBreak);
      // The description is set only when at least one of the two amounts is positive.
      if (expirationPointsList.get(0).getAmount() > 0 || expirationPointsList.get(1).getAmount() > 0) {
        descriptionText.setText(descriptionString + " " + String.format(modifyRedeemMessage, maxPoint));
      }


      descriptionText.setVisibility(View.GONE);
    } else if (response.first == 1 || response.first == 3) {
      final String descriptionString = String.format(getContext().getResources().getString(R.string.br_expire_view_points_balance),
              String.valueOf(expirationPointsList.get(0).getAmount()));


      // The first format argument already joins the expire prefix and the points string, and the
      // date goes on a new line after the expire-on label.
      String expirePointValue = String.format("%s %s %s %s", expireString + expirationPointsList.get(0).getPoints(),
              getContext().getString(com.calberel.mobile.android.rewardsui.R.string.points).toLowerCase(),
              getContext().getString(com.calberel.mobile.android.rewardsui.R.string.expire_on), "\n"
              + RewardsHelper.formatExpiryDate(expirationPointsList.get(0).getExpiresOn()));


      SpannableStringBuilder builder = new SpannableStringBuilder(expirePointValue);

      builder.setSpan(new CustomTypefaceSpan("", exoBold, getResources().getDimension(R.dimen.text_size_16sp),
              ContextCompat.getColor(getContext(), R.color.white)), 0, 15, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
      builder.setSpan(new CustomTypefaceSpan("", exoMedium, getResources().getDimension(R.dimen.text_size_16sp),
              ContextCompat.getColor(getContext(), R.color.white)), 16, expirePointValue.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      // This branch does not touch the two bullet lines; they keep whatever visibility the layout
      // or an earlier call gave them.
      balanceExpirePointsText.setText(builder);

      String redeemMessage = "Redeem in store or online at checkout.";
      String subString = "at checkout.";
      String lineBreak = "at \ncheckout.";
      // Here the break falls inside the phrase, giving "...online at " and then "checkout." on the
      // next line.
      String modifyRedeemMessage = redeemMessage.replace(subString, lineBreak);
      // A positive amount fills the description; otherwise the description view is hidden.
      if (expirationPointsList.get(0).getAmount() > 0) {
        descriptionText.setText(descriptionString + " " + String.format(modifyRedeemMessage, maxPoint));
      } else {
        descriptionText.setVisibility(View.GONE);
      }

    } else {
      return;
    }

    // Reached only from the two filling branches; this also undoes an earlier tap on close.
    expirePointsView.setVisibility(VISIBLE);
    dividerLine.setVisibility(VISIBLE);
    setVisibility(VISIBLE);
  }

}
