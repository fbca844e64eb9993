package app.scanner.listeners;

import com.calberel.android.application.scanner.ui.activity.impl.CalberelScanActivity;
import com.calberel.android.framework.component.zxing.BaseScanActivity;

public abstract class ScanBaseActivity extends BaseScanActivity {
    public boolean injected;

    public ScanBaseActivity() {
        injected = false;
        addOnContextAvailableListener(new ScanContextListener(this));
    }

    @Override
    public final void injectMembers() {
        // The flag limits injection to one time. The cast requires this instance to be the scan
        // activity subclass.
        if (!injected) {
            injected = true;
            ((ScanActivityInjector) generatedComponent()).injectScanActivity((CalberelScanActivity) this);
        }
    }
}
