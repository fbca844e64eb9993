/*
 * Value holders for PDF statement data read from Gson JsonObjects through JsonUtils.getString. The
 * outer class keeps a response's pdf field together with the raw statements JSON and the client
 * id. BillCycle keeps one bill cycle's label, value, statement and legal_insert fields.
 */
package com.obrito.plugin;

import com.google.gson.JsonObject;

import java.io.Serializable;

public class PdfStatementInfo {
    public String pdfUrl;
    public String statementsJson;
    public String clientId;

    public PdfStatementInfo(JsonObject responseJson, String statementsJson, String clientId) {
        pdfUrl = JsonUtils.getString(responseJson, "pdf");
        this.statementsJson = statementsJson;
        this.clientId = clientId;
    }

    public String getPdfUrl(){
        return pdfUrl;
    }

    /**
     * Serializable, with only String fields, so a whole bill cycle can be serialized.
     */
    public static class BillCycle implements Serializable {
        public final String legalInsert;
        public final String label;
        public final String value;
        public final String statement;

        public BillCycle(JsonObject billCycle) {
            label = JsonUtils.getString(billCycle, "label");
            value = JsonUtils.getString(billCycle,"value");
            statement = JsonUtils.getString(billCycle,"statement");
            legalInsert = JsonUtils.getString(billCycle, "legal_insert");
        }

        public String getLabel() {
            return label;
        }

        public String getLegalInsert() {
            return legalInsert;
        }

        public String getStatement() {
            return statement;
        }

        public String getValue() {
            return value;
        }
    }
}
