package com.calberel.android.application.fenleno.products.canvas.view.fragment;

import android.content.Intent;

import com.calberel.android.application.fenleno.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import app.catalog.PhotoCheckoutManager;
import app.coupon.RegistrationIntents;
import mimevo.AppUtils;

/**
 * Turns a source tile on the canvas size sheet into a single-pick photo ticket whose follow-up is
 * the canvas crop, carrying the landing's args (CANVAS_PRODUCT). Google goes through sign-in; its
 * result (request 1000) reaches the landing fragment, whose GoogleAuthCallback opens the picker.
 */
public final class ActionClickHandler implements PhotoCommonBottomSheet.OnTileSelectedListener {
    public final CanvasPrintsLandingFragment fragment;
    public final PhotoCommonBottomSheet sheet;

    public ActionClickHandler(CanvasPrintsLandingFragment fragment, PhotoCommonBottomSheet sheet) {
        this.fragment = fragment;
        this.sheet = sheet;
    }

    /** The canvas crop intent, as the canvas and decor landing builds it for CANVAS. */
    public static Intent cropIntent(CanvasPrintsLandingFragment fragment) {
        Intent intent = new Intent("com.veltatia.mobile.calberel.CANVAS_CROP");
        intent.putExtra("canvas_product", PhotoCommonUtil.CanvasProducts.CANVAS);
        intent.putExtras(fragment.args);
        return intent;
    }

    @Override
    public final void onTileSelected(Source source, int index) {
        sheet.dismiss();
        PhotoCheckoutManager.getInstance().clearAll();
        PhotoCheckoutManager.getInstance().isEnabled = false;
        if (source == Source.GOOGLE) {
            if (!AppUtils.isNetworkAvailable(fragment.getActivity().getApplicationContext())) {
                DialogManager.showNoInternetAlert(fragment.getActivity());
            } else {
                GoogleAuthHelper.startSignIn(fragment.getActivity());
            }
            return;
        }
        Intent ticketIntent = TicketBuilder.newTicketWithActionIntent(source, cropIntent(fragment),
                Source.PickingMode.SINGLE_PICK, fragment.config, fragment.getString(R.string.next)).getIntent();
        if (source == Source.WAG) {
            // A lite-user photo flow that returns to this activity's class.
            RegistrationIntents.setLiteUserType(ticketIntent);
            RegistrationIntents.setPhotoIndicator(ticketIntent, true);
            RegistrationIntents.setComponentToLaunch(ticketIntent, fragment.getActivity().getClass().getName());
        }
        fragment.startActivity(ticketIntent.setPackage(fragment.getActivity().getPackageName()));
    }
}
