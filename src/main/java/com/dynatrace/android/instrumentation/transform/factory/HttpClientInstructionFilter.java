/*
 * Forwards instruction matching unchanged to HttpClientTransformerFactory.matchesExecuteCall, and
 * separately offers a static PathBuilder helper that plays no part in matching.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import androidx.compose.ui.graphics.vector.PathBuilder;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.sensor.instruction.InstructionFilter;

import java.util.List;

public final class HttpClientInstructionFilter implements InstructionFilter {
    /**
     * Draws a horizontal line to x, closes the current path, then returns the builder's node list,
     * which includes nodes added before this call.
     */
    public static List horizontalLineToAndClose(PathBuilder builder, float x) {
        builder.horizontalLineTo(x);
        builder.close();
        return builder.getNodes();
    }

    @Override
    public boolean matchInstruction(ClassInfo classInfo, String str, String str2) {
        return HttpClientTransformerFactory.matchesExecuteCall(classInfo, str, str2);
    }
}
