/*
 * Finds the zero-based position of a parameter in a method descriptor by comparing each argument
 * type's descriptor string (such as "Ljava/lang/String;") with paramName, returning -1 when none
 * matches.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.util;

import org.objectweb.asm.Type;
import org.objectweb.asm.tree.MethodNode;

public class Utils {
    public static int getIndexOfParam(MethodNode methodNode, String paramName) {
        Type[] types = Type.getArgumentTypes(methodNode.desc);
        for (int i = 0; i < types.length; i++) {
            if (types[i].toString().equals(paramName)) {
                return i;
            }
        }
        return -1;
    }
}
