/*
 * Collects the user's phone number. The field is set up to accept only phone digits, is limited to
 * a maximum length and is formatted while typing, and the keyboard opens as soon as the view
 * appears. On the keyboard Done action the number is validated. A valid number is stored in the
 * session together with a saved flag, and the screen closes. The keyboard is hidden again when the
 * fragment stops.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.veltatia.custom.widget.RichEditText;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import formvalidation.FormValidator;
import formvalidation.ValidationResult;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import app.sydalio.PhoneNumberTextWatcher;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;

public class EnterPhoneNumberFragment extends CalberelBaseFragment
{
    private RichEditText phoneNumberInput;

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // On tablets the fragment returns early and never turns on its options menu.
        if (ActivityUtils.isTablet(getActivity())) {
          return;
        }
        setHasOptionsMenu(true);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not cached, so the setup in onViewCreated runs each time the view is
        // created.
        return inflater.inflate(R.layout.enter_phone_number, container, false);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RaldaFenActivityHelper.setupToolbar(getActivity(), view, getString(R.string.md_live_enter_phone_number), RaldaFenActivityHelper.getHomeUpIconRes());
        phoneNumberInput = ((RichEditText)view.findViewById(R.id.etPhoNum));

        phoneNumberInput.setTitle(getString(com.calberel.mobile.android.loginui.R.string.wag_txt_phone));
        phoneNumberInput.setDigits(getString(com.calberel.mobile.android.loginui.R.string.phone_no));
        phoneNumberInput.setEms(10);
        phoneNumberInput.setHint(getString(com.calberel.mobile.android.loginui.R.string.wag_txt_phone_hint));
        // Input type 3 is the phone input class.
        phoneNumberInput.setInputType(3);
        phoneNumberInput.setSingleLine(true);
        phoneNumberInput.setMaxLength(getResources().getInteger(com.calberel.mobile.android.loginui.R.integer.phone_max_length));

        InputMethodManager inputManager = (InputMethodManager)getActivity().getSystemService("input_method");
        phoneNumberInput.requestFocus();
        if (inputManager != null) {
          // The keyboard is shown forced (2) and hidden implicitly (1), so it opens right after
          // the field takes focus.
          inputManager.toggleSoftInput(2, 1);
        }
        phoneNumberInput.textWatcher = new PhoneNumberTextWatcher(phoneNumberInput.getInputField());

        phoneNumberInput.setOnEditorActionListener(new TextView.OnEditorActionListener()
        {
          public final boolean onEditorAction(TextView v, int actionId, KeyEvent event)
          {
             boolean isDone = false;
            boolean isValid = false;
            // Only the Done action is validated. Any other action leaves isValid false and returns
            // false, so the editor handles it as usual.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
              ValidationResult resultObject = FormValidator.validateMobileOrLoyalty(getActivity(), null, phoneNumberInput.getText().toString());
              if (!resultObject.valid) {
                phoneNumberInput.showError(resultObject.message);
              }
              isValid = resultObject.valid;
            }
            if (isValid)
            {
              RaldaFenSession raldaFenSession = RaldaFenSession.getInstance();
              // The stored value is the text as typed, including whatever formatting the phone
              // watcher added.
              raldaFenSession.phoneNumber = phoneNumberInput.getText().toString();
              raldaFenSession.phoneNumberSaved = true;
              AppUtils.hideKeyboard(EnterPhoneNumberFragment.this.getActivity(), EnterPhoneNumberFragment.this.phoneNumberInput.getWindowToken());
              getActivity().onBackPressed();
              DorrivanTracker.trackAction(R.string.dorrivanRaldaFenAddPhoneNumber, null);
              isDone = true;
            }
            // Returns true only after a valid number was saved and the screen closed, which
            // consumes the action.
            return isDone;
          }
        });
    }

    public void onStop()
    {
        super.onStop();
        // Hides the keyboard opened in onViewCreated so it does not stay open after the screen
        // leaves.
        AppUtils.hideKeyboard(getActivity(), phoneNumberInput.getWindowToken());
    }
}
