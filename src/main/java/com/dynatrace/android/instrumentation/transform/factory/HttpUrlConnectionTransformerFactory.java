/*
 * Builds the instruction sensors that route calls on HttpURLConnection, URLConnection and URL
 * through static methods of the callback class. Each getter or connection call is paired with a
 * static callback of the same name. The callback's descriptor adds the receiver as an extra first
 * parameter. The connection returned by URL.openConnection, and each HttpURLConnection after its
 * constructor call, is also handed to the callback. generateTransformer gathers three sensor
 * groups, one per target class, into a DefaultSubTransformer with no method sensors.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.SensorGroupImpl;
import com.dynatrace.android.instrumentation.sensor.instruction.InsertAfterInstructionSensor;
import com.dynatrace.android.instrumentation.sensor.instruction.InstructionSensor;
import com.dynatrace.android.instrumentation.sensor.instruction.ReplaceInstructionSensor;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.DefaultSubTransformer;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;

public class HttpUrlConnectionTransformerFactory implements TransformerFactory {
    /**
     * Dotted class names, compared against ClassInfo names and passed through Utils.dotToSlash
     * wherever an instruction needs the internal slash form.
     */
    private static final String HTTP_URL_CONNECTION = "java.net.HttpURLConnection";
    private static final String URL = "java.net.URL";
    private static final String URL_CONNECTION = "java.net.URLConnection";

    /**
     * Internal slash form of the callback class, used as the owner of every static instruction
     * this factory emits.
     */
    private static final String DYNATRACE_INSTRUMENTATION_CALLBACK = Utils.dotToSlash("com.dynatrace.android.callback.Callback");

    /**
     * Exact name match, so subclasses of URL do not satisfy this predicate; it selects the classes
     * for the URL sensor group.
     */
    public static boolean isUrlClass(ClassInfo classInfo) {
        return URL.equals(classInfo.getName());
    }

    /**
     * Same exact-name rule for URLConnection, so HttpURLConnection does not match here; it gets
     * its own group, bound to the ClassInfo from the ClassResolver.
     */
    public static boolean isUrlConnectionClass(ClassInfo classInfo) {
        return URL_CONNECTION.equals(classInfo.getName());
    }

    /**
     * Pairs the instance call className.methodName with a static call of the same name on the
     * callback class. callbackMethod must be method with the receiver type prepended, for example
     * "()I" becomes "(Ljava/net/HttpURLConnection;)I". That way the static call pops the same
     * receiver and arguments from the operand stack as the instance call and pushes the same
     * return type.
     */
    private InstructionSensor buildReplaceInstructionSensor(String className, String methodName, String method, String callbackMethod) {
        return new ReplaceInstructionSensor(
                MethodInstruction.createPublicMethodInstruction(className, methodName, method),
                MethodInstruction.createStaticMethodInstruction(DYNATRACE_INSTRUMENTATION_CALLBACK, methodName, callbackMethod));
    }

    public static void addHttpUrlConnectionNewInstanceCall(InsnList il) {
        // keep the connection on the stack for the original code after the callback consumes its copy
        il.add(new InsnNode(Opcodes.DUP));
        il.add(
                Utils.generateMethodInstructionNode(
                        MethodInstruction.createStaticMethodInstruction(DYNATRACE_INSTRUMENTATION_CALLBACK, "newInstance", "(Ljava/net/HttpURLConnection;)V"))
        );
    }

    /**
     * Like addHttpUrlConnectionNewInstanceCall, this duplicates the URLConnection returned by
     * openConnection. The void callback consumes the copy, and the caller's code still finds the
     * original result on the stack.
     */
    public static void addOpenConnectionCall(InsnList il) {
        il.add(new InsnNode(Opcodes.DUP));
        il.add(
                Utils.generateMethodInstructionNode(
                        MethodInstruction.createStaticMethodInstruction(DYNATRACE_INSTRUMENTATION_CALLBACK, "openConnection", "(Ljava/net/URLConnection;)V"))
        );
    }

    /**
     * Appends, in order, the URLConnection tagging sensors, the HttpURLConnection monitoring
     * sensors and one sensor after constructor calls. The list is an ArrayList so all three
     * sources can be added to it.
     */
    private SensorGroup<InstructionSensor> generateHttpUrlConnectionSensors(ClassResolver classResolver) {
        List<InstructionSensor> sensors = new ArrayList<>();

        sensors.addAll(generateTaggingSensors());
        sensors.addAll(generateMonitoringSensorsHttpUrlConnection());
        // Keyed by the method name "<init>" rather than by a full MethodInstruction; the
        // instructions from addHttpUrlConnectionNewInstanceCall follow the constructor call and
        // pass the connection to newInstance.
        sensors.add(new InsertAfterInstructionSensor("<init>", HttpUrlConnectionTransformerFactory::addHttpUrlConnectionNewInstanceCall));

        // Unlike the URLConnection and URL groups, which use name predicates, this group targets
        // the ClassInfo resolved for HttpURLConnection.
        return new SensorGroupImpl<>(classResolver.resolveClass(HTTP_URL_CONNECTION), sensors);
    }

    /**
     * Covers connect, the response code and message, and the three stream getters; each callback
     * receives the connection typed as HttpURLConnection.
     */
    private List<InstructionSensor> generateMonitoringSensorsHttpUrlConnection() {
        final String httpUrlConnection = Utils.dotToSlash(HTTP_URL_CONNECTION);

        return Arrays.asList(
                buildReplaceInstructionSensor(httpUrlConnection, "connect", "()V", "(Ljava/net/HttpURLConnection;)V"),
                buildReplaceInstructionSensor(httpUrlConnection, "getResponseCode", "()I", "(Ljava/net/HttpURLConnection;)I"),
                buildReplaceInstructionSensor(httpUrlConnection, "getResponseMessage", "()Ljava/lang/String;",
                        "(Ljava/net/HttpURLConnection;)Ljava/lang/String;"),
                buildReplaceInstructionSensor(httpUrlConnection, "getInputStream", "()Ljava/io/InputStream;",
                        "(Ljava/net/HttpURLConnection;)Ljava/io/InputStream;"),
                buildReplaceInstructionSensor(httpUrlConnection, "getErrorStream", "()Ljava/io/InputStream;",
                        "(Ljava/net/HttpURLConnection;)Ljava/io/InputStream;"),
                buildReplaceInstructionSensor(httpUrlConnection, "getOutputStream", "()Ljava/io/OutputStream;",
                        "(Ljava/net/HttpURLConnection;)Ljava/io/OutputStream;")
        );
    }

    /**
     * The URLConnection counterpart covers only connect and the input and output stream getters,
     * with receivers typed as URLConnection, since the response code and message methods are not
     * declared on URLConnection.
     */
    private List<InstructionSensor> generateMonitoringSensorsUrlConnection() {
        String urlConnection = Utils.dotToSlash(URL_CONNECTION);
        return Arrays.asList(
                buildReplaceInstructionSensor(urlConnection, "connect", "()V", "(Ljava/net/URLConnection;)V"),
                buildReplaceInstructionSensor(urlConnection, "getInputStream", "()Ljava/io/InputStream;",
                        "(Ljava/net/URLConnection;)Ljava/io/InputStream;"),
                buildReplaceInstructionSensor(urlConnection, "getOutputStream", "()Ljava/io/OutputStream;",
                        "(Ljava/net/URLConnection;)Ljava/io/OutputStream;")
        );
    }

    /**
     * Header and content getters declared on URLConnection. Both the HttpURLConnection and the
     * URLConnection groups use this list, so a change here affects both. Each overload, such as
     * the two getHeaderField and two getContent variants, needs its own entry because sensors are
     * built per descriptor. Extra arguments follow the receiver: getHeaderFieldInt
     * "(Ljava/lang/String;I)I" becomes "(Ljava/net/URLConnection;Ljava/lang/String;I)I".
     */
    private List<InstructionSensor> generateTaggingSensors() {
        final String urlConnection = Utils.dotToSlash(URL_CONNECTION);
        return Arrays.asList(
                buildReplaceInstructionSensor(urlConnection, "getContentLength", "()I", "(Ljava/net/URLConnection;)I"),
                buildReplaceInstructionSensor(urlConnection, "getContentLengthLong", "()J", "(Ljava/net/URLConnection;)J"),
                buildReplaceInstructionSensor(urlConnection, "getContentType", "()Ljava/lang/String;", "(Ljava/net/URLConnection;)Ljava/lang/String;"),
                buildReplaceInstructionSensor(urlConnection, "getContentEncoding", "()Ljava/lang/String;", "(Ljava/net/URLConnection;)Ljava/lang/String;"),
                buildReplaceInstructionSensor(urlConnection, "getExpiration", "()J", "(Ljava/net/URLConnection;)J"),
                buildReplaceInstructionSensor(urlConnection, "getDate", "()J", "(Ljava/net/URLConnection;)J"),
                buildReplaceInstructionSensor(urlConnection, "getLastModified", "()J", "(Ljava/net/URLConnection;)J"),
                buildReplaceInstructionSensor(urlConnection, "getHeaderField", "(Ljava/lang/String;)Ljava/lang/String;",
                        "(Ljava/net/URLConnection;Ljava/lang/String;)Ljava/lang/String;"),
                buildReplaceInstructionSensor(urlConnection, "getHeaderFields", "()Ljava/util/Map;", "(Ljava/net/URLConnection;)Ljava/util/Map;"),
                buildReplaceInstructionSensor(urlConnection, "getContent", "()Ljava/lang/Object;", "(Ljava/net/URLConnection;)Ljava/lang/Object;"),
                buildReplaceInstructionSensor(urlConnection, "getContent", "([Ljava/lang/Class;)Ljava/lang/Object;",
                        "(Ljava/net/URLConnection;[Ljava/lang/Class;)Ljava/lang/Object;"),
                buildReplaceInstructionSensor(urlConnection, "getHeaderField", "(I)Ljava/lang/String;", "(Ljava/net/URLConnection;I)Ljava/lang/String;"),
                buildReplaceInstructionSensor(urlConnection, "getHeaderFieldKey", "(I)Ljava/lang/String;",
                        "(Ljava/net/URLConnection;I)Ljava/lang/String;"),
                buildReplaceInstructionSensor(urlConnection, "getHeaderFieldInt", "(Ljava/lang/String;I)I",
                        "(Ljava/net/URLConnection;Ljava/lang/String;I)I"),
                buildReplaceInstructionSensor(urlConnection, "getHeaderFieldLong", "(Ljava/lang/String;J)J",
                        "(Ljava/net/URLConnection;Ljava/lang/String;J)J"),
                buildReplaceInstructionSensor(urlConnection, "getHeaderFieldDate", "(Ljava/lang/String;J)J",
                        "(Ljava/net/URLConnection;Ljava/lang/String;J)J")
        );
    }

    /**
     * generateTaggingSensors builds new sensor objects on each call, so this group shares no
     * sensor instances with the HttpURLConnection group.
     */
    private SensorGroup<InstructionSensor> generateUrlConnectionSensors() {
        List<InstructionSensor> sensors = new ArrayList<>();
        sensors.addAll(generateTaggingSensors());
        sensors.addAll(generateMonitoringSensorsUrlConnection());

        return new SensorGroupImpl<>(HttpUrlConnectionTransformerFactory::isUrlConnectionClass, sensors);
    }

    /**
     * Both URL.openConnection overloads, with and without a Proxy, return URLConnection, so the
     * same addOpenConnectionCall can follow either one.
     */
    private SensorGroup<InstructionSensor> generateUrlSensors() {
        MethodInstruction openConnection = MethodInstruction.createPublicMethodInstruction(Utils.dotToSlash(URL), "openConnection",
                "()Ljava/net/URLConnection;");
        InstructionSensor insertBefore1 = new InsertAfterInstructionSensor(openConnection, HttpUrlConnectionTransformerFactory::addOpenConnectionCall);

        MethodInstruction openConnectionProxy = MethodInstruction.createPublicMethodInstruction(Utils.dotToSlash(URL), "openConnection",
                "(Ljava/net/Proxy;)Ljava/net/URLConnection;");
        InstructionSensor insertBefore2 = new InsertAfterInstructionSensor(openConnectionProxy, HttpUrlConnectionTransformerFactory::addOpenConnectionCall);

        // The group applies to classes named exactly java.net.URL, through isUrlClass.
        return new SensorGroupImpl<>(HttpUrlConnectionTransformerFactory::isUrlClass, insertBefore1, insertBefore2);
    }

    /**
     * Groups keep the order in which they are added: HttpURLConnection, URLConnection, then URL.
     * The empty list fills the method sensor groups argument.
     */
    @Override
    public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {
        List<SensorGroup<InstructionSensor>> instructionSensorGroups = new ArrayList<>();
        instructionSensorGroups.add(generateHttpUrlConnectionSensors(classResolver));
        instructionSensorGroups.add(generateUrlConnectionSensors());
        instructionSensorGroups.add(generateUrlSensors());

        return new DefaultSubTransformer("HttpUrlConnectionTransformer", instructionSensorGroups, new ArrayList<>(),
                classResolver);
    }
}
