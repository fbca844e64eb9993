/*
 * Runs the user id lookup step of a flow that requires authentication. startLookup builds a
 * request from the form data and sends it on a background thread. The response is posted back
 * through UiDispatcher and handed to the base flow's processResponse. onLookupResult passes a
 * found user id to the presenter, or shows an error with the verify label when there is none.
 * Reset, retry and the action button all call cancel on the presenter.
 */
package com.obrito.plugin;

import android.text.TextUtils;

import java.util.List;

public class UserIdLookupHandler extends BaseFlow implements ActionHandler2 {

    public final LookupPresenter service;

    public UserIdLookupHandler(PluginSession session, LookupPresenter presenter) {
        super(session);
        this.service = presenter;
    }

    @Override
    public String getActionName() {
        return "lookupUserId";
    }

    @Override
    public String getVerifyLabel() {
        return "lookup userid verify cvv";
    }

    @Override
    public String getLabel() {
        return "lookup userid";
    }

    @Override
    public boolean isActionAllowed() {
        return true;
    }

    @Override
    public boolean requiresAuth() {
        return true;
    }

    @Override
    public void reset() {
        this.service.cancel();
    }

    @Override
    public boolean allowsBack() {
        // Back navigation is refused during this step.
        return false;
    }

    @Override
    public List<String> getPendingIds() {
        return this.service.getPendingIds();
    }

    @Override
    public void retry() {
        this.reset();
    }

    @Override
    public void startLookup() {
        // Form data is read and the request is built on the calling thread, so only
        // ServiceResponse2.fromResponse runs on the background executor.
        final AuthorizedRequest request = LookupRequests.buildLookupRequest(this.getFormData());
        BackgroundExecutor.execute(new Runnable() {
            public void run() {
                UserIdLookupHandler.this.sendRequest(request);
            }
        });

    }

    private void handleResponse(ServiceResponse2 response) {
        this.processResponse(response);
    }

    /**
     * Static entry point that the posted Runnable uses to reach handleResponse.
     */
    public static void deliverResponse(UserIdLookupHandler handler, ServiceResponse2 response) {
        handler.handleResponse(response);
    }

    private void sendRequest(AuthorizedRequest request) {
        // The response is produced on the background thread and then posted, so processResponse
        // runs through UiDispatcher.
        final ServiceResponse2 response = ServiceResponse2.fromResponse(request);
        UiDispatcher.post(new Runnable() {
            public void run() {
                UserIdLookupHandler.deliverResponse(UserIdLookupHandler.this, response);
            }
        });
    }

    @Override
    public void onLookupResult(final ServiceResponse2 response) {

        String userId = JsonUtils.getString(response.getJson(), "user_id");

        // A missing user_id and an empty one both take the error path.
        if (!TextUtils.isEmpty(userId)) {
            this.service.onUserIdFound(userId);
        } else {
            DialogHelper.showErrorOn(this.services.getAnalytics(), this.getVerifyLabel());
        }
    }

    @Override
    public void performAction() {
        this.reset();
    }
}
