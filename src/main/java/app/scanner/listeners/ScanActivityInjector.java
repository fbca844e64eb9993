/*
 * Component contract that injects dependencies into a CalberelScanActivity instance.
 */
package app.scanner.listeners;

import com.calberel.android.application.scanner.ui.activity.impl.CalberelScanActivity;

public interface ScanActivityInjector {
    void injectScanActivity(CalberelScanActivity calberelScanActivity);
}
