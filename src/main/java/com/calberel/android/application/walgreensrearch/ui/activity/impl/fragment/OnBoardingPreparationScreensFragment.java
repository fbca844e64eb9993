/*
 * One onboarding preparation page, built entirely from its arguments Bundle. onCreateView reads
 * optional resource ids, colors, font choices, texts and a Lottie animation name, inflates the
 * layout and applies them. The action text and action button are shown only when their strings are
 * non-empty. Clicks on those two views go to onClick, which records a page through DorrivanTracker
 * when the shown text matches a location prompt and then posts an event through Common. When
 * offline with a pill reminder or digital offers tutorial that is not yet downloaded, the image
 * box is hidden and the text is centered.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.wagcommonui.R;

import mimevo.AppConfig;
import mimevo.AppUtils;

public class OnBoardingPreparationScreensFragment extends CalberelBaseFragment implements View.OnClickListener {
    public TextView actionButtonView;
    public String actionButtonText;
    /**
     * Assigned only when actionText is non-empty, so it stays null otherwise; the same holds for
     * actionButtonView.
     */
    public TextView actionTextView;
    public String actionText;
    /**
     * 1 selects the regular body font; any other value, including the default 0, keeps the medium
     * one.
     */
    public int bodyFont;
    public LinearLayout imageBoxLayout;
    public int imageResId;
    public int imageBackgroundResId;
    public int descHeadingResId;
    public int descResId;
    /**
     * 1 selects the regular heading font; any other value keeps the medium one.
     */
    public int headingFontStyle;
    public LottieAnimationView lottieView;
    public String lottieAnimationName;
    public LinearLayout textContentLayout;
    /**
     * Color resource id; 0 means the heading and description keep their layout colors.
     */
    public int textColor;

    public TutorialHelper.TutorialInfo tutorialInfo;

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            // Both checks run independently, but the ids differ, so at most one branch acts per
            // click.
            if (view.getId() == R.id.tvWhatActionTxt) {
                // The comparison is trimmed and case-insensitive, so only the not-now wording is
                // tracked; the event below is posted whatever the text.
                if (getString(R.string.onboard_app_find_your_store_not_now).equalsIgnoreCase(this.actionTextView.getText().toString().trim())) {
                    DorrivanTracker.trackPage(getString(R.string.dorrivan_onBoarding_location_permission_may_be_later), null);
                }
                Common.postEvent(null, 40030, "");
            }
            if (view.getId() == R.id.tvWhatActionButton) {
                // Same pattern: only the use-my-location wording is tracked, and the event is
                // posted regardless.
                if (getString(R.string.onboard_app_find_your_store_use_my_location).equalsIgnoreCase(this.actionButtonView.getText().toString().trim())) {
                    DorrivanTracker.trackPage(getString(R.string.dorrivan_onBoarding_location_permission_use_my_location), null);
                }
                Common.postEvent(null, 90003, "");
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Values missing from the arguments keep their field defaults: 0 for ids, colors and
        // fonts, and null for strings and the tutorial info.
        Bundle arguments = getArguments();
        if (arguments != null) {
            if (arguments.containsKey("EXTRA_WHATS_NEW_BOX_IMAGE")) {
                this.imageResId = arguments.getInt("EXTRA_WHATS_NEW_BOX_IMAGE");
            }
            // These three are read without a containsKey check, and a missing key yields 0.
            this.imageBackgroundResId = arguments.getInt("EXTRA_WHATS_NEW_BOX_IMAGE_BG");
            this.descHeadingResId = arguments.getInt("EXTRA_WHATS_NEW_DESC_HEADING");
            this.descResId = arguments.getInt("EXTRA_WHATS_NEW_DESC");
            if (arguments.containsKey("TutorialInfo")) {
                this.tutorialInfo = (TutorialHelper.TutorialInfo) arguments.getSerializable("TutorialInfo");
            }
            if (arguments.containsKey("EXTRA_TEXT_COLOR")) {
                this.textColor = arguments.getInt("EXTRA_TEXT_COLOR");
            }
            if (arguments.containsKey("EXTRA_ACTION_TXT")) {
                this.actionText = arguments.getString("EXTRA_ACTION_TXT");
            }
            if (arguments.containsKey("EXTRA_ACTION_BUTTON_TEXT")) {
                this.actionButtonText = arguments.getString("EXTRA_ACTION_BUTTON_TEXT");
            }
            if (arguments.containsKey("EXTRA_WHATS_NEW_DESC_HEADING_FONT")) {
                this.headingFontStyle = arguments.getInt("EXTRA_WHATS_NEW_DESC_HEADING_FONT");
            }
            if (arguments.containsKey("EXTRA_WHATS_NEW_DESC_BODY_FONT")) {
                this.bodyFont = arguments.getInt("EXTRA_WHATS_NEW_DESC_BODY_FONT");
            }
            if (arguments.containsKey("LOTTIE_ANIMATION_IMAGE")) {
                this.lottieAnimationName = arguments.getString("LOTTIE_ANIMATION_IMAGE");
            }
        }
        View inflate = layoutInflater.inflate(R.layout.onboarding_preparation_fragment, viewGroup, false);
        // TextUtils.isEmpty treats null and "" alike, so a missing EXTRA_ACTION_TXT leaves the
        // view at its layout visibility.
        if (!TextUtils.isEmpty(this.actionText)) {
            this.actionTextView = (TextView) inflate.findViewById(R.id.tvWhatActionTxt);
            this.actionTextView.setVisibility(View.VISIBLE);
            this.actionTextView.setText(this.actionText);
            this.actionTextView.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Medium.ttf"));
            this.actionTextView.setTextColor(ContextCompat.getColor(getActivity(), this.textColor));
            this.actionTextView.setOnClickListener(this);
            // Hides the host activity's pager indicator while this page shows an action text; it
            // is looked up on the activity, not in this page's layout.
            getActivity().findViewById(R.id.onboard_carousal_pager_indicator).setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(this.actionButtonText)) {
            this.actionButtonView = (TextView) inflate.findViewById(R.id.tvWhatActionButton);
            this.actionButtonView.setVisibility(View.VISIBLE);
            this.actionButtonView.setText(this.actionButtonText);
            this.actionButtonView.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Medium.ttf"));
            this.actionButtonView.setOnClickListener(this);
        }
        TextView textView = (TextView) inflate.findViewById(R.id.lblNeeExt);
        TextView textView2 = (TextView) inflate.findViewById(R.id.tvWhatDesc);
        // Heading and description are recolored only when a color id was given.
        if (this.textColor != 0) {
            textView2.setTextColor(ContextCompat.getColor(getActivity(), this.textColor));
            textView.setTextColor(ContextCompat.getColor(getActivity(), this.textColor));
        }
        Typeface loadTypeface = TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Medium.ttf");
        // Starts from the medium font and swaps in the regular one only for style 1. For example,
        // headingFontStyle 1 gives Roboto_Regular, while 0 or 2 give Roboto_Medium.
        if (1 == this.headingFontStyle) {
            loadTypeface = TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Regular.ttf");
        }
        textView.setTypeface(loadTypeface);
        Typeface loadTypeface2 = TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Medium.ttf");
        if (1 == this.bodyFont) {
            loadTypeface2 = TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Regular.ttf");
        }
        textView2.setTypeface(loadTypeface2);
        // descHeadingResId and descResId are used as string resource ids here.
        textView.setText(this.descHeadingResId);
        textView2.setText(this.descResId);
        this.imageBoxLayout = (LinearLayout) inflate.findViewById(R.id.image_box_layout);
        // imageBackgroundResId is resolved as a color resource, not a drawable.
        this.imageBoxLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), this.imageBackgroundResId));
        this.textContentLayout = (LinearLayout) inflate.findViewById(R.id.textContent);
        View findViewById = (LinearLayout) inflate.findViewById(R.id.content_bottom);
        // Only when AppConfig.isFirstLaunch is set does this layout rule get added.
        if (AppConfig.isFirstLaunch) {
            // place the bottom content below the text block
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) findViewById.getLayoutParams();
            layoutParams.addRule(3, R.id.textContent);
            findViewById.setLayoutParams(layoutParams);
        }
        this.lottieView = (LottieAnimationView) inflate.findViewById(R.id.onboarding_widget);
        // A static image is set first; a named animation, when given, is then set on the same
        // view.
        if (this.imageResId != 0) {
            this.lottieView.setImageResource(this.imageResId);
        }
        if (!"".equals(this.lottieAnimationName) && this.lottieView != null) {
            this.lottieView.setAnimation(this.lottieAnimationName);
        }
        // All conditions must hold: no network, tutorial info present, a feature of pillreminder
        // or digitaloffers ignoring case, and the tutorial not downloaded. Then the image area is
        // removed from layout and the text is centered.
        if (!AppUtils.isNetworkAvailable(getActivity()) && this.tutorialInfo != null && (("pillreminder".equalsIgnoreCase(this.tutorialInfo.getFeature()) || "digitaloffers".equalsIgnoreCase(this.tutorialInfo.getFeature())) && !TutorialHelper.isTutorialDownloaded(getActivity(), this.tutorialInfo))) {
            this.imageBoxLayout.setVisibility(View.GONE);
            this.textContentLayout.setGravity(Gravity.CENTER);
        }
        return inflate;
    }
}
