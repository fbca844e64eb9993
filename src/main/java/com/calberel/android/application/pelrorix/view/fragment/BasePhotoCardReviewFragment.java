/*
 * Base fragment for the photo card review screen, hosted by PhotoCardReviewFragmentActivity.
 * onViewCreated binds the pager, tab strip, bottom bar and overlay, and picks the group id from
 * the card ratio in the GreetingCardInfo singleton. On onStart and on every configuration change
 * it shows the overlay and posts a ReviewPagerResizeTask 400 ms later. That task sizes the pager
 * once the views have their new measurements and then hides the overlay. A configuration change
 * also sets pendingRefresh and saves the current page, so the task rebuilds the pager adapter and
 * returns to that page.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.activity.PhotoCardReviewFragmentActivity;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;

public class BasePhotoCardReviewFragment extends CalberelBaseFragment{

    public PhotoCardReviewFragmentActivity activity;
    public LinearLayout bottomLayout;
    public PagerSlidingTabStrip tabStrip;
    public TextView footerButton;
    public ViewPager pager;
    public RelativeLayout rootContainer;
    /**
     * Page to return to after the adapter is rebuilt; saved in onConfigurationChanged.
     */
    public int pendingPageIndex;
    /**
     * True from a configuration change until the next resize run; tells ReviewPagerResizeTask to
     * shrink the image width and rebuild the adapter.
     */
    public boolean pendingRefresh;
    public String groupId;
    public RelativeLayout overlayLayout;
    public String emptyText = "";
    /**
     * Measured height of the bottom bar; 0 means not yet measured, and the resize task fills it
     * once and then reuses it.
     */
    public int bottomLayoutHeight;
    /**
     * Tab titles and emptyText are handed to the pager adapter when the resize task rebuilds it,
     * so subclasses set them before a configuration change.
     */
    public String tabTitles[];

    public BasePhotoCardReviewFragment() {
        super();
    }

    /**
     * Returns true when no template in GreetingCardInfo has an image, including when the template
     * list is empty; the first template with an image returns false at once.
     */
    public static boolean isTemplateBlank() {
        GreetingCardInfo cardsInfo = GreetingCardInfo.getInstance();
        for(PhotoCardTemplateInfoBean templateInfoBean : cardsInfo.getPhotoCardTemplateInfoBeans()){
            if(templateInfoBean.isImageAdded()){
                return false;
            }
        }
        return true;
    }

    /**
     * Shows the alert for a card that has no photo added.
     */
    public final void showBlankAlert(DialogInterface.OnClickListener onClickListener) {
        String title = getString(R.string.photo_card_blank_alert_title);
        String message = getString(R.string.photo_card_blank_alert_desc);
        String positiveButton = getString(R.string.photo_card_blank_alert_ok);
        String negativeButton = getString(R.string.photo_card_blank_alert_cancel);
        // The caller's listener handles the positive button, and the negative button gets a
        // DismissDialogListener.
        DialogManager.showColoredAlert(getActivity(), title, message, positiveButton, onClickListener, negativeButton, new DismissDialogListener(), false);
    }


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if(context instanceof PhotoCardReviewFragmentActivity) {
            activity = (PhotoCardReviewFragmentActivity) context;
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // overlayLayout is dereferenced without a check, so this needs onViewCreated to have run
        // first.
        pendingRefresh = true;
        if(null!=pager){
            pendingPageIndex = pager.getCurrentItem();
        }
        overlayLayout.setVisibility(View.VISIBLE);
        // The delay lets the views be laid out for the new configuration before their sizes are
        // read, and the visible overlay covers the pager until the task hides it.
        new Handler().postDelayed(new ReviewPagerResizeTask(this), 400);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setHasOptionsMenu(true);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.photocard_review, container, false);
    }

    @Override
    public final void onStart() {
        super.onStart();
        overlayLayout.setVisibility(View.VISIBLE);
        // pendingRefresh is false after onViewCreated, so this run only resizes and does not
        // rebuild the adapter.
        new Handler().postDelayed(new ReviewPagerResizeTask(this), 400);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pendingRefresh = false;
        rootContainer = (RelativeLayout) view.findViewById(R.id.root_container);
        overlayLayout = (RelativeLayout) view.findViewById(R.id.hideAllLayout);
        bottomLayout = (LinearLayout) view.findViewById(R.id.bottomLayout);
        tabStrip = (PagerSlidingTabStrip) view.findViewById(R.id.tabs);
        footerButton = (TextView) view.findViewById(R.id.footer_button);
        pager=(ViewPager) view.findViewById(R.id.view_pager);
        // Keeps up to four pages on each side of the current one alive, so neighbouring cards are
        // not recreated while swiping.
        pager.setOffscreenPageLimit(4);
        // Only the exact ratio string "4x8" selects the 4x8 group id; any other ratio, including
        // null, gets the default group id.
        if("4x8".equals(GreetingCardInfo.getInstance().getCardRatio())){
            groupId = getString(R.string.photo_card_4x8_group_id);
        }else {
            groupId = getString(R.string.photo_card_group_id);
        }
    }

    @Override
    public final boolean handleMenuItem(int itemId) {
        switch (itemId) {
            case android.R.id.home: {
                activity.onBackPressed();
                return true;
            }
        }
        return false;
    }
}
