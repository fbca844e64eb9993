package app.offers.digital.shared.coupons.ui.adapter;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mobile.calberel.digitaloffers.R;
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.digitaloffer.listener.ActionResultListener;
import com.calberel.android.application.digitaloffer.platform.network.request.ClipCouponRequest;
import com.calberel.android.application.digitaloffer.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponSearchActivity;
import com.calberel.android.application.shopservice.platform.network.response.Offers;

import app.shop.common.coupon.offers.callback.CouponListCallback;
import core.coupons.service.platform.common.listener.CouponActionListener;
import lib.core.app.base.shop.offers.service.search.saved.SavedSearchHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The coupon grid of the coupons fragment (a category of the coupon hub, or search results). Rows:
 * a search header (search lists: the searched term, checked while it is a saved search; toggling
 * it saves or deletes the saved search under eventId), one cell per offer (brand, summary
 * and a Clip button while not clipped), and at the end a loading footer while a page loads
 * (isLoadingFooterVisible) or an end-of-list row once paging stopped (isEndOfScrollVisible). The
 * header and footers take a full row of the grid (view types 6, 3 and 4); cells one span. The
 * redeemed offers screen uses the same grid, display only.
 * adapterType records the list's kind (2 a category page, 6 search) as the fragment sets it.
 */
public class CouponsAdapter extends RecyclerView.Adapter<CouponsAdapter.ItemHolder> {
    public static final int TYPE_OFFER = 1;
    public static final int TYPE_LOADING_FOOTER = 3;
    public static final int TYPE_END_OF_LIST = 4;
    public static final int TYPE_SEARCH_HEADER = 6;

    public final Activity context;
    public List<Offers> offers;
    public CouponHelper.CouponsSectionType sectionType;
    public final CouponListCallback listener;
    /** The coupons landing strip that owns the list (GalmeTecAndCouponsListWidget); hears clips. */
    public final CouponActionListener actionListener;
    /** Values the coupons landing strip hands over with its list: whether it is a limited section,
     * whether its saved-search view-all link shows, its data state, offer name and selected
     * position. */
    public boolean limitedSection;
    public boolean savedSearchViewAllVisible;
    public int dataState;
    public String offerName;
    public int selectedPosition;
    /** One state per offer, kept at the offer's index. */
    private final List<ItemState> itemStates = new ArrayList<ItemState>();
    public int adapterType;
    public int spanCount = 1;
    public boolean isLoadingFooterVisible;
    public boolean isEndOfScrollVisible;
    public boolean isSearch;
    public boolean isToggleOn;
    public String searchQuery;
    public int searchFrom;
    public CouponSearchActivity searchActivity;
    public int eventId;
    /** Whether row 0 is the search header; set when the list is attached. */
    public boolean hasSearchHeader;
    public boolean isSearchSaved;
    private final SparseArray<ItemHolder> boundHolders = new SparseArray<ItemHolder>();

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public final OfferCellView offerView;

