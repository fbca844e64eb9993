/*
 * Shows one prescription as a list row with its name, image, refill count, last or next fill date,
 * price text and an auto-refill switch. A caller sets the delivery settings, profile id, position,
 * price message and listeners, then calls bindPrescription or bindNextFillPrescription, which read
 * the auto-refill flag from the prescription and sync the switch and status text. Flipping the
 * switch goes to onCheckedChanged, which undoes the flip when offline, and sends turning on for a
 * "Ship" location (while the refill cart is not loaded) through a credit-card check or a payment
 * popup. Other flips go to applyAutoRefillState, which puts the row into loading state 1 and
 * reports the change to the state listener. The setItemState overloads swap the loading layout and
 * the content, and one overload also shows a help text for chosen positions.
 */
package com.calberel.android.application.pharmacy.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import mimevo.AppUtils;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import app.pharmacy.callback.AutoRefillPaymentPopupListener;
import app.pharmacy.callback.DialogActionListener;
import app.pharmacy.callback.OnResultListener;
import app.refill.RefillLocationChecker;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.pharmacy.bl.AutoRefillHelper;
import com.calberel.android.application.pharmacy.platform.network.response.DeliverySettings;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixDrugInfo;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.AutoRefillFragment;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PrescriptionCheckoutHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.BitmapUtils;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.Map;
import java.util.Set;

@RemoteViews.RemoteView
public class AutoRefillItemWidget extends LinearLayout implements CompoundButton.OnCheckedChangeListener
{
  public static final int NO_POSITION = 0;
  public View parentContainer;
  public View divider;
  public View autoRefillContainer;
  public View loadingLayout;
  public ImageView prescriptionImage;
  public TextView prescriptionTitle;
  public TextView priceText;
  public TextView nextFillText;
  public TextView refillsDueText;
  public CompoundButton autoRefillToggle;
  public RelativeLayout childContainer;
  public TextView toggleStatusText;
  public ConstraintLayout toggleRelatedInfo;
  public CalberelImageLoaderHelper imageLoaderHelper;
  public ObmeLixPrescription prescription;
  public DeliverySettings deliverySettings;
  public ImageLoader imageLoader;
  /**
   * Row state: 1 shows the loading layout, hides the content and makes onCheckedChanged ignore
   * flips; any other value shows the content, and 8 also reveals the next-fill and refills-due
   * texts. The constructors start it at 2.
   */
  public int itemState;
  /**
   * Last accepted auto-refill state; onCheckedChanged compares each new checked value with it, so
   * programmatic setChecked calls that match it do nothing.
   */
  public boolean autoRefillEnabled;
  public String profileId;
  public OnResultListener onAutoRefillStateChangeListener;
  public AutoRefillPaymentPopupListener onAutoRefillPaymentPopupListener;
  /**
   * Reported to the state listener and matched against the displayFor set in setItemState.
   */
  public int position;
  public String isFrom;
  /**
   * Empty by default, so bindNextFillPrescription hides the price unless setPriceMsg was called
   * before it.
   */
  public String priceMsg = "";
  public TextView toggleAsterisk;
  /**
   * Passed to the express-pay alert. Cancel does nothing, so the switch stays at the state
   * onCheckedChanged restored. Confirm casts the payment popup listener to AutoRefillFragment and
   * stores the rx number and view id on it as pending values, and only when an rx number exists;
   * it does not flip the switch here.
   */
  public final DialogActionListener autoRefillCallback = new DialogActionListener()
  {
    @Override
    public final void onCancel()
    {
    }

    @Override
    public final void onConfirm()
    {
      if (onAutoRefillPaymentPopupListener != null)
      {
        String rxNumber = getRxNumber();
        // Falls back to an empty view id when no prescription is bound.
        String viewId = prescription != null ? prescription.getViewId() : "";
        AutoRefillFragment fragment = (AutoRefillFragment) onAutoRefillPaymentPopupListener;
        if (!TextUtils.isEmpty(rxNumber))
        {
          fragment.pendingRxNumber = rxNumber;
          fragment.pendingDrugName = viewId;
        }
      }
    }
  };
  public LinearLayout toggleInfoContainer;
  public AppCompatTextView toggleInfoText;

