/*
 * Hosts the folded-card signature fragment as its own screen, which
 * FoldedCardCustomizeFragmentActivity starts when AppConfig.isFirstLaunch is false. onCreate reads
 * FOLDEDCARD_SIGN_POSITION from the intent extras, defaulting to 0, and adds a
 * FoldedCardSignatureFragment with IS_DIALOG false. Pressing back reopens the customize screen
 * with the same extras.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.fragment.FoldedCardSignatureFragment;
import com.calberel.android.cui.util.DeviceUtils;
import pelrorix.launch.CardCustomizeLauncher;

public class FoldedCardsSignatureActivity extends CalberelBaseActivity {
    /**
     * Intent extras kept from onCreate and handed back to the customize screen on back press.
     */
    public Bundle savedExtras;

    @Override
    public final void onBackPressed() {
        // Doesn't call super, so back press opens the customize screen through
        // CardCustomizeLauncher instead of the default finish.
        CardCustomizeLauncher.openFoldedCardCustomize(this, true, savedExtras);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        if (!AppConfig.isFirstLaunch) {
            // The requested orientation is set only outside first-launch mode.
            setRequestedOrientation(0);
        }
        setContentView(R.layout.folded_cards_signature_activity);
        Intent intent = getIntent();
        savedExtras = getIntent().getExtras();
        int signaturePos = 0;
        if (intent != null && savedExtras != null && savedExtras.containsKey("FOLDEDCARD_SIGN_POSITION")) {
            signaturePos = savedExtras.getInt("FOLDEDCARD_SIGN_POSITION");
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FoldedCardSignatureFragment
                signatureFragment = new FoldedCardSignatureFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("SIGNATURE_POSITION", signaturePos);
        bundle.putBoolean("IS_DIALOG", false);
        signatureFragment.setArguments(bundle);
        // Added without a tag, unlike the overlay fragment, which the customize screen tags
        // SIGNATURE_FRAGMENT.
        fragmentManager.beginTransaction().replace(R.id.signFragmentContainer, signatureFragment).commit();
    }
}
