package app.scanner.listeners;

import com.calberel.android.application.scanner.ui.activity.impl.CalberelScanActivity;
import com.calberel.android.framework.component.zxing.BaseScanActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class ScanBaseActivity extends BaseScanActivity {
    public boolean injected;
    public volatile ActivityComponentManager componentManager;

    public ScanBaseActivity() {
        injected = false;
        addOnContextAvailableListener(new ScanContextListener(this));
    }

    /**
     * The activity's Hilt component, from an ActivityComponentManager made on first use.
     */
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void injectMembers() {
        // The flag limits injection to one time. The cast requires this instance to be the scan
        // activity subclass.
        if (!injected) {
            injected = true;
            ((ScanActivityInjector) generatedComponent()).injectScanActivity((CalberelScanActivity) this);
        }
    }
}
