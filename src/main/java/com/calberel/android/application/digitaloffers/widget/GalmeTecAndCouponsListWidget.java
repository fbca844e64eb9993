/*
 * A section view that lists coupon cards in a horizontal RecyclerView under a title that carries a
 * count. The constructor inflates the layout and reads the section title attribute, and
 * onFinishInflate binds the children and installs a skeleton adapter. A host then calls
 * setActivity, optionally setExclusiveOffers, and setGalmeTecAndCouponsValue. That method turns
 * one of several response types into an Offers list, drops expired offers and installs a
 * configured CouponsAdapter through setAdapter. The fields couponCount, offers and exclusiveOffers
 * are shared by the title, prepend and delete paths, and clicks are forwarded as numbered app
 * events.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.calberel.digitaloffers.R;
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.digitaloffers.bl.CouponsLinearLayoutManager;
import com.calberel.android.application.digitaloffers.ui.activity.impl.GalmeTecAndCouponsLandingActivity;
import com.calberel.android.application.shopservice.platform.network.response.GetActivatedOfferResponse;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse;
import com.calberel.android.application.shopservice.platform.network.response.RedeemedCouponsResponse;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;

import analytics.omniture.OmnitureTracker;
import app.accessibility.AccessibilityUtils;
import mimevo.AppUtils;
import mimevo.AppConfig;
import app.offers.digital.shared.coupons.ui.adapter.CouponsAdapter;
import com.calberel.android.application.digitaloffer.bl.DOCacheManager;
import com.calberel.android.application.common.util.DialogUtil2;
import com.veltatia.mobile.walgreen.FontHelper;
import app.coupon3.DigitalOfferHelper;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import core.coupons.service.platform.common.listener.CouponActionListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Horizontal coupon strip for one section. It shows skeleton cards until
 * setGalmeTecAndCouponsValue delivers data, then shows real cards, a no-coupons state or a
 * failure view. As the adapter's CouponActionListener, it keeps the title count in step with clips
 * and deletes.
 */
