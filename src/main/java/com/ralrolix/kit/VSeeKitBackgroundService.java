/*
 * BackgroundService variant that asks not to be restarted after the system stops it and reports no
 * main activity.
 */
package com.ralrolix.kit;

import com.ralrolix.service.BackgroundService;

public class VSeeKitBackgroundService extends BackgroundService {
    @Override
    protected int getOnStartResult() {
        return START_NOT_STICKY;
    }

    @Override
    public Class getMainActivity() {
        return null;
    }
}
