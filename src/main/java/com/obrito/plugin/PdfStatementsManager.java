/*
 * Loads statement lists and single PDF statements for an AppSession off the calling thread and
 * caches the results. loadStatements marks the state LOADING and parses the bills response on
 * BackgroundExecutor. On code 200 it stores the raw JSON, client id and bill cycles, otherwise the
 * fallback error, and both paths notify PDF_STATEMENTS_SERVICE. requestPdfStatement parses a PDF
 * response the same way and notifies PDF_STATEMENTS_FETCH_FINISHED or PDF_ERROR. Shared fields are
 * written and read under the instance lock.
 */
package com.obrito.plugin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class PdfStatementsManager {
    public final AppSession session;
    public String clientId;
    public String serviceError;
    public String pdfError;
    public PdfStatementInfo currentStatement;
    public ArrayList<PdfStatementInfo.BillCycle> billCycles = new ArrayList<>();
    /**
     * Moves from NOT_STARTED to LOADING in loadStatements, then to LOAD_SUCCEED or LOAD_FAILED;
     * reset returns it to NOT_STARTED.
     */
    public LoadState status = LoadState.NOT_STARTED;
    public String statementsJson;

    public PdfStatementsManager(AppSession session) {
        this.session = session;
    }

    void handlePdfResponse(String code){
        ServiceResponse2 response = ServiceResponse2.fromResponse(ResponseParser.parsePdfResponse(code));
        // The code comparison ignores case, and any code other than 200 takes the error path.
        if(response.getCode().equalsIgnoreCase("200")) {
            JsonObject responseJson = response.getJson();
            synchronized (this) {
                // The new statement carries whatever statements JSON and client id the last
                // successful statements load stored, or null if none has run.
                currentStatement = new PdfStatementInfo(responseJson, statementsJson, clientId);
            }

            session.notifyEvent(PluginEventListener.PluginEvent.PDF_STATEMENTS_FETCH_FINISHED);
        } else {
            synchronized (PdfStatementsManager.this) {
                pdfError = response.getFallbackMessage();
            }
            session.notifyEvent(PluginEventListener.PluginEvent.PDF_ERROR);
        }
    }

    private void handleStatementsResponse(String code) {
        ServiceResponse2 response = ServiceResponse2.fromResponse(ResponseParser.parseStatementsResponse(code));
        if(response.getCode().equalsIgnoreCase("200")) {
            JsonObject responseJson = response.getJson();
            // A missing bill_cycles array yields an empty one, so the cached list simply ends up
            // cleared.
            JsonArray billCycles = JsonUtils.getArray(responseJson, "bill_cycles", new JsonArray());
            synchronized (PdfStatementsManager.this) {
                this.statementsJson = code;
                this.clientId = JsonUtils.getString(responseJson, "client_id");
                // Cleared before refilling, so a reload replaces the cycles rather than appending
                // to them.
                this.billCycles.clear();
                for(JsonElement billCycle: billCycles) {
                    this.billCycles.add(new PdfStatementInfo.BillCycle(billCycle.getAsJsonObject()));
                }
                status = LoadState.LOAD_SUCCEED;
            }
            session.notifyEvent(PluginEventListener.PluginEvent.PDF_STATEMENTS_SERVICE);
        } else {
            synchronized (PdfStatementsManager.this) {
                status = LoadState.LOAD_FAILED;
                serviceError = response.getFallbackMessage();
            }
            session.notifyEvent(PluginEventListener.PluginEvent.PDF_STATEMENTS_SERVICE);
        }
    }

    public synchronized String getServiceError() {
        return serviceError;
    }

    public boolean isGoPaperlessEnabled(){
        return DeviceIdListener.isFlagEnabled(false, session, "goPaperlessEnabled");
    }

    public boolean isPdfStatementsEnabled(){
        return DeviceIdListener.isFlagEnabled(false, session, "pdfStatements");
    }

    public synchronized boolean needsLoading(){
        if(!isPdfStatementsEnabled()){
            return false;
        }

        // True while a load is in flight or before one starts; with the pdfStatements flag off it
        // is always false.
        return status == LoadState.LOADING || status==LoadState.NOT_STARTED;
    }

    public synchronized void reset(){
        billCycles.clear();
        status = LoadState.NOT_STARTED;
        serviceError = null;
        pdfError = null;
        currentStatement = null;
    }

    public void requestPdfStatement(final String clientId) {
        // The given string is handed to the PDF response parser on the background executor, and
        // this call returns at once.
        BackgroundExecutor.execute(() -> handlePdfResponse(clientId));
    }

    public void loadStatements(final String billsResponse){
        synchronized (this) {
            // LOADING is set on the caller's thread before the task is queued, so needsLoading
            // sees it immediately.
            status = LoadState.LOADING;
        }

        BackgroundExecutor.execute(() -> handleStatementsResponse(billsResponse));
    }

    public synchronized String getClientId() {
        return clientId;
    }

    public synchronized LoadState getStatus() {
        return status;
    }

    public synchronized PdfStatementInfo getCurrentStatement() {
        return currentStatement;
    }

    public synchronized List<PdfStatementInfo.BillCycle> getBillCycles() {
        return billCycles;
    }
}
