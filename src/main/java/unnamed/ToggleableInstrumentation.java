package unnamed;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.dynatrace.android.instrumentation.sensor.compose.replay.transformation.ComposeToggleableTransformation_1_7;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import org.objectweb.asm.tree.InsnList;

public final class ToggleableInstrumentation implements Interpolator, TransformerUtils.InstructionFactory {
    /**
     * Appends in argument order onto the caller's builder, which keeps the result. Null arguments
     * append "null".
     */
    public static void appendFourStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    @Override
    public void create(InsnList insns) {
        // Instruction generation is delegated entirely.
        ComposeToggleableTransformation_1_7.buildToggleableCallback(insns);
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.f(f);
    }
}
