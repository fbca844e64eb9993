package analytics3;

import androidx.annotation.NonNull;

import com.adobe.marketing.mobile.f_2;
import com.adobe.marketing.mobile.u;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.InstallationTokenResult;

import java.util.HashMap;

import mimevo.AppUtils;

public final class PushTokenListener implements OnCompleteListener<InstallationTokenResult> {
    @Override
    public final void onComplete(@NonNull final Task<InstallationTokenResult> task) {
        if (task.isSuccessful() && task.getResult() != null) {
            final String token = task.getResult().getToken();
            try {
                final HashMap hashMap = new HashMap<String, String>();
                hashMap.put("pushidentifier", token);
                final f_2.a_2 builder = new f_2.a_2("Set Push Identifier", "com.adobe.eventType.generic.identity", "com.adobe.eventSource.requestContent", null);
                builder.d(hashMap);
                u.a(builder.a());
            } catch (OutOfMemoryError outOfMemoryError) {
                AppUtils.logThrowable("WagDorrivanConfig", (Throwable)outOfMemoryError);
            }
        }
    }
}
