/*
 * Describes one method call instruction to emit: its opcode, owner class, method name, descriptor
 * and whether the owner is an interface. The constructor is private, so instances come only from
 * the static factories, each of which fixes the opcode and interface flag for one kind of call;
 * the getters return the values unchanged.
 */
package com.dynatrace.android.instrumentation;

public class MethodInstruction {
    // JVM opcodes of the method invocation instructions
    private static final int INVOKEVIRTUAL = 182;
    private static final int INVOKESPECIAL = 183;
    private static final int INVOKESTATIC = 184;
    private static final int INVOKEINTERFACE = 185;

    private final int opcode;
    private final String className;
    private final String methodName;
    private final String methodDescriptor;
    /**
     * True for both invokeinterface and static interface calls, since an invokestatic on an
     * interface refers to an interface method rather than a class method.
     */
    private final boolean classIsInterface;

    private MethodInstruction(final int opcode, final String className, final String methodName, final String methodDescriptor, final boolean classIsInterface) {
        this.opcode = opcode;
        this.className = className;
        this.methodName = methodName;
        this.methodDescriptor = methodDescriptor;
        this.classIsInterface = classIsInterface;
    }

    public static MethodInstruction createConstructorInstruction(final String className, final String constructorDescriptor) {
        // Constructors are invoked with invokespecial under the fixed name <init>, so only the
        // class and descriptor are needed; for example, a no-argument constructor takes the
        // descriptor ()V.
        return new MethodInstruction(INVOKESPECIAL, className, "<init>", constructorDescriptor, false);
    }

    public static MethodInstruction createInterfaceMethodInstruction(final String className, final String methodName, final String methodDescriptor) {
        return new MethodInstruction(INVOKEINTERFACE, className, methodName, methodDescriptor, true);
    }

    public static MethodInstruction createPrivateMethodInstruction(final String className, final String methodName, final String methodDescriptor) {
        // Private methods and super calls both use invokespecial with the same arguments, so this
        // factory and createSuperMethodInstruction build identical instructions.
        return new MethodInstruction(INVOKESPECIAL, className, methodName, methodDescriptor, false);
    }

    public static MethodInstruction createPublicMethodInstruction(final String className, final String methodName, final String methodDescriptor) {
        // Ordinary instance calls on class owners use invokevirtual, which dispatches on the
        // receiver's runtime type.
        return new MethodInstruction(INVOKEVIRTUAL, className, methodName, methodDescriptor, false);
    }

    public static MethodInstruction createStaticInterfaceMethodInstruction(final String className, final String methodName, final String methodDescriptor) {
        // Uses invokestatic like createStaticMethodInstruction, but with the interface flag set;
        // the two differ only in classIsInterface.
        return new MethodInstruction(INVOKESTATIC, className, methodName, methodDescriptor, true);
    }

    public static MethodInstruction createStaticMethodInstruction(final String className, final String methodName, final String methodDescriptor) {
        return new MethodInstruction(INVOKESTATIC, className, methodName, methodDescriptor, false);
    }

    public static MethodInstruction createSuperMethodInstruction(final String className, final String methodName, final String methodDescriptor) {
        return new MethodInstruction(INVOKESPECIAL, className, methodName, methodDescriptor, false);
    }

    public String getClassName() {
        return className;
    }

    public String getMethodDescriptor() {
        return methodDescriptor;
    }

    public String getMethodName() {
        return methodName;
    }

    public int getOpcode() {
        return opcode;
    }

    public boolean isClassInterface() {
        return classIsInterface;
    }

}
