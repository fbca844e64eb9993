/*
 * Lists the prescriptions being submitted, showing each one's drug name and Rx number in two
 * LabelContentViews. The holder finds both views when it is built, and each bind writes the
 * HTML-decoded text into them. Both fields must be set before the adapter is used: prescriptions
 * for counting and binding, and activity for inflating rows.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.custom.widget.LabelContentView;
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.List;

public final class SubmitRxAdapter extends RecyclerView.Adapter {

    /**
     * Read by getItemCount and onBindViewHolder, so it must not be null once the adapter is
     * attached.
     */
    public List<? extends Prescriptions> prescriptions;

    public Activity activity;

    public SubmitRxAdapter() {
    }

    @Override
    public final int getItemCount() {
        return this.prescriptions.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SubmitRxAdapter.SubmitRxViewHolder viewHolder = (SubmitRxAdapter.SubmitRxViewHolder)holder;
        LabelContentView nameView = viewHolder.nameView;
        // Name and number go through HTML to plain text, so entities are decoded and tags dropped:
        // "A &amp; B" becomes "A & B".
        String drugName = Html.fromHtml(((Prescriptions)this.prescriptions.get(position)).getDrugName()).toString();
        nameView.setContentText(drugName);
        // The name view's label is cleared, so only the drug name shows.
        viewHolder.nameView.setLabelText("");
        String rxNumber = Html.fromHtml(((Prescriptions)this.prescriptions.get(position)).getRxNumber()).toString();
        viewHolder.numberView.setContentText(rxNumber);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Activity activity = this.activity;
        // The row is inflated with no parent, so the layout parameters written on its root element
        // are not applied.
        View view = LayoutInflater.from(activity).inflate(R.layout.submit_rx, (ViewGroup)null, false);
        return new SubmitRxAdapter.SubmitRxViewHolder(view);
    }

    /**
     * Static, so it holds no reference to the adapter. Both views are looked up once in the
     * constructor.
     */
    public static final class SubmitRxViewHolder extends RecyclerView.ViewHolder {

        public final LabelContentView nameView;

        public final LabelContentView numberView;

        public SubmitRxViewHolder(View view) {
            super(view);
            LabelContentView rxNameView = (LabelContentView)view.findViewById(R.id.txtRxName);
            this.nameView = rxNameView;
            LabelContentView rxNumberView = (LabelContentView)view.findViewById(R.id.txtRxNumber);
            this.numberView = rxNumberView;
        }
    }
}
