/*
 * Start work holding the SettingsCallback2 that SwirlService.start passes to the platform's
 * settings call. It first syncs the boot receiver setting. It then stops the service without reset
 * on Android versions below min_os_version. Otherwise it starts each manager enabled by the
 * options, publishes StartEvent, and schedules the login follow-up.
 */
package com.briveto.sdk;

import android.os.Build;

final class SwirlService$1$1 implements Runnable {
    final SettingsCallback2 callback;

    SwirlService$1$1(final SettingsCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        final Options options = this.callback.service.getOptions();
        // Stays null when the option is absent, so Receiver gets unset rather than false.
        Boolean useBootReceiver = null;
        if (options.exists("use_boot_receiver")) {
            useBootReceiver = options.getBoolean("use_boot_receiver");
        }
        Receiver.updateEnabledSetting(this.callback.service.getApplicationContext(), useBootReceiver);
        final int osVersion = options.getInt("min_os_version");
        // For example, with min_os_version 21 on an API 19 device, the service stops without reset
        // and none of the managers start.
        if (Build.VERSION.SDK_INT < osVersion) {
            Logger.i("SwirlService", "Not starting, app only enabled for Android API " + osVersion + "+");
            this.callback.service.stop(false);
            return;
        }
        if (options.getBoolean("use_content")) {
            this.callback.service.getContentManager().start();
        }
        if (options.getBoolean("use_location")) {
            this.callback.service.getRegionManager().start();
        }
        if (options.getBoolean("use_beacons")) {
            this.callback.service.getBeaconManager().start();
        }
        // The time is read before publishing, so the delay counts from this point. A
        // login_at_start_delay of 2.0 schedules the follow-up at now + 2.0, in Util.currentTime
        // units.
        final double now = Util.currentTime();
        this.callback.service.getPlatform().getDelegates().publish(new Platform.Events.StartEvent());
        this.callback.service.getPlatform().dispatch(new SwirlService$1$1$1(this, options), now + options.getDouble("login_at_start_delay"));
    }
}
