/*
 * Base fragment for the card category screen, hosted by PelroRixCategoryListActivity. It inflates
 * a layout with a tab strip and shows a progress dialog when its view is created. A price request
 * then goes through PhotoService with a PelroRixLoadCallback for this fragment, but only when a
 * subclass has set categoryType and the launching intent did not come from the photo card landing
 * screen. applyCategoryTitle maps a category key onto a localized title in PhotoCheckoutManager
 * and refreshes the toolbar. Most members rely on the activity field, which is set only in
 * onAttach.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import mimevo.AppUtils;

import app.catalog.PhotoCheckoutManager;
import app.net.util.NetworkUtils2;
import app.photo.PhotoService;

import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.activity.PelroRixCategoryListActivity;
import com.calberel.android.cui.model.WalgreenProgressDialogFragment;
import com.calberel.android.framework.component.network.NetworkManager;

import java.security.SignatureException;

import progressdialog.ProgressDialogUtil;

public class BasePelroRixCategoryListFragment extends CalberelBaseFragment {

    /**
     * Listener for dialogs whose OK button closes the host activity.
     */
    public final DialogInterface.OnClickListener clickListener =  new DialogInterface.OnClickListener() {
        @Override
        public  void onClick(DialogInterface dialog, int which) {//finish the activity on click of ok
            activity.finish();
        }
    };
    public PagerSlidingTabStrip tabStrip;
    public ViewPager viewPager;
    /**
     * Set in onAttach only when the host is a PelroRixCategoryListActivity; for any other host it
     * stays null, and the toolbar update, price fetch and back handling dereference it.
     */
    public PelroRixCategoryListActivity activity;
    /**
     * Keeps the dialog shown by showProgressDialog so it can be dismissed later.
     */
    public WalgreenProgressDialogFragment progressDialog;
    /**
     * Category key compared against "photo_paper_cards", "two_sided_cards" and "folded_card"; it
     * must be set before onViewCreated for a price fetch to start.
     */
    public String categoryType;
    public View rootView;

    public BasePelroRixCategoryListFragment() {
        super();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if(context instanceof PelroRixCategoryListActivity) {
            activity = (PelroRixCategoryListActivity) context;
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setHasOptionsMenu(true);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.photo_cards_category_list, container, false);
        return rootView;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        NetworkManager.init(activity);
    }

    /**
     * Stores the localized title for the given category key in the shared PhotoCheckoutManager
     * selectedKey and then asks the activity to redraw its toolbar title. An unknown key leaves
     * selectedKey unchanged. A null key makes the string switch throw a NullPointerException,
     * which is caught and logged. The toolbar update sits after the try block, so it runs even
     * when an exception was logged.
     */
    public static void applyCategoryTitle(BasePelroRixCategoryListFragment obj, String getString) {
        try {
            switch(getString){
                case "photo_paper_cards":
                        PhotoCheckoutManager.getInstance().selectedKey = obj.activity.getString(R.string.photo_paper_cards);
                    break;
                case "two_sided_cards":
                        PhotoCheckoutManager.getInstance().selectedKey = obj.activity.getString(R.string.two_sided_cards);
                    break;
                case "folded_card":
                        PhotoCheckoutManager.getInstance().selectedKey = obj.activity.getString(R.string.folded_cards);
                    break;
            }
        } catch (Exception e) {

            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e,"BasePelroRixCategoryListFragment");
        }
        obj.activity.updateToolbarTitle();
    }

    @Override
    @SuppressWarnings("deprecation")
    public  void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity.updateToolbarTitle();
        this.tabStrip = ((PagerSlidingTabStrip) view.findViewById(R.id.tabs));
        // The progress dialog is shown on every view creation, before the check below decides
        // whether a fetch starts.
        showProgressDialog();
        Bundle bundle = getActivity().getIntent().getExtras();
        // The fetch runs only when categoryType is non-empty, the intent has extras, and
        // isFromPhotoCardLanding is false or absent, because getBoolean defaults to false.
        if(!TextUtils.isEmpty(this.categoryType) && bundle != null && !bundle.getBoolean("isFromPhotoCardLanding"))
        {
            ProgressDialogUtil.Companion.getInstance().showLoadingDialog(this.getActivity());
            String getString = this.categoryType;
            try {
                // All three known categories build an identical request and callback; any other
                // key shows the loading dialog but starts no request.
                switch(getString){
                    case "photo_paper_cards":
                            activity.getApplication();
                            boolean loggingEnabled = AppUtils.loggingEnabled;
                            String productId = String.valueOf(114.0);
                            PhotoProductRequest photoProductRequest = new PhotoProductRequest(productId,"","",
                                                 "WAGCARDS");
                            PelroRixLoadCallback menuResultListener;
                            // The callback receives this fragment so the price result can be
                            // delivered back to it.
                            menuResultListener = new PelroRixLoadCallback(this);
                            PhotoService.fetchProductPrice(activity.getApplicationContext(), photoProductRequest, menuResultListener);
                        break;
                    case "two_sided_cards":
                            this.activity.getApplication();
                            loggingEnabled = AppUtils.loggingEnabled;
                            productId = String.valueOf(114.0);
                            photoProductRequest = new PhotoProductRequest(productId,"","",
                                                 "WAGCARDS");
                            menuResultListener = new PelroRixLoadCallback(this);
                            PhotoService.fetchProductPrice(activity.getApplicationContext(), photoProductRequest, menuResultListener);
                        break;
                    case "folded_card":
                         activity.getApplication();
                         loggingEnabled = AppUtils.loggingEnabled;
                         productId = String.valueOf(114.0);
                         photoProductRequest = new PhotoProductRequest(productId,"","","WAGCARDS");
                         menuResultListener = new PelroRixLoadCallback(this);
                         PhotoService.fetchProductPrice(activity.getApplicationContext(), photoProductRequest, menuResultListener);
                        break;

                }
            } catch (SignatureException e) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e,"BasePelroRixCategoryListFragment");
            }
        }
    }

    public final  void showProgressDialog() {
        // The dialog is created and shown only while the activity is alive and its fragment
        // manager exists and is not destroyed; otherwise nothing is shown and progressDialog keeps
        // its previous value.
        if(isActivityAlive() && getActivity().getSupportFragmentManager()!=null && !getActivity().getSupportFragmentManager().isDestroyed()) {
            progressDialog = new WalgreenProgressDialogFragment();
            progressDialog.title =  getActivity().getString(R.string.loading);
            progressDialog.message =  getActivity().getString(R.string.pleasewait);
            progressDialog.show(getActivity().getSupportFragmentManager(), "PHOTO_CARD_PROGRESS_DIALOG");
        }
    }

    @Override
    public final boolean handleMenuItem(int itemId) {
        // Only the toolbar home button is handled, as a back press; other ids return false so
        // other handlers can take them.
        switch (itemId) {
            case android.R.id.home: {
                activity.onBackPressed();
                return true;
            }
        }
        return false;
    }
}
