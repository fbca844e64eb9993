package app.prove;

import android.os.Build;

/** Version metadata for the Prove SDK integration. */
public final class ProveSdkInfo {

    /**
     * Builds a semicolon-separated info string; model "Acme X1" from manufacturer "Acme" gives
     * "device=Acme X1", not "Acme Acme X1".
     */
    public static String buildSdkInfo() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The model name is used alone when it already starts with the manufacturer name
        String deviceDetail = model.toLowerCase().startsWith(manufacturer.toLowerCase())
                ? model
                : manufacturer + " " + model;
        return "Prove SDK;version=2.6.14;os=Android " + Build.VERSION.RELEASE + ";device=" + deviceDetail;
    }
}
