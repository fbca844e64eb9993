/*
 * Gradle plugin for a single module. It checks the Gradle and legacy Android plugin versions,
 * requires an Android application or dynamic-feature plugin, and rejects an older copy of this
 * plugin on the classpath as well as the root-level com.dynatrace.instrumentation plugin. Only
 * after all checks pass does it register the extension and apply InstrumentationPlugin, so a
 * failed check leaves the project untouched.
 */
package com.dynatrace.tools.android;

import com.dynatrace.tools.android.util.Utils;

import org.gradle.api.GradleException;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.internal.reflect.Instantiator;

public class DynatraceModulePlugin implements Plugin<Project> {

    private final Instantiator instantiator;

    public DynatraceModulePlugin(Instantiator instantiator) {
        this.instantiator = instantiator;
    }

    @Override
    public void apply(Project project) {
        Utils.verifyGradleVersion();
        LegacyAgpVersionVerifier.verifyLegacyAgpVersion();

        // hasPlugin reflects only plugins applied so far, so the Android plugin must be applied
        // before this one.
        if (!project.getPlugins().hasPlugin("com.android.application") && !project.getPlugins().hasPlugin("com.android.dynamic-feature")) {
            throw new GradleException("The Dynatrace Android Gradle Plugin can only be applied to Android application or dynamic-feature modules");
        }

        if (Utils.isOldPluginApplied()) {
            throw new GradleException("Your build script classpath also contains an older version of the Dynatrace Android Gradle plugin. You must remove the old version from your build script classpath.");
        }

        // The combination check looks at the root project, where the other Dynatrace plugin is
        // applied.
        if (project.getRootProject().getPlugins().hasPlugin("com.dynatrace.instrumentation")) {
            throw new GradleException("It is not possible to use both Dynatrace plugins " +
                    "('com.dynatrace.instrumentation' and 'com.dynatrace.instrumentation.module') " +
                    "for the same module.");
        }

        // register the configuration extension
        DynatracePlugin.createExtension(project, instantiator);

        // InstrumentationPlugin is applied last, after the extension has been registered.
        project.apply(action -> action.plugin(InstrumentationPlugin.class));
    }
}
