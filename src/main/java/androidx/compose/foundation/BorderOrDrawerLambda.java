/*
 * One Function1 object serves as either of two callbacks, picked by selector: a border draw step
 * run on a content draw scope, or a semantics setup for a drawer. The two captured objects are
 * cast to the types the chosen body expects, so they must match the selector.
 */
package androidx.compose.foundation;

import androidx.compose.material.DrawerKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BorderOrDrawerLambda implements Function1 {
    // Chooses which of the merged lambda bodies runs.
    public final int selector;

    /**
     * Its meaning depends on selector: the generic outline for 0, the label string otherwise.
     */
    public final Object target;
    public final Object target2;

    public BorderOrDrawerLambda(int selector, Object target, Object target2) {
        this.selector = selector;
        this.target = target;
        this.target2 = target2;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.selector) {
            case 0:
                Brush brush = (Brush) this.target2;
                ContentDrawScope contentDrawScope = (ContentDrawScope) receiver;
                return BorderModifierNode.e((Outline.Generic) this.target, brush, contentDrawScope);
            // Any selector other than 0 falls here, so only 0 picks the border body.
            default:
                Function0 onClose = (Function0) this.target2;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
                return DrawerKt.i((String) this.target, onClose, semanticsPropertyReceiver);
        }
    }
}
