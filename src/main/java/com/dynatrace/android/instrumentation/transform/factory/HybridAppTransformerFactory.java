/*
 * Builds instruction sensors that add agent calls around CookieManager cookie removal and around
 * WebView.loadUrl. A static restoreCookies call is appended after each of four removal calls.
 * Before each loadUrl overload, the WebView held in a local variable is passed to
 * instrumentWebView. generateTransformer puts both groups, each bound to a ClassInfo from the
 * ClassResolver, into a DefaultSubTransformer with no method sensors.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.SensorGroupImpl;
import com.dynatrace.android.instrumentation.sensor.instruction.InsertAfterInstructionSensor;
import com.dynatrace.android.instrumentation.sensor.instruction.InsertBeforeInstructionSensor;
import com.dynatrace.android.instrumentation.sensor.instruction.InstructionSensor;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.DefaultSubTransformer;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.VarInsnNode;

/**
 * Responsible for instrumenting cookies and web views.
 */
public class HybridAppTransformerFactory implements TransformerFactory {
    private static final String COOKIE_MANAGER = "android.webkit.CookieManager";
    private static final String WEB_VIEW = "android.webkit.WebView";

    /**
     * The call takes no arguments and returns void, so it leaves the operand stack exactly as the
     * preceding removal call left it; all four removal methods targeted below also return void.
     */
    public static void addRestoreCookiesCall(InsnList insnList) {
        insnList.add(
                Utils.generateMethodInstructionNode(
                        MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.agent.Dynatrace"), "restoreCookies", "()V"))
        );
    }

    /**
     * Builds a fresh list on each call: ALOAD pushes the reference in local slot index and
     * instrumentWebView pops it, so the net stack effect is zero before loadUrl runs. The index
     * comes from the caller and must name a slot holding a WebView, since the static call's
     * descriptor takes a WebView.
     */
    public static InsnList buildWebViewInstrumentation(Integer index) {
        InsnList insnList = new InsnList();
        insnList.add(new VarInsnNode(Opcodes.ALOAD, index));
        insnList.add(
                Utils.generateMethodInstructionNode(
                        MethodInstruction
                                .createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.agent.Dynatrace"), "instrumentWebView",
                                        "(Landroid/webkit/WebView;)V"))
        );

        return insnList;
    }

    /**
     * Resolves CookieManager once and reuses methodInstruction for four removal methods.
     * removeAllCookie and removeSessionCookie take no arguments, while removeAllCookies and
     * removeSessionCookies take a ValueCallback. Each gets its own InsertAfterInstructionSensor
     * sharing addRestoreCookiesCall.
     */
    private SensorGroup<InstructionSensor> generateCookieManagerSensors(ClassResolver classResolver) {
        ClassInfo cookieManager = classResolver.resolveClass(COOKIE_MANAGER);

        MethodInstruction methodInstruction =
                MethodInstruction.createPublicMethodInstruction(Utils.dotToSlash(COOKIE_MANAGER), "removeAllCookie",
                        "()V");
        InstructionSensor insertAfter1 = new InsertAfterInstructionSensor(methodInstruction, HybridAppTransformerFactory::addRestoreCookiesCall);

        methodInstruction =
                MethodInstruction.createPublicMethodInstruction(Utils.dotToSlash(COOKIE_MANAGER), "removeAllCookies",
                        "(Landroid/webkit/ValueCallback;)V");
        InstructionSensor insertAfter2 = new InsertAfterInstructionSensor(methodInstruction, HybridAppTransformerFactory::addRestoreCookiesCall);

        methodInstruction =
                MethodInstruction.createPublicMethodInstruction(Utils.dotToSlash(COOKIE_MANAGER), "removeSessionCookie",
                        "()V");
        InstructionSensor insertAfter3 = new InsertAfterInstructionSensor(methodInstruction, HybridAppTransformerFactory::addRestoreCookiesCall);

        methodInstruction =
                MethodInstruction.createPublicMethodInstruction(Utils.dotToSlash(COOKIE_MANAGER), "removeSessionCookies",
                        "(Landroid/webkit/ValueCallback;)V");
        InstructionSensor insertAfter4 = new InsertAfterInstructionSensor(methodInstruction, HybridAppTransformerFactory::addRestoreCookiesCall);


        return new SensorGroupImpl<>(cookieManager, insertAfter1, insertAfter2, insertAfter3, insertAfter4);
    }

    /**
     * Both loadUrl overloads, the URL string alone and the one with a header Map, get the same
     * instructions built by buildWebViewInstrumentation; the group targets the ClassInfo resolved
     * for WebView.
     */
    private SensorGroup<InstructionSensor> generateWebViewSensors(ClassResolver classResolver) {
        MethodInstruction methodInstruction =
                MethodInstruction.createPublicMethodInstruction(Utils.dotToSlash(WEB_VIEW), "loadUrl", "(Ljava/lang/String;)V");
        InstructionSensor insertBefore1 = new InsertBeforeInstructionSensor(methodInstruction, HybridAppTransformerFactory::buildWebViewInstrumentation);

        methodInstruction =
                MethodInstruction
                        .createPublicMethodInstruction(Utils.dotToSlash(WEB_VIEW), "loadUrl", "(Ljava/lang/String;Ljava/util/Map;)V");
        InstructionSensor insertBefore2 = new InsertBeforeInstructionSensor(methodInstruction, HybridAppTransformerFactory::buildWebViewInstrumentation);

        return new SensorGroupImpl<>(classResolver.resolveClass(WEB_VIEW), insertBefore1, insertBefore2);
    }

    /**
     * The cookie group is added before the WebView group, and the empty list fills the method
     * sensor groups argument.
     */
    @Override
    public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {
        List<SensorGroup<InstructionSensor>> instructionSensorGroups = new ArrayList<>();
        instructionSensorGroups.add(generateCookieManagerSensors(classResolver));
        instructionSensorGroups.add(generateWebViewSensors(classResolver));

        return new DefaultSubTransformer("HybridAppTransformer", instructionSensorGroups, new ArrayList<>(),
                classResolver);
    }
}
