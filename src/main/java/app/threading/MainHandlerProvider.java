/*
 * A Function0 that returns a new Handler bound to the main thread's looper on every invoke call.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class MainHandlerProvider implements Function0 {
    @Override
    public final Object invoke() {
        KProperty<Object>[] kPropertyArr = BaseReactFragment.delegates;
        return new Handler(Looper.getMainLooper());
    }
}
