/*
 * Shows an informational screen that offers login, customer care or a way out. onCreate sets the
 * layout and tracks the page. It also makes the tail of the customer-care text clickable and fills
 * in the WAG_ID extra. It then reads the DIGITALOFFERS and WALKWITHWAG flags, which later decide
 * back-key and result routing. The footer button routes to rewards landing, and a login result
 * arriving through onActivityResult either routes by the pending landing mode or leaves this
 * screen.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.accounts.ProfileUtils;
import app.rewards.ui.CallCustomerServiceClickListener;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.rewards.business.ActivityLauncher;
import com.calberel.android.application.rewards.business.RewardsUserHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsLandingRouter;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.rewardsui.R;

public class RewardsDuplicateLoginActivity extends CalberelBaseActivity implements View.OnClickListener {
  /**
   * Set only from the DIGITALOFFERS extra. When true, the back key simply finishes this activity.
   */
  public boolean digitalOffers;
  public TextView customerCareText;
  /**
   * Set only from the WALKWITHWAG extra. It picks the walk landing over an app restart for result
   * 1004 with request 777.
   */
  public boolean walkWithWag;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if(DeviceUtils.isActivityDestroyed(this)) { return; }
    setActionBarTitle(getString(R.string.rewards_title_Mathfound));
    setContentView(R.layout.rewards_registerattach_wagmatches);
    DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodePreviousWalgreenscomAccountFoundRegistrationAndroid);
    customerCareText = findViewById(R.id.pls_callcustomer_login_txt);
    String i_callcustomercare = getString(R.string.rewards_txt_wag_login_customarecare);
    SpannableString mSpannableText = new SpannableString(i_callcustomercare);
    CallCustomerServiceClickListener clickListener = new CallCustomerServiceClickListener(this);
    // The span forwards taps to a CallCustomerServiceClickListener built on this activity.
    CustomerCareSpan span = new CustomerCareSpan();
    span.clickListener = clickListener;
    // The clickable part starts at character 45 and runs to the end of the text
    mSpannableText.setSpan(span, 45, mSpannableText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Without LinkMovementMethod the span would not receive taps.
    customerCareText.setMovementMethod(LinkMovementMethod.getInstance());
    customerCareText.setClickable(true);
    customerCareText.setText(mSpannableText);
    TextView wagTextView = findViewById(R.id.textView3);
    String wagIDText = getString(R.string.rewards_txt_wag_comText);
    Bundle bundle1 = getIntent().getExtras();
    // With no extras the fallback address is formatted in. With extras but no WAG_ID key,
    // getString returns null and that null is what gets formatted.
    wagTextView.setText(String.format(wagIDText,  bundle1 != null ? bundle1.getString("WAG_ID") : "customer@mail.example"));
    Bundle bundle = getIntent().getExtras();
    if(bundle !=null)
    {
      if(bundle.containsKey("DIGITALOFFERS")) {
        digitalOffers = bundle.getBoolean("DIGITALOFFERS");
      }
      if(bundle.containsKey("WALKWITHWAG"))
      {
        walkWithWag = bundle.getBoolean("WALKWITHWAG");
      }

    }

    Button btnLogin=findViewById(R.id.footer_button);
    btnLogin.setText(getString(R.string.login_button));
    // The login button goes straight to rewards landing routing and does not start login here.
    btnLogin.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        RewardsLandingRouter.routeRewardsLanding(RewardsDuplicateLoginActivity.this);
      }
    });

  }

  @Override
  public final boolean onPrepareOptionsMenu(Menu menu) {
    // Runs on each menu preparation and assumes the inflated menu contains to_disable, since
    // findItem returns null otherwise.
    menu.findItem(R.id.to_disable).setEnabled(false);
    return super.onPrepareOptionsMenu(menu);
  }

  @Override
  public final int getMenuResId() {
    return R.menu.rewardssingletextmenu;
  }

  @Override
  public final boolean onCustomOptionsItemSelected(int i_MenuItemSelected) {
    if(i_MenuItemSelected== android.R.id.home) {
      Common.navigateHome(this);
    } else if(i_MenuItemSelected== R.id.customerservicecancel) {
      RewardsUserHelper.returnFromDuplicateLogin(this);
    }

    // Returns false for every item.
    return false;
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    // RewardsLandingRouter.pendingMode is read at the moment the result arrives.
    if(resultCode == 1000) {
      RewardsLandingRouter.routeWithMode(this, RewardsLandingRouter.pendingMode);
    } else if(resultCode == 1004 && requestCode == 777) {
      if(walkWithWag)
      {
        Intent stepsIntent = new Intent();
        Intent stepsIntentExt = new Intent(stepsIntent);
        // The target is named by a string, so renaming that class breaks this launch at run time,
        // not at compile time.
        stepsIntentExt.setComponent(new ComponentName(this, "com.calberel.android.application.ixmenix.ui.WalkWithWagLanding"));
        startActivity(stepsIntentExt);
        finish();
      }
      else
      {
        ProfileUtils.restartApp(this);
      }

    }
  }

  @Override
  public final boolean onKeyDown(int keyCode, KeyEvent event) {
    // MODE decides the non-digital path. For example, a MODE of "x_activate_now" opens the landing
    // screen, while null or any MODE without "activate_now" calls returnFromDuplicateLogin.
    if(keyCode == KeyEvent.KEYCODE_BACK) {
      if(digitalOffers) {
        finish();
      } else {
        Bundle extras = getIntent().getExtras();
        String mRewardsButtonFlow = extras != null ? extras.getString("MODE") : null;
        if(mRewardsButtonFlow==null || !mRewardsButtonFlow.contains("activate_now")) {
          RewardsUserHelper.returnFromDuplicateLogin(this);
        } else {
          Intent i_HomeIntent = RewardsActivityHelper.createLandingIntent(this);
          // CLEAR_TOP removes activities above an existing landing instance in the task.
          i_HomeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
          ActivityLauncher.startActivityWithExtras(this, i_HomeIntent);
        }
      }
      // Returns without calling super, so the default back handling in super.onKeyDown is skipped.
      return false;
    }

    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onClick(View v) {
    if(v.getId()== R.id.pls_callcustomer_login_txt) {
      Common.showToast(this, 0, getString(R.string.toast_call_to_customer_service));
    }
  }

  public void onRightTextButtonClick(View view) {
    RewardsUserHelper.returnFromDuplicateLogin(this);
  }

  /**
   * Static, so it holds no reference to the activity. clickListener must be set before the first
   * tap, or onClick throws a NullPointerException.
   */
  public static final class CustomerCareSpan extends ClickableSpan {
    public CallCustomerServiceClickListener clickListener;

    @Override
    public void onClick(View view) {
      clickListener.onClick(view);
    }
  }
}
