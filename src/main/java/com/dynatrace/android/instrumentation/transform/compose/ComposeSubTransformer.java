/*
 * Routes class and method transformation to Jetpack Compose transformations chosen by exact class
 * name. shouldBeInstrumented accepts every class, so the choice is made in each transform call
 * instead: getTransformer scans the list for the first transformation that claims the class. When
 * none claims it, the class or method is left alone and false is returned.
 */
package com.dynatrace.android.instrumentation.transform.compose;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.filter.ExclusionManager;
import com.dynatrace.android.instrumentation.shared.SubTransformer;

import java.util.List;

import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

public class ComposeSubTransformer implements SubTransformer {

    /**
     * Order matters: when several transformations claim the same class, only the earliest one in
     * this list is used.
     */
    private final List<ComposeTransformation> transformers;
    private final String name;

    public ComposeSubTransformer(String name, List<ComposeTransformation> transformers) {
        this.name = name;
        this.transformers = transformers;
    }

    /**
     * Returns null when no transformation claims the class name; the search is repeated for every
     * class and every method.
     */
    private ComposeTransformation getTransformer(ClassInfo classInfo) {
        return transformers.stream()
            .filter(transformer -> transformer.exactClassForInstrumentation(classInfo.getName())).findFirst().orElse(null);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean shouldBeInstrumented(ClassInfo classInfo) {
        return true;
    }

    @Override
    public boolean transformClass(ClassInfo classInfo, ClassNode classNode, ExclusionManager exclusionManager) {
        ComposeTransformation composeTransformation = getTransformer(classInfo);
        if (composeTransformation != null) {
            return composeTransformation.transformClass(classNode);
        }
        return false;
    }

    @Override
    public boolean transformMethod(ClassInfo classInfo, ClassNode classNode, MethodNode methodNode,
        ExclusionManager exclusionManager) {
        ComposeTransformation composeTransformation = getTransformer(classInfo);
        if (composeTransformation != null) {
            return composeTransformation.transformMethod(methodNode);
        }
        return false;
    }
}
