/*
 * Shows recommended offers in a paged list. onCreateView builds either a ListView or a GridView
 * over one shared adapter. loadOffers sends a GetRecommendedOfferRequest, and
 * AllCouponsResponseCallback appends each returned page and records the server's total. The scroll
 * listener is attached in onStart and removed in onStop. onScroll asks for more only while
 * canLoadMore is set and loadedCount is below totalRecords; canLoadMore is closed before each
 * scroll-triggered request and reopened by the callback or by a new touch scroll.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import mimevo.AppConfig;
import com.mobile.calberel.lorrano.LorraNoManager;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.digitaloffer.service.ActivatedOfferService;
import com.calberel.android.application.digitaloffer.platform.network.request.GetRecommendedOfferRequest;
import com.calberel.android.application.shopservice.platform.network.response.Category;
import com.calberel.android.application.digitaloffer.platform.network.response.GetRecommendedOfferResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.ui.GetRecommendedOfferUIListener;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersDialogeUtils;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.ui.listener.CouponsActionCallback;
import com.calberel.android.application.digitaloffers.ui.listener.DigitalOfferListener;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponsHubActivity;
import com.calberel.android.application.digitaloffers.ui.adapter.CouponsListAdapter;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Paged coupon list: a ListView on phones and a GridView on tablets, chosen by
 * AppConfig.isTablet, that asks for more offers as the user scrolls to the end.
 */
