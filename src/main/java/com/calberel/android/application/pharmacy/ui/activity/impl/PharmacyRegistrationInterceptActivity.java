/*
 * Screen that offers login, register or cancel before pharmacy use. Any of its buttons closes it,
 * and the chosen action goes back to the caller as the activity result.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.veltatia.mobile.walgreen.BaseActivity3;
import com.veltatia.mobile.walgreen.R;

public class PharmacyRegistrationInterceptActivity extends BaseActivity3
  implements View.OnClickListener
{
  @Override
  public void onClick(View view)
  {
    int id = view.getId();
    // Login returns 777 and register returns 779. Cancel sets no result, so the caller gets the
    // default result code.
    if (id == R.id.btn_login)
    {
      setResult(777);
    }
    else if (id == R.id.btn_register)
    {
      setResult(779);
    }
    finish();
  }

  @Override
  protected void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.activity_pharmacy_registration_intercept_screen);
    Button loginButton = (Button)findViewById(R.id.btn_login);
    Button cancelButton = (Button)findViewById(R.id.btn_cancel);
    Button registerButton = (Button)findViewById(R.id.btn_register);
    // All three buttons share this activity as their click listener.
    loginButton.setOnClickListener(this);
    cancelButton.setOnClickListener(this);
    registerButton.setOnClickListener(this);
  }
}
