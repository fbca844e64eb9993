package di.modules;

import android.content.Context;

import com.calberel.experiences.rx.ui.RxPreconditions;

import dagger.internal.d_2;

public final class ContextProvider implements d_2 {
    public static Context provideContext(ContextHolder contextHolder){
        // Returns the held context itself; no application context replaces it.
        Context context = contextHolder.context;
        RxPreconditions.checkNotNullReturn(context);
        return context;
    }
}
