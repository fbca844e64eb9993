package quanotix.widget;

import com.calberel.android.application.quanotix.ui.widget.RsvBannerWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 that does nothing and always returns Unit.
 */
public final class RsvBannerUnitSupplier implements Function0 {
    @Override
    public final Object invoke() {
        int defaultFlag = RsvBannerWidget.DEFAULT_FLAG;
        return Unit.INSTANCE;
    }
}
