// Stand-in for iovation's FraudForceConfiguration (com.iovation, not served by any registry): the app only
// keeps a field of this type.
package com.iovation.mobile.android;

public final class FraudForceConfiguration {
}
