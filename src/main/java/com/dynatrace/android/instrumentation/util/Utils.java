/*
 * Helpers for building and rewriting bytecode with the ASM tree API. extractLambdaIntoExtraMethod
 * and generateSyntheticMethod each build a standalone method that loads its parameters in slot
 * order, forwards them to exactly one target method and returns that method's result. The push
 * helpers append instructions that leave one constant on the operand stack. The replace getter
 * helpers clear a method's instruction list and put in a body that returns a fixed value built
 * with those push helpers. dotToSlash and slashToDot convert class names between the dotted and
 * internal forms.
 */
package com.dynatrace.android.instrumentation.util;

import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.UnknownLambdaTagException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Handle;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static org.objectweb.asm.Opcodes.*;

public class Utils {
    private static final Logger logger = LoggerFactory.getLogger("Utils");

    /**
     * replaceAll takes a regex, so the dot must be escaped; for example "a.b.C" becomes "a/b/C".
     */
    public static String dotToSlash(String name) {
        return name.replaceAll("\\.", "/");
    }

    /**
     * A slash is not special in a regex, so "a/b/C" becomes "a.b.C".
     */
    public static String slashToDot(String name) {
        return name.replaceAll("/", ".");
    }

    /**
     * Converts a lambda method into an extra method
     *
     * @param builderPrefix the name of the extra method
     * @param owner         the {@link Handle} of the method invoked by the extra method
     * @param bsmType       the method type whose argument and return types are used by the extra method
     * @param staticArgs    argument types placed before the argument types of bsmType
     * @return the data of the generated converted method
     */
    public static LambdaConverterData extractLambdaIntoExtraMethod(String builderPrefix, Handle owner, Type bsmType, Type[] staticArgs)
            throws UnknownLambdaTagException {
        // Static arguments come before the bootstrap type's arguments. For example, staticArgs
        // [String] and bsmType (I)V produce the descriptor (Ljava/lang/String;I)V.
        List<Type> args = new ArrayList<Type>();
        args.addAll(Arrays.asList(staticArgs));
        args.addAll(Arrays.asList(bsmType.getArgumentTypes()));

        StringBuilder desc = new StringBuilder().append("(");
        for (Type t : args) {
            desc.append(t.getDescriptor());
        }
        desc.append(")").append(bsmType.getReturnType().getDescriptor());

        // The method is static, so slot 0 holds the first argument rather than a receiver, and the
        // load loop below starts at index 0.
        MethodNode methodNode = new MethodNode(ACC_PRIVATE | ACC_SYNTHETIC | ACC_STATIC,
                builderPrefix,
                desc.toString(),
                null,
                null);

        InsnList il = methodNode.instructions;
        // For a constructor handle, a fresh object is created and duplicated before the arguments
        // are loaded. INVOKESPECIAL of the constructor consumes one reference, and the other stays
        // on the stack as the return value.
        if (owner.getTag() == H_NEWINVOKESPECIAL) {
            il.add(new TypeInsnNode(NEW, owner.getOwner()));
            il.add(new InsnNode(DUP));
        }

        // The slot index grows by each type's size, because long and double take two slots;
        // arguments (J, I) load as LLOAD 0, then ILOAD 2.
        int index = 0;
        for (Type t : args) {
            // getOpcode(ILOAD) picks ILOAD, LLOAD, FLOAD, DLOAD or ALOAD to match the argument
            // type.
            il.add(new VarInsnNode(t.getOpcode(ILOAD), index));
            index += t.getSize();
        }

        int opc;
        // This maps the handle kind to an invoke opcode. Field-access handle tags reach the
        // default branch and raise UnknownLambdaTagException before any call instruction is added.
        switch (owner.getTag()) {
            case H_INVOKEINTERFACE:
                opc = INVOKEINTERFACE;
                break;
            case H_INVOKESTATIC:
                opc = INVOKESTATIC;
                break;
            case H_INVOKEVIRTUAL:
                opc = INVOKEVIRTUAL;
                break;
            case H_INVOKESPECIAL:
            case H_NEWINVOKESPECIAL:
                opc = INVOKESPECIAL;
                break;
            default:
                throw new UnknownLambdaTagException("Unsupported tag value " + owner.getTag() + " in method handle");
        }
        // The interface flag is taken from the handle, so calls on interface owners are emitted
        // with the correct flag.
        MethodInsnNode mni = new MethodInsnNode(opc, owner.getOwner(), owner.getName(), owner.getDesc(), owner.isInterface());
        il.add(mni);
        // The return opcode follows bsmType's return type, and ASM maps a void type to a plain
        // RETURN.
        il.add(new InsnNode(bsmType.getReturnType().getOpcode(IRETURN)));

        // The caller receives the new method together with its single call instruction, so it can
        // reach that call site directly.
        return new LambdaConverterData(methodNode, mni);
    }

    /**
     * Copies the opcode, owner, name, descriptor and interface flag from the MethodInstruction
     * unchanged, without checking them.
     */
    public static MethodInsnNode generateMethodInstructionNode(MethodInstruction methodInstruction) {
        return new MethodInsnNode(methodInstruction.getOpcode(), methodInstruction.getClassName(), methodInstruction.getMethodName(),
                methodInstruction.getMethodDescriptor(), methodInstruction.isClassInterface());
    }

