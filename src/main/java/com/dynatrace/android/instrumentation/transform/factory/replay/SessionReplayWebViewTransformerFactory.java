/*
 * Instruments call sites on android.webkit.WebView. Before each call to either loadUrl overload,
 * the WebView is loaded from a local variable whose index the InsertBeforeInstructionSensor
 * supplies, then passed to the static InstrumentorApi.trackWebView. Each setWebViewClient call is
 * swapped for a static InstrumentorApi.setWebViewClient that takes the view and the client. All
 * three sensors sit in one group filtered through classResolver.resolveClass, and
 * generateTransformer passes it as the only instruction sensor group with an empty method sensor
 * list.
 */
package com.dynatrace.android.instrumentation.transform.factory.replay;

import static com.dynatrace.android.instrumentation.MethodInstruction.createPublicMethodInstruction;
import static com.dynatrace.android.instrumentation.MethodInstruction.createStaticMethodInstruction;
import static org.objectweb.asm.Opcodes.ALOAD;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.SensorGroupImpl;
import com.dynatrace.android.instrumentation.sensor.instruction.InsertBeforeInstructionSensor;
import com.dynatrace.android.instrumentation.sensor.instruction.InstructionSensor;
import com.dynatrace.android.instrumentation.sensor.instruction.ReplaceInstructionSensor;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.DefaultSubTransformer;
import com.dynatrace.android.instrumentation.transform.factory.TransformerFactory;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.VarInsnNode;

public class SessionReplayWebViewTransformerFactory implements TransformerFactory {
    private static final String WEB_VIEW = "android.webkit.WebView";

    private SensorGroup<InstructionSensor> generateWebViewSensors(ClassResolver classResolver) {
        // loads the WebView from the given local variable and passes it to trackWebView
        final Function<Integer, InsnList> webViewCallbackCallIds = localIndex -> {
            // A new InsnList is built on every call because an ASM instruction node can belong to
            // only one list, so each insertion site needs its own ALOAD and invoke nodes.
            final InsnList trackWebViewInstructions = new InsnList();

            // The slot must hold the WebView reference; trackWebView's descriptor takes exactly
            // that one argument and returns void, so the inserted pair leaves the operand stack as
            // it found it.
            trackWebViewInstructions.add(new VarInsnNode(ALOAD, localIndex));
            trackWebViewInstructions.add(Utils.generateMethodInstructionNode(createStaticMethodInstruction(
                    Utils.dotToSlash("com.dynatrace.android.internal.api.InstrumentorApi"), "trackWebView",
                    "(Landroid/webkit/WebView;)V")));

            return trackWebViewInstructions;
        };

        // The internal form android/webkit/WebView, as used by the call-site instructions matched
        // below.
        final String webViewInternal = Utils.dotToSlash(WEB_VIEW);
        // insert before the two overloads
        final InsertBeforeInstructionSensor insertTrackLoadUrlInstructionSens = new InsertBeforeInstructionSensor(
                createPublicMethodInstruction(webViewInternal, "loadUrl",
                        "(Ljava/lang/String;)V"), webViewCallbackCallIds);


        // Shares webViewCallbackCallIds with the sensor above, so both overloads get identical
        // tracking code; only the matched descriptor, (String, Map), differs.
        final InsertBeforeInstructionSensor insertTrackLoadUrlMapInstructionSens = new InsertBeforeInstructionSensor(
                createPublicMethodInstruction(webViewInternal, "loadUrl",
                        "(Ljava/lang/String;Ljava/util/Map;)V"), webViewCallbackCallIds);


        // replace setWebViewClient call with a static call
        final ReplaceInstructionSensor replaceLoadUrlInstructionSens = new ReplaceInstructionSensor(
                createPublicMethodInstruction(
                        webViewInternal, "setWebViewClient",
                        "(Landroid/webkit/WebViewClient;)V"),
                createStaticMethodInstruction(
                        Utils.dotToSlash("com.dynatrace.android.internal.api.InstrumentorApi"), "setWebViewClient",
                        "(Landroid/webkit/WebView;Landroid/webkit/WebViewClient;)V"));


        // The last entry replaces the virtual setWebViewClient(client) invoke with a static call
        // whose descriptor takes (WebView, WebViewClient), the receiver and argument already on
        // the stack, so no other instruction has to change.
        final InstructionSensor[] sensors = new InstructionSensor[]{
                insertTrackLoadUrlInstructionSens,
                insertTrackLoadUrlMapInstructionSens,
                replaceLoadUrlInstructionSens,
        };

        return new SensorGroupImpl<>(classResolver.resolveClass(WEB_VIEW), sensors);
    }

    @Override
    public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {
        final SensorGroup<InstructionSensor> webViewSensor = generateWebViewSensors(classResolver);

        // assemble sensors
        final List<SensorGroup<InstructionSensor>> instructionSensors = new ArrayList<>();
        instructionSensors.add(webViewSensor);

        // The method sensor list is empty because every change in this factory is made at call
        // sites.
        return new DefaultSubTransformer(
                "SessionReplayWebViewTransformer",
                instructionSensors,
                new ArrayList<>(),
                classResolver
        );
    }
}
