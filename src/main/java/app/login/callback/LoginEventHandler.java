/*
 * Singleton that starts two-factor login for an activity and relays the result, which arrives as
 * event ID 8 on the app event bus, to registered callbacks. startLogin puts the handler on the bus
 * if needed and keeps a weak reference to the activity. onEvent calls onSuccess or onCancel on
 * each callback according to the result status. A LOGIN status reopens the login screen and keeps
 * all state; any other status leaves the bus and drops the callbacks and the activity.
 */
package app.login.callback;

import android.app.Activity;
import android.content.Intent;

import mimevo.AppUtils;
import app.login.callback2.LoginCallback;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.logic.LoginLauncher;
import com.calberel.android.application.login.platform.network.request.LoginRequest;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class LoginEventHandler {
    public static final LoginEventHandler INSTANCE = new LoginEventHandler();
    /**
     * Created lazily by addCallback and replaced with a new empty list when a session ends; this
     * raw list holds LoginCallback objects.
     */
    public ArrayList callbacks;
    /**
     * Held weakly so that a pending login does not keep the activity from being collected; cleared
     * when a session ends.
     */
    public WeakReference<Activity> activityRef;

    public final void addCallback(LoginCallback cb) {
        if (callbacks == null) {
            callbacks = new ArrayList();
        }
        callbacks.add(cb);
    }

    public final void startLogin(Activity activity, String extra, LoginRequest request) {
        if (!AppUtils.isEventBusRegistered(this)) {
            AppUtils.registerEventBus(this);
        }
        // The activity is stored before launching so that a LOGIN result can reopen the login
        // screen from it.
        activityRef = new WeakReference(activity);
        LoginLauncher.launchTwoFactorAuth(1, activity, request, extra);
    }

    public void onEvent(IEvent event) {
        int id = event.getEventID();
        if (id == 8) {
            Object obj = event.getEventObject();
            if (obj instanceof LoginResult) {
                LoginResult result = (LoginResult) obj;
                String status = result.status;
                // Status matching ignores case; a status other than SUCCESS or FAILURE, including
                // null, notifies no callback.
                boolean success = "SUCCESS".equalsIgnoreCase(status);
                if (success) {
                    ArrayList cbs = callbacks;
                    if (cbs != null && !cbs.isEmpty()) {
                        for (int i = 0; i < callbacks.size(); i++) {
                            ((LoginCallback) callbacks.get(i)).onSuccess(result.response);
                        }
                    }
                } else {
                    status = result.status;
                    boolean failure = "FAILURE".equalsIgnoreCase(status);
                    if (failure) {
                        ArrayList cbs2 = callbacks;
                        if (cbs2 != null && !cbs2.isEmpty()) {
                            for (int i = 0; i < callbacks.size(); i++) {
                                ((LoginCallback) callbacks.get(i)).onCancel();
                            }
                        }
                    }
                }
                status = result.status;
                boolean isLogin = "LOGIN".equalsIgnoreCase(status);
                // Every status except LOGIN, including SUCCESS and FAILURE, unregisters the
                // handler and resets its state, so a later login needs a new startLogin and
                // freshly added callbacks.
                if (!isLogin) {
                    AppUtils.unregisterEventBus(this);
                    callbacks = new ArrayList();
                    activityRef = null;
                } else {
                    // Reopen the login screen after an auto-login failure
                    WeakReference<Activity> ref = activityRef;
                    if (ref != null) {
                        Activity activity = (Activity) ref.get();
                        // The reopened screen reports its result back to that activity with
                        // request code 100.
                        if (activity != null && !activity.isFinishing()) {
                            int loginFlow = 1;
                            Intent intent = IntentFactoryKt.createLoginIntent(activity, new Intent());
                            intent.putExtra("EXTRA_IS_FROM_AUTO_LOGIN_FAILURE", true);
                            intent.putExtra("WHICH_LOGIN_FLOW", loginFlow);
                            activity.startActivityForResult(intent, 100);
                        }
                    }
                }
            }
        }
    }

    /**
     * Payload of event 8: status selects the branch taken, and response is passed to onSuccess.
     */
    public static final class LoginResult {
        public BaseUserInfoResponse response;
        public String status;
    }
}
