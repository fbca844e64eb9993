/*
 * Adapts one stored object to two roles: an access-token callback that continues a Google
 * photo-picking flow for the screen it wraps, and an instruction factory whose create always
 * throws. The constructor stores an untyped delegate and a selector code. When a token arrives,
 * onAccessToken switches on the code and casts the delegate to that screen type. On a non-empty
 * token it writes the account, album and query into the PhotoSession singleton, builds a ticket,
 * stores it on the session and starts the ticket's intent.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import android.content.Intent;
import android.text.TextUtils;

import com.dynatrace.android.instrumentation.shared.TransformerUtils;
import com.calberel.android.application.pillows.products.pillows.view.fragment.PillowsLandingFragment;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity;

import org.objectweb.asm.tree.InsnList;

import app.photo.source.PhotoSession;

public final class InstructionDelegate implements TransformerUtils.InstructionFactory, GoogleAuthHelper.AccessTokenCallback {

    /**
     * Picks the branch in onAccessToken: 1 treats the delegate as the pillows landing fragment,
     * and any other value as the photo customize activity.
     */
    public final int code;
    /**
     * Kept untyped and cast by each branch, so a delegate of the wrong type for the code fails
     * with ClassCastException only when the token arrives.
     */
    public final Object delegate;
    
    public InstructionDelegate(final Object obj, final int code) {
        this.code = code;
        this.delegate = obj;
    }

    @Override
    public void onAccessToken(String str) {
        // code selects which screen this callback was created for
        switch (this.code) {
            default:
                PhotoCustomizeBaseActivity photoCustomizeBaseActivity = (PhotoCustomizeBaseActivity) this.delegate;

                // The progress dialog is dismissed before the token is checked, so it closes on
                // both success and failure.
                DialogManager.getInstance().dismissProgress();
                // A null or empty token counts as failure and leads to the service-unavailable
                // dialog.
                if (!TextUtils.isEmpty(str)) {
                    PhotoSession.getInstance().accountId = str;
                    PhotoSession.getInstance().albumId = "-2147483648";
                    PhotoSession.getInstance().setQuery("");
                    // The crop intent is pinned to this app's package and then wrapped by the
                    // ticket as its follow-up action, with single-pick mode and the photo cards
                    // configuration.
                    Intent intent = new Intent("com.veltatia.mobile.calberel.PHOTOCARD_CROP");
                    intent.setPackage(photoCustomizeBaseActivity.getPackageName());
                    TicketBuilder.Ticket ticket = TicketBuilder.newTicketWithActionIntent(Source.GOOGLE, intent, Source.PickingMode.SINGLE_PICK, PhotoProductConfiguration.PhotoProduct.PHOTO_CARDS.getConfig(), photoCustomizeBaseActivity.getResources().getString(R.string.next));
                    PhotoSession.getInstance().ticket = ticket;
                    photoCustomizeBaseActivity.startActivity(ticket.getIntent());
                } else {
                    DialogManager.showServiceUnavailable(photoCustomizeBaseActivity);
                }
                break;
            // Builds a multi-pick ticket from the fragment's own config rather than a single-pick
            // one.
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
                    // With no attached activity, the ticket is still stored on the session but no
                    // screen starts.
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
     * The monitoring plugin's range-slider transformation that R8 put in this group stands nowhere
     * (the plugin stays out of the build), and nothing in the app creates this role.
     */
    @Override
    public void create(InsnList insnList) {
        // Any call throws, so nothing is ever added to the given list.
        throw new UnsupportedOperationException();
    }
}
