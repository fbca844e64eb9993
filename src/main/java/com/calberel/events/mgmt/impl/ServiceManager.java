/*
 * Routes feature events to features by id, with one manager per name kept in a static table.
 * initialize registers and starts the task executor and XML features. sendFeatureEvent takes the
 * target id from the operation id prefix before the colon. On the first unknown id it loads a map
 * of ids to class names from Features.xml through the XML feature, then hands the event to that
 * feature's handler. postFeatureEvent wraps the send in a task for the executor and records the
 * event under the returned task reference id until the task removes it. setContexts should run
 * before the first getInstance for a name, since the constructor registers the Android context
 * held at that moment.
 */
package com.calberel.events.mgmt.impl;

import android.content.Context;

import com.calberel.android.xml.impl.XMLFileFeature;
import com.calberel.android.xml.spec.IElement;
import com.calberel.android.xml.spec.IXMLObject;
import com.calberel.events.core.define.FeatureEvent;
import com.calberel.events.core.define.IEvent;
import com.calberel.events.core.define.IFeature;
import com.calberel.events.core.define.IFeatureContext;
import com.calberel.events.mgmt.define.IFeatureReference;
import com.calberel.feature.execution.define.IFeatureTask;
import com.calberel.feature.execution.impl.TaskPoolExecutor;

import java.util.Hashtable;

public class ServiceManager {
    /**
     * These ids are keys in featureIdNames, so the XML and executor features must report exactly
     * these values from getId for routing and posting to find them.
     */
    public static final String XML_PARSER = "XML";
    public static final String THREAD_EXECUTOR = "EXECUTION";
    private static final String UNSUPPORTED_FEATURE = "No Feature found to Handle";
    public static final String FEATURES_XML_FILE = "Features.xml";

    /**
     * Shared by every caller of getInstance; each name maps to one manager for the life of the
     * process.
     */
    private static Hashtable<String, ServiceManager> serviceManagers = new Hashtable<String, ServiceManager>();
    /**
     * Both contexts are static, so every manager sees the values last given to setContexts.
     */
    private static IFeatureContext wgContext;
    private static Context androidContext;

    /**
     * Maps a feature id to the registry name, a class name here, under which its reference is
     * stored.
     */
    private Hashtable<String, String> featureIdNames = new Hashtable<String, String>();
    /**
     * Feature id to class name, read from Features.xml; it is filled only once, when it is still
     * empty.
     */
    private Hashtable<String, String> supportedFeatures = new Hashtable<String, String>();

    ServiceRegistry serviceRegistry = new ServiceRegistry();
    EventsRecorder eventsRecorder = new EventsRecorder();

    private ServiceManager() {
        registerPlatformObject(Context.class.getName(), androidContext);
    }

    public static ServiceManager getInstance(String name) {
        // A null or empty name falls back to "default", so getInstance(null) and getInstance("")
        // return the same manager.
        name = name == null || name.length() == 0 ? "default" : name;
        if (!serviceManagers.containsKey(name)) {
            ServiceManager serviceManager = new ServiceManager();
            serviceManagers.put(name, serviceManager);
        }
        return serviceManagers.get(name);
    }

    private void initialiseServiceConnection(String id) throws Exception {
        // Loading the manifest goes through sendFeatureEvent with the "XML" id, so the XML feature
        // registered by initialize must already be present.
        if (supportedFeatures.size() <= 0) {
            FeatureEvent getResultXMLEvent = new FeatureEvent("XML:action.get.xml.object");
            getResultXMLEvent.addProperty("prop.xml.file.name", FEATURES_XML_FILE);
            sendFeatureEvent(getResultXMLEvent);
            IXMLObject manifestXMLObject = (IXMLObject) getResultXMLEvent.getProperty("result.xml.object", null);
            IElement manifestRootElement = manifestXMLObject.getElement("Features");
            // Each Feature element contributes its id attribute as key and its ClassName child
            // value as the class to load.
            for (IElement tempElement : manifestRootElement.getChildElements("Feature")) {
                supportedFeatures.put(tempElement.getAttribute("id"), tempElement.getChildElement("ClassName").getValue());
            }
        }
        if (supportedFeatures.containsKey(id)) {
            IFeature tempFeature = instantiateFeature(supportedFeatures.get(id));
            // Registers under the class name, which also starts the feature and maps its id.
            registerExternalFeature(tempFeature, supportedFeatures.get(id));
        } else {
            // The caller sendFeatureEvent catches this and stores it on the event with result 4.
            throw new Exception(UNSUPPORTED_FEATURE);
        }
    }

