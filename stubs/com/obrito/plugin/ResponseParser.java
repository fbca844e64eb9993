// Stand-in for the card plug-in SDK's ResponseParser, as PdfStatementsManager uses it: the two PDF
// statement requests it sends off the main thread. parseStatementsResponse lists the account's
// statements (AccountPresenter2 passes the account type); parsePdfResponse asks for one statement's
// PDF (StatementsPresenter passes the chosen statement). Like the other request builders, each names
// its service action, which the session's configuration turns into the address.
package com.obrito.plugin;

import androidx.annotation.NonNull;

public class ResponseParser {

    @NonNull
    public static AuthorizedRequest parseStatementsResponse(String accountType) {
        AuthorizedRequest request = new AuthorizedRequest("pdf_statements");
        request.enableProfileId();
        request.addParam("account_type", accountType);
        return request;
    }

    @NonNull
    public static AuthorizedRequest parsePdfResponse(String statement) {
        AuthorizedRequest request = new AuthorizedRequest("pdf_statement");
        request.enableProfileId();
        request.addParam("statement", statement);
        return request;
    }
}
