/*
 * Shows a pager of onboarding screens for the photo cube flow and reports back to the calling
 * activity when the user leaves. When the view is created it records in shared preferences that
 * the user has seen these screens, then builds the pager. getFragments supplies the pages: it
 * reads the "photo_cube_user_on_boarding" config and turns each page item into a circular
 * onboarding screen with an image, colors, texts and an optional animation file name. Only the
 * done button is active. Tapping it, or pressing back, sets RESULT_OK on the host activity and
 * finishes it, and only the done tap attaches a boolean extra.
 */
package com.veltatia.mobile.walgreen.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.veltatia.mobile.walgreen.OnBoardingDataLoader;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingConfig;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingItem;
import com.calberel.android.application.common.util.OnBoardingBuilder;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.OnBoardingScreensCircularFragment;
import com.calberel.android.application.wagcommon.AppConfig2;

import java.util.ArrayList;
import java.util.List;

public class CalviRexOnBoardingFragment extends BaseTutorialFragment implements View.OnClickListener {

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The seen flag is written before the pager is built, so it is stored even if the user
        // leaves at once; getActivity() must not be null here.
        CalberelSharedPreferenceManager.putBooleanValue(getActivity().getApplication(), "IS_USER_VIEWED_PHOTO_CUBE_ON_BOARDING", true);
        // The pager is built only after super.onViewCreated has set up the base views it uses.
        initViewPager();
    }

    @Override
    protected final void initViewPager() {
        // The steps run in this order: base setup, choosing the circular indicator, building the
        // pages through setupPager (which draws on getFragments), then styling the buttons on the
        // built views.
        super.initViewPager();
        setUseCircularIndicator(true);
        setupPager();
        setupButtons();
    }

    private void setupButtons() {
        TextView tutorialRight = getDoneButton();
        tutorialRight.setText(getString(R.string.abs_done));
        // With the left button and the indicator both hidden, the done button is the only control
        // left on screen.
        getLeftButton().setVisibility(View.INVISIBLE);

        tutorialRight.setOnClickListener(this);
        getCircularIndicator().setVisibility(View.INVISIBLE);
        // The first and third colors come from the same resource, with white between them.
        setCircularColors(ContextCompat.getColor(getActivity(), R.color.photo_onboarding_color), ContextCompat.getColor(getActivity(), android.R.color.white), ContextCompat.getColor(getActivity(), R.color.photo_onboarding_color));
    }

    @Override
    public void onClick(View view) {
        // The check is by identity against the done button, so clicks from any other view are
        // ignored.
        if (view == getDoneButton()) {
            Intent data = new Intent();
            // The extra, keyed by a string resource and set to true, lets the caller tell a done
            // tap from a back press, which returns no data.
            data.putExtra(getString(R.string.isDoneTapped), true);
            getActivity().setResult(Activity.RESULT_OK, data);
            getActivity().finish();
        }
    }

    @Override
    public final void onBackPressed() {
        // Back also reports RESULT_OK but with null data, and it does not step back through the
        // pages.
        getActivity().setResult(Activity.RESULT_OK, null);
        getActivity().finish();
    }

    @Override
    protected final void handleFragmentAction() {
        // Not required
    }

    @Override
    protected final TutorialHelper.TutorialInfo getTutorialInfo() {
        // This screen supplies no tutorial info.
        return null;
    }

    @Override
    protected final List<Fragment> getFragments() {
        List<Fragment> fragmentList = new ArrayList<>();
        // The config is reloaded on every call; a null config or an empty page list yields an
        // empty fragment list.
        OnBoardingConfig config = OnBoardingDataLoader.loadOnBoardingConfig(getContext(), "photo_cube_user_on_boarding");
        if (config != null) {
            int size = config.pages.size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    OnBoardingItem onBoardingItem = config.pages.get(i);
                    // Tablets use imageTablet. getIdentifier returns 0 when no drawable has that
                    // name.
                    String drawableName = AppConfig2.isTablet ? onBoardingItem.imageTablet : onBoardingItem.image;
                    int imageId = getContext().getResources().getIdentifier(drawableName,
                            "drawable", getContext().getPackageName());
                    // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                    // IllegalArgumentException on unparseable text, so every color field in the
                    // config must be valid.
                    int colorId = Color.parseColor(onBoardingItem.imageBg);
                    int imageDescBg = Color.parseColor(onBoardingItem.imageDescBg);
                    String lottieAnimation = onBoardingItem.lottieAnimation;
                    // The animation name is built from the config value: "intro" becomes
                    // "intro_tab.json" on a tablet and "intro.json" on a phone. A null or empty
                    // value becomes null, so the page has no animation.
                    if (!TextUtils.isEmpty(lottieAnimation)) {
                        lottieAnimation = AppConfig2.isTablet ? lottieAnimation + "_tab" : lottieAnimation;
                        lottieAnimation = lottieAnimation + ".json";
                    } else {
                        lottieAnimation = null;
                    }
                    String subDesc = onBoardingItem.imageSubDesc;
                    Fragment fragment = OnBoardingScreensCircularFragment.newInstance(
                            new OnBoardingBuilder()
                                    .setImage(imageId)
                                    .setLottieAnimationImage(lottieAnimation)
                                    .setImageBg(colorId)
                                    .setImageDesc(onBoardingItem.imageDesc)
                                    .setImageSubDesc(subDesc)
                                    .setNewOnBoarding(onBoardingItem.isNewOnBoarding)
                                    .setImageDescBg(imageDescBg)
                                    .setNewUser(onBoardingItem.isNewUser)
                                    .setOnBoardingLabelText(onBoardingItem.labelText)
                                    .setOnBoardingTextColor(Color.parseColor(onBoardingItem.onBoardingTextColor))
                                    .setOnBoarding(onBoardingItem.isOnBoarding).build());
                    fragmentList.add(fragment);
                }
            }
        }
        return fragmentList;
    }
}
