/*
 * Turns a set of on/off switches into a sub-transformer that wraps Android user-action callbacks
 * with enter and exit calls to static methods on com.dynatrace.android.callback.Callback. Callers
 * fill a Sensors.Builder, build an immutable Sensors and pass it to the constructor.
 * generateTransformer then reads each flag through the static Sensors accessors and, for every
 * enabled one, calls a private generator that resolves the listener or Activity class through the
 * ClassResolver and pairs it with a MethodSensor for one callback method. The collected
 * SensorGroups go to a DefaultSubTransformer named UserActionTransformer; the factory keeps no
 * state besides the Sensors it was given.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.SensorGroupImpl;
import com.dynatrace.android.instrumentation.sensor.method.ExitMethodTransformation;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.sensor.method.ParameterInstructionProvider;
import com.dynatrace.android.instrumentation.sensor.method.StartMethodTransformation;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.DefaultSubTransformer;
import com.dynatrace.android.instrumentation.util.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserActionTransformerFactory implements TransformerFactory {
	/**
	 * Serializable record of which of seven callback sensors are switched on; its fields are
	 * final, and Builder.build is the only caller of the private constructor in this code.
	 */
	public static class Sensors implements Serializable {
		/**
		 * Mutable collector for the seven flags; each with method overwrites one flag and returns
		 * the same builder for chaining, so when a flag is set twice the last call wins.
		 */
		public static class Builder {
			/**
			 * Every flag starts false, so a new Builder built straight away yields a Sensors that
			 * instruments nothing.
			 */
			private boolean onClickListener = false;
			private boolean onItemClickListener = false;
			private boolean onItemSelectedListener = false;
			private boolean onMenuItemClickListener = false;
			private boolean onPageChangeListener = false;
			private boolean onRefreshListener = false;
			private boolean onOptionsItemSelected = false;

			public Sensors build() {
				// Copies the current flag values, so changing the builder afterwards does not
				// alter a Sensors already built; a builder can be built several times.
				return new Sensors(onClickListener, onItemClickListener, onItemSelectedListener, onMenuItemClickListener, onPageChangeListener, onRefreshListener, onOptionsItemSelected);
			}

			/**
			 * Enabled instrumentation of OnClickListener callbacks
			 */
			public Builder withOnClickListener(boolean enabled) {
				onClickListener = enabled;
				return this;
			}

			/**
			 * Enabled instrumentation of onItemClick on OnItemClickListener interface
			 * implementations
			 */
			public Builder withOnItemClickListener(boolean enabled) {
				onItemClickListener = enabled;
				return this;
			}

			/**
			 * Enabled instrumentation of onItemSelected on OnItemSelectedListener interface
			 * implementations
			 */
			public Builder withOnItemSelectedListener(boolean enabled) {
				onItemSelectedListener = enabled;
				return this;
			}

			/**
			 * Enabled instrumentation of onMenuItemClick on OnMenuItemClickListener
			 * interface implementations
			 */
			public Builder withOnMenuItemClickListener(boolean enabled) {
				onMenuItemClickListener = enabled;
				return this;
			}

			/**
			 * Enabled instrumentation of onOptionsItemSelected on activities
			 */
			public Builder withOnOptionsItemSelected(boolean enabled) {
				onOptionsItemSelected = enabled;
				return this;
			}

			/**
			 * Enabled instrumentation of ViewPager.OnPageChangeListener.onPageSelected
			 */
			public Builder withOnPageChangeListener(boolean enabled) {
				onPageChangeListener = enabled;
				return this;
			}

			/**
			 * Enabled instrumentation of onRefresh on
			 * SwipeRefreshLayout.OnRefreshListener interface implementations
			 */
			public Builder withOnRefreshListener(boolean enabled) {
				onRefreshListener = enabled;
				return this;
			}
		}

		/**
		 * Fixed at construction and read only through the static is accessors below, which is all
		 * generateTransformer uses to decide what to instrument.
		 */
		private final boolean onClickListener;
		private final boolean onItemClickListener;
		private final boolean onItemSelectedListener;
		private final boolean onMenuItemClickListener;
		private final boolean onPageChangeListener;
		private final boolean onRefreshListener;
		private final boolean onOptionsItemSelected;

		/**
		 * Parameter order here is click, item click, item selected, menu item click, page change,
		 * refresh, options item selected, which differs from the Builder's method order; since all
		 * seven are booleans, a swapped argument would still compile.
		 */
		private Sensors(boolean onClickListener, boolean onItemClickListener, boolean onItemSelectedListener, boolean onMenuItemClickListener, boolean onPageChangeListener, boolean onRefreshListener, boolean onOptionsItemSelected) {
			this.onClickListener = onClickListener;
			this.onItemClickListener = onItemClickListener;
			this.onItemSelectedListener = onItemSelectedListener;
			this.onMenuItemClickListener = onMenuItemClickListener;
			this.onPageChangeListener = onPageChangeListener;
			this.onRefreshListener = onRefreshListener;
			this.onOptionsItemSelected = onOptionsItemSelected;
		}

		/**
		 * Returns a {@link Sensors} instance with all sensors enabled
		 */
		public static Sensors allSensorsActivated() {
			// Each flag is set to true explicitly, so a new flag added to Sensors also needs its
			// own with call here or it stays false in this preset.
			return new Builder()
					.withOnClickListener(true)
					.withOnItemClickListener(true)
					.withOnItemSelectedListener(true)
					.withOnMenuItemClickListener(true)
					.withOnPageChangeListener(true)
					.withOnRefreshListener(true)
					.withOnOptionsItemSelected(true)
					.build();
		}

		/**
		 * Accessors take the instance as an argument rather than being instance methods; a null
		 * cfg throws NullPointerException on the field read.
		 */
		public static boolean isOnClickListener(Sensors cfg) {
			return cfg.onClickListener;
		}

		public static boolean isOnItemClickListener(Sensors cfg) {
			return cfg.onItemClickListener;
		}

		public static boolean isOnItemSelectedListener(Sensors cfg) {
			return cfg.onItemSelectedListener;
		}

		public static boolean isOnMenuItemClickListener(Sensors cfg) {
			return cfg.onMenuItemClickListener;
		}

		public static boolean isOnOptionsItemSelected(Sensors cfg) {
			return cfg.onOptionsItemSelected;
		}

		public static boolean isOnPageChangeListener(Sensors cfg) {
			return cfg.onPageChangeListener;
		}

		public static boolean isOnRefreshListener(Sensors cfg) {
			return cfg.onRefreshListener;
		}
	}

	/**
	 * Binary class names, with $ separating nested types, in the form handed to
	 * ClassResolver.resolveClass by the generators below.
	 */
	private static final String ACTIVITY = "android.app.Activity";
	private static final String ON_CLICK_LISTENER = "android.view.View$OnClickListener";
	private static final Logger logger = LoggerFactory.getLogger("UserActionTransformerFactory");
	private static final String ON_ITEM_CLICK_LISTENER = "android.widget.AdapterView$OnItemClickListener";
	private static final String ON_ITEM_SELECTED_LISTENER = "android.widget.AdapterView$OnItemSelectedListener";
	private static final String ON_MENU_ITEM_CLICK_LISTENER = "android.view.MenuItem$OnMenuItemClickListener";
	/**
	 * Used by generateOnPageChangeListenerAndroidxSensors, while the next constant is used by
	 * generateOnPageChangeListenerSupportSensors; both groups are added whenever the page-change
	 * flag is on.
	 */
	private static final String ON_PAGE_CHANGE_LISTENER_ANDROID_X = "androidx.viewpager.widget.ViewPager$OnPageChangeListener";
	private static final String ON_PAGE_CHANGE_LISTENER_SUPPORT = "androidx.viewpager.widget.ViewPager$OnPageChangeListener";
	/**
	 * Used by the AndroidX refresh generator, while the next constant is used by the support
	 * refresh generator; both are added together under one flag.
	 */
	private static final String ON_REFRESH_LISTENER_ANDROID_X = "androidx.swiperefreshlayout.widget.SwipeRefreshLayout$OnRefreshListener";
	private static final String ON_REFRESH_LISTENER_SUPPORT = "androidx.swiperefreshlayout.widget.SwipeRefreshLayout$OnRefreshListener";

	/**
	 * Read on every generateTransformer call; a null here makes that call fail with
	 * NullPointerException at the first flag check.
	 */
	private final Sensors sensors;

	public UserActionTransformerFactory(Sensors sensors) {
		this.sensors = sensors;
	}

	/**
	 * Builds the group for onOptionsItemSelected on android.app.Activity, the only group here
	 * whose target is a class rather than a listener interface.
	 */
	private SensorGroup<MethodSensor> generateActivitySensors(ClassResolver classResolver) {
		// Left empty and handed to MethodInfo; the parameter types are written in the descriptor
		// string instead.
		List<String> argTypes = new ArrayList<>();

		MethodInfo methodInfo = new MethodInfo("onOptionsItemSelected",
				"(Landroid/view/MenuItem;)Z",
				Opcodes.ACC_PUBLIC | Opcodes.ACC_ABSTRACT,
				null,
				argTypes);

		// Resolved again on each generateTransformer call; the returned ClassInfo becomes the
		// class of the SensorGroupImpl built below.
		ClassInfo activity = classResolver.resolveClass(ACTIVITY);

		// generateDefaultMethodTransformer takes the entry instruction first and the exit second;
		// the enter descriptor takes the same single MenuItem argument as the hooked method, while
		// the exit takes none.
		MethodTransformation[] transformations = MethodSensorImpl
				.generateDefaultMethodTransformer(
						MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"),
								"onOptionsItemSelected_enter",
								"(Landroid/view/MenuItem;)V"),
						MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"),
								"onOptionsItemSelected_exit",
								"()V"));

		MethodSensor[] sensors = new MethodSensor[] { new MethodSensorImpl(methodInfo, transformations) };
		return new SensorGroupImpl<>(activity, sensors);
	}

	/**
	 * Used in place of the default transformer for the two AdapterView callbacks, whose enter
	 * calls have the shorter (View, int) descriptor instead of the hooked method's (AdapterView,
	 * View, int, long), so their arguments come from generateAdapterViewParameters.
	 */
	private static MethodTransformation[] generateAdapterViewMethodSensor(MethodInstruction entry, MethodInstruction exit) {

		MethodTransformation startTransformer =
				new StartMethodTransformation(entry, generateAdapterViewParameters());
		// Built with a null parameter provider, in line with the ()V exit descriptors that take no
		// arguments.
		MethodTransformation exitTransformer = new ExitMethodTransformation(exit, null);


		// The exit transformation sits at index 0 and the start transformation at index 1.
		return new MethodTransformation[] {
				exitTransformer,
				startTransformer
		};
	}

	/**
	 * Chains two custom loads, a reference from local slot 1 with ALOAD and then an int from local
	 * slot 2 with ILOAD, giving the reference-then-int order of the (Landroid/view/View;I)V enter
	 * descriptors.
	 */
	private static ParameterInstructionProvider generateAdapterViewParameters() {
		return ParameterInstructionProvider.withCustomParameter(Opcodes.ALOAD, 1)
				.andThen(ParameterInstructionProvider.withCustomParameter(Opcodes.ILOAD, 2));
	}

	/**
	 * Hooks onClick(View) on View.OnClickListener; the enter descriptor takes the same single View
	 * as the hooked method, and onClick_exit takes nothing.
	 */
	private SensorGroup<MethodSensor> generateOnClickListenerSensors(ClassResolver classResolver) {
		List<String> argTypes = new ArrayList<>();

		MethodInfo methodInfo = new MethodInfo("onClick",
				"(Landroid/view/View;)V",
				Opcodes.ACC_PUBLIC | Opcodes.ACC_ABSTRACT,
				null,
				argTypes);

		ClassInfo onClickListener = classResolver.resolveClass(ON_CLICK_LISTENER);

		MethodTransformation[] transformations = MethodSensorImpl
				.generateDefaultMethodTransformer(
						MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"),
								"onClick_enter",
								"(Landroid/view/View;)V"),
						MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"),
								"onClick_exit",
								"()V"));

		MethodSensor[] sensors = new MethodSensor[] { new MethodSensorImpl(methodInfo, transformations) };
		return new SensorGroupImpl<>(onClickListener, sensors);
	}

	/**
	 * Hooks onItemClick with its four-argument descriptor but uses the AdapterView transformation
	 * pair, so its enter call receives only the two values loaded by
	 * generateAdapterViewParameters.
	 */
	private SensorGroup<MethodSensor> generateOnItemClickListenerSensors(ClassResolver classResolver) {
		List<String> argTypes = new ArrayList<>();

		MethodInfo methodInfo = new MethodInfo("onItemClick",
				"(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
				Opcodes.ACC_PUBLIC | Opcodes.ACC_ABSTRACT,
				null,
				argTypes);

		ClassInfo onItemClickListener = classResolver.resolveClass(ON_ITEM_CLICK_LISTENER);

		MethodTransformation[] transformations = generateAdapterViewMethodSensor(
				MethodInstruction.
						createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"),
								"onItemClick_enter",
								"(Landroid/view/View;I)V"),
				MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"),
								"onItemClick_exit",
								"()V"));

		MethodSensor[] sensors = new MethodSensor[] { new MethodSensorImpl(methodInfo, transformations) };
		return new SensorGroupImpl<>(onItemClickListener, sensors);
	}

	/**
	 * Only onItemSelected is described here, so onNothingSelected on the same listener interface
	 * gets no sensor; it shares the AdapterView transformation pair with onItemClick.
	 */
	private SensorGroup<MethodSensor> generateOnItemSelectedListenerSensors(ClassResolver classResolver) {
		List<String> argTypes = new ArrayList<>();

		MethodInfo methodInfo = new MethodInfo("onItemSelected",
				"(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
				Opcodes.ACC_PUBLIC | Opcodes.ACC_ABSTRACT,
				null,
				argTypes);

		ClassInfo onItemSelectedListener = classResolver.resolveClass(ON_ITEM_SELECTED_LISTENER);

		MethodTransformation[] transformations = generateAdapterViewMethodSensor(
				MethodInstruction.
						createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"),
								"onItemSelected_enter",
								"(Landroid/view/View;I)V"),
				MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"),
						"onItemSelected_exit",
						"()V"));

		MethodSensor[] sensors = new MethodSensor[] { new MethodSensorImpl(methodInfo, transformations) };
		return new SensorGroupImpl<>(onItemSelectedListener, sensors);
	}


	/**
	 * Hooks onMenuItemClick(MenuItem), which returns boolean; the enter callback is void and takes
	 * the MenuItem, the same shape as the Activity options-menu group.
	 */
	private SensorGroup<MethodSensor> generateOnMenuItemClickListenerSensors(ClassResolver classResolver) {
		List<String> argTypes = new ArrayList<>();

		MethodInfo methodInfo = new MethodInfo("onMenuItemClick",
				"(Landroid/view/MenuItem;)Z",
				Opcodes.ACC_PUBLIC | Opcodes.ACC_ABSTRACT,
				null,
				argTypes);

		ClassInfo onClickListener = classResolver.resolveClass(ON_MENU_ITEM_CLICK_LISTENER);

		MethodTransformation[] transformations = MethodSensorImpl
				.generateDefaultMethodTransformer(
						MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"),
								"onMenuItemClick_enter",
								"(Landroid/view/MenuItem;)V"),
						MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"),
								"onMenuItemClick_exit",
								"()V"));

		MethodSensor[] sensors = new MethodSensor[] { new MethodSensorImpl(methodInfo, transformations) };
		return new SensorGroupImpl<>(onClickListener, sensors);
	}

	/**
	 * Hooks onPageSelected(int); the enter descriptor (I)V takes the same int argument as the
	 * hooked method.
	 */
	private SensorGroup<MethodSensor> generateOnPageChangeListenerAndroidxSensors(ClassResolver classResolver) {
		List<String> argTypes = new ArrayList<>();

		MethodInfo methodInfo = new MethodInfo("onPageSelected",
				"(I)V",
				Opcodes.ACC_PUBLIC | Opcodes.ACC_ABSTRACT,
				null,
				argTypes);

		ClassInfo onClickListener = classResolver.resolveClass(ON_PAGE_CHANGE_LISTENER_ANDROID_X);

		MethodTransformation[] transformations = MethodSensorImpl
				.generateDefaultMethodTransformer(
						MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"),
								"onPageSelected_enter",
								"(I)V"),
						MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"),
								"onPageSelected_exit",
								"()V"));

		MethodSensor[] sensors = new MethodSensor[] { new MethodSensorImpl(methodInfo, transformations) };
		return new SensorGroupImpl<>(onClickListener, sensors);
	}

	/**
	 * Same method name, descriptor and callbacks as the AndroidX variant; only the constant used
	 * to resolve the class differs.
	 */
	private SensorGroup<MethodSensor> generateOnPageChangeListenerSupportSensors(ClassResolver classResolver) {
		List<String> argTypes = new ArrayList<>();

		MethodInfo methodInfo = new MethodInfo("onPageSelected",
				"(I)V",
				Opcodes.ACC_PUBLIC | Opcodes.ACC_ABSTRACT,
				null,
				argTypes);

		ClassInfo onClickListener = classResolver.resolveClass(ON_PAGE_CHANGE_LISTENER_SUPPORT);

		MethodTransformation[] transformations = MethodSensorImpl
				.generateDefaultMethodTransformer(
						MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"),
								"onPageSelected_enter",
								"(I)V"),
						MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"),
								"onPageSelected_exit",
								"()V"));

		MethodSensor[] sensors = new MethodSensor[] { new MethodSensorImpl(methodInfo, transformations) };
		return new SensorGroupImpl<>(onClickListener, sensors);
	}

	/**
	 * Hooks the no-argument onRefresh(); both the enter and the exit descriptors are ()V, so
	 * neither callback receives a value.
	 */
	private SensorGroup<MethodSensor> generateOnRefreshListenerAndroidxSensors(ClassResolver classResolver) {
		List<String> argTypes = new ArrayList<>();

		MethodInfo methodInfo = new MethodInfo("onRefresh",
				"()V",
				Opcodes.ACC_PUBLIC | Opcodes.ACC_ABSTRACT,
				null,
				argTypes);

		ClassInfo onClickListener = classResolver.resolveClass(ON_REFRESH_LISTENER_ANDROID_X);

		MethodTransformation[] transformations = MethodSensorImpl
				.generateDefaultMethodTransformer(
						MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"),
								"onRefresh_enter",
								"()V"),
						MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"),
								"onRefresh_exit",
								"()V"));

		MethodSensor[] sensors = new MethodSensor[] { new MethodSensorImpl(methodInfo, transformations) };
		return new SensorGroupImpl<>(onClickListener, sensors);
	}

	/**
	 * Mirrors the AndroidX refresh generator apart from the constant passed to resolveClass.
	 */
	private SensorGroup<MethodSensor> generateOnRefreshListenerSupportSensors(ClassResolver classResolver) {
		List<String> argTypes = new ArrayList<>();

		MethodInfo methodInfo = new MethodInfo("onRefresh",
				"()V",
				Opcodes.ACC_PUBLIC | Opcodes.ACC_ABSTRACT,
				null,
				argTypes);

		ClassInfo onClickListener = classResolver.resolveClass(ON_REFRESH_LISTENER_SUPPORT);

		MethodTransformation[] transformations = MethodSensorImpl
				.generateDefaultMethodTransformer(
						MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"),
								"onRefresh_enter",
								"()V"),
						MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"),
								"onRefresh_exit",
								"()V"));

		MethodSensor[] sensors = new MethodSensor[] { new MethodSensorImpl(methodInfo, transformations) };
		return new SensorGroupImpl<>(onClickListener, sensors);
	}

	@Override
	public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {
		// A new list is built on each call, so repeated calls resolve the classes again and return
		// independent sub-transformers. Groups are appended in a fixed order: click, item click,
		// item selected, menu item click, options item selected, then two page-change and two
		// refresh groups. With allSensorsActivated that gives 9 groups; with only the click and
		// refresh flags on it gives 3, one click and two refresh.
		List<SensorGroup<MethodSensor>> methodSensors = new ArrayList<>();

		if (Sensors.isOnClickListener(sensors)) {
			methodSensors.add((generateOnClickListenerSensors(classResolver)));
		}

		if (Sensors.isOnItemClickListener(sensors)) {
			methodSensors.add((generateOnItemClickListenerSensors(classResolver)));
		}

		if (Sensors.isOnItemSelectedListener(sensors)) {
			methodSensors.add((generateOnItemSelectedListenerSensors(classResolver)));
		}

		if (Sensors.isOnMenuItemClickListener(sensors)) {
			methodSensors.add((generateOnMenuItemClickListenerSensors(classResolver)));
		}

		if (Sensors.isOnOptionsItemSelected(sensors)) {
			methodSensors.add((generateActivitySensors(classResolver)));
		}

		// This flag adds two groups, one from the AndroidX generator and one from the support
		// generator.
		if (Sensors.isOnPageChangeListener(sensors)) {
			methodSensors.add((generateOnPageChangeListenerAndroidxSensors(classResolver)));
			methodSensors.add((generateOnPageChangeListenerSupportSensors(classResolver)));
		}

		if (Sensors.isOnRefreshListener(sensors)) {
			methodSensors.add((generateOnRefreshListenerAndroidxSensors(classResolver)));
			methodSensors.add((generateOnRefreshListenerSupportSensors(classResolver)));
		}

		// If no flag is set the sub-transformer is still created, with an empty method-sensor
		// list; the first list argument is always empty in this factory.
		return new DefaultSubTransformer("UserActionTransformer",
				new ArrayList<>(),
				methodSensors,
				classResolver);
	}
}
