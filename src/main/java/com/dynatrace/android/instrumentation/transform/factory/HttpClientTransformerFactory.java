/*
 * Instruments Apache HttpClient use by rewriting bytecode at call sites. One instruction sensor
 * swaps calls named execute for a static HttpClientCallback.execute that takes the client as an
 * extra leading argument. Another adds a HttpClientCallback.newInstance call at HttpRequestBase
 * constructor calls. Each sensor group is tied to the ClassInfo resolved for its Apache class, and
 * only instruction sensors are passed to DefaultSubTransformer.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.SensorGroupImpl;
import com.dynatrace.android.instrumentation.sensor.instruction.InsertAfterInstructionSensor;
import com.dynatrace.android.instrumentation.sensor.instruction.InstructionSensor;
import com.dynatrace.android.instrumentation.sensor.instruction.InstructionSensorImpl;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.DefaultSubTransformer;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpClientTransformerFactory implements TransformerFactory {
    private final static String HTTP_CLIENT = "org.apache.http.client.HttpClient";



    private final static String HTTP_REQUEST_BASE = "org.apache.http.client.methods.HttpRequestBase";

    private final static Logger logger = LoggerFactory.getLogger("HttpClientTransformerFactory");


    /**
     * Matches on the method name alone; this predicate does not consult classInfo or desc.
     */
    public static boolean matchesExecuteCall(ClassInfo classInfo, String name, String desc){
        return name.equals("execute");
    }

    public static void replaceExecuteCall(MethodNode method, MethodInsnNode call){

        // the HttpClient instance becomes the first argument of the static callback
        StringBuilder updatedDesc = new StringBuilder(call.desc);
        // Index 1 is just after the opening parenthesis. For example,
        // (Lorg/apache/http/client/methods/HttpUriRequest;)Lorg/apache/http/HttpResponse; becomes
        // (Lorg/apache/http/client/HttpClient;Lorg/apache/http/client/methods/HttpUriRequest;)Lorg/apache/http/HttpResponse;,
        // and the return type is kept.
        updatedDesc.insert(1, "Lorg/apache/http/client/HttpClient;");

        InsnList list = method.instructions;
        // The receiver already sits on the operand stack below the arguments, so a static call
        // that takes it as its first parameter consumes the same stack values and needs no extra
        // loads. set replaces the node in place and leaves the surrounding instructions untouched.
        list.set(call, new MethodInsnNode(Opcodes.INVOKESTATIC,
                "com.dynatrace.android.callback.HttpClientCallback".replace('.', '/'), "execute", updatedDesc.toString() , false));
    }

    public static void addRequestBaseCallback(InsnList list) {
        // The added instructions expect the request object on top of the stack. DUP copies it, so
        // the void newInstance call consumes the copy and the original reference stays for the
        // code that follows.
        list.add(new InsnNode(Opcodes.DUP));
        list.add(Utils.generateMethodInstructionNode(MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.HttpClientCallback"), "newInstance", "(L" + HTTP_REQUEST_BASE.replace(".","/") + ";)V")));
    }

    private SensorGroup<InstructionSensor> generateHttpClientSensors(ClassResolver classResolver){

        // Resolved on each generateTransformer call and passed to SensorGroupImpl in place of a
        // class predicate.
        ClassInfo httpBaseClient = classResolver.resolveClass(HTTP_CLIENT);

        return new SensorGroupImpl<>(httpBaseClient, new InstructionSensor[]{ new InstructionSensorImpl(HttpClientTransformerFactory::matchesExecuteCall, HttpClientTransformerFactory::replaceExecuteCall)});
    }

    private SensorGroup<InstructionSensor> generateHttpRequestBaseSensors(ClassResolver classResolver){

        ClassInfo httpRequestBase = classResolver.resolveClass(HTTP_REQUEST_BASE);

        return new SensorGroupImpl<>(httpRequestBase, new InstructionSensor[]{
                new InsertAfterInstructionSensor("<init>", HttpClientTransformerFactory::addRequestBaseCallback)
        });
    }


    @Override
    public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {

        List<SensorGroup<InstructionSensor>> instructionSensorGroups = new ArrayList<>();


        instructionSensorGroups.add(generateHttpClientSensors(classResolver));
        instructionSensorGroups.add(generateHttpRequestBaseSensors(classResolver));

        return new DefaultSubTransformer("HttpClientTransformer", instructionSensorGroups,
                new ArrayList<>(), classResolver);
    }
}
