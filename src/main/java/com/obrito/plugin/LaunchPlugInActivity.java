package com.obrito.plugin;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Intermediate activity. It makes sure SynchronyPlugIn is initialized, then forwards its intent
 * extras to SynchronyPlugInActivity and finishes itself.
 */
public final class LaunchPlugInActivity extends AppCompatActivity {

    public final SynchronyPlugIn.ConfigListener configListener =
            new SynchronyPlugIn.ConfigListener() {

                @Override
                public void onLogInStatusChanged(final boolean isUserLoggedIn) {
                    // no action taken on this
                }

                @Override
                public void onPluginInitializeComplete(final boolean isOnline) {
                    // Launches whatever isOnline is, so an offline initialization still opens the
                    // plug-in.
                    proceedAfterInit(LaunchPlugInActivity.this);
                }

                @Override
                public void onConfigUpdated() {
                    // no action taken on this
                }
            };

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sypi_launch_activity);

        // Launch the main PlugIn UI now if initialized, otherwise initialize first and launch when complete
        SynchronyPlugIn instance = SynchronyPlugIn.getInstance();
        if (instance.isInitialized()) {
            launchPlugInActivity();
        } else {
            // Context and listener are set before restoreInitialization, so a completion signalled
            // during that call is not missed.
            instance.setContext(getApplicationContext());
            instance.addConfigListener(configListener);
            instance.initializeFromStoredConfig(getApplicationContext());
        }

    }

    public static final void proceedAfterInit(LaunchPlugInActivity activity) {
        activity.launchPlugInActivity();
    }

    public final void launchPlugInActivity() {
        /*
         * Launch PlugIn passing this intent data to next
         */
        final Intent intent = new Intent(this, SynchronyPlugInActivity.class);
        if (getIntent() != null) {
            // putExtras copies only the extras of the launching intent, not its action or data.
            intent.putExtras(getIntent());
        }
        startActivity(intent);
        finish(); // No route back to this activity via backstack
    }

}
