// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): a message the
// UI service made, ready to show.
package com.adobe.marketing.mobile.services.ui;

public interface Presentable {
    void show();
}
