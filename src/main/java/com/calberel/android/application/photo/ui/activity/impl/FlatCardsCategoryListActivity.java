/*
 * Lists flat card categories as pages of a view pager. After creation it requests the categories
 * with the app id and "wag_Flat" through the photo order API and hands the reply to a response
 * listener. setupCategoryPager builds one FlatCardCategoryFragment per entry of categoryNames,
 * matched by index with categoryDetails. Both lists must therefore be filled before it runs, and
 * categoryDetails must have at least as many entries as categoryNames.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import android.util.Log;

import com.calberel.android.application.common.util.DialogUtil2;
import mimevo.AppUtils;
import com.calberel.android.application.photo.bl.DorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoOrderApi;
import com.calberel.android.application.photo.platform.network.request.FlatCardsRequest;
import com.calberel.android.application.photo.platform.network.response.FlatCardsDetails;
import com.calberel.android.application.photo.platform.network.response.FlatCardsServiceResponse;
import app.photo.callback.ServiceCallback;
import com.calberel.android.application.photo.ui.adapter.FoldedCardViewPagerAdapter;
import com.calberel.android.application.photo.ui.fragment.impl.FlatCardCategoryFragment;
import com.calberel.android.cui.util.ActivityUtils;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.List;

public class FlatCardsCategoryListActivity extends CardListBaseActivity {
    String TAG = getClass().getSimpleName();
    /**
     * Page titles; index i pairs with categoryDetails index i.
     */
    List<String> categoryNames = new ArrayList<>();
    List<FlatCardsDetails> categoryDetails = new ArrayList<>();
    /**
     * Created at field initialization with this activity, before onCreate runs.
     */
    ServiceCallback<FlatCardsServiceResponse> flatCardsListener = new CategoryResponseListener(this);

    protected final void setupCategoryPager() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < this.categoryNames.size(); i++) {
            // Each fragment gets the child categories of its entry together with that entry's
            // title.
            fragments.add(FlatCardCategoryFragment.newInstance(this.categoryDetails.get(i).getChildCategory(), this.categoryNames.get(i)));
        }
        setAdapter(new FoldedCardViewPagerAdapter(supportFragmentManager, this, this.categoryNames, fragments));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only tracking is skipped on unsupported devices. onPostCreate still fetches categories.
        if (!ActivityUtils.isUnsupported(this)) {
            DorrivanTracker.initialize();
            DorrivanTracker.trackCategoryScreen(this);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        try {
            // Both branches build the same request from the app id and "wag_Flat".
            FlatCardsRequest categoryRequest = Build.VERSION.SDK_INT < 11 ? new FlatCardsRequest(AppUtils.getAppId(getApplication()), "wag_Flat") : new FlatCardsRequest(AppUtils.getAppId(getApplication()), "wag_Flat");
            PhotoOrderApi.fetchFlatCards(this, categoryRequest, this.flatCardsListener);
        } catch (SignatureException e) {
            // A signature failure shows the generic error with no listener. The exception is
            // logged only in debug builds.
            DialogUtil2.showError(this, null);
            if (AppUtils.DEBUG) {
                Log.e(this.TAG, "SignatureException" + e);
            }
        }
    }
}
