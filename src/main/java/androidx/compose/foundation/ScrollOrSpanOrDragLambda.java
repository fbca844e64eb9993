/*
 * A Function1 that acts as one of three callbacks chosen by selector, each unpacking its argument
 * differently: a Float for a scroll state, an Integer for a staggered grid item span, or a
 * drag-and-drop event for a text field decorator node. The captured target must match the branch.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.ui.draganddrop.DragAndDropEvent;

import kotlin.jvm.functions.Function1;

public final class ScrollOrSpanOrDragLambda implements Function1 {
    // Chooses which of the merged lambda bodies runs.
    public final int selector;

    public final Object target;

    public ScrollOrSpanOrDragLambda(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.selector) {
            case 0:
                // Unboxing means a null argument throws here and in the Integer branch.
                float floatValue = ((Float) argument).floatValue();
                return ScrollState.e((ScrollState) this.target, floatValue);
            case 1:
                int intValue = ((Integer) argument).intValue();
                return LazyStaggeredGridIntervalContent.f((StaggeredGridItemSpan) this.target, intValue);
            // Any selector other than 0 or 1, negative ones included, lands here.
            default:
                return TextFieldDecoratorModifierNode.d((TextFieldDecoratorModifierNode) this.target, (DragAndDropEvent) argument);
        }
    }
}
