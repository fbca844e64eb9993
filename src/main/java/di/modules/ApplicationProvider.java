/*
 * Resolves the Application from the held Context with Hilt's Contexts.getApplication and passes it
 * through RxPreconditions.checkNotNullReturn before returning it.
 */
package di.modules;

import android.app.Application;

import dagger.hilt.android.internal.Contexts;

import com.calberel.experiences.rx.ui.RxPreconditions;


public final class ApplicationProvider {
    public static Application provideApplication(ContextHolder contextHolder){
        Application application = Contexts.getApplication(contextHolder.context);
        RxPreconditions.checkNotNullReturn(application);
        return application;
    }
}
