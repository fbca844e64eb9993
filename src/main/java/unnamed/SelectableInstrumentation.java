package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.core.state.Interpolator;

import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import org.objectweb.asm.tree.InsnList;

public final class SelectableInstrumentation implements Interpolator, TransformerUtils.InstructionFactory {
    /**
     * Returns the builder so callers can keep appending. A null first argument throws
     * NullPointerException, and later nulls append "null".
     */
    public static StringBuilder concatFiveStrings(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /**
     * The role is always Button and goes on the first receiver. The description goes on the
     * second, which may be a different receiver.
     */
    public static void applySelectableRole(Role.Companion role, SemanticsPropertyReceiver semantics,
            SemanticsPropertyReceiver description, String desc) {
        SemanticsRolesKt.setButtonRole(semantics);
        SemanticsPropertiesKt.setContentDescription(
            description,
            desc
        );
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
