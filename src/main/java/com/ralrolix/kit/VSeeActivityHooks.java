/*
 * Activity base classes that pass every user interaction on to VSeeActivity.updateUserInteraction
 * after the framework's own handler runs. Activities that extend neither base can call the static
 * onUserInteraction themselves.
 */
package com.ralrolix.kit;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;

import com.ralrolix.utilities.VSeeActivity;

public class VSeeActivityHooks {
    public static void onUserInteraction(){
        VSeeActivity.updateUserInteraction();
    }

    public static class VSeeBaseActivity extends Activity {
        @Override
        public void onUserInteraction() {
            super.onUserInteraction();
            VSeeActivityHooks.onUserInteraction();
        }
    }

    public static class VSeeBaseFragmentActivity extends FragmentActivity {
        @Override
        public void onUserInteraction() {
            super.onUserInteraction();
            VSeeActivityHooks.onUserInteraction();
        }
    }
}
