/*
 * Rewrites Compose BasicText functions so that their Modifier argument is replaced, at method
 * start, by modifier.then(new DTBasicTextModifier(text)), which attaches the displayed text to the
 * modifier chain. Each sensor matches one BasicText overload by name and descriptor. It gets a
 * transformation that inserts this rewrite through TransformerUtils.insertAtMethodStart. Overloads
 * whose first parameter is an AnnotatedString use the AnnotatedString constructor, and the String
 * overload uses the String constructor. matchClass limits the group to the BasicTextKt class.
 */
package com.dynatrace.android.instrumentation.sensor.compose.sensor;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public class BasicTextSensor implements SensorGroup<MethodSensor> {
    /**
     * Dotted class name, compared exactly with ClassInfo.getName().
     */
    private static final String BASIC_TEXT_SOURCE = "androidx.compose.foundation.text.BasicTextKt";

    /**
     * Internal slash-separated form, which the NEW and INVOKESPECIAL instructions below require.
     */
    private static final String BASIC_TEXT_MODIFIER_NAME = "com/dynatrace/agent/userinteraction/model/DTBasicTextModifier";

    private static final String BASIC_TEXT_METHOD_NAME_1 = "BasicText-RWo7tUw";
    /**
     * Parameter order matters to the injected code: slot 0 must hold the text and slot 1 the
     * Modifier, as in all three descriptors.
     */
    private static final String BASIC_TEXT_METHOD_DESCRIPTION_1 =
            "(Landroidx/compose/ui/text/AnnotatedString;Landroidx/compose/ui/Modifier;Landroidx/compose/ui/text/TextStyle;" +
                    "Lkotlin/jvm/functions/Function1;IZIILjava/util/Map;Landroidx/compose/ui/graphics/ColorProducer;" +
                    "Landroidx/compose/runtime/Composer;II)V";

    private static final String BASIC_TEXT_METHOD_NAME_2 = "BasicText-VhcvRP8";
    private static final String BASIC_TEXT_METHOD_DESCRIPTION_2 =
            "(Landroidx/compose/ui/text/AnnotatedString;Landroidx/compose/ui/Modifier;Landroidx/compose/ui/text/TextStyle;" +
                    "Lkotlin/jvm/functions/Function1;IZIILjava/util/Map;Landroidx/compose/runtime/Composer;II)V";

    /**
     * Has no name constant of its own; getSensors pairs this String-first descriptor with
     * BASIC_TEXT_METHOD_NAME_2.
     */
    private static final String BASIC_TEXT_METHOD_DESCRIPTION_3 =
            "(Ljava/lang/String;Landroidx/compose/ui/Modifier;Landroidx/compose/ui/text/TextStyle;Lkotlin/jvm/functions/Function1;IZIILandroidx/compose/ui/graphics/ColorProducer;Landroidx/compose/runtime/Composer;II)V";

    /**
     * Wraps the modifier with a DTBasicTextModifier built from the AnnotatedString, at the start of the method.
     */
    private static void insertAnnotatedBasicTextStart(MethodNode method, int annotatedStringVar) {
        // Instruction building is delegated to addAnnotatedBasicTextModifier, which reads the
        // fixed local slots 0 and 1.
        TransformerUtils.insertAtMethodStart(method, BasicTextSensor::addAnnotatedBasicTextModifier);
    }

    /**
     * Wraps the modifier with a DTBasicTextModifier built from the String, at the start of the method.
     */
    private static void insertStringBasicTextStart(MethodNode method, int stringVar) {
        TransformerUtils.insertAtMethodStart(method, BasicTextSensor::addStringBasicTextModifier);
    }

    /**
     * Emits modifier = modifier.then(new DTBasicTextModifier(text)) for String text. Stack trace:
     * ALOAD 1 gives [mod]; NEW and DUP give [mod, obj, obj]; ALOAD 0 gives [mod, obj, obj, text];
     * INVOKESPECIAL consumes obj and text, leaving [mod, obj]; then() consumes both and pushes the
     * combined Modifier; ASTORE 1 overwrites the parameter, so the rest of the body sees the
     * wrapped modifier.
     */
    private static void addStringBasicTextModifier(InsnList instructions) {
        // The receiver of then() is loaded first so that it sits beneath the new object on the
        // stack.
        instructions.add(new VarInsnNode(Opcodes.ALOAD, 1)); // modifier param
        instructions.add(new TypeInsnNode(Opcodes.NEW, BASIC_TEXT_MODIFIER_NAME));
        instructions.add(new InsnNode(Opcodes.DUP));
        // Slot 0 is the first declared parameter only in a static method, which top-level Kotlin
        // functions compile to. The constructor descriptor must match that parameter's type.
        instructions.add(new VarInsnNode(Opcodes.ALOAD, 0)); // first string param
        instructions.add(new MethodInsnNode(
                Opcodes.INVOKESPECIAL,
                BASIC_TEXT_MODIFIER_NAME,
                "<init>",
                "(Ljava/lang/String;)V",
                false));
        // The interface flag is true and the opcode is INVOKEINTERFACE because Modifier is an
        // interface; INVOKEVIRTUAL here would fail verification.
        instructions.add(new MethodInsnNode(
                Opcodes.INVOKEINTERFACE,
                "androidx/compose/ui/Modifier",
                "then",
                "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;",
                true));
        instructions.add(new VarInsnNode(Opcodes.ASTORE, 1)); // modifier param
    }

    /**
     * Same sequence as addStringBasicTextModifier except that the constructor takes an
     * AnnotatedString. Pairing this with a String-first overload would fail verification, because
     * slot 0 would not match the constructor type.
     */
    private static void addAnnotatedBasicTextModifier(InsnList instructions) {
        instructions.add(new VarInsnNode(Opcodes.ALOAD, 1)); // modifier param
        instructions.add(new TypeInsnNode(Opcodes.NEW, BASIC_TEXT_MODIFIER_NAME));
        instructions.add(new InsnNode(Opcodes.DUP));
        instructions.add(new VarInsnNode(Opcodes.ALOAD, 0)); // first annotated string param
        instructions.add(new MethodInsnNode(
                Opcodes.INVOKESPECIAL,
                BASIC_TEXT_MODIFIER_NAME,
                "<init>",
                "(Landroidx/compose/ui/text/AnnotatedString;)V",
                false));
        instructions.add(new MethodInsnNode(
                Opcodes.INVOKEINTERFACE,
                "androidx/compose/ui/Modifier",
                "then",
                "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;",
                true));
        instructions.add(new VarInsnNode(Opcodes.ASTORE, 1)); // modifier param
    }

    /**
     * Used for the overload whose text parameter is a String, so the descriptor passed in must
     * start with Ljava/lang/String; for the injected constructor call to be valid.
     */
    private MethodSensor generateBasicTextSensor(String name, String description) {
        MethodInfo methodInfo = new MethodInfo(
                name,
                description,
                Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL,
                null,
                new ArrayList<>()
        );
        MethodTransformation methodTransformation = BasicTextSensor::insertStringBasicTextStart;
        return new MethodSensorImpl(methodInfo, methodTransformation);
    }

    /**
     * Counterpart for AnnotatedString-first descriptors; it differs only in the transformation
     * chosen.
     */
    private MethodSensor generateBasicTextSensorWithAnnotation(String name, String description) {
        MethodInfo methodInfo = new MethodInfo(
                name,
                description,
                Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL,
                null,
                new ArrayList<>()
        );
        MethodTransformation methodTransformation = BasicTextSensor::insertAnnotatedBasicTextStart;
        return new MethodSensorImpl(methodInfo, methodTransformation);
    }

    @Override
    public List<MethodSensor> getSensors() {
        // Returns an immutable list. The second and third entries share BASIC_TEXT_METHOD_NAME_2
        // and differ only in descriptor, AnnotatedString versus String, which decides the
        // constructor injected.
        return List.of(
                generateBasicTextSensorWithAnnotation(BASIC_TEXT_METHOD_NAME_1, BASIC_TEXT_METHOD_DESCRIPTION_1),
                generateBasicTextSensorWithAnnotation(BASIC_TEXT_METHOD_NAME_2, BASIC_TEXT_METHOD_DESCRIPTION_2),
                generateBasicTextSensor(BASIC_TEXT_METHOD_NAME_2, BASIC_TEXT_METHOD_DESCRIPTION_3)
        );
    }

    @Override
    public boolean matchClass(ClassInfo classInfo) {
        // The constant is the receiver of equals, so a null class name returns false.
        return BASIC_TEXT_SOURCE.equals(classInfo.getName());
    }
}
