/*
 * Creates WidgetSyncWorker instances from the context and worker parameters it receives, plus a
 * widget repository taken from the singleton component behind the stored provider.
 */
package com.veltatia.mobile.walgreen;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.calberel.data.widget.data.widget.sync.WidgetSyncWorker;

public final class WidgetSyncWorkerFactory implements WorkerAssistedFactory {
    public final AppComponent.SwitchingProvider component;

    public WidgetSyncWorkerFactory(AppComponent.SwitchingProvider component) {
        this.component = component;
    }

    @Override
    public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
        // The repository is fetched from its provider on every create call, not cached here.
        return new WidgetSyncWorker(context, workerParameters, this.component.getSingletonCImpl().getWidgetRepositoryProvider().get());
    }
}
