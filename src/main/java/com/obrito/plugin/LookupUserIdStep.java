/*
 * Runs the user-ID lookup step of a flow. It builds a lookup request from the form data, sends it
 * on a background thread, and handles the response on the UI thread. When the response has a
 * non-empty user_id it is handed to the LookupPresenter; otherwise a generic error is shown and
 * tracked under the verify screen name. The step can be neither skipped nor cancelled, and its
 * action opens an exit prompt whose texts come from the styled lookupUserId verification section.
 * Confirming that prompt asks the presenter to leave the flow.
 */
package com.obrito.plugin;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;

import java.util.List;

public class LookupUserIdStep
    extends BaseFlow
    implements ActionHandler2 {

    public final LookupPresenter presenter;


    public LookupUserIdStep(PluginSession plugin, LookupPresenter presenter) {

        super(plugin);

        this.presenter = presenter;
    }


    @Override
    public String getTag() {

        return "lookupUserId";
    }


    @Override
    public List<String> getPages() {

        return presenter.getPageNames();
    }


    @Override
    public String getScreenName() {

        return "lookup userid";
    }


    @Override
    public String getVerifyScreenName() {

        return "lookup userid verify ssn";
    }


    @Override
    public boolean isSkippable() {

        return false;
    }


    @Override
    public void exitToLogin() {

        // Clears the navigation stack back to the login root.
        new OperationList.OperationListBuilder()
            .popToRoot(NavigationTarget.LOGIN)
            .navigateTo(plugin);
    }


    @Override
    public void lookUpUser() {

        // The request, and with it the form data, is built on the calling thread before the
        // background hop.
        final AuthorizedRequest req = LookupRequests.create(getFormData());

        BackgroundExecutor.execute(new Runnable() {

            @Override
            public void run() {

                requestLookup(req);
            }
        });
    }


    // in bg thread
    private void requestLookup(AuthorizedRequest req) {

        // Blocks until the response arrives, then hands it to the UI thread.
        final ServiceResponse2 resp = ServiceResponse2.fromResponse(req);

        UiDispatcher.post(new Runnable() {

            @Override
            public void run() {

                handleLookupResponse(resp);
            }
        });
    }


    private void handleLookupResponse(ServiceResponse2 resp) {

        // Passes the response to the base class's handleResponse.
        handleResponse(resp);
    }


    @Override
    public void onResponse(ServiceResponse2 resp) {

        JsonObject json = resp.getJson();
        String userId = JsonUtils.getString(json, "user_id");

        // A missing or empty user_id is treated as a failed lookup.
        if (!TextUtils.isEmpty(userId)) {

            presenter.onUserIdFound(userId);
        }
        else {

            DialogHelper.showErrorOn(plugin.getAnalytics(), getVerifyScreenName());
        }
    }


    @Override
    public void performAction() {

        showExitPrompt();
    }


    @Override
    public boolean isActionAllowed() {

        return true;
    }


    @Override
    public boolean isCancelable() {

        return false;
    }


    @Override
    public void showExitPrompt() {

        final StyleService styles = plugin.getStyleService();

        DialogHelper.postDialog(new DialogManager2.DialogFactory() {

            @NonNull
            @Override
            public Dialog create(Context context) {

                return createExitDialog(styles, context);
            }
        });
   }


    private Dialog createExitDialog(StyleService styles, Context context) {

        // The prompt is cancelable; Cancel only dismisses it, while Exit ends the flow through the
        // presenter.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
            .setCancelable(true)
            .setTitle(styles.getStyle("lookupUserId", "verification", "exitPromptTitle").getText())
            .setMessage(styles.getStyle("lookupUserId", "verification", "exitPromptMessage").getText())
            .setNegativeButton(styles.getStyle("lookupUserId", "verification", "exitPromptCancelButton").getText(),
                (dialog, which) -> dialog.dismiss())
            .setPositiveButton(styles.getStyle("lookupUserId", "verification", "exitPromptExitButton").getText(),
                (dialog, which) -> onExitConfirmed(dialog, which));

        return builder.create();
    }


    void onExitConfirmed(DialogInterface dialog, int which) {

        presenter.exitFlow();
    }
}
