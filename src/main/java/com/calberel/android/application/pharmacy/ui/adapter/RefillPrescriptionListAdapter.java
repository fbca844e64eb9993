/*
 * Backs the refill list with three view types: an optional rite-aid header while loadingMore is
 * set, an error row for a prescription that carries an error experience, and a swipeable
 * prescription row. Rows index displayedPrescriptions after headerCount is subtracted, and the
 * static helpers convert between adapter positions and prescription ids the same way. Selection is
 * kept twice, as ids in selectedIds and as entries in the shared RefillCart, and
 * togglePrescriptionSelection and HideUnhideCallback change both together. A hide or unhide stores
 * the pending id and direction on the adapter and sends the request; HideUnhideCallback then moves
 * the prescription between activePrescriptions and hiddenPrescriptions and redraws.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.common.util.CalberelScrollLayoutManager;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.request.RxHideUnhideRequest;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.RiteAidResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.OuterFragmentRef;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.RiteAidExpansionListener;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart;
import com.calberel.android.application.pharmacy.widget.PrescriptionListSwipeableView;
import com.calberel.mobile.android.pharmacyui.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.callback2.ResponseListener;
import app.support.PharmacyServiceManager2;
import mimevo.AppUtils;

/**
 * Refill list of the pharmacy landing: one row per displayed prescription (active or hidden,
 * after viewMode), with the rite-aid row on top while loadingMore is set. A row is selected for
 * refill by a click (kept in RefillCart), hidden or unhidden by its button or a swipe.
 */
