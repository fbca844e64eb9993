/*
 * Runs one transformation of a build's artifacts, with subclasses supplying everything specific to
 * the collection type T. The first transform resolves the configuration and treats a disabled one
 * as absent. The second deletes old outputs for non-incremental builds. It then either passes the
 * artifacts through a NonInstrumentedBuild handler, or builds an isolated class loader over the
 * class path, verifies it, configures an Instrumentor and runs the artifacts through
 * InstrumentedBuild.
 */
package com.dynatrace.tools.android;

import com.dynatrace.android.instrumentation.ClassLoaderClassResolver;
import com.dynatrace.android.instrumentation.Instrumentor;
import com.dynatrace.android.instrumentation.filter.ExclusionManager;
import com.dynatrace.android.instrumentation.sensor.agent.InstrumentationFlavor;
import com.dynatrace.tools.android.api.Configuration;
import com.dynatrace.tools.android.api.ExcludeOptions;
import com.dynatrace.tools.android.classpath.ClassPathAnalyzer;
import com.dynatrace.tools.android.transformation.BuildHandler;
import com.dynatrace.tools.android.transformation.InstrumentedBuild;
import com.dynatrace.tools.android.transformation.NonInstrumentedBuild;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseTransformer<T> {
    private static final Logger logger = LoggerFactory.getLogger("BaseTransformer");
    /**
     * This value is passed to InstrumentorConfigurator and equals DynatraceGradleProperties'
     * default and the lower end of its allowed range.
     */
    private static final int DEFAULT_EVENT_THROTTLING_LIMIT = 500;

    public void transform(T collection, boolean isIncrementalBuild) throws InstrumentationException, IOException {
        Configuration configuration = determineConfiguration(collection);

        if (configuration != null) {
            logger.debug("{}", configuration);

            // Setting the configuration to null sends a disabled build down the uninstrumented
            // path, which still produces outputs.
            if (!configuration.isEnabled()) {
                logger.debug("Instrumentation is disabled");
                configuration = null;
            }
        }

        String buildType = isIncrementalBuild ? "incremental" : "non-incremental";
        logger.debug("Start " + buildType + " transformation");
        transform(collection, isIncrementalBuild, configuration);
    }

    public void transform(T collection, boolean isIncrementalBuild, Configuration configuration) throws InstrumentationException, IOException {
        // Non-incremental builds remove all outputs first so only freshly written files remain;
        // incremental builds keep the existing ones.
        if (!isIncrementalBuild) {
            logger.debug("Delete all files for non-incremental build");
            deleteOutputFiles(collection);
        }

        // Without a configuration, artifacts still go through a handler, which does no
        // instrumentation, so the build output is complete.
        if (configuration == null) { // not instrumented
            BuildHandler nonInstrumentedBuildHandler = new NonInstrumentedBuild();
            BuildArtifactTransformer<T> unInstrumentedBuildArtifactProvider = generateBuildArtifactTransformer(nonInstrumentedBuildHandler, isIncrementalBuild);

            unInstrumentedBuildArtifactProvider.handleTransformation(collection);
        } else {
            Supplier<URL[]> urlSupplier = getClassPathGenerator(collection);

            // A null parent means only bootstrap classes and the supplied URLs are visible, not
            // the plugin's own classpath. try-with-resources closes the loader only after
            // handleTransformation, which still uses it through the instrumentor.
            try (final URLClassLoader classLoader = URLClassLoader.newInstance(urlSupplier.get(), null)) {
                logger.debug("classLoader content " + Arrays.toString(classLoader.getURLs()));

                ClassPathAnalyzer classPathAnalyzer = new ClassPathAnalyzer(classLoader);
                // Verification receives the session replay flag, and a failure here ends the
                // transformation before any artifact is handled.
                classPathAnalyzer.verifyClassPath(configuration.getSessionReplay().isEnabled());

                ExcludeOptions excludeOptions = configuration.getExclude();
                ExclusionManager exclusionManager = new ExclusionManager(excludeOptions.getClassLevelFilter(), excludeOptions.getMethodLevelFilter());

                logger.debug("Setup instrumentor using configuration {}", configuration);

                Instrumentor instrumentor;
                // Any exception while configuring the instrumentor is wrapped in
                // InstrumentationException; exceptions from verification or handleTransformation
                // are not wrapped.
                try {
                    InstrumentorConfigurator instrumentorSetup = new InstrumentorConfigurator(
                            configuration,
                            getInstrumentationFlavor(collection),
                            DEFAULT_EVENT_THROTTLING_LIMIT,
                            false
                    );

                    instrumentor = instrumentorSetup.generateVariantSpecificInstrumentor(new ClassLoaderClassResolver(classLoader), exclusionManager);
                } catch (Exception e) { // In case an exception occurs instantiating ASM instrumentation-core
                    throw new InstrumentationException("Unable to instantiate instrumentor. Please open a support ticket", e);
                }

                BuildHandler instrumentedBuildHandler = new InstrumentedBuild(instrumentor);
                BuildArtifactTransformer<T> buildArtifactTransformer = generateBuildArtifactTransformer(instrumentedBuildHandler, isIncrementalBuild);

                buildArtifactTransformer.handleTransformation(collection);
            }
        }
    }

    public abstract void deleteOutputFiles(T collection) throws IOException;

    /**
     * Returning null means the build is handled without instrumentation.
     */
    public abstract Configuration determineConfiguration(T collection);

    public abstract BuildArtifactTransformer<T> generateBuildArtifactTransformer(BuildHandler buildHandler, boolean isIncremental);

    public abstract Supplier<URL[]> getClassPathGenerator(T collection);

    public abstract InstrumentationFlavor getInstrumentationFlavor(T collection);
}
