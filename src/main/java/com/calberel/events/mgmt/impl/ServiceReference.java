/*
 * Holds one registry entry: a name, an id, a property table and a feature that is either an object
 * or a class name string to load on first getFeature. Loading runs under the registry's
 * instantiation lock. It first reuses an already loaded instance of the same class from the
 * registry before creating and starting a new one. The two isFeatureInstanceEqualsTo methods let
 * the registry match entries by instance, class name or registry name.
 */
package com.calberel.events.mgmt.impl;

import com.calberel.events.core.define.IFeature;
import com.calberel.events.core.define.IFeatureContext;
import com.calberel.events.mgmt.define.IFeatureReference;

import java.util.Hashtable;

public class ServiceReference implements IFeatureReference {

    private IFeatureContext wgContext;
    /**
     * A String here means the feature is not yet loaded; any other value, including null after
     * deleteFeature, counts as loaded.
     */
    private Object feature;
    private final ServiceRegistry featureRegistry;
    private final String featureName;
    private Hashtable featureProperties;
    private final String featureID;

    public ServiceReference(String id, String name, final ServiceRegistry registry, final Hashtable props, final Object obj) {

        feature = obj;

        featureRegistry = registry;

        featureProperties = props;

        featureName = name;

        featureID = id;
    }

    private void instantiateFeature() {
        try {
            // If loading fails, the exception is printed and the class name stays in place, so the
            // next getFeature tries again.
            Object instance = Class.forName((String) feature).newInstance();
            if (instance instanceof IFeature) {
                ((IFeature) instance).startFeature(wgContext);
            }
            // Objects that are not IFeature are stored without being started.
            feature = instance;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isFeatureInstantiated() {
        return !(feature instanceof String);
    }

    @Override
    public void deleteFeature() {

        feature = null;
    }

    @Override
    public Object getFeature() {

        if (!isFeatureInstantiated()) {
            synchronized (featureRegistry.FEATURE_INSTANTIATION_LOCK) {
                // Another entry already holding a loaded instance of this class supplies that
                // object, so a class is not loaded twice under the lock.
                Object equalsObj = featureRegistry.getEqualsFeature(feature);
                if (equalsObj == null) {
                    /* instantiate feature from its class name */
                    instantiateFeature();
                } else {
                    feature = equalsObj;
                }
            }
        }
        // IFeature objects are unwrapped through their own getFeature; anything else is returned
        // as stored.
        return feature instanceof IFeature ? ((IFeature) feature).getFeature() : feature;
    }

    @Override
    public String getFeatureId() {

        return featureID;
    }

    @Override
    public String getFeatureName() {

        return featureName;
    }

    @Override
    public Object getProperty(final String serviceName) {

        return featureProperties.get(serviceName);
    }

    public boolean isFeatureInstanceEqualsTo(final Object instance) {

        if (isFeatureInstantiated()) {
            if (instance == feature) {
                return true;
            } else {
                // A string is compared with the loaded feature's class name; any other object
                // matches when its class name is the same, so two distinct instances of one class
                // match.
                if (instance instanceof String) {
                    /* Can be Class names */
                    return (feature.getClass().getName().equals((String) instance));
                } else {
                    return (feature.getClass().getName().equals(instance.getClass().getName()));
                }
            }
        }
        return false;
    }

    @Override
    public void setProperty(final String serviceName, final Object value) {

        featureProperties.put(serviceName, value);
    }

    public boolean isFeatureInstanceEqualsTo(final String name, final int featureType) {
        // Matches the registry name ignoring case, and only for loaded entries; featureType plays
        // no part.
        return isFeatureInstantiated() && name.equalsIgnoreCase(featureName);
    }
}
