/*
 * Builds a ConfigSyncWorker each time WorkManager asks for one, passing it the context, the worker
 * parameters and the config repository from the app component.
 */
package com.veltatia.mobile.walgreen;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.calberel.data.config.sync.ConfigSyncWorker;

public final class ConfigSyncWorkerFactory implements WorkerAssistedFactory {

    public final AppComponent.SwitchingProvider componentProvider;

    public ConfigSyncWorkerFactory(AppComponent.SwitchingProvider switchingProvider) {
        this.componentProvider = switchingProvider;
    }

    @Override
    public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
        // The repository is fetched from its provider on each create call. The provider's scope
        // decides whether workers share one instance.
        return new ConfigSyncWorker(context, workerParameters, componentProvider.getSingletonCImpl().getConfigRepositoryProvider().get());
    }
}
