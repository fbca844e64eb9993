/*
 * Supplies instructions to TransformerUtils by appending the open-connection call from
 * HttpUrlConnectionTransformerFactory to the given list, and also carries a static PathBuilder
 * helper.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import androidx.compose.ui.graphics.vector.PathBuilder;

import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import java.util.List;

import org.objectweb.asm.tree.InsnList;

public final class HttpUrlConnectionInstructionFactory implements TransformerUtils.InstructionFactory {
    /**
     * Applies the relative moves in order, horizontal by dx then vertical by dy, before closing;
     * for example, from (0,0) with dx=5 and dy=3 the pen reaches (5,3).
     */
    public static List relativeLinesAndClose(PathBuilder builder, float dx, float dy) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
        builder.close();
        return builder.getNodes();
    }

    @Override
    public void create(InsnList insnList) {
        HttpUrlConnectionTransformerFactory.addOpenConnectionCall(insnList);
    }
}
