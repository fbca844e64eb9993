// Stand-in: the monitoring vendor's build-time instrumentation plugin interface (served by no registry) that the
// plugin copy under src/main/java/com/dynatrace/android/instrumentation implements and that the tree lacks: one
// transformation of a method's bytecode, given the method node and the index its implementers read (a local slot or
// an instruction offset). Members are those its implementers override and MethodSensorImpl calls.
package com.dynatrace.android.instrumentation.sensor.method;

import org.objectweb.asm.tree.MethodNode;

public interface MethodTransformation {

    void transformMethod(MethodNode methodNode, int index);
}
