package com.veltatia.mobile.walgreen.service;

import android.content.Context;
import android.content.Intent;

/**
 * Base of the in-store intent services: the app's intent service base, with the service's own
 * notification id as its job id and a static start for callers that hold only a context.
 */
public abstract class BaseIntentService extends lib.core.shared.ui.service.BaseIntentService {

    public BaseIntentService(String name) {
        super(name);
    }

    /** The service's own id, used for its foreground notification. */
    public abstract int getNotificationId();

    @Override
    public int getJobId() {
        return getNotificationId();
    }

    /** Starts the service the intent names. */
    public static void start(Context context, Intent intent) {
        context.startService(intent);
    }
}