public class AllCouponsFragment extends CalberelBaseFragment
  implements AbsListView.OnScrollListener, CouponsActionCallback
{
  /**
   * Serves both the list and the grid; it wraps the offers list, and the response callback appends
   * to it.
   */
  CouponsListAdapter adapter;
  private Dialog dialog;
  ListView listView;
  GridView gridView;
  public DigitalOfferListener listener;
  TextView noCouponsText;
  private String zipCode;
  /**
   * Stays 0 until a response carries a parseable total, so onScroll cannot page before the first
   * reply.
   */
  int totalRecords;
  boolean canLoadMore = false;
  /**
   * When set, loadOffers makes the list or grid visible again before sending; onCreateView sets it
   * and both callbacks clear it.
   */
  boolean loadRequested;
  /**
   * Running count of offers received across pages; reset sets it back to 0 but leaves totalRecords
   * alone.
   */
  int loadedCount = 0;

  private LayoutInflater inflater;
  private List<Offers> offers;
  public int offerCount = 0;

  GetRecommendedOfferUIListener<GetRecommendedOfferResponse> offersCallback = new AllCouponsResponseCallback(this);

  Handler handler = new Handler();

  String noConnectionMessage;

  /**
   * Hides the list or grid, shows the no-coupons text and reports an analytics event.
   */
  final void showNoCoupons()
  {
    handler.sendEmptyMessage(220);
    this.noCouponsText.setTypeface(FontUtils.getTypeface(getActivity()));
    this.noCouponsText.setText(getString(R.string.no_coupons_in_coupons_hub));
    // 0 is View.VISIBLE and 8 is View.GONE.
    this.noCouponsText.setVisibility(0);
    if (!AppConfig.isTablet)
      this.listView.setVisibility(8);
    else
      this.gridView.setVisibility(8);
    HashMap<String, String> analyticsData = new HashMap();
    analyticsData.put("Digital Offers Custom Links", getString(R.string.DorrivanCodeNoMoreCouponsAvailableAndroid));
    Common.updateDorrivan(null, null, null, analyticsData, null, getActivity().getApplication());
  }

  final int getOfferCount()
  {
    // Returns 0 when the activity's targeted category or its offers list is null.
    return (getCategory() != null) && (getCategory().getOffers() != null) ? getCategory().getOffers().size() : 0;
  }

  /**
   * Sets canLoadMore to true whatever the argument; the callbacks use it to reopen paging.
   */
  static boolean enableLoadMore(AllCouponsFragment fragment, boolean enabled)
  {
    fragment.canLoadMore = true;
    return true;
  }

  /**
   * Clears loadRequested whatever the argument.
   */
  static boolean clearLoadRequested(AllCouponsFragment fragment, boolean requested)
  {
    fragment.loadRequested = false;
    return false;
  }

  static void showNoConnectionToast(AllCouponsFragment fragment)
  {
    Toast.makeText(fragment.getActivity(), fragment.noConnectionMessage, 100).show();
  }

  @Override
  public final void onLoadStarted()
  {
    DigitalOffersDialogeUtils.displayServerAlertMessage(getActivity(), ((CouponsHubActivity)getActivity()).dialogClickListener);
  }

  @Override
  public final void onLoadCancelled()
  {
    if (this.dialog != null)
      this.dialog.dismiss();
    this.canLoadMore = true;
  }

  @Override
  public final void onLoadFinished()
  {
    // Closes paging and shows a non-cancelable panel dialog, reusing the one already created;
    // onLoadCancelled dismisses it and reopens paging.
    this.canLoadMore = false;
    if (this.dialog == null)
      this.dialog = new Dialog(getActivity(), android.R.style.Theme_Panel);
    this.dialog.setCancelable(false);
    this.dialog.show();
  }

  @Override
  public final void onLoadError()
  {
  }

  public final Category getCategory()
  {
    return ((CouponsHubActivity)getActivity()).getTargetedCategory();
  }

  /**
   * Leaves totalRecords as it is, so the next response's total replaces it.
   */
  public final void reset()
  {
    this.loadedCount = 0;
    this.canLoadMore = false;
    if (this.adapter != null)
      this.adapter.clear();
  }

  @Override
  public final void onScrolled(float diff)
  {
    if (this.listener != null)
    {
      CouponsHubActivity.scrollEnabled = false;
      CouponsHubActivity.pullRefreshEnabled = false;
      this.listener.onScrolled(diff);
    }
  }

  @Override
  public final void onOfferSelected(Offers offer)
  {
    // Shows the empty view only when the backing offers list is empty.
    if ((this.offers == null) || (this.offers.size() == 0))
      showNoCoupons();
  }

  @Override
  public final void onBlueBarClicked(boolean isListView)
  {
    if (this.listener != null)
      this.listener.onBlueBarClicked(isListView);
  }

  public final void loadOffers(boolean reload)
  {
    // Returns without doing anything only when the fragment is added, the activity is present and
    // the activity is finishing.
    if ((!isAdded()) || (getActivity() == null) || (!getActivity().isFinishing()))
    {
      if (reload)
        this.loadRequested = true;
      if (this.loadRequested)
      {
        // Looks the views up again from the root view when neither field is set.
        if ((this.listView == null) && (this.gridView == null))
        {
          View rootView = getView();
          if ((rootView != null) && (getActivity() != null))
          {
            if (!AppConfig.isTablet)
              this.listView = ((ListView)rootView.findViewById(R.id.coupons_list));
            else
              this.gridView = ((GridView)rootView.findViewById(R.id.coupons_grid));
            CouponsHubActivity.setFooterVisible(false);
          }
        }
        else
        {
          CouponsHubActivity.setFooterVisible(false);
        }
        this.noCouponsText.setVisibility(8);
        if (!AppConfig.isTablet)
          this.listView.setVisibility(0);
        else
          this.gridView.setVisibility(0);
        if (getActivity() != null)
          ((CouponsHubActivity)getActivity()).handler.sendEmptyMessage(4);
      }
      try
      {
        String curLoc = null;
        getActivity().getApplication();
        LorraNoManager.getInstance();
        // A location is sent only when no zip code is known; curLoc takes the form "lat,lng", for
        // example "41.5,-87.6".
        if (LorraNoManager.zipCode == null)
        {
          Location location = Common.getLastKnownLocation(getActivity().getApplication());

          if (location != null)
            curLoc = location.getLatitude() + "," + location.getLongitude();
        }
        // The adapter's count minus the offers in the targeted category, floored at 0. For
        // example, an adapter count of 25 with 5 category offers gives "20"; a count of 3 gives
        // "0".
        int count = this.adapter.getCount() > getOfferCount() ? this.adapter.getCount() - getOfferCount() : 0;

        // zipCode is the value captured in onCreateView and is not read again here.
        GetRecommendedOfferRequest request = new GetRecommendedOfferRequest("", DigitalOffersCommon.getLoyaltyId(), "", "", Integer.toString(count), Common.getAppVersion(getActivity().getApplication()), this.zipCode, CalberelSharedPreferenceManager.getStringValueWithDefault(getActivity().getApplication(), "offerSourceTypes", ""), curLoc);
        ActivatedOfferService.sendRequest(getActivity(), request, this.offersCallback, false);
      }
      catch (SignatureException e)
      {
        e.printStackTrace();
      }
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    this.inflater = inflater;
    this.offers = new ArrayList();
    View rootView;
    if (!AppConfig.isTablet)
    {
      rootView = inflater.inflate(R.layout.coupons_list_view, null);

      this.listView = ((ListView)rootView.findViewById(R.id.coupons_list));

      // Draws a 1-pixel divider whose gradient runs from transparent through one colour and back
      // to transparent.
      this.listView.setDivider(new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, new int[] { 0, 8223611, 0 }));

      this.listView.setDividerHeight(1);
      this.listView.setPadding(0, 0, 0, 0);
      this.listView.setVisibility(0);
      this.adapter = new CouponsListAdapter(getActivity(), R.layout.coupons_normal_row_layout, this.offers);
      this.listView.setAdapter(this.adapter);
    }
    else
    {
      rootView = inflater.inflate(R.layout.coupons_grid_view, null);
      this.gridView = ((GridView)rootView.findViewById(R.id.coupons_grid));
      this.gridView.setVisibility(0);
      this.adapter = new CouponsListAdapter(getActivity(), R.layout.coupons_tablet_row_layout, this.offers);
      this.gridView.setAdapter(this.adapter);
    }

    this.noCouponsText = ((TextView)rootView.findViewById(R.id.txt_no_coupons));
    // Makes this fragment the adapter's delegate for the CouponsActionCallback methods it
    // implements.
    this.adapter.delegate = this;

    this.noCouponsText.setVisibility(8);
    this.noConnectionMessage = getString(R.string.do_no_connection);

    getActivity().getApplication();
    LorraNoManager.getInstance();
    // The zip code is read once here and reused by every later request.
    this.zipCode = LorraNoManager.zipCode;
    // Marks the first loadOffers call so that it resets the view.
    this.loadRequested = true;
    return rootView;
  }

  @Override
  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
  {
    if (!this.canLoadMore)
      return;

    // True only when the last item is on screen; for example, 10 + 5 == 15 fires, but 9 + 5
    // against 15 does not.
    boolean isVisible = firstVisibleItem + visibleItemCount == totalItemCount;
    if ((isVisible) && (this.totalRecords > this.loadedCount))
    {
      // Closes paging before the request so further scroll events don't send a duplicate.
      this.canLoadMore = false;
      this.handler.sendEmptyMessage(220);
      this.handler.sendEmptyMessage(110);
      loadOffers(false);
    }
    else
    {
      this.handler.sendEmptyMessage(220);
    }
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState)
  {
    // 1 is SCROLL_STATE_TOUCH_SCROLL; a user drag reopens paging even if a request is still
    // pending.
    if (scrollState == 1)
      this.canLoadMore = true;
  }

  @Override
  public void onStart()
  {
    super.onStart();
    // Depends on onCreateView having set the field that matches AppConfig.isTablet.
    if (!AppConfig.isTablet)
      this.listView.setOnScrollListener(this);
    else
      this.gridView.setOnScrollListener(this);
  }

  @Override
  public void onStop()
  {
    super.onStop();
    if (!AppConfig.isTablet)
      this.listView.setOnScrollListener(null);
    else
      this.gridView.setOnScrollListener(null);
  }

  /**
   * Adds each page of offers to the list and keeps the server's total for paging; an empty list
   * shows the no-coupons text, and a failed call a no-connection toast. Paging is opened again
   * either way.
   */
  static final class AllCouponsResponseCallback implements GetRecommendedOfferUIListener<GetRecommendedOfferResponse>
  {
    private final AllCouponsFragment fragment;

    AllCouponsResponseCallback(AllCouponsFragment fragment)
    {
      this.fragment = fragment;
    }

    @Override
    public final void onSuccess(GetRecommendedOfferResponse response)
    {
      // An unparseable total is only logged, and the previous totalRecords is kept.
      clearLoadRequested(this.fragment, false);
      if ((response.getPaginationInfo() != null) && (response.getPaginationInfo().getTotalRecords() != null))
      {
        try
        {
          this.fragment.totalRecords = Integer.parseInt(response.getPaginationInfo().getTotalRecords());
        }
        catch (NumberFormatException e)
        {
          e.printStackTrace();
        }
      }
      if (response.getOffers() != null)
      {
        for (Offers offer : response.getOffers())
          this.fragment.adapter.add(offer);
        // Grows by the number of offers in this page, which onScroll compares with totalRecords.
        this.fragment.loadedCount += response.getOffers().size();
      }
      this.fragment.adapter.notifyDataSetChanged();
      // An adapter that is still empty after the append switches to the no-coupons view.
      if (this.fragment.adapter.getCount() == 0)
        this.fragment.showNoCoupons();
      enableLoadMore(this.fragment, true);
    }

    @Override
    public final void onFailure(DOServiceException exception)
    {
      clearLoadRequested(this.fragment, false);
      showNoConnectionToast(this.fragment);
      enableLoadMore(this.fragment, true);
    }
  }

  /**
   * Finishes the host activity when any dialog button is pressed.
   */
  final class AllCouponsFinishListener
    implements DialogInterface.OnClickListener
  {
    private AllCouponsFinishListener()
    {
    }

    @Override
    public final void onClick(DialogInterface dialog, int id)
    {
      AllCouponsFragment.this.getActivity().finish();
    }
  }
}
