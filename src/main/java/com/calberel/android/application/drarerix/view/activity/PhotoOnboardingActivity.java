/*
 * Shows the photo onboarding layout full screen without a title bar and records in shared
 * preferences that the user has viewed it. Both the back key and the Got It view finish the
 * activity with RESULT_OK (-1).
 */
package com.calberel.android.application.drarerix.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.OrientationLockedActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.drarerix.R;

public class PhotoOnboardingActivity extends OrientationLockedActivity {
    public static final int DEFAULT_RESULT = 0;

    @Override
    public final void onBackPressed() {
        setResult(-1);
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The viewed flag is written before the layout is shown, so it is set even if the user
        // leaves at once.
        CalberelSharedPreferenceManager.putBooleanValue(this, "IS_USER_VIEWED_CREATE_DOUBLE_ON_BOARDING", true);
        // Feature 1 is Window.FEATURE_NO_TITLE and 1024 is FLAG_FULLSCREEN. The feature request
        // must come before setContentView.
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        setContentView(R.layout.photo_onboarding);
        ((TextView) findViewById(R.id.imgGotIt)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Callback.onClick_enter(view);
                try {
                    PhotoOnboardingActivity.this.setResult(-1);
                    PhotoOnboardingActivity.this.finish();
                    Callback.onClick_exit();
                } catch (Throwable e) {
                    Callback.onClick_exit();
                    throw e;
                }
            }

        });
    }

}
