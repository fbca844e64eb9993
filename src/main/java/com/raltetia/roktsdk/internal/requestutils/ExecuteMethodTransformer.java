/*
 * One object serves two unrelated interfaces through a single untyped target. Used as an RxJava
 * Function, it maps items through ExecuteRequestHandler.mapExecuteRequest, and the target must be
 * a Function1. Used as a MethodTransformation, it hands the method node and index to
 * NodeCoordinatorSensor.a, and the target must be a NodeCoordinatorSensor. Either interface used
 * with the wrong target type throws a ClassCastException.
 */
package com.raltetia.roktsdk.internal.requestutils;

import com.dynatrace.android.instrumentation.sensor.compose.sensor.NodeCoordinatorSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;

import kotlin.jvm.functions.Function1;

import org.objectweb.asm.tree.MethodNode;

public final /* synthetic */ class ExecuteMethodTransformer
implements io.reactivex.rxjava3.functions.Function,
MethodTransformation {
    public final /* synthetic */ Object target;

    public /* synthetic */ ExecuteMethodTransformer(Object object) {
        this.target = object;
    }

    @Override
    public /* synthetic method */ Object apply(Object object) {
        return ExecuteRequestHandler.mapExecuteRequest(object, (Function1)this.target);
    }

    @Override
    public /* synthetic method */ void transformMethod(MethodNode methodNode, int index) {
        NodeCoordinatorSensor.a((NodeCoordinatorSensor)this.target, methodNode, index);
    }
}
