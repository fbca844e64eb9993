/*
 * Builds an onboarding screen: it inflates a fixed layout, fills a container with one row per
 * title and description pair from string arrays, and turns part of a sentence into a bold,
 * un-underlined link. Tapping the link starts a web activity for a URL read from the Profile
 * feature config, and the linkClicked flag, cleared in onResume, stops repeated taps from
 * launching it again. showProgramBenefits has to be set before the view is created, because
 * onViewCreated reads it once to pick the tracked page and whether the logo shows.
 */
package com.calberel.android.application.registration.ui.activity.impl.fragment;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.mobile.android.loginui.R;

import app.config4.ConfigSource;

public class CEPUpgradeFragment extends CalberelBaseFragment
{
  /**
   * True from the first launch until the next onResume; onClick checks it before building the
   * intent.
   */
  public boolean linkClicked;
  public boolean showProgramBenefits;
  /**
   * onClick uses getActivity() and updateDrawState uses getContext(), so both assume the fragment
   * is still attached when the span is tapped or drawn.
   */
  public final ClickableSpan myCalberelLink = new ClickableSpan()
  {
    @Override
    public void onClick(View widget)
    {
      ConfigSource.ConfigStore.getClass();
      String url = ConfigSource.ConfigStore.getFeatureValue("Profile", "MyCalberelUrl");
      // the web page is opened only once until the fragment resumes again
      if (!CEPUpgradeFragment.this.linkClicked)
      {
        Context context = CEPUpgradeFragment.this.getActivity();
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context, "com.calberel.android.application.cordova.ui.activity.impl.CommonDialogWebActivity"));
        intent.putExtra("WEB_URL", url);
        intent.putExtra("HEADER", true);
        intent.putExtra("HEADER_TEXT", "RewardsClub");
        intent.putExtra("IS_FROM_SUMMARY_SCREEN", true);
        context.startActivity(intent);
        CEPUpgradeFragment.this.linkClicked = true;
      }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint)
    {
      super.updateDrawState(textPaint);
      textPaint.setColor(ContextCompat.getColor(CEPUpgradeFragment.this.getContext(), R.color.denim));
      textPaint.setUnderlineText(false);
      // Style 1 is Typeface.BOLD, so the linked words draw bold in denim with no underline.
      textPaint.setTypeface(Typeface.defaultFromStyle(1));
    }
  };

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    return inflater.inflate(R.layout.cep_upgrade_layout, container, false);
  }

  @Override
  public final void onResume()
  {
    super.onResume();
    this.linkClicked = false;
  }

  @Override
  public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
  {
    super.onViewCreated(view, savedInstanceState);
    LinearLayout contentContainer = (LinearLayout)view.findViewById(R.id.contentContainer);
    // Clears whatever children the layout declares, so only the rows built below remain.
    contentContainer.removeAllViews();
    ImageView logo = (ImageView)view.findViewById(R.id.myCalbeRelLogo);
    if (this.showProgramBenefits)
    {
      DorrivanTracker.trackPageByResId(null, R.string.dorrivan_cep_mywag_program_benefits);
      // 0 is View.VISIBLE; in the other branch 8 is View.GONE, which also frees the logo's space.
      logo.setVisibility(0);
    }
    else
    {
      DorrivanTracker.trackPageByResId(null, R.string.mywalgreens_onboard);
      logo.setVisibility(8);
    }
    String[] titles = getResources().getStringArray(R.array.on_boarding_title_array);
    String[] descriptions = getResources().getStringArray(R.array.on_boarding_description_array);
    // With no context no rows are added; each row pairs titles[i] with descriptions[i], so the
    // description array must be at least as long as the title array, e.g. three titles need three
    // descriptions.
    if (getContext() != null)
    {
      LayoutInflater layoutInflater = (LayoutInflater)getContext().getSystemService("layout_inflater");
      for (int i = 0; i < titles.length; i++)
      {
        View item = layoutInflater.inflate(R.layout.on_boarding_item, null);
        TextView titleView = (TextView)item.findViewById(R.id.lblOnBoardingTitle);
        TextView descriptionView = (TextView)item.findViewById(R.id.lblOnBoardingDescription);
        titleView.setText(titles[i]);
        descriptionView.setText(descriptions[i]);
        contentContainer.addView(item);
      }
    }
    TextView linkView = (TextView)view.findViewById(R.id.lblCepMyCalberel);
    String fullText = getString(R.string.learn_more_by_visiting_calberel);
    String clickableText = getString(R.string.my_calberel_clickable);
    // The clickable phrase must occur inside the full sentence, since indexOf returns -1 otherwise
    // and setSpan rejects a negative start; a phrase of length 10 found at index 20 gives the
    // range 20 to 30.
    int start = fullText.indexOf(clickableText);
    int end = start + clickableText.length();
    SpannableString spannable = new SpannableString(fullText);
    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not drawn into
    // the link.
    spannable.setSpan(this.myCalberelLink, start, end, 33);
    linkView.setText(spannable);
    // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
    linkView.setMovementMethod(LinkMovementMethod.getInstance());
  }
}
