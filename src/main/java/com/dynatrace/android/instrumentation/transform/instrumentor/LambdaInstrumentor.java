/*
 * Rewrites lambda invokedynamic sites in a method so that sensors can instrument the lambda body.
 * transformMethod gathers the invokedynamic instructions, keeps only LambdaMetafactory.metafactory
 * calls that have three bootstrap arguments, and gives each a generated trampoline name.
 * instrumentLambda then looks up at most one matching instruction sensor and all matching method
 * sensors. Only when one of them matches does addTrampolineMethod add a method built by
 * Utils.extractLambdaIntoExtraMethod to the caller class and point the bootstrap handle at it as a
 * static call. The sensors then transform that trampoline instead of the original target.
 */
package com.dynatrace.android.instrumentation.transform.instrumentor;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.UnknownLambdaTagException;
import com.dynatrace.android.instrumentation.filter.ExclusionManager;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.instruction.InstructionSensor;
import com.dynatrace.android.instrumentation.sensor.instruction.UnableToInstrumentException;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.util.LambdaConverterData;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Handle;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InvokeDynamicInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LambdaInstrumentor {
  /**
   * Bootstrap owner.name pairs that are recognised but are not lambdas; sites using them are
   * skipped without the info log that unknown bootstraps get.
   */
  private static final List<String> KNOWN_INSTRUCTIONS = Arrays.asList(
      "java/lang/invoke/StringConcatFactory.makeConcat",
      "java/lang/invoke/StringConcatFactory.makeConcatWithConstants"
  );
  /**
   * A bootstrap's owner, name and descriptor must all equal these for the site to count as a
   * lambda; the descriptor is the metafactory signature, which takes three static arguments after
   * the lookup, name and type.
   */
  private static final String CLASS_LAMBDA_METAFACTORY = "java/lang/invoke/LambdaMetafactory";
  private static final String METHOD_LAMBDA_METAFACTORY = "metafactory";
  private static final String DESC_LAMBDA_METAFACTORY =
      "(Ljava/lang/invoke/MethodHandles$Lookup;Ljava/lang/String;Ljava/lang/invoke/MethodType;Ljava/lang/invoke/MethodType;Ljava/lang/invoke/MethodHandle;Ljava/lang/invoke/MethodType;)Ljava/lang/invoke/CallSite;";
  private static final Logger logger = LoggerFactory.getLogger("LambdaInstrumentor");
  /**
   * A trampoline name of this length or longer makes transformMethod throw
   * UnableToInstrumentException instead of adding the method.
   */
  private static final int MAX_LENGTH_METHOD_NAME = 65536;

  private final ClassResolver classResolver;
  /**
   * Groups searched for sensors that rewrite the lambda's target call; at most one of their
   * sensors is applied per lambda.
   */
  private final List<SensorGroup<InstructionSensor>> instructionTransformers;
  /**
   * Groups searched for sensors that hook the lambda as a method; every matching sensor is applied
   * to the trampoline.
   */
  private final List<SensorGroup<MethodSensor>> methodSensors;

  public LambdaInstrumentor(ClassResolver classResolver, List<SensorGroup<InstructionSensor>> instructionTransformers, List<SensorGroup<MethodSensor>> methodSensors) {
    this.instructionTransformers = instructionTransformers;
    this.methodSensors = methodSensors;
    this.classResolver = classResolver;
  }

  /**
   * Add the method containing the original code of the lambda.
   * Also, replace the handle in the invokedynamic arguments with a handle to the trampoline method.
   */
  private LambdaConverterData addTrampolineMethod(ClassNode caller, InvokeDynamicInsnNode instruction, String trampolineName, Handle handle, Type instantiedType) throws UnknownLambdaTagException {

    Type lambdaDescriptor = Type.o(instruction.desc);
    String lambdaInterface = lambdaDescriptor.k().e();
    String targetClassName = Type.i(handle.c()).e();

    if (logger.isDebugEnabled()) {
      logger.debug("Detected lambda for method {}#{}{} in class {}. Instrument bootstrap method with method call {}#{}{}", new Object[] {
          lambdaInterface,
          instruction.name,
          instantiedType.f(),
          Utils.slashToDot(caller.name),
          targetClassName,
          handle.b(),
          handle.a()
      });
    }

    // The trampoline's node and descriptor come from the converter data, so the replacement handle
    // below uses exactly the descriptor that was generated.
    LambdaConverterData lambdaConverterData = Utils.extractLambdaIntoExtraMethod(trampolineName, handle, instantiedType, lambdaDescriptor.a());
    MethodNode trampoline = lambdaConverterData.getMethodNode();
    logger.debug("New method {}#{}{} created in {}", lambdaInterface, trampoline.name, trampoline.desc, Utils.slashToDot(caller.name));
    // The new handle names caller.name as its owner, so the trampoline must be added to this
    // class.
    caller.methods.add(trampoline);

    // Call the trampoline method by replacing the method reference with the handle.
    // 6 = H_INVOKESTATIC
    instruction.bsmArgs[1] = new Handle(6, caller.name, trampolineName, trampoline.desc, false);

    // The returned data also carries the method instruction node that instrumentLambda hands to
    // the instruction sensor together with the trampoline.
    return lambdaConverterData;
  }

  /**
   * Returns empty when the exclusion manager filters the target call. Otherwise it returns any one
   * sensor (findAny) from the groups whose class matcher accepts the resolved class, provided that
   * sensor matches the handle's name and descriptor.
   */
  private Optional<InstructionSensor> findInstructionTransformer(Handle handle, ExclusionManager exclusionManager) {
    String className = Type.i(handle.b).e();
    String methodName = handle.c;
    String descriptor = handle.d;

    if (exclusionManager.filterInvokeInstruction(className, methodName, descriptor)) {
      logger.debug("exclude method handle {}#{}{}", className, methodName, descriptor);
      return Optional.empty();
    }

    ClassInfo classInfo;
    try {
      // If the class cannot be resolved, the failure is logged and the Throwable is rethrown, so
      // it propagates out of transformMethod instead of skipping only this lambda.
      classInfo = classResolver.resolveClass(className);
    } catch (Throwable e) {
      logger.info("skip instruction with unknown method call {}#{}{}, {}", className, methodName, descriptor, e.toString());
      throw e;
    }

    return instructionTransformers.stream()
        .filter(classMatcher -> classMatcher.matchClass(classInfo))
        .flatMap(LambdaInstrumentor::streamLambdaInstructionSensors)
        .filter(transformer -> transformer.matchInstruction(classInfo, handle.c, handle.d))
        .findAny();
  }

  /**
   * Resolves the functional interface from the site's descriptor and collects every sensor that
   * matches it together with the site's name and the given type. The last matchMethod argument is
   * true here, whereas MethodInstrumentor and MandatoryMethodInstrumentor pass false. Resolution
   * failures are logged and rethrown.
   */
  private List<MethodSensor> findMethodTransformers(InvokeDynamicInsnNode node, Type instantiedType) {
    String lambdaInterface = Type.o(node.desc).k().e();

    ClassInfo classInfo;
    try {
      classInfo = classResolver.resolveClass(lambdaInterface);
    } catch (Throwable e) {
      logger.info("skip unknown NameAndType: type={} name={}, {}", node.desc, node.name, e.toString());
      throw e;
    }

    return methodSensors.stream()
        .filter(classMatcher -> classMatcher.matchClass(classInfo))
        .flatMap(LambdaInstrumentor::streamLambdaMethodSensors)
        .filter(transformer -> transformer.matchMethod(classInfo, node.name, instantiedType.f(), true))
        .collect(Collectors.toList());
  }

  /**
   * Flattens an already class-matched group into its sensors for the flatMap above.
   */
  private static Stream<InstructionSensor> streamLambdaInstructionSensors(SensorGroup<InstructionSensor> sg) {
    return sg.getSensors().stream();
  }

  private static Stream<MethodSensor> streamLambdaMethodSensors(SensorGroup<MethodSensor> sg) {
    return sg.getSensors().stream();
  }
  
  /**
   * Returns false when the bootstrap arguments have unexpected types, when no sensor matches, or
   * when building the trampoline throws UnknownLambdaTagException; returns true once the
   * trampoline is added and the sensors have run.
   */
  private boolean instrumentLambda(InvokeDynamicInsnNode instruction, String trampolineName, ClassNode caller, ExclusionManager exclusionManager) {

    Type samMethodType;
    Handle handle;
    Type instantiedType;
    // The metafactory's three static arguments are the interface method type, the implementation
    // handle and the instantiated type; a cast failure means the site does not follow that layout.
    try {
      samMethodType = (Type) instruction.bsmArgs[0];
      handle = (Handle) instruction.bsmArgs[1];
      instantiedType = (Type) instruction.bsmArgs[2];
    } catch (ClassCastException e) {
      logger.info("unknown/invalid lambda bootstrap method in {}", Utils.slashToDot(caller.name), e);
      return false;
    }

    // search for transformers that want to manipulate instructions of this lambda
    Optional<InstructionSensor> instructionTransformers = findInstructionTransformer(handle, exclusionManager);

    // search for transformers that want to hook this lambda by manipulating the method
    List<MethodSensor> methodTransformers = findMethodTransformers(instruction, samMethodType);

    // Both lookups run before this check, so a resolution failure in either one throws even for a
    // lambda that no sensor would touch.
    if (!instructionTransformers.isPresent() && methodTransformers.isEmpty()) {
      // skip lambdas that are not hookable by any sensor.
      return false;
    }

    // add a trampoline-method to the class containing all the contents and references of the lambda expression.
    LambdaConverterData lambdaConverterData;
    try {
      lambdaConverterData = addTrampolineMethod(caller, instruction, trampolineName, handle, instantiedType);
    } catch (UnknownLambdaTagException e) {
      logger.info("unknown invokedynamic node", e);
      return false;
    }

    // instrument the lambda with instruction sensors
    instructionTransformers.ifPresent(
        (sensor) -> sensor.transform(lambdaConverterData.getMethodNode(), lambdaConverterData.getMethodInsnNode())
    );

    // instrument the lambda with method sensors
    MethodNode trampoline = lambdaConverterData.getMethodNode();
    // prependArguments is the trampoline's count minus the instantiated type's count, both
    // computed the same way; every method sensor receives it as the number of leading arguments.
    int methodArgumentCount = Type.o(trampoline.desc).c() >> 2;
    int lambdaArgumentCount = instantiedType.c() >> 2;
    int prependArguments = methodArgumentCount - lambdaArgumentCount;
    for (MethodSensor sensor : methodTransformers) {
      sensor.transformMethod(trampoline,prependArguments);
    }

    return true;
  }

  /**
   * Returns whether any lambda in methodNode was instrumented. It appends trampolines to
   * classNode.methods, so a caller iterating that list will see it grow.
   */
  public boolean transformMethod(ClassNode classNode, MethodNode methodNode, ExclusionManager manager) {

    // collect all dynamic instructions
    ArrayList<InvokeDynamicInsnNode> instructions = new ArrayList<>();
    // The sites are collected before any is processed, so the loop below works on a fixed list.
    for (AbstractInsnNode instruction : methodNode.instructions) {
      if (instruction instanceof InvokeDynamicInsnNode) {
        instructions.add((InvokeDynamicInsnNode) instruction);
      }
    }
    boolean isModified = false;

    int lambdaCount = 0;// required to ensure uniquely named methods
    for (InvokeDynamicInsnNode instruction : instructions) {

      // only proper LambdaMetafactory.metafactory calls are instrumented
      if (!instruction.bsm.c().equals(CLASS_LAMBDA_METAFACTORY) || !instruction.bsm.b().equals(METHOD_LAMBDA_METAFACTORY)
          || !instruction.bsm.a().equals(DESC_LAMBDA_METAFACTORY) || instruction.bsmArgs.length != 3) {
        // Non-lambda bootstraps are skipped either way; only those not in KNOWN_INSTRUCTIONS are
        // logged, so makeConcatWithConstants, for example, stays silent.
        if (!KNOWN_INSTRUCTIONS.contains(instruction.bsm.c() + "." + instruction.bsm.b())) {
          logger.info("found unknown invokedynamic instruction: owner={} name={} desc={} in {}#{}", instruction.bsm.c(),
              instruction.bsm.b(), instruction.bsm.a(), Utils.slashToDot(classNode.name), methodNode.name);
        }
        continue;
      }

      // Constructor and static-initialiser names are renamed because '<' and '>' may not appear in
      // ordinary method names. For example, the first lambda in <init>(Ljava/lang/String;)V gets
      // instrumented$0$new$-Ljava-lang-String--V.
      String methodName = methodNode.name.equals("<init>") ? "new" : methodNode.name.equals("<clinit>") ? "static" : methodNode.name;
      String methodDescription = methodNode.desc.replaceAll("[.;\\[/()]", "-");

      String trampolineName = "instrumented$" + lambdaCount + "$" + methodName + "$" + methodDescription;

      // The length check throws and aborts the whole method, not just this lambda.
      if (trampolineName.length() >= MAX_LENGTH_METHOD_NAME) {
        throw new UnableToInstrumentException("exceeded max length for method name " + trampolineName);
      }

      // The counter advances for every metafactory site, whether or not it ends up instrumented,
      // so a skipped lambda still uses up a number.
      lambdaCount += 1;

      // The |= keeps the flag true once any lambda has been instrumented.
      isModified |= instrumentLambda(instruction, trampolineName, classNode, manager);
    }

    return isModified;
  }
}
