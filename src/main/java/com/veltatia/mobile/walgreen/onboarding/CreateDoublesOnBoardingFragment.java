/*
 * Tutorial for creating doubles. When its view is created it records a page view, saves a
 * preference flag that the tutorial was seen, and builds a pager of circular onboarding pages from
 * the "CreateDoublesOnBoarding" config. The done button and the back key both open
 * EditGroupAndQuantityFragment's checkout with the launching intent's extras.
 */
package com.veltatia.mobile.walgreen.onboarding;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.OnBoardingDataLoader;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingConfig;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingItem;
import com.calberel.android.application.drarerix.view.fragment.EditGroupAndQuantityFragment;
import com.calberel.android.application.common.util.OnBoardingBuilder;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.OnBoardingScreensCircularFragment;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.widget.CircularPageIndicator;

import java.util.ArrayList;
import java.util.List;

public class CreateDoublesOnBoardingFragment extends BaseTutorialFragment implements View.OnClickListener {

    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DorrivanTracker.trackPage(getString(R.string.dorrivan_create_doubles_onboarding), null);
        // The flag is written as soon as the view exists, before the user looks at any page.
        CalberelSharedPreferenceManager.putBooleanValue(getActivity().getApplication(), "IS_USER_VIEWED_CREATE_DOUBLE_ON_BOARDING", true);
        // Runs here rather than earlier because it needs the ViewPager that onCreateView set.
        initViewPager();
    }

    /**
     * Builds one page per config item, in config order. A null config or an empty item list gives
     * an empty list, so the pager has zero pages.
     */
    protected final List<Fragment> getFragments() {

        List<Fragment> fragmentList = new ArrayList<>();
        OnBoardingConfig onBoardingConfig = OnBoardingDataLoader.loadOnBoardingConfig(getContext(),"CreateDoublesOnBoarding");
        if(onBoardingConfig != null) {
            int sum = onBoardingConfig.items.size();
            if(sum > 0){
                int index = 0;
                while(index < sum){
                    OnBoardingItem onBoardingItem = onBoardingConfig.items.get(index);
                    String drawableId = "";
                    boolean canon = AppConfig2.isTablet;
                    if(canon){ drawableId = onBoardingItem.imageTablet; }else{ drawableId = onBoardingItem.image;}
                    // getIdentifier returns 0 when no drawable has that name, and 0 is then passed
                    // on as the page image.
                    int sourceResId = getContext().getResources().getIdentifier(drawableId, "drawable", getContext().getPackageName());
                    OnBoardingBuilder onBoardingBuilder = new OnBoardingBuilder();
                    // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                    // IllegalArgumentException on anything else, so one bad colour stops the whole
                    // list from being built.
                    int bgColor = Color.parseColor(onBoardingItem.imageBg);
                    int imgColor = Color.parseColor(onBoardingItem.imageDescBg);
                    onBoardingBuilder .setImage(Integer.valueOf(sourceResId)).setImageBg(Integer.valueOf(bgColor)).setImageDesc(onBoardingItem.imageDesc)
                            .setImageSubDesc(onBoardingItem.imageSubDesc).setNewUser(true).setImageDescBg(
                            Integer.valueOf(imgColor)).setImageScaleType(ImageView.ScaleType.FIT_END).setTutorialInfo(null).setImageURL("");
                    fragmentList.add(OnBoardingScreensCircularFragment.newInstance(onBoardingBuilder.build()));
                    index++;
                }
            }


        }

        return fragmentList;

    }

    /**
     * Order matters. The pager is handed over first, the circular style is chosen before
     * setupPager reads it, and the done button is set up last because the buttons and indicator
     * are only found during setupPager.
     */
    protected final void initViewPager() {
        super.initViewPager();
        setUseCircularIndicator(true);
        setupPager();
        setupDoneButton();
    }

    private void setupDoneButton() {
        TextView doneButton = getDoneButton();

        String text = getString(R.string.got_it);
        doneButton.setText(text);

        TextView leftButton = getLeftButton();
        // INVISIBLE keeps the left button's and the dots' space in the layout while hiding them.
        leftButton.setVisibility(View.INVISIBLE);
        doneButton.setOnClickListener(this);
        doneButton.setTypeface(FontHelper.getRegularTypeface(getActivity()));

        CircularPageIndicator circularPageIndicator = getCircularIndicator();
        circularPageIndicator.setVisibility(View.INVISIBLE);
        // Also shows the circular holder and hides the title strip, with this tutorial's
        // background colour.
        setCircularColors(ContextCompat.getColor(getActivity(), R.color.photo_onboarding_color),
                ContextCompat.getColor(getActivity(),android.R.color.white),
                ContextCompat.getColor(getActivity(), R.color.create_doubles_onboard_color));

    }

    public final void onTutorialVisibilityChanged(boolean paramBoolean) {
    }

    /**
     * Returning null leaves the activity's tutorialInfo null for this tutorial.
     */
    protected final TutorialHelper.TutorialInfo getTutorialInfo() {
        return null;
    }

    protected final void handleFragmentAction() {
    }

    public void onClick(View v) {
        if (v == getDoneButton()) {
            openEditGroupAndQuantity();
        }
    }

    /**
     * Back goes to checkout instead of calling the activity's handler, which would call this
     * method again.
     */
    public final void onBackPressed() {
        openEditGroupAndQuantity();
    }

    private void openEditGroupAndQuantity() {
        EditGroupAndQuantityFragment.openCheckout(getActivity(), getActivity().getIntent().getExtras());
    }
}
