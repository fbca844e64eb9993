/*
 * A single Function1 acts as one of two handlers that receive a throwable, chosen by selector. It
 * either passes an interaction source, a cancel press and the throwable to the clickable node's
 * handling, or drops a pending runnable from a handler context's Android handler. The argument is
 * cast to Throwable in both branches.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerContext$scheduleResumeAfterDelay$$inlined$Runnable$1;

public final class CancelPressOrRemoveCallbackLambda implements Function1 {
    // Chooses which of the merged lambda bodies runs.
    public final int selector;

    public final Object target;
    public final Object target2;

    public CancelPressOrRemoveCallbackLambda(int selector, Object target, Object target2) {
        this.selector = selector;
        this.target = target;
        this.target2 = target2;
    }

    @Override
    public final Object invoke(Object cause) {
        switch (this.selector) {
            case 0:
                {
                    PressInteraction.Cancel cancel = (PressInteraction.Cancel) this.target2;
                    Throwable throwable = (Throwable) cause;
                    return AbstractClickableNode.c((MutableInteractionSource) this.target, cancel, throwable);
                }
            default:
                {
                    // The throwable is cast but not used, so an argument of another type still
                    // fails here.
                    Throwable throwable = (Throwable) cause;
                    ((HandlerContext) this.target).handler.removeCallbacks((HandlerContext$scheduleResumeAfterDelay$$inlined$Runnable$1) this.target2);
                    return Unit.INSTANCE;
                }
        }
    }
}
