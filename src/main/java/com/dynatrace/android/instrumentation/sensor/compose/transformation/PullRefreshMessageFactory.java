/*
 * A stateless instruction factory that delegates to ComposePullRefreshTransformation.a, plus a
 * static helper that appends an exception message.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import java.io.IOException;

import org.objectweb.asm.tree.InsnList;

public final class PullRefreshMessageFactory implements TransformerUtils.InstructionFactory {
    /**
     * Mutates sb and returns its whole contents; a null message appends the text "null", as
     * StringBuilder.append does for a null String.
     */
    public static String appendExceptionMessage(IOException e, StringBuilder sb) {
        sb.append(e.getMessage());
        return sb.toString();
    }

    @Override
    public void create(InsnList pList) {
        ComposePullRefreshTransformation.a(pList);
    }
}
