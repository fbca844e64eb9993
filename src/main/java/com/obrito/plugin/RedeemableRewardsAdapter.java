/*
 * Wraps a CertificateListAdapter, which creates, binds and counts the certificate rows, and adds a
 * tap listener to each row. replaceItems swaps the list and redraws.
 */
package com.obrito.plugin;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rewards screen's redeemable certificates, each shown as a certificate row (amount, status,
 * number); a tap hands the row's position to the listener.
 */
public class RedeemableRewardsAdapter extends RecyclerView.Adapter<CertificateListAdapter.CertificateViewHolder> {

    public final CertificateListAdapter rows;
    public final SelectionListener listener;

    public RedeemableRewardsAdapter(StyleService theme, List<Certificate> certificates, SelectionListener listener) {
        // The list is copied, so later changes to the caller's list do not reach the rows.
        this.rows = new CertificateListAdapter(theme, new ArrayList<>(certificates));
        this.listener = listener;
    }

    /** Shows these certificates instead of the current ones. */
    public void replaceItems(List<Certificate> certificates) {
        rows.certificates = new ArrayList<>(certificates);
        // Every row is rebound, because the new list may differ anywhere.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CertificateListAdapter.CertificateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CertificateListAdapter.CertificateViewHolder holder = rows.onCreateViewHolder(parent, viewType);
        // The listener is attached once, when the holder is created, and works out its position
        // only at tap time, since a holder is reused for other positions.
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // Taps on a row that has been removed, or whose position is still pending layout, are
            // ignored.
            if (position != RecyclerView.NO_POSITION) listener.onSelected(position);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CertificateListAdapter.CertificateViewHolder holder, int position) {
        rows.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return rows.getItemCount();
    }
}
