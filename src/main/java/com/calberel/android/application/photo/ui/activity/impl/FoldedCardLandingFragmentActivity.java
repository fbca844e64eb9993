/*
 * Fetches folded-card templates from the photo product service and shows each category as a tab in
 * a swipeable pager. onCreate sets the layout and shows a blocking progress dialog, and
 * onPostCreate sends the request with foldedcardUIListener as its callback. The listener dismisses
 * the dialog and then either builds one fragment per category, sorted by display order, or shows
 * an alert whose OK button closes the activity through okListner. Pending requests for this
 * activity are cancelled in onDestroy.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import android.util.Log;
import android.view.KeyEvent;

import androidx.appcompat.app.ActionBar;
import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoProductServiceManager;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.request.FoldedCardsRequest;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsDetails;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsServiceResponse;
import com.calberel.android.application.photo.ui.PhotoUIListener;
import com.calberel.android.application.photo.ui.adapter.FoldedCardViewPagerAdapter;
import com.calberel.android.application.photo.ui.fragment.impl.FoldedCardCategoryFragment;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FoldedCardLandingFragmentActivity extends CalberelBaseFragmentActivity {

    /**
     * Category titles in display order, used by index as the tab labels.
     */
    List<String> foldedCardCategoryName = new ArrayList<String>();
    /**
     * Category details from the last successful response; the fragment for each tab reads its
     * child categories from here by index.
     */
    List<FoldedCardsDetails> foldedCardDetailList = new ArrayList<FoldedCardsDetails>();
    private ProgressDialog mProgressDialog;
    private String TAG = FoldedCardLandingFragmentActivity.class.getSimpleName();
    private int currentApiVersion;

    @Override
    protected void onPostCreate(final Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        try {
            currentApiVersion = Build.VERSION.SDK_INT;
            // Identifies the caller by app version and the "wag_phone" client name.
            final FoldedCardsRequest reqObj = (currentApiVersion < 11) ? new FoldedCardsRequest(
                    Common.getAppVersion(getApplication()), "wag_phone")
            : new FoldedCardsRequest(Common.getAppVersion(getApplication()),
                    "wag_phone");

            PhotoProductServiceManager.getFoldedCardsTemplates(this, reqObj,
                    this.foldedcardUIListener, this.getApplication());
        } catch (SignatureException localSignatureException) {
            // A signature failure means no request was sent, so the service-unavailable alert is
            // shown with no listener and the activity stays open.
            PhotoDialogUtil.showServiceUnavailableAlertDialog(this, null);
            if (Common.DEBUG) {
                Log.e(TAG, "SignatureException" + localSignatureException);
                localSignatureException.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.folded_cards);

        // Tracking runs before the request is sent, so every visit is counted, even a failed one.
        PhotoDorrivanTracker.trackFoldedCardCategories(this);

        ActionBar actionbar = this.getSupportActionBar();
        if (actionbar != null) {
            actionbar.setTitle(R.string.folded_cards_info_title);
        }

        mProgressDialog = ProgressDialog.show(this,
                this.getString(R.string.loading), this.getString(R.string.pleasewait));

        // The dialog cannot be cancelled by touch, so the key listener below is the only way out
        // while loading.
        mProgressDialog.setCancelable(false);
        mProgressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            public final boolean onKey(final DialogInterface dialog, final int keyCode, final KeyEvent event) {
                boolean status = false;
                // A first back press closes both the dialog and the activity, and search presses
                // are consumed; repeats and other keys pass through unhandled.
                if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
                    dialog.dismiss();
                    FoldedCardLandingFragmentActivity.this.finish();
                    status = true;
                } else if ((keyCode == KeyEvent.KEYCODE_SEARCH) && event.getRepeatCount() == 0) {
                    status = true;
                }
                return status;
            }
        });
    }

    PhotoUIListener<FoldedCardsServiceResponse> foldedcardUIListener = new
    PhotoUIListener<FoldedCardsServiceResponse>() {
        public final  void onSuccess(final FoldedCardsServiceResponse response) {
            // Dismissed first, whatever the response, so no path below leaves the spinner up.
            mProgressDialog.dismiss();

            // A non-empty error code shows the alert even when the response also reports success,
            // in which case the tabs are still built behind it.
            if ((response != null) && (response.getErrorCode() != null) && (!response.getErrorCode().equals(""))) {
                PhotoDialogUtil.showServiceUnavailableAlertDialog(FoldedCardLandingFragmentActivity.this,
                        FoldedCardLandingFragmentActivity.this.okListner);
            }

            if ((response != null) && (response.isSuccess()))  {
                foldedCardDetailList = response.getFoldedCardsDetails();
                final List<FoldedCardsDetails> foldedCardDetail = response.getFoldedCardsDetails();
                // Sorting in place before the names are collected makes tab titles follow display
                // order.
                Collections.sort(foldedCardDetail, new DisplayOrderComparator(
                        FoldedCardLandingFragmentActivity.this));

                for (final FoldedCardsDetails foldedCardCategoryDetail : foldedCardDetail) {
                    foldedCardCategoryName.add(foldedCardCategoryDetail.getCategoryName());
                }

                PagerSlidingTabStrip tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
                ViewPager pager = (ViewPager) findViewById(R.id.pager);

                FragmentManager fragmentManager = getSupportFragmentManager();
                ArrayList<Fragment> fragmentList = new ArrayList<Fragment>();
                // One fragment per collected name, pairing each name with the child categories
                // read at the same index of foldedCardDetailList.
                for (int index = 0; index < foldedCardCategoryName.size(); ++index) {

                    fragmentList.add(new FoldedCardCategoryFragment(foldedCardDetailList.get(index)
                            .getChildCategory(), foldedCardCategoryName.get(index)));
                }

                FoldedCardViewPagerAdapter mAdapter = new FoldedCardViewPagerAdapter(
                        fragmentManager, FoldedCardLandingFragmentActivity.this,
                        foldedCardCategoryName, fragmentList);

                pager.setAdapter(mAdapter);

                tabs.setViewPager(pager);

            } else {
                // A failed response without any response object and without a connection gets the
                // internet alert; other failures show nothing more here.
                if (!PhotoCommonUtil.isInternetAvailable(FoldedCardLandingFragmentActivity.this)
                        && response == null) {
                    PhotoDialogUtil.showInternetConnectionAlert(FoldedCardLandingFragmentActivity.this, okListner);
                }
            }
        }

        public final void onFailure(final PhotoServiceException cardServiceException) {

            // The template error is tracked before the user sees any alert.
            PhotoDorrivanTracker.trackFoldedCardTemplateError(FoldedCardLandingFragmentActivity.this);

            FoldedCardLandingFragmentActivity.this.mProgressDialog.dismiss();

            // With no connection the internet alert is shown; otherwise the service-unavailable
            // alert. Either one closes the activity on OK.
            if (!PhotoCommonUtil.isInternetAvailable(FoldedCardLandingFragmentActivity.this)) {
                PhotoDialogUtil.showInternetConnectionAlert(
                        FoldedCardLandingFragmentActivity.this, FoldedCardLandingFragmentActivity.this.okListner);
            } else {
                PhotoDialogUtil.showServiceUnavailableAlertDialog(
                        FoldedCardLandingFragmentActivity.this, FoldedCardLandingFragmentActivity.this.okListner);
            }

            if (Common.DEBUG) {
                Log.e(TAG,
                        "FoldedCardServiceException" + cardServiceException);
                cardServiceException.printStackTrace();
            }
        }
    };

    /**
     * OK on any alert here closes the activity, since the screen has nothing to show without
     * templates.
     */
    DialogInterface.OnClickListener okListner = new DialogInterface.OnClickListener() {
        public final void onClick(final DialogInterface dialog, final int which) {
            FoldedCardLandingFragmentActivity.this.finish();
        }
    };

    @Override
    public boolean onMenuActionSelected(final int menuActionId) {
        boolean isHomeSelected = true;
        switch (menuActionId) {
        // Home goes to the photo landing screen and always reports the action as handled; other
        // actions are left to the base class.
        case android.R.id.home:
            PhotoActivityLaunchManager.navigateToPhotoLandingActivity(this, null, true);
            break;
        default:
            isHomeSelected = super.onMenuActionSelected(menuActionId);
        }
        return isHomeSelected;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels pending photo requests for this activity after the base teardown.
        PhotoProductServiceManager.cancelPhotoRequests(this);
    }

}
