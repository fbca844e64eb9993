/*
 * Selects one of three zero-argument functions by switching_field. Code 0 passes target to the
 * decorator node's static r, code 1 passes it to MultiParagraphIntrinsics.b, and any other code
 * passes it to the producer sequence factory's static d.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.ui.text.MultiParagraphIntrinsics;

import com.facebook.imagepipeline.core.ProducerSequenceFactory;

import kotlin.jvm.functions.Function0;

public final class ParagraphSwitchThunk implements Function0 {
    public final int switching_field;
    public final Object target;

    public ParagraphSwitchThunk(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.switching_field;
        Object obj = this.target;
        // Codes other than 0 and 1 all reach default, so their target must be a
        // ProducerSequenceFactory.
        switch (i) {
            case 0:
                return TextFieldDecoratorModifierNode.r((TextFieldDecoratorModifierNode) obj);
            case 1:
                return MultiParagraphIntrinsics.b((MultiParagraphIntrinsics) obj);
            default:
                return ProducerSequenceFactory.d((ProducerSequenceFactory) obj);
        }
    }
}
