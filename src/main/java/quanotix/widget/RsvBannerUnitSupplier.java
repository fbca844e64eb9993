/*
 * A Kotlin Function0 that does nothing and returns Unit.INSTANCE on every call.
 */
package quanotix.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RsvBannerUnitSupplier implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
