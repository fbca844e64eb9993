/*
 * Shows weekly-ad promotion pages in a Gallery and the coupons of the chosen page in a ListView on
 * phones or a GridView on tablets. onViewCreated copies store, postal and promotion codes from the
 * arguments into static fields, then calls loadOffers to fetch the promotion pages. access$6700
 * builds the gallery from a page list, loadPage fetches one page's coupons, and access$5000 turns
 * that response into offers. It reports the outcome to handler as code 3 (offers in obj), 4
 * (nothing to show) or 2 (error), and access$6900 binds an offer list to the adapter. The static
 * fields are shared by every instance and keep their values until resetStaticFields clears them.
 */
package com.calberel.android.application.galmetec.ui.activity.impl.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mobile.calberel.weeklyadsservice.shoplocal.GalmeTecServiceManager;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.FontUtils;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.digitaloffer.callback.OffersCallback;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffers.common.util.DigitalOfferDialogs;
import com.calberel.android.application.digitaloffers.common.util.DigitalOfferUtils;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.ui.listener.CouponsActionCallback;
import com.calberel.android.application.digitaloffers.ui.listener.DigitalOfferListener;
import com.calberel.android.application.digitaloffers.ui.listners.DigitalOfferServiceListner;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOfferBlueBarHelper;
import com.calberel.android.application.dowa.model.RalnoRoOffer;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.galmetec.model.PromotionImageItem;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecCouponsResultItem;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotionPagesResults;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotionsPageListingResponse;
import com.calberel.android.application.galmetec.ui.activity.impl.GalmeTecLandingActivity;
import com.calberel.android.application.galmetec.ui.activity.impl.GalmeTecPromotionPageActivity;
import com.calberel.android.application.galmetec.ui.adapter.GalmeTecCouponsAdapter;
import com.calberel.android.application.galmetec.ui.adapter.GalmeTecGalleryAdapter;
import com.calberel.android.application.galmetec.util.OfferStatusUtils;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GalmeTecPageListFragment extends CalberelBaseFragment
  implements AdapterView.OnItemClickListener, CouponsActionCallback
{
  /**
   * Id of the page being shown. access$6700 sets it to the first page, and onActivityResult sets
   * it to the page picked in the full-page view.
   */
  public static String pageId;
  /**
   * Gallery position that onItemClick compares against. access$6700 restores it with setSelection,
   * so a value left by an earlier instance carries over.
   */
  public static int selectedPosition;
  private static String promoCode;
  static String promotionIdentifier;
  private static String storeNumber;
  private Bundle bundle;
  private ProgressDialog dialog;
  boolean fromIsm;
  GalmeTecGalleryAdapter galleryAdapter;
  AbsListView listView;
  private ImageLoader imageLoader;
  GalmeTecCouponsAdapter listAdapter;
  Gallery gallery;
  ProgressBar progressBar;
  List<HashMap<String, String>> pageMaps;
  List<PromotionImageItem> pageItems;
  TextView itemText;
  TextView pageStatusText;
  /**
   * Receives the codes 3, 4 and 2 that access$5000, loadPage and onNoOffers send.
   */
  Handler handler = new PageListHandler(this);
  ArrayList<String> imageUrls;
  /**
   * These constants hold the same values as the literal codes the methods send, but the methods
   * use the literals.
   */
  private final int MSG_LOADED = 3;
  private final int SERVER_ERROR = 2;
  private final int MSG_EMPTY = 4;
  /**
   * access$5000 skips any coupon whose image location is in this list. While the list is empty, no
   * coupon is skipped.
   */
  ArrayList<String> loadedImageUrls = new ArrayList<String>();
  /**
   * loadPage sends no request when the page id equals this value, ignoring case. Setting it to ""
   * forces the next loadPage to fetch again.
   */
  private String lastRequestedPage = "";
  private static String postalCode;
  private Dialog panelDialog;
  public DigitalOfferListener delegate;
  List<RalnoRoOffer> offers;
  /**
   * Passed to the clip listener in onStart and sent code 4 there before a saved offer is clipped.
   */
  public Handler callbackHandler = new OfferStatusHandler(this);

  /**
   * Clears every static field so the next instance starts with no store, postal code, promotion or
   * page. ResetClickListener calls this.
   */
  public static void resetStaticFields()
  {
    postalCode = null;
    storeNumber = null;
    promoCode = null;
    pageId = null;
    promotionIdentifier = null;
    selectedPosition = 0;
  }

  // Builds the coupon list for a page and posts the result to the handler.
  static void access$5000(GalmeTecPageListFragment paramFragment, GalmeTecPromotionsPageListingResponse paramResponse)
  {
    try
    {
      // A null or empty result list sends code 4 without touching offers.
      if ((paramResponse.getResults() != null) && (paramResponse.getResults().size() > 0))
      {
        List<GalmeTecCouponsResultItem> localList = paramResponse.getResults();
        List<RalnoRoOffer> localArrayList = new ArrayList<RalnoRoOffer>();
        int i = localList.size();
        for (int j = 0; j < i; j++)
        {
          GalmeTecCouponsResultItem localItem = localList.get(j);
          // If loadedImageUrls is null, this test is false for every item, so no offer is built
          // and the empty list flows on.
          if ((paramFragment.loadedImageUrls != null) && (!paramFragment.loadedImageUrls.contains(localItem.getImageLocation())))
          {
            // The item's own identifier is used unless it is empty or the literal "NULL". For
            // example, an item with "NULL" gets the promotion_identifier read from the arguments.
            String str = ((!TextUtils.isEmpty(localItem.getPromotionIdentifier())) && (!localItem.getPromotionIdentifier().equals("NULL"))) ? localItem.getPromotionIdentifier() : promotionIdentifier;
            // Any exception while building an offer, such as from getFinalPrice, is caught below
            // and sends code 2 instead.
            localArrayList.add(new RalnoRoOffer(localItem.getImageLocation(), localItem.getTitle(), localItem.getPostEndDate(), localItem.getDeal(), localItem.getDescription(), localItem.getDeal(), localItem.getSaleStartDateString(), localItem.getSaleEndDateString(), str, localItem.getPromotionVersionCode(), localItem.getRetailerProductCode(), localItem.getFinalPrice().doubleValue(), localItem.getAdditionalDealInformation()));
          }
        }
        // The built list goes through ShoppingListServiceManager.filterSavedList, and only its
        // result is kept in offers.
        paramFragment.offers = ShoppingListServiceManager.filterSavedList(paramFragment.getActivity().getApplication(), localArrayList);
        // Clipped status is applied only when digital offers are enabled for the application.
        if (DigitalOfferUtils.isDigitalOffersEnabled(paramFragment.getActivity().getApplication()))
        {
          String localString = DigitalOfferUtils.getClippedOffersKey();
          paramFragment.offers = OfferStatusUtils.applyClippedStatus(paramFragment.offers, paramFragment.getActivity().getApplication(), localString);
        }
        // If filtering leaves nothing, code 4 is sent just as for an empty response. The list
        // itself travels as the message obj.
        if ((paramFragment.offers != null) && (paramFragment.offers.size() > 0))
        {
          Message localMessage = paramFragment.handler.obtainMessage();
          localMessage.what = 3;
          localMessage.obj = paramFragment.offers;
          paramFragment.handler.sendMessage(localMessage);
        }
        else
        {
          paramFragment.handler.sendEmptyMessage(4);
        }
      }
      else
      {
        paramFragment.handler.sendEmptyMessage(4);
      }
    }
    catch (Exception localException)
    {
      // Any failure in building, filtering or marking offers sends code 2.
      paramFragment.handler.sendEmptyMessage(2);
    }
  }

  // Fills the page gallery from the promotion pages.
  static void access$6700(GalmeTecPageListFragment paramFragment, List paramList)
  {
    // All three lists are replaced on each call and filled in step, so index i in each refers to
    // the same page.
    paramFragment.pageMaps = new ArrayList<HashMap<String, String>>();
    paramFragment.pageItems = new ArrayList<PromotionImageItem>();
    paramFragment.imageUrls = new ArrayList<String>();
    int i = paramList.size();
    for (int j = 0; j < i; j++)
    {
      GalmeTecPromotionPagesResults localResults = (GalmeTecPromotionPagesResults)paramList.get(j);
      HashMap<String, String> localHashMap = new HashMap<String, String>();
      // onActivityResult and the pageId assignment below read the "pageid" key. The other keys
      // only record the page's values.
      localHashMap.put("pageid", localResults.getPageId());
      localHashMap.put("pagecode", localResults.getPageCode());
      localHashMap.put("displaypagenumber", localResults.getDisplayPageNumber());
      localHashMap.put("enddate", localResults.getEndDate());
      localHashMap.put("imageheight", localResults.getGalmeTecImageSizeInfo().getImageHeight());
      localHashMap.put("imagewidth", localResults.getGalmeTecImageSizeInfo().getImageWidth());
      localHashMap.put("imageurl", localResults.getImageUrl());
      PromotionImageItem localItem = new PromotionImageItem();
      localItem.largeImageUrl = localResults.getImageUrl();
      localItem.thumbnailUrl = localResults.getImageUrl();
      paramFragment.pageMaps.add(localHashMap);
      paramFragment.pageItems.add(localItem);
      paramFragment.imageUrls.add(localResults.getImageUrl());
    }
    paramFragment.galleryAdapter = new GalmeTecGalleryAdapter(paramFragment.getActivity(), paramFragment.pageItems, 200, 200);
    GalmeTecGalleryAdapter localGalleryAdapter = paramFragment.galleryAdapter;
    FragmentActivity localActivity = paramFragment.getActivity();
    List<PromotionImageItem> localPageItems = paramFragment.pageItems;
    localGalleryAdapter.activity = localActivity;
    localGalleryAdapter.items = localPageItems;
    paramFragment.gallery.setAdapter(paramFragment.galleryAdapter);
    paramFragment.gallery.setOnItemClickListener(paramFragment);
    // With no pages, pageId keeps whatever value it held before.
    if (paramFragment.pageMaps.size() > 0)
      pageId = paramFragment.pageMaps.get(0).get("pageid");
    // The selection is restored without animation from the static selectedPosition.
    paramFragment.gallery.setSelection(selectedPosition, false);
  }

  // Shows the coupons of the current page in the list.
  static void access$6900(GalmeTecPageListFragment paramFragment, List paramList)
  {
    // The row layout matches the view chosen in onCreateView: tablet rows for the GridView, normal
    // rows for the ListView.
    int i = AppConfig.isTablet ? R.layout.coupons_tablet_row_layout : R.layout.coupons_normal_row_layout;
    paramFragment.listAdapter = new GalmeTecCouponsAdapter(paramFragment.getActivity(), paramFragment, i, paramList);
    paramFragment.listView.setAdapter(paramFragment.listAdapter);
    // fromIsm and the fragment are set on the adapter after it is attached to the list.
    paramFragment.listAdapter.fromIsm = paramFragment.fromIsm;
    paramFragment.listAdapter.fragment = paramFragment;
    // Closes the panel dialog that showBlockingDialog opened, once the list is bound.
    paramFragment.hideBlockingDialog();
  }

  static void access$7000(GalmeTecPageListFragment paramFragment)
  {
    // 8 is View.GONE, which hides the spinner that loadPage shows.
    paramFragment.progressBar.setVisibility(8);
  }

  /**
   * Nulling the field lets loadOffers create a fresh progress dialog next time. A dialog that is
   * no longer showing is left as is.
   */
  final void dismissDialog()
  {
    if ((this.dialog != null) && (this.dialog.isShowing()))
    {
      this.dialog.dismiss();
      this.dialog = null;
    }
  }

  @Override
  public final void showOfferError()
  {
    DigitalOfferDialogs.showErrorDialog(getActivity(), null);
  }

  @Override
  public final void onOfferSelected(Offers paramOffers)
  {
  }

  @Override
  public final void hideBlockingDialog()
  {
    // Nulling the field lets the next showBlockingDialog create a new panel.
    if ((this.panelDialog != null) && (this.panelDialog.isShowing()))
    {
      this.panelDialog.dismiss();
      this.panelDialog = null;
    }
  }

  @Override
  public final void showBlockingDialog()
  {
    // At most one panel dialog exists at a time. It cannot be cancelled, so it blocks input until
    // hideBlockingDialog dismisses it.
    if (this.panelDialog == null)
    {
      this.panelDialog = new Dialog(getActivity(), android.R.style.Theme_Panel);
      this.panelDialog.setCancelable(false);
      this.panelDialog.show();
    }
  }

  @Override
  public final void onNoOffers()
  {
    // Reuses the handler's empty-result code 4.
    this.handler.sendEmptyMessage(4);
  }

  @Override
  public final void onBlueBarScrolled(float paramFloat)
  {
    // With no delegate set, blue bar events are dropped.
    if (this.delegate != null)
      this.delegate.onBlueBarScrolled(paramFloat);
  }

  @Override
  public final void onBlueBarTap(boolean paramBoolean)
  {
    if (this.delegate != null)
      this.delegate.onBlueBarTap(paramBoolean);
  }

  public final void loadOffers()
  {
    // A progress dialog is created only if none exists. dismissDialog closes it.
    if (this.dialog == null)
      this.dialog = ProgressDialog.show(getActivity(), getString(R.string.loading), getString(R.string.pleasewait));
    GalmeTecServiceManager.getPromotionPages(getActivity(), new PromotionPagesCallback(this), postalCode, storeNumber, promoCode, "320");
  }

  public void loadPage(String paramString)
  {
    // Repeat calls are ignored, e.g. after loadPage("P12"), a call with "p12" sends nothing.
    // Otherwise the text and list are hidden and the spinner is shown until a result arrives.
    if (!this.lastRequestedPage.equalsIgnoreCase(paramString))
    {
      this.lastRequestedPage = paramString;
      this.itemText.setVisibility(8);
      this.progressBar.setVisibility(0);
      this.listView.setVisibility(8);
      try
      {
        // Only exceptions thrown while starting the request land here and send code 2.
        GalmeTecServiceManager.getPageCoupons(getActivity(), new PageCouponsCallback(this), storeNumber, postalCode, paramString);
      }
      catch (Exception localException)
      {
        this.handler.sendEmptyMessage(2);
      }
    }
  }

  @Override
  public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
    // Result 222 clears lastRequestedPage so the current page is fetched again, reloads the
    // promotion pages, and refreshes the blue bar on tablets.
    if (paramInt2 == 222)
    {
      this.lastRequestedPage = "";
      loadOffers();
      if (AppConfig.isTablet)
        DigitalOfferBlueBarHelper.updateBlueBar(getActivity());
    }
    // The loop returns at once unless the result code is 333. A 222 result therefore never reaches
    // the lines below.
    while (paramInt2 != 333)
      return;
    // The full-page view returns the page it ended on. For example, i = 2 with five pages sets the
    // status to pages_text + " 3 " + of_text + " 5".
    int i = paramIntent.getIntExtra("galmeTecSelectedPosition", -1);
    this.lastRequestedPage = "";
    TextView localTextView = this.pageStatusText;
    String str1 = getString(R.string.pages_text);
    String str2 = " " + (i + 1) + " " + getString(R.string.of_text) + " ";
    localTextView.setText(str1 + str2 + this.pageMaps.size());
    this.gallery.setSelection(i, true);
    pageId = this.pageMaps.get(i).get("pageid");
    // Offers are cleared and lastRequestedPage reset so loadPage fetches the chosen page even if
    // its id matches the last one.
    this.offers = new ArrayList<RalnoRoOffer>();
    loadPage(pageId);
  }

  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    View ll = paramLayoutInflater.inflate(R.layout.listviewtab, paramViewGroup, false);
    // Both views are stored in the AbsListView field, so the other methods work the same on phone
    // and tablet.
    if (!AppConfig.isTablet)
      this.listView = ((ListView)ll.findViewById(R.id.weeklyadslistview));
    else
      this.listView = ((GridView)ll.findViewById(R.id.weeklyadsgridview));
    this.itemText = ((TextView)ll.findViewById(R.id.itemText));
    this.pageStatusText = ((TextView)ll.findViewById(R.id.listTvPageStatus));
    this.gallery = ((Gallery)ll.findViewById(R.id.listGallery));
    this.progressBar = ((ProgressBar)ll.findViewById(R.id.ProgressLayout));
    // With fling callbacks off, the selection listener fires only for the item the gallery settles
    // on.
    this.gallery.setCallbackDuringFling(false);
    this.pageStatusText.setTypeface(FontUtils.getTypeface(this.pageStatusText.getContext()));
    this.gallery.setOnItemSelectedListener(new GallerySelectionListener(this));
    return ll;
  }

  @Override
  public void onDestroyView()
  {
    super.onDestroyView();
    // The progress dialog is closed before the image caches are released.
    dismissDialog();
    if (this.imageLoader != null)
    {
      this.imageLoader.recycleBitmaps();
      this.imageLoader.clearCache();
    }
    if (this.galleryAdapter != null)
    {
      // The adapter's loader bitmaps are recycled and its cache cleared, then the adapter is
      // notified so its views refresh.
      this.galleryAdapter.imageLoader.recycleBitmaps();
      this.galleryAdapter.imageLoader.clearCache();
      this.galleryAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public void onDetach()
  {
    // Pending requests are cancelled before super.onDetach, while getActivity still returns the
    // host.
    AsyncConnectionHandler.cancelRequests(getActivity());
    super.onDetach();
  }

  @Override
  public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    // Only a tap on the page already selected opens the full-page view. A tap on any other page
    // does nothing here.
    if (selectedPosition == paramInt)
    {
      Intent localIntent = new Intent(getActivity(), GalmeTecPromotionPageActivity.class);
      // Without an adapter or image URLs, the activity starts with none of these extras.
      if ((this.galleryAdapter != null) && (this.imageUrls != null))
      {
        localIntent.putExtra("imageCount", this.galleryAdapter.getCount());
        localIntent.putStringArrayListExtra("imageUrls", this.imageUrls);
        localIntent.putExtra("imagePosition", paramInt);
        localIntent.putExtra("title", this.bundle.getString("title"));
      }
      // Request code 0. The 222 and 333 results come back through onActivityResult.
      startActivityForResult(localIntent, 0);
    }
  }

  @Override
  public void onStart()
  {
    super.onStart();
    // The host must be GalmeTecLandingActivity, or this cast throws.
    GalmeTecLandingActivity localGalmeTecLandingActivity = (GalmeTecLandingActivity)getActivity();
    // i becomes 1 when the search coupons fragment is added, and in that case onStart does nothing
    // more.
    int i = 0;
    if ((localGalmeTecLandingActivity.searchCouponsFragment != null) && (localGalmeTecLandingActivity.searchCouponsFragment.isAdded()))
      i = 1;
    if (i == 0)
    {
      // For an authenticated loyalty user with saved clipped offers, only the first saved offer is
      // clipped. lastRequestedPage is reset and code 4 goes to callbackHandler before the clip
      // request starts.
      if ((AuthenticatedUser.getInstance().isAuthenticated()) && (AuthenticatedUser.getInstance().isLoyaltyUser()) && (DigitalOffersCommon.getSavedClippedOffers() != null) && (DigitalOffersCommon.getSavedClippedOffers().size() > 0))
      {
        DigitalOfferUtils.prepareOfferClip(getActivity());
        DigitalOfferUtils.resetClipState();
        Offers localOffers = (Offers)DigitalOffersCommon.getSavedClippedOffers().get(0);
        this.lastRequestedPage = "";
        this.callbackHandler.sendEmptyMessage(4);
        DigitalOffersCommon.clipRalnoRoCoupon(getActivity(), localOffers, DigitalOfferServiceListner.getActivatedOffersListner(getActivity(), this.callbackHandler));
      }
      else
      {
        // Otherwise, any stored clipped offers are discarded and the blue bar is refreshed.
        DigitalOffersCommon.clearStoredClippedOffers();
        DigitalOfferBlueBarHelper.updateBlueBar(getActivity());
      }
    }
  }

  @Override
  public void onViewCreated(View paramView, Bundle paramBundle)
  {
    super.onViewCreated(paramView, paramBundle);
    Common.updateDorrivan(R.string.dorrivanCodeListtogglewhenviewingtheweeklyad, "", getActivity().getApplication());
    this.bundle = getArguments();
    // Arguments are read only when a StoreNumber is present. Without one, the static values from
    // an earlier instance stay in use.
    if ((this.bundle != null) && (this.bundle.getString("StoreNumber") != null))
    {
      storeNumber = this.bundle.getString("StoreNumber");
      postalCode = this.bundle.getString("postalcode");
      promoCode = this.bundle.getString("promotionCode");
      promotionIdentifier = this.bundle.getString("promotion_identifier");
      this.fromIsm = this.bundle.getBoolean("isFromISM");
    }
    // This is the negation of onStart's clip condition, so loadOffers is not called here while
    // saved clipped offers are pending for a loyalty user.
    if ((!AuthenticatedUser.getInstance().isAuthenticated()) || (!AuthenticatedUser.getInstance().isLoyaltyUser()) || (DigitalOffersCommon.getSavedClippedOffers() == null) || (DigitalOffersCommon.getSavedClippedOffers().size() <= 0))
      loadOffers();
  }

  /**
   * Dialog button listener that clears the shared static fields when pressed.
   */
  final class ResetClickListener
    implements DialogInterface.OnClickListener
  {
    private ResetClickListener()
    {
    }

    @Override
    public final void onClick(DialogInterface paramDialogInterface, int paramInt)
    {
      GalmeTecPageListFragment.resetStaticFields();
    }
  }

  /**
   * Refreshes the blue bar on both success and error, ignoring the result and the exception.
   */
  final class DigitalOfferCallback
    implements OffersCallback
  {
    DigitalOfferCallback()
    {
    }

    @Override
    public final void onError(DOServiceException paramDOServiceException)
    {
      DigitalOfferBlueBarHelper.updateBlueBar(GalmeTecPageListFragment.this.getActivity());
    }

    @Override
    public final void onSuccess(Object paramObject)
    {
      DigitalOfferBlueBarHelper.updateBlueBar(GalmeTecPageListFragment.this.getActivity());
    }
  }
}
