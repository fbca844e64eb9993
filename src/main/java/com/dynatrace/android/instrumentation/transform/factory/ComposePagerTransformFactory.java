/*
 * Picks the pager transformations for the Jetpack Compose UI version detected through the class
 * resolver and wraps them in a ComposeSubTransformer. Version 1.4 gets ComposePagerTransformation,
 * and versions 1.5 through 1.8 share ComposePagerTransformation_1_5. Any other result gets no
 * pager transformation and only a debug log entry. ComposePagerStateTransformation is added in
 * every case, so the returned sub-transformer always holds at least one transformation.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposePagerStateTransformation;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposePagerTransformation;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposePagerTransformation_1_5;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUi;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUiVersion;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.compose.ComposeSubTransformer;
import com.dynatrace.android.instrumentation.transform.compose.ComposeTransformation;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComposePagerTransformFactory implements TransformerFactory {
    private final static Logger logger = LoggerFactory.getLogger("ComposePager");

    /**
     * Forwarded unchanged to whichever version-specific pager transformation is created; the
     * pager-state transformation does not receive it.
     */
    private final boolean useSemantics;

    public ComposePagerTransformFactory(boolean useSemantics) {
        this.useSemantics = useSemantics;
    }

    @Override
    public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {
        ComposeUiVersion version = ComposeUi.getVersion(classResolver);
        List<ComposeTransformation> transformations = new ArrayList<>();
        if (version == ComposeUiVersion.V1_4) {
            transformations.add(new ComposePagerTransformation(useSemantics));
        } else if (version != ComposeUiVersion.V1_5 && version != ComposeUiVersion.V1_6
                && version != ComposeUiVersion.V1_7 && version != ComposeUiVersion.V1_8) {
            logger.debug("Instrumentation for pager UI components is not supported for this Jetpack Compose version");
        } else {
            transformations.add(new ComposePagerTransformation_1_5(useSemantics));
        }
        transformations.add(new ComposePagerStateTransformation());
        return new ComposeSubTransformer("ComposePagerTransformFactory", transformations);
    }
}
