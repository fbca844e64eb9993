package com.obrito.plugin;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Screen shown once the feedback survey is sent: the thank-you text of the config's
 * "feedback"/"success" section and a button that closes the survey (back to the first screen of the section).
 */
public class FeedbackSuccessAction implements ViewPresenter<View> {

    public final AppSession session;

    public FeedbackSuccessAction(AppSession session) {
        this.session = session;
    }

    @Override
    public View createView(Context context) {
        StyleService styles = session.getStyleService();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);

        TextView title = new TextView(context);
        styles.getContent("appFeedback", "success", "title").bindTitleText(title);
        layout.addView(title);

        TextView message = new TextView(context);
        styles.getContent("appFeedback", "success", "message").bindText(message);
        layout.addView(message);

        AppCompatButton done = new AppCompatButton(context);
        styles.getContent("appFeedback", "success", "doneButton").bindButton(done);
        done.setOnClickListener(v -> close());
        layout.addView(done);

        AnalyticsEvents.trackScreen(session, "feedback submitted");
        return layout;
    }

    public void close() {
        session.getNavigator().popToRoot();
    }
}
