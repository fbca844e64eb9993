package com.calberel.android.application.pharmacy.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescriptionFillDetailStatus;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxDetailsActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The prescription status list of the status-and-history screens. The rows are read from the
 * screen's priority map each time the list asks, in the map's order: per group a heading row (the
 * stage's custom heading, else its heading, of the group's first prescription, and the group's
 * size), then one row per prescription (drug name, rx number, the stage's short message). Tapping a
 * prescription opens its status details (RxDetailsActivity, RX_STATUS_DETAILS) with the
 * prescription as JSON and the member's profile id, the keys RxStatusDetailsFragment reads.
 */
public final class RxStatusAdapter extends RecyclerView.Adapter<RxStatusAdapter.RowHolder> {
    private static final int TYPE_HEADING = 0;
    private static final int TYPE_PRESCRIPTION = 1;

    private final Activity activity;
    private final String profileId;
    private final Map<? extends Number, List<ObmeLixPrescription>> statusMap;

    public RxStatusAdapter(Activity activity, String profileId, Map<? extends Number, List<ObmeLixPrescription>> statusMap) {
        this.activity = activity;
        this.profileId = profileId;
        this.statusMap = statusMap;
    }

    /**
     * For the primary user's list, which has no member profile id.
     */
    public RxStatusAdapter(Activity activity, Map<? extends Number, List<ObmeLixPrescription>> statusMap) {
        this(activity, null, statusMap);
    }

    /**
     * Heading strings and prescriptions, in list order. Empty groups get no heading.
     */
    private List<Object> rows() {
        List<Object> rows = new ArrayList<>();
        for (List<ObmeLixPrescription> group : statusMap.values()) {
            if (group == null || group.isEmpty()) {
                continue;
            }
            ObmeLixPrescriptionFillDetailStatus stage = group.get(0).getActiveObmeLixPrescriptionStages();
            String heading = "";
            if (stage != null) {
                heading = TextUtils.isEmpty(stage.getCustomHeading()) ? stage.getHeading() : stage.getCustomHeading();
            }
            rows.add(group.size() + " " + (heading == null ? "" : heading));
            rows.addAll(group);
        }
        return rows;
    }

    @Override
    public int getItemCount() {
        return rows().size();
    }

    @Override
    public int getItemViewType(int position) {
        return rows().get(position) instanceof ObmeLixPrescription ? TYPE_PRESCRIPTION : TYPE_HEADING;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = Math.round(16 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        return new RowHolder(row, viewType == TYPE_HEADING);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        Object item = rows().get(position);
        if (holder.heading) {
            holder.title.setText((String) item);
            holder.itemView.setOnClickListener(null);
            return;
        }
        final ObmeLixPrescription prescription = (ObmeLixPrescription) item;
        holder.title.setText(prescription.getDrugName());
        holder.number.setText(prescription.getRxNumber());
        ObmeLixPrescriptionFillDetailStatus stage = prescription.getActiveObmeLixPrescriptionStages();
        holder.message.setText(stage == null ? "" : stage.getShortMessage());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, RxDetailsActivity.class);
                intent.setAction("com.veltatia.mobile.calberel.RX_STATUS_DETAILS");
                intent.putExtra("RX_STATUS_DETAILS_KEY", new Gson().toJson(prescription));
                intent.putExtra("KEY_PROFILE_ID", profileId);
                activity.startActivity(intent);
            }
        });
    }

    /**
     * A heading row holds one bold line; a prescription row holds name, number and message.
     */
    static final class RowHolder extends RecyclerView.ViewHolder {
        final boolean heading;
        final TextView title;
        final TextView number;
        final TextView message;

        RowHolder(LinearLayout row, boolean heading) {
            super(row);
            this.heading = heading;
            title = new TextView(row.getContext());
            row.addView(title);
            if (heading) {
                title.setTypeface(Typeface.DEFAULT_BOLD);
                number = null;
                message = null;
            } else {
                number = new TextView(row.getContext());
                message = new TextView(row.getContext());
                row.addView(number);
                row.addView(message);
            }
        }
    }
}
