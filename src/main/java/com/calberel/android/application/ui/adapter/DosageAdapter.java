/*
 * Binds one editable dose-count row per reminder time and writes each edit straight back into the
 * DosageDTO at the row's current adapter position. Rows are built in code as a time label, a
 * decimal number field and a form label. onBindViewHolder swaps the row's TextWatcher so that only
 * the freshly bound one is live, and every edit is also reported to the shared textChangeCallback.
 * More than one row appears only after setDifferentDoses(true).
 */
package com.calberel.android.application.ui.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.cui.widget.WagEditText;
import com.calberel.provider.reminder.external.model.DosageDTO;

import java.util.Date;
import java.util.List;

/**
 * Dose rows of the instruction screen: one row per reminder time, with the dose count of the
 * dosage at the same index and the form name. Until doses are set differently only the first row
 * is shown, and its count stands for every time.
 */
public class DosageAdapter extends RecyclerView.Adapter<DosageAdapter.ViewHolder> {
    /**
     * Raw list: Date entries are shown in the device's time format, and anything else by its
     * String.valueOf text.
     */
    private final List times;
    public List<DosageDTO> dosages;
    private final WagEditText.TextChangeCallback textChangeCallback;
    private final Context context;
    private final String formName;
    /**
     * False until setDifferentDoses(true); it decides whether getItemCount returns one row or one
     * per time.
     */
    private boolean differentDoses;

    public DosageAdapter(List times, List<DosageDTO> dosages, WagEditText.TextChangeCallback textChangeCallback,
            Context context, String formName) {
        this.times = times;
        this.dosages = dosages;
        this.textChangeCallback = textChangeCallback;
        this.context = context;
        this.formName = formName;
    }

    public void setDifferentDoses(boolean differentDoses) {
        this.differentDoses = differentDoses;
        // Rebinds everything, since the row count switches between one and times.size().
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView time = new TextView(parent.getContext());
        WagEditText count = new WagEditText(parent.getContext());
        count.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        TextView form = new TextView(parent.getContext());
        row.addView(time, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        row.addView(count, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        row.addView(form, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(row, time, count, form);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        Object time = times.get(position);
        holder.time.setText(time instanceof Date ? DateFormat.getTimeFormat(context).format((Date) time)
                : String.valueOf(time));
        holder.form.setText(formName);
        // Detached before setText so the watcher from an earlier bind doesn't fire, write the
        // shown value back into dosages and call textChangeCallback as if the user had typed.
        holder.count.removeTextChangedListener(holder.watcher);
        // Counts print without a trailing .0 when whole: 2.0 gives "2", 0.5 gives "0.5", and 0
        // gives an empty field.
        if (dosages != null && position < dosages.size()) {
            double count = dosages.get(position).getDOSAGE_COUNT();
            holder.count.setText(count == 0.0D ? "" : (count == Math.floor(count)
                    ? Long.toString((long) count) : Double.toString(count)));
        }
        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Read when the text changes, not captured at bind time, so a moved row still
                // writes to the right dosage; -1 (not bound) is skipped.
                int index = holder.getAdapterPosition();
                if (dosages != null && index >= 0 && index < dosages.size()) {
                    double value;
                    try {
                        // An empty field or text that doesn't parse, such as a lone ".", is stored
                        // as 0, which the next bind shows as an empty field.
                        value = s.length() == 0 ? 0.0D : Double.parseDouble(s.toString());
                    } catch (NumberFormatException e) {
                        value = 0.0D;
                    }
                    dosages.get(index).setDOSAGE_COUNT(value);
                }
                if (textChangeCallback != null) {
                    textChangeCallback.onTextChanged(holder.count, s.toString());
                }
            }
        };
        // Attached after setText, so binding never triggers it.
        holder.count.addTextChangedListener(holder.watcher);
    }

    @Override
    public int getItemCount() {
        if (times == null) {
            return 0;
        }
        // For example, 3 times give 1 row until different doses are set, then 3 rows; no times
        // give 0.
        return differentDoses ? times.size() : Math.min(1, times.size());
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView time;
        final WagEditText count;
        final TextView form;
        /**
         * The watcher currently attached to count, kept so the next bind can remove it.
         */
        TextWatcher watcher;

        ViewHolder(LinearLayout itemView, TextView time, WagEditText count, TextView form) {
            super(itemView);
            this.time = time;
            this.count = count;
            this.form = form;
        }
    }
}
