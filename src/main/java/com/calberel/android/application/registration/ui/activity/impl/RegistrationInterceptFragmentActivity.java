/*
 * Picks one of five intercept fragments from the launching intent and an optional
 * RegistrationEvent stored under "loyaltyProfile", then shows it in a container revealed by a
 * circular animation centred on the "centerX"/"centerY" extras. Closing plays the reveal in
 * reverse, and FinishViewOnAnimationEndListener ends the activity once it completes. Both
 * animations are skipped when AppConfig.isFirstLaunch is set. Back on the enroll-match-found
 * fragment continues the BR flow instead of closing. Results for request 1000 are passed back to
 * the caller, and request 777 with result 1000 opens a follow-up screen.
 */
package com.calberel.android.application.registration.ui.activity.impl;

import app.coupon.RegistrationIntents;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent;
import com.calberel.android.application.registration.ui.activity.impl.fragment.BREnrollMatchFoundFragment;
import com.calberel.android.application.registration.ui.activity.impl.fragment.BRNotMatchFoundFragment;
import com.calberel.android.application.registration.ui.activity.impl.fragment.BRRegistrationInterceptFragment;
import com.calberel.android.application.registration.ui.activity.impl.fragment.PharmacyMatchFoundFragment;
import com.calberel.android.application.registration.ui.activity.impl.fragment.PharmacyRegistrationInterceptFragment;
import com.calberel.mobile.android.loginui.R;

import java.io.Serializable;

import mimevo.AppConfig;

import app.registration.listeners.FinishViewOnAnimationEndListener;

public class RegistrationInterceptFragmentActivity extends ToolbarActivity {

    /**
     * Set once in onCreate, and read by onBackPressed to choose between continuing the flow and
     * closing.
     */
    public CalberelBaseFragment currentFragment;
    public View containerView = null;
    /**
     * Reveal centre in containerView coordinates, defaulting to 0,0 (the top-left corner) when the
     * extras are absent; finishWithCircularReveal reuses it so the close collapses toward the
     * point the open expanded from.
     */
    public int centerX = 0;
    public int centerY = 0;

    public final void finishWithCircularReveal() {
        // On first launch there is no reveal to reverse, so finish at once and override the exit
        // transition with static_anim.
        if (AppConfig.isFirstLaunch) {
            finish();
            overridePendingTransition(R.anim.static_anim, R.anim.static_anim);
            return;
        }
        // The radius shrinks from the container's larger side to 100 pixels; for a 1080x1920
        // container it runs from 1920 down to 100.
        Animator anim = (Animator) ViewAnimationUtils.createCircularReveal(containerView, centerX, centerY,
                Math.max(containerView.getWidth(), containerView.getHeight()), 100);
        // The listener gets this activity and the container, so finishing waits until the shrink
        // has completed.
        anim.addListener(new FinishViewOnAnimationEndListener(this, containerView));
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        anim.setDuration(300);
        anim.start();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Pass the result on and close
        if (requestCode == 1000) {
            // The child's result code and data Intent, which may be null, go back to this
            // activity's caller unchanged.
            setResult(resultCode, data);
            finish();
        }
        // On success, open the component to launch, or the home screen when none is given
        else if (requestCode == 777 && resultCode == 1000) {
            String componentName = RegistrationIntents.getComponentToLaunch(getIntent());
            // isEmpty covers both a null and an empty extra, so either falls back to the Home
            // class name.
            if (TextUtils.isEmpty(componentName)) {
                componentName = "com.veltatia.mobile.walgreen.Home";
            }
            Intent homeIntent = new Intent();
            // CLEAR_TOP removes any activities above the target if it is already in the task; this
            // activity is not finished here.
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(IntentFactoryKt.createIntentForClassName(this, componentName, homeIntent));
        }
    }

