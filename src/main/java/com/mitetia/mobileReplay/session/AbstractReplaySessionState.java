/*
 * Default behaviour for every replay session state. Most events do nothing here, but app exit,
 * session end, disable, a negative pooling check and a storage error each move the context to a
 * fixed next state. Subclasses override only the events they react to, and every transition is
 * made on the passed SessionStateContext with a new state instance. On a storage error, deletion
 * of the stored session is handed to the job queue from a background task.
 */
package com.mitetia.mobileReplay.session;

import android.app.Activity;
import android.app.Application;

import com.mitetia.mobileReplay.jobQueue.DeleteSessionJob;
import com.mitetia.mobileReplay.jobQueue.JobQueueService;
import com.mitetia.mobileReplay.tasks.SequentialAsyncTask;
import com.mitetia.sdk.Logging;

public abstract class AbstractReplaySessionState implements ReplaySessionState {

    /**
     * Holds the runtime class name of the concrete subclass, because getClass() is resolved on the
     * actual object; for a Paused instance it is the fully qualified name ending in "Paused".
     */
    String type = getClass().getName();

    protected AbstractReplaySessionState() {
    }

    @Override
    public void onActivityPaused(Activity activity, SessionStateContext stateContext) {
        //noop
    }

    @Override
    public void onActivityResumed(Activity activity, SessionStateContext stateContext) {
        //noop
    }

    @Override
    public void onApplicationCrash(SessionStateContext stateContext) {
        //noop
    }

    @Override
    public void onApplicationExited(Application application, SessionStateContext stateContext) {
        // The session is ended before the switch, so Pending starts with no open session; the
        // stored data is kept, unlike onDisabled.
        stateContext.endSession();
        stateContext.setState(new Pending());
    }

    @Override
    public void onApplicationStarted(Application app, SessionStateContext stateContext) {
        //noop
    }

    @Override
    public void onBlacklistReturned(SessionStateContext stateContext, boolean inBlacklist) {
        //noop
    }

    @Override
    public void onBlacklistUnreachable(SessionStateContext stateContext) {
        //noop
    }

    @Override
    public void onDeactivate(SessionStateContext stateContext) {
        //noop
    }

    @Override
    public void onDisabled(Application application, SessionStateContext stateContext) {
        // Order is end the session, then wipe all stored session data, then enter Disabled.
        // Pending overrides this and goes to Disabled without the first two steps.
        stateContext.endSession();
        stateContext.deleteAllSessionData();
        stateContext.setState(new Disabled());
    }

    @Override
    public void onEnable(SessionStateContext stateContext) {
        //noop
    }

    @Override
    public void onEnteredState(SessionStateContext stateContext) {
        //noop
    }

    @Override
    public void onExitedState(SessionStateContext stateContext) {
        //noop
    }

    @Override
    public void onNegativePoolingCheck(SessionStateContext stateContext) {
        // Unlike onDisabled, the session is not ended first; stored data is wiped and the state
        // waits for reactivation.
        stateContext.deleteAllSessionData();
        stateContext.setState(new PendingReactivation());
    }

    @Override
    public void onNetworkConnected(SessionStateContext stateContext) {
        //noop
    }

    @Override
    public void onReactivated(SessionStateContext stateContext, Activity activity) {
        //do nothing
    }

    @Override
    public void onSessionEnded(Application application, SessionStateContext stateContext) {
        stateContext.endSession();
        stateContext.setState(new Pending());
    }

    @Override
    public void onSessionStarted(Application application, SessionStateContext stateContext) {
        //noop
    }

    @Override
    public void onStorageErrorDuringSession(SessionStateContext stateContext, Activity activity, JobQueueService jobQueueService, String appToken, String replaySessionId) {
        // The activity is detached and the state switched before the deletion job is queued. The
        // job is queued from a background task, so the state change does not wait for it.
        stateContext.detach(activity);
        stateContext.setState(new StorageErrorEncountered());

        new StorageExhaustedAsyncTask(jobQueueService, appToken, replaySessionId).execute();
    }

    @Override
    public void onStorageExceededDuringSession(SessionStateContext stateContext, Activity activity) {
        //noop
    }

    @Override
    public void onSubmissionComplete(SessionStateContext stateContext) {
        //noop
    }

    @Override
    public void onSubmit(SessionStateContext stateContext) {
        //noop
    }

    @Override
    public void onTimeout(Application application, SessionStateContext stateContext) {
        //noop
    }

    @Override
    public boolean shouldPersist() {
        // Default for all states; of the states shown, only PendingReactivation returns true.
        return false;
    }

    /**
     * Moves the queueing of a DeleteSessionJob for one session off the caller's thread; it only
     * enqueues the job and deletes nothing itself.
     */
    private class StorageExhaustedAsyncTask extends SequentialAsyncTask<Void> {
        String appToken;
        String replaySessionId;
        JobQueueService jobQueueService;

        private StorageExhaustedAsyncTask(JobQueueService jobQueueService, String appToken, String replaySessionId) {
            this.appToken = appToken;
            this.replaySessionId = replaySessionId;
            this.jobQueueService = jobQueueService;

        }

        @Override
        protected void doInBackground(Void... params) {
            Logging.log(Logging.LogLevel.INFO, "FORESEE_DATA_CAPS", "Queueing up storage exhausted job");

            DeleteSessionJob deleteJob = new DeleteSessionJob(appToken, replaySessionId);

            jobQueueService.enqueueJob(deleteJob);
        }
    }
}