  /**
   * Each constructor inflates the row layout into this view (attach true) before bindViews,
   * because bindViews looks the children up by id.
   */
  public AutoRefillItemWidget(Context context)
  {
    super(context);
    imageLoader = null;
    itemState = 2;
    autoRefillEnabled = false;
    isFrom = "";
    LayoutInflater.from(getContext()).inflate(R.layout.widget_auto_refill_item, this, true);
    bindViews();
  }

  public AutoRefillItemWidget(Context context, @Nullable AttributeSet attrs)
  {
    super(context, attrs);
    imageLoader = null;
    itemState = 2;
    autoRefillEnabled = false;
    isFrom = "";
    LayoutInflater.from(getContext()).inflate(R.layout.widget_auto_refill_item, this, true);
    bindViews();
  }

  public AutoRefillItemWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    imageLoader = null;
    itemState = 2;
    autoRefillEnabled = false;
    isFrom = "";
    LayoutInflater.from(getContext()).inflate(R.layout.widget_auto_refill_item, this, true);
    bindViews();
  }

  /**
   * Returns an empty string when no prescription is bound; callers treat empty as "nothing to
   * report".
   */
  private String getRxNumber()
  {
    return prescription != null ? prescription.getRxNumber() : "";
  }

  /**
   * The content description is only set when touch accessibility is on; otherwise the container
   * keeps whatever it had.
   */
  private void setContainerAccessibility(String accessibilityText)
  {
    if (AppUtils.isAccessibilityTouchEnabled(getContext()))
    {
      childContainer.setContentDescription(accessibilityText);
    }
  }

  public final String getAutoRefillStateText(boolean autoRefillEnabled)
  {
    return autoRefillEnabled ? String.valueOf(getContext().getText(R.string.auto_refill_on_access)) : String.valueOf(getContext().getText(R.string.auto_refill_off_access));
  }

  public void setAsteriskVisibility(boolean isAsteriskVisible)
  {
    if (isAsteriskVisible)
    {
      toggleAsterisk.setVisibility(VISIBLE);
    }
    else
    {
      toggleAsterisk.setVisibility(GONE);
    }
  }

  /**
   * Runs from each constructor and again from onFinishInflate, so the view lookups repeat and a
   * fresh image loader and helper replace the earlier ones. Registering this as the switch
   * listener means every later setChecked re-enters onCheckedChanged.
   */
  public final void bindViews()
  {
    parentContainer = findViewById(R.id.auto_refill_parent_container);
    divider = findViewById(R.id.divider);
    autoRefillContainer = findViewById(R.id.auto_refill_container);
    loadingLayout = findViewById(R.id.loading_layout);
    prescriptionImage = findViewById(R.id.prescription_image);
    prescriptionTitle = findViewById(R.id.prescription_title);
    nextFillText = findViewById(R.id.auto_refill_next_fill);
    refillsDueText = findViewById(R.id.auto_refill_refills_due);
    priceText = findViewById(R.id.price_text);
    autoRefillToggle = findViewById(R.id.auto_refill_toggle);
    toggleStatusText = findViewById(R.id.auto_refill_toggle_status);
    toggleRelatedInfo = findViewById(R.id.tooglerelatedinfo);
    toggleInfoContainer = findViewById(R.id.toggle_info_container);
    toggleInfoText = findViewById(R.id.toggle_info_text);
    toggleAsterisk = findViewById(R.id.auto_refill_toggle_asterisk);
    autoRefillToggle.setOnCheckedChangeListener(this);
    childContainer = findViewById(R.id.auto_refill_child_container);
    // The loader is sized from the prescription image width dimension; the other two arguments are
    // passed as they are.
    int dimension = (int) getResources().getDimension(R.dimen.prescriptionimagewidth);
    imageLoader = new ImageLoader(getContext(), dimension, 15, "prescriptionimage");
    imageLoaderHelper = new CalberelImageLoaderHelper(getContext());
  }

  /**
   * Re-binds once XML-declared children have been added, so the fields point at the final views.
   */
  @Override
  public final void onFinishInflate()
  {
    super.onFinishInflate();
    bindViews();
  }

  public void setPosition(int position)
  {
    this.position = position;
  }

  public void setParentBackground(@DrawableRes int resId)
  {
    parentContainer.setBackgroundResource(resId);
  }

  public void setDeliverySettings(@NonNull DeliverySettings deliverySettings)
  {
    this.deliverySettings = deliverySettings;
  }

  public void setDoNotShowOtherItem(boolean doNotShowOtherItem)
  {
  }

  public void setIsFrom(String isFrom)
  {
    this.isFrom = isFrom;
  }

  /**
   * Also sets the text at once, so calling it after binding updates the row directly.
   */
  public void setPriceMsg(@NonNull String priceMsg)
  {
    this.priceMsg = priceMsg;
    priceText.setText(priceMsg);
  }

  public void setProfileId(@NonNull String profileId)
  {
    this.profileId = profileId;
  }

  public void setOnAutoRefillStateChangeListener(OnResultListener onResultListener)
  {
    onAutoRefillStateChangeListener = onResultListener;
  }

  public void setOnAutoRefillPaymentPopupListener(AutoRefillPaymentPopupListener listener)
  {
    onAutoRefillPaymentPopupListener = listener;
  }

  /**
   * Does nothing without a prescription. A real image URL is resolved and loaded off the main
   * thread. With no URL, or the default image, it uses a bitmap cached under the drug name's first
   * letter, or else the placeholder plus a loader call with a null URL. drugName must be non-empty
   * for charAt(0); the bind methods pass " " when no name is found.
   */
  public final void loadDrugImage(final ObmeLixPrescription prescription, final String drugName)
  {
    if (prescription == null)
    {
      return;
    }

    String imgUrl = "";
    ObmeLixDrugInfo drugInfo = prescription.getDrugInfo();
    if (drugInfo != null)
    {
      imgUrl = drugInfo.getDrugImageURL();
    }

    // A URL that contains the default small image path counts as having no image.
    if (!TextUtils.isEmpty(imgUrl) && !imgUrl.contains("/images/IN1827/default_image_small.jpg"))
    {
      final String imageUrl = imgUrl;
      // The availability check is a blocking URL probe, so it runs on a new thread. The context is
      // cast to Activity, so this row must live in an Activity.
      new Thread(new Runnable()
      {
        @Override
        public final void run()
        {
          String imgUrl = ObmeLixHelper.getServiceUrl(imageUrl);

          if (imageLoaderHelper.checkUrlAvailable(imgUrl))
          {
            // If the URL is reachable it is loaded; otherwise a null URL is passed so the helper
            // falls back to its name-based image.
            imageLoaderHelper.loadImage((Activity) getContext(),
                    imgUrl, drugName,
                    prescriptionImage,
                    imageLoader,
                    imageLoaderHelper);
          }
          else
          {
            imageLoaderHelper.loadImage((Activity) getContext(),
                    null, drugName,
                    prescriptionImage,
                    imageLoader,
                    imageLoaderHelper);
          }
        }
      }).start();
    }
    else
    {
      // For example, drugName "Amoxicillin" gives cache key "A".
      String firstChar = String.valueOf(drugName.charAt(0));
      Map<String, Bitmap> bitmapCache = BitmapUtils.bitmapCache;
      Bitmap bitmap = bitmapCache.containsKey(firstChar) ? bitmapCache.get(firstChar) : null;
      if (bitmap != null)
      {
        prescriptionImage.setImageBitmap(bitmap);
      }
      else
      {
        prescription.getPrescriptionId();
        prescriptionImage.setImageResource(R.drawable.prescription_image_bg);
        imageLoaderHelper.loadImage((Activity) getContext(),
                null, drugName,
                prescriptionImage,
                imageLoader,
                imageLoaderHelper);
      }
    }
  }

  /**
   * Commits a switch state and starts waiting on it. The flag is stored before setChecked, so the
   * re-entrant onCheckedChanged sees no change and returns. State 1 then shows the loading layout
   * and blocks further flips until a caller sets another state.
   */
  public final void applyAutoRefillState(boolean isChecked)
  {
    Common.postEvent(null, 22068, "");
    autoRefillEnabled = isChecked;
    autoRefillToggle.setChecked(isChecked);
    toggleRelatedInfo.setVisibility(GONE);
    toggleStatusText.setText(isChecked ? getContext().getText(R.string.auto_refill_on) : getContext().getText(R.string.auto_refill_off));

    setItemState(1);
    // A non-empty rx number implies a bound prescription, since getRxNumber returns "" without
    // one, so prescription.getViewId() below cannot hit a null prescription.
    if (getOnAutoRefillStateChangeListener() != null
        && !TextUtils.isEmpty(getRxNumber()))
    {
      getOnAutoRefillStateChangeListener().onResult(position, getRxNumber(), prescription.getViewId(), autoRefillEnabled);
    }
    // With touch accessibility on, the new on or off wording is announced at once.
    if (AppUtils.isAccessibilityTouchEnabled(this.getContext()))
    {
      Common.announceDelayed((Activity) this.getContext(), 0L,
              getAutoRefillStateText(autoRefillToggle.isChecked()));
    }
  }

  /**
   * Invoked when the checked state of a compound button changes.
   *
   * @param buttonView The compound button view whose state has changed.
   * @param isChecked  The new checked state of buttonView.
   */
  @Override
  public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
  {
    // Proceeds only for a real change of value while the row is not loading.
    if (isChecked != autoRefillEnabled && getItemState() != 1)
    {
      if (!AppUtils.isNetworkAvailable(getContext()))
      {
        // Puts the switch back to the recorded state; this setChecked matches autoRefillEnabled,
        // so the re-entrant call is ignored.
        buttonView.setChecked(autoRefillEnabled);
        Alert.showConnectionError(getContext());
      }
      else
      {
        // Turning auto refill on for a shipped prescription goes through the payment check first.
        if (!autoRefillEnabled && !RefillCart.instance.isLoaded
                && deliverySettings != null
                && "Ship".equalsIgnoreCase(deliverySettings.getSelectedLocation()))
        {
          // The switch is returned to off first; it is only turned on after the payment check.
          buttonView.setChecked(autoRefillEnabled);
          Context context = getContext();
          String isFrom = getIsFrom();
          // With a credit card on file the state is applied as on right away. Otherwise the
          // express-pay alert opens with autoRefillCallback, whose confirm only records pending
          // values on the fragment.
          if (AutoRefillHelper.hasCreditCard(deliverySettings))
          {
            if (autoRefillCallback != null)
            {
              applyAutoRefillState(true);
            }
          }
          else
          {
            AutoRefillHelper.showExpressPayAlert(context, profileId, autoRefillCallback, 5, isFrom);
          }
        }
        else
        {
          // Turning off, a loaded cart, missing delivery settings or a location other than "Ship"
          // all apply the flip directly.
          applyAutoRefillState(isChecked);
        }
      }
    }
  }

  public CompoundButton getAutoRefillToggle()
  {
    return autoRefillToggle;
  }

  public String getIsFrom()
  {
    return isFrom;
  }

  public int getItemState()
  {
    return itemState;
  }

  /**
   * For example, setItemState(1) shows loading and hides the content and help info, and
   * setItemState(8) shows the content with both fill texts. Other values leave those two texts'
   * visibility unchanged.
   */
  public void setItemState(int itemState)
  {
    this.itemState = itemState;
    if (itemState == 1)
    {
      toggleRelatedInfo.setVisibility(GONE);
      loadingLayout.setVisibility(VISIBLE);
      autoRefillContainer.setVisibility(GONE);
    }
    else
    {
      toggleRelatedInfo.setVisibility(VISIBLE);
      loadingLayout.setVisibility(GONE);
      autoRefillContainer.setVisibility(VISIBLE);
      if (itemState == 8)
      {
        nextFillText.setVisibility(VISIBLE);
        refillsDueText.setVisibility(VISIBLE);
      }

    }
  }

  /**
   * Sets the item state and shows the toggle info text when this item's position is in displayFor.
   *
   * @param itemState  state of the widget
   * @param displayFor positions for which the toggle info is shown
   */
  public void setItemState(int itemState, Set<Integer> displayFor)
  {
    this.itemState = itemState;
    if (itemState == 1)
    {
      toggleRelatedInfo.setVisibility(GONE);
      loadingLayout.setVisibility(VISIBLE);
      autoRefillContainer.setVisibility(GONE);
    }
    else
    {
      toggleRelatedInfo.setVisibility(VISIBLE);
      loadingLayout.setVisibility(GONE);
      autoRefillContainer.setVisibility(VISIBLE);
      if (itemState == 8)
      {
        nextFillText.setVisibility(VISIBLE);
        refillsDueText.setVisibility(VISIBLE);
      }
      // The help text shows only when the set holds this row's position. Off status gives the off
      // description. On status gives the on description only when isShippingToCalifornia is true.
      // For example, position 3, set {3}, status on, not shipping there: hidden. A null or empty
      // set hides it too.
      if (displayFor != null && displayFor.size() > 0)
      {
        //if new added toggle data or already added toggle data is equal to position data we are putting.
        if (displayFor.contains(this.position))
        {
          boolean isShippingToCaliforni = RefillLocationChecker.INSTANCE.isShippingToCalifornia(prescription, deliverySettings);

          // The choice reads the shown status text, so it depends on the bind and apply methods
          // having set it from the same string resources.
          if (toggleStatusText.getText().toString().equalsIgnoreCase(getContext().getString(R.string.auto_refill_off)))
          {
            toggleInfoContainer.setVisibility(VISIBLE);
            toggleInfoText.setText(R.string.toggle_off_desc);
          }
          else if (toggleStatusText.getText().toString().equalsIgnoreCase(getContext().getString(R.string.auto_refill_on)) && isShippingToCaliforni)
          {
            toggleInfoContainer.setVisibility(VISIBLE);
            toggleInfoText.setText(R.string.toggle_on_desc);
          }
          else
          {
            toggleInfoContainer.setVisibility(GONE);
          }
        }
        else
        {
          toggleInfoContainer.setVisibility(GONE);
        }
      }
      else
      {
        toggleInfoContainer.setVisibility(GONE);
      }

    }
  }

  public OnResultListener getOnAutoRefillStateChangeListener()
  {
    return onAutoRefillStateChangeListener;
  }

  public String getProfileID()
  {
    return profileId;
  }

  /**
   * Binds a prescription for the list variant. The name comes from the prescription, else from its
   * drug info, else " ". The image, refills-left text, auto-refill flag, status text, last-refill
   * date, switch and accessibility description follow from it.
   */
  public final void bindPrescription(@NonNull ObmeLixPrescription obmeLixPrescription)
  {
    prescription = obmeLixPrescription;
    String drugName;
    if (!TextUtils.isEmpty(prescription.getDrugName()))
    {
      drugName = prescription.getDrugName();
    }
    else
    {
      drugName = (prescription.getDrugInfo() != null && !TextUtils.isEmpty(prescription.getDrugInfo()
              .getDrugName())) ? prescription.getDrugInfo().getDrugName() : " ";
    }
    prescriptionTitle.setText(drugName);
    loadDrugImage(prescription, drugName);

    if (refillsDueText != null)
    {
      refillsDueText.setText(String.format(getContext().getString(R.string.refills_left),
              PrescriptionCheckoutHelper.getRefillsText(prescription)));
    }
    // Without auto-refill info the flag keeps its previous value, which is false on a new row.
    if (prescription.getAutoRefillInfo() != null)
    {
      autoRefillEnabled = prescription.getAutoRefillInfo().isAutoRefillEnabled();
    }
    if (autoRefillEnabled)
    {
      toggleStatusText.setText(getContext().getText(R.string.auto_refill_on));
    }
    else
    {
      toggleStatusText.setText(getContext().getText(R.string.auto_refill_off));
    }

    if (prescription.getRefillInfo() != null)
    {
      nextFillText.setText(String.format(getContext().getString(R.string.last_refill),
              prescription.getRefillInfo().getLastFillDate()));
    }
    // This triggers onCheckedChanged, but the flag already matches, so no network check or
    // listener call follows.
    autoRefillToggle.setChecked(autoRefillEnabled);

    // The parts are joined with no separator between them.
    setContainerAccessibility(drugName
            + nextFillText.getText().toString().trim()
            + refillsDueText.getText().toString().trim()
            + getAutoRefillStateText(autoRefillToggle.isChecked()));
  }

  /**
   * Binds the next-fill variant. Unlike bindPrescription, it applies the price message and colours
   * the fill text. When auto refill is enabled, the next refill date replaces the last-refill
   * text.
   */
  public final void bindNextFillPrescription(@NonNull ObmeLixPrescription obmeLixPrescription)
  {
    prescription = obmeLixPrescription;
    String drugName;
    if (!TextUtils.isEmpty(prescription.getDrugName()))
    {
      drugName = prescription.getDrugName();
    }
    else
    {
      drugName = (prescription.getDrugInfo() != null && !TextUtils.isEmpty(prescription.getDrugInfo()
              .getDrugName())) ? prescription.getDrugInfo().getDrugName() : " ";
    }
    prescriptionTitle.setText(drugName);
    loadDrugImage(prescription, drugName);

    if (prescription.getAutoRefillInfo() != null)
    {
      autoRefillEnabled = prescription.getAutoRefillInfo().isAutoRefillEnabled();
    }
    if (autoRefillEnabled)
    {
      toggleStatusText.setText(getContext().getText(R.string.auto_refill_on));
    }
    else
    {
      toggleStatusText.setText(getContext().getText(R.string.auto_refill_off));
    }
    autoRefillToggle.setChecked(autoRefillEnabled);
    // An empty message hides the price; a non-empty one only sets the text and leaves the
    // visibility as it is.
    if (priceMsg.isEmpty())
    {
      priceText.setVisibility(GONE);
    }
    else
    {
      priceText.setText(priceMsg);
    }
    if (refillsDueText != null)
    {
      refillsDueText.setText(String.format(getContext().getString(R.string.refills_left),
              PrescriptionCheckoutHelper.getRefillsText(prescription)));
    }
    if (prescription.getRefillInfo() != null)
    {
      nextFillText.setText(String.format(getContext().getString(R.string.last_refill),
              prescription.getRefillInfo().getLastFillDate()));
      nextFillText.setTextColor(ContextCompat.getColor(getContext(), R.color.blue_rebrand));
    }
    // Runs after the last-refill block, so an enabled prescription shows its next refill date even
    // when refill info exists.
    if (prescription.getAutoRefillInfo() != null && prescription.getAutoRefillInfo().isAutoRefillEnabled())
    {
      nextFillText.setText(String.format(getContext().getString(R.string.next_refill),
              prescription.getAutoRefillInfo().getAutoRefillDate()));
      nextFillText.setTextColor(ContextCompat.getColor(getContext(), R.color.blue_rebrand));
    }
    setContainerAccessibility(new StringBuilder()
            .append(drugName)
            .append(nextFillText.getText().toString().trim())
            .append(refillsDueText.getText().toString().trim())
            .append(getAutoRefillStateText(autoRefillToggle.isChecked()))
            .toString());
  }
}
