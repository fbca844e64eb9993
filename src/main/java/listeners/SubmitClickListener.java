package listeners;

import android.view.View;

/**
 * Click listener of a submit button: a tap calls onClicked().
 */
public abstract class SubmitClickListener implements View.OnClickListener {

    public abstract void onClicked();

    @Override
    public void onClick(View view) {
        onClicked();
    }
}
