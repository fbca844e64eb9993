/*
 * Base for helpers that record configuration feature values onto one FeatureEvent given at
 * construction. Subclasses implement logFeaturesIfNecessary and call the protected logFeature
 * overloads, which forward each value to the event's matching addFeatureStatus.
 */
package com.mitetia.sdk.common.eventLogging;

import android.app.Application;

import com.mitetia.sdk.common.configuration.IConfiguration;
import com.mitetia.sdk.common.eventLogging.model.FeatureEvent;

public abstract class AbstractFeatureLoggingHelper
{
    protected FeatureEvent event;
    public AbstractFeatureLoggingHelper(FeatureEvent event)
    {
        this.event = event;
    }

    protected void logFeature(FeatureEvent.FeatureType featureType, String value)
    {
        event.addFeatureStatus(featureType, value);
    }

    protected void logFeature(FeatureEvent.FeatureType featureType, Boolean value)
    {
        event.addFeatureStatus(featureType, value);
    }

    /**
     * Integer values end up as metrics rather than properties, and a null one throws
     * NullPointerException when it is unboxed there.
     */
    protected void logFeature(FeatureEvent.FeatureType featureType, Integer value)
    {
        event.addFeatureStatus(featureType, value);
    }

    public abstract void logFeaturesIfNecessary(Application context, IConfiguration configuration);
}
