/*
 * Base fragment for a card-category screen hosted by PelroRixCategoryListActivity. When its view
 * is created it shows progress dialogs and, if a subclass has set feature and the launching
 * intent's extras are not flagged isFromPhotoCardLanding, sends a signed price request using the
 * affiliate id that matches the card type. Results go to a ProductListListener created for this
 * fragment. Subclasses then bind their adapter with setupPager and may attach a page listener.
 * Static helpers let listener and dialog classes update the category title and show dialogs
 * through a fragment instance. Requests still pending for the host activity are cancelled when the
 * fragment is destroyed.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import app.catalog.CheckoutSession;
import com.calberel.android.application.common.util.DialogUtils;
import app.photo.PhotoService;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import com.calberel.android.application.photo.ui.activity.impl.PelroRixCategoryListActivity;
import com.calberel.android.application.photo.ui.adapter.FoldedCardViewPagerAdapter;
import progressdialog.ProgressDialogUtil;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.cui.model.WalgreenProgressDialogFragment;
import com.calberel.mobile.android.photoui.R;

import java.security.SignatureException;

public class BasePelroRixCategoryListFragment extends CalberelBaseFragment {
    protected PelroRixCategoryListActivity activity;
    protected ViewPager viewPager;
    protected PagerSlidingTabStrip tabStrip;
    protected String feature;
    private View rootView;
    protected WalgreenProgressDialogFragment progressDialog;
    /**
     * Created with the fragment at field initialisation, so it exists before any view or dialog
     * does.
     */
    protected DialogInterface.OnClickListener dialogClickListener = new CategoryDialogClickListener(this);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The fragment must be hosted by this activity type; otherwise activity stays null and the
        // calls made through it in onViewCreated, requestProducts and onDestroy throw
        // NullPointerException.
        if (context instanceof PelroRixCategoryListActivity) {
            this.activity = (PelroRixCategoryListActivity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // The root view is kept because setupPager looks up the tab strip and pager from it after
        // onCreateView has returned.
        this.rootView = inflater.inflate(R.layout.photo_cards_category_list, parent, false);
        return this.rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.activity.setActivityTitle();
        tabStrip = view.findViewById(R.id.tabs);
        // This dialog is shown on every view creation, whether or not a request follows.
        this.progressDialog = new WalgreenProgressDialogFragment();
        this.progressDialog.title = getString(R.string.loading);
        this.progressDialog.message = getString(R.string.pleasewait);
        this.progressDialog.show(getActivity().getSupportFragmentManager(), "PHOTO_CARD_PROGRESS_DIALOG");
        Bundle bundle = getActivity().getIntent().getExtras();
        // A request is sent only when feature is non-empty, extras exist and the flag is false (an
        // absent flag reads false). A feature value outside the three cases shows the loading
        // dialog but sends nothing.
        if (!TextUtils.isEmpty(this.feature) && bundle != null && !bundle.getBoolean("isFromPhotoCardLanding")) {
            ProgressDialogUtil.Companion.getInstance().showLoadingDialog(getActivity());
            try {
                switch (this.feature) {
                    case "two_sided_cards":
                        requestProducts(R.string.two_sided_card_aff_id);
                        break;
                    case "folded_card":
                        requestProducts(R.string.folded_card_aff_id);
                        break;
                    case "photo_paper_cards":
                        requestProducts(R.string.paper_card_aff_id);
                        break;
                }

            } catch (SignatureException e) {
                // If the token cannot be signed, the failure is logged and no request is sent for
                // this view.
                com.calberel.android.application.wagcommon.ExceptionLogger.logException(e, BasePelroRixCategoryListFragment.class.getSimpleName());
            }
        }
    }


    private PhotoProductRequest createRequest(String affId) throws SignatureException {
        this.activity.getApplication();
        return new PhotoProductRequest(AppConfig.getSignedToken(), "", "", "", affId);
    }

    /**
     * affId is a string resource id; it is resolved to its text here before the request is built.
     */
    private void requestProducts(int affId) throws SignatureException {
        PhotoProductRequest request = createRequest(getString(affId));
        ProductListListener listener = new ProductListListener(this);
        PhotoService.fetchProductPrice(this.activity.getApplicationContext(), request, listener);
    }

    /**
     * cacheSize becomes the pager's offscreen page limit; the tab strip is made visible only once
     * an adapter is attached.
     */
    protected final void setupPager(FoldedCardViewPagerAdapter adapter, int cacheSize) {
        tabStrip = rootView.findViewById(R.id.tabs);
        viewPager = rootView.findViewById(R.id.pager);
        viewPager.setAdapter(adapter);
        tabStrip.setVisibility(View.VISIBLE);
        tabStrip.setViewPager(viewPager);
        viewPager.setOffscreenPageLimit(cacheSize);
    }

    /**
     * The listener goes on the tab strip, which is attached to the pager. tabStrip must be set
     * first, by onViewCreated or setupPager.
     */
    protected final void setPageListener(ViewPager.OnPageChangeListener listener) {
        tabStrip.setOnPageChangeListener(listener);
    }

    @Override
    public final boolean onOptionsItemSelected(int itemId) {
        switch (itemId) {
            case android.R.id.home:
                this.activity.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(itemId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the network requests registered under the host activity once the fragment is
        // destroyed.
        AsyncConnectionHandler.cancelRequests(this.activity);
    }

    public final void showProgressDialog() {
        ProgressDialogUtil.Companion.getInstance().dismissDialog(this.activity);
    }

    /**
     * Dismisses the ProgressDialogUtil loading dialog that onViewCreated shows.
     */
    public final void dismissProgressDialog() {
        ProgressDialogUtil.Companion.getInstance().dismissDialog(this.activity);
    }

    protected final void finish() {
        this.activity.finish();
    }

    // Stores the category name for the loaded card type and refreshes the title.
    static void updateCategoryTitle(BasePelroRixCategoryListFragment fragment, String cardType) {
        // A card type outside the three cases leaves categoryName unchanged. The title is
        // refreshed in every case, even when getString throws because the fragment is detached.
        try {
            switch (cardType) {
                case "photo_paper_cards":
                    CheckoutSession.getInstance().categoryName = fragment.getString(R.string.photo_paper_cards);
                    break;
                case "two_sided_cards":
                    CheckoutSession.getInstance().categoryName = fragment.getString(R.string.two_sided_cards);
                    break;
                case "folded_card":
                    CheckoutSession.getInstance().categoryName = fragment.getString(R.string.folded_cards);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e, BasePelroRixCategoryListFragment.class.getSimpleName());
        }
        fragment.activity.setActivityTitle();
    }

    /**
     * The OK button is handled by an UnexpectedErrorDialogListener bound to the given fragment.
     */
    static void showUnexpectedErrorDialog(BasePelroRixCategoryListFragment fragment) {
        DialogUtils.showDialog(fragment.activity, fragment.getString(R.string.unexpected_error),
                fragment.getString(R.string.unexpected_error_message), fragment.getString(R.string.ok),
                new UnexpectedErrorDialogListener(fragment), false);
    }

    static void showAlertDialog(BasePelroRixCategoryListFragment fragment) {
        DialogUtils.showAlert(fragment.activity, new AlertCallback(fragment));
    }
}
