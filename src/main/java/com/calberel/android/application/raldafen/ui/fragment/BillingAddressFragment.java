/*
 * Billing-address screen built on the payment-information fragment, whose address, city, state and
 * zip fields it reuses. The Done button is enabled by updateNextButton only when every field is
 * filled in and the zip is valid. On click, the address is validated again, stored in the session
 * as a new BillingData, and the screen closes.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.platform.network.response.BillingData;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;

public class BillingAddressFragment
  extends RaldaFenPaymentInformationFragment
{
  private Button doneButton;
  private View rootView;
  
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    // The view is inflated once and cached, so a repeated onCreateView returns the same view with
    // its typed values.
    if (this.rootView == null)
    {
      this.rootView = inflater.inflate(R.layout.billing_address_layout, container, false);
      RaldaFenActivityHelper.setupToolbar(getActivity(), this.rootView, getString(R.string.md_live_billing_address_title), RaldaFenActivityHelper.getHomeUpIconRes());
    }
    return this.rootView;
  }
  
  public void onViewCreated(View view, Bundle savedInstanceState)
  {
    super.onViewCreated(view, savedInstanceState);
    this.doneButton = ((Button)view.findViewById(R.id.btnDone));
    this.doneButton.setOnClickListener(v -> BillingAddressFragment.this.onStateFieldClick(v));
  }
  
  private void onStateFieldClick(View view)
  {
    // The checks short-circuit, so the first failing check stops the rest from running and nothing
    // is saved.
    if ((!validateAddress()) || (!validateCity()) || (!validateState()) || (!validateZip())) {
      return;
    }
    RaldaFenSession session = RaldaFenSession.getInstance();
    BillingData billingData = new BillingData();
    billingData.setCity(this.cityField.getText().toString().trim());
    billingData.setState(this.stateField.getText().toString().trim());
    billingData.setZip(this.zipField.getText().toString().trim());
    billingData.setAddress1(this.addressField.getText().toString().trim());
    // The state abbreviation is the code the state picker put in the session, not the typed state field.
    billingData.setStateAbbrev(session.stateCode);
    // Replaces any billing data already in the session with this new object.
    session.billingData = billingData;
    getActivity().onBackPressed();
  }
  
  /**
   * Empty override, so this screen adds no listeners of its own at this step.
   */
  protected final void setListeners() {}
  
  /**
   * Keeps the parent's card-detail handling, then closes this screen.
   */
  protected final void handleCreditCardDetails(Object eventObject)
  {
    super.handleCreditCardDetails(eventObject);
    getActivity().onBackPressed();
  }
  
  protected final void showWebFragment() {}
  
  protected final void updateNextButton()
  {
    // All four fields must be non-blank after trimming and the zip must pass isZipValid. Otherwise
    // the button is disabled and shown with the disabled background and gray text.
    if ((!TextUtils.isEmpty(this.addressField.getText().toString().trim())) && (!TextUtils.isEmpty(this.cityField.getText().toString().trim())) && (!TextUtils.isEmpty(this.stateField.getText().toString().trim())) && (isZipValid()))
    {
      this.doneButton.setEnabled(true);
      this.doneButton.setBackgroundResource(R.drawable.app_blue_background_button);
      this.doneButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
    }
    else
    {
      this.doneButton.setEnabled(false);
      this.doneButton.setBackgroundResource(R.drawable.md_live_button_disable);
      this.doneButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.app_gray_text_color));
    }
  }
}
