/*
 * Drives the auto refill RecyclerView list: the inherited layout puts a turn-off-location row, a
 * location row, a header and then one row per prescription, and onBindViewHolder fills each row by
 * view type from the delivery settings, family member and flags given to the constructor.
 * Prescription rows share adapter state: changedPositions and itemStates record toggled positions,
 * and asteriskShown latches once any bound row needs the asterisk, which then styles the last row
 * and shows the footer text. When a row's toggle changes, the holder's onResult shows a loading
 * popup, flips the Rx number in the shared pending set and sends the new status through
 * AutoRefillHelper.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.calberel.android.application.pharmacy.bl.AutoRefillHelper;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.platform.network.response.DeliverySettings;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.AutoRefillFragment;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper;
import com.calberel.android.application.pharmacy.widget.AutoRefillItemWidget;
import com.calberel.android.application.pharmacy.widget.AutoRefillLocationAutoTurnOffWidget;
import com.calberel.android.application.pharmacy.widget.AutoRefillLocationWidget;
import com.calberel.android.application.pharmacy.widget.AutoRefillSelectedLocationWidget;
import com.calberel.mobile.android.pharmacyui.R;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.pharmacy.callback.OnResultListener;
import app.refill.RefillLocationChecker;
import app.transition.LinkSpanHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import kotlin.Pair;

public final class AutoRefillAdapter extends BaseRefillAdapter<ObmeLixPrescription> {
  /**
   * Nothing in this class assigns it; FocusPrescriptionRunnable does nothing while it is null, so
   * it has to be set from outside for the accessibility refocus to work.
   */
  public RecyclerView recyclerView;
  public final FragmentActivity activity;
  /**
   * The same list reference passed to super, so this field and the inherited prescriptions field
   * are one list; the location widgets receive it directly.
   */
  public final ArrayList<ObmeLixPrescription> refillPrescriptions;
  /**
   * Together with autoTurnOffLocked this decides the row at position 0: it shows only when enabled
   * is true and locked is false.
   */
  public final boolean autoTurnOffEnabled;
  public final boolean autoTurnOffLocked;
  public final String profileId;
  public final int sourceType;
  /**
   * Latches true once any bound prescription needs the asterisk and is never reset after
   * construction, so its value depends on which rows have already been bound; it gates the
   * last-row styling and the footer text.
   */
  public boolean asteriskShown = false;
  public FamilyMember familyMember;
  public DeliverySettings deliverySettings;
  public final AutoRefillFragment fragment;
  /**
   * Positions whose auto refill toggle the user changed, filled by onResult and handed to every
   * prescription widget on bind; this class never removes entries.
   */
  public final HashSet<Integer> changedPositions = new HashSet<>();
  /**
   * Rx number and checked state of the most recent toggle, overwritten on each onResult call.
   */
  public String selectedRxNumber;
  public boolean autoRefillChecked;

  public AutoRefillAdapter(FragmentActivity activity, String profileId, int sourceType,
                            ArrayList<ObmeLixPrescription> prescriptions, DeliverySettings deliverySettings,
                            FamilyMember familyMember, AutoRefillFragment fragment, boolean autoTurnOffEnabled, boolean autoTurnOffLocked) {
    super(prescriptions);
    this.activity = activity;
    this.profileId = profileId;
    this.sourceType = sourceType;
    this.fragment = fragment;
    this.familyMember = familyMember;
    this.refillPrescriptions = prescriptions;
    this.autoTurnOffEnabled = autoTurnOffEnabled;
    this.autoTurnOffLocked = autoTurnOffLocked;
    this.asteriskShown = false;
    // Called last so deliveryMethod is set before any row type or first/last position is computed.
    setDeliverySettings(deliverySettings);
  }

  /**
   * Changes the margin of the widget's first child; that child's layout params must be
   * LinearLayout.LayoutParams or the cast throws ClassCastException, and setting the params back
   * makes the new margin take effect.
   */
  public static void setBottomMargin(AutoRefillItemWidget widget, int margin) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) widget.getChildAt(0).getLayoutParams();
    params.bottomMargin = margin;
    widget.getChildAt(0).setLayoutParams(params);
  }

  /**
   * Same as setBottomMargin, but for the top margin.
   */
  public static void setTopMargin(AutoRefillItemWidget widget, int margin) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) widget.getChildAt(0).getLayoutParams();
    params.topMargin = margin;
    widget.getChildAt(0).setLayoutParams(params);
  }

  /**
   * Returns the first prescription whose Rx number matches ignoring case, or null when the list is
   * null, empty or has no match.
   */
  public final ObmeLixPrescription findPrescriptionByRxNumber(@NonNull String rxNumber) {
    if (prescriptions == null || prescriptions.isEmpty()) return null;
    for (ObmeLixPrescription p : prescriptions) {
      if (rxNumber.equalsIgnoreCase(p.getRxNumber())) return p;
    }
    return null;
  }

  /**
   * Returns the list index, not the adapter position: the prescription at index 0 is bound at
   * position 3. Returns -1 for a null or empty list or when nothing matches.
   */
  public final int indexOfRxNumber(@NonNull String rxNumber) {
    if (prescriptions == null || prescriptions.isEmpty()) return -1;
    int index = 0;
    for (ObmeLixPrescription p : prescriptions) {
      if (rxNumber.equalsIgnoreCase(p.getRxNumber())) return index;
      index++;
    }
    return -1;
  }

  public final void setDeliverySettings(@NonNull DeliverySettings settings) {
    deliverySettings = settings;
    Set<String> pending = AutoRefillHelper.pendingRequests;
    if (deliverySettings != null) {
      String selectedLocation = deliverySettings.getSelectedLocation();
      if (!TextUtils.isEmpty(selectedLocation) && !"Pickup".equalsIgnoreCase(selectedLocation) && "Ship".equalsIgnoreCase(selectedLocation)) {
        // no-op
      }
    }
    // deliveryMethod feeds isShipOrPickup, which picks the row type at position 1 and the offset
    // used by the first and last position checks; settings must not be null because this line
    // dereferences it.
    deliveryMethod = settings.getSelectedLocation();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    int viewType = getItemViewType(position);
    if (viewType == 2) {
      ObmeLixPrescription prescription = null;
      // The three steps together subtract 3 for the leading rows, so position 3 reads index 0 and
      // position 5 reads index 2.
      int index = position >= 0 ? position - 1 : position;
      index = position >= 0 ? index - 1 : index;
      index = position >= 0 ? index - 1 : index;
      if (prescriptions != null && !prescriptions.isEmpty() && index <= prescriptions.size()) {
        prescription = prescriptions.get(index);
      }
      if (prescription != null) {
        PrescriptionViewHolder prescriptionViewHolder = (PrescriptionViewHolder) holder;
        prescriptionViewHolder.widget.setPosition(position);
        prescriptionViewHolder.widget.bindNextFillPrescription(prescription);
        // SparseIntArray.append stores 2 for this position, replacing any 1 left by onResult, so
        // setItemState below receives 2 on every bind.
        itemStates.append(position, 2);
        prescriptionViewHolder.widget.setDeliverySettings(deliverySettings);
        prescriptionViewHolder.widget.setItemState(itemStates.get(position, 2), changedPositions);
        if (prescription.getStatusPrice() != null && prescription.getStatusPrice().getPriceLabel() != null) {
          prescriptionViewHolder.widget.setPriceMsg(prescription.getStatusPrice().getPriceLabel());
        }
        if (prescription.getLastFilledLocation().getStore() != null &&
                prescription.getLastFilledLocation().getStore().getAddress() != null) {
          if (TextUtils.isEmpty(prescription.getLastFilledLocation().getStore().getAddress().getStreet1()) &&
                  TextUtils.isEmpty(prescription.getLastFilledLocation().getStore().getAddress().getCity()) &&
                  TextUtils.isEmpty(prescription.getLastFilledLocation().getStore().getAddress().getState()) &&
                  TextUtils.isEmpty(prescription.getLastFilledLocation().getStore().getAddress().getZip())) {
            // no-op
          }
        }
        prescriptionViewHolder.widget.setProfileId(profileId);
        // Styling by place in the group: a row that is both first and last gets fully rounded
        // corners, no divider and both margins; the first row gets top corners; a last row gets
        // bottom corners only once asteriskShown is true, otherwise it falls to the plain white
        // branch with zero margins.
        if (isFirstPrescriptionPosition(position) && isLastPrescriptionPosition(position)) {
          prescriptionViewHolder.widget.setParentBackground(R.drawable.rounded_corner_white);
          prescriptionViewHolder.widget.divider.setVisibility(View.GONE);
          // Bottom margin is margin_26 on a first launch and margin_18 otherwise.
          float bottomMargin = (float) (AppConfig.isFirstLaunch ? activity.getResources().getDimension(R.dimen.margin_26) : activity.getResources().getDimension(R.dimen.margin_18));
          setBottomMargin(prescriptionViewHolder.widget, (int) bottomMargin);
          setTopMargin(prescriptionViewHolder.widget, (int) activity.getResources().getDimension(R.dimen.margin_4));
        } else if (isFirstPrescriptionPosition(position)) {
          prescriptionViewHolder.widget.setParentBackground(R.drawable.top_cornor_bg);
          prescriptionViewHolder.widget.divider.setVisibility(View.VISIBLE);
          setTopMargin(prescriptionViewHolder.widget, (int) activity.getResources().getDimension(R.dimen.margin_4));
        } else if (isLastPrescriptionPosition(position) && asteriskShown) {
          prescriptionViewHolder.widget.setParentBackground(R.drawable.bottom_cornor_bg);
          prescriptionViewHolder.widget.divider.setVisibility(View.GONE);
          float bottomMargin = (float) (AppConfig.isFirstLaunch ? activity.getResources().getDimension(R.dimen.margin_26) : activity.getResources().getDimension(R.dimen.margin_18));
          setBottomMargin(prescriptionViewHolder.widget, (int) bottomMargin);
        } else {
          prescriptionViewHolder.widget.setParentBackground(R.color.white);
          prescriptionViewHolder.widget.divider.setVisibility(View.VISIBLE);
          setTopMargin(prescriptionViewHolder.widget, 0);
          setBottomMargin(prescriptionViewHolder.widget, 0);
        }
        // Evaluated after the styling above, so a row that first sets asteriskShown is not styled
        // as the asterisk last row on this same bind.
        boolean showAsterisk = RefillLocationChecker.INSTANCE.isShippingToCalifornia(prescription, deliverySettings);
        prescriptionViewHolder.widget.setAsteriskVisibility(showAsterisk);
        if (showAsterisk) asteriskShown = true;
        // With touch exploration on, the toggle is removed from the accessibility tree and the
        // whole widget gets the delegate and click listener instead, so accessibility services act
        // on the widget rather than the toggle.
        if (AppUtils.isAccessibilityTouchEnabled(prescriptionViewHolder.itemView.getContext())) {
          prescriptionViewHolder.widget.getAutoRefillToggle().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
          ViewCompat.setAccessibilityDelegate(prescriptionViewHolder.widget, new AutoRefillAccessibilityDelegate(prescriptionViewHolder, position));
          prescriptionViewHolder.widget.setOnClickListener(new AutoRefillToggleListener(prescriptionViewHolder));
        }
        // The footer text shows only on the final adapter row, and only after some row has set
        // asteriskShown.
        if (getItemCount() - 1 == position && asteriskShown) {
          prescriptionViewHolder.contentText.setVisibility(View.VISIBLE);
        } else {
          prescriptionViewHolder.contentText.setVisibility(View.GONE);
        }
      }
    } else if (viewType == 0) {
      TurnOffLocationViewHolder turnOffHolder = (TurnOffLocationViewHolder) holder;
      boolean lock = autoTurnOffLocked;
      boolean isEnable = autoTurnOffEnabled;
      // Only enabled and unlocked shows the row; both other cases hide it. The listener below is
      // attached either way.
      if (isEnable && !lock) {
        turnOffHolder.itemView.setVisibility(View.VISIBLE);
        turnOffHolder.widget.setVisibility(View.VISIBLE);
      } else if (isEnable && lock) {
        turnOffHolder.itemView.setVisibility(View.GONE);
        turnOffHolder.widget.setVisibility(View.GONE);
      } else {
        turnOffHolder.itemView.setVisibility(View.GONE);
        turnOffHolder.widget.setVisibility(View.GONE);
      }
      turnOffHolder.widget.setListener(new RefillAdapterListener(activity));
    } else if (viewType == 3) {
      LocationViewHolder locationViewHolder = (LocationViewHolder) holder;
      // The location widget is filled only when family member and delivery settings are both
      // non-null; otherwise it is left as it was.
      if (familyMember != null && deliverySettings != null) {
        locationViewHolder.widget.setLocationSettings(deliverySettings);
        locationViewHolder.widget.setFamilyMember(familyMember);
        locationViewHolder.widget.setRefillPrescriptionList(refillPrescriptions);
      }
    } else if (viewType == 4) {
      if (familyMember != null && deliverySettings != null) {
        SelectedLocationViewHolder selectedHolder = (SelectedLocationViewHolder) holder;
        selectedHolder.widget.setLocationSettings(deliverySettings);
        selectedHolder.widget.setFamilyMember(familyMember);
        selectedHolder.widget.setRefillPrescriptionList(refillPrescriptions);
      }
    } else if (viewType == 1) {
      HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
      if (AppUtils.isAccessibilityTouchEnabled(activity)) {
        ShopIconBuilders.applyAccessibilityDelegate(headerViewHolder.eligibleText);
      }
      if (position == 0) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) headerViewHolder.headerLayout.getLayoutParams();
        float top = (float) (AppConfig.isFirstLaunch ? activity.getResources().getDimension(R.dimen.margin_2) : activity.getResources().getDimension(R.dimen.margin_9dp));
        params.topMargin = (int) top;
        headerViewHolder.headerLayout.setLayoutParams(params);
      }
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder holder;
    // View types follow BaseRefillAdapter.getItemViewType; any type other than 0, 1, 3 or 4 gets
    // the prescription layout. For the first four the widget fields are looked up here, while
    // PrescriptionViewHolder finds its own views in its constructor.
    if (viewType == 0) {
      View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.auto_refill_location_off_item, parent, false);
      TurnOffLocationViewHolder turnOffLocationViewHolder = new TurnOffLocationViewHolder(v);
      holder = turnOffLocationViewHolder;
      turnOffLocationViewHolder.widget = v.findViewById(R.id.auto_refill_turn_off_location_widget_item);
    } else if (viewType == 1) {
      View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_auto_refill_header_item, parent, false);
      HeaderViewHolder headerViewHolder = new HeaderViewHolder(v);
      holder = headerViewHolder;
      headerViewHolder.headerLayout = v.findViewById(R.id.auto_refill_header);
      headerViewHolder.eligibleText = v.findViewById(R.id.prescriptionsEligibleText);
    } else if (viewType == 3) {
      View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.auto_refill_location_item, parent, false);
      LocationViewHolder locationViewHolder = new LocationViewHolder(v);
      holder = locationViewHolder;
      locationViewHolder.widget = v.findViewById(R.id.auto_refill_location_widget_item);
    } else if (viewType == 4) {
      View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.auto_refill_selected_location_item, parent, false);
      SelectedLocationViewHolder selectedLocationViewHolder = new SelectedLocationViewHolder(v);
      holder = selectedLocationViewHolder;
      selectedLocationViewHolder.widget = v.findViewById(R.id.auto_refill_selected_location_widget_item);
    } else {
      View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_auto_refill_item, parent, false);
      holder = new PrescriptionViewHolder(v);
    }
    return holder;
  }

  /**
   * Holds one prescription row and listens to it: the widget reports toggle changes back through
   * onResult.
   */
  public final class PrescriptionViewHolder extends RecyclerView.ViewHolder implements OnResultListener {
    /** The adapter this holder belongs to (AutoRefillAccessibilityDelegate reads its item count). */
    public final AutoRefillAdapter adapter = AutoRefillAdapter.this;
    public final AutoRefillItemWidget widget;
    public final TextView contentText;
    public PrescriptionViewHolder(View view) {
      super(view);
      widget = view.findViewById(R.id.auto_refill_item);
      widget.setIsFrom("isfromAutoRefill");
      // Toggle changes arrive in onResult with the position the adapter set on the widget during
      // bind.
      widget.setOnAutoRefillStateChangeListener(this);
      contentText = view.findViewById(R.id.autoRefillContent);
      // A tap on the footer text and the link span applied inside it both go to
      // AutoRefillSiteLinkListener.
      contentText.setOnClickListener(new AutoRefillSiteLinkListener(this));
      LinkSpanHelper.applyLinks(view.getContext(),
              contentText,
              new Pair[] {new Pair<>("www.pharmacy.example", new AutoRefillSiteLinkListener(this))}
      );
      // Without a fragment the widget gets no payment popup listener.
      if (fragment != null) {
        widget.setOnAutoRefillPaymentPopupListener(fragment);
      }
    }

    /**
     * Lets code outside the adapter, such as FocusPrescriptionRunnable, reach the enclosing
     * adapter.
     */
    final AutoRefillAdapter getOwnerAdapter() {
      return AutoRefillAdapter.this;
    }

    @Override public final void onResult(int position, @NonNull String rxNumber, String drugName, boolean isChecked) {
      // Marks the row as changed and sets its state to 1 before the request is sent; the next bind
      // overwrites that state with 2, but the position stays in changedPositions.
      changedPositions.add(position);
      itemStates.append(position, 1);
      ObmeLixHelper.showLoadingPopup(activity);
      autoRefillChecked = isChecked;
      selectedRxNumber = rxNumber;
      Set<String> pending = AutoRefillHelper.pendingRequests;
      // AutoRefillHelper.pendingRequests is static, so it is shared beyond this adapter; each
      // toggle flips membership, e.g. a first toggle of an Rx number adds it and a second toggle
      // removes it.
      if (pending.contains(rxNumber)) pending.remove(rxNumber); else pending.add(rxNumber);
      AutoRefillHelper.sendAutoRefillStatus(activity, rxNumber, drugName, profileId, isChecked, sourceType);
      if (AppUtils.isAccessibilityTouchEnabled(activity)) {
        // After 1200 ms the runnable looks up the row at the same layout position and moves
        // accessibility focus back to it; new Handler() uses the calling thread's Looper.
        new Handler().postDelayed(new FocusPrescriptionRunnable(this, position), 1200L);
      }
    }
  }

  public final class TurnOffLocationViewHolder extends RecyclerView.ViewHolder {
    public AutoRefillLocationAutoTurnOffWidget widget;
    public TurnOffLocationViewHolder(View itemView) { super(itemView); }
  }

  public final class LocationViewHolder extends RecyclerView.ViewHolder {
    public AutoRefillLocationWidget widget;
    public LocationViewHolder(View itemView) { super(itemView); }
  }

  public final class SelectedLocationViewHolder extends RecyclerView.ViewHolder {
    public AutoRefillSelectedLocationWidget widget;
    public SelectedLocationViewHolder(View itemView) { super(itemView); }
  }

  public final class HeaderViewHolder extends RecyclerView.ViewHolder {
    public RelativeLayout headerLayout;
    public TextView eligibleText;
    public HeaderViewHolder(View itemView) { super(itemView); }
  }
}
