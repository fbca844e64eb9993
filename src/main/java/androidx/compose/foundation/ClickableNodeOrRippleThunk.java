/*
 * A Function0 that, by selector, calls a no-argument helper on either a clickable node or a State
 * object. The single captured target must be of the type the chosen branch casts it to.
 */
package androidx.compose.foundation;

import androidx.compose.material.ripple.RippleIndicationInstance;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class ClickableNodeOrRippleThunk implements Function0 {
    // Chooses which of the merged lambda bodies runs.
    public final int selector;

    public final Object target;

    public ClickableNodeOrRippleThunk(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        Object obj = this.target;
        switch (i) {
            case 0:
                return AbstractClickableNode.a((AbstractClickableNode) obj);
            // Every selector but 0 uses the State branch.
            default:
                return RippleIndicationInstance.a((State) obj);
        }
    }
}