public class RefillPrescriptionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row types returned by getItemViewType; the rite-aid row can only appear at position 0.
     */
    public static final int TYPE_RITE_AID = 1;
    public static final int TYPE_PRESCRIPTION = 2;
    public static final int TYPE_ERROR = 3;

    public final FragmentActivity activity;
    public final RecyclerView recyclerView;
    public OuterFragmentRef callback;
    public final ObmeLixHelper prescriptionHelper;
    public final CalberelScrollLayoutManager layoutManager;
    public final String profileId;
    public final RiteAidExpansionListener expansionListener;
    /**
     * Expanded and loading state of the rite-aid header, kept on the adapter because the header's
     * holder is recycled.
     */
    public final RiteAidResponse riteAidState = new RiteAidResponse();
    /**
     * One dismiss listener is shared by every prescription row; the key given at bind time tells
     * which prescription was swiped.
     */
    public final AdapterHolderRef dismissHandler = new AdapterHolderRef(this);
    /**
     * Prescription ids rather than positions, so checks survive the header appearing or rows
     * moving between lists.
     */
    public final Set<String> selectedIds = new HashSet<>();

    public int featureType;
    public boolean loadingMore;
    public boolean canAnimate = true;
    /** 1 active rows with the error placeholder, 2 active rows, 3 hidden rows. */
    public int viewMode = 2;
    /** Swipes are refused while this is 2. */
    public int mode;
    public int errorExperience = -1;
    public String errorMessage = "";
    public int selectedPosition = -1;
    /**
     * pendingPrescriptionId and pendingHide carry the row and the direction of the request in
     * flight; HideUnhideCallback reads them when the answer arrives.
     */
    public String pendingPrescriptionId;
    public boolean pendingHide;

    public List<ObmeLixPrescription> activePrescriptions;
    public List<ObmeLixPrescription> displayedPrescriptions;
    public List<ObmeLixPrescription> hiddenPrescriptions;
    public List<ObmeLixPrescription> autoRefillPrescriptions;
    public List<ObmeLixPrescription> allPrescriptions;
    public List<ObmeLixPrescription> prescriptions;

    public boolean swipeInProgress;
    public ObmeLixPrescription pendingDismiss;
    public View dismissedView;
    public String dismissedKey;
    public boolean dismissedToLeft;
    public int dismissedPosition = -1;
    public int swipedPosition = -1;

    public RefillPrescriptionListAdapter(FragmentActivity activity, RecyclerView recyclerView, OuterFragmentRef callback,
                                         ObmeLixHelper prescriptionHelper, CalberelScrollLayoutManager layoutManager,
                                         String profileId, RiteAidExpansionListener expansionListener) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.callback = callback;
        this.prescriptionHelper = prescriptionHelper;
        this.layoutManager = layoutManager;
        this.profileId = profileId;
        this.expansionListener = expansionListener;
        this.prescriptions = new ArrayList<>();
        // Starts as an alias of the empty list so counting and binding work before any data is
        // set.
        this.displayedPrescriptions = this.prescriptions;
    }

    /** Number of rows above the first prescription. */
    public final int headerCount() {
        // Example: with loadingMore set, adapter position 0 is the header and position 3 is
        // displayedPrescriptions index 2.
        return loadingMore ? 1 : 0;
    }

    public final ObmeLixPrescription getItem(int index) {
        return displayedPrescriptions.get(index);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, leaving at most the header row.
        return headerCount() + (displayedPrescriptions == null ? 0 : displayedPrescriptions.size());
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return TYPE_RITE_AID;
        }
        // A prescription whose error experience is not -1 is drawn as the error row instead of a
        // normal row.
        return getItem(position - headerCount()).getErrorExperience() != -1 ? TYPE_ERROR : TYPE_PRESCRIPTION;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_RITE_AID) {
            return new RiteAidViewHolder(activity);
        }
        if (viewType == TYPE_ERROR) {
            TextView text = new TextView(activity);
            // setPadding takes pixels, so the 32 does not scale with screen density.
            text.setPadding(32, 32, 32, 32);
            return new ErrorViewHolder(text);
        }
        return new PrescriptionViewHolder(new PrescriptionListSwipeableView(activity));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RiteAidViewHolder) {
            RiteAidViewHolder riteAid = (RiteAidViewHolder) holder;
            // 16 is the loading state; 256 and the others show the collapsible section.
            riteAid.progress.setVisibility(riteAidState.getStatus() == 16 ? View.VISIBLE : View.GONE);
            // The click flips the stored expanded flag and reports the new value; separately, the
            // listener is told on every bind that the header is shown.
            riteAid.itemView.setOnClickListener(v -> {
                riteAidState.setExpanded(!riteAidState.isExpanded());
                if (expansionListener != null) {
                    expansionListener.onToggle(riteAidState.isExpanded());
                }
            });
            if (expansionListener != null) {
                expansionListener.onShow();
            }
            return;
        }
        if (holder instanceof ErrorViewHolder) {
            TextView text = (TextView) holder.itemView;
            // An empty message falls back to the generic connection error text; a tap on the row
            // asks the host to reload.
            text.setText(TextUtils.isEmpty(errorMessage) ? activity.getString(R.string.connection_error_alert_msg) : errorMessage);
            text.setOnClickListener(new RetryClickListener(this));
            return;
        }
        PrescriptionViewHolder item = (PrescriptionViewHolder) holder;
        // Adapter positions include the header, so the header count is taken off before reading
        // the list.
        ObmeLixPrescription prescription = getItem(position - headerCount());
        String key = prescription.getPrescriptionId();
        item.nameView.setText(prescription.getDrugName());
        item.rxNumberView.setText(prescription.getRxNumber());
        item.checkBox.setChecked(selectedIds.contains(key));
        // Hidden rows get no checkbox, matching onPrescriptionClicked, which ignores taps on
        // hidden prescriptions.
        item.checkBox.setVisibility(prescription.isHidden() ? View.GONE : View.VISIBLE);
        item.actionView.setTag(key);
        // The action text unhides a hidden row and hides an active one, each through its own
        // listener class.
        if (prescription.isHidden()) {
            item.actionView.setText(R.string.accessibility_unhide_from_list);
            item.actionView.setOnClickListener(new RefillUncheckClickListener(this));
        } else {
            item.actionView.setText(R.string.title_hide_prescription);
            item.actionView.setOnClickListener(new RefillCheckClickListener(this));
        }
        // The swipe view gets the shared dismissHandler and this row's key, so a dismissal can be
        // traced back to this prescription.
        item.swipeableView.setDismissListener(dismissHandler, key, item.detailContainer, item,
                new PrescriptionListSwipeableView.SwipeTargets(item.actionView, item.actionView, !prescription.isHidden()));
    }

    public final void refreshList() {
        notifyDataSetChanged();
    }

    public final void setErrorExperience(int errorExperience, String errorMessage) {
        // Nothing is redrawn here; callers must call refreshList for the new error to show.
        this.errorExperience = errorExperience;
        this.errorMessage = errorMessage;
    }

    public final void clearSelection() {
        // Only the local checks are cleared; the RefillCart contents stay as they are.
        selectedIds.clear();
        notifyDataSetChanged();
    }

    /** Checks exactly the rows whose prescription is in the given cart list. */
    public final void resetSelections(List<ObmeLixPrescription> cart) {
        // A null cart leaves every row unchecked.
        selectedIds.clear();
        if (cart != null) {
            for (ObmeLixPrescription prescription : cart) {
                selectedIds.add(prescription.getPrescriptionId());
            }
        }
        notifyDataSetChanged();
    }

    /** Tells the host how many prescriptions the cart holds, so it can show its refill footer. */
    public final void updateFooter() {
        RefillCart.instance.notifyCartChanged(true);
    }

    public final void togglePrescriptionSelection(ObmeLixPrescription prescription, PrescriptionViewHolder item) {
        String key = prescription.getPrescriptionId();
        // The set and RefillCart change together so the check and the cart agree; only this row's
        // checkbox is updated, without a list redraw.
        if (selectedIds.remove(key)) {
            RefillCart.instance.removePrescription(key, true);
        } else {
            selectedIds.add(key);
            RefillCart.instance.addPrescription(prescription, profileId);
        }
        item.checkBox.setChecked(selectedIds.contains(key));
    }

    /** Shows the connection error and answers false when there is no network. */
    public final boolean ensureNetworkAvailable() {
        if (AppUtils.isNetworkAvailable(activity)) {
            return true;
        }
        HideUnhideCallback.showConnectionError(activity);
        return false;
    }

    /**
     * Same lookup as findPositionByKey, since a row's key is its prescription id.
     */
    public static int findPositionByPrescriptionId(RefillPrescriptionListAdapter adapter, String prescriptionId) {
        return findPositionByKey(adapter, prescriptionId);
    }

    /** Adapter position of the row with that key, or -1. */
    public static int findPositionByKey(RefillPrescriptionListAdapter adapter, String key) {
        if (adapter.displayedPrescriptions == null || key == null) {
            return -1;
        }
        for (int i = 0; i < adapter.displayedPrescriptions.size(); i++) {
            if (key.equals(adapter.displayedPrescriptions.get(i).getPrescriptionId())) {
                // Example: with loadingMore set, a key at list index 2 returns 3; a null list or
                // null key returns -1 without searching.
                return i + adapter.headerCount();
            }
        }
        return -1;
    }

    /**
     * Takes an adapter position, not a list index; the header offset is removed here.
     */
    public static String getKeyAtPosition(RefillPrescriptionListAdapter adapter, int position) {
        return adapter.getItem(position - adapter.headerCount()).getPrescriptionId();
    }

    public static String getViewIdAt(RefillPrescriptionListAdapter adapter, int position) {
        // The hide request is addressed by this view id, which is a separate value from the
        // prescription id used as the row key.
        return adapter.getItem(position - adapter.headerCount()).getViewId();
    }

    public static ObmeLixPrescription findPendingDismiss(RefillPrescriptionListAdapter adapter, String key) {
        int position = findPositionByKey(adapter, key);
        // Converts the found adapter position back to a list index; -1 gives null.
        return position == -1 ? null : adapter.getItem(position - adapter.headerCount());
    }

    /** A swiped-away row is hidden (or unhidden) on the server. */
    public static void handleItemDismiss(RefillPrescriptionListAdapter adapter, AdapterHolderRef handler, String key, boolean hide) {
        // The key is looked up on the handler's adapter, which AdapterHolderRef holds as this same
        // adapter.
        int position = findPositionByKey(handler.adapter, key);
        if (position == -1 || !adapter.ensureNetworkAvailable()) {
            // On an unknown key or no network the swipe ends here, and the full redraw puts the
            // swiped row back in place.
            adapter.swipeInProgress = false;
            adapter.notifyDataSetChanged();
            return;
        }
        // Stored for HideUnhideCallback, which finds the prescription by this id when the answer
        // arrives.
        adapter.pendingPrescriptionId = key;
        adapter.selectedPosition = position;
        updateHidden(adapter, adapter.activity, getViewIdAt(adapter, position), hide);
    }

    public static void onPrescriptionClicked(RefillPrescriptionListAdapter adapter, PrescriptionViewHolder holder) {
        int position = holder.getAdapterPosition();
        // Taps on the header, or on a holder no longer in the list, are ignored.
        if (position < adapter.headerCount() || position == RecyclerView.NO_POSITION) {
            return;
        }
        ObmeLixPrescription prescription = adapter.getItem(position - adapter.headerCount());
        if (prescription.isHidden()) {
            return;
        }
        boolean autoRefill = prescription.getAutoRefillInfo() != null && prescription.getAutoRefillInfo().isAutoRefillEnabled();
        // Picking an auto-refill prescription for a manual refill moves its auto-refill date: ask first.
        if (autoRefill && !adapter.selectedIds.contains(prescription.getPrescriptionId())) {
            PharmacyNavigation.trackPageView(adapter.activity, adapter.activity.getString(R.string.dorrivan_date_update_popup));
            Alert.showTwoButtonDialog(adapter.activity, adapter.activity.getString(R.string.update_auto_refill_date),
                    adapter.activity.getString(R.string.update_auto_refill_date_message), adapter.activity.getString(R.string.OK),
                    new DateUpdateContinueListener(adapter, holder, prescription), adapter.activity.getString(R.string.alert_button_cancel),
                    new DateUpdateCancelListener(adapter));
            return;
        }
        adapter.togglePrescriptionSelection(prescription, holder);
    }

    /** Sends the hide (or unhide) of the prescription with that view id. */
    public static void updateHidden(RefillPrescriptionListAdapter adapter, FragmentActivity activity, String viewId, boolean hide) {
        // Set before sending, because the callback takes the direction from this flag rather than
        // from the request.
        adapter.pendingHide = hide;
        ObmeLixHelper.showProgressDialog(activity.getString(R.string.progress_default_title), null, activity);
        String hidden = String.valueOf(hide);
        // With a profile id the request is made for that member; without one the shorter form is
        // used.
        RxHideUnhideRequest request = TextUtils.isEmpty(adapter.profileId) ? new RxHideUnhideRequest(hidden) : new RxHideUnhideRequest(hidden, adapter.profileId);
        // The progress dialog shown above is closed by HideUnhideCallback on success and on
        // failure.
        PharmacyServiceManager2.hideUnhideRx(activity, viewId, request, new HideUnhideCallback(adapter));
    }

    public static final class PrescriptionViewHolder extends RecyclerView.ViewHolder {
        public final PrescriptionListSwipeableView swipeableView;
        public final RelativeLayout detailContainer;
        public final CheckBox checkBox;
        public final TextView nameView;
        public final TextView rxNumberView;
        public final TextView actionView;

        public PrescriptionViewHolder(PrescriptionListSwipeableView view) {
            super(view);
            swipeableView = view;
            // The row is built in code: a checkbox, a weighted column for name and rx number, then
            // the action text, all inside detailContainer.
            detailContainer = new RelativeLayout(view.getContext());
            LinearLayout row = new LinearLayout(view.getContext());
            checkBox = new CheckBox(view.getContext());
            // Not clickable, so a tap reaches the row, where selection is decided.
            checkBox.setClickable(false);
            LinearLayout texts = new LinearLayout(view.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            nameView = new TextView(view.getContext());
            rxNumberView = new TextView(view.getContext());
            actionView = new TextView(view.getContext());
            texts.addView(nameView);
            texts.addView(rxNumberView);
            row.addView(checkBox);
            // Zero width with weight 1 lets the text column take the space left between the
            // checkbox and the action text.
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            row.addView(actionView);
            detailContainer.addView(row, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.addView(detailContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public static final class RiteAidViewHolder extends RecyclerView.ViewHolder {
        public final ProgressBar progress;

        public RiteAidViewHolder(Activity activity) {
            super(new LinearLayout(activity));
            // The header holds only this progress bar, made visible while the rite-aid status is
            // loading.
            progress = new ProgressBar(activity);
            ((LinearLayout) itemView).addView(progress);
        }
    }

    public static final class ErrorViewHolder extends RecyclerView.ViewHolder {
        public ErrorViewHolder(View view) {
            super(view);
        }
    }

    /** The rows' dismiss listener: leads the swipe handling back to this adapter. */
    public static final class AdapterHolderRef implements PrescriptionListSwipeableView.DismissListener {
        public final RefillPrescriptionListAdapter adapter;
        /**
         * Both fields hold the adapter given to the constructor.
         */
        public final RefillPrescriptionListAdapter this$0;

        public AdapterHolderRef(RefillPrescriptionListAdapter adapter) {
            this.adapter = adapter;
            this.this$0 = adapter;
        }
    }

    /** Retries loading the list from the host fragment. */
    public static final class RetryClickListener implements View.OnClickListener {
        public final RefillPrescriptionListAdapter adapter;

        public RetryClickListener(RefillPrescriptionListAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onClick(View v) {
            // Without a host callback or a network nothing is reloaded; in the second case
            // ensureNetworkAvailable has already shown the error.
            if (adapter.callback != null && adapter.ensureNetworkAvailable()) {
                adapter.callback.outerFragment.refreshPrescriptions();
            }
        }
    }

    /**
     * Answer to a hide or unhide: the prescription moves between the active and hidden lists.
     */
    public static final class HideUnhideCallback implements ResponseListener {
        public final RefillPrescriptionListAdapter adapter;

        public HideUnhideCallback(RefillPrescriptionListAdapter adapter) {
            this.adapter = adapter;
        }

        public static void showConnectionError(Activity activity) {
            // Skipped when there is no activity or it is finishing, since a dialog cannot be shown
            // over it.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.connection_error_alert_title),
                    activity.getString(R.string.connection_error_alert_msg), activity.getString(R.string.OK), null, null, null);
        }

        /** Reloads the list, then unhides the prescription under its current view id (RefillResponseCallback). */
        public static void unhidePrescription(HideUnhideCallback helper, FragmentActivity activity, ObmeLixPrescription prescription) {
            // The pending fields are set before the reload, so the later answer moves this
            // prescription toward the active list.
            helper.adapter.pendingPrescriptionId = prescription.getPrescriptionId();
            helper.adapter.pendingHide = false;
            ObmeLixHelper.showProgressDialog(activity.getString(R.string.progress_default_title), null, activity);
            PharmacyServiceManager.getAllPrescriptions(activity, new RefillResponseCallback(helper),
                    ObmeLixHelper.buildRxObmeLixRequest(helper.adapter.profileId));
        }

        @Override
        public void onSuccess(Object data) {
            // The progress dialog from updateHidden or unhidePrescription is closed first,
            // whatever follows.
            ObmeLixHelper.dismissProgressDialog();
            RefillPrescriptionListAdapter adapter = this.adapter;
            adapter.swipeInProgress = false;
            // pendingHide picks the direction: a hide moves from activePrescriptions to
            // hiddenPrescriptions, an unhide the reverse.
            List<ObmeLixPrescription> from = adapter.pendingHide ? adapter.activePrescriptions : adapter.hiddenPrescriptions;
            List<ObmeLixPrescription> to = adapter.pendingHide ? adapter.hiddenPrescriptions : adapter.activePrescriptions;
            if (from != null) {
                for (int i = 0; i < from.size(); i++) {
                    ObmeLixPrescription prescription = from.get(i);
                    // Example: hiding id A with active [A, B] and hidden [C] leaves active [B] and
                    // hidden [C, A], with A marked hidden.
                    if (prescription != null && TextUtils.equals(adapter.pendingPrescriptionId, prescription.getPrescriptionId())) {
                        // Only the first matching entry is moved; the loop stops right after the
                        // removal.
                        from.remove(i);
                        prescription.setHidden(adapter.pendingHide);
                        if (to != null) {
                            to.add(prescription);
                        }
                        // A prescription that changes list loses its check, and its cart entry
                        // goes with it.
                        if (adapter.selectedIds.remove(prescription.getPrescriptionId())) {
                            RefillCart.instance.removePrescription(prescription.getPrescriptionId(), true);
                        }
                        break;
                    }
                }
            }
            // Runs even when no prescription matched, so the list is redrawn and the selected
            // position reset either way.
            adapter.selectedPosition = -1;
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onError(int status, String error) {
            // Errors take the same path as status reports.
            onStatus(status);
        }

        @Override
        public void onStatus(int status) {
            // Every status report, whatever its value, closes the progress dialog, ends the swipe,
            // redraws so a swiped row returns, and shows the connection error.
            ObmeLixHelper.dismissProgressDialog();
            adapter.swipeInProgress = false;
            adapter.notifyDataSetChanged();
            showConnectionError(adapter.activity);
        }

        @Override
        public void onEventTracked(String tag, String category, Serializable data) {
        }

        @Override
        public void onEventLogged(String tag, String category, Serializable data) {
        }
    }
}
