/*
 * Lists offer categories in pages. onCreateView sends a first FetchCategoryRequest with
 * reloadRequested set, and CategoryResponseCallback treats that reply as the full category list.
 * It keeps the categories with a parseable count, shows up to pageSize of them, and at once
 * requests the next batch by name. Later batches come from onScroll: it fills pendingCategories
 * with up to batchSize names starting at loadedCategories, closes canLoadMore and calls
 * fetchCategories, and each reply appends the categories that carry offers. reset returns the
 * paging state and the three category lists to the start.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.veltatia.custom.display.DensityConfig;
import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import mimevo.AppConfig;
import com.mobile.calberel.lorrano.LorraNoManager;
import com.calberel.android.application.digitaloffer.ui.DigitalOffersByCategoryUIListener;
import com.calberel.android.application.digitaloffer.service.ActivatedOfferService;
import com.calberel.android.application.digitaloffer.platform.network.request.Categories;
import com.calberel.android.application.digitaloffer.platform.network.request.FetchCategoryRequest;
import com.calberel.android.application.shopservice.platform.network.response.Category;
import com.calberel.android.application.digitaloffer.platform.network.response.FetchCategoryResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersDialogeUtils;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.ui.listener.CouponsActionCallback;
import com.calberel.android.application.digitaloffers.ui.listener.DigitalOfferListener;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponsHubActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.DigitalOfferMainActivity;
import com.calberel.android.application.digitaloffers.ui.adapter.CouponsHubListAdapter;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CategoryFragment extends CalberelBaseFragment implements AbsListView.OnScrollListener, CouponsActionCallback
{
  /**
   * Shows displayedCategories, together with categoryNames.
   */
  CouponsHubListAdapter adapter;
  /**
   * Every category with a parseable count from the first reply, in order; later batches take their
   * names from here by index.
   */
  List<Category> allCategories;
  /**
   * The categories on screen; the first page and each later batch that carries offers are added
   * here.
   */
  List<Category> displayedCategories;
  ListView listView;
  public DigitalOfferListener listener;
  private Dialog dialog;
  TextView noCouponsText;
  /**
   * Marks the next reply as the first page; it is captured and cleared by the callback.
   */
  boolean reloadRequested;
  /**
   * Set to allCategories.size() in showFirstPage.
   */
  int totalCategories;
  /**
   * Index in allCategories of the next category to request; it advances for categories shown and
   * for categories only requested.
   */
  int loadedCategories = 0;
  boolean canLoadMore = false;
  View footerView;

  /**
   * Names of the categories whose count is above 0.
   */
  public List<String> categoryNames;
  DigitalOffersByCategoryUIListener<FetchCategoryResponse> categoriesCallback = new CategoryResponseCallback(this);

  /**
   * Size of the first page taken from allCategories.
   */
  static int pageSize = 6;
  /**
   * Maximum number of names sent in each later request.
   */
  private static int batchSize = 6;
  LayoutInflater inflater;
  List<Categories> pendingCategories;
  /**
   * Sums recomputed by computeTotals after every successful reply.
   */
  public int totalCount = 0;
  /**
   * columnWidth and horizontalPadding are multiplied by display density in updateColumnWidth.
   */
  public static int columnWidth = 174;
  public static int horizontalPadding = 8;
  public float totalValue;

  private int columnCount = 0;

  Handler handler = new Handler();

  /**
   * Gives min(remaining, batchSize); for example, 15 total with 12 loaded gives 3, and 20 total
   * with 6 loaded gives 6.
   */
  final int getNextBatchSize()
  {
    int remainingBatchSize = this.totalCategories - this.loadedCategories;
    if (remainingBatchSize >= batchSize)
      remainingBatchSize = batchSize;
    return remainingBatchSize;
  }

  /**
   * On tablets, narrows the list to a whole number of columns. For example, a screen width of 800
   * gives 4 columns, and (4*174 - 8) * density 2 gives 1376 pixels; -2 is WRAP_CONTENT for the
   * height.
   */
  private void updateColumnWidth()
  {
    if (AppConfig.isTablet)
    {
      int cWidth = columnWidth;
      this.columnCount = (DensityConfig.getInstance(getActivity()).screenWidth.intValue() / columnWidth);
      int newWidth = Math.round((this.columnCount * cWidth - horizontalPadding) * getResources().getDisplayMetrics().density);
      RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(newWidth, -2);
      this.listView.setLayoutParams(rl);
    }
  }

  // Keeps the categories whose count parses; the names of those with offers go to categoryNames.
  static void collectCategories(CategoryFragment fragment, List list)
  {
    // Notifies the listener before filtering, then reuses or creates the names list.
    fragment.listener.onCategoriesLoaded(true);
    if (fragment.categoryNames != null)
      fragment.categoryNames.clear();
    else
      fragment.categoryNames = new ArrayList();
    for (int i = 0; i < list.size(); i++)
    {
      Category category = (Category)list.get(i);
      // A null or non-numeric count drops the category; a count of 0 keeps it in allCategories but
      // not in categoryNames.
      if (category.getCount() != null)
      {
        try
        {
          int count = Integer.parseInt(category.getCount());
          fragment.allCategories.add(category);
          if (count > 0)
            fragment.categoryNames.add(category.getName());
        }
        catch (NumberFormatException e)
        {
          if (Common.DEBUG)
            Log.v("", "category count NumberFormatException" + e.toString());
        }
      }
    }
  }

  /**
   * Sets canLoadMore to true whatever the argument.
   */
  static boolean enableLoadMore(CategoryFragment fragment, boolean enabled)
  {
    fragment.canLoadMore = true;
    return true;
  }

  /**
   * Clears reloadRequested whatever the argument.
   */
  static boolean clearReloadRequested(CategoryFragment fragment, boolean requested)
  {
    fragment.reloadRequested = false;
    return false;
  }

  static void showNoConnectionToast(CategoryFragment fragment)
  {
    Toast.makeText(fragment.getActivity(), fragment.getString(R.string.do_no_connection), 100).show();
  }

  // Sums the category counts and the offer values of the categories in the adapter.
  static void computeTotals(CategoryFragment fragment)
  {
    // Zeroed on each call, so the totals reflect only the adapter's current items.
    fragment.totalCount = 0;
    fragment.totalValue = 0.0F;
    if ((fragment.adapter != null) && (fragment.adapter.getCount() > 0))
    {
      int count = fragment.adapter.getCount();
      for (int i = 0; i < count; i++)
      {
        Category category = fragment.adapter.getItem(i);
        try
        {
          // An unparseable count is logged and skipped for totalCount.
          fragment.totalCount += Integer.parseInt(category.getCount());
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        int size = category.getOffers().size();
        for (int j = 0; j < size; j++)
        {
          // This is the shopservice Offers type that the categories hold, not the digitaloffer
          // Offers imported above.
          com.calberel.android.application.shopservice.platform.network.response.Offers offer = category.getOffers().get(j);
          // Null or empty values are skipped; values add as floats, so "1.50" and "2" give 3.5.
          if ((offer.getOfferRewards().getOfferValue() != null)
            && (!offer.getOfferRewards().getOfferValue().equalsIgnoreCase("")))
          {
            float value = fragment.totalValue;
            fragment.totalValue = Float.parseFloat(offer.getOfferRewards().getOfferValue()) + value;
          }
        }
      }
    }
  }

  // Shows the first page of categories, requests the next batch if any remain and
  // falls back to the empty view when no offers are shown.
  static void showFirstPage(CategoryFragment fragment)
  {
    fragment.totalCategories = fragment.allCategories.size();
    // min(pageSize, totalCategories); with 8 categories the first page covers indices 0 to 5.
    int firstPageSize = fragment.totalCategories >= pageSize ? pageSize : fragment.totalCategories;
    for (int i = 0; i < firstPageSize; i++)
    {
      // Counts are parseable here because collectCategories dropped the rest; a category with
      // count 0 is stepped over but still counted as loaded.
      if (Integer.parseInt(fragment.allCategories.get(i).getCount()) > 0)
        fragment.displayedCategories.add(fragment.allCategories.get(i));
      fragment.loadedCategories++;
    }
    // Dismisses any panel dialog before the list refreshes.
    fragment.onLoadCancelled();
    fragment.adapter.notifyDataSetChanged();
    // With 8 categories, the next batch is 2 names (indices 6 and 7), and loadedCategories ends at
    // 8. reloadRequested is already cleared, so that reply is appended.
    if (fragment.totalCategories > fragment.loadedCategories)
    {
      int nextBatchSize = fragment.getNextBatchSize();
      fragment.pendingCategories.clear();
      for (int i = 0; i < nextBatchSize; i++)
      {
        Categories categories = new Categories();
        categories.setCategory(fragment.allCategories.get(fragment.loadedCategories++).getName());
        fragment.pendingCategories.add(categories);
      }
      fragment.canLoadMore = false;
      fragment.fetchCategories(false);
    }
    else
    {
      // Nothing left to request, so the activity is asked to drop its progress indicator.
      fragment.dismissProgressDialog();
    }
    // Total offers across the displayed categories; 0 when the adapter is empty.
    int offerCount;
    if ((fragment.adapter != null) && (fragment.adapter.getCount() > 0))
    {
      int count = fragment.adapter.getCount();
      offerCount = 0;
      for (int i = 0; i < count; i++)
        offerCount = fragment.adapter.getItem(i).getOffers().size() + offerCount;
    }
    else
    {
      offerCount = 0;
    }
    if (offerCount <= 0)
    {
      fragment.showNoCoupons();
    }
    else
    {
      fragment.noCouponsText.setVisibility(8);
      fragment.listView.setVisibility(0);
      // The progress footer is removed once offers are shown.
      fragment.listView.removeFooterView(fragment.footerView);
    }
  }

  @Override
  public final void onLoadStarted()
  {
    // The alert's button finishes the activity through CategoryFinishListener.
    DigitalOffersDialogeUtils.displayServerAlertMessage(getActivity(), new CategoryFinishListener());
  }

  @Override
  public final void onLoadCancelled()
  {
    if ((this.dialog != null) && (this.dialog.isShowing()))
      this.dialog.dismiss();
    // Clearing the field lets the next onLoadFinished create and show a new dialog.
    this.dialog = null;
  }

  @Override
  public final void onLoadFinished()
  {
    // Repeated calls while a dialog exists show nothing more.
    if (this.dialog == null)
    {
      this.dialog = new Dialog(getActivity(), android.R.style.Theme_Panel);
      this.dialog.setCancelable(false);
      this.dialog.show();
    }
  }

  @Override
  public final void onLoadError()
  {
  }

  /**
   * Clears the lists and counters and sets reloadRequested, so the next reply is treated as a
   * first page again; it sends no request itself.
   */
  public final void reset()
  {
    if (this.allCategories != null)
      this.allCategories.clear();
    if (this.pendingCategories != null)
      this.pendingCategories.clear();
    if (this.displayedCategories != null)
      this.displayedCategories.clear();
    if (this.adapter != null)
    {
      onLoadCancelled();
      this.adapter.notifyDataSetChanged();
    }
    this.canLoadMore = false;
    this.reloadRequested = true;
    this.loadedCategories = 0;
    this.totalCategories = 0;
  }

  public final void showNoCoupons()
  {
    this.noCouponsText.setTypeface(FontUtils.getTypeface(getActivity()));
    this.noCouponsText.setText(getString(R.string.no_coupons_in_coupons_hub));
    this.noCouponsText.setVisibility(0);
    this.listView.setVisibility(8);
    HashMap<String, String> analyticsData = new HashMap();
    analyticsData.put("Digital Offers Custom Links", getString(R.string.DorrivanCodeNoMoreCouponsAvailableAndroid));
    Common.updateDorrivan(null, null, null, analyticsData, null, getActivity().getApplication());
  }

  protected final void showOfferDialog()
  {
    // Uses the activity's own dialog click listener.
    DigitalOffersDialogeUtils.displayServerAlertMessage(getActivity(), ((CouponsHubActivity)getActivity()).dialogClickListener);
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
    if (this.adapter == null || this.adapter.getCount() <= 0)
      showNoCoupons();
  }

  @Override
  public final void onBlueBarClicked(boolean isListView) {
    if (this.listener != null)
      this.listener.onBlueBarClicked(isListView);
  }

  public final void fetchCategories(boolean reload)
  {
    // When the fragment is detached, it finishes the activity instead of sending.
    if (!isAdded())
    {
      if (getActivity() != null)
        getActivity().finish();
      return;
    }
    // A false argument never clears reloadRequested; only the callbacks do.
    if (reload)
      this.reloadRequested = reload;

    // On a first-page load, shows the list again and removes the footer before the request.
    if (this.reloadRequested)
    {
      this.noCouponsText.setVisibility(8);
      this.listView.setVisibility(View.VISIBLE);
      this.listView.removeFooterView(this.footerView);
    if (getActivity() != null) {
	    ((CouponsHubActivity)getActivity()).handler.sendEmptyMessage(4);
    }
    }
    String curLoc = null;
    try
    {
      getActivity().getApplication();
      LorraNoManager.getInstance();
      // A location is sent only when no zip code is known, in the form "lat,lng".
      if (LorraNoManager.zipCode == null)
      {
        Location loc = Common.getLastKnownLocation(getActivity().getApplication());

        if (loc != null)
          curLoc = loc.getLatitude() + "," + loc.getLongitude();
      }
      String clientId = DigitalOffersCommon.getLoyaltyId();
      // This list is empty on the first request after onCreateView or reset, and that reply is
      // treated as the full list.
      List<Categories> pendingCategories = this.pendingCategories;
      String deviceId = Common.getAppVersion(getActivity().getApplication());
      
      getActivity().getApplication();
      LorraNoManager.getInstance();
      // The zip code is read again on each call.
      String zipCode = LorraNoManager.zipCode;
      
      String userId = CalberelSharedPreferenceManager.getStringValueWithDefault(getActivity().getApplication(), "offerSourceTypes", "");
      FetchCategoryRequest request = new FetchCategoryRequest("", clientId, pendingCategories, deviceId, zipCode, userId, curLoc);
      ActivatedOfferService.sendRequest(getActivity(), request, this.categoriesCallback, false);
    }
    catch (SignatureException e)
    {
      // Logged only in debug builds; no callback follows, so canLoadMore keeps its current value.
      if (Common.DEBUG)
        Log.e(DigitalOfferMainActivity.class.getSimpleName(), e.toString());
    }
  }

  public final void dismissProgressDialog()
  {
    if (getActivity() != null) ((CouponsHubActivity)getActivity()).handler.sendEmptyMessage(2);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig)
  {
    DensityConfig.getInstance(getActivity());
    // Clears the cached DensityConfig before updateColumnWidth reads the screen width again.
    DensityConfig.clearInstance();
    // Resends the current pendingCategories; unless reloadRequested is set, the reply is appended.
    fetchCategories(false);
    this.adapter.notifyDataSetChanged();
    updateColumnWidth();
    super.onConfigurationChanged(newConfig);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    this.inflater = inflater;
    View rootView = this.inflater.inflate(R.layout.coupons_list_view, null);

    this.noCouponsText = ((TextView)rootView.findViewById(R.id.txt_no_coupons));
    this.listView = ((ListView)rootView.findViewById(R.id.coupons_list));
    updateColumnWidth();
    this.allCategories = new ArrayList();
    this.displayedCategories = new ArrayList();
    this.pendingCategories = new ArrayList();
    this.categoryNames = new ArrayList();
    this.adapter = new CouponsHubListAdapter(getActivity(), 0, this.displayedCategories, this, this.categoryNames);
    this.footerView = this.inflater.inflate(R.layout.list_footer_progress_bar, null);
    // The footer is added before setAdapter, so the progress row shows from the start.
    this.listView.addFooterView(this.footerView);

    this.listView.setAdapter(this.adapter);
    this.listView.setOnScrollListener(this);
    this.reloadRequested = true;
    this.noCouponsText.setVisibility(8);
    this.listView.setVisibility(View.VISIBLE);
    // The first request; its reply becomes the full category list.
    fetchCategories(true);
    return rootView;
  }

  @Override
  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
  {
    if (!this.canLoadMore)
      return;

    // Fires once the last visible row reaches a third of the items, using integer division. For
    // example, 30 items with rows 5 to 10 visible gives 11 >= 10.
    boolean isVisible = firstVisibleItem + visibleItemCount >= totalItemCount / 3;

    if (isVisible) {
      if (this.totalCategories > this.loadedCategories) {
        int nextBatchSize = getNextBatchSize();
        this.pendingCategories.clear();
        for (int i = 0; i < nextBatchSize; i++) {
          Categories categories = new Categories();
          // Each name taken advances loadedCategories, so the next batch starts after it.
          categories.setCategory(((Category)this.allCategories.get(this.loadedCategories++)).getName());
          this.pendingCategories.add(categories);
        }
        // Closes paging until a reply or a new touch scroll reopens it.
        this.canLoadMore = false;
        this.handler.sendEmptyMessage(220);
        this.handler.sendEmptyMessage(110);
        fetchCategories(false);
      } else {
    	  this.handler.sendEmptyMessage(220);
      }
    } else {
    	this.handler.sendEmptyMessage(220);
    }
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
    // A user drag reopens paging even if a request is still pending.
    if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
    	this.canLoadMore = true;
    }
  }

  /**
   * The first response holds every category: the usable ones are kept and the first page shown.
   * Each later response holds the next batch, which is added to the list. A failed call shows a
   * no-connection toast. Paging is opened again either way.
   */
  static final class CategoryResponseCallback implements DigitalOffersByCategoryUIListener<FetchCategoryResponse>
  {
    private final CategoryFragment fragment;

    CategoryResponseCallback(CategoryFragment fragment)
    {
      this.fragment = fragment;
    }

    @Override
    public final void onSuccess(FetchCategoryResponse response)
    {
      // Read before clearing, so this reply alone is treated as the first page.
      boolean firstPage = this.fragment.reloadRequested;
      clearReloadRequested(this.fragment, false);
      // A null list is treated as empty; on a first page it leads to the empty view.
      List<Category> categories = response.getCategoryList() != null ? response.getCategoryList() : new ArrayList<Category>();
      if (firstPage)
      {
        collectCategories(this.fragment, categories);
        showFirstPage(this.fragment);
      }
      else
      {
        for (Category category : categories)
        {
          // Only categories that carry at least one offer are appended.
          if ((category.getOffers() != null) && (!category.getOffers().isEmpty()))
            this.fragment.displayedCategories.add(category);
        }
        this.fragment.adapter.notifyDataSetChanged();
        this.fragment.dismissProgressDialog();
      }
      computeTotals(this.fragment);
      enableLoadMore(this.fragment, true);
    }

    @Override
    public final void onFailure()
    {
      clearReloadRequested(this.fragment, false);
      // Drops the progress indicator before the toast; the lists are left unchanged.
      this.fragment.dismissProgressDialog();
      showNoConnectionToast(this.fragment);
      enableLoadMore(this.fragment, true);
    }
  }

  /**
   * Finishes the host activity when any dialog button is pressed.
   */
  final class CategoryFinishListener
    implements DialogInterface.OnClickListener
  {
    private CategoryFinishListener()
    {
    }

    @Override
    public final void onClick(DialogInterface dialog, int id)
    {
      CategoryFragment.this.getActivity().finish();
    }
  }
}
