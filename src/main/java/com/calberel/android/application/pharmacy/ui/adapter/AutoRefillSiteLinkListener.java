package com.calberel.android.application.pharmacy.ui.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dynatrace.android.callback.Callback;

/**
 * Opens the pharmacy site named in a prescription row's content text ("www.pharmacy.example") in
 * the browser; set on the text itself and on its link span.
 */
public final class AutoRefillSiteLinkListener implements View.OnClickListener {
    public final AutoRefillAdapter.PrescriptionViewHolder viewHolder;

    public AutoRefillSiteLinkListener(AutoRefillAdapter.PrescriptionViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pharmacy.example"));
            viewHolder.itemView.getContext().startActivity(intent);
        } finally {
            Callback.onClick_exit();
        }
    }
}
