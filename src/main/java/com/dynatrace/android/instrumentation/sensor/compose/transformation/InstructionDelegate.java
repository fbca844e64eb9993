package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import android.content.Intent;
import android.text.TextUtils;

import com.adobe.marketing.mobile.MobilePrivacyStatus;
import com.adobe.marketing.mobile.f_2;
import com.adobe.marketing.mobile.k_2;
import com.adobe.marketing.mobile.m;
import com.adobe.marketing.mobile.identity.IdentityExtension;
import com.adobe.marketing.mobile.util.a_2;
import com.adobe.marketing.mobile.util.h_2;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;
import com.calberel.android.application.pillows.products.pillows.view.fragment.PillowsLandingFragment;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity;

import java.util.Map;

import org.objectweb.asm.tree.InsnList;

import identity.IdentityConfiguration;
import identity.IdentityHitHandler;
import analytics.adobe.PrivacyDefaults;
import services.AsyncWorker;
import services.DataQueue;
import com.torrinix.sdk.core.Logger2;
import com.calberel.events.mgmt.impl.ServiceRegistry;
import app.photo.source.PhotoSession;

/**
 * One adapter serving several callback interfaces. Each method casts delegate to the type it
 * needs, so an instance works only for the interface whose delegate type it was given; otherwise a
 * ClassCastException is thrown.
 */
public final class InstructionDelegate implements TransformerUtils.InstructionFactory, GoogleAuthHelper.AccessTokenCallback, m {

    public final int code;
    public final Object delegate;
    
    /**
     * delegate is the target every callback forwards to; code is read only by onAccessToken.
     */
    public InstructionDelegate(final Object obj, final int code) {
        this.code = code;
        this.delegate = obj;
    }

    @Override
    public void onAccessToken(String str) {
        // code selects which screen this callback was created for
        switch (this.code) {
            // Every code other than 1 lands here, so delegate must then be a
            // PhotoCustomizeBaseActivity.
            default:
                PhotoCustomizeBaseActivity photoCustomizeBaseActivity = (PhotoCustomizeBaseActivity) this.delegate;
                int initialIndex = PhotoCustomizeBaseActivity.INITIAL_INDEX;

                // The progress dialog is dismissed before the branch, so it closes on both the
                // token and the no-token path.
                DialogManager.getInstance().dismissProgress();
                // A null or empty token skips the session update and shows the service-unavailable
                // dialog.
                if (!TextUtils.isEmpty(str)) {
                    PhotoSession.getInstance().accountId = str;
                    // Same album id string as the fragment branch below; keep the two in step.
                    PhotoSession.getInstance().albumId = "-2147483648";
                    PhotoSession.getInstance().setQuery("");
                    Intent intent = new Intent("com.veltatia.mobile.calberel.PHOTOCARD_CROP");
                    // Limiting the intent to this app's package keeps the crop action from
                    // resolving to another app.
                    intent.setPackage(photoCustomizeBaseActivity.getPackageName());
                    TicketBuilder.Ticket ticket = TicketBuilder.newTicketWithActionIntent(Source.GOOGLE, intent, Source.PickingMode.SINGLE_PICK, PhotoProductConfiguration.PhotoProduct.PHOTO_CARDS.getConfig(), photoCustomizeBaseActivity.getResources().getString(R.string.next));
                    // The ticket is stored in the session before the activity is started with its
                    // intent.
                    PhotoSession.getInstance().ticket = ticket;
                    photoCustomizeBaseActivity.startActivity(ticket.getIntent());
                } else {
                    DialogManager.showServiceUnavailable(photoCustomizeBaseActivity);
                }
                break;
            // Multi-pick flow using the fragment's own config instead of a fixed product
            // configuration.
            case 1:
                PillowsLandingFragment pillowsLandingFragment = (PillowsLandingFragment) this.delegate;
                DialogManager dialogManager = DialogManager.getInstance();
                pillowsLandingFragment.getActivity();
                dialogManager.dismissProgress();
                if (!TextUtils.isEmpty(str)) {
                    PhotoSession.getInstance().accountId = str;
                    PhotoSession.getInstance().albumId = "-2147483648";
                    PhotoSession.getInstance().setQuery("");
                    String string = pillowsLandingFragment.getResources().getString(R.string.next);
                    TicketBuilder.Ticket newMultiPickTicket = TicketBuilder.newMultiPickTicket(Source.GOOGLE, pillowsLandingFragment.config, string, false);
                    PhotoSession.getInstance().ticket = newMultiPickTicket;
                    // A detached fragment returns null here; then nothing starts, though the
                    // session already holds the new ticket.
                    if (pillowsLandingFragment.getActivity() != null) {
                        pillowsLandingFragment.getActivity().startActivity(newMultiPickTicket.getIntent());
                        break;
                    }
                } else {
                    DialogManager.showServiceUnavailable(pillowsLandingFragment.getActivity());
                    break;
                }
                break;
        }
    }