    private IFeature instantiateFeature(String className) throws Exception {
        Object obj = Class.forName(className).newInstance();
        // Classes that do not implement IFeature yield null rather than an exception.
        return obj instanceof IFeature ? (IFeature) obj : null;
    }

    private void registerInitialFeature(String className) {
        try {
            IFeature feature = instantiateFeature(className);
            // Startup uses the object the registry stores, which may be an earlier instance of the
            // same class; any failure is printed and swallowed, leaving the feature unmapped.
            serviceRegistry.registerFeature(className, feature, feature.getId());
            String featureId = feature.getId();
            featureIdNames.put(featureId, className);
            IFeatureReference tempReference = serviceRegistry.getSpecificFeatureReferences(className);
            ((IFeature) tempReference.getFeature()).startFeature(wgContext);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setContexts(IFeatureContext featureContext, Context context) {
        wgContext = featureContext;
        androidContext = context;
    }

    public IFeatureContext getContext() {
        return wgContext;
    }

    public Object getPlatformObject(final String objectName) {
        return serviceRegistry.getPlatformObject(objectName);
    }

    public IEvent getSpecificEvent(String callerId, String operationId) {
        return eventsRecorder.getSpecificEvent(callerId, operationId);
    }

    public IFeatureReference getSystemFeatureReference(final String featureId) {
        return null;
    }

    public void initialize() {
        // The XML feature has to be in place before any event with an unmapped id arrives, because
        // manifest loading depends on it.
        registerInitialFeature(TaskPoolExecutor.class.getName());
        registerInitialFeature(XMLFileFeature.class.getName());
    }

    public void postFeatureEvent(final IEvent featureEvent) {
        // Looks up the executor through its "EXECUTION" id mapping.
        ServiceReference tempRef = (ServiceReference) serviceRegistry.getSpecificFeatureReferences(featureIdNames.get(THREAD_EXECUTOR));
        if (tempRef != null) {
            // The wrapper event carries the task under prop_feature_task_object; the executor's
            // handler is expected to set result.task.reference.id on it.
            final FeatureEvent fe = new FeatureEvent();
            fe.setOperationId(THREAD_EXECUTOR + ":action.execution.feature.event.execute.task");
            fe.setForFeatureID(THREAD_EXECUTOR);

            IFeatureTask task = new IFeatureTask() {
                @Override
                public void onStopped() {
                }

                @Override
                public void run() {
                    // Runs on the executor: the original event is sent, then its record is removed
                    // under the reference id read from the wrapper event.
                    ServiceManager.this.sendFeatureEvent(featureEvent);
                    int refId = (Integer) fe.getProperty("result.task.reference.id", Integer.class);
                    ServiceManager.this.eventsRecorder.removeEvent(refId);
                }
            };
            Hashtable<String, Object> tempProps = new Hashtable<String, Object>();
            tempProps.put("prop_feature_task_object", task);
            fe.setProperties(tempProps);

            ((IFeature) tempRef.getFeature()).getFeatureEventHandler().handleEvent(fe);
            int refId = (Integer) fe.getProperty("result.task.reference.id", Integer.class);
            // Keeps the original event findable through getSpecificEvent while its task is
            // pending.
            eventsRecorder.recordEvent(featureEvent, refId);
        } else {
            // Without a registered executor, the event is handled synchronously on the calling
            // thread and is not recorded.
            sendFeatureEvent(featureEvent);
        }
    }

    /**
     * Unlike postFeatureEvent, the task is not recorded, and nothing runs when no executor
     * reference is found.
     */
    public void postFeatureTask(IFeatureTask featuretask) {
        ServiceReference tempRef = (ServiceReference) serviceRegistry.getSpecificFeatureReferences(featureIdNames.get(THREAD_EXECUTOR));
        if (tempRef != null) {
            FeatureEvent fe = new FeatureEvent();
            fe.setOperationId(THREAD_EXECUTOR + ":action.execution.feature.event.execute.task");
            fe.setForFeatureID(THREAD_EXECUTOR);
            fe.addProperty("prop_feature_task_object", featuretask);
            ((IFeature) tempRef.getFeature()).getFeatureEventHandler().handleEvent(fe);
        }
    }

    public void registerExternalFeature(final IFeature feature, final String featureName) throws Exception {
        // Starts the object passed in, then maps its id so that sendFeatureEvent can route to it.
        serviceRegistry.registerFeature(featureName, feature, feature.getId());
        feature.startFeature(wgContext);
        String featureId = feature.getId();
        featureIdNames.put(featureId, featureName);
    }

    public IFeatureReference registerFeature(final String featureName, final IFeature feature, final int featureType) {
        // Registers with a null id and adds no id mapping, so sendFeatureEvent cannot reach this
        // feature by id.
        serviceRegistry.registerFeature(featureName, feature, null);
        return null;
    }

    public void registerPlatformObject(final String objName, final Object obj) {
        // Platform objects share the feature registry; getPlatformObject finds them by this name,
        // ignoring case.
        serviceRegistry.registerFeature(objName, obj);
    }

    public void sendFeatureEvent(final IEvent featureEvent) {
        // A missing operation id is reported on the event with result 4 instead of being thrown.
        if (featureEvent.getOperationId() == null) {
            Exception e = new Exception("Invalid Event Action specified");
            featureEvent.addProperty("operation_exception", e);
            featureEvent.addProperty("operation_exception_type", e.getMessage());
            featureEvent.setEventResult(4);
            return;
        }
        if (featureEvent.getForFeatureID() == null) {
            // The target id is the prefix before the first colon: "XML:action.get.xml.object"
            // gives "XML".
            String opId = featureEvent.getOperationId();
            int fIndex = opId.indexOf(":");
            featureEvent.setForFeatureID(opId.substring(0, fIndex));
        }
        String featureName = featureIdNames.get(featureEvent.getForFeatureID());
        IFeatureReference eventFeatureRef = null;
        if (featureName == null) {
            try {
                // An unmapped id triggers manifest loading and registration; a failure stores the
                // exception and its class name on the event with result 4.
                initialiseServiceConnection(featureEvent.getForFeatureID());
                featureName = featureIdNames.get(featureEvent.getForFeatureID());
            } catch (Exception e) {
                e.printStackTrace();
                featureEvent.addProperty("operation_exception", e);
                featureEvent.addProperty("operation_exception_type", e.getClass().getCanonicalName());
                featureEvent.setEventResult(4);
                return;
            }
        }
        // The handler runs synchronously, so any result properties are on the event when this
        // method returns.
        eventFeatureRef = serviceRegistry.getSpecificFeatureReferences(featureName);
        ((IFeature) eventFeatureRef.getFeature()).getFeatureEventHandler().handleEvent(featureEvent);
    }

    public void terminate(final int terminationType) {
        // Stops each feature found through its id mapping; an exception from one feature is
        // printed and the loop moves on.
        for (String featureId : featureIdNames.keySet()) {
            IFeatureReference featureRef = serviceRegistry.getSpecificFeatureReferences(featureIdNames.get(featureId));
            if (featureRef != null) {
                try {
                    featureIdNames.remove(featureIdNames.get(((IFeature) featureRef.getFeature()).getId()));
                    ((IFeature) featureRef.getFeature()).stopFeature();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void unregisterFeature(final IFeatureReference tmpRef) {
    }
}
