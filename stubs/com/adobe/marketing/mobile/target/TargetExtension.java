// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): the TargetExtension
// extension class, named at registration only; it does nothing.
package com.adobe.marketing.mobile.target;

public class TargetExtension {
}
