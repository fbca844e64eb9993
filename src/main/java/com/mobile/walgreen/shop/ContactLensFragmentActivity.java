/*
 * Hosts a ContactLensFragment in R.id.container, passing the launch extras as its arguments when
 * there are any. The isFromRefillByScan extra decides what Up does: from refill, Up also starts
 * the home screen and sets result 99. A result for request 7 finishes this screen and passes 99
 * upward.
 */
package com.mobile.walgreen.shop;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ContactLensFragment;
import com.calberel.mobile.android.shopui.R;

public class ContactLensFragmentActivity extends CalberelBaseActivity {

    public Bundle intentExtras;
    public boolean isFromRefill;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_lens);
        this.intentExtras = this.getIntent().getExtras();
        if (null != this.intentExtras) {
            this.isFromRefill = this.intentExtras.getBoolean("isFromRefillByScan");
        }

        Fragment contactLensFragment = new ContactLensFragment();
        if (this.intentExtras != null) {
            contactLensFragment.setArguments(intentExtras);
        }

        FragmentManager fragmentManager = this.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.container, contactLensFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public final boolean onCustomOptionsItemSelected(int id) {
        switch (id) {
            case android.R.id.home:
                if (isFromRefill) {
                    startActivity(
                            IntentFactoryKt.createHomeIntentFromActivity(
                                    this,
                                    new Intent()));
                    setResult(99);
                }
                finish();
            default:
                break;
        }
        return false;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 7) {
            if (resultCode == 99) {
                setResult(99);
            }
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
