/*
 * Inflates the registration intercept layout, renders its description string as HTML so that
 * markup shows as styling, and wires the sign-me-up button to a PharmacyUpgradeClickListener built
 * with this fragment.
 */
package com.calberel.android.application.registration.ui.activity.impl.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.mobile.android.loginui.R;

import registration.PharmacyUpgradeClickListener;

public class PharmacyRegistrationInterceptFragment extends CalberelBaseFragment
{
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    // Inflated with attachToRoot false, so the parent container adds the returned view itself.
    View view = inflater.inflate(R.layout.activity_phar_registration_intercept_screen, container, false);
    ((TextView)view.findViewById(R.id.wag_br_reg_description)).setText(Html.fromHtml(getString(R.string.wag_br_reg_description)));
    ((Button)view.findViewById(R.id.wag_sign_me_up_btn)).setOnClickListener(new PharmacyUpgradeClickListener(this));
    return view;
  }
}
