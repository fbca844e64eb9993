/*
 * Picks the screen orientation when the activity is created: full user orientation (13) on first
 * launch, and portrait (1) otherwise.
 */
package com.veltatia.mobile.walgreen;

import android.os.Bundle;

import mimevo.AppConfig;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class OrientationLockedActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        if (AppConfig.isFirstLaunch) {
            this.setRequestedOrientation(13);
        } else {
            this.setRequestedOrientation(1);
        }

    }
}