    /**
     * Does nothing when the event's map is null.
     */
    @Override
    public void b(f_2 event) {
        IdentityExtension identityExtension = (IdentityExtension) this.delegate;
        Map<String, Object> map = event.e;
        if (map != null) {
            if (!h_2.a(a_2.k("experienceCloud.org", null, map))) {
                identityExtension.c = new IdentityConfiguration(map);
            }
            MobilePrivacyStatus mobilePrivacyStatus = PrivacyDefaults.defaultStatus;
            MobilePrivacyStatus fromString = MobilePrivacyStatus.fromString(a_2.k("global.privacy", mobilePrivacyStatus.getValue(), map));
            identityExtension.b.d(fromString);
            MobilePrivacyStatus mobilePrivacyStatus2 = MobilePrivacyStatus.OPT_OUT;
            // Opt-out is pushed through t only if the map has no audience.server key and the
            // configuration rebuilt from the same map also reports OPT_OUT.
            if (fromString.equals(mobilePrivacyStatus2) && !map.containsKey("audience.server")) {
                IdentityConfiguration identityConfiguration = new IdentityConfiguration(map);
                if (identityConfiguration.privacyStatus.equals(mobilePrivacyStatus2)) {
                    identityExtension.t(identityConfiguration);
                }
            }
            // Compared with the stored m so the privacy-change work below runs only on an actual
            // change; repeated events with the same status do nothing here.
            MobilePrivacyStatus fromString2 = MobilePrivacyStatus.fromString(a_2.k("global.privacy", mobilePrivacyStatus.getValue(), map));
            if (identityExtension.m != fromString2) {
                identityExtension.m = fromString2;
                Logger2.log("Identity", "IdentityExtension", "processPrivacyChange : Processed privacy change request. New privacy status is: (%s).", fromString2.getValue());
                k_2 extensionApi = identityExtension.a;
                // Opt-out always runs k and s before sharing state; other statuses share state
                // only when both checks pass.
                if (identityExtension.m == mobilePrivacyStatus2) {
                    identityExtension.k();
                    identityExtension.s();
                    extensionApi.b(event, identityExtension.q());
                } else if (h_2.a(identityExtension.e_3) && identityExtension.o(event, false)) {
                    extensionApi.b(event, identityExtension.q());
                }
                if (identityExtension.b == null) {
                    DataQueue queue = ServiceRegistry.Holder.INSTANCE.queueService.getQueue("com.adobe.module.identity");
                    identityExtension.b = new AsyncWorker(queue, new IdentityHitHandler(identityExtension));
                }
            }
        }
    }

    /**
     * delegate must be a ComposeRangeSliderTransformation for this path.
     */
    @Override
    public void create(InsnList insnList) {
        ComposeRangeSliderTransformation.invokeRangeSliderInstructions((ComposeRangeSliderTransformation) this.delegate, insnList);
    }
}
