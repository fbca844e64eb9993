package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

/**
 * The virtual visit's landing as the pharmacy opens it: hands on to the visit's patient landing
 * (opened by its class name, as the link route does) with this intent's extras, and closes.
 */
public class RaldaFenLandingActivity extends CalberelBaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = IntentFactoryKt.createIntentForClassName(this,
                "com.calberel.android.application.raldafen.ui.activity.impl.RaldaFenPatientLandingActivity",
                new Intent(getIntent()));
        startActivity(intent);
        finish();
    }
}
