/*
 * Full-screen confirmation that a promo code was saved. It plays a Lottie animation and marks the
 * code shown in the shared PromoSpotHolder. Launch extras are read on create and again for each
 * new intent through handleIntentExtras. When they come from a push notification, that
 * notification is cancelled and the carried spot is stored in the holder. The more-details button
 * reopens the details screen for promo or push launches, and start-creating resolves a link from
 * the holder and hands it to the URI navigator.
 */
package com.calberel.mobile.photocommon.common.activity;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.framework.ui.navigation.uri.scheme.UriNavigator;
import com.calberel.android.framework.ui.navigation.uri.scheme.UriUtils;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.logic.AppLinkUtils;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;

import mimevo.ButtonRoleDelegate;

import app.net.util.NetworkUtils2;

public class PhotoPromoSuccessActivity extends CalberelBaseActivity implements View.OnClickListener {
    public PromoSpotHolder promoManager;
    public LottieAnimationView onboardingAnimation;
    public boolean isFromPushNotification;
    public boolean isFromPhotoPromo;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The window feature and fullscreen flags are applied before super.onCreate and
        // setContentView, because requesting a window feature after content is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promo_success_new);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView moreDetailsButton = (TextView) findViewById(R.id.btnMoreDetails);
        TextView startCreatingButton = (TextView) findViewById(R.id.btnStartCreating);
        onboardingAnimation = (LottieAnimationView) findViewById(R.id.imgOnBoarding);
        ViewCompat.setAccessibilityDelegate(moreDetailsButton, new ButtonRoleDelegate());
        ViewCompat.setAccessibilityDelegate(startCreatingButton, new ButtonRoleDelegate());
        moreDetailsButton.setOnClickListener(this);
        startCreatingButton.setOnClickListener(this);
        promoManager = PromoSpotHolder.getInstance();
        // Marking shown under the holder's lock, the same lock updateCouponButton uses, makes the
        // details screen show the remove label when it resumes.
        synchronized (promoManager) {
            promoManager.shown = true;
        }
        // The animation is loaded by relative path from the app's assets.
        onboardingAnimation.setAnimation("animations/Photo_PromoCodeSaved.json");
        onboardingAnimation.playAnimation();
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        handleIntentExtras(extras);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle extras = intent.getExtras();
        handleIntentExtras(extras);
    }

    @Override
    public final void onBackPressed() {
        if (isFromPushNotification) {
            // For push launches, back goes home while the activity is not destroyed; only a
            // destroyed activity falls back to default back handling.
            boolean bDestroyed = DeviceUtils.isActivityDestroyed(this);
            if (!bDestroyed) {
                Common.navigateHome(this);
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnMoreDetails) {
            PhotoAnalytics.getInstance().trackPhotoChannel(this, getString(R.string.dorrivan_photo_details_success));
            // The details screen is reopened only for promo or push launches, and this screen
            // finishes afterwards in every case.
            if (isFromPhotoPromo || isFromPushNotification) {
                Intent intent = new Intent();
                // The details activity is targeted by a class-name string, so renaming that class
                // is not caught at compile time.
                intent.setComponent(new ComponentName(this,
                        "com.calberel.mobile.photocommon.common.activity.PhotoPromoDetailsActivity"));
                // The spot comes from the holder rather than from this screen's intent, so it
                // includes any spot stored from push extras.
                intent.putExtra("PROMO_SPOT_KEY", PromoSpotHolder.getInstance().getSpot());
                intent.putExtra("IS_FROM_PHOTO_PROMO", false);
                intent.putExtra("is_from_pushnotification", isFromPushNotification);
                startActivity(intent);
            }
            finish();
        } else if (v.getId() == R.id.btnStartCreating) {
            // A resolved link also records its product type in the holder's lastKey; a null link
            // skips that step.
            final Uri uri = AppLinkUtils.resolveUniversalLink(promoManager);
            if (uri != null) {
                String pt = AppLinkUtils.getProductTypeFromLink(this, String.valueOf(uri));
                PromoSpotHolder.getInstance().lastKey = pt;
            }
            PhotoAnalytics.getInstance().trackPhotoChannel(this, getString(R.string.dorrivan_photo_auto_clip_success_start_creating));
            try {
                // The flag is placed on this activity's own intent, not on a new one, before the
                // URI is handled.
                getIntent().putExtra("useIsFromDeepLink", true);
                UriNavigator.handleUriWithFlags(UriUtils.normalizePath(uri), this, false, true);
                finish();
            } catch (Exception e) {
                // On failure the error is logged and the screen stays open, because finish is
                // skipped.
                NetworkUtils2.logException(e, "PhotoPromoSuccessActivity");
                return;
            }
        } else if (v.getId() == R.id.btnClose) {
            PhotoAnalytics.getInstance().trackPhotoChannel(this, getString(R.string.dorrivan_photo_auto_clip_success_dismiss));
            // Close shares the push-aware handling of back.
            onBackPressed();
        }
    }

    /**
     * Notification handling needs both the notificationId and is_from_pushnotification keys. A
     * positive id cancels that notification, while the default 0 cancels nothing. Only a true push
     * flag stores the spot under extra in the holder, marking it shown and ready but not loaded.
     * For example, id 7, flag true and a spot cancels notification 7 and replaces the holder's
     * spot. The use-code analytics event fires whenever both keys are present, whatever the flag's
     * value.
     */
    public final void handleIntentExtras(Bundle extras) {
        if (extras != null) {
            if (extras.containsKey("notificationId") && extras.containsKey("is_from_pushnotification")) {
                int notificationId = extras.getInt("notificationId", 0);
                if (notificationId > 0) {
                    NotificationManager svc = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    if (svc != null) {
                        svc.cancel(notificationId);
                    }
                }
                if (extras.getBoolean("is_from_pushnotification")) {
                    isFromPushNotification = extras.getBoolean("is_from_pushnotification");
                    if (extras.containsKey("extra")) {
                        PromoSpot promoSpot = (PromoSpot) extras.getSerializable("extra");
                        promoManager.setSpot(promoSpot);
                        synchronized (promoManager) {
                            promoManager.shown = true;
                        }
                        promoManager.setReady(true);
                        promoManager.setLoaded(false);
                    }
                }
                PhotoAnalytics.getInstance().trackPhotoChannel(this, getString(R.string.dorrivan_photo_notifications_use_code));
            }
            if (extras.containsKey("IS_FROM_PHOTO_PROMO")) {
                // Read only when present, so a new intent without the key keeps the earlier value;
                // the push flag likewise only ever becomes true.
                isFromPhotoPromo = extras.getBoolean("IS_FROM_PHOTO_PROMO");
            }
        }
    }
}
