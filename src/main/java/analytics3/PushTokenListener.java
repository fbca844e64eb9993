/*
 * Turns a completed Firebase installation-token request into a generic identity event that carries
 * the token under "pushidentifier", and dispatches it to MobileCore.
 */
package analytics3;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.MobileCore;
import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.InstallationTokenResult;

import java.util.HashMap;

import mimevo.AppUtils;

public final class PushTokenListener implements OnCompleteListener<InstallationTokenResult> {
    @Override
    public final void onComplete(@NonNull final Task<InstallationTokenResult> task) {
        // A failed task or a null result is dropped without logging, and no event is sent.
        if (task.isSuccessful() && task.getResult() != null) {
            final String token = task.getResult().getToken();
            try {
                final HashMap hashMap = new HashMap<String, String>();
                hashMap.put("pushidentifier", token);
                final Event.Builder builder = new Event.Builder("Set Push Identifier", "com.adobe.eventType.generic.identity", "com.adobe.eventSource.requestContent", null);
                builder.setEventData(hashMap);
                MobileCore.dispatchEvent(builder.build());
            } catch (OutOfMemoryError outOfMemoryError) {
                AppUtils.logThrowable("WagDorrivanConfig", (Throwable)outOfMemoryError);
            }
        }
    }
}
