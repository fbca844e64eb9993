/*
 * Shows a permission message screen under a styled toolbar. onCreate reads the intent extras and
 * sets the title from FEATURE_PERMISSION_NAME. It picks colors and a
 * PermissionMessageWidgetFragment by comparing that name with a string resource, then adds the
 * fragment to req_per_container. A granted permission sets RESULT_OK and closes the screen through
 * onBackPressed.
 */
package com.calberel.application.settingslibrary.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import com.calberel.mobile.android.settingsui.R;

public class AccountsRequestPermissionActivity extends ToolbarBaseActivity implements PermissionMessageWidgetFragment.PermissionMessageListener {
   public static final int DEFAULT_STATUS = 0;

   public Bundle intentExtras;
   /**
    * Stays null when the extras lack a non-empty FEATURE_PERMISSION_NAME, and then no fragment is
    * added.
    */
   public PermissionMessageWidgetFragment permissionFragment;
   public LinearLayout navBarRootView;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.acc_set_request_permission);
      applyToolbarStyle();

      navBarRootView = findViewById(R.id.nav_bar_root_view);
      final AppCompatTextView titleTextView = findViewById(R.id.wag_actionbar_title);
      intentExtras = getIntent().getExtras();
      // Without extras or with an empty name, the title keeps its layout text and the status bar
      // keeps its default color. The container is still made visible, but it stays empty.
      if (intentExtras != null && !TextUtils.isEmpty(intentExtras.getString("FEATURE_PERMISSION_NAME"))) {
         titleTextView.setText(intentExtras.getString("FEATURE_PERMISSION_NAME"));
         // The match ignores case. A match chooses blueAA and the value 17, and any other name
         // chooses profile_choose_existing_color and 18.
         if (intentExtras.getString("FEATURE_PERMISSION_NAME").equalsIgnoreCase(getString(R.string.permission_page_title1))) {
            navBarRootView.setBackgroundColor(ContextCompat.getColor(this, R.color.blueAA));
            Window window = getWindow();
            // Passing 0 clears every system UI visibility flag on the decor view before the status
            // bar color is set.
            window.getDecorView().setSystemUiVisibility(0);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.blueAA));
            // Bundle.getInt returns 0 when PROFILE_PERMISSION_STATUS is absent, so a missing
            // status reaches the helper as 0.
            permissionFragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(17, getIntent().getExtras().getInt("PROFILE_PERMISSION_STATUS"));
         } else {
            navBarRootView.setBackgroundColor(ContextCompat.getColor(this, R.color.profile_choose_existing_color));
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(0);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.profile_choose_existing_color));
            permissionFragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(18, getIntent().getExtras().getInt("PROFILE_PERMISSION_STATUS"));
         }
      }
      // Applied on every path, including when no permission name was supplied.
      titleTextView.setTextColor(ContextCompat.getColor(this, R.color.white));
      View backIcon = findViewById(R.id.wag_actionbar_back_arrow);
      // The toolbar arrow takes the same route as the system back key, so it finishes the activity
      // without setting a result.
      backIcon.setOnClickListener((v ->{
         onBackPressed();
      }));
      findViewById(R.id.req_per_container).setVisibility(View.VISIBLE);
      // Guards the transaction because no fragment exists when the name check above failed.
      if (permissionFragment != null) {
         FragmentManager fragmentManager = this.getSupportFragmentManager();
         FragmentTransaction transaction = fragmentManager.beginTransaction();
         transaction.add(R.id.req_per_container, permissionFragment);
         transaction.commit();
      }

   }

   @Override
   public final void onRefreshRequested() {
   }

   @Override
   public final void onPermissionGranted() {
      // The result is set before onBackPressed so it is in place when the activity finishes.
      setResult(RESULT_OK);
      onBackPressed();
   }

   @Override
   public final void onPermissionDenied() {

   }
   @Override
   public final void onBackPressed() {
      super.onBackPressed();
      // finish() after the super call makes every back press close the activity.
      finish();
   }

   @Override
   public final void onPointerCaptureChanged(boolean hasCapture) {
   }

}
