/*
 * Builds the rules that instrument OkHttp 3 usage in compiled classes. generateTransformer
 * combines three sensor groups into one DefaultSubTransformer named "OkHttp3Transformer". The
 * first group swaps call sites of Call.execute and Call.enqueue for static OkCallback methods. The
 * second adds enter and exit calls around Callback.onResponse and onFailure, and the third inserts
 * a start call into the OkHttpClient constructor that takes a Builder. The exclusion filter keeps
 * okhttp3's own classes out of scanning, except OkUrlFactory, and OkHttpClient is declared
 * mandatory.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.filter.ClassLevelFilter;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.SensorGroupImpl;
import com.dynatrace.android.instrumentation.sensor.instruction.InstructionSensor;
import com.dynatrace.android.instrumentation.sensor.instruction.ReplaceInstructionSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.sensor.method.ParameterInstructionProvider;
import com.dynatrace.android.instrumentation.sensor.method.StartMethodTransformation;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.DefaultSubTransformer;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OkHttp specific transformation rules.
 */
public class OkHttpTransformerFactory implements TransformerFactory {
    private static final String OK_URL_FACTORY = "okhttp3.OkUrlFactory";
    /**
     * Class names are kept in dotted form; Utils.dotToSlash turns them into the slash form that
     * method instructions use, while CLIENT is compared directly against ClassInfo names.
     */
    private static final String CALL = "okhttp3.Call";
    private static final String CLIENT = "okhttp3.OkHttpClient";
    private static final String CALLBACK = "okhttp3.Callback";
    private static final Logger logger = LoggerFactory.getLogger(OkHttpTransformerFactory.class.getSimpleName());

    /**
     * Each static replacement takes the Call receiver as its first parameter, followed by the
     * original arguments, so the operand stack built for the interface call already fits the
     * static descriptor. For example, before enqueue the stack holds [call, callback], which
     * matches (Lokhttp3/Call;Lokhttp3/Callback;)V.
     */
    private SensorGroup<InstructionSensor> generateCallSensors(ClassResolver resolver) {
        ClassInfo callClass = resolver.resolveClass(CALL);

        // Name and descriptor must match the invoked interface method exactly, or the call site is
        // not recognised.
        MethodInstruction execute = MethodInstruction.createInterfaceMethodInstruction(Utils.dotToSlash(CALL), "execute", "()Lokhttp3/Response;");
        MethodInstruction executeReplacement = MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.OkCallback"), "execute", "(Lokhttp3/Call;)Lokhttp3/Response;");
        InstructionSensor executeReplace = new ReplaceInstructionSensor(execute, executeReplacement);

        MethodInstruction enqueue = MethodInstruction.createInterfaceMethodInstruction(Utils.dotToSlash(CALL), "enqueue", "(Lokhttp3/Callback;)V");
        MethodInstruction enqueueReplacement = MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.OkCallback"), "enqueue", "(Lokhttp3/Call;Lokhttp3/Callback;)V");
        InstructionSensor enqueueReplace = new ReplaceInstructionSensor(enqueue, enqueueReplacement);


        return new SensorGroupImpl<>(callClass,
                new InstructionSensor[]{executeReplace, enqueueReplace});
    }

