// Stand-in: the React Native payment package's helper (native part of an npm package, served by no Maven registry;
// RNVisaCheckoutPackage beside it is a stand-in too and registers no module, so no JavaScript listener exists). The
// package's currency and environment constant tables are not in the tree: every constant maps to no name (null).
// Events go nowhere. Members RNVisaCheckoutButtonView calls only.
package org.reactnative.visacheckout;

public class RNVisaCheckoutHelper {

    /** Name of the currency for a constant of the JavaScript side; the table is not in the tree, so null. */
    public static String getCurrencyStringFromConstant(int currencyConstant) {
        return null;
    }

    /** Name of the environment for a constant of the JavaScript side; the table is not in the tree, so null. */
    public static String getEnvironmentStringFromConstant(int environmentConstant) {
        return null;
    }

    /** Would send the checkout's success payload to the JavaScript side; no module is registered, so it is dropped. */
    public static void emitCardCheckoutEvent(String payload) {
    }

    /** Would send a checkout error to the JavaScript side; no module is registered, so it is dropped. */
    public static void emitCardCheckoutErrorEvent(String error) {
    }
}
