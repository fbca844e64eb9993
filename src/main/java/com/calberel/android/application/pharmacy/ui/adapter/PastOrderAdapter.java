/*
 * Shows one row per past order fill, with its date, price, quantity, Rx number, prescriber and
 * insurance. The price and the four fields after it are written only when the fill has a status
 * price object. Each field has its own content description for screen readers, with "Not
 * Available" wording for empty values. Every bind also sets a click listener and resets the
 * typeface on all six text views.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.app.util.ImageEncoder;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescriptionFillDetails;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.ArrayList;

public final class PastOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must be set before the adapter is attached, since getItemCount reads its size.
     */
    public ArrayList fillDetails;

    /**
     * Supplies the label strings used in onBindViewHolder, so it must be set before binding.
     */
    public Context context;

    public PastOrderAdapter() {
    }

    @Override
    public final int getItemCount() {
        return this.fillDetails.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every element must be a ObmeLixPrescriptionFillDetails, or this cast throws.
        ObmeLixPrescriptionFillDetails details = (ObmeLixPrescriptionFillDetails)this.fillDetails.get(position);
        // Visibility 0 shows the date and 8 hides it, so an empty date leaves no blank line in the
        // row.
        if(!TextUtils.isEmpty(details.getFillDate())) {
            PastOrderAdapter.PastOrderViewHolder dateHolder = (PastOrderAdapter.PastOrderViewHolder)holder;
            dateHolder.dateView.setVisibility(0);
            dateHolder.dateView.setText(details.getFillDate());
        } else {
            ((PastOrderAdapter.PastOrderViewHolder)holder).dateView.setVisibility(8);
        }

        // Without a status price, the price, quantity, Rx number, prescriber and insurance views
        // keep whatever the recycled row held before.
        if(details.getStatusPrice() != null) {
            PastOrderAdapter.PastOrderViewHolder viewHolder = (PastOrderAdapter.PastOrderViewHolder)holder;
            Context context = this.context;
            String insuranceText = "";
            // An empty price shows only the label.
            if(TextUtils.isEmpty(details.getStatusPrice().getPrice())) {
                viewHolder.priceView.setText("" + context.getString(R.string.pharmacy_historylist_price));
            } else {
                String priceText;
                // When Common.isNumericString accepts the price, any "$" is stripped and one is
                // put back after a space, so "12.50" shows as the label followed by " $12.50".
                // Other prices are appended to the label with no space.
                if(Common.isNumericString(details.getStatusPrice().getPrice())) {
                    priceText = context.getString(R.string.pharmacy_historylist_price) + " $" + details.getStatusPrice().getPrice().replace("$", "");
                } else {
                    priceText = context.getString(R.string.pharmacy_historylist_price) + details.getStatusPrice().getPrice();
                }

                viewHolder.priceView.setText(priceText);
            }

            if(!TextUtils.isEmpty(details.getStatusPrice().getQuantity())) {
                viewHolder.quantityView.setText(context.getString(R.string.pharmacy_rxconfirm_pickup_qty) + " " + details.getStatusPrice().getQuantity());
                // The quantity follows "Quantity" with no space, so 30 is read as "Quantity30".
                String quantityDescription = "Quantity" + details.getStatusPrice().getQuantity();
                viewHolder.quantityView.setContentDescription(quantityDescription);
            } else {
                viewHolder.quantityView.setText("" + context.getString(R.string.pharmacy_rxconfirm_pickup_qty));
                viewHolder.quantityView.setContentDescription("QuantityNot Available");
            }

            String rxNumber = details.getRxNumber();
            String rxSuffix;
            if(TextUtils.isEmpty(rxNumber)) {
                rxSuffix = "";
            } else {
                rxSuffix = (" " + rxNumber);
            }

            viewHolder.rxNumberView.setText(new StringBuilder().append(context.getString(R.string.pharmacy_rx)).append(rxSuffix).toString());
            String rxDescription;
            if(TextUtils.isEmpty(rxNumber)) {
                rxDescription = "Not Available";
            } else {
                // Read the number digit by digit and say "hyphen" for dashes
                rxDescription = rxNumber.replaceAll("(\\d)", "$1 ").replaceAll("-", " hyphen ");
            }

            // "Rx Number" is joined to the description with no space, so an empty number is read
            // as "Rx NumberNot Available".
            viewHolder.rxNumberView.setContentDescription(new StringBuilder("Rx Number").append(rxDescription).toString());
            String prescriber = details.getPerscriber();
            String prescriberSuffix;
            if(TextUtils.isEmpty(prescriber)) {
                prescriberSuffix = "";
            } else {
                prescriberSuffix = (" " + prescriber);
            }

            viewHolder.prescriberView.setText(new StringBuilder().append(context.getString(R.string.pharmacy_historylist_perscriber)).append(prescriberSuffix).toString());
            String prescriberDescription;
            if(!TextUtils.isEmpty(prescriber)) {
                // A present prescriber gets a leading space, so "Prescriber " followed by it ends
                // up with two spaces before the name.
                prescriberDescription = (" " + prescriber);
            } else {
                prescriberDescription = "Not Available";
            }

            viewHolder.prescriberView.setContentDescription(new StringBuilder("Prescriber ").append(prescriberDescription).toString());
            String insurance = details.getStatusPrice().getInsurance();
            if(!TextUtils.isEmpty(insurance)) {
                // insuranceText stays "" when the fill has no insurance, and the label then shows
                // alone.
                insuranceText = ImageEncoder.toCamelCase(insurance);
            }

            viewHolder.insuranceView.setText(context.getString(R.string.pharmacy_historylist_insurance) + " " + insuranceText);
            // Both an empty value and "N/A" in any letter case count as no insurance.
            if(!TextUtils.isEmpty(insuranceText) && !"N/A".equalsIgnoreCase(insuranceText)) {
               viewHolder.insuranceView.setContentDescription("Insurance Available");
            } else {
               viewHolder.insuranceView.setContentDescription("Insurance Not Available");
            }
        }

        PastOrderAdapter.PastOrderViewHolder rowHolder = (PastOrderAdapter.PastOrderViewHolder)holder;
        // A new listener is made on every bind.
        PastOrderClickListener clickListener = new PastOrderClickListener();
        rowHolder.rootLayout.setOnClickListener(clickListener);
        // Passing a null typeface to each text view resets them all, so no typeface set elsewhere
        // on a recycled row carries over.
        Typeface typeface = null;
        rowHolder.dateView.setTypeface(typeface);
        rowHolder.priceView.setTypeface(typeface);
        rowHolder.quantityView.setTypeface(typeface);
        rowHolder.rxNumberView.setTypeface(typeface);
        rowHolder.prescriberView.setTypeface(typeface);
        rowHolder.insuranceView.setTypeface(typeface);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row's views are looked up once here and reused on every bind.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rx_history_past_order_item, parent, false);
        PastOrderAdapter.PastOrderViewHolder viewHolder = new PastOrderAdapter.PastOrderViewHolder(view);
        viewHolder.dateView = (TextView)view.findViewById(R.id.prescription_date_textview);
        viewHolder.quantityView = (TextView)view.findViewById(R.id.prescription_qty);
        viewHolder.rxNumberView = (TextView)view.findViewById(R.id.prescription_rx_number);
        viewHolder.priceView = (TextView)view.findViewById(R.id.prescription_price_textview);
        viewHolder.prescriberView = (TextView)view.findViewById(R.id.prescription_prescriber);
        viewHolder.insuranceView = (TextView)view.findViewById(R.id.prescription_insurance);
        viewHolder.rootLayout = (LinearLayout)view.findViewById(R.id.root_rx_history_Item);
        return viewHolder;
    }

    public final class PastOrderViewHolder extends RecyclerView.ViewHolder {

        public TextView dateView;

        public TextView quantityView;

        public TextView priceView;

        public TextView rxNumberView;

        public TextView prescriberView;

        public TextView insuranceView;

        public LinearLayout rootLayout;

        public PastOrderViewHolder(View view) {
            super(view);
        }
    }
}
