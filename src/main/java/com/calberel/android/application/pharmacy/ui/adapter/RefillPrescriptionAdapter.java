/*
 * Shows one page of prescriptions as multiple-choice rows and tracks which rows are checked by
 * adapter position. setPrescriptions and setPageType swap the page's list into items and drop the
 * checks, while setStatus adds or changes a trailing status row without touching them. A row tap
 * flips its check and tells the page listener that editing began. Store changes report through
 * StoreUpdateCallback, which on a session failure keeps the prescription so retryPendingRequest
 * can send the change again.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callback2.ResponseListener;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.response.ChangeStoreResponse;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionPickUpResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.RefillSelectPrescriptionActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper;
import com.calberel.mobile.android.pharmacyui.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Rows of the older refill-from-account list: one row per prescription of the page shown (the
 * active list, or the hidden one), then a status row while loading (999) or with the service's
 * message (any other status but -1). A tap on a row chooses it (the import and the hide page read
 * the chosen positions).
 */
public class RefillPrescriptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Prescription rows come first; the status row, when present, is always at the last position.
     */
    private static final int TYPE_PRESCRIPTION = 0;
    private static final int TYPE_STATUS = 1;

    private final Activity activity;
    private final RefillSelectPrescriptionActivity.PageListener pageListener;
    private RefillSelectPrescriptionActivity.PageType pageType = RefillSelectPrescriptionActivity.PageType.ACTIVE;
    private List<ObmeLixPrescription> activePrescriptions = new ArrayList<>();
    private List<ObmeLixPrescription> hiddenPrescriptions = new ArrayList<>();
    /**
     * -1 means no status row; 999 shows the loading text, and any other value shows statusMessage.
     */
    private int status = -1;
    private String statusMessage = "";
    /**
     * Set only by an auth failure in StoreUpdateCallback and cleared by a successful store change.
     */
    private ObmeLixPrescription pendingPrescription;

    public List<ObmeLixPrescription> items = new ArrayList<>();
    /**
     * Holds adapter positions, not prescriptions, so it only fits the list it was made on; every
     * swap of items clears it.
     */
    public final Set<Integer> selections = new HashSet<>();
    public boolean editEnabled;
    public boolean hasPendingRequest;
    public int expandedPosition = -1;
    public int selectedPosition = -1;
    public ObmeLixPrescription selectedPrescription;
    public String selectedKey;
    public PrescriptionPickUpResponse pickUpResponse;
    public final Map<String, PrescriptionPickUpResponse> pickupInfoMap = new HashMap<>();

    public RefillPrescriptionAdapter(Activity activity, RecyclerView recyclerView, ObmeLixHelper helper,
                                     RefillSelectPrescriptionActivity.PageListener pageListener) {
        this.activity = activity;
        this.pageListener = pageListener;
    }

    public RefillPrescriptionAdapter(Activity activity, RecyclerView recyclerView,
                                     RefillSelectPrescriptionActivity.PageListener pageListener, ObmeLixHelper helper,
                                     LinearLayoutManager layoutManager) {
        this(activity, recyclerView, helper, pageListener);
    }

    public final void setPrescriptions(List<ObmeLixPrescription> active, List<ObmeLixPrescription> hidden) {
        this.activePrescriptions = active;
        this.hiddenPrescriptions = hidden;
        // Positions checked on the old lists would point at other prescriptions in the new ones.
        selections.clear();
        showPage();
    }

    public final void setPageType(RefillSelectPrescriptionActivity.PageType pageType) {
        this.pageType = pageType;
        selections.clear();
        showPage();
    }

    public final void setStatus(int status, String message) {
        this.status = status;
        this.statusMessage = message;
        // Selections are kept because the status row sits after the prescriptions, so their
        // positions don't change.
        notifyDataSetChanged();
    }

    public final void resetState() {
        expandedPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * Sends again the store change that the expired session stopped.
     */
    public final void retryPendingRequest() {
        // Cleared before resending so that a fresh auth failure can set it again.
        hasPendingRequest = false;
        if (pendingPrescription != null) {
            ObmeLixHelper.updateStore(pendingPrescription, activity, new StoreUpdateCallback());
        }
    }

    private void showPage() {
        // editEnabled follows the active list even while the hidden page is shown, so an empty
        // active list turns editing off on both pages.
        items = pageType == RefillSelectPrescriptionActivity.PageType.HIDDEN ? hiddenPrescriptions : activePrescriptions;
        editEnabled = !activePrescriptions.isEmpty();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: three prescriptions and status 999 give four rows, the fourth being the loading
        // row; with status -1 there are only the three.
        return items.size() + (status != -1 ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position < items.size() ? TYPE_PRESCRIPTION : TYPE_STATUS;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The multiple-choice platform layout's text1 is a CheckedTextView, which the bind step
        // casts to; the status row uses the plain one-line layout.
        int layout = viewType == TYPE_PRESCRIPTION ? android.R.layout.simple_list_item_multiple_choice : android.R.layout.simple_list_item_1;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        TextView text = holder.itemView.findViewById(android.R.id.text1);
        if (getItemViewType(position) == TYPE_STATUS) {
            text.setText(status == 999 ? activity.getString(R.string.progress_rx_msg) : statusMessage);
            return;
        }
        // The checked state is set from selections on every bind, since a recycled view keeps the
        // state of the row it last showed.
        text.setText(items.get(position).getDrugName());
        ((CheckedTextView) text).setChecked(selections.contains(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time rather than from the bound position, so the toggle hits the
                // row's current place after inserts or removals.
                int chosen = holder.getAdapterPosition();
                // remove answers false when the position was not checked, and only then is it
                // added, so one tap flips the check.
                if (!selections.remove(chosen)) {
                    selections.add(chosen);
                }
                notifyItemChanged(chosen);
                pageListener.onEditModeEntered();
            }
        });
    }

    /**
     * Outcome of a prescription's store change: the chosen row shows its new store, an expired
     * session keeps the change to send again after sign-in, and any other failure is told.
     */
    public final class StoreUpdateCallback implements ResponseListener<ChangeStoreResponse> {
        /**
         * Taken once when the callback is built, so the prescription kept for a retry is the one
         * chosen at send time even if selectedPrescription changes meanwhile.
         */
        private final ObmeLixPrescription prescription = selectedPrescription;

        @Override
        public void onSuccess(ChangeStoreResponse response) {
            storeChanged();
        }

        @Override
        public void onError(int code, String message) {
            // The message, not the numeric code, decides whether the session expired.
            if (PharmacyServiceManager.isAuthErrorCode(message)) {
                hasPendingRequest = true;
                pendingPrescription = prescription;
            } else if (!activity.isFinishing()) {
                Alert.showConnectionError(activity);
            }
        }

        @Override
        public void onEventTracked(String code, String message, Serializable response) {
            // The event code is passed as the message, so the auth check runs on it.
            onError(0, code);
        }

        @Override
        public void onEventLogged(String code, String message, Serializable response) {
        }

        @Override
        public void onStatus(int status) {
            // 222: the service answered without a failure; 111: the request failed.
            if (status == 222) {
                storeChanged();
            } else {
                onError(status, "");
            }
        }

        private void storeChanged() {
            pendingPrescription = null;
            // -1 means no row is chosen, and then nothing is redrawn.
            if (selectedPosition != -1) {
                notifyItemChanged(selectedPosition);
            }
        }
    }
}
