/*
 * Shows one flat list of Symptoms rows, where header rows are category names in bold and cannot be
 * tapped, and the other rows are reasons. A tap on a reason runs select, which records the
 * reason's name, walks back up the list to its category header, writes the service id to the
 * AppointmentModel singleton, and then calls the listener.
 */
package com.calberel.android.application.healthcare.ui.activity.impl.adapter;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.healthcare.model.AppointmentModel;
import com.calberel.android.application.healthcareclinic.platform.network.response.Symptoms;

import java.util.Collections;
import java.util.List;

/**
 * The reasons to visit: each category's name as a header row, then its reasons. Tapping a reason
 * keeps it and its category, puts its service on the shared appointment and tells the listener.
 */
public class ReasonAdapter extends RecyclerView.Adapter<ReasonAdapter.ReasonHolder> {
    private final List<Symptoms> symptoms;
    private final ReasonClickListener listener;
    /**
     * Set by select to the name of the nearest header above the tapped reason; it stays null until
     * a reason is tapped.
     */
    public String selectedReasonCategory;
    public String selectedSymptomName;

    public ReasonAdapter(List<Symptoms> symptoms, ReasonClickListener listener) {
        this.symptoms = symptoms;
        this.listener = listener;
    }

    @Override
    public ReasonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // Turns 16 dp into pixels: a density of 2.0 gives 32 px on every side.
        int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ReasonHolder(row);
    }

    @Override
    public void onBindViewHolder(ReasonHolder holder, int position) {
        Symptoms symptom = symptoms.get(position);
        holder.row.setText(symptom.getServiceName());
        holder.row.setTypeface(null, symptom.isHeader() ? Typeface.BOLD : Typeface.NORMAL);
        // A header row gets a null listener, so a recycled row that last showed a reason keeps no
        // old handler. The position is read when the tap happens, because the bound position can
        // go stale.
        holder.row.setOnClickListener(symptom.isHeader() ? null : v -> select(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return symptoms.size();
    }

    void select(int position) {
        Symptoms symptom = symptoms.get(position);
        selectedSymptomName = symptom.getServiceName();
        // Walks upward from the tapped row, starting with the row itself, to the first header. For
        // [Header A, r1, Header B, r2], tapping position 3 gives category B. With no header above,
        // the last category is kept.
        for (int i = position; i >= 0; i--) {
            if (symptoms.get(i).isHeader()) {
                selectedReasonCategory = symptoms.get(i).getServiceName();
                break;
            }
        }
        AppointmentModel model = AppointmentModel.getInstance();
        model.serviceId = symptom.getServiceID();
        // Only the one chosen reason's id is sent as the list of symptom ids.
        model.symptomIds = Collections.singletonList(symptom.getServiceID());
        listener.onReasonSelected();
    }

    public interface ReasonClickListener {
        void onReasonSelected();
    }

    static final class ReasonHolder extends RecyclerView.ViewHolder {
        final TextView row;

        ReasonHolder(TextView row) {
            super(row);
            this.row = row;
        }
    }
}
