/*
 * Shows a screen with one text field for typing a contact lens barcode by hand, with a title and
 * hint taken from the arguments. onCreateView sets a white status bar and background, focuses the
 * field, forces the soft keyboard open, and wires the field and buttons to helper listeners.
 * validateAndSubmit is the submit step. An empty entry brings up a dialog whose OK button clears
 * the field, and any other entry hides the keyboard and posts event 19047 carrying scanCode.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import mimevo.AppUtils;

/**
 * To show screen with edit box to enter the barcode manually. Validate the entry and show an
 * error message when it is empty.
 */
public class ContactLensManualFragment extends CalberelBaseFragment {

  /**
   * The value that validateAndSubmit posts; it starts out empty.
   */
  public String scanCode = ("");
  public EditText partOneField;
  public RelativeLayout rootView;
  public String title;
  public String titleHint;

  @Nullable
  @Override
  public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_contact_lens_manual, container, false);
    Context mContext = getContext();
    TextView editBoxHeaderSubText = view.findViewById(R.id.header_sub_txt);

    rootView = view.findViewById(R.id.rootview);
    FragmentActivity activity = getActivity();

    if (activity != null) {
      Window window = getActivity().getWindow();

      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.setStatusBarColor(getResources().getColor(R.color.white));
      activity.getWindow().getDecorView().setBackgroundColor(getResources().getColor(R.color.white));

      // The arguments bundle is used here without a null check. "title" is read unconditionally,
      // while "titlehint" is copied only when present, which leaves titleHint null otherwise.
      title = getArguments().getString("title");
      if (getArguments().getString("titlehint") != null) {
        titleHint = getArguments().getString("titlehint");
      }

      TextView titleTextView = view.findViewById(R.id.rx_manual_screen_title);
      titleTextView.setText(title);
      titleTextView.setContentDescription(title);

      ImageView closeIconImageView = view.findViewById(R.id.rx_manual_back_icon);
      closeIconImageView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
      closeIconImageView.setOnClickListener(new ContactLensBackClickListener(this, activity, view));
    }

    // With touch exploration on, the field is later made non-focusable and given a spoken
    // description.
    if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
      final Runnable runnable = new Runnable() {
        // Runs once, two seconds after scheduling, on a single-thread executor; the null check
        // guards against partOneField not yet being set.
        public void run() {
          if (partOneField != null) {
            partOneField.setFocusableInTouchMode(false);
            partOneField.setFocusable(false);

            String hint = "";
            if (titleHint != null) {
              hint = titleHint;
            }
            //replace dashes with pauses for better speech
            partOneField.setContentDescription(hint.replace("-", "--"));
          }
        }
      };
      ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor();
      worker.schedule(runnable, 2, TimeUnit.SECONDS);
    }

    partOneField = view.findViewById(R.id.txtrxpart1);

    if(titleHint!=null) {
      partOneField.setHint(titleHint);
    }
    partOneField.setFocusable(true);
    partOneField.requestFocus();
    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

    // Forces the soft keyboard open so the user can type the barcode straight away.
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 1);
    // The IME action is GO, while its label shows the localized "next" text.
    partOneField.setImeActionLabel(mContext.getString(R.string.next), EditorInfo.IME_ACTION_GO);

    partOneField.setOnEditorActionListener(new HideKeyboardEditorActionListener(this));
    partOneField.addTextChangedListener(new FieldTextWatcher(this, partOneField));

    HyphenAccessibilityDelegate delegate = new HyphenAccessibilityDelegate(this);
    partOneField.setAccessibilityDelegate(delegate);
    Button nextButton = view.findViewById(R.id.buttonNext);
    nextButton.setOnClickListener(new ContactLensManualClickListener(this));
    return view;
  }

  /**
   * Passed as the OK action of the empty-barcode dialog, so confirming that dialog also empties
   * the field.
   */
  public final DialogInterface.OnClickListener clearTextListener = new DialogInterface.OnClickListener() {
    @Override
    public void onClick(DialogInterface dialog, int which) {
      partOneField.setText("");
    }
  };

  @Override
  public final void onPause() {
    super.onPause();
    // Hides the keyboard only when both the activity and the root view exist, so a pause that
    // comes before onCreateView does nothing.
    if (getActivity() != null) {
      if (rootView != null) {
        AppUtils.hideKeyboard(getActivity(), rootView.getWindowToken());
      }
    }
  }

  /**
   * Only the exact empty string counts as empty, so an entry made of spaces is submitted. On
   * submit, the posted value is the scanCode field rather than the barCode argument, sent with
   * event id 19047 and an empty third argument.
   */
  @SuppressWarnings("deprecation")
  public static void validateAndSubmit(ContactLensManualFragment contactLensManualFragment, String barCode) {
    if (barCode.equals("")) {
      Alert.showTwoButtonDialog(contactLensManualFragment.getActivity(),
          contactLensManualFragment.getActivity().getString(R.string.empty_barcode_msg),
          contactLensManualFragment.getActivity().getString(R.string.valid_barcode_msg),
          contactLensManualFragment.getActivity().getString(R.string.alert_button_ok),
          contactLensManualFragment.clearTextListener, null, null);
    } else {
      AppUtils.hideKeyboard(contactLensManualFragment.getActivity(), contactLensManualFragment.rootView.getWindowToken());
      String barcode = contactLensManualFragment.scanCode;
      Common.postEvent(barcode, 19047, "");
    }
  }
}
