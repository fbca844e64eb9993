package com.mitetia.sdk.common.eventLogging.publishing;

import android.content.Context;

import com.mitetia.sdk.Logging;
import com.mitetia.sdk.common.configuration.ConfigurationStub;
import com.mitetia.sdk.common.configuration.IConfiguration;
import com.mitetia.sdk.common.constants.LogTags;
import com.mitetia.sdk.common.eventLogging.EventLogger;
import com.mitetia.sdk.common.eventLogging.model.IngestionPayload;
import com.mitetia.sdk.common.eventLogging.persistence.EventRepository;
import com.mitetia.sdk.common.eventLogging.serialization.EventLoggerSerializer;
import com.mitetia.sdk.common.network.Callback;
import com.mitetia.sdk.common.network.HeaderSet;
import com.mitetia.sdk.common.network.HttpPostClient;
import com.mitetia.sdk.common.provider.ServiceProviderFactory;
import com.mitetia.sdk.common.threading.ScheduledSingleThreadExecutor;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Gathers the stored events into one payload and posts it after a quiet period of
 * SUBMISSION_PERIOD seconds.
 */
public class IngestionEventPublisher implements EventPublisher {

    /*************************************************************************
     * Static Constants
     *************************************************************************/

    private final static String CONTENT_TYPE = "application/json";

    private final static String INGESTION_VERSION = "1.0.0-Android";

    // amount of time between submissions
    private final static int SUBMISSION_PERIOD = 15;

    /*************************************************************************
     * Instance Variables
     *************************************************************************/

    private ScheduledSingleThreadExecutor executor = new ScheduledSingleThreadExecutor();
    private ScheduledFuture<?> scheduledFuture;

    HttpPostClient publisher = new HttpPostClient();

    /**
     * The payload of the current request, kept until that request has come back.
     */
    IngestionPayload payloadSnapshot;

    Context context;

    /*************************************************************************
     * Interface Implementation
     *************************************************************************/

    /**
     * Schedules a delayed submission of the events stored in the repository.
     *
     * @param pContext The context used to build the payload
     * @param eventRepository The repository the payload is read from
     * @return whether a submission was already queued
     */
    @Override
    public boolean sendPayload(Context pContext, EventRepository eventRepository) {
        // Kept in a field because the scheduled task reads it when it runs, not when it is
        // scheduled. The task clears it afterwards.
        this.context = pContext;

        // NOTE: we don't publish events if we're debugging the service
        if (System.getProperty("SERVICE_NAME") != null) {
            // With SERVICE_NAME set, nothing is scheduled and the result is false even if a
            // submission is pending.
            return false;
        }

        // we are already queued to publish
        boolean eventsQueued = eventsQueued();
        // Every call reschedules, so a burst of calls sends only once, 15 seconds after the last
        // call. The return value reflects the state before this call.
        queueSubmission(eventRepository);

        return eventsQueued;
    }

    /**
     * Accepts an event payload and attempts to send it to the default event server.
     *
     * @param payload The payload that should be sent to the event server
     */
    /*package*/ void transmitPayload(IngestionPayload payload) {
        transmitPayload("https://analytics.vendor.example/ingest/events", payload);
    }

    /**
     * Accepts a serverUrl and an event payload and attempts to send the payload
     * to the specified server.
     *
     * @param serverUrl The URL where the payload should be sent
     * @param payload The payload that should be sent to the event server
     */
    /*package*/void transmitPayload(String serverUrl, IngestionPayload payload) {
        // have a snapshot of the payload while waiting for the network call.
        this.payloadSnapshot = payload;

        // serialize payload
        String json = EventLoggerSerializer.transmissionSerializer().toJson(payload);

        Logging.log(Logging.LogLevel.DEBUG, LogTags.EVENTS, "Transmitting payload:" + json);

        // send payload
        HeaderSet requestHeaders = new HeaderSet()
                .addContentType(CONTENT_TYPE)
                .addHeader("Request-API-Version", INGESTION_VERSION);

        // The callback reads payloadSnapshot when the response arrives, so it reports whichever
        // payload was transmitted last.
        publisher.executeJson(serverUrl, json, transmitResultCallback, requestHeaders, true);
    }

    /*************************************************************************
     * Scheduling Methods
     *************************************************************************/

    /**
     * returns a boolean of whether there are events currently queued for submission or not
     * @return boolean representing the presence of future event submissions
     */
     /*package*/ boolean eventsQueued() {
        if (scheduledFuture != null) {
            // A task that has finished or been cancelled counts as not queued.
            boolean eventsQueued = !scheduledFuture.isCancelled() && !scheduledFuture.isDone();
            return eventsQueued;
        }
        // default to false, if we don't have a scheduled future.
        return false;
    }

    /**
     * Schedules a delayed event submission
     */
     /*package*/ void queueSubmission(final EventRepository repository) {

        // cancel any previously pending event transmission
        if (scheduledFuture != null) {
            // Passing true also interrupts a publish task that has already started running.
            scheduledFuture.cancel(true);
        }

        IConfiguration configuration = ServiceProviderFactory.getTrackingContextServiceProvider().getCurrentConfiguration();
        if (configuration instanceof ConfigurationStub) {
            queueSubmission(repository);
        }

        Runnable publishRunnable = new Runnable() {
            @Override
            public void run() {
                // Transmits a snapshot of the events stored at this moment.
                IngestionPayload payload = repository.retrievePayload(context);
                transmitPayload(payload);
                context = null;
            }
        };

        // Tasks run on one background thread, so two publish tasks never overlap.
        this.scheduledFuture = executor.schedule(publishRunnable, SUBMISSION_PERIOD, TimeUnit.SECONDS);
    }

    /*************************************************************************
     * Callback handlers
     *************************************************************************/

    Callback transmitResultCallback = new Callback() {

        @Override
        public void onSuccess() {
            String message = "Payload transmitted successfully";
            Logging.log(Logging.LogLevel.DEBUG, LogTags.EVENTS, message);
            EventLogger.onPayloadSent(payloadSnapshot);
        }

        @Override
        public void onFailure(Callback.TransmitError error, String errMsg, boolean isRetriable) {
            String message = String.format("Payload transmission failed : %s : %s", error, errMsg);
            Logging.log(Logging.LogLevel.DEBUG, LogTags.EVENTS, message);
            EventLogger.onPayloadFailed(error);
        }
    };
}
