/*
 * Bundles four zero-argument functions, chosen by switching_field, that each act on one captured
 * target object. Codes 0 to 2 forward target to a static method on the decorator node, the
 * multi-paragraph intrinsics, or the producer sequence factory. Every other code reads the
 * classifier of the first KType in an ArrayList.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.ui.text.MultiParagraphIntrinsics;

import com.facebook.imagepipeline.core.ProducerSequenceFactory;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class IntrinsicsSwitchThunk implements Function0 {
    public final int switching_field;
    public final Object target;

    public IntrinsicsSwitchThunk(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return TextFieldDecoratorModifierNode.z((TextFieldDecoratorModifierNode) this.target);
            case 1:
                return MultiParagraphIntrinsics.a((MultiParagraphIntrinsics) this.target);
            case 2:
                return ProducerSequenceFactory.p((ProducerSequenceFactory) this.target);
            default:
                // An empty list throws IndexOutOfBoundsException, and a list that is not an
                // ArrayList throws ClassCastException.
                return ((KType) ((ArrayList) this.target).get(0)).getClassifier();
        }
    }
}