    /**
     * Generates a new synthetic method that delegates to the given method
     *
     * @param overridenClass     the class declaring the invoked method
     * @param implMethod         the method info of the invoked method
     * @param syntheticName      the name of the synthetic method
     * @param forceSpecialInvoke whether a non-static method is invoked with INVOKESPECIAL
     * @return the synthetic method
     */
    public static MethodNode generateSyntheticMethod(String overridenClass,
                                                     MethodInfo implMethod,
                                                     String syntheticName,
                                                     boolean forceSpecialInvoke) {
        // The synthetic copy keeps the target's access flags (with ACC_SYNTHETIC added),
        // descriptor and signature. Null exceptions become an empty array.
        Type implMethodType = Type.getMethodType(implMethod.getMethodDescriptor());

        MethodNode methodNode = new MethodNode(implMethod.getAccessFlags() | ACC_SYNTHETIC,
                syntheticName,
                implMethod.getMethodDescriptor(),
                implMethod.getSignature(),
                implMethod.getExceptions() != null ?
                        implMethod.getExceptions().toArray(
                                new String[implMethod.getExceptions().size()]) :
                        new String[0]);

        InsnList il = methodNode.instructions;
        boolean isStatic = (implMethod.getAccessFlags() & ACC_STATIC) != 0 ? true : false;
        boolean isPrivate = (implMethod.getAccessFlags() & ACC_PRIVATE) != 0 ? true : false;

        int index = 0;
        // An instance method has this in slot 0, which is loaded as the receiver, so its arguments
        // begin at slot 1.
        if (!isStatic) {
            il.add(new VarInsnNode(ALOAD, index));
            index++;
        }

        // For example, a non-static (JLjava/lang/String;)V target loads ALOAD 0, LLOAD 1, then
        // ALOAD 3.
        for (Type t : implMethodType.getArgumentTypes()) {
            il.add(new VarInsnNode(t.getOpcode(ILOAD), index));
            index += t.getSize();
        }

        // Static targets use INVOKESTATIC. Private targets, or any target when forceSpecialInvoke
        // is set, use INVOKESPECIAL, which calls overridenClass's method directly without virtual
        // dispatch. All other targets use INVOKEVIRTUAL, and the interface flag is always false.
        MethodInsnNode mni = new MethodInsnNode(
                isStatic ? INVOKESTATIC : forceSpecialInvoke || isPrivate ? INVOKESPECIAL : INVOKEVIRTUAL,
                overridenClass,
                implMethod.getMethodName(),
                implMethod.getMethodDescriptor(),
                false);
        il.add(mni);

        il.add(new InsnNode(implMethodType.getReturnType().getOpcode(IRETURN)));

        return methodNode;
    }

    public static void pushNullToStack(InsnList il) {
        il.add(new InsnNode(Opcodes.ACONST_NULL));
    }

    /**
     * The JVM represents booleans as ints, so true and false are pushed as ICONST_1 and ICONST_0.
     */
    public static void pushValueToStack(InsnList il, boolean b) {
        int opc = b ? ICONST_1 : ICONST_0;
        il.add(new InsnNode(opc));
    }

    public static void pushValueToStack(InsnList il, int value) {
        il.add(new LdcInsnNode(value));
    }

    /**
     * A null enum pushes null. Otherwise a GETSTATIC reads the static field named by name() on the
     * value's runtime class.
     */
    public static <E extends Enum<E>> void pushEnumToStack(InsnList il, E value) {
        if (value == null) {
            pushNullToStack(il);
        } else {
            Type type = Type.getType(value.getClass());

            il.add(new FieldInsnNode(GETSTATIC, type.getInternalName(), value.name(), type.getDescriptor()));
        }
    }

    /**
     * A null string pushes null; any other string is loaded as an LDC constant.
     */
    public static void pushValueToStack(InsnList il, String value) {
        if (value == null) {
            pushNullToStack(il);
        } else {
            il.add(new LdcInsnNode(value));
        }
    }

    /**
     * The array is built as length, ANEWARRAY, then for each element DUP, index, value and
     * AASTORE, which leaves the array on the stack. For {"a"} this gives LDC 1, ANEWARRAY
     * java/lang/String, DUP, LDC 0, LDC "a", AASTORE.
     */
    public static void pushValueToStack(InsnList il, String[] value) {
        if (value == null) {
            pushNullToStack(il);
        } else {
            pushValueToStack(il, value.length);

            Type type = Type.getType(value.getClass());
            il.add(new TypeInsnNode(Opcodes.ANEWARRAY, type.getElementType().getInternalName()));
            for (int i = 0; i < value.length; i++) {
                il.add(new InsnNode(Opcodes.DUP));
                pushValueToStack(il, i);
                pushValueToStack(il, value[i]);
                il.add(new InsnNode(Opcodes.AASTORE));
            }
        }
    }

    /**
     * The whole original body is discarded. IRETURN only fits methods that return boolean or int.
     */
    public static void replaceGetterInstructions(InsnList il, boolean value) {
        il.clear();

        pushValueToStack(il, value);
        il.add(new InsnNode(Opcodes.IRETURN));
    }

    public static void replaceGetterInstructions(InsnList il, int value) {
        il.clear();

        pushValueToStack(il, value);
        il.add(new InsnNode(Opcodes.IRETURN));
    }

    /**
     * type is an internal name; for example "a/b/E" gives the field descriptor "La/b/E;", and
     * value must name one of its static fields.
     */
    public static <E extends Enum<E>> void replaceEnumGetterInstructions(InsnList il, String type, String value) {
        il.clear();

        String descriptor = "L" + type + ";";
        il.add(new FieldInsnNode(GETSTATIC, type, value, descriptor));
        il.add(new InsnNode(Opcodes.ARETURN));
    }

    /**
     * A null array produces a method that returns null.
     */
    public static void replaceGetterInstructions(InsnList il, String[] desiredHashes) {
        il.clear();

        pushValueToStack(il, desiredHashes);
        il.add(new InsnNode(Opcodes.ARETURN));
    }
}
