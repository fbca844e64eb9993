/*
 * Lets the user type a free-text note of up to 1000 characters and saves the trimmed text in the
 * shared RaldaFenSession singleton before popping this screen off the back stack. onViewCreated
 * sets up the toolbar, the done button, a text watcher and an editor-action listener, then
 * restores any note already held in the session. The watcher keeps a copy of the last accepted
 * text. When input grows past the cap, it shows an error label and rolls the field back to that
 * copy. updateDoneButton runs on every text change and enables the done button only when the
 * trimmed text is non-empty.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.ui.format.ReminderTitleFormatter;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import mimevo.AppConfig;
import mimevo.AppUtils;

public class RaldaFenAddNotesFragment extends CalberelBaseFragment {
    private View rootView;
    private Button doneButton;
    EditText noteInput;
    TextView noteCountLabel;
    /**
     * Most recent text of at most 1000 characters, used as the rollback point when input exceeds
     * the cap. It starts empty, so an over-long first input reverts to an empty field.
     */
    String lastValidText = "";
    /**
     * Set just before the rollback setText so that the afterTextChanged call it triggers is
     * skipped once. Without it, that nested call would see valid text and hide the error label
     * that was just shown.
     */
    boolean ignoreTextChange;
    TextView errorLabel;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.add_notes_page, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        //Initialize Toolbar
        RaldaFenActivityHelper.setupToolbar(getActivity(), rootView, ReminderTitleFormatter.toTitleCase(getString(R.string.raldafen_add_notes)),
                                         RaldaFenActivityHelper.getHomeUpIconRes());

        noteInput = rootView.findViewById(R.id.etAddNoteText);
        noteCountLabel = rootView.findViewById(R.id.lblNoteCount);
        doneButton = rootView.findViewById(R.id.btnAddNotesDone);
        errorLabel = rootView.findViewById(R.id.lblNotesErrorText);

        // Saves the trimmed note to the session, dropping leading and trailing spaces, then hides
        // the keyboard and returns to the previous screen. onViewCreated restores this session
        // value the next time the screen opens.
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // track user visit
                DorrivanTracker.trackAction(R.string.dorrivanRaldaFenAddNotes, null);

                final RaldaFenSession session = RaldaFenSession.getInstance();
                session.noteText = noteInput.getText().toString().trim();

                // dismiss keyboard
                AppUtils.hideKeyboard(getActivity(), noteInput.getWindowToken());

                // pop back stack
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        noteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                // The count label changes only for non-empty text, so deleting everything leaves
                // the last count shown. The count uses the untrimmed length, e.g. "  hi" shows 4.
                if (s.toString().length() > 0) {
                    noteCountLabel.setText(String.format(getString(R.string.add_notes_count),
                                                         String.valueOf(s.toString().length())));
                    noteCountLabel.setContentDescription(String.format(getString(R.string.raldafen_notes_content_desc), String.valueOf(s
                            .toString().length())));
                }
                // Text of up to 1000 characters becomes the new rollback point; longer text is
                // left for afterTextChanged to reject.
                if (s.toString().length() <= 1000) {
                    lastValidText = s.toString();
                }
                updateDoneButton();
            }

            @Override
            public void afterTextChanged(final Editable s) {
                if (ignoreTextChange) {
                    ignoreTextChange = false;

                    return;
                } else if (s.toString().length() >= 1001) {
                    errorLabel.setVisibility(View.VISIBLE);
                    ignoreTextChange = true;
                    noteInput.setText(lastValidText);
                    noteInput.setSelection(lastValidText.length());

                    return;
                }
                // Any accepted change hides an error shown earlier.
                errorLabel.setVisibility(View.GONE);
            }
        });

        noteInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
                // A hardware Enter key or the IME Done action runs the same save, hide-keyboard
                // and pop steps as the done button. The event is only inspected when it is not
                // null.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || actionId == EditorInfo.IME_ACTION_DONE) {
                    // track user visit
                    DorrivanTracker.trackAction(R.string.dorrivanRaldaFenAddNotes, null);

                    final RaldaFenSession session = RaldaFenSession.getInstance();
                    session.noteText = noteInput.getText().toString().trim();

                    // hide keyboard
                    AppUtils.hideKeyboard(getActivity(), noteInput.getWindowToken());

                    // pop back stack
                    getActivity().getSupportFragmentManager().popBackStack();

                    return false;
                }
                return false;
            }
        });
        // Sets the button state for the still-empty field before any saved note is restored.
        updateDoneButton();

        final RaldaFenSession session = RaldaFenSession.getInstance();
        // Restoring the saved note through setText fires the text watcher, which updates the count
        // label, the rollback copy and the done button.
        if (!TextUtils.isEmpty(session.noteText)) {
            noteInput.setText(session.noteText);
        }
    }

    /**
     * The check ignores surrounding whitespace, so a note of only spaces keeps the button disabled
     * with the grey style.
     */
    final void updateDoneButton() {
        if (noteInput.getText().toString().trim().length() > 0) {
            doneButton.setEnabled(true);
            doneButton.setBackgroundResource(R.drawable.app_blue_background_button);
            doneButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        } else {
            doneButton.setEnabled(false);
            doneButton.setBackgroundResource(R.drawable.md_live_button_disable);
            doneButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.app_gray_text_color));
        }
    }
}
