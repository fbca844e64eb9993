/*
 * Groups four zero-argument functions, chosen by switching_field, over one target. Code 0 calls
 * the decorator node's static j, code 1 calls AppBarRowKt.b with a State, and code 2 calls the
 * producer sequence factory's static m. Any other code returns the classifier of the list's first
 * KType.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.material3.AppBarRowKt;
import androidx.compose.runtime.State;

import com.facebook.imagepipeline.core.ProducerSequenceFactory;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class MultiCaseThunk implements Function0 {
    public final int switching_field;
    public final Object target;

    public MultiCaseThunk(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.switching_field;
        Object obj = this.target;
        switch (i) {
            case 0:
                return TextFieldDecoratorModifierNode.j((TextFieldDecoratorModifierNode) obj);
            case 1:
                return AppBarRowKt.b((State) obj);
            case 2:
                return ProducerSequenceFactory.m((ProducerSequenceFactory) obj);
            default:
                // The target may be any List here. An empty one throws IndexOutOfBoundsException.
                return ((KType) ((List) obj).get(0)).getClassifier();
        }
    }
}