        ItemHolder(View view, OfferCellView offerView) {
            super(view);
            this.offerView = offerView;
        }
    }

    /** One coupon cell: brand, summary and the Clip button while the offer is not clipped. */
    public final class OfferCellView extends LinearLayout {
        final TextView brand;
        final TextView summary;
        final Button clipButton;
        Offers offer;

        OfferCellView(Activity activity) {
            super(activity);
            setOrientation(VERTICAL);
            brand = new TextView(activity);
            summary = new TextView(activity);
            clipButton = new Button(activity);
            clipButton.setText(R.string.clip);
            addView(brand);
            addView(summary);
            addView(clipButton);
        }

        /** Shows this offer (also used to show a changed state of the same offer). */
        public void updateOffer(final Offers newOffer) {
            offer = newOffer;
            brand.setText(newOffer.getBrandName());
            summary.setText(newOffer.getOfferSummary());
            clipButton.setVisibility(newOffer.isCouponClipped() || !isClippable() ? View.GONE : View.VISIBLE);
            clipButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    clip(newOffer);
                }
            });
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onOfferClicked(newOffer);
                    }
                }
            });
        }
    }

    public CouponsAdapter(Activity context, List<Offers> offers, CouponHelper.CouponsSectionType sectionType, CouponListCallback listener) {
        this.context = context;
        this.offers = offers;
        this.sectionType = sectionType;
        this.listener = listener;
        this.actionListener = null;
    }

    /** The coupon strip of the coupons landing screen, which hears each clip as clipOffer. */
    public CouponsAdapter(Activity context, List<Offers> offers, CouponHelper.CouponsSectionType sectionType, CouponActionListener actionListener) {
        this.context = context;
        this.offers = offers;
        this.sectionType = sectionType;
        this.listener = null;
        this.actionListener = actionListener;
    }

    /** The state of one offer's row. */
    public final class ItemState {
    }

    /** Keeps a row state at this index, in step with an offer inserted there. */
    public void insertItemState(int index, ItemState itemState) {
        itemStates.add(Math.min(index, itemStates.size()), itemState);
    }

    /** Redraws the rows after sectionType changed, since it decides whether a cell can be clipped. */
    public void refreshSectionType() {
        notifyDataSetChanged();
    }

    /** A display-only grid of redeemed coupons (the redeemed offers screen): no Clip, no listener. */
    public CouponsAdapter(Activity context, List<Offers> offers) {
        this(context, offers, CouponHelper.CouponsSectionType.LIMITED_REDEEMED_OFFERS, (CouponListCallback) null);
    }

    /** Saved and redeemed coupons can't be clipped again. */
    boolean isClippable() {
        return sectionType != CouponHelper.CouponsSectionType.LIMITED_REDEEMED_OFFERS
                && sectionType != CouponHelper.CouponsSectionType.LIMITED_SAVED_OFFERS
                && sectionType != CouponHelper.CouponsSectionType.SAVED_OFFERS;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        hasSearchHeader = isSearch;
    }

    private int headerCount() {
        return hasSearchHeader ? 1 : 0;
    }

    private int footerCount() {
        return isLoadingFooterVisible || isEndOfScrollVisible ? 1 : 0;
    }

    private int offerCount() {
        return offers != null ? offers.size() : 0;
    }

    @Override
    public int getItemCount() {
        return headerCount() + offerCount() + footerCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (hasSearchHeader && position == 0) {
            return TYPE_SEARCH_HEADER;
        }
        if (position >= headerCount() + offerCount()) {
            return isLoadingFooterVisible ? TYPE_LOADING_FOOTER : TYPE_END_OF_LIST;
        }
        return TYPE_OFFER;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_SEARCH_HEADER) {
            return new ItemHolder(new CheckBox(context), null);
        }
        if (viewType == TYPE_LOADING_FOOTER) {
            return new ItemHolder(new ProgressBar(context), null);
        }
        if (viewType == TYPE_END_OF_LIST) {
            View end = new View(context);
            end.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            return new ItemHolder(end, null);
        }
        OfferCellView cell = new OfferCellView(context);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemHolder(cell, cell);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        boundHolders.put(position, holder);
        int viewType = getItemViewType(position);
        if (viewType == TYPE_SEARCH_HEADER) {
            CheckBox saveSearch = (CheckBox) holder.itemView;
            saveSearch.setOnCheckedChangeListener(null);
            saveSearch.setText(searchQuery);
            saveSearch.setChecked(isSearchSaved);
            saveSearch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean checked) {
                    // 17 saves the term, 256 deletes it; the reply reaches the search screen
                    // under eventId and sets isSearchSaved.
                    SavedSearchHelper.requestSavedSearchOperation(context, searchQuery, false, false,
                            checked ? 17 : SavedSearchHelper.OPERATION_DELETE, eventId);
                }
            });
        } else if (viewType == TYPE_OFFER) {
            holder.offerView.updateOffer(offers.get(position - headerCount()));
        }
    }

    /** The holder last bound at this adapter position; null while that row is not bound. */
    public ItemHolder getItemHolder(int position) {
        return boundHolders.get(position);
    }

    public void addOffer(Offers offer) {
        offers.add(offer);
    }

    /** Puts the changed offer in place of the list's offer with its id and redraws that cell. */
    public void updateOffer(Offers offer) {
        if (offer == null || offers == null) {
            return;
        }
        for (int i = 0; i < offers.size(); i++) {
            Offers current = offers.get(i);
            if (current != null && current.getOfferId() != null && current.getOfferId().equals(offer.getOfferId())) {
                offers.set(i, offer);
                notifyItemChanged(i + headerCount());
                return;
            }
        }
    }

    /**
     * Clips the offer through the digital-offer service (its progress and result events reach
     * the screen); once the server accepts, the cell shows it clipped and the owner hears
     * onOfferChanged.
     */
    void clip(final Offers offer) {
        com.calberel.android.application.digitaloffer.platform.network.response.Offers clipOffer =
                new com.calberel.android.application.digitaloffer.platform.network.response.Offers();
        clipOffer.setOfferId(offer.getOfferId());
        clipOffer.setOfferCode(offer.getOfferCode());
        DigitalOfferServiceManager.clipCoupon(context, new ClipCouponRequest(offer.getOfferId(), DigitalOfferServiceManager.getEncryptedLoyaltyId()),
                new ActionResultListener<ClipCouponResponse>() {
                    @Override
                    public void onSuccess(ClipCouponResponse response) {
                        if (context.isFinishing()) {
                            return;
                        }
                        offer.setCouponClipped(true);
                        updateOffer(offer);
                        if (listener != null) {
                            listener.onOfferChanged(offer, true);
                        }
                        if (actionListener != null) {
                            actionListener.clipOffer(offer, true);
                        }
                    }

                    @Override
                    public void onError(DOServiceException exception) {
                        if (actionListener != null) {
                            actionListener.sendDorrivanError();
                        }
                    }
                }, clipOffer, "yes", offer.getOfferId());
    }
}