public class GalmeTecAndCouponsListWidget extends LinearLayout
        implements View.OnClickListener, CouponActionListener {
    public final static String TAG = GalmeTecAndCouponsListWidget.class.getSimpleName();

    /**
     * showNoCoupons calls getString on this in the LIMITED_AVAILABLE_OFFERS case, so setActivity
     * must come first there. It is also passed to each adapter and to the no-network dialog.
     */
    public Activity activity;

    public TextView titleView;
    public RobotoBoldTextView viewAllButton;
    public RecyclerView recyclerView;
    public LinearLayout listContainer;
    public LinearLayout noCouponsLayout;
    public RelativeLayout loaderLayout;
    public RelativeLayout failureWidget;
    /**
     * Copied into each adapter by setAdapter; a change made after that reaches the screen only
     * with the next adapter.
     */
    public String offerName = "";
    public RobotoBoldTextView savedSearchTitle;
    public RelativeLayout savedSearchTitleLayout;
    public TextView savedSearchViewAll;
    /**
     * Also copied into each adapter by setAdapter, and sent as the event object by the
     * saved-search view-all and delete clicks.
     */
    public int selectedPosition;
    public CouponHelper.CouponsSectionType sectionType;
    /**
     * Its text decides which title format setTitleTextView uses.
     */
    public String couponsTitleText;
    public String titleText = "";
    /**
     * Set from an activated-offers response. Used as the saved-section savings figure only when
     * the cache reports none.
     */
    public Float dollarSavings = 0.0F;
    public LinearLayout titleLayout;
    public RobotoRegularTextView newCouponsTitle;
    /**
     * This is the total from the latest response, not the size of the shown list. deleteOffer
     * lowers it by one, and every title refresh prints it.
     */
    public int couponCount;
    /**
     * The list given to the latest adapter built by prependOffer or setGalmeTecAndCouponsValue;
     * prependOffer and setExclusiveOffers edit it in place.
     */
    public List<Offers> offers;
    /**
     * Must be set before setGalmeTecAndCouponsValue so that these offers are placed ahead of the
     * fetched ones and count toward the recommended total.
     */
    public List<Offers> exclusiveOffers;
    public View savedSearchDivider;

    public GalmeTecAndCouponsListWidget(final Context context) {
        this(context, null);
    }

    public GalmeTecAndCouponsListWidget(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GalmeTecAndCouponsListWidget(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(getContext())
                .inflate(R.layout.widget_weekly_ads_and_coupons_list_widget, this, true);

        // Only the section title is read. A missing attribute leaves couponsTitleText null, and
        // setTitleTextView then changes nothing.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.GalmeTecAndCouponsLandingListWidget);
        if (typedArray != null) {
            couponsTitleText =
                    typedArray.getString(R.styleable.GalmeTecAndCouponsLandingListWidget_couponsTitleText);
            typedArray.recycle();
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        titleView = (TextView) findViewById(R.id.weekly_ads_and_coupons_list_title);
        viewAllButton = (RobotoBoldTextView) findViewById(R.id.weekly_ads_and_coupons_list_view_all);
        savedSearchViewAll = (TextView) findViewById(R.id.galmetec_and_coupons_saved_search_list_view_all);
        recyclerView =
                (RecyclerView) findViewById(R.id.weekly_ads_and_coupons_list_view);
        recyclerView.setLayoutManager(new CouponsLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,
                false));
        // A null item animator turns off RecyclerView's add, remove and change animations for this
        // list.
        recyclerView.setItemAnimator(null);
        listContainer = (LinearLayout) findViewById(R.id.weekly_ads_and_coupons_list_container);
        noCouponsLayout = (LinearLayout) findViewById(R.id.no_coupons_layout);
        loaderLayout = (RelativeLayout) findViewById(R.id.weekly_ads_and_coupons_list_loader);
        failureWidget = (RelativeLayout) findViewById(R.id.weekly_ads_and_coupons_failure_widget);
        savedSearchTitleLayout = (RelativeLayout) findViewById(R.id.saved_search_title_layout);
        titleLayout = (LinearLayout) findViewById(R.id.weekly_ads_title_layout);
        savedSearchTitle = (RobotoBoldTextView) findViewById(R.id.galmetec_and_coupons_saved_search_list_title);
        ImageView deleteButton = (ImageView) findViewById(R.id.saved_search_delete);
        newCouponsTitle = (RobotoRegularTextView) findViewById(R.id.galmetec_new_coupons_title);
        savedSearchDivider = findViewById(R.id.saved_search_divider);

        titleView.setTypeface(FontHelper.getTitleTypeface(getContext()));
        savedSearchViewAll.setTypeface(FontHelper.getTypeface(getContext()));

        // Runs while activity and sectionType hold whatever setActivity stored earlier, possibly
        // null, and the skeleton adapter and its limitedSection flag take those values.
        showSkeleton();

        failureWidget.setOnClickListener(this);
        viewAllButton.setOnClickListener(this);
        savedSearchViewAll.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
    }

    public void setActivity(final Activity activity, final CouponHelper.CouponsSectionType sectionType) {
        this.activity = activity;
        this.sectionType = sectionType;
    }

    @Override
    public void clipOffer(final Offers offer, final boolean stateToShow) {
        // A clip leaves the count unchanged, but the title is still redrawn, which for the saved
        // section re-reads the clipped count and savings from the cache.
        setTitleTextView(couponCount);
    }

    @Override
    public void deleteOffer(final Offers offer) {
        // The pre-decrement writes the new value back to the field before the title is redrawn, so
        // later refreshes keep the lower count.
        int count = --couponCount;
        setTitleTextView(count);
        GalmeTecAndCouponsLandingActivity activityClass = null;
        Common.sendEvent("", 50006, offer);

        if (this.activity instanceof GalmeTecAndCouponsLandingActivity) {
            activityClass = ((GalmeTecAndCouponsLandingActivity) activity);
        }
    }

    @Override
    public void sendDorrivanError() {
    }

    public void showSkeleton() {
        this.setVisibility(View.VISIBLE);
        this.recyclerView.setVisibility(View.VISIBLE);
        this.titleView.setVisibility(View.VISIBLE);
        viewAllButton.setVisibility(View.GONE);
        loaderLayout.setVisibility(View.GONE);
        failureWidget.setVisibility(View.GONE);
        noCouponsLayout.setVisibility(View.GONE);

        titleView.setText(couponsTitleText);

        // Placeholder cards: the same Offers instance is added twice, or three times on tablets,
        // so the strip fills with two or three skeleton cards before data arrives.
        final List<Offers> offersList = new ArrayList<>();
        final Offers offer = new Offers();
        offer.setSkeletonObject(true);
        offersList.add(offer);
        offersList.add(offer);
        if (AppConfig.isTablet) {
            offersList.add(offer);
        }

        final CouponsAdapter recyclerViewAdapter =
                new CouponsAdapter(activity, offersList, CouponHelper.CouponsSectionType.SKELETON_STATE, this);
        recyclerViewAdapter.setHasStableIds(true);
        // True only for the limited available and limited redeemed sections.
        recyclerViewAdapter.limitedSection =
                sectionType == CouponHelper.CouponsSectionType.LIMITED_AVAILABLE_OFFERS || sectionType ==
                        CouponHelper.CouponsSectionType.LIMITED_REDEEMED_OFFERS;

        recyclerView.setAdapter(recyclerViewAdapter);
        recyclerView.setVisibility(View.VISIBLE);
    }

    public void showList() {
        this.setVisibility(View.VISIBLE);
        this.recyclerView.setVisibility(View.VISIBLE);
        this.titleView.setVisibility(View.VISIBLE);
        loaderLayout.setVisibility(View.GONE);
        failureWidget.setVisibility(View.GONE);
        listContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Accepts a RecommendedCouponsResponse, GetActivatedOfferResponse, RedeemedCouponsResponse or
     * a List of coupons; any other type leaves offerList null and ends in showNoCoupons. The total
     * count is carried as a string, and an empty string at the end also means no coupons.
     */
    public void setGalmeTecAndCouponsValue(final Object value) {
        // The list container is made visible before any checks, and the no-coupons path then
        // decides what stays shown.
        showList();
        if (null == value) {
            showNoCoupons();
            return;
        }
        List<Offers> offerList = null;
        String totalCouponCount = "";

        List<Offers> activatedOffers = null;

        if (value instanceof RecommendedCouponsResponse) {
            final RecommendedCouponsResponse recommendedCouponsResponse = (RecommendedCouponsResponse) value;
            offerList =
                    GalmeTecAndCouponsLandingHelper.convertRecommendedCoupons(recommendedCouponsResponse
                            .getCouponList(), false);
            // Without a summary the count stays empty, so the section shows no coupons even when
            // coupons were returned.
            if (recommendedCouponsResponse.getCouponsSummary() != null) {
                totalCouponCount =
                        GalmeTecAndCouponsLandingHelper.getTotalCouponCount(recommendedCouponsResponse,
                                exclusiveOffers);
            }
        } else if (value instanceof GetActivatedOfferResponse) {
            final GetActivatedOfferResponse activatedOfferResponse = (GetActivatedOfferResponse) value;
            offerList = activatedOfferResponse.getOffers();
            if (activatedOfferResponse.getPaginationInfo() != null) {
                totalCouponCount = String.valueOf(activatedOfferResponse.getPaginationInfo().getTotalRecords());
            }
            // A savings string that cannot be parsed is logged and resets dollarSavings to zero,
            // and the rest of the update goes on.
            if (!TextUtils.isEmpty(activatedOfferResponse.getTotalDollarSavings())) {
                try {
                    dollarSavings = Float.parseFloat(activatedOfferResponse.getTotalDollarSavings());
                } catch (Exception e) {
                    RxCaptureImageActivityHelper.logError(e, TAG);
                    dollarSavings = 0.0F;
                }
            }
            Pair<List<Offers>, String> offerListAndTotalCouponCount =
                    Pair.create(offerList, totalCouponCount);
            offerList = offerListAndTotalCouponCount.first;
            totalCouponCount = offerListAndTotalCouponCount.second;
        } else if (value instanceof RedeemedCouponsResponse) {
            final RedeemedCouponsResponse redeemedCouponsResponse = (RedeemedCouponsResponse) value;
            offerList =
                    GalmeTecAndCouponsLandingHelper.convertRedeemedCoupons(redeemedCouponsResponse
                            .getRedeemedCoupons());
            totalCouponCount = String.valueOf(redeemedCouponsResponse.getRedeemedCouponsSummary().getRedeemedCount
                    ());
        } else if (value instanceof List) {
            // A plain list gets a fixed count of "1", so it passes the count check whenever at
            // least one unexpired offer remains. Its clipped coupons are applied to the new
            // adapter below, and the view-all button stays hidden for this type.
            List listValue = (List) value;
            offerList = DigitalOfferHelper.convertCouponsToOffers(listValue);
            activatedOffers = DigitalOfferHelper.getClippedOffers(listValue);
            totalCouponCount = "1";
        }

        // Exclusive offers go to the front in their own order, but only when the fetched list is
        // non-empty, so exclusives alone never fill a section.
        if (null != offerList && !offerList.isEmpty() && null != exclusiveOffers && !exclusiveOffers.isEmpty()) {
            offerList.addAll(0, exclusiveOffers);
        }

        if (null != offerList && !offerList.isEmpty()) {
            // Removal goes through the iterator, which allows it during the loop. An empty expiry
            // date counts as zero days and is kept; a date that yields -1 days is dropped, while
            // one that yields 0 stays.
            for (Iterator<Offers> i = offerList.iterator(); i.hasNext(); ) {
                Offers item = i.next();
                int expirationDays = 0;
                if (!TextUtils.isEmpty(item.getOfferExpiryDate())) {
                    expirationDays = DigitalOfferHelper.getDaysUntilDate(item.getOfferExpiryDate());
                }
                if (expirationDays < 0) {
                    i.remove();
                }
            }
        }

        // Checked after filtering, so a list whose offers have all expired also ends in the
        // no-coupons state.
        if (null == offerList || offerList.isEmpty() || TextUtils.isEmpty(totalCouponCount)) {
            showNoCoupons();
        } else {
            couponCount = 0;
            if (!TextUtils.isEmpty(totalCouponCount)) {
                couponCount = Integer.parseInt(totalCouponCount);
            }

            // With a count of zero nothing further happens, and the previous adapter, such as the
            // skeleton, and the previous title remain.
            if (couponCount > 0) {
                if (value instanceof List) {
                    viewAllButton.setVisibility(View.GONE);
                } else {
                    viewAllButton.setVisibility(View.VISIBLE);
                }
                offers = offerList;
                if (this.recyclerView != null) {
                    final CouponsAdapter oldAdapter = (CouponsAdapter) this.recyclerView.getAdapter();

                    final CouponsAdapter newAdapter =
                            new CouponsAdapter(activity, offerList, this.sectionType,
                                    GalmeTecAndCouponsListWidget.this);
                    // Clipped state is pushed into the new adapter before it is attached, so those
                    // cards show as clipped from their first bind.
                    if (null != activatedOffers && !activatedOffers.isEmpty()) {
                        for (int i = 0; i < activatedOffers.size(); i++) {
                            newAdapter.updateOffer(activatedOffers.get(i));
                        }
                    }

                    // The saved-search header becomes visible only through setTitleText, and only
                    // then does the adapter learn whether that header's view-all link shows.
                    if (savedSearchTitleLayout.getVisibility() == View.VISIBLE) {
                        newAdapter.savedSearchViewAllVisible = savedSearchViewAll.getVisibility() == View.VISIBLE;
                    }
                    setAdapter(newAdapter);
                }
            }
        }
    }

    /**
     * Shared by the data and prepend paths. It copies this widget's section type, offerName and
     * selectedPosition onto the adapter, marks it as holding data with dataState 1, attaches it
     * and redraws the title from couponCount.
     */
    private void setAdapter(final CouponsAdapter recyclerViewAdapter) {
        if (recyclerViewAdapter == null) {
            return;
        }
        recyclerViewAdapter.sectionType = sectionType;
        recyclerViewAdapter.refreshSectionType();
        recyclerViewAdapter.dataState = 1;
        recyclerViewAdapter.offerName = offerName;
        recyclerViewAdapter.selectedPosition = selectedPosition;

        recyclerView.setAdapter(recyclerViewAdapter);
        recyclerView.addOnScrollListener(scrollListener);
        recyclerViewAdapter.notifyDataSetChanged();
        recyclerView.setVisibility(View.VISIBLE);
        setTitleTextView(couponCount);
    }

    /**
     * Only the LIMITED_AVAILABLE_OFFERS section shows the no-coupons panel under its title and
     * reports it to the analytics tracker under Application_errors. Every other section hides the
     * whole list container, leaving just the header.
     */
    public final void showNoCoupons() {
        if (this.sectionType == CouponHelper.CouponsSectionType.LIMITED_AVAILABLE_OFFERS) {
            noCouponsLayout.setVisibility(View.VISIBLE);
            listContainer.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            viewAllButton.setVisibility(View.GONE);
            titleView.setVisibility(View.VISIBLE);
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("Application_errors",
                    activity.getString(R.string.DorrivanCodeNoMoreCouponsAvailableAndroid));
            OmnitureTracker.trackAction(null, hashMap);
        } else {
            listContainer.setVisibility(View.GONE);
            loaderLayout.setVisibility(View.GONE);
            failureWidget.setVisibility(View.GONE);
            noCouponsLayout.setVisibility(View.GONE);
        }
    }

    public void setFailureView() {
        // Resets the four state views first and then shows the container holding the failure view
        // in place of the cards, so whatever state came before is cleared.
        listContainer.setVisibility(View.GONE);
        loaderLayout.setVisibility(View.GONE);
        failureWidget.setVisibility(View.GONE);
        noCouponsLayout.setVisibility(View.GONE);

        listContainer.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        failureWidget.setVisibility(VISIBLE);

        // Reports error code 2209 and resets the title to the plain available_coupons text, with
        // no count.
        DigitalOffersCommon.updateDorrivanForError(activity, 2209);
        setTitleViewText(getResources().getString(R.string.available_coupons));
    }

    public void setTitleViewText(final String titleText) {
        if (this.titleView != null) {
            this.titleView.setText(titleText);
        }
    }

    /**
     * Only sections with a title attribute are handled. A title equal, ignoring case, to the
     * available_coupons string gets the count in front, so 12 becomes "12 " followed by that
     * string. Otherwise only the saved and redeemed sections change the title.
     */
    public void setTitleTextView(int couponCount) {
        if (!TextUtils.isEmpty(couponsTitleText)) {
            if (getResources().getString(R.string.available_coupons).equalsIgnoreCase(couponsTitleText)) {
                titleView.setText(
                        new StringBuilder().append(couponCount).append(" ").append(getResources().getString(R.string
                                .available_coupons)).toString());
            } else {
                if (sectionType == CouponHelper.CouponsSectionType.LIMITED_SAVED_OFFERS) {
                    // Cached totals win when positive. For example, a cache count of 0,
                    // couponCount 4, cached savings 0 and dollarSavings 7.5 give a title built
                    // from 4 and 7.5. With both counts at 0 the whole widget is hidden.
                    int savedOfferCount = DOCacheManager.getTotalClippedCount(getContext());
                    float savedDollars = DOCacheManager.getTotalDollarSavings(getContext());

                    savedOfferCount = (int) (savedOfferCount + 0L);

                    if (savedOfferCount > 0 || couponCount > 0) {
                        this.setVisibility(VISIBLE);

                        savedOfferCount = savedOfferCount > 0 ? savedOfferCount : couponCount;

                        if (!(savedDollars > 0)) {
                            savedDollars = dollarSavings;
                        }

                        final String expandedTitleNumber =
                                String.format(Locale.getDefault(), getResources().getString(R.string
                                        .weekly_ads_and_saved_offer), savedOfferCount);

                        final String expandedSaving =
                                String.format(Locale.getDefault(), getResources().getString(R.string
                                        .weekly_ads_and_saved_offer_est), savedDollars);

                        // The saved section switches to the regular typeface, shows the count line
                        // in bold above the savings line and forces the view-all button visible.
                        titleView.setTypeface(FontHelper.getRegularTypeface(getContext()));
                        titleView.setText(
                                Html.fromHtml("<b>" + expandedTitleNumber + "</b> <br>" + expandedSaving));
                        viewAllButton.setVisibility(View.VISIBLE);
                    } else {
                        this.setVisibility(GONE);
                    }
                } else if (sectionType == CouponHelper.CouponsSectionType.LIMITED_REDEEMED_OFFERS) {
                    // Redeemed titles use the same count-first form with the redeemed_coupons
                    // string.
                    titleView.setText(
                            new StringBuilder().append(couponCount).append(" ")
                                    .append(getResources().getString(R.string.redeemed_coupons)).toString());
                }
            }
        }
    }

    /**
     * Switches the header to the saved-search form, with the term shown and read aloud wrapped in
     * quote marks, and hides the normal title row. The stored term becomes the event name for the
     * saved-search view-all click.
     */
    public void setTitleText(final String titleText) {
        this.titleText = titleText;
        savedSearchTitle.setText("“" + titleText + "“");
        savedSearchTitle.setContentDescription("“" + titleText + "“");
        savedSearchTitleLayout.setVisibility(VISIBLE);
        titleLayout.setVisibility(GONE);
    }

    public RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
    };

    /**
     * Updates the matching card in whatever adapter is attached, which may still be the skeleton
     * one; a null offer is ignored.
     */
    public void setAutoClipResponse(Offers offers) {
        if (offers == null) {
            return;
        }
        final CouponsAdapter recyclerViewAdapter = (CouponsAdapter) recyclerView.getAdapter();
        if (recyclerViewAdapter != null) {
            recyclerViewAdapter.updateOffer(offers);
        }
    }

    @Override
    public void onClick(final View view) {
        final int viewId = view.getId();
        // Only the first three section ordinals post a view-all event; the others do nothing.
        if (viewId == R.id.weekly_ads_and_coupons_list_view_all) {
            // Branches follow the declaration order of CouponsSectionType
            switch (sectionType.ordinal()) {
                case 0:
                    Common.sendEvent("", 50001, null);
                    break;
                case 1:
                    Common.sendEvent("", 50002, null);
                    break;
                case 2:
                    Common.sendEvent("", 50055, null);
                    break;
                default:
                    break;
            }
        } else if (viewId == R.id.weekly_ads_and_coupons_failure_widget) {
            // Offline, the user gets the no-network dialog and no event is sent.
            if (!AccessibilityUtils.isNetworkAvailable(getContext())) {
                DialogUtil2.showNoNetworkDialog(activity);
            } else {
                Common.sendEvent("", 50013, null);
            }
        } else if (viewId == R.id.galmetec_and_coupons_saved_search_list_view_all) {
            Common.sendEvent(new StringBuilder().append("").append(titleText).toString(), 50031, selectedPosition);
        } else if (viewId == R.id.saved_search_delete) {
            // Unlike the other clicks, delete builds an IEvent directly, with this class's simple
            // name as the event name and selectedPosition as the object.
            IEvent.Builder event = new IEvent.Builder();
            event.eventID = 50033;
            event.eventName = TAG;
            event.eventObject = selectedPosition;
            AppUtils.postEvent(event.build());
        }
    }

    public void setOfferName(final String offerName) {
        this.offerName = offerName;
    }

    public void setSelectedPosition(final int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    /**
     * Removes the previous exclusives from offers and clears that old list before storing the new
     * one, so a repeated call does not leave stale exclusives in front. clear() empties the list
     * object the caller passed on the earlier call. The new list takes effect only with the next
     * setGalmeTecAndCouponsValue.
     */
    public void setExclusiveOffers(final List<Offers> exclusiveOffers) {
        if (null != this.exclusiveOffers && !this.exclusiveOffers.isEmpty()) {
            if (null != this.offers && !this.offers.isEmpty()) {
                this.offers.removeAll(this.exclusiveOffers);
            }
            this.exclusiveOffers.clear();
        }
        this.exclusiveOffers = exclusiveOffers;
    }

    /**
     * Zero clears the subtitle. Otherwise it reads a space, the count, a space and the plural form
     * for that count, so 3 gives " 3 " followed by the plural for 3. setCouponsCount writes to the
     * same view, so whichever is called later wins.
     */
    public void setNewCouponsCount(final int newCouponsCount) {
        if (newCouponsCount == 0) {
            newCouponsTitle.setText("");
        } else {
            final String text = new StringBuilder()
                    .append(" ")
                    .append(newCouponsCount)
                    .append(" ")
                    .append(getResources().getQuantityString(R.plurals.weekly_ads_new_coupons, newCouponsCount))
                    .toString();
            newCouponsTitle.setText(text);
        }
    }

    public void setCouponsCount(final int couponsCount) {
        if (couponsCount == 0) {
            newCouponsTitle.setText("");
        } else {
            final String text = new StringBuilder()
                    .append(" ")
                    .append(couponsCount)
                    .append(" ")
                    .append(getResources().getQuantityString(R.plurals.weekly_ads_coupons, couponsCount))
                    .toString();
            newCouponsTitle.setText(text);
        }
    }

    /**
     * true makes the saved-search view-all link and divider INVISIBLE, keeping their space, and
     * false shows them. The link state is read by setGalmeTecAndCouponsValue when it builds the
     * next adapter.
     */
    public void setSavedSearchVisible(final boolean show) {
        savedSearchViewAll.setVisibility(show ? INVISIBLE : VISIBLE);
        savedSearchDivider.setVisibility(show ? INVISIBLE : VISIBLE);
    }

    /**
     * With an adapter attached, the offer is added at position 0 in place, without going through
     * setAdapter. Without one, a new adapter is built from the offers field and installed through
     * setAdapter. In both cases the list is then shown.
     */
    public void prependOffer(final Offers offer) {
        if (this.recyclerView != null) {
            final CouponsAdapter adapter = (CouponsAdapter) this.recyclerView.getAdapter();
            final LinearLayoutManager linearLayoutManager =
                    (LinearLayoutManager) this.recyclerView.getLayoutManager();
            if (adapter != null) {
                adapter.sectionType = sectionType;
                adapter.refreshSectionType();
                if (adapter.offers == null) {
                    adapter.offers = new ArrayList<>();
                }
                // contains relies on Offers.equals, so an offer already present is not inserted
                // again. The item state is inserted at the same index so it stays aligned with the
                // offers list.
                if (!adapter.offers.contains(offer)) {
                    adapter.insertItemState(0, adapter.new ItemState());
                    adapter.offers.add(0, offer);
                    adapter.notifyItemInserted(0);
                }
                recyclerView.setVisibility(View.VISIBLE);
                // A prepend does not raise couponCount, so the title keeps the earlier total.
                setTitleTextView(couponCount);
                if (linearLayoutManager != null) {
                    // Scrolls back to the start so the new first card is in view.
                    linearLayoutManager.scrollToPositionWithOffset(0, 0);
                }
            } else {
                if (offers == null) {
                    offers = new ArrayList<>();
                }
                offers.add(0, offer);
                final CouponsAdapter recyclerViewAdapter =
                        new CouponsAdapter(activity, offers, sectionType,
                                this);
                setAdapter(recyclerViewAdapter);
            }
        }
        showList();
    }
}
