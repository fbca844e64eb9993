package lib.digital.shop.offers.search.ui.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.digitaloffer.platform.network.response.savedsearch.Offers;
import com.calberel.android.application.digitaloffers.widget.GalmeTecAndCouponsListWidget;
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The saved-search dashboard's list: one coupons row per saved search, headed by its search term
 * and its new-coupon count. The row's "view all" posts event 50031 (the search term, the row's
 * index) and its delete button event 50033 (the row's index), which the dashboard handles.
 */
public class OffersAdapter extends RecyclerView.Adapter<OffersAdapter.ViewHolder> {
    private final Activity activity;
    private final List<Offers> offers;

    public OffersAdapter(Activity activity, List<Offers> offers) {
        this.activity = activity;
        this.offers = offers;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        GalmeTecAndCouponsListWidget widget = new GalmeTecAndCouponsListWidget(activity);
        // Built in code, not inflated, so its views are looked up here.
        widget.onFinishInflate();
        widget.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(widget);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Offers offer = offers.get(position);
        GalmeTecAndCouponsListWidget widget = holder.widget;
        widget.setActivity(activity, CouponHelper.CouponsSectionType.SAVED_OFFERS);
        widget.setSelectedPosition(position);
        widget.setTitleText(offer.getFilter() != null ? offer.getFilter().getSearchTerm() : "");
        widget.setGalmeTecAndCouponsValue(offer.getCouponList() != null
                ? new ArrayList<>(Arrays.asList(offer.getCouponList())) : null);
        widget.setNewCouponsCount(offer.getNewCouponCount());
    }

    @Override
    public int getItemCount() {
        return offers == null ? 0 : offers.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final GalmeTecAndCouponsListWidget widget;

        ViewHolder(GalmeTecAndCouponsListWidget widget) {
            super(widget);
            this.widget = widget;
        }
    }
}
