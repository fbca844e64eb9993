/*
 * Lists prescriptions in a RecyclerView, each row drawn by an AutoRefillItemWidget that is looked
 * up once when the row is created. Binding passes the row's position and the prescription to the
 * widget, then hides the widget's auto refill controls, price and date texts. Only the
 * prescription name part of the widget stays as the widget left it.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.widget.AutoRefillItemWidget;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.List;

public final class AutoRefillRxAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be set before the adapter is attached, because getItemCount reads its size directly.
     */
    public List<ObmeLixPrescription> prescriptions;

    public AutoRefillRxAdapter() {
    }

    @Override
    public final int getItemCount() {
        return this.prescriptions.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObmeLixPrescription prescription = (ObmeLixPrescription)this.prescriptions.get(position);
        // A null entry skips binding, so a recycled row keeps the content it showed before.
        if(prescription != null) {
            AutoRefillRxAdapter.AutoRefillRxViewHolder viewHolder = (AutoRefillRxAdapter.AutoRefillRxViewHolder)holder;
            viewHolder.itemWidget.setPosition(position);
            viewHolder.itemWidget.bindNextFillPrescription(prescription);
            // This list only shows the prescriptions, without the auto refill controls
            AutoRefillItemWidget widget = viewHolder.itemWidget;
            // Visibility 8 is View.GONE. The views are hidden after bindNextFillPrescription so
            // that nothing the bind made visible is shown again.
            widget.toggleInfoContainer.setVisibility(8);
            widget.autoRefillToggle.setVisibility(8);
            widget.refillsDueText.setVisibility(8);
            widget.nextFillText.setVisibility(8);
            widget.toggleStatusText.setVisibility(8);
            widget.priceText.setVisibility(8);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_auto_refill_location_rx_list, parent, false);
        AutoRefillRxAdapter.AutoRefillRxViewHolder viewHolder = new AutoRefillRxAdapter.AutoRefillRxViewHolder(view);
        // The widget is found once per row here, and onBindViewHolder reuses it on every bind.
        viewHolder.itemWidget = (AutoRefillItemWidget)view.findViewById(R.id.auto_refill_item);
        return viewHolder;
    }

    public final class AutoRefillRxViewHolder extends RecyclerView.ViewHolder {

        public AutoRefillItemWidget itemWidget;

        public AutoRefillRxViewHolder(View view) {
            super(view);
        }
    }
}