    @Override
    public final void onBackPressed() {
        // isAdded confirms the fragment is attached, so getActivity() below returns this activity
        // rather than null.
        if (currentFragment != null && currentFragment.isAdded() && currentFragment instanceof BREnrollMatchFoundFragment) {
            // Continue with BR instead of closing
            BREnrollMatchFoundFragment fragment = (BREnrollMatchFoundFragment) currentFragment;
            // The flag is put on the activity intent before prepareContinueWithBr and
            // continueWithBr run, so anything they read from that intent already sees it.
            RegistrationIntents.nonNullIntent(fragment.getActivity().getIntent())
                    .putExtra("MEMBERSHIP_NOT_FOUND_CONTINUE_WITH_BR", true);
            fragment.getActivity().setIntent(RegistrationIntents.nonNullIntent(fragment.getActivity().getIntent()));
            fragment.prepareContinueWithBr();
            fragment.continueWithBr(fragment.registrationEvent);
        } else {
            finishWithCircularReveal();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration_intercept_screen);
        RegistrationEvent loyaltyProfile = null;
        if (getIntent().getExtras() != null) {
            Serializable loyaltyProfileObject = getIntent().getExtras().getSerializable("loyaltyProfile");
            if (loyaltyProfileObject != null) {
                // Any other Serializable under this key would throw ClassCastException here.
                loyaltyProfile = (RegistrationEvent) loyaltyProfileObject;
            }
        }
        // Branch order matters. A lite user only leaves BRRegistrationInterceptFragment when the
        // profile status equals "ENROLL_MATCH_FOUND", ignoring case. A lite user with that status
        // who is also a pharmacy user then gets PharmacyMatchFoundFragment, because the pharmacy
        // check comes before the enroll check.
        if (RegistrationIntents.isLiteUser(getIntent())
                && (loyaltyProfile == null
                || !"ENROLL_MATCH_FOUND".equalsIgnoreCase(loyaltyProfile.getLoyaltyStatus()))) {
            currentFragment = new BRRegistrationInterceptFragment();
        } else {
            if (RegistrationIntents.isPharmacyUser(getIntent())) {
                currentFragment = new PharmacyMatchFoundFragment();
            } else if (RegistrationIntents.isAttachFlow(getIntent()) || RegistrationIntents.isScanFlow(getIntent())) {
                currentFragment = new BRNotMatchFoundFragment();
            } else if (RegistrationIntents.isEnrollFlow(getIntent())
                    || (loyaltyProfile != null && "ENROLL_MATCH_FOUND".equalsIgnoreCase(loyaltyProfile.getLoyaltyStatus()))) {
                currentFragment = new BREnrollMatchFoundFragment();
                // Only this fragment receives the launching extras as its arguments.
                currentFragment.setArguments(getIntent().getExtras());
            } else {
                currentFragment = new PharmacyRegistrationInterceptFragment();
            }
        }

        getSupportFragmentManager().beginTransaction().add(R.id.interceptContainer, currentFragment).commit();

        containerView = findViewById(R.id.interceptContainer);
        Intent intent = getIntent();
        if (intent != null) {
            centerX = intent.getIntExtra("centerX", 0);
            centerY = intent.getIntExtra("centerY", 0);
        }
        if (AppConfig.isFirstLaunch) {
            containerView.setVisibility(View.VISIBLE);
        } else {
            // The reveal plays only on a fresh start; when the activity is recreated from saved
            // state it is skipped.
            if (null == savedInstanceState) {
                ViewTreeObserver viewTreeObserver = containerView.getViewTreeObserver();
                if (viewTreeObserver.isAlive()) {
                    // Waiting for layout makes getWidth and getHeight non-zero when the radius is
                    // computed; the listener removes itself so the reveal runs once.
                    viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public final void onGlobalLayout() {
                            Animator circularReveal = ViewAnimationUtils.createCircularReveal(containerView, centerX, centerY, 100,
                                    Math.max(containerView.getWidth(), containerView.getHeight()));
                            circularReveal.setDuration(300L);
                            // The container is made visible before start so the expanding circle
                            // is drawn.
                            containerView.setVisibility(View.VISIBLE);
                            circularReveal.setInterpolator(new AccelerateDecelerateInterpolator());
                            circularReveal.start();
                            containerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    });
                }
            }
        }
    }
}
