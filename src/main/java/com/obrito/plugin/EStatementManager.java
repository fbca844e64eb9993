/*
 * Loads and updates the user's e-statement enrollment on background threads and exposes the result
 * to UI code. statementData, errorMessage and loadState are shared across threads and guarded by
 * this object's monitor. The network calls run outside that monitor, and a LOADING check-and-set
 * inside it makes a second fetch or enrollment return at once while one is in progress. A fetch
 * replaces statementData wholesale, while an enrollment only updates its status. Each background
 * task ends by dispatching plugin events so that listeners can read the new state through the
 * synchronized getters.
 */
package com.obrito.plugin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonObject;

import java.util.List;

public class EStatementManager {

    public final PluginSession host;

    /**
     * Fetches swap in a new object rather than changing this one, and reset replaces it with an
     * empty one.
     */
    @NonNull
    public EStatementEnrollment statementData = new EStatementEnrollment();


    /**
     * "" means no error while a load runs or after one succeeds; reset sets it to null, so readers
     * can see either value.
     */
    public String errorMessage = "";


    /**
     * Moves from NOT_STARTED to LOADING and then to LOAD_SUCCEED or LOAD_FAILED; reset returns it
     * to NOT_STARTED.
     */
    @NonNull
    public LoadState loadState = LoadState.NOT_STARTED;


    public EStatementManager(PluginSession host) {

        this.host = host;
    }


    public void scheduleLoad() {

        // Runs on the host's background executor because loadStatements blocks on a network
        // response.
        host.runInBackground(new Runnable() {

            @Override
            public void run() {

                refreshStatus();
            }
        });
    }


    private void refreshStatus() {

        // Loads only for a logged-in user, but the status event below is dispatched either way so
        // that listeners re-read the state.
        loadIfEligible();

        host.dispatchEvent(PluginEventListener.PluginEvent.ESTATEMENT_STATUS);
    }




    /**
     * @return the lowercased enrollment status, or null if there is none.
     */
    @Nullable
    public String getEStatementType() {

        synchronized (EStatementManager.this) {

            // toLowerCase uses the default locale; a null status stays null.
            String estatementType = statementData.getEnrollmentStatus() != null ?
                statementData.getEnrollmentStatus().toLowerCase() : null;

            return estatementType;
        }
    }


    @Nullable
    public synchronized StatementPreference getDeliveryType() {

        StatementPreference eStatementEnrollmentType = statementData.getEnrollmentType();

        return eStatementEnrollmentType;
    }


    @Nullable
    public synchronized List<StatementPreference> getStatements() {

        return statementData.getEnrollmentTypes();
    }


    @Nullable
    public synchronized String getErrorMessage() {

        String eStatementErrorMsg = errorMessage;

        return eStatementErrorMsg;
    }


    public synchronized LoadState getLoadState() {

        LoadState eStatementLoadState = loadState;

        return eStatementLoadState;
    }


    public boolean isPdfStatementsEnabled() {

        return DeviceIdListener.isFlagEnabled(false, host, "pdfStatements");
    }


    public synchronized boolean isRefreshable() {

        if (!isPdfStatementsEnabled()) {

            return false;
        }

        // True only while the flag is on and no load has settled; after success or failure the
        // data counts as final.
        return loadState == LoadState.LOADING || loadState == LoadState.NOT_STARTED;
    }


    public synchronized boolean isElectronic() {

        // ELECTRONIC_AND_PAPER counts as electronic here and as paper in isPaper; a null
        // enrollment type is neither.
        return (statementData.getEnrollmentType() == StatementPreference.ELECTRONIC ||
                statementData.getEnrollmentType() == StatementPreference.ELECTRONIC_AND_PAPER);
    }


    public synchronized boolean isPaper() {

        return (statementData.getEnrollmentType() == StatementPreference.PAPER ||
                statementData.getEnrollmentType() == StatementPreference.ELECTRONIC_AND_PAPER);
    }


