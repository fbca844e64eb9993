/*
 * Shows the onboarding fragment in onBoardingContainer when the activity is created. If the commit
 * throws IllegalStateException, it retries through showFragment; if that also fails, the activity
 * opens Home and finishes.
 */
package com.veltatia.mobile.walgreen;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.fragments.WagAppOnBoardingFragment;

public class PermissionOnBoardingActivity extends InjectableActivity2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wag_permission_onboarding);

        WagAppOnBoardingFragment onBoardingFragment = new WagAppOnBoardingFragment();
        FragmentManager fragmentManage = getSupportFragmentManager();
        FragmentTransaction fts = fragmentManage.beginTransaction();
        fts.replace(R.id.onBoardingContainer, onBoardingFragment, null);
        try {
            // commit schedules the replace to run later, so this catch only covers state errors
            // raised at commit time.
            fts.commit();
        } catch (IllegalStateException e) {
            try {
                showFragment(this, R.id.onBoardingContainer, onBoardingFragment, false);
            } catch (Exception exp) {
                Intent intent = new Intent(this, Home.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        }
    }
}
