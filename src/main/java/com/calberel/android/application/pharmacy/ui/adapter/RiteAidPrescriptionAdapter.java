/*
 * Binds a list of pharmacy prescriptions into selectable RecyclerView rows and keeps each row's
 * checkbox, the adapter's selections map and the shared RefillCart in step. onCreateViewHolder
 * inflates a row, and PrescriptionViewHolder styles it and wires its click handler.
 * onBindViewHolder fills the text, hides the checkbox when the status is "Transfer Processing" and
 * checks it from selections, keyed by view id. A row tap adds the prescription to, or removes it
 * from, both the cart and selections, and selectRiteAidPrescriptions rebuilds selections from the
 * cart.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import mimevo.AppConfig;

import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.custom.widget.LabelContentView;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.app.util.ImageEncoder;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixDrugInfo;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixRefillInfo;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixStatusPrice;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PrescriptionCheckoutHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.List;
import java.util.Locale;

public final class RiteAidPrescriptionAdapter extends BaseSelectionRecyclerAdapter {
  public Activity activity;
  /**
   * Together with viewType, this switches onBindViewHolder to a shorter row: mode 1 with view type
   * 4 hides refills left and labels the prescriber "Dr.".
   */
  public int displayMode;

  public List<ObmeLixPrescription> prescriptions;
  /**
   * Passed along with each prescription that a row tap adds to the cart.
   */
  public String sourceId;
  public int viewType;

  /**
   * Rebuilds selections from the shared cart, keeping only prescriptions flagged as Rite Aid, so
   * rows bound afterwards match the cart. The cart's list is iterated directly, so it must not be
   * null here.
   */
  public final void selectRiteAidPrescriptions() {
    List<ObmeLixPrescription> cartPrescriptions =
        RefillCart.instance.prescriptions;

    this.selections.clear();

    for (ObmeLixPrescription prescription : cartPrescriptions) {
      if (prescription.isRiteAidPrescription()) {
        this.addSelection(prescription.getViewId());
      }
    }
  }

  @Override
  public final int getItemCount() {
    // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
    return (this.prescriptions != null) ? this.prescriptions.size() : 0;
  }

  /**
   * Holds one row's views; the whole row is the click target, so a tap anywhere on it toggles the
   * selection.
   */
  public final class PrescriptionViewHolder extends RecyclerView.ViewHolder
      implements View.OnClickListener {
    public final CheckBox selectCheckBox;
    public final TextView titleView;
    public final TextView inProgressLabel;
    public final LabelContentView lastFilledView;
    public final LabelContentView refillsLeftView;
    public final LabelContentView prescriberView;

    public PrescriptionViewHolder(View paramView) {
      super(paramView);

      // The in-progress label id depends on AppConfig.isFirstLaunch, which picks between the
      // tablet id and the regular one.
      TextView textView =
          (TextView)
              paramView.findViewById(
                  AppConfig.isFirstLaunch
                      ? R.id.in_progress_label_tablet
                      : R.id.in_progress_label);

      this.inProgressLabel = textView;

      TextView titleView = paramView.findViewById(R.id.prescription_title_textview);
      this.titleView = titleView;

      LabelContentView lastFilledView =
          (LabelContentView) paramView.findViewById(R.id.last_filled_textview);
      this.lastFilledView = lastFilledView;

      LabelContentView refillsLeftView =
          (LabelContentView) paramView.findViewById(R.id.refills_left_textview);
      this.refillsLeftView = refillsLeftView;

      LabelContentView prescriberView =
          (LabelContentView) paramView.findViewById(R.id.prescriber_textview);

      this.prescriberView = prescriberView;

      CheckBox selectCheckBox =
          (CheckBox) paramView.findViewById(R.id.select_prescription_view);

      this.selectCheckBox = selectCheckBox;
      // The checkbox does not take taps itself, so they reach the row listener set at the end,
      // which toggles it together with the cart and selections.
      this.selectCheckBox.setClickable(false);
      ((TextView) this.inProgressLabel)
          .setTypeface(
              TypefaceLoader.loadTypeface(
                  RiteAidPrescriptionAdapter.this
                      .activity
                      .getApplicationContext(),
                  "fonts/Roboto_Medium.ttf"));

      // Reads the outer adapter's activity, so that field must be set before onCreateViewHolder
      // runs.
      Activity activity =
          RiteAidPrescriptionAdapter.this.activity;

      this.titleView.setTypeface(
          TypefaceLoader.loadTypeface(
              activity.getApplicationContext(), "fonts/Roboto_Regular.ttf"));

      this.lastFilledView.setTypeface(
          TypefaceLoader.loadTypeface(
              activity.getApplicationContext(), "fonts/Roboto_Regular.ttf"));

      this.refillsLeftView.setTypeface(
          TypefaceLoader.loadTypeface(
              activity.getApplicationContext(), "fonts/Roboto_Regular.ttf"));

      this.prescriberView.setTypeface(
          TypefaceLoader.loadTypeface(
              activity.getApplicationContext(), "fonts/Roboto_Regular.ttf"));

      paramView.setOnClickListener(this);
    }

    @Override
    public void onClick(View paramView) {
        CheckBox selectCheckBox = this.selectCheckBox;
        //Fetch Prescription Item
        ObmeLixPrescription prescription = prescriptions.get(getAdapterPosition());
        if (prescription != null) {
            //Check if prescription status is waiting for transfer
            ObmeLixStatusPrice statusPrice = prescription.getStatusPrice();
            String status = "";
            if(statusPrice != null) {
                status = statusPrice.getStatus();
            }
            // Rows still awaiting transfer ignore taps; onBindViewHolder hides their checkbox for
            // the same status.
            if(!"Transfer Processing".equalsIgnoreCase(status)) {
                //Fetch prescriptions already in the cart

                RefillCart cartInstance = RefillCart.instance;
                List<ObmeLixPrescription> checkoutPrescriptions = cartInstance.prescriptions;
                // A prescription can be added only while the cart is null or empty, or while its
                // first item has type "retailPickup". Otherwise a dialog names this medication and
                // neither the cart nor selections change.
                if(checkoutPrescriptions == null || checkoutPrescriptions.isEmpty() || "retailPickup".equalsIgnoreCase(checkoutPrescriptions.get(0).getPrescriptionType())) {
                    // The flag lets selectRiteAidPrescriptions keep this prescription when
                    // selections are rebuilt from the cart.
                    prescription.setRiteAidPrescription(true);
                    // Toggle checkbox state
                    selectCheckBox.setChecked(!selectCheckBox.isChecked());
                    if (selectCheckBox.isChecked()) {
                        selectCheckBox.setChecked(true);
                        // Add prescription to the cart
                        cartInstance.addPrescription(prescription, sourceId);
                        addSelection(prescription.getViewId());
                    } else {
                        selectCheckBox.setChecked(false);
                        String viewId = prescription.getViewId();
                        // Clearing this view id from both selections and the cart makes a later
                        // rebind show the row unchecked.
                        selections.remove(viewId);
                        cartInstance.removePrescription((prescription.getViewId()), true);
                    }
                } else {
                    ObmeLixDrugInfo drugInfo = prescription.getDrugInfo();
                    String medicationName = "";
                    if(drugInfo != null) {
                        medicationName = drugInfo.getDrugName();
                    }
                    // The medication name falls back to an empty string when drug info is missing.
                    String errMsg = String.format(Locale.getDefault(), activity.getString(R.string.rx_family_common_error_message), medicationName);
                    Alert.showTwoButtonDialog(activity, null, errMsg, activity.getString(R.string.ok), new DismissListener(), null, null);
                }
            }
        }
    }
  }

  // Always fails; instances are created through the int constructor.
  public RiteAidPrescriptionAdapter() {
    throw null;
  }

  /**
   * Leaves every field at its default. activity and prescriptions must be assigned before rows are
   * created, since the view holder constructor and getItemCount read them.
   */
  public RiteAidPrescriptionAdapter(int ignored) {}

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(
      ViewGroup paramViewGroup, int paramInt) {
    // attachToRoot is false because RecyclerView attaches the row view itself.
    View view =
        LayoutInflater.from(paramViewGroup.getContext())
            .inflate(
                R.layout.widget_rite_aid_prescription_layout,
                paramViewGroup,
                false);

    return new PrescriptionViewHolder(view);
  }

  @Override
  public final void onBindViewHolder(
      RecyclerView.ViewHolder paramViewHolder, int paramInt) {
    List<ObmeLixPrescription> prescriptions = this.prescriptions;
    ObmeLixPrescription prescription = prescriptions.get(paramInt);
    // Holders of any other type are left untouched.
    if (!(paramViewHolder instanceof PrescriptionViewHolder)) return;

    String viewId = prescription.getViewId();
    PrescriptionViewHolder viewHolder =
        (PrescriptionViewHolder) paramViewHolder;

    ObmeLixRefillInfo refillInfo = prescription.getRefillInfo();
    ObmeLixStatusPrice statusPrice = prescription.getStatusPrice();

    TextView titleView = viewHolder.titleView;
    // Binding assumes each prescription carries drug info and refill info, as both are read
    // without null checks.
    ObmeLixDrugInfo drugInfo = prescription.getDrugInfo();
    String title = ImageEncoder.toCamelCase(drugInfo.getDrugName());
    titleView.setText(title);

    LabelContentView lastFilledView =
        viewHolder.lastFilledView;
    String lastFillDate = refillInfo.getLastFillDate();

    lastFilledView.setContentText(lastFillDate);

    LabelContentView refillsLeftView =
        viewHolder.refillsLeftView;
    String refillsText =
        PrescriptionCheckoutHelper.getRefillsText(prescription);

    refillsLeftView.setContentText(refillsText);

    String prescriber = prescription.getPrescriber();
    boolean empty = TextUtils.isEmpty(prescriber);

    LabelContentView prescriberView =
        viewHolder.prescriberView;

    // Visibility 0 is VISIBLE and 8 is GONE, so a null or empty prescriber removes the prescriber
    // line from the row.
    if (!empty) {
      prescriberView.setVisibility(0);
      String camelCasePrescriber =
          ImageEncoder.toCamelCase(prescription.getPrescriber());
      prescriberView.setContentText(camelCasePrescriber);
    } else {
      prescriberView.setVisibility(8);
    }

    if (this.displayMode == 1 && this.viewType == 4) {
      refillsLeftView.setVisibility(8);
      prescriberView.setLabelText("Dr.");
    }

    String status;

    if (statusPrice != null) {
      status = statusPrice.getStatus();
    } else {
      status = "";
    }

    boolean waitingForTransfer =
        "Transfer Processing".equalsIgnoreCase(status);

    View inProgressLabel = viewHolder.inProgressLabel;
    CheckBox selectCheckBox = viewHolder.selectCheckBox;

    // In-progress rows show the label in place of the checkbox, which matches onClick ignoring
    // them.
    if (waitingForTransfer) {
      inProgressLabel.setVisibility(0);
      selectCheckBox.setVisibility(8);
    } else {
      inProgressLabel.setVisibility(8);
      selectCheckBox.setVisibility(0);
    }

    // XOR with true negates: a view id mapped to a non-empty string is checked, and one whose
    // value is null or empty is unchecked. The state is set on every bind because recycled holders
    // keep the previous row's check.
    boolean selected = TextUtils.isEmpty((String) this.selections.get(viewId)) ^ true;
    viewHolder.selectCheckBox.setChecked(selected);
  }
}
