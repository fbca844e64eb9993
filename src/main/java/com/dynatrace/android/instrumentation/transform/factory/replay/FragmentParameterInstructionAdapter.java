/*
 * Serves two unrelated callbacks through one captured object. As a parameter instruction provider,
 * it passes the captured String, the instruction list and the int to the fragment factory, which
 * appends context instructions. As a Task continuation, it hands the captured TaskCompletionSource
 * and the finished task to Utils.c and returns that result.
 */
package com.dynatrace.android.instrumentation.transform.factory.replay;

import com.dynatrace.android.instrumentation.sensor.method.ParameterInstructionProvider;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;

import org.objectweb.asm.tree.InsnList;

public final class FragmentParameterInstructionAdapter implements ParameterInstructionProvider, Continuation {

    // Either a String (parameter instructions) or a TaskCompletionSource (continuation)
    public final Object captured;

    /**
     * The captured object must match the interface that is used. Calling addParameterInstructions
     * on an instance built with a TaskCompletionSource throws ClassCastException, and calling then
     * on an instance built with a String does the same.
     */
    public FragmentParameterInstructionAdapter(Object obj) {
        this.captured = obj;
    }

    @Override // com.dynatrace.android.instrumentation.sensor.method.ParameterInstructionProvider
    public final void addParameterInstructions(InsnList insnList, int i) {
        SessionReplayFragmentTransformerFactory.addFragmentContextInstructions((String) this.captured, insnList, i);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        return Utils.c((TaskCompletionSource) this.captured, task);
    }
}
