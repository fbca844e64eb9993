/*
 * Rewrites class bytecode by running a list of sub-transformers over it, once the exclusion
 * manager and every transformer agree the class should be touched. Builder is the only way to
 * create one: it checks that a resolver is set, adds the fixed package and info-file exclusions,
 * turns each factory into a transformer and installs the exclusion manager. The byte-array
 * instrument resolves the class, parses it into an ASM tree, lets transform0 apply class-level
 * then per-method changes, and writes the result back; any failure or lack of change returns the
 * original bytes. The ClassNode overload edits a tree in place and writes nothing.
 */
package com.dynatrace.android.instrumentation;

import com.dynatrace.android.instrumentation.filter.ClassLevelFilter;
import com.dynatrace.android.instrumentation.filter.ExclusionManager;
import com.dynatrace.android.instrumentation.filter.PackageExclusionFilter;
import com.dynatrace.android.instrumentation.shared.ResolvingClassWriter;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.factory.TransformerFactory;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Instrumentor {

    private static final Logger logger = LoggerFactory.getLogger("Instrumentor");

    /**
     * Null until Builder.build assigns it, which happens before any instance can be handed out, so
     * instrument can rely on it being set.
     */
    private ExclusionManager exclusionManager = null;
    private final List<SubTransformer> transformers;
    private final ClassResolver classResolver;

    private boolean shouldBeInstrumented(final ClassInfo classInfo) {
        boolean shouldBeInstrumented = true;

        for (SubTransformer sub : transformers) {
            // Uses non-short-circuit & so every transformer's shouldBeInstrumented is called, even
            // after one has already said no.
            shouldBeInstrumented = shouldBeInstrumented & sub.shouldBeInstrumented(classInfo);
        }

        if (!shouldBeInstrumented) {
            logger.debug("Ignore class {}", classInfo.getName());
            return false;
        }

        return true;
    }

    private boolean transform0(final ClassNode classNode, final ClassInfo classInfo) {

        boolean classUpdated = false;

        for (SubTransformer sub : transformers) {
            // Each transformer sees the whole class before any method is visited; the result is
            // true if any transformer reports a change.
            classUpdated |= sub.transformClass(classInfo, classNode, exclusionManager);
        }

        // Iterates over a copy so a transformer may add methods to classNode.methods without
        // breaking the loop; methods added this way are not transformed in this pass.
        ArrayList<MethodNode> methodNodeCopy = new ArrayList<>(classNode.methods);

        for (MethodNode methodNode : methodNodeCopy) {
            // skip methods without instructions, such as native and abstract ones
            if (methodNode.instructions == null || methodNode.instructions.size() == 0) {
                continue;
            }

            String packageAndClassNamestring = classNode.name.replaceAll("/", ".");
            // The manager gets the dotted class name, so com/example/Foo is checked as
            // com.example.Foo, together with the method name and descriptor.
            if (exclusionManager.filterMethod(packageAndClassNamestring, methodNode.name, methodNode.desc)) {
                continue;
            }

            // make sure a list of local variables exists
            if (methodNode.localVariables == null) {
                // Gives transformers a list they can append to without a null check of their own.
                methodNode.localVariables = new ArrayList<>();
            }

            for (SubTransformer sub : transformers) {
                classUpdated |= sub.transformMethod(classInfo, classNode, methodNode, exclusionManager);
            }
        }

        return classUpdated;
    }

    public byte[] instrument(final String className, final byte[] originalClassData) throws ClassNotFoundException {

        // Excluded classes pass through untouched, without being resolved or parsed.
        if (exclusionManager.filterClass(className)) {
            return originalClassData;
        }

        final ClassInfo classInfo = classResolver.resolveClass(className);

        if (!shouldBeInstrumented(classInfo)) {
            return originalClassData;
        }

        ClassNode classNode = new ClassNode();
        try {
            ClassReader classReader = new ClassReader(originalClassData);
            classReader.a(classNode);
        } catch (Throwable t) {
            logger.info("skip non readable class {}, {}", className, t.toString());
            return originalClassData;
        }

        // Unchanged classes return the original array, so the writer only runs when some
        // transformer reports a change.
        if (!transform0(classNode, classInfo)) {
            logger.debug("No modifications for {}", classInfo.getName());
            return originalClassData;
        }

        byte[] bytecodeBuffer;
        try {
            // 1: compute maximum stack size and locals, 2: compute frames (class file version 51 and later)
            int flags = 1;
            // Version 51 is the Java 7 class file format; version 52 gives flags 3, so frames are
            // recomputed, while version 50 keeps flags 1.
            if (classNode.version >= 51) {
                flags |= 2;
            }

            // The resolver is cast to ClassLoaderClassResolver to hand its loader to the writer;
            // with any other resolver the cast throws inside this try, and the original bytes are
            // returned.
            ClassWriter classWriter = new ResolvingClassWriter(flags, ((ClassLoaderClassResolver)classResolver).getClassLoader());
            classNode.accept(classWriter);
            bytecodeBuffer = classWriter.toByteArray();
        } catch (Throwable e) {
            logger.info("skip non writeable class {}, {}", className, e.toString());
            return originalClassData;
        }
        return bytecodeBuffer;
    }

    private Instrumentor(final ClassResolver classResolver, final List<SubTransformer> transformers) {
        this.classResolver = classResolver;
        this.transformers = transformers;
    }

    public void instrument(final ClassNode classNode) {
        // ASM names use slashes, so the name is converted to dot form before it is resolved.
        final ClassInfo classInfo = classResolver.resolveClass(Utils.slashToDot(classNode.name));

        if (!shouldBeInstrumented(classInfo)) {
            return;
        }

        // The tree is changed in place, so there is nothing to return; the result only drives the
        // debug log.
        if (!transform0(classNode, classInfo)) {
            logger.debug("No modifications for {}", classNode.name);
        }
    }

    public static class Builder {
        private static final List<String> EXCLUDE_FIREBASE_PERF = Arrays.asList("com.google.firebase.perf", "com.google.android.gms.internal.firebase-perf");
        private ClassResolver classResolver = null;
        /**
         * Starts as a mutable list; after setTransformerFactories, later add calls append to the
         * list that was passed in, so that list must accept additions.
         */
        private List<TransformerFactory> factories = new ArrayList<>();

        // Set default exclusion filter
        private ExclusionManager exclusionManager = new ExclusionManager(new ArrayList<>(), new ArrayList<>());

        public Builder setClassResolver(ClassResolver classResolver) {
            this.classResolver = classResolver;
            return this;
        }

        public Builder setExclusionManager(ExclusionManager exclusionManager) {
            this.exclusionManager = exclusionManager;
            return this;
        }

        public Builder setTransformerFactories(List<TransformerFactory> factories) {
            this.factories = factories;
            return this;
        }

        public Builder addTransformerFactories(TransformerFactory... transformerFactory) {
            for (TransformerFactory factory : transformerFactory) {
                addTransformerFactory(factory);
            }
            return this;
        }

        public Builder addTransformerFactory(TransformerFactory transformerFactory) {
            this.factories.add(transformerFactory);
            return this;
        }

        public Instrumentor build() throws Exception {

            // Ensure core components have been set
            if (classResolver == null) {
                throw new IllegalArgumentException("Missing component classResolver");
            }

            // These filters go onto the builder's own manager, which the built Instrumentor then
            // shares.
            exclusionManager.addClassFileFilter(Arrays.<ClassLevelFilter>asList(new PackageExclusionFilter("com.dynatrace.android"),
                    new PackageExclusionFilter("com.dynatrace.agent"),
                    Builder::endsWithPackageInfo,
                    Builder::endsWithModuleInfo));

            exclusionManager.addClassFileFilter(
                    EXCLUDE_FIREBASE_PERF.stream().map(PackageExclusionFilter::new).collect(Collectors.toList()));

            final List<SubTransformer> instrumentedTransformerList = new ArrayList<>();
            // Factories run in list order, which becomes the order their transformers are applied;
            // a factory that returns null contributes no transformer, no mandatory classes and no
            // exclusions.
            for (final TransformerFactory factory : factories) {
                final SubTransformer instrumented = factory.generateTransformer(this.classResolver);
                if (instrumented != null) {
                    instrumentedTransformerList.add(instrumented);
                    this.exclusionManager.addMandatoryClasses(factory.mandatoryClasses());
                    this.exclusionManager.addClassFileFilter(factory.excludeClassFiles());
                }
            }

            Instrumentor instrumentor = new Instrumentor(classResolver, instrumentedTransformerList);
            // Set after construction because the constructor takes only the resolver and the
            // transformers.
            instrumentor.exclusionManager = exclusionManager;
            return instrumentor;
        }

        /**
         * Test whether the given string `s` ends with the suffix `package-info`.
         * @param s a string
         * @return true if `s` ends with the suffix `package-info`
         */
        private static boolean endsWithPackageInfo(final String s) {
            return s.endsWith("package-info");
        }

        /**
         * Test whether the given string `s` ends with the suffix `module-info`.
         * @param s a string
         * @return true if `s` ends with the suffix `module-info`
         */
        private static boolean endsWithModuleInfo(final String s) {
            return s.endsWith("module-info");
        }
    }
}
