/*
 * Static logger that stores analytics events in a repository and hands them to a publisher for
 * upload. initialize builds the repository, payload and publisher inside a SequentialAsyncTask.
 * logEvent, onPayloadFailed and onPayloadSent each run their work through a SequentialAsyncTask as
 * well. The four static fields are shared state: logEvent drops events while payload or repository
 * is null, and tearDown nulls all of them so that initialize can run again.
 */
package com.mitetia.sdk.common.eventLogging;

import android.content.Context;

import com.mitetia.sdk.Logging;
import com.mitetia.sdk.common.constants.LogTags;
import com.mitetia.sdk.common.eventLogging.model.BaseEvent;
import com.mitetia.sdk.common.eventLogging.model.IngestionPayload;
import com.mitetia.sdk.common.eventLogging.persistence.EventRepository;
import com.mitetia.sdk.common.eventLogging.persistence.SQLPersister;
import com.mitetia.sdk.common.eventLogging.publishing.IngestionEventPublisher;
import com.mitetia.sdk.common.network.Callback;
import com.mitetia.sdk.common.threading.SequentialAsyncTask;

public class EventLogger
{
    static Context context;
    static EventRepository repository;
    static IngestionPayload payload;
    static IngestionEventPublisher publisher;

    static void completeInitialize(final Context context, final EventRepository injectedRepository){
        EventLogger.context = context;

        publisher = new IngestionEventPublisher();
        repository = injectedRepository;
        payload = new IngestionPayload(EventLogger.context);
    }

    /**
     * Creates an SQLPersister on the first call and returns that same repository on later calls,
     * whatever context is passed.
     */
    public static EventRepository getRepository(final Context context) {
        if (repository == null)
            repository = new SQLPersister(context);

        return repository;
    }

    public static void initialize(final Context context)
    {
        // A non-null context means initialization already ran or was stubbed, so the call returns.
        // context is assigned only inside the background task, so a call made before that task has
        // run still passes this check.
        if (EventLogger.context != null)
        {
            return;
        }

        new SequentialAsyncTask()
        {
            @Override
            public void doInBackground(Object[] params)
            {
                completeInitialize(context,getRepository(context));
            }
        }.execute();
    }

    public static void initializeForTest(Context context, EventRepository injectedRepository)
    {
        completeInitialize(context, injectedRepository);
    }

    /**
     * Sets only the context, so initialize then returns early. payload and repository stay null,
     * which makes logEvent warn and drop every event.
     */
    public static void initializeAsStub(Context context)
    {
        EventLogger.context = context;
    }

    /**
     * Initiates an asynchronous logging operation. The event will be persisted to the DB
     * and then we will attempt transmission
     * @param event the event to be logged
     */
    public static void logEvent(final BaseEvent event)
    {
        // Inside the job queue service, events that are not valid there are skipped
        if (System.getProperty("SERVICE_NAME") != null && event.invalidInJobQueue()){
            return;
        }

        new SequentialAsyncTask()
        {
            @Override
            public void doInBackground(Object[] params)
            {
                String log = "Logging " + event.getEventType();
                Logging.foreSeeLog(Logging.LogLevel.DEBUG, LogTags.EVENTS, log);

                if (payload == null || repository == null)
                {
                    Logging.foreSeeLog(Logging.LogLevel.WARN, LogTags.EVENTS,
                            String.format("Logger has not been initialized; %s will not be registered. Please call EventLogger.initialize() before EventLogger.logEvent",
                                    event.getEventType()));
                    return;
                }

                // The event is persisted before it is added to the payload and sent. It stays
                // stored until onPayloadSent clears uploaded events or a client error clears them
                // all.
                repository.persistEvent(event);
                payload.addEvent(event);
                publisher.sendPayload(context, repository);
            }
        }.execute();
    }

    /**
     * Nulls every shared field, which lets initialize run again and makes logEvent drop events
     * until it does.
     */
    public static void tearDown(){
        context = null;
        publisher = null;
        repository = null;
        payload = null;
    }

    /**
     * Deletes all persisted events when the transmission failed with a client error
     */
    public static void onPayloadFailed(final Callback.TransmitError error){
        new SequentialAsyncTask()
        {
            @Override
            public void doInBackground(Object[] params)
            {
                // Only ClientError empties the repository; other errors leave the stored events in
                // place. repository must be initialized, because it is used here without a null
                // check.
                if (error == Callback.TransmitError.ClientError)
                    repository.clear();
            }
        }.execute();
    }

    /**
     * Deletes all persisted events that have since been uploaded
     * @param uploadedPayload the payload that was sent
     */
    public static void onPayloadSent(final IngestionPayload uploadedPayload){
        new SequentialAsyncTask()
        {
            @Override
            public void doInBackground(Object[] params)
            {
                // Relies on repository having been initialized, as it is dereferenced without a
                // null check.
                repository.clearEvents(uploadedPayload);
            }
        }.execute();
    }
}
