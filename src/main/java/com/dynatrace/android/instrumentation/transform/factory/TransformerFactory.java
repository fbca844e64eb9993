package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.filter.ClassLevelFilter;
import com.dynatrace.android.instrumentation.shared.SubTransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * Used to create transformers
 */
public interface TransformerFactory {
    /**
     * @return List of class filters to exclude from being scanned
     */
    default List<ClassLevelFilter> excludeClassFiles() {
        // A new empty list on each call means no classes are excluded by default.
        return new ArrayList<>();
    }

    /**
     * @return a list of class names that must be present for this factory to create a transformer
     */
    default List<String> mandatoryClasses() {
        // Empty means the transformer is always created.
        return new ArrayList<>();
    }


    /**
     * Builds the transformer using classes resolved through the given resolver.
     */
    SubTransformer generateTransformer(ClassResolver classResolver) throws Exception;
}
