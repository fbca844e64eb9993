/*
 * Dagger factory for the networking environment. Both get and provideEnvironment return
 * NetworkEnvironment.PROD, so this class never supplies any other environment.
 */
package app.network.config;

import com.calberel.experiences.rx.ui.RxPreconditions;
import com.calberel.foundation.networking.NetworkEnvironment;

import dagger.internal.Factory;

public final class NetworkEnvironmentProvider implements Factory {
    @Override
    public final Object get() {
        return NetworkEnvironment.PROD;
    }

    public static NetworkEnvironment provideEnvironment() {
        NetworkEnvironment networkEnvironment = NetworkEnvironment.PROD;
        RxPreconditions.checkNotNullReturn(networkEnvironment);
        return networkEnvironment;
    }
}
