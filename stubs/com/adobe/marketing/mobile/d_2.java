// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): its obfuscated
// internal d_2, whose no-argument a() the app calls right after MobileCore.lifecycleStart. Like the rest of this
// stand-in it sends nothing anywhere.
package com.adobe.marketing.mobile;

public final class d_2 {

    private d_2() {
    }

    public static void a() {
    }
}
