/*
 * Builds a sub-transformer whose single method sensor rewrites the body of
 * isUserInteractionEnabled, a public static no-argument boolean method, so that it returns true.
 * generateTransformer wraps the one group from generateEnableUserInteractionSensor in a
 * DefaultSubTransformer, and that group picks its classes through a UserInteractionClassPredicate.
 * mandatoryClasses names the configuration factory class, and isConfigurationFactory tests a
 * ClassInfo's name against that same constant.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.SensorGroupImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.DefaultSubTransformer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodNode;

public class UserInteractionTransformerFactory implements TransformerFactory {
	/**
	 * Exact, case-sensitive match on the dotted class name; a name of null gives false, because
	 * equals is called on the constant.
	 */
	public static boolean isConfigurationFactory(ClassInfo classInfo) {
		String className = classInfo.getName();
		return isConfigurationFactoryName(className);
	}

	private static final String CONFIGURATION_CLASS = "com.dynatrace.android.agent.conf.ConfigurationFactory";

	@Override
	public List<String> mandatoryClasses() {
		// Returns a fresh single-element unmodifiable list on each call, so callers that try to
		// change it get UnsupportedOperationException.
		return Collections.unmodifiableList(new ArrayList<>(Arrays.asList(CONFIGURATION_CLASS)));
	}

	private SensorGroup<MethodSensor> generateEnableUserInteractionSensor() {
		List<String> argTypes = new ArrayList<>();

		MethodInfo methodInfo = new MethodInfo("isUserInteractionEnabled",
				"()Z",
				Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC,
				null,
				argTypes);

		UserInteractionClassPredicate userInteractionCfgPredicate = new UserInteractionClassPredicate();

		// A single transformation replaces the whole body, so no entry or exit hooks are combined
		// with it.
		MethodTransformation[] transformations = new MethodTransformation[1];
		transformations[0] = new UserInteractionTransformation();

		MethodSensor[] sensors = new MethodSensor[1];
		sensors[0] = new MethodSensorImpl(methodInfo, transformations);

		return new SensorGroupImpl<>(userInteractionCfgPredicate, sensors);
	}

	private static boolean isConfigurationFactoryName(String className) {
		return CONFIGURATION_CLASS.equals(className);
	}

	public UserInteractionTransformerFactory() {
	}

	@Override
	public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {
		List<SensorGroup<MethodSensor>> methodSensors = new ArrayList<>();

		methodSensors.add((generateEnableUserInteractionSensor()));

		return new DefaultSubTransformer("UserInteractionTransformer",
				new ArrayList<>(),
				methodSensors,
				classResolver);
	}

	/**
	 * Replace method instructions with method instructions that enable user interaction.
	 * ICONST_1
	 * IRETURN
	 *
	 */
	public static class UserInteractionTransformation implements MethodTransformation {

		/**
		 * Private, so instances are made only inside the enclosing factory, which creates one per
		 * sensor group.
		 */
		private UserInteractionTransformation() {
		}

		@Override
		public void transformMethod(MethodNode methodNode, int newLocalVarIndex) {

			// remove all nodes
			InsnList nodes = methodNode.instructions;
			// Clearing first removes every existing instruction node, labels included, so none of
			// the original logic runs.
			nodes.clear();

			// create instructions that return true;
			nodes.add(new InsnNode(Opcodes.ICONST_1));
			// ICONST_1 pushes the int 1, which the JVM uses as boolean true for the ()Z return
			// type, and IRETURN returns it, so the method needs a stack depth of one and no
			// locals.
			nodes.add(new InsnNode(Opcodes.IRETURN));
		}
	}
}
