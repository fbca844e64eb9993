package unnamed;

import androidx.constraintlayout.core.state.Interpolator;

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
        // The monitoring plugin's transformation that R8 put in this group stands nowhere (the
        // plugin stays out of the build), and nothing in the app creates this role.
        throw new UnsupportedOperationException();
    }

    @Override
    public float getInterpolation(float f) {
        // An interpolator lambda of the served constraint-layout library that R8 put in this
        // group: the library runs its own copy, and nothing in the app creates this role.
        throw new UnsupportedOperationException();
    }
}
