/*
 * Returns the held Context unchanged after RxPreconditions.checkNotNullReturn, without resolving
 * an Application from it.
 */
package di.modules;

import android.content.Context;

import com.calberel.experiences.rx.ui.RxPreconditions;


public final class ContextProvider {
    public static Context provideContext(ContextHolder contextHolder){
        Context context = contextHolder.context;
        RxPreconditions.checkNotNullReturn(context);
        return context;
    }
}
