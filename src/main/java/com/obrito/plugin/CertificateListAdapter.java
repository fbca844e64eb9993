/*
 * Shows certificates in a RecyclerView, one row per list entry inflated from
 * sypi_expired_reward_item. Each holder colors its three text views with "onSurface" once when
 * created, and bind fills them from a Certificate each time the row is reused. The adapter keeps
 * the list it was given rather than a copy, so its size and entries are read live on every count
 * and bind.
 */
package com.obrito.plugin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class CertificateListAdapter extends RecyclerView.Adapter<CertificateListAdapter.CertificateViewHolder> {

    public StyleService host;

    public List<Certificate> certificates;

    public CertificateListAdapter(StyleService theme, List<Certificate> certificateList) {
        this.host = theme;
        this.certificates = certificateList;
    }

    @NonNull
    @Override
    public CertificateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sypi_expired_reward_item, parent, false);
        // The theme goes to the holder so colors are applied once per holder, not on every bind.
        return new CertificateViewHolder(view, host);
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return certificates.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CertificateViewHolder holder, int position) {
        Certificate certificate = certificates.get(position);
        holder.bind(certificate);
    }

    public static class CertificateViewHolder extends RecyclerView.ViewHolder {

        public TextView idView;
        public TextView statusView;
        public TextView amountView;

        public CertificateViewHolder(@NonNull View itemView, StyleService theme) {
            super(itemView);
            idView = itemView.findViewById(R.id.certificateId);
            statusView = itemView.findViewById(R.id.certificateStatus);
            amountView = itemView.findViewById(R.id.certificateAmount);

            theme.getColors().applyTextColor(idView, "onSurface");
            theme.getColors().applyTextColor(statusView, "onSurface");
            theme.getColors().applyTextColor(amountView, "onSurface");
        }

        public void bind(Certificate cert) {
            // A null certificate leaves the recycled row showing whatever it held before.
            if (cert != null) {
                // Amount
                int value = cert.getStatus().equals("Redeemed") ? cert.getRedeemedValue() : cert.getIssuedValue();
                // The status must equal "Redeemed" exactly (case-sensitive) to show the redeemed
                // value; any other status shows the issued value.
                String amountTxt = ViewUtils.formatCents(value);
                amountView.setText(amountTxt);

                // Status
                String statusTxt = "Status: " + cert.getStatus();
                statusView.setText(statusTxt);

                // Number
                idView.setText(formatCertificateId(cert.getId()));
            }
        }

        public final String formatCertificateId(String id) {
            // For example, id "123" gives "Certificate #123", and a null id gives "Certificate
            // #null" by string concatenation.
            return "Certificate #" + id;
        }
    }
}
