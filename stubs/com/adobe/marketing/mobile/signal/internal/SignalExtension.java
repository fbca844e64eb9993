// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): the SignalExtension
// extension class, named at registration only; it does nothing.
package com.adobe.marketing.mobile.signal.internal;

public class SignalExtension {
}