    /**
     * The enter hooks receive the same arguments as the instrumented method, and the exit hooks
     * take none, so they depend only on state kept by OkCallback itself.
     */
    private SensorGroup<MethodSensor> generateCallbackSensors(ClassResolver classResolver) {
        List<String> exceptionsOnResponse = new ArrayList<>();
        // Flags and the empty exception list mirror the interface declaration of the method on
        // okhttp3.Callback that implementations are matched against.
        MethodInfo onResponse = new MethodInfo("onResponse", "(Lokhttp3/Call;Lokhttp3/Response;)V", Opcodes.ACC_PUBLIC | Opcodes.ACC_ABSTRACT, null,
                exceptionsOnResponse);
        List<String> exceptionsOnFailure = new ArrayList<>();
        MethodInfo onFailure = new MethodInfo("onFailure", "(Lokhttp3/Call;Ljava/io/IOException;)V", Opcodes.ACC_PUBLIC | Opcodes.ACC_ABSTRACT, null,
                exceptionsOnFailure);
        // Unlike the client group, this group is bound to a resolved ClassInfo instead of a name
        // predicate.
        ClassInfo callbackClass = classResolver.resolveClass(CALLBACK);

        MethodInstruction enterOnResponse = MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.OkCallback"), "onResponse_enter", "(Lokhttp3/Call;Lokhttp3/Response;)V");
        MethodInstruction exitOnResponse = MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.OkCallback"), "onResponse_exit", "()V");
        MethodSensor onResponseMethodSensor = new MethodSensorImpl(onResponse, MethodSensorImpl.generateDefaultMethodTransformer(enterOnResponse, exitOnResponse));

        MethodInstruction enterOnFailure = MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.OkCallback"), "onFailure_enter", "(Lokhttp3/Call;Ljava/io/IOException;)V");
        MethodInstruction exitOnFailure = MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.OkCallback"), "onFailure_exit", "()V");
        MethodSensor onFailureMethodSensor = new MethodSensorImpl(onFailure, MethodSensorImpl.generateDefaultMethodTransformer(enterOnFailure, exitOnFailure));

        return new SensorGroupImpl<>(callbackClass,
                new MethodSensor[]{onResponseMethodSensor, onFailureMethodSensor});
    }

    /**
     * Needs no ClassResolver because the group matches by exact name only. A subclass of
     * OkHttpClient has a different name and is therefore not selected by this predicate.
     */
    private SensorGroup<MethodSensor> generateOkHttpClientSensors() {
        List<String> exceptions = new ArrayList<>();
        MethodInfo constructorMethodInfo = new MethodInfo("<init>", "(Lokhttp3/OkHttpClient$Builder;)V", 0, null, exceptions);

        MethodInstruction providedStartInstruction = MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.OkCallback"), "newInstance_start", "(Lokhttp3/OkHttpClient$Builder;)V");
        // The hook's descriptor equals the constructor's, so forwarding all parameters hands the
        // Builder straight to newInstance_start.
        ParameterInstructionProvider parameterInstructionProvider = ParameterInstructionProvider.withAllParameters("(Lokhttp3/OkHttpClient$Builder;)V");

        MethodTransformation[] methodTransformations = new MethodTransformation[]{
                new StartMethodTransformation(providedStartInstruction, parameterInstructionProvider)
        };

        MethodSensor[] methodSensors = {
                new MethodSensorImpl(constructorMethodInfo, methodTransformations)
        };
        // applies only to the OkHttpClient class itself
        return new SensorGroupImpl<>(classInfo -> CLIENT.equals(classInfo.getName()), methodSensors);
    }


    /**
     * Prefix matching means "okhttp3.Call" is excluded while "okhttp3.OkUrlFactory" and any name
     * starting with it stay scanned, as does "com.example.App". The Call replacements therefore
     * apply to call sites outside the library.
     */
    @Override
    public List<ClassLevelFilter> excludeClassFiles() {
        // exclude the okhttp3 library itself, except for OkUrlFactory
        return Collections.singletonList(className -> className.startsWith("okhttp3.") &&
                !className.startsWith("okhttp3.OkUrlFactory"));
    }

    /**
     * The lists are rebuilt on every call, so each returned transformer has its own groups. A
     * checked failure from building them propagates through the declared throws Exception.
     */
    @Override
    public SubTransformer generateTransformer(final ClassResolver classResolver) throws Exception {
        SensorGroup<InstructionSensor> callGroup = generateCallSensors(classResolver);
        List<SensorGroup<MethodSensor>> methodSensors = new ArrayList<>();
        methodSensors.add(generateCallbackSensors(classResolver));
        methodSensors.add(generateOkHttpClientSensors());
        List<SensorGroup<InstructionSensor>> instructionSensorGroups = new ArrayList<>();
        instructionSensorGroups.add(callGroup);
        return new DefaultSubTransformer("OkHttp3Transformer", instructionSensorGroups, methodSensors, classResolver);
    }

    /**
     * Only OkHttpClient is required; Call and Callback are resolved through the resolver when the
     * transformer is generated.
     */
    @Override
    public List<String> mandatoryClasses() {
        return Collections.singletonList(CLIENT);
    }

}
