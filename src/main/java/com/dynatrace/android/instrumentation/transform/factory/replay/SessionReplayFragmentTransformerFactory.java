/*
 * Instruments androidx Fragment so that onViewCreated reports to
 * InstrumentorApi.fragmentViewCreated, while the bodies of onCreateAnimation and onCreateAnimator
 * are replaced by calls to InstrumentorApi. generateAndroidxFragmentSensors builds three method
 * sensors behind a FragmentClassFilter. The two animation sensors use
 * ReplaceInsnListTransformation, which discards the original instructions and emits parameter
 * loads from a shared FragmentParameterInstructionAdapter, then the static call, then ARETURN.
 * addContextInstructions builds the load sequence those static descriptors expect: this, the three
 * primitive arguments and this.getContext().
 */
package com.dynatrace.android.instrumentation.transform.factory.replay;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.SensorGroupImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.sensor.method.ParameterInstructionProvider;
import com.dynatrace.android.instrumentation.sensor.method.StartMethodTransformation;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.DefaultSubTransformer;
import com.dynatrace.android.instrumentation.transform.factory.TransformerFactory;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SessionReplayFragmentTransformerFactory implements TransformerFactory {
    /**
     * The dotted name is used for exact class-name matching and, in slash form, is handed to
     * FragmentParameterInstructionAdapter.
     */
    private static final String ANDROID_FRAGMENT = "androidx.fragment.app.Fragment";
    private static final Logger logger = LoggerFactory.getLogger("SessionReplayFragmentTransformerFactory");

    /**
     * Public entry point for the exact-name check; a subclass of Fragment does not match, because
     * the names are compared for equality.
     */
    public static boolean matchesFragmentClass(ClassInfo classInfo) {
        return isFragmentClass(classInfo);
    }

    /**
     * Public wrapper around addContextInstructions: str is the slash-form owner of the getContext
     * call, and i is the local slot of the first int argument.
     */
    public static void addFragmentContextInstructions(String str, InsnList insnList, int i) {
        addContextInstructions(str, insnList, i);
    }

    @Override // com.dynatrace.android.instrumentation.transform.factory.TransformerFactory
    public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {
        ArrayList arrayList = new ArrayList();
        arrayList.add(generateAndroidxFragmentSensors());
        // The sensor group goes into the second list and the first list is empty, the reverse of
        // the compound button factory, which puts its instruction sensors in the first.
        return new DefaultSubTransformer("SessionReplayFragmentTransformer", new ArrayList(), arrayList, classResolver);
    }

    private SensorGroup<MethodSensor> generateAndroidxFragmentSensors() {
        String strDotToSlash = Utils.dotToSlash(ANDROID_FRAGMENT);
        String strDotToSlash2 = Utils.dotToSlash("com.dynatrace.android.internal.api.InstrumentorApi");
        // One adapter instance, bound to the Fragment owner, is shared by both animation
        // transformations.
        FragmentParameterInstructionAdapter fragmentParameterInstructionAdapter = new FragmentParameterInstructionAdapter(strDotToSlash);
        ArrayList arrayList = new ArrayList();
        // Access flag 1 is ACC_PUBLIC, and each MethodInfo gets its own empty list.
        MethodInfo methodInfo = new MethodInfo("onViewCreated", "(Landroid/view/View;Landroid/os/Bundle;)V", 1, null, arrayList);
        ArrayList arrayList2 = new ArrayList();
        // (IZI) means int, boolean, int. ILOAD works for the boolean because the JVM holds
        // booleans in int slots.
        MethodInfo methodInfo2 = new MethodInfo("onCreateAnimation", "(IZI)Landroid/view/animation/Animation;", 1, null, arrayList2);
        ArrayList arrayList3 = new ArrayList();
        MethodInfo methodInfo3 = new MethodInfo("onCreateAnimator", "(IZI)Landroid/animation/Animator;", 1, null, arrayList3);
        // The sensors apply to classes this filter accepts, not to one resolved class.
        FragmentClassFilter fragmentClassFilter = new FragmentClassFilter();
        MethodInstruction methodInstructionCreateStaticMethodInstruction = MethodInstruction.createStaticMethodInstruction(strDotToSlash2, "fragmentViewCreated", "(Ljava/lang/Object;Landroid/view/View;Landroid/os/Bundle;)V");
        // withThisAndAllParameters receives the hooked method's own descriptor, so it loads this,
        // the View and the Bundle, matching the static (Object, View, Bundle) signature.
        MethodTransformation[] transformations = {new StartMethodTransformation(methodInstructionCreateStaticMethodInstruction, ParameterInstructionProvider.withThisAndAllParameters("(Landroid/view/View;Landroid/os/Bundle;)V"))};
        MethodSensorImpl viewCreatedSensor = new MethodSensorImpl(methodInfo, transformations);
        // The replacement takes (Object, int, boolean, int, Context) and returns Animation, so its
        // result can be returned directly in place of the original body's result.
        MethodTransformation[] transformations2 = {new ReplaceInsnListTransformation(MethodInstruction.createStaticMethodInstruction(strDotToSlash2, "onCreateFragmentAnimation", "(Ljava/lang/Object;IZILandroid/content/Context;)Landroid/view/animation/Animation;"), fragmentParameterInstructionAdapter)};
        MethodSensorImpl animationSensor = new MethodSensorImpl(methodInfo2, transformations2);
        // Same replacement for onCreateAnimator, except the static call returns Animator to match
        // the hooked method's return type.
        MethodTransformation[] transformations3 = {new ReplaceInsnListTransformation(MethodInstruction.createStaticMethodInstruction(strDotToSlash2, "onCreateFragmentAnimator", "(Ljava/lang/Object;IZILandroid/content/Context;)Landroid/animation/Animator;"), fragmentParameterInstructionAdapter)};
        MethodSensor[] sensors = {viewCreatedSensor, animationSensor, new MethodSensorImpl(methodInfo3, transformations3)};
        return new SensorGroupImpl<>(fragmentClassFilter, sensors);
    }

    /**
     * Emits, in order, ALOAD 0, ILOAD i, i+1 and i+2, ALOAD 0, and a getContext call on owner str
     * built by createPublicMethodInstruction. In an instance method with descriptor (IZI), slot 0
     * holds this and the arguments sit in slots 1, 2 and 3, so i is 1 there. The second this is
     * consumed by getContext, which leaves the Context as the last argument.
     */
    private static void addContextInstructions(String str, InsnList insnList, int i) {
        insnList.add(new VarInsnNode(Opcodes.ALOAD, 0));
        insnList.add(new VarInsnNode(Opcodes.ILOAD, i));
        insnList.add(new VarInsnNode(Opcodes.ILOAD, i + 1));
        insnList.add(new VarInsnNode(Opcodes.ILOAD, i + 2));
        insnList.add(new VarInsnNode(Opcodes.ALOAD, 0));
        insnList.add(Utils.generateMethodInstructionNode(MethodInstruction.createPublicMethodInstruction(str, "getContext", "()Landroid/content/Context;")));
    }

    /**
     * Equality with the dotted Fragment name, so getName must return exactly that dotted form for
     * a match.
     */
    private static boolean isFragmentClass(ClassInfo classInfo) {
        return ANDROID_FRAGMENT.equals(classInfo.getName());
    }

    /**
     * Replaces a whole method body with one call whose result is returned by ARETURN. It only fits
     * methods that return a reference, because ARETURN requires a reference on the stack.
     */
    public static class ReplaceInsnListTransformation implements MethodTransformation {
        /**
         * The static call that becomes the new body.
         */
        private final MethodInstruction instrumentedMethod;
        /**
         * Pushes the call's arguments ahead of the invoke.
         */
        private final ParameterInstructionProvider paramInstructionProvider;

        public ReplaceInsnListTransformation(MethodInstruction methodInstruction, ParameterInstructionProvider parameterInstructionProvider) {
            this.instrumentedMethod = methodInstruction;
            this.paramInstructionProvider = parameterInstructionProvider;
        }

        @Override // com.dynatrace.android.instrumentation.sensor.method.MethodTransformation
        public void transformMethod(MethodNode methodNode, int i) {
            InsnList insnList = methodNode.instructions;
            insnList.clear();
            this.paramInstructionProvider.addParameterInstructions(insnList, i);
            insnList.add(Utils.generateMethodInstructionNode(this.instrumentedMethod));
            insnList.add(new InsnNode(Opcodes.ARETURN));
        }
    }
}
