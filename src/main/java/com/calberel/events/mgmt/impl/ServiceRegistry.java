/*
 * Stores feature references in a table from registry name to a Vector of ServiceReference entries,
 * so one name can hold several entries. registerFeature adds an entry and tells listeners with
 * event code 1, reusing an already registered instance of the same class when one exists.
 * Unregistering tells listeners with code 4. Lookups scan the table by name, by instance or class
 * equality, or by name for platform objects. getSpecificFeatureReferences returns the first entry
 * registered under a name.
 */
package com.calberel.events.mgmt.impl;

import com.calberel.events.mgmt.define.IFeatureListener;
import com.calberel.events.mgmt.define.IFeatureReference;
import com.calberel.events.mgmt.define.IFeatureRegistry;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * 
 * Class that implements <code>IFeatureRegistry</code> interface
 * 
 */
public class ServiceRegistry implements IFeatureRegistry {

    /**
     * Shared empty result for names with no entries.
     */
    private static final ServiceReference[] NO_REFERENCES = new ServiceReference[0];

    /**
     * Created on the first addFeatureListener, so notifications before that reach no one.
     */
    private Vector                          listeneres;

    private Hashtable                       registry;

    /**
     * ServiceReference.getFeature holds this lock while it turns a class name into an instance.
     */
    protected final Object                  FEATURE_INSTANTIATION_LOCK = new Object();

    /**
     * Creates a registry with no registered features.
     */
    public ServiceRegistry() {

        registry = new Hashtable();
    }

    private void notifyFeatureListeners(final int event,
            final IFeatureReference featureRef) {
        // Listeners are called on the caller's thread, in the order they were added.
        if (listeneres != null) {
            for (int i = 0; i < listeneres.size(); i++) {
                ((IFeatureListener) listeneres.elementAt(i))
                        .featureLifeCycleEvent(event, featureRef);
            }
        }
    }

    @Override
    public void addFeatureListener(final IFeatureListener listener) {

        if (listeneres == null)
            listeneres = new Vector();

        // Compared by identity, so adding the same listener twice keeps one entry.
        for (int i = 0; i < listeneres.size(); i++)
            if (listener == listeneres.elementAt(i))
                return;

        listeneres.addElement(listener);
    }

    @Override
    public IFeatureReference[] getAllFeatureReferences() {
        Vector result = new Vector();

        Enumeration features = registry.keys();
        while (features.hasMoreElements()) {
            String featureName = (String) features.nextElement();
            Vector featureRefs = (Vector) registry.get(featureName);
            if (featureRefs != null) {
                for (int i = 0; i < featureRefs.size(); i++) {
                    result.addElement(featureRefs.elementAt(i));
                }
            }
        }
        // Order follows the Hashtable's key enumeration, then registration order within each name.
        ServiceReference[] refs = new ServiceReference[result.size()];
        result.copyInto(refs);
        return refs;
    }

    /**
     * Returns the getFeature result of the first loaded entry that matches the given object by
     * identity or class name, or null when none match.
     */
    public Object getEqualsFeature(final Object feature) {

        Enumeration features = registry.keys();
        while (features.hasMoreElements()) {
            String featureName = (String) features.nextElement();
            Vector featureRefs = (Vector) registry.get(featureName);
            if (featureRefs != null) {
                for (int i = 0; i < featureRefs.size(); i++) {
                    ServiceReference fReference = (ServiceReference) featureRefs.elementAt(i);
                    if (fReference.isFeatureInstanceEqualsTo(feature)) {
                        return fReference.getFeature();
                    }
                }
            }
        }
        return null;
    }

    public IFeatureReference[] getFeatureReferences(String featureName) {
        // An empty name asks for every entry in the registry.
        if (featureName.length() == 0) {
            return getAllFeatureReferences();
        }
        ServiceReference[] result = NO_REFERENCES;
        Vector refs = (Vector) registry.get(featureName);
        if (refs != null) {
            result = new ServiceReference[refs.size()];
            refs.copyInto(result);
        }
        return result;
    }

    public Object getPlatformObject(String objectName) {
        synchronized (this) {
            Enumeration features = registry.keys();
            while (features.hasMoreElements()) {
                String featureName = (String) features.nextElement();
                Vector featureRefs = (Vector) registry.get(featureName);
                if (featureRefs != null) {
                    for (int i = 0; i < featureRefs.size(); i++) {
                        ServiceReference fReference = (ServiceReference) featureRefs.elementAt(i);
                        // Matches a loaded entry whose registry name equals objectName ignoring
                        // case; the Android context is found this way under the Context class
                        // name.
                        if (fReference.isFeatureInstanceEqualsTo(objectName, -1)) {
                            return fReference.getFeature();
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public IFeatureReference getSpecificFeatureReferences(
            final String featureName) {
        // Yields the earliest entry registered under that name, or null when there is none.
        Vector result = new Vector();
        Vector refs = (Vector) registry.get(featureName);
        if (refs != null) {
            for (int i = 0; i < refs.size(); i++)
                result.addElement((ServiceReference) refs.elementAt(i));
        }
        if (result.size() > 0)
            return (ServiceReference) result.elementAt(0);
        return null;
    }

    public ServiceReference registerFeature(String featureName, Object feature,
            String featureId) {
        ServiceReference fReference;
        // The name's Vector is created on its first registration.
        if ((Vector) registry.get(featureName) == null) {
            Vector featureRef = new Vector();
            registry.put(featureName, featureRef);
        }
        // Reuses a matching instance: registering a second object of an already registered class
        // stores the first object in the new entry.
        Object equalsFObject = getEqualsFeature(feature);
        fReference = new ServiceReference(featureId, featureName, this, new Hashtable(),
                equalsFObject != null ? equalsFObject : feature);
        ((Vector) registry.get(featureName)).add(fReference);
        // Listeners see code 1 only after the entry is in the table.
        notifyFeatureListeners(1, fReference);
        return fReference;
    }

    @Override
    public void removeAllFeatureListener() {
        if (listeneres == null)
            return;
        for (int i = listeneres.size() - 1; i >= 0; i--)
            listeneres.removeElementAt(i);
    }

    @Override
    public void removeFeatureListener(final IFeatureListener listener) {
        if (listeneres == null)
            return;
        for (int i = listeneres.size() - 1; i >= 0; i--)
            if (listener == listeneres.elementAt(i)) {
                listeneres.removeElementAt(i);
                return;
            }
    }

    public void unregisterFeature(final IFeatureReference featureRef) {
        // Listeners are told with code 4 and the feature is cleared before the Vector is checked,
        // so the exception for an entry missing under its name comes after both steps.
        notifyFeatureListeners(4, featureRef);
        featureRef.deleteFeature();
        Vector refs = (Vector) registry.get(featureRef.getFeatureName());
        if ((refs == null) || !refs.removeElement(featureRef))
            throw new RuntimeException("feature already unregistered");
    }

    /**
     * Empties every name's Vector from the end, telling listeners with code 4 for each entry; the
     * names stay as keys and the features are not cleared.
     */
    public void unregisterFeatures() {
        Enumeration features = registry.keys();
        while (features.hasMoreElements()) {
            Vector entries = (Vector) registry
                    .get((String) features.nextElement());
            for (int i = entries.size() - 1; i >= 0; i--) {
                notifyFeatureListeners(4,
                        (ServiceReference) entries.elementAt(i));
                entries.removeElementAt(i);
            }
        }
    }

    public ServiceReference registerFeature(String featureName, Object feature) {
        // Entries registered this way carry a null feature id.
        return registerFeature(featureName, feature, null);
    }
}
