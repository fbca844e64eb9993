package internal.core.app.common.digitaloffers.view.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.shopservice.platform.network.response.Offers;

import java.util.List;

/**
 * The grid of the redeemed offers screen: one cell per redeemed coupon with its brand, summary and
 * value. Display only. spanCount is the grid's column count the screen chose.
 */
public class CouponsAdapter extends RecyclerView.Adapter<CouponsAdapter.CouponHolder> {
    public final Activity activity;
    public final List<Offers> offers;
    public int spanCount = 1;

    public static final class CouponHolder extends RecyclerView.ViewHolder {
        final TextView brand;
        final TextView summary;
        final TextView value;

        CouponHolder(LinearLayout cell, TextView brand, TextView summary, TextView value) {
            super(cell);
            this.brand = brand;
            this.summary = summary;
            this.value = value;
        }
    }

    public CouponsAdapter(Activity activity, List<Offers> offers) {
        this.activity = activity;
        this.offers = offers;
    }

    @Override
    public int getItemCount() {
        return offers != null ? offers.size() : 0;
    }

    @Override
    public CouponHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout cell = new LinearLayout(parent.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView brand = new TextView(parent.getContext());
        TextView summary = new TextView(parent.getContext());
        TextView value = new TextView(parent.getContext());
        cell.addView(brand);
        cell.addView(summary);
        cell.addView(value);
        return new CouponHolder(cell, brand, summary, value);
    }

    @Override
    public void onBindViewHolder(CouponHolder holder, int position) {
        Offers offer = offers.get(position);
        holder.brand.setText(offer.getBrandName());
        holder.summary.setText(offer.getOfferSummary());
        holder.value.setText(offer.getOfferValue());
    }
}