    public final void loadStatements() {

        synchronized (this) {

            // Checked and set under the same lock, so two threads cannot both pass into the
            // request below.
            if (loadState == LoadState.LOADING) {

                return;
            }

            loadState = LoadState.LOADING;
            errorMessage = "";
        }

        // The request runs synchronously on the calling thread and outside the lock, so the
        // getters are not blocked while it waits.
        AuthorizedRequest request = EbillsRequests.getEnrollmentRequest();
        ServiceResponse2 response = ServiceResponse2.fromResponse(request);

        JsonObject json = response.getJson();
        String code = response.getCode();
        String fallbackMsg = response.getFallbackMessage();

        // Either failure branch or success branch moves loadState out of LOADING, which lets the
        // next load through.
        if (isErrorResponse(code, json, fallbackMsg)) {

            setError(fallbackMsg);
        }
        else {
           applyResponse(json);
        }
    }


    public synchronized void reset() {

        // Clears everything back to the initial state, though errorMessage becomes null rather
        // than the initial "".
        loadState = LoadState.NOT_STARTED;
        statementData = new EStatementEnrollment();
        errorMessage = null;
    }


    /**
     * Updates the app with the statement preference
     */
    public void scheduleEnroll(final StatementPreference preference) {

        host.runInBackground(new Runnable() {

            @Override
            public void run() {

                enrollStatement(preference);
            }
        });
    }


    /**
     * Order matters: the enrollment request finishes and leaves LOADING before loadIfEligible
     * runs, so the fetch that reloads the server's view is not blocked by the guard.
     */
    private void enrollStatement(StatementPreference preference) {

        host.getNavigator().showLoading();

        loadStatementFor(preference);

        // The reload overwrites statementData with the server's full response, replacing the
        // status set by storeStatements.
        loadIfEligible();

        host.dispatchEvent(PluginEventListener.PluginEvent.ESTATEMENT_STATUS);
        host.dispatchEvent(PluginEventListener.PluginEvent.ESTATEMENT_ENROLLMENT);

        host.getNavigator().hideLoading();
    }


    public final void loadStatementFor(StatementPreference preference) {

        // Shares the LOADING guard with loadStatements, so an enrollment is skipped while a fetch
        // is running, and the reverse.
        synchronized (this) {

            if (loadState == LoadState.LOADING) {

                return;
            }

            loadState = LoadState.LOADING;
            errorMessage = "";
        }

        AuthorizedRequest request = EbillsRequests.setEnrollmentRequest(preference);
        ServiceResponse2 response = ServiceResponse2.fromResponse(request);

        JsonObject json = response.getJson();
        String code = response.getCode();
        String fallbackMsg = response.getFallbackMessage();

        if (isErrorResponse(code, json, fallbackMsg)) {

            setError(fallbackMsg);
        }
        else {

            storeStatements(preference);
        }
    }


    /**
     * Only the status code and loadState change; the enrollment type and list keep their previous
     * values until the next fetch.
     */
    public final void storeStatements(StatementPreference statement) {

        synchronized (EStatementManager.this) {

            statementData.setEnrollmentStatus(statement.getCode());

            loadState = LoadState.LOAD_SUCCEED;
        }
    }


    public final void loadIfEligible() {

        if (!host.getSessionManager().isLoggedIn()) {

            return;
        }

        loadStatements();
    }


    public final void setError(String fallbackMsg) {

        synchronized (EStatementManager.this) {

            errorMessage = fallbackMsg;
            loadState = LoadState.LOAD_FAILED;
        }
    }


    /**
     * For example, code "200", a non-null body and message "success" (case is ignored) is not an
     * error, while code "500" or any other message is.
     */
    public final boolean isErrorResponse(String code, JsonObject json, String fallbackMsg) {

        return !"200".equalsIgnoreCase(code) ||
            (json == null) ||
            (!fallbackMsg.equalsIgnoreCase("SUCCESS"));
    }


    public final void applyResponse(JsonObject json) {

        // Parsed outside the lock, then published together with the new state so that readers
        // never see new data with an old loadState.
        EStatementEnrollment parsedStatements = new EStatementEnrollment(json);

        synchronized (EStatementManager.this) {

            statementData = parsedStatements;
            loadState = LoadState.LOAD_SUCCEED;
        }

        // The analytics value is the lowercased status read back through getEStatementType.
        if (parsedStatements.getEnrollmentStatus() != null) {

            host.getAnalytics().newEventWithParams("account", "estatement status", getEStatementType()).send();
        }
    }
}
