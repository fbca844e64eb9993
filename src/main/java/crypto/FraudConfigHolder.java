/*
 * Lazily created shared holder for a fraud-detection configuration and for the FraudState that
 * SecurityUtils fills and clears; the first getInstance call also creates that state.
 */
package crypto;

import com.iovation.mobile.android.FraudForceConfiguration;

public final class FraudConfigHolder {
    public static FraudConfigHolder INSTANCE;

    public FraudForceConfiguration fraudConfig;

    public FraudState state;

    public static FraudConfigHolder getInstance() {
        if (FraudConfigHolder.INSTANCE == null) {
            (FraudConfigHolder.INSTANCE = new FraudConfigHolder()).state = new FraudState();
        }
        return FraudConfigHolder.INSTANCE;
    }
}
