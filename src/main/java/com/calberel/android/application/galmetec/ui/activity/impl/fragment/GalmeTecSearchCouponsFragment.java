/*
 * Shows coupon search results for the host activity's query text, as a paged list on phones or a
 * grid on tablets. onCreateView builds the views and the adapter, reads the store zip code, and
 * starts the first fetch unless a signed-in loyalty user has saved clipped offers, in which case
 * onStart clips the first of those instead. loadCoupons sends requests through
 * GalmeTecServiceManager with serviceCallback. handleSearchResponse turns the results into
 * OfferItem objects, appends them to couponItems (the list behind the adapter) and posts a status
 * code to handler. A touch scroll arms hasMorePages, and onScroll then requests another page once
 * about half the items have been reached and totalRecords exceeds offset.
 */
package com.calberel.android.application.galmetec.ui.activity.impl.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.mobile.calberel.weeklyadsservice.shoplocal.GalmeTecServiceManager;
import com.veltatia.mobile.walgreen.AlertUtils;
import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import mimevo.AppConfig;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.digitaloffer.listener.DOServiceListener;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffers.common.util.DigitalOfferDialogUtils;
import com.calberel.android.application.digitaloffers.common.util.DigitalOfferUtils;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponsHubActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOfferBlueBarHelper;
import com.calberel.android.application.digitaloffers.ui.callback.BlueBarListener;
import com.calberel.android.application.digitaloffers.widget.OfferActionListener;
import com.calberel.android.application.digitaloffers.ui.listners.DigitalOfferServiceListner;
import com.calberel.android.application.dowa.model.OfferItem;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.shoppinglist.util.ShoppingListUtils;
import com.calberel.android.application.galmetec.platform.network.response.RalnoRoSearchOfferServiceResponse;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecCouponsResultItem;
import com.calberel.android.application.galmetec.ui.activity.impl.GalmeTecLandingActivity;
import com.calberel.android.application.galmetec.ui.adapter.CouponsAdapter;
import app.photo.callback.ServiceCallback;
import com.calberel.android.application.galmetec.ui.listener.GalmeTecListener;
import com.calberel.android.application.galmetec.util.GalmeTecOfferUtils;
import com.mobile.calberel.lorrano.LorraNoManager;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GalmeTecSearchCouponsFragment extends CalberelBaseFragment
  implements AbsListView.OnScrollListener, OfferActionListener
{
  /**
   * Built in onCreateView over couponItems, so items appended to that list are the ones this
   * adapter is given.
   */
  CouponsAdapter adapter;
  /**
   * Holds a ListView on phones and a GridView on tablets, so code that needs list-only calls casts
   * it first.
   */
  AbsListView listView;
  View footerView;
  LayoutInflater inflater;
  GalmeTecListener searchListener;
  TextView noCouponsText;
  private Button tryAgainButton;
  /**
   * True for a new search; when it is false, loadCoupons skips the network check and the
   * setLoading call and goes straight to the page fetch.
   */
  boolean loadingInProgress;
  private String zipCode;

  /**
   * Created on the first showProgress call and reused afterwards.
   */
  private Dialog dialog = null;

  /**
   * The values 3, 2 and 4 of these constants match the literal codes that handleSearchResponse and
   * onOffersEmpty send to handler.
   */
  private final int MSG_RESULTS_READY = 3;

  private final int SERVER_ERROR = 2;

  private final int MSG_NO_RESULTS = 4;

  int totalRecords;

  boolean hasMorePages = false;

  /**
   * Start index passed to fetchCoupons; it is reset to 0 for each new search and compared with
   * totalRecords in onScroll before another page is requested.
   */
  int offset = 0;

  public int pageSize = 20;

  public int pageIndex = 0;
  public BlueBarListener dealListener;
  /**
   * Accumulates every page of results for the current search and is cleared when a new search
   * starts.
   */
  List<OfferItem> couponItems = new ArrayList<OfferItem>();
  public Handler offerHandler = new OfferHandler(this);

  /**
   * Passed to every fetchCoupons call, so search responses come back through this callback.
   */
  ServiceCallback<RalnoRoSearchOfferServiceResponse> serviceCallback = 
		  new ServiceResponseCallback(this);
  
  Handler handler = new MessageHandler(this);

  // Converts the search results into offer items and reports the outcome to the handler.
  static void handleSearchResponse(GalmeTecSearchCouponsFragment fragment, RalnoRoSearchOfferServiceResponse response)
  {
    // Any exception while converting or merging is reported as code 2 rather than thrown, for
    // example a result whose final price is null.
    try {
      if (response.getResults() != null && response.getResults().size() > 0) {
        List<GalmeTecCouponsResultItem> results = response.getResults();
        List<OfferItem> items = new ArrayList<OfferItem>();
        int size = results.size();
        for (int i = 0; i < size; i++) {
          GalmeTecCouponsResultItem item = results.get(i);
          items.add(new OfferItem(item.getImageLocation(),
              item.getTitle(), item.getPostEndDate(), item.getDeal(), item.getDescription(),
              item.getDeal(), item.getSaleStartDateString(), item.getSaleEndDateString(),
              item.getPromotionIdentifier(), item.getPromotionVersionCode(),
              item.getRetailerProductCode(), item.getFinalPrice().doubleValue(),
              item.getAdditionalDealInformation()));
        }
        // Items are first marked against the shopping list; for a signed-in user, loyalty offers
        // are then applied using the encrypted loyalty id, and that result replaces the list.
        List<OfferItem> mergedItems = ShoppingListUtils.markShoppingListItems(fragment.getActivity()
            .getApplication(), items);
        if (AuthenticatedUser.getInstance().isAuthenticated()) {
          mergedItems = GalmeTecOfferUtils.applyLoyaltyOffers(mergedItems,
              fragment.getActivity().getApplication(),
              AuthenticatedUser.getInstance().getLoginResponse().getEncryptedLoyaltyId());
        }
        // A null or empty merged list is reported as no results (code 4), even though the service
        // itself returned items.
        if (mergedItems != null && mergedItems.size() > 0) {
          fragment.couponItems.addAll(mergedItems);
          fragment.handler.sendEmptyMessage(3);
        } else {
          fragment.handler.sendEmptyMessage(4);
        }
      } else {
        fragment.handler.sendEmptyMessage(4);
      }
    } catch (Exception exception) {
      fragment.handler.sendEmptyMessage(2);
    }
  }

  /**
   * Replaces the list with the message text and records a tracking entry under "Digital Offers
   * Custom Links" through Common.updateDorrivan.
   */
  static void showNoCouponsMessage(GalmeTecSearchCouponsFragment fragment, String message)
  {
    fragment.noCouponsText.setTypeface(FontUtils.getTypeface(fragment.getActivity()));
    fragment.noCouponsText.setText(message);
    fragment.noCouponsText.setVisibility(View.VISIBLE);
    fragment.listView.setVisibility(View.GONE);
    HashMap<String, String> trackingData = new HashMap<String, String>();
    trackingData.put("Digital Offers Custom Links", fragment.getString(R.string.DorrivanCodeNoMoreCouponsAvailableAndroid));
    Common.updateDorrivan(null, null, null, trackingData, null, fragment.getActivity().getApplication());
  }

  /**
   * Sets loadingInProgress to false and returns false.
   */
  static boolean clearLoadingInProgress(GalmeTecSearchCouponsFragment fragment, boolean value)
  {
    fragment.loadingInProgress = false;
    return false;
  }

  /**
   * Sets hasMorePages to true and returns true.
   */
  static boolean markHasMorePages(GalmeTecSearchCouponsFragment fragment, boolean value)
  {
    fragment.hasMorePages = true;
    return true;
  }

  @Override
  public final void onOffersRequested()
  {
    // Requires the host to be a CouponsHubActivity, while other methods cast it to
    // GalmeTecLandingActivity.
    DigitalOfferDialogUtils.showOfferDialog(getActivity(), ((CouponsHubActivity)getActivity()).dialogClickListener);
  }

  @Override
  public final void hideProgress()
  {
    // Does nothing if showProgress has never run.
    if (this.dialog != null)
      this.dialog.dismiss();
  }

  @Override
  public final void showProgress() {
    if (this.dialog == null) {
      this.dialog = new Dialog(getActivity(), android.R.style.Theme_Panel);
    }

    // The panel dialog cannot be dismissed by the user, so it stays up until hideProgress is
    // called.
    this.dialog.setCancelable(false);
    this.dialog.show();
  }

  @Override
  public final void onOfferLoaded(Offers offers) {
  }

  @Override
  public final void onOffersEmpty() {
    // An empty offer list is reported with the same code 4 as a search that found nothing.
    this.handler.sendEmptyMessage(4);
  }

  @Override
  public final void onBlueBarTap(boolean tapped) {
    // Forwards the event only when dealListener is set; otherwise it is dropped.
    if (this.dealListener != null)
      this.dealListener.onBlueBarTap(tapped);
  }

  @Override
  public final void onBlueBarScrolled(float scrollOffset) {
    if (this.dealListener != null)
      this.dealListener.onBlueBarScrolled(scrollOffset);
  }

  public final void loadCoupons(boolean isNewSearch, String searchTerm)
  {
    // A new search resets paging and clears the accumulated items so the results do not mix with
    // the previous query.
    if (isNewSearch) {
      this.loadingInProgress = true;
      ((AbsListView)this.listView).setVisibility(View.VISIBLE);
      this.noCouponsText.setVisibility(View.GONE);
      this.tryAgainButton.setVisibility(View.GONE);
      this.offset = 0;
      this.hasMorePages = false;
      if (this.couponItems != null) {
        this.couponItems.clear();
      }
      if (this.adapter != null) {
        this.adapter.clear();
      }
    }
  
    // Page requests from onScroll arrive with loadingInProgress false and go directly to the fetch
    // below.
    if (this.loadingInProgress) {
      if ((this.listView != null) && (this.footerView != null)) {
        ((GalmeTecLandingActivity)getActivity()).setSearchProgressVisible(false);
      } else {
        // If the views are not set yet, they are looked up again from the fragment view; with no
        // view or no activity, only the progress update is skipped.
        View view = getView();
        if ((view != null) && (getActivity() != null)) {
          this.listView = ((ListView)view.findViewById(R.id.coupons_list));
          this.footerView = LayoutInflater.from(getActivity()).inflate(R.layout.list_footer_progress_bar, null);
          
          ((GalmeTecLandingActivity)getActivity()).setSearchProgressVisible(false);
        }
      }
      // With no network, the alert is shown and no request is made, and loadingInProgress stays
      // true.
      if (!AppUtils.isNetworkAvailable(getActivity())) {
        AlertUtils.showNoNetworkAlert(getActivity());
        return;
      }
      this.searchListener.setLoading(true, false);
    }
    // For example, a new search sends offset 0 with pageSize 20, which asks for the first twenty
    // results.
    GalmeTecServiceManager.fetchCoupons(getActivity(), this.zipCode, this.serviceCallback, searchTerm, this.offset, this.pageSize);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    // Result code 222 restarts the search with the listener's current query text.
    if (resultCode == 222) {
      loadCoupons(true, this.searchListener.getQueryText());
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    try {
      // The host activity must implement GalmeTecListener. Otherwise the cast failure is rethrown
      // with a descriptive message.
      this.searchListener = (GalmeTecListener)getActivity();
    }
    catch (ClassCastException exception) {
      if (AppUtils.DEBUG) {
        Log.e("onKeywordForSearchListener", "" + exception.toString());
      }
      throw new ClassCastException(getActivity().toString() + " must implement OnKeywordForSearchListener");
    }
    this.inflater = inflater;
    // Three colour stops for the gradient drawable used as the one-pixel divider between phone
    // list rows.
    int[] dividerColors = { 0, 8223611, 0 };
    View view;

    // Phones get a ListView with the custom divider; tablets get a GridView with the tablet row
    // layout chosen below.
    if (!AppConfig.isTablet) {
      view = this.inflater.inflate(R.layout.coupons_list_view, null);
      this.listView = ((ListView)view.findViewById(R.id.coupons_list));
      ((ListView)this.listView).setDivider(new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, dividerColors));
      ((ListView)this.listView).setDividerHeight(1);
    } else {
      view = this.inflater.inflate(R.layout.coupons_grid_view, null);
      this.listView = ((GridView)view.findViewById(R.id.coupons_grid));
    }
    this.noCouponsText = ((TextView)view.findViewById(R.id.txt_no_coupons));
    this.tryAgainButton = ((Button)view.findViewById(R.id.tryAgainButton));
    this.tryAgainButton.setOnClickListener(new OnTryAgainClickListener(this));

    this.footerView = this.inflater.inflate(R.layout.list_footer_progress_bar, null);
    ((GalmeTecLandingActivity)getActivity()).setSearchProgressVisible(true);
    this.listView.setOnScrollListener(this);

    int rowLayoutId = AppConfig.isTablet ? R.layout.coupons_tablet_row_layout : R.layout.coupons_normal_row_layout;

    this.adapter = new CouponsAdapter(getActivity(), this, rowLayoutId, this.couponItems);
    this.listView.setAdapter(this.adapter);
    
    this.adapter.actionCallback = this;
    getActivity().getApplication();
    // Loads the store through LorraNoManager and keeps its zipCode for every later fetch.
    LorraNoManager.loadStore();
    this.zipCode = LorraNoManager.zipCode;
    this.loadingInProgress = true;

    setTitle(this.searchListener.getQueryText());
    // This condition is the exact negation of the one in onStart. So on each creation, either the
    // search starts here or onStart clips the saved offer.
    if ((!AuthenticatedUser.getInstance().isAuthenticated()) || 
      (!AuthenticatedUser.getInstance().isLoyaltyUser()) || 
      (DigitalOffersCommon.getSavedClippedOffers() == null) || 
      (DigitalOffersCommon.getSavedClippedOffers().size() <= 0)) {
      loadCoupons(true, this.searchListener.getQueryText());
    }
    return view;
  }
  
  @Override
  public void onDetach()
  {
    // Cancels the requests registered for the activity, clears the host's loading state and
    // restores the weekly ads title before detaching.
    AsyncConnectionHandler.cancelRequests(getActivity());
    this.searchListener.setLoading(false, true);
    setTitle(getString(R.string.weekly_ads));

    super.onDetach();
  }

  @Override
  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
  {
    // The flag works as a one-shot gate: it is cleared here before a page request, so no further
    // request is made until it is set again, as a new touch scroll does.
    if (this.hasMorePages) {
      int i = 0;
      // Example: 5 first visible plus 6 visible gives 11, and 20 total items halve to 10, so 11 >=
      // 10 passes; with 21 items, integer division still gives 10.
      if (firstVisibleItem + visibleItemCount >= totalItemCount / 2) {
        i = 1;
      }
      // A page request also needs totalRecords to exceed offset; otherwise only message 220 is
      // sent.
      if ((i != 0) && (this.totalRecords > this.offset)) {
        this.hasMorePages = false;
        this.handler.sendEmptyMessage(220);
        this.handler.sendEmptyMessage(110);   
        loadCoupons(false, this.searchListener.getQueryText());
      } else {
        this.handler.sendEmptyMessage(220);
      }
    }
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
    // State 1 is SCROLL_STATE_TOUCH_SCROLL, meaning the user has started dragging the list.
    if (scrollState == 1)
      this.hasMorePages = true;
  }

  @Override
  public void onStart()
  {
    super.onStart();

    // For a signed-in loyalty user with saved clipped offers, the offers are refreshed, their
    // state is reset and the first saved offer is clipped, with results reported to offerHandler;
    // otherwise the stored clipped offers are cleared and the blue bar is updated.
    if ((AuthenticatedUser.getInstance().isAuthenticated()) && 
      (AuthenticatedUser.getInstance().isLoyaltyUser()) && 
      (DigitalOffersCommon.getSavedClippedOffers() != null) && 
      (DigitalOffersCommon.getSavedClippedOffers().size() > 0)) {
      DigitalOfferUtils.refreshOffers(getActivity());
      DigitalOfferUtils.resetOfferState();
      Offers offers = (Offers)DigitalOffersCommon.getSavedClippedOffers().get(0);
      this.offerHandler.sendEmptyMessage(4);
      DigitalOffersCommon.clipRalnoRoCoupon(getActivity(), offers, DigitalOfferServiceListner.getActivatedOffersListner(getActivity(), this.offerHandler));
    } else {
      DigitalOffersCommon.clearStoredClippedOffers();
      DigitalOfferBlueBarHelper.updateBlueBar(getActivity());
    }
  }

  /**
   * Both the error and the success outcome refresh the blue bar in the same way.
   */
  final class OfferRequestCallback
    implements DOServiceListener
  {
    OfferRequestCallback()
    {
    }

    @Override
    public final void onError(DOServiceException exception)
    {
      DigitalOfferBlueBarHelper.updateBlueBar(GalmeTecSearchCouponsFragment.this.getActivity());
    }

    @Override
    public final void onSuccess(Object result)
    {
      DigitalOfferBlueBarHelper.updateBlueBar(GalmeTecSearchCouponsFragment.this.getActivity());
    }
  }

  /**
   * Click listener that ignores every click it receives.
   */
  final class EmptyDialogClickListener
    implements DialogInterface.OnClickListener
  {
    private EmptyDialogClickListener()
    {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    }
  }
}
