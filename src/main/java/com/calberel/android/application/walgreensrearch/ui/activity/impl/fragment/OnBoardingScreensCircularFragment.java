/*
 * Builds one page of a circular onboarding carousel from an OnBoardingBuilder passed in the
 * fragment arguments. newInstance stores the builder, and onCreateView copies its values into
 * public fields. onCreateView then picks a layout from the onBoarding, newUser, newOnBoarding,
 * flow and animation settings, and fills in text, fonts, colors, margins and one image source. It
 * also restyles views owned by the host activity, such as the strip holder and circular labels, so
 * the last page to build its view sets their look. Clicks on the action views come back to
 * onClick, which tracks pages and posts events through Common.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.common.util.OnBoardingBuilder;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.android.widget.CircularPageIndicator;
import com.calberel.android.widget.NetWorkImageViewWidget;
import com.calberel.mobile.android.wagcommonui.R;

/**
 * Holds the values copied from the builder, plus the views found in onCreateView. Both are public
 * fields that the click handler and ImageLoadListener read after the view is built.
 */
public class OnBoardingScreensCircularFragment extends CalberelBaseFragment implements View.OnClickListener, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Title text. When empty, the title view is hidden instead of shown blank.
     */
    public Spannable imageDesc;
    public Spannable imageSubDesc;
    /**
     * Drawable resource for the page image. 0 means none, and the image is then loaded from
     * imageUrl or an animation.
     */
    public int imageResId;
    /**
     * Background of image_box_layout. It is applied even when 0, which makes the box transparent.
     */
    public int imageBgColor;
    /**
     * Used for the root image area and, when nonzero, the host's strip holder. This lets the page
     * and the strip share one color.
     */
    public int imageDescBgColor;
    /**
     * Description size in sp. 0 keeps the size from the layout.
     */
    public int descriptionTextSize;

    /**
     * Icon shown beside additionalInfo. It must be nonzero for that row to appear at all.
     */
    public int additionalImageId;
    /**
     * Read as a pair: entry 0 goes to the left label and entry 1 to the right label, and only when
     * additionalImageId is nonzero.
     */
    public String[] additionalInfo = null;
    public String actionText;
    public String actionCtaText;
    public String actionRouteNode;
    public String onBoardingLabelText;
    public String imageUrl;
    /**
     * Set when the animation asset name contains the autocrop marker. It only turns on the text
     * margin tuning in the no-label branch.
     */
    public boolean autoCropEnabled = false;
    public TextView titleView;
    public TextView descView;
    public LinearLayout imageBoxLayout;
    public LinearLayout contentLayout;
    public TextView tvonboardingaction;
    public TextView tvonboardingaction_fresh_user;
    /**
     * Boxed so null means no flow was given. Every comparison checks null before unboxing.
     */
    public Integer onBoardingFlows;

    public ImageView.ScaleType imageScaleType;
    public boolean adjustViewBounds;
    public boolean newUser;
    public boolean onBoarding;
    public boolean newOnBoarding;
    /**
     * Only whether this is zero matters. A nonzero value switches the title and description to
     * fixed margins, and the number itself is never used as a size.
     */
    public int headerPadding;
    /**
     * 0 leaves the title and description colors as in the layout. Action text and side labels get
     * this value whatever it is.
     */
    public int onBoardingTextColor;
    /**
     * Only assigned in the default layout branch. Being non-null there makes the network widget
     * the image source chosen below.
     */
    public NetWorkImageViewWidget imageWidget;
    public String lottieAnimationImage;
    public TutorialHelper.TutorialInfo tutorialInfo;
    public LinearLayout subDescHolder;
    public String googleFitActionText;
    public String bottomActionText;
    public OnBoardingBuilder onBoardingData;
    public ImageView imageView;
    public LottieAnimationView lottieView;

    /** One page built from the builder, which onCreateView reads back under "EXTRA_ON_BOARDING_DATA". */
    public static OnBoardingScreensCircularFragment newInstance(OnBoardingBuilder onBoardingBuilder) {
        final OnBoardingScreensCircularFragment fragment = new OnBoardingScreensCircularFragment();
        final Bundle arguments = new Bundle();
        arguments.putSerializable("EXTRA_ON_BOARDING_DATA", onBoardingBuilder);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final Bundle arguments = getArguments();

        // Without the key, every field keeps its default (0, false or null). The page then uses
        // the whats_new layout with no text set.
        if (arguments != null && arguments.containsKey("EXTRA_ON_BOARDING_DATA")) {
            onBoardingData = (OnBoardingBuilder) arguments.getSerializable("EXTRA_ON_BOARDING_DATA");
            if (onBoardingData != null) {
                // Each nullable builder value falls back to 0 or an empty string. The checks
                // further down can then test for 0 or emptiness instead of null.
                imageResId = onBoardingData.getImage() != null ? onBoardingData.getImage() : 0;
                imageBgColor = (onBoardingData.getImageBg() != null ? onBoardingData.getImageBg() : 0);

                imageDesc = onBoardingData.getImageDesc() != null ?
                        onBoardingData.getImageDesc() : new SpannableString("");

                imageSubDesc = onBoardingData.getImageSubDesc() != null ?
                        onBoardingData.getImageSubDesc() : new SpannableString("");

                imageDescBgColor = onBoardingData.getImageDescBg() != null ? onBoardingData.getImageDescBg() : 0;

                descriptionTextSize = onBoardingData.getDescriptionTextSize() != null ? onBoardingData.getDescriptionTextSize() : 0;

                newUser = onBoardingData.isNewUser();
                onBoarding = onBoardingData.isOnBoarding();
                newOnBoarding = onBoardingData.isNewOnBoarding();

                headerPadding = onBoardingData.getHeaderPadding() != null ? onBoardingData.getHeaderPadding() : 0;

                onBoardingTextColor = onBoardingData.getOnBoardingTextColor() != null ? onBoardingData.getOnBoardingTextColor() : 0;

                headerPadding = onBoardingData.getHeaderPadding() != null ? onBoardingData.getHeaderPadding() : 0;

                additionalImageId = onBoardingData.getAdditionalImageID() != null ? onBoardingData.getAdditionalImageID() : 0;

                onBoardingLabelText = onBoardingData.getOnBoardingLabelText() != null ? onBoardingData.getOnBoardingLabelText() : "";
                googleFitActionText = onBoardingData.getOnBoardingGoogleFitActionText() != null ?
                        onBoardingData.getOnBoardingGoogleFitActionText() : "";
                bottomActionText = onBoardingData.getOnBoardingBottomActionText() != null ?
                        onBoardingData.getOnBoardingBottomActionText() : "";

                // Fields that are only assigned when non-null stay null otherwise. Their later
                // checks, such as tutorialInfo and imageScaleType, treat null as absent.
                if (onBoardingData.getTutorialInfo() != null) {
                    tutorialInfo = onBoardingData.getTutorialInfo();
                }

                if (onBoardingData.getImageURL() != null) {
                    imageUrl = onBoardingData.getImageURL();
                }

                if (onBoardingData.getImageScaleType() != null) {
                    imageScaleType = onBoardingData.getImageScaleType();
                }

                adjustViewBounds = onBoardingData.getAdjustViewBounds();

                if (onBoardingData.getActionText() != null) {
                    actionText = onBoardingData.getActionText();
                }
                if (onBoardingData.getActionCTAText() != null) {
                    actionCtaText = onBoardingData.getActionCTAText();
                }
                if (onBoardingData.getActionRouteNode() != null) {
                    actionRouteNode = onBoardingData.getActionRouteNode();
                }
                if (onBoardingData.getAdditionalInfo() != null) {
                    additionalInfo = onBoardingData.getAdditionalInfo();
                }
                if (onBoardingData.getLottieAnimationImage() != null) {
                    lottieAnimationImage = onBoardingData.getLottieAnimationImage();
                }
                if (onBoardingData.getOnBoardingFlows() != null) {
                    onBoardingFlows = onBoardingData.getOnBoardingFlows();
                }
            }
        }

        // This first inflate is the default. The onBoarding and telehealth branches below inflate
        // again and replace it.
        View result = null;
        // 0x7fffffe1 marks the telehealth onboarding flow
        if (onBoardingFlows != null && onBoardingFlows == 0x7fffffe1) {
            result = inflater.inflate(R.layout.telehealth_circular_fragment, container, false);
        } else {
            result = inflater.inflate(R.layout.whats_new_circular_fragment, container, false);
        }

        // The strip holder belongs to the activity, not this fragment's view, so the lookup goes
        // through getActivity().
        if ((getActivity().findViewById(R.id.pager_circular_strip_holder) != null) && (imageDescBgColor != 0)) {
            getActivity().findViewById(R.id.pager_circular_strip_holder).setBackgroundColor(imageDescBgColor);
        }
        // Layout choice. When onBoarding is set and the user is a new user on the old flow with an
        // animation, the page uses onboarding_fragment with a positioned bottom region. Other
        // onBoarding pages use the animation, new, or returning-user layout. Telehealth pages use
        // the telehealth layout with an animation. All remaining pages use a network image widget.
        if (onBoarding) {
            if (newUser && !newOnBoarding && !"".equals(lottieAnimationImage)) {
                result = inflater.inflate(R.layout.onboarding_fragment, container, false);
                float refillGradientY;
                // Despite its name, this is the bottom RelativeLayout region. Its top margin
                // places it a fixed fraction down the screen.
                RelativeLayout textView = (RelativeLayout) result.findViewById(R.id.on_boarding_bottom_region);
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) textView.getLayoutParams();

                // Reads the full display height in pixels to turn the fraction below into a
                // margin.
                DisplayMetrics displayMetrics = new DisplayMetrics();
                WindowManager wm = (WindowManager) ((Activity) getContext()).getWindowManager();
                wm.getDefaultDisplay().getMetrics(displayMetrics);
                int height = displayMetrics.heightPixels;

                // bottom region starts at a fraction of the screen height
                float newY = AppConfig.isFirstLaunch ? 0.475f : (newUser ? 0.6f : 0.57F);
                // Example: a 2000 px tall screen that is not a first launch, with newUser true,
                // gives 0.6, so the bottom region starts 1200 px down.
                refillGradientY = height * newY;
                params.setMargins(0, (int) refillGradientY, 0, 0);
                textView.setLayoutParams(params);

                if (AppConfig.isFirstLaunch && !"".equals(lottieAnimationImage)) {
                    ImageView gradientView = (ImageView) result.findViewById(R.id.img_refill_gradient);
                    FrameLayout.LayoutParams gradientParams = (FrameLayout.LayoutParams) gradientView.getLayoutParams();
                    // The gradient starts 30 px above the bottom region. In the 2000 px
                    // first-launch case, 0.475 gives a region at 950 and a gradient at 920.
                    gradientParams.setMargins(0, (int) (refillGradientY - 30), 0, 0);
                    gradientView.setLayoutParams(gradientParams);
                    (result.findViewById(R.id.img_refill_gradient)).setVisibility(View.VISIBLE);
                } else {
                    (result.findViewById(R.id.img_refill_gradient)).setVisibility(View.GONE);
                }
                // In this layout the animation view carries the onboarding_widget id.
                lottieView = (LottieAnimationView) result.findViewById(R.id.onboarding_widget);
            } else {
                // newOnBoarding with an animation takes priority. newOnBoarding without one gets
                // the plain new layout, and everything else gets the returning-user layout.
                if (newOnBoarding && !TextUtils.isEmpty(lottieAnimationImage)) {
                    result = inflater.inflate(R.layout.onboarding_animation_layout, container, false);
                    // A substring match on the asset name. Any asset whose name contains this text
                    // enables the margin tuning further down.
                    if (lottieAnimationImage.contains("animation_photo_intelligent_autocrop")) {
                        autoCropEnabled = true;
                    }
                } else if (newOnBoarding) {
                    result = inflater.inflate(R.layout.new_on_boarding_layout, container, false);
                } else {
                    result = inflater.inflate(R.layout.onboarding_fragment_for_returning_user, container, false);
                }
                // These layouts split the ids: onboarding_widget1 is the animation and
                // onboarding_widget is the static image. Whichever one is set, and has a source,
                // is used below.
                lottieView = (LottieAnimationView) result.findViewById(R.id.onboarding_widget1);
                imageView = (ImageView) result.findViewById(R.id.onboarding_widget);
                View imageContainerView = result.findViewById(R.id.rootimagelayout);
                imageContainerView.setBackgroundColor(imageDescBgColor);
                // Tracks the page each time one of these three layouts builds its view.
                DorrivanTracker.trackPage(getString(R.string.dorrivan_onBoarding_return_in_store), null);
            }
        } else if (onBoardingFlows != null && onBoardingFlows == 0x7fffffe1) {
            result = inflater.inflate(R.layout.telehealth_circular_fragment, container, false);
            lottieView = (LottieAnimationView) result.findViewById(R.id.onboarding_widget);
        } else {
            imageWidget = (NetWorkImageViewWidget) result.findViewById(R.id.onboarding_widget);
            ((RelativeLayout) result.findViewById(R.id.rootimagelayout)).setBackgroundColor(imageDescBgColor);
        }

        // Each optional action view stays hidden in the layout unless its text is non-empty.
        // Clicks on it are routed to onClick by view id.
        if (!TextUtils.isEmpty(actionText)) {
            TextView tvWhatActionTxt = (TextView) result.findViewById(R.id.tvWhatActionTxt);
            tvWhatActionTxt.setVisibility(View.VISIBLE);
            tvWhatActionTxt.setText(actionText);
            tvWhatActionTxt.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Medium.ttf"));
            tvWhatActionTxt.setTextColor(onBoardingTextColor);
            tvWhatActionTxt.setOnClickListener(this);
        }

        if (!TextUtils.isEmpty(actionCtaText)) {
            Button tvWhatActionButton = (Button) result.findViewById(R.id.tvWhatActionButton);
            tvWhatActionButton.setVisibility(View.VISIBLE);
            tvWhatActionButton.setText(actionCtaText);
            tvWhatActionButton.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Medium.ttf"));
            tvWhatActionButton.setOnClickListener(this);

        }
        if (!TextUtils.isEmpty(bottomActionText)) {
            TextView tvonboarding_bottom_action = (TextView) result.findViewById(R.id.tvonboarding_bottom_action);
            tvonboarding_bottom_action.setVisibility(View.VISIBLE);
            tvonboarding_bottom_action.setText(bottomActionText);
            tvonboarding_bottom_action.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Medium.ttf"));
            tvonboarding_bottom_action.setOnClickListener(this);

        }

        // Both views must exist in every layout chosen above, because they are used without null
        // checks.
        titleView = (TextView) result.findViewById(R.id.lblNeeExt);
        descView = (TextView) result.findViewById(R.id.tvWhatDesc);
        // Description taps go to PhotoSettingsClickListener, which is given this fragment.
        descView.setOnClickListener(new PhotoSettingsClickListener(this));

        if (onBoardingTextColor != 0) {
            descView.setTextColor(onBoardingTextColor);
            titleView.setTextColor(onBoardingTextColor);
        }

        if (headerPadding != 0) {
            // Title margins are 24 raw pixels at left, right and bottom, and -6 dp at top. With
            // density 2.0 the top is -12 px, pulling the title up.
            LinearLayout.LayoutParams txtTitleParams =
                    (LinearLayout.LayoutParams) titleView.getLayoutParams();
            txtTitleParams.setMargins(24, -(int) TypedValue.applyDimension(1, 6,
                    getResources().getDisplayMetrics()), 24, 24);

            titleView.setLayoutParams(txtTitleParams);
            LinearLayout.LayoutParams txtDescParams =
                    (LinearLayout.LayoutParams) descView.getLayoutParams();
            // Unit 1 is dp, so this is an 8 dp top gap above the description, or 16 px at density
            // 2.0.
            txtDescParams.setMargins(0, (int) TypedValue.applyDimension
                    (1, 8, getResources().getDisplayMetrics()), 0, 0);
            descView.setLayoutParams(txtDescParams);

            // LinkMovementMethod makes link spans in imageSubDesc tappable. Both branches set the
            // same text; only the margins differ.
            descView.setMovementMethod(LinkMovementMethod.getInstance());
            descView.setText(imageSubDesc);
        } else {
            descView.setText(imageSubDesc);
            descView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        if (descriptionTextSize != 0) {
            descView.setTextSize(TypedValue.COMPLEX_UNIT_SP, descriptionTextSize);
        }

        // Fonts are set in layers. This base choice is overridden for the telehealth flow just
        // below, and again for newOnBoarding near the end, so the later block wins.
        if (AppConfig.isFirstLaunch) {
            titleView.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Regular.ttf"));
            descView.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Regular.ttf"));
        } else {
            titleView.setTypeface(newUser ? TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Light.ttf") : TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Regular.ttf"));
            descView.setTypeface(newUser ? TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Medium.ttf") : TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Regular.ttf"));
        }
        if (onBoardingFlows != null && onBoardingFlows == 0x7fffffe1) {
            titleView.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Bold.ttf"));
            descView.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Regular.ttf"));
        }
        // TextUtils.isEmpty accepts the Spannable as a CharSequence, so an empty span hides the
        // title.
        if (TextUtils.isEmpty(imageDesc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(imageDesc);
        }
        imageBoxLayout = (LinearLayout) result.findViewById(R.id.image_box_layout);
        subDescHolder = (LinearLayout) result.findViewById(R.id.subDescHolder);
        // Applied even when 0, which makes the box transparent.
        imageBoxLayout.setBackgroundColor(imageBgColor);

        contentLayout = (LinearLayout) result.findViewById(R.id.textContent);

        // One image source is used, checked in order: the network widget, then an animation, then
        // a static drawable. For the widget, a resource id beats a URL, and the URL is only loaded
        // when tutorialInfo supplies a local directory.
        if (imageWidget != null) {
            if ((imageScaleType != null)) {
                imageWidget.setImageScaleType(imageScaleType);
            }
            // The side row needs both the text pair and the icon. The widget is then switched to
            // match-parent sizing to fit around that row.
            if ((additionalInfo != null) && (additionalImageId != 0)) {
                subDescHolder.setVisibility(View.VISIBLE);
                imageWidget.setImageMatchLayoutParams();
                TextView left_tv = (TextView) result.findViewById(R.id.left_tv);
                TextView right_tv = (TextView) result.findViewById(R.id.right_tv);
                ImageView icon_view = (ImageView) result.findViewById(R.id.icon_view);
                right_tv.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Medium.ttf"));
                left_tv.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Medium.ttf"));
                right_tv.setTextColor(onBoardingTextColor);
                left_tv.setTextColor(onBoardingTextColor);
                left_tv.setText(additionalInfo[0]);
                right_tv.setText(additionalInfo[1]);
                icon_view.setImageResource(additionalImageId);
            }
            if (imageResId != 0) {
                imageWidget.setImageResource(imageResId);
            } else if (tutorialInfo != null) {
                // ImageLoadListener receives the outcome and hides the image box on failure.
                imageWidget.setImageUrl(tutorialInfo.getLocalDir(), imageUrl, new ImageLoadListener());
            }
        } else if (!"".equals(lottieAnimationImage) && lottieView != null) {
            lottieView.setAnimation(lottieAnimationImage);
            if (lottieView != null) {
                // restart the animation from the beginning if it is already running
                if (lottieView.isAnimating()) {
                    lottieView.cancelAnimation();
                    lottieView.setProgress(0.0f);
                }
                // The animation plays as soon as the view is built, not when the page becomes
                // visible.
                lottieView.playAnimation();
            }
        } else if (imageView != null && imageResId != 0) {
            if ((imageScaleType != null)) {
                imageView.setScaleType(imageScaleType);
            }
            if (adjustViewBounds) {
                imageView.setAdjustViewBounds(adjustViewBounds);
            }
            imageView.setImageResource(imageResId);
            (result.findViewById(R.id.tvonboardingaction)).setVisibility(View.GONE);
        }
        // With no network, pill reminder and digital offers pages whose tutorial is not yet
        // downloaded drop the image area. The text is centered instead, as in a failed download.
        if (!AppUtils.isNetworkAvailable(getActivity()) && tutorialInfo != null && (("pillreminder".equalsIgnoreCase(tutorialInfo.getFeature()))
                || ("digitaloffers".equalsIgnoreCase(tutorialInfo.getFeature())))) {
            if (!TutorialHelper.isTutorialDownloaded(getActivity(), tutorialInfo)) {
                imageBoxLayout.setVisibility(View.GONE);
                contentLayout.setGravity(Gravity.CENTER);
            }
        }
        // Only one bottom action is shown, in this order: fresh-user label when newOnBoarding,
        // plain label, sync button for newOnBoarding, and otherwise none. The field set here tells
        // onClick which label was visible.
        if (newOnBoarding && !TextUtils.isEmpty(onBoardingLabelText)) {
            (result.findViewById(R.id.tvonboardingaction)).setVisibility(View.GONE);
            tvonboardingaction_fresh_user = (TextView) result.findViewById(R.id.tvonboardingaction_fresh_user);
            tvonboardingaction_fresh_user.setVisibility(View.VISIBLE);
            tvonboardingaction_fresh_user.setText(onBoardingLabelText);
            tvonboardingaction_fresh_user.setOnClickListener(this);
            tvonboardingaction_fresh_user.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Bold.ttf"));
            tvonboardingaction_fresh_user.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(onBoardingLabelText)) {
            tvonboardingaction = (TextView) result.findViewById(R.id.tvonboardingaction);
            tvonboardingaction.setVisibility(View.VISIBLE);
            tvonboardingaction.setText(onBoardingLabelText);
            tvonboardingaction.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Medium.ttf"));
            tvonboardingaction.setOnClickListener(this);
        } else if (newOnBoarding && !TextUtils.isEmpty(googleFitActionText)) {
            (result.findViewById(R.id.tvonboardingaction)).setVisibility(View.GONE);
            TextView tvonboardingaction_sync_ggl_fit = (TextView) result.findViewById(R.id.tvonboardingaction_sync_ggl_fit);
            tvonboardingaction_sync_ggl_fit.setVisibility(View.VISIBLE);
            tvonboardingaction_sync_ggl_fit.setText(googleFitActionText);
            tvonboardingaction_sync_ggl_fit.setOnClickListener(this);
            tvonboardingaction_sync_ggl_fit.setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Bold.ttf"));
            tvonboardingaction_sync_ggl_fit.setVisibility(View.VISIBLE);
        } else {
            (result.findViewById(R.id.tvonboardingaction)).setVisibility(View.GONE);

            // tab_size is an integer resource, compared with 10 and 7 below. Values other than
            // these two only reach the non-first-launch portrait case.
            int screenSize = ((Activity) getContext()).getResources().getInteger(R.integer.tab_size);
            if (autoCropEnabled) {
                // adjust text content margins per screen size and orientation
                int orientation = getResources().getConfiguration().orientation;
                ViewGroup.LayoutParams param = contentLayout.getLayoutParams();
                LinearLayout.LayoutParams prams = null;
                if (param instanceof LinearLayout.LayoutParams) {
                    prams = ((LinearLayout.LayoutParams) param);
                }
                if (prams != null) {
                    if (AppConfig.isFirstLaunch && orientation == Configuration.ORIENTATION_LANDSCAPE && screenSize == 10) {
                        // Example at density 2.0: 35 dp gives gap 70 px, so the top margin is 70
                        // and the bottom is 70/2+70 = 105.
                        int gap = (int) TypedValue.applyDimension(1, 35, getResources().getDisplayMetrics());
                        prams.setMargins(0, gap, 0, (gap / 2) + gap);
                    } else if (AppConfig.isFirstLaunch && orientation == Configuration.ORIENTATION_PORTRAIT && screenSize == 10) {
                        // At density 2.0, 10 dp gives gap 20 px, so the top margin is -20 and the
                        // bottom is 20*7+20 = 160.
                        int gap = (int) TypedValue.applyDimension(1, 10, getResources().getDisplayMetrics());
                        prams.setMargins(0, -gap, 0, (gap * 7) + gap);
                    }
                    // This is a separate if, not an else: the first block only handles size 10 and
                    // this one handles size 7 or non-first-launch portrait.
                    if (AppConfig.isFirstLaunch && orientation == Configuration.ORIENTATION_LANDSCAPE && screenSize == 7) {
                        prams.setMargins(0, (int) TypedValue.applyDimension(1, 5, getResources().getDisplayMetrics()), 0, 0);
                    } else if (AppConfig.isFirstLaunch && orientation == Configuration.ORIENTATION_PORTRAIT && screenSize == 7) {
                        // At density 2.0, 20 dp gives gap 40 px, so the top margin is -40 and the
                        // bottom is 40*8 = 320.
                        int gap = (int) TypedValue.applyDimension(1, 20, getResources().getDisplayMetrics());
                        prams.setMargins(0, -gap, 0, (gap * 7) + gap);
                    } else if (!AppConfig.isFirstLaunch && orientation == Configuration.ORIENTATION_PORTRAIT) {
                        // At density 2.0, 15 dp gives 30 px. The bottom is 90 plus 20 raw pixels,
                        // so 110, with no top shift.
                        int gap = (int) TypedValue.applyDimension(1, 15, getResources().getDisplayMetrics());
                        prams.setMargins(0, 0, 0, (gap * 3) + 20);
                    }
                    // Runs even when no case matched. The existing parameters are then reapplied
                    // unchanged.
                    contentLayout.setLayoutParams(prams);
                }
            }
        }
        // Final style pass for the new flow. It overrides every earlier typeface choice and sets
        // text sizes from dimens given in pixels.
        if (newOnBoarding) {
            titleView.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Light.ttf"));
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.onboarding_header_text));

            descView.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf"));
            descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.onboarding_desc_text));
            if (!"".equals(lottieAnimationImage)) {
                // These views live in the host activity. Each new-flow page with an animation
                // resizes and restyles them when it builds its view.
                ViewGroup stripHolder = (ViewGroup) getActivity().findViewById(R.id.pager_circular_strip_holder);
                if (AppConfig.isFirstLaunch) {
                    // Strip height is 70 dp on first launch and 44 dp otherwise.
                    stripHolder.getLayoutParams().height = (int) TypedValue.applyDimension(1, 70, getResources().getDisplayMetrics());
                } else {
                    stripHolder.getLayoutParams().height = (int) TypedValue.applyDimension(1, 44, getResources().getDisplayMetrics());
                }
                // The height was already changed in place above. The cast only matches the strip's
                // parent layout type, and setLayoutParams applies the new height.
                try {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) stripHolder.getLayoutParams();
                    stripHolder.setLayoutParams(params);
                } catch (ClassCastException ex) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) stripHolder.getLayoutParams();
                    stripHolder.setLayoutParams(params);
                }

                TextView rightView = (TextView) getActivity().findViewById(R.id.right_circular_txview);
                TextView leftView = (TextView) getActivity().findViewById(R.id.left_circular_txview);
                // Gives the left circular label a 16 dp start margin and 18sp text. The right
                // label gets the mirror margin only if the host layout has one.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) leftView.getLayoutParams();
                params.setMargins((int) TypedValue.applyDimension(1, 16, getResources().getDisplayMetrics()), 0, 0, 0);
                leftView.setLayoutParams(params);
                leftView.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf"));
                leftView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_18sp));
                if (rightView != null) {
                    RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) rightView.getLayoutParams();
                    params1.setMargins(0, 0, (int) TypedValue.applyDimension(1, 16, getResources().getDisplayMetrics()), 0);
                    rightView.setLayoutParams(params1);
                    rightView.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf"));
                    rightView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
                            .getDimension(R.dimen.text_size_18sp));
                }
                if (AppConfig.isFirstLaunch) {
                    // On first launch the host's page indicator dots get radius 8.
                    CircularPageIndicator indicator = (CircularPageIndicator) getActivity().findViewById(R.id.onboard_carousal_pager_indicator);
                    indicator.setRadius(8.0f);
                }
            } else {
                // Without an animation the side labels in this page's own layout are restyled
                // instead. This expects left_tv and right_tv to exist in the new layout.
                TextView leftView = (TextView) result.findViewById(R.id.left_tv);
                leftView.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf"));
                leftView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
                        .getDimension(R.dimen.text_size_18sp));
                TextView rightView = (TextView) result.findViewById(R.id.right_tv);
                rightView.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf"));
                rightView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_18sp));
            }
        }
        return result;
    }

    /**
     * Maps label text to a tracking page by case-insensitive match against string resources. The
     * event is posted with the text whether or not any match was found, including an empty string.
     */
    public final void trackOnBoardingAction(String actionText) {
        if (getString(R.string.onboard_app_new_user_refill).equalsIgnoreCase(actionText)) {
            DorrivanTracker.trackPage(getString(R.string.dorrivan_onBoarding_refill_by_scan), null);
        } else if (getString(R.string.onboard_app_return_open_weekly_ad).equalsIgnoreCase(actionText)) {
            DorrivanTracker.trackPage(getString(R.string.dorrivan_onBoarding_weekly_ad), null);
        } else if (getString(R.string.onboard_app_new_user_open_photos).equalsIgnoreCase(actionText) || getString(R.string.onboard_app_return_photo_get_started).equalsIgnoreCase(actionText)) {
            DorrivanTracker.trackPage(getString(R.string.dorrivan_onBoarding_open_photo), null);
        } else if (getString(R.string.onboard_app_return_user_open_printbook).equalsIgnoreCase(actionText)) {
            // The two return-user actions share one format string and fill in their own label
            // text.
            DorrivanTracker.trackPage(String.format(getString(R.string.dorrivan_onBoarding_return_on_board),
                    getString(R.string.onboard_app_return_user_open_printbook)), null);
        } else if (getString(R.string.onboard_app_return_user_open_shop).equalsIgnoreCase(actionText)) {
            DorrivanTracker.trackPage(String.format(getString(R.string.dorrivan_onBoarding_return_on_board),
                    getString(R.string.onboard_app_return_user_open_shop)), null);
        } else if (getString(R.string.onboard_app_return_open_photo_cards).equalsIgnoreCase(actionText)) {
            DorrivanTracker.trackPage(getString(R.string.dorrivan_onBoarding_return_photo_cards), null);
        } else if (getString(R.string.onboard_app_return_open_canvas_cards).equalsIgnoreCase(actionText)) {
            DorrivanTracker.trackPage(getString(R.string.dorrivan_onBoarding_return_canvas_decor), null);
        }
        Common.postEvent(actionText, 0x15f91, "");
    }

    /**
     * Dispatches by view id. Every view that sets this listener is handled, and only the bottom
     * action outside the telehealth flow also closes the activity.
     */
    @Override
    public void onClick(final View v) {
        if (v.getId() == R.id.tvWhatActionTxt) {
            DorrivanTracker.trackPageByResId(null, R.string.dorrivan_onboarding_maybe_later);
            Common.postEvent(null, 0x9c5e, "");
        } else {
            if (v.getId() == R.id.tvonboardingaction || v.getId() == R.id.tvonboardingaction_fresh_user) {
                String actionText = "";
                // Both label ids share one handler. The visible label's text is what gets tracked,
                // and the text stays empty if neither field was set.
                if (tvonboardingaction != null && tvonboardingaction.getVisibility() == View.VISIBLE) {
                    actionText = tvonboardingaction.getText().toString();
                } else if (tvonboardingaction_fresh_user != null && tvonboardingaction_fresh_user.getVisibility() == View.VISIBLE) {
                    actionText = tvonboardingaction_fresh_user.getText().toString();

                }
                trackOnBoardingAction(actionText);
            } else if (v.getId() == R.id.tvWhatActionButton) {
                // The CTA button posts its route node. This is null when the builder gave none.
                Common.postEvent(actionRouteNode, 0x15f91, "");
            } else if (v.getId() == R.id.tvonboardingaction_sync_ggl_fit) {
                Common.postEvent(null, 0x4a3e, "");
            } else if (v.getId() == R.id.tvonboarding_bottom_action) {
                // The telehealth flow posts a different event and keeps the activity open. Every
                // other flow finishes the host activity after posting.
                if (onBoardingFlows != null && onBoardingFlows == 0x7fffffe1) {
                    Common.postEvent(null, 0x4a40, "");
                } else {
                    Common.postEvent(null, 0x4a3f, "");
                    getActivity().finish();
                }
            }
        }
    }

    /**
     * Registers no back-stack listeners for this page.
     */
    @Override
    public final void registerBackStackListeners() {

    }

    /**
     * Connection failures are ignored here.
     */
    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Reacts to the network widget's download result. Success hides its progress bar; failure
     * removes the image box and centers the text, as in the offline case.
     */
    public final class ImageLoadListener implements ImageLoader.ImageDownloadListener {
        @Override
        public final void onResult(boolean success) {
            if (success) {
                imageWidget.setProgressBarVisibility(View.GONE);
            } else {
                imageBoxLayout.setVisibility(View.GONE);
                contentLayout.setGravity(Gravity.CENTER);
            }
        }
    }
}
