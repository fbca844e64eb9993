/*
 * A collapsible card that lists prescriptions handed in through setPrescriptionResponse, with the
 * service outcome given by setServiceFailed and setServiceFinished. A header tap switches between
 * showCollapsed, a one-line count of selected prescriptions, and showExpanded, which shows a
 * loader, a service message or a RecyclerView of prescriptions depending on those flags. After
 * each redraw, updateDisableLayout lays a tinted overlay over the top area unless the host is
 * RxCommonLandingActivity showing fragment index 1. Callers set the activity, list, profile id,
 * feature type and flags before expanding, because showExpanded builds its adapter from them. The
 * ViewStateListener hears onShow, onToggle and onHide.
 */
package com.calberel.android.application.pharmacy.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.pharmacy.callback.ViewStateListener;

import com.veltatia.mobile.walgreen.DialogUtils;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart;
import com.calberel.android.application.pharmacy.ui.adapter.RiteAidPrescriptionAdapter;
import com.calberel.mobile.android.pharmacyui.R;

import mimevo.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class RiteAidPrescriptionWidget extends LinearLayout implements View.OnClickListener {
    /**
     * Used both as the item-count threshold in showCollapsed and as the start position for
     * notifyItemRangeChanged.
     */
    public static final int DEFAULT_INDEX = 0;
    public ViewStateListener clickListener;
    public View cardEffectBottom;
    public View divider;
    /**
     * Current state; onClick flips it only after redrawing the opposite state, and setExpanded
     * sets it before redrawing.
     */
    public boolean expanded;
    public Activity activity;
    public RelativeLayout riteAidContainer;
    public RelativeLayout loadingContainer;
    public RelativeLayout disableLayout;
    public RelativeLayout topContainer;
    public LinearLayout headerContainer;
    public LinearLayout prescriptionContainer;
    public LinearLayout serviceMessageContainer;
    public RecyclerView prescriptionList;
    public TextView prescriptionCountText;
    public TextView serviceMessageText;
    public TextView zenbeRixButton;
    public ProgressBar loader;
    public ImageView statusImage;
    public ImageView logoImage;
    public List<ObmeLixPrescription> prescriptions;
    /**
     * Cached size of the last list from setPrescriptionResponse; showExpanded shows the
     * no-prescriptions message when it is 0.
     */
    public int prescriptionTotal = 0;
    /**
     * In showExpanded this outranks serviceFinished, so a failed and finished service still shows
     * the failure message.
     */
    public boolean serviceFailed;
    public boolean serviceFinished;
    public String profileId;
    /**
     * Passed to a newly built adapter as its viewType.
     */
    public int featureType;

    public RiteAidPrescriptionWidget(Context context) {
        super(context);
        init(context);
    }

    public RiteAidPrescriptionWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RiteAidPrescriptionWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Dynamically controls visibility and layout of the disable overlay layout
     * based on current fragment and widget state.
     *
     * @param forceRefresh Whether the disable layout should be applied once more after a short delay.
     */

    public final void updateDisableLayout(boolean forceRefresh) {
        // The overlay shows when there is no activity, the activity is finishing, it is not an
        // RxCommonLandingActivity, or that activity reports a fragment index other than 1; only
        // that one landing fragment leaves the card uncovered.
        if (activity == null || activity.isFinishing() || (!(activity instanceof RxCommonLandingActivity)) ||
                (((RxCommonLandingActivity) activity).getFragmentIndex() != 1)) {
            disableLayout.setVisibility(VISIBLE);
            // The overlay takes the top container's current height, which is 0 before that view
            // has been laid out.
            int measuredHeight = topContainer.getHeight();
            if (AppUtils.loggingEnabled) {
                Log.i("RiteAidPrescription", "setDisableLayout: [ Measured height ] " + measuredHeight);
            }
            ViewGroup.LayoutParams layoutParams = disableLayout.getLayoutParams();
            // This cast requires the overlay to sit inside a RelativeLayout.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
            params.height = measuredHeight;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            disableLayout.setLayoutParams(params);
            disableLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.rite_aid_block_layout_color));

            // One repeat after 50 ms, with forceRefresh false so it does not chain, picks up the
            // top container's height once the visibility changes made by the redraw have been laid
            // out.
            if (forceRefresh) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> updateDisableLayout(false), 50);
            }
        } else {
            disableLayout.setVisibility(GONE);
        }
    }

    /**
     * Builds HTML that showCollapsed renders with Html.fromHtml: for 3 selections the result is
     * "<b>3</b> " followed by the with-count string; for 0 or a negative count it is the plain
     * available-for-refill string.
     */
    @NonNull
    public final String buildCountText(int selectedCount) {
        String countText;
        if (selectedCount > 0) {
            countText = new StringBuilder()
                    .append("<b>").append(selectedCount).append("</b> ")
                    .append(getResources().getString(R.string.available_for_refill_with_count))
                    .toString();
        } else {
            countText = getResources().getString(R.string.available_for_refill);
        }
        return countText;
    }

    /**
     * Inflates the layout into this widget and caches every view the show methods use. The header
     * click drives onClick. The loading container's listener is cleared here and is attached only
     * when showExpanded finds no prescriptions.
     */
    public final void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.widget_rite_aid_prescription, this, true);

        riteAidContainer = findViewById(R.id.rite_aid_container);
        loadingContainer = findViewById(R.id.rite_aid_loading_container);
        disableLayout = findViewById(R.id.rite_aid_disable_layout);
        topContainer = findViewById(R.id.top_container);
        headerContainer = findViewById(R.id.rite_aid_prescription_header);
        prescriptionContainer = findViewById(R.id.rite_aid_prescription_container);
        serviceMessageContainer = findViewById(R.id.rite_aid_service_message_container);
        prescriptionList = findViewById(R.id.rite_aid_prescription_list);
        prescriptionCountText = findViewById(R.id.rite_aid_prescription_count);
        serviceMessageText = findViewById(R.id.rite_aid_service_message);
        zenbeRixButton = findViewById(R.id.rite_aid_transfer_rx_button);
        loader = findViewById(R.id.rite_aid_prescription_loader);
        statusImage = findViewById(R.id.rite_aid_status_image);
        logoImage = findViewById(R.id.rite_aid_logo);
        cardEffectBottom = findViewById(R.id.card_effect_bottom);
        divider = findViewById(R.id.rite_aid_divider);

        headerContainer.setOnClickListener(this);
        loadingContainer.setOnClickListener(null);

        // Vertical, non-reversed list; fixed size is off because the list length follows whatever
        // prescriptions are supplied.
        prescriptionList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        prescriptionList.setHasFixedSize(false);
        prescriptionList.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
    }

    /**
     * Redraws the collapsed summary and takes the count from one of three sources: the adapter's
     * selections once an adapter exists, none while the service is unfinished or has failed, and
     * otherwise the refill cart.
     */
    public final void showCollapsed() {
        logoImage.setVisibility(VISIBLE);
        prescriptionCountText.setVisibility(VISIBLE);
        statusImage.setImageResource(R.drawable.down_arrow);
        cardEffectBottom.setVisibility(VISIBLE);
        divider.setVisibility(GONE);
        riteAidContainer.setVisibility(GONE);
        int selectedCount = 0;
        String countText = "";

        // Count the prescriptions selected in the adapter
        RecyclerView.Adapter adapter = prescriptionList.getAdapter();
        if (adapter instanceof RiteAidPrescriptionAdapter) {
            RiteAidPrescriptionAdapter refillAdapter = (RiteAidPrescriptionAdapter) adapter;
            // A prescription counts when its view id maps to a non-empty selection. An empty
            // adapter gives 0, which buildCountText turns into the plain string.
            if (refillAdapter.getItemCount() > DEFAULT_INDEX) {
                for (ObmeLixPrescription prescription : refillAdapter.prescriptions) {
                    String viewID = prescription.getViewId();
                    if (!TextUtils.isEmpty(refillAdapter.selections.get(viewID)))
                        selectedCount++;
                }
            }
            countText = buildCountText(selectedCount);
        }

        // No adapter yet and no usable service result
        else if (!serviceFinished || serviceFailed) {
            countText = getResources().getString(R.string.available_for_refill);
        }

        // No adapter yet: count the prescriptions already in the refill cart
        else {
            // No adapter yet, but the service has finished: each widget prescription counts at
            // most once, thanks to the break, if some cart entry with a non-empty view id matches
            // its view id ignoring case. For example, widget ids A, B, C and cart ids a, c give 2.
            RefillCart cartInstance = RefillCart.instance;
            List<ObmeLixPrescription> prescriptions = this.prescriptions;

            if (prescriptions != null && !prescriptions.isEmpty()) {
                for (ObmeLixPrescription prescription : prescriptions) {
                    String viewId = prescription.getViewId();

                    ArrayList<ObmeLixPrescription> prefillCartItems = cartInstance.prescriptions;

                    if (prefillCartItems != null && !prefillCartItems.isEmpty()) {
                        for (ObmeLixPrescription obmeLixPrescription : prefillCartItems) {
                            if (!TextUtils.isEmpty(obmeLixPrescription.getViewId()) && obmeLixPrescription.getViewId().equalsIgnoreCase(viewId)) {
                                selectedCount++;
                                break;
                            }
                        }
                    }
                }
            }

            countText = buildCountText(selectedCount);
        }

        // Load the String in collapsed view
        prescriptionCountText.setText(Html.fromHtml(countText));
    }

    /**
     * Redraws the expanded body. The order of precedence is failed service, then finished service
     * with none or some prescriptions, then the loading state.
     */
    public final void showExpanded() {
        logoImage.setVisibility(GONE);
        prescriptionCountText.setVisibility(GONE);
        cardEffectBottom.setVisibility(GONE);
        statusImage.setImageResource(R.drawable.up_arrow);
        riteAidContainer.setVisibility(VISIBLE);
        divider.setVisibility(VISIBLE);
        // Failure shows the error text, hides the transfer button and makes the loading area
        // non-clickable on a white background.
        if (serviceFailed) {
            serviceMessageText.setText(getContext().getString(R.string.no_rite_aid_prescriptions_service_failed));
            serviceMessageContainer.setVisibility(VISIBLE);
            serviceMessageText.setVisibility(VISIBLE);
            zenbeRixButton.setVisibility(GONE);
            loadingContainer.setBackgroundResource(R.color.white);
            loadingContainer.setOnClickListener(null);
        } else if (serviceFinished) {
            loader.setVisibility(GONE);
            // Finished with nothing to show: the loading area turns into a clickable message with
            // the transfer button, and onClick forwards its taps as onHide.
            if (prescriptionTotal == 0) {
                loadingContainer.setVisibility(VISIBLE);
                serviceMessageContainer.setVisibility(VISIBLE);
                prescriptionContainer.setVisibility(GONE);
                loadingContainer.setBackgroundResource(R.drawable.selector_list_item);
                serviceMessageText.setText(getContext().getString(R.string.no_rite_aid_prescriptions_found));
                serviceMessageContainer.setVisibility(VISIBLE);
                serviceMessageText.setVisibility(VISIBLE);
                zenbeRixButton.setVisibility(VISIBLE);
                loadingContainer.setOnClickListener(this);
            } else {
                serviceMessageContainer.setVisibility(GONE);
                loadingContainer.setVisibility(GONE);
                prescriptionContainer.setVisibility(VISIBLE);
                RecyclerView.Adapter adapter = prescriptionList.getAdapter();
                // On the first expanded view with results, an adapter is built from the widget's
                // activity, list, feature type, profile id and current fragment index. The
                // activity must then be an RxCommonLandingActivity for the cast to succeed.
                if (adapter == null) {
                    int fragmentIndex = ((RxCommonLandingActivity) activity).getFragmentIndex();
                    RiteAidPrescriptionAdapter newAdapter = new RiteAidPrescriptionAdapter(0);
                    newAdapter.activity = activity;
                    newAdapter.prescriptions = prescriptions;
                    newAdapter.viewType = featureType;
                    newAdapter.displayMode = fragmentIndex;
                    newAdapter.sourceId = profileId;
                    newAdapter.selectRiteAidPrescriptions();
                    prescriptionList.setAdapter(newAdapter);
                } else {
                    // Later expansions reuse the adapter: they re-run its selection, give it the
                    // current list and refresh every row from position 0.
                    RiteAidPrescriptionAdapter riteAidPrescriptionAdapter = (RiteAidPrescriptionAdapter) adapter;
                    riteAidPrescriptionAdapter.selectRiteAidPrescriptions();
                    riteAidPrescriptionAdapter.prescriptions = prescriptions;
                    riteAidPrescriptionAdapter.notifyItemRangeChanged(DEFAULT_INDEX, riteAidPrescriptionAdapter.getItemCount());
                }
            }
        } else {
            // Service still running: only the loader is shown, with the message and the list
            // hidden.
            loadingContainer.setVisibility(VISIBLE);
            loader.setVisibility(VISIBLE);
            serviceMessageContainer.setVisibility(GONE);
            prescriptionContainer.setVisibility(GONE);
        }
    }

    public ViewStateListener getRiteAidClickListener() {
        return clickListener;
    }

    public void setRiteAidClickListener(ViewStateListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * A header tap toggles only when a service result exists or the network is up; otherwise it
     * shows the internet error dialog and the state stays unchanged. After a toggle, onShow fires
     * only when the card is now expanded, and onToggle always receives the new state.
     */
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.rite_aid_prescription_header) {
            if (serviceFailed || serviceFinished || AppUtils.isNetworkAvailable(getContext())) {
                if (expanded) showCollapsed();
                else showExpanded();
                updateDisableLayout(true);
                expanded = !expanded;
                if (expanded && getRiteAidClickListener() != null) getRiteAidClickListener().onShow();
                if (getRiteAidClickListener() != null) getRiteAidClickListener().onToggle(expanded);
            } else
                DialogUtils.showInternetErrorWithListener(activity, new DismissDialogListener());
        } else if (viewId == R.id.rite_aid_loading_container && getRiteAidClickListener() != null) {
            getRiteAidClickListener().onHide();
        }
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Redraws for the given state without any listener callbacks, unlike a header tap.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        if (expanded) showExpanded();
        else showCollapsed();
        updateDisableLayout(true);
    }

    public void setFeatureType(int featureType) {
        this.featureType = featureType;
    }

    /**
     * The list must not be null, because its size is read at once. Nothing is redrawn until the
     * next show call.
     */
    public void setPrescriptionResponse(List<ObmeLixPrescription> prescriptions) {
        this.prescriptions = prescriptions;
        prescriptionTotal = prescriptions.size();
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    /**
     * This and setServiceFinished only store the flag; the view changes on the next show call.
     */
    public void setServiceFailed(boolean serviceFailed) {
        this.serviceFailed = serviceFailed;
    }

    public void setServiceFinished(boolean serviceFinished) {
        this.serviceFinished = serviceFinished;
    }
}
