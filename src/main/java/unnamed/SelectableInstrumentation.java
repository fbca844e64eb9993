package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.dynatrace.android.instrumentation.sensor.compose.replay.transformation.ComposeSelectableTransformation_1_7;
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
        SemanticsPropertiesKt.setRole_kuIjeqM(
            semantics,
            role.getButton_o7Vup1c()
        );
        SemanticsPropertiesKt.setContentDescription(
            description,
            desc
        );
    }

    @Override
    public void create(InsnList insns) {
        // Instruction generation is delegated entirely.
        ComposeSelectableTransformation_1_7.buildSelectableCallback(insns);
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.h(f);
    }
}
