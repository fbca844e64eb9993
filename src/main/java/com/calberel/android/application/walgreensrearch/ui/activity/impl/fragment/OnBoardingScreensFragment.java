/*
 * One page of the what's-new onboarding carousel, configured by its arguments Bundle. onCreateView
 * chooses between a welcome layout and a content layout. The welcome page shows a logo and
 * greeting texts chosen by whether the user is new. The content page shows an image box, a heading
 * and an HTML description, and swaps in a tutorial placeholder when offline with an undownloaded
 * pill reminder or digital offers tutorial. isLastPage decides whether the next arrow and skip
 * button show or the done button does. Each handled button click calls WhatsNewCallback.onDismiss
 * on the callback taken from the host in onAttach. onConfigurationChanged reapplies welcome-page
 * sizes from resources.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.widget.NetWorkImageViewWidget;
import com.calberel.mobile.android.wagcommonui.R;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import onboarding.OnBoardingAttachListener;
import onboarding.WhatsNewCallback;

public class OnBoardingScreensFragment extends CalberelBaseFragment implements View.OnClickListener {
    public Button doneLandingButton;
    public Button doneButton;
    public Button skipButton;
    public ImageView logoView;
    public int boxImageResId;
    public int boxImageBackgroundResId;
    public int descHeadingResId;
    public int descResId;
    /**
     * When true, the done button replaces the next arrow and skip button, and the image box aligns
     * to the bottom.
     */
    public boolean isLastPage;
    public boolean isNewUser;
    public boolean isWelcomePage;
    /**
     * Set only when the host context implements OnBoardingAttachListener; otherwise it stays null.
     */
    public OnBoardingAttachListener attachListener;
    public WhatsNewCallback callback;
    /**
     * welcomeMessageView and logoView are assigned only on the welcome page, which is why
     * onConfigurationChanged touches them only then.
     */
    public TextView welcomeMessageView;
    public TextView welcomeView;
    public ImageButton navWelcomeButton;
    public String imageUrl;
    public TutorialHelper.TutorialInfo tutorialInfo;

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            // All five buttons lead to the same dismissal; the skip button has its own branch but
            // makes the same call.
            if (view.getId() == R.id.btnNavWhatsNew || view.getId() == R.id.btnDoneWhatsNew1 || view.getId() == R.id.btnDoneWhatsNewLanding || view.getId() == R.id.btnNavWhatsNewWelcome) {
                this.callback.onDismiss();
            } else if (view.getId() == R.id.btnSkipWhatsNew) {
                this.callback.onDismiss();
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // tutorialInfo and imageUrl are read only when present and otherwise stay null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            // getInt and getBoolean give 0 and false for missing keys. A page with no such keys is
            // therefore a non-last, non-welcome content page for an existing user.
            this.boxImageResId = arguments.getInt("EXTRA_WHATS_NEW_BOX_IMAGE");
            this.boxImageBackgroundResId = arguments.getInt("EXTRA_WHATS_NEW_BOX_IMAGE_BG");
            this.descHeadingResId = arguments.getInt("EXTRA_WHATS_NEW_DESC_HEADING");
            this.descResId = arguments.getInt("EXTRA_WHATS_NEW_DESC");
            this.isLastPage = arguments.getBoolean("EXTRA_IS_WHATS_NEW_LAST_PAGE");
            this.isWelcomePage = arguments.getBoolean("EXTRA_IS_WHATS_NEW_WELCOME_PAGE");
            this.isNewUser = arguments.getBoolean("EXTRA_IS_NEW_USER");
            if (arguments.containsKey("TutorialInfo")) {
                this.tutorialInfo = (TutorialHelper.TutorialInfo) arguments.getSerializable("TutorialInfo");
            }
            if (arguments.containsKey("EXTRA_IMAGE_URL")) {
                this.imageUrl = arguments.getString("EXTRA_IMAGE_URL");
            }
        }
        View inflate = layoutInflater.inflate(R.layout.whats_new_fragment, viewGroup, false);
        this.doneLandingButton = (Button) inflate.findViewById(R.id.btnDoneWhatsNewLanding);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.splash_icon);
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.onboard_content);
        ImageButton navButton = (ImageButton) inflate.findViewById(R.id.btnNavWhatsNew);
        this.navWelcomeButton = (ImageButton) inflate.findViewById(R.id.btnNavWhatsNewWelcome);
        this.doneButton = (Button) inflate.findViewById(R.id.btnDoneWhatsNew1);
        this.doneButton.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Medium.ttf"));
        this.skipButton = (Button) inflate.findViewById(R.id.btnSkipWhatsNew);
        this.skipButton.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Medium.ttf"));
        LinearLayout linearLayout2 = (LinearLayout) inflate.findViewById(R.id.image_box_layout);
        NetWorkImageViewWidget netWorkImageViewWidget = (NetWorkImageViewWidget) inflate.findViewById(R.id.onboarding_widget);
        // A bundled image takes priority over a downloaded one. The URL is used only when the
        // resource id is 0 and tutorial info exists, with the tutorial's local directory passed
        // alongside.
        if (this.boxImageResId != 0) {
            netWorkImageViewWidget.setImageResource(this.boxImageResId);
        } else if (this.tutorialInfo != null) {
            netWorkImageViewWidget.setImageUrl(this.tutorialInfo.getLocalDir(), this.imageUrl);
        }
        // This sets the first gravity; the content branch below may override it based on
        // isNewUser.
        if (this.isLastPage) {
            linearLayout2.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            navButton.setVisibility(View.GONE);
            this.doneButton.setVisibility(View.VISIBLE);
            this.skipButton.setVisibility(View.GONE);
        } else {
            linearLayout2.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            navButton.setVisibility(View.VISIBLE);
            this.doneButton.setVisibility(View.GONE);
            this.skipButton.setVisibility(View.VISIBLE);
        }
        // Listeners are attached whatever the visibility, since hidden views receive no clicks.
        this.navWelcomeButton.setOnClickListener(this);
        navButton.setOnClickListener(this);
        this.doneButton.setOnClickListener(this);
        this.skipButton.setOnClickListener(this);
        this.doneLandingButton.setOnClickListener(this);
        RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(R.id.firstPage);
        LinearLayout linearLayout3 = (LinearLayout) inflate.findViewById(R.id.content);
        this.welcomeView = (TextView) inflate.findViewById(R.id.tVWelcome);
        this.welcomeView.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Bold.ttf"));
        if (this.isWelcomePage) {
            relativeLayout.setVisibility(View.VISIBLE);
            linearLayout3.setVisibility(View.GONE);
            // Skip text turns white only on the welcome page; content pages keep the layout color.
            this.skipButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
            // AppConfig.isFirstLaunch selects the tab drawable variants, here and for the logo and
            // the content-page arrow.
            this.navWelcomeButton.setImageResource(AppConfig.isFirstLaunch ? R.drawable.whats_new_arrow_tab_white_7 : R.drawable.whats_new_arrow_white);
            this.welcomeMessageView = (TextView) inflate.findViewById(R.id.tvWelcomeMsg);
            this.welcomeMessageView.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Regular.ttf"));
            this.logoView = (ImageView) inflate.findViewById(R.id.iVLogo);
            if (this.isWelcomePage) {
                if (AppConfig.isFirstLaunch) {
                    this.logoView.setImageResource(R.drawable.whats_new_w_logo_tab);
                }
                // New users get only the new-user message and keep the layout's heading. Existing
                // users get both a replaced welcome heading and a different message.
                if (this.isNewUser) {
                    this.welcomeMessageView.setText(getActivity().getString(R.string.whats_new_welcomepage_new_user_msg));
                } else {
                    this.welcomeView.setText(getActivity().getString(R.string.whats_new_welcomepage_upgrade_welcome_text));
                    this.welcomeMessageView.setText(getActivity().getString(R.string.whats_new_welcomepage_existing_user_new_msg));
                }
            }
        } else {
            relativeLayout.setVisibility(View.GONE);
            linearLayout3.setVisibility(View.VISIBLE);
            // Existing users always get bottom alignment. New users get centered alignment only
            // when no heading is set; otherwise the gravity from isLastPage stays. Example: a new
            // user on a page that is not last with descHeadingResId 0 gets CENTER; with a heading,
            // the box stays TOP|CENTER_HORIZONTAL.
            if (!this.isNewUser) {
                linearLayout2.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            } else if (this.descHeadingResId == 0) {
                linearLayout2.setGravity(Gravity.CENTER);
            }
            navButton.setImageResource(AppConfig.isFirstLaunch ? R.drawable.whats_new_arrow_tab_blue_7 : R.drawable.whats_new_arrow_blue);
            // A value of 0 leaves the layout's own background in place.
            if (this.boxImageBackgroundResId != 0) {
                linearLayout2.setBackgroundResource(this.boxImageBackgroundResId);
            }
            TextView headingView;
            TextView descriptionView;
            // The offline rule matches the preparation page. Here the image, divider and text
            // become INVISIBLE and keep their space, and the tutorial view's header and
            // description receive the texts instead.
            if (!AppUtils.isNetworkAvailable(getActivity()) && this.tutorialInfo != null && (("pillreminder".equalsIgnoreCase(this.tutorialInfo.getFeature()) || "digitaloffers".equalsIgnoreCase(this.tutorialInfo.getFeature())) && !TutorialHelper.isTutorialDownloaded(getActivity(), this.tutorialInfo))) {
                linearLayout2.setVisibility(View.INVISIBLE);
                inflate.findViewById(R.id.image_divider).setVisibility(View.INVISIBLE);
                inflate.findViewById(R.id.textContent).setVisibility(View.INVISIBLE);
                inflate.findViewById(R.id.tutorial_view).setVisibility(View.VISIBLE);
                headingView = (TextView) inflate.findViewById(R.id.tutorial_header);
                descriptionView = (TextView) inflate.findViewById(R.id.tutorial_description);
            } else {
                headingView = (TextView) inflate.findViewById(R.id.tvWhatsDescHead);
                descriptionView = (TextView) inflate.findViewById(R.id.tvWhatDesc);
            }
            headingView.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Medium.ttf"));
            descriptionView.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Light.ttf"));
            View findViewById = inflate.findViewById(R.id.dividerFake);
            // The dividerFake view is shown exactly when the heading is hidden.
            if (this.descHeadingResId != 0) {
                headingView.setVisibility(View.VISIBLE);
                headingView.setText(getString(this.descHeadingResId));
                findViewById.setVisibility(View.GONE);
            } else {
                headingView.setVisibility(View.GONE);
                findViewById.setVisibility(View.VISIBLE);
            }
            if (this.descResId != 0) {
                // Description strings are parsed as HTML so markup in them renders, and 0 clears
                // the text.
                descriptionView.setText(Html.fromHtml(getString(this.descResId)));
            } else {
                descriptionView.setText("");
            }
        }
        return inflate;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The attach listener is optional, but the callback is cast unconditionally. A host
            // that is not a WhatsNewCallback throws ClassCastException, which is logged and leaves
            // callback unchanged.
            if (context instanceof OnBoardingAttachListener) {
                this.attachListener = (OnBoardingAttachListener) context;
            }
            this.callback = (WhatsNewCallback) context;
        } catch (ClassCastException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "OnBoardingScreensFragment");
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Only welcome pages have logoView and the welcome texts assigned, so other pages skip
        // this. Dimensions are read again so that resource values for the new configuration take
        // effect.
        if (this.isWelcomePage) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.logoView.getLayoutParams();
            // getDimension returns pixels: the floats are truncated for layout params, and text
            // sizes pass through DeviceUtils.pxToDp before setTextSize.
            layoutParams.width = (int) getResources().getDimension(R.dimen.iVLogo_width);
            layoutParams.height = (int) getResources().getDimension(R.dimen.iVLogo_height);
            this.welcomeView.setTextSize(DeviceUtils.pxToDp(getResources().getDimension(R.dimen.tVWelcome_textSize)));
            this.welcomeMessageView.setTextSize(DeviceUtils.pxToDp(getResources().getDimension(R.dimen.tvWelcomeMsg_textSize)));
            this.welcomeMessageView.setPadding(0, (int) getResources().getDimension(R.dimen.tvWelcomeMsg_paddingTop), 0, 0);
        }
    }
}
