/*
 * Collects a member ID and an insurance-holder choice, then passes a RaldaFenCheckInsuranceRequest
 * on to the next screen. onCreateView wires up the member ID field and the MedicalHistoryWidget,
 * which reports holder changes through onInsuranceDataChanged. Every edit, loss of focus and
 * holder change runs updateNextButton, which enables Next only when the ID is non-blank and an
 * option is chosen. On Next, onClick records the ID, tracks the choice and builds the request
 * bundle. It then opens the coverage check when the holder is selected, or otherwise the details
 * screen with the member ID and payer id added.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.veltatia.custom.widget.RichEditText;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.listener.InsuranceHolderListener;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.model.RaldaFenInsurance;
import com.calberel.android.application.raldafen.model.RaldaFenInsuranceData;
import com.calberel.android.application.raldafen.model.RaldaFenInsuranceDetails;
import com.calberel.android.application.raldafen.model.RaldaFenInsurancePayers;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenCheckInsuranceRequest;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import com.calberel.android.application.raldafen.ui.widget.MedicalHistoryWidget;

public class RaldaFenHealthInsuranceDetailsFragment extends CalberelBaseFragment
  implements View.OnClickListener, InsuranceHolderListener
{
  RichEditText memberIdInput;

  private Button nextButton;

  /**
   * Stays 0 unless the arguments hold a non-empty RaldaFenTitle and a non-null
   * RaldaFenInsurancePayers.
   */
  private int payersId;

  /**
   * This is set only in onClick, before buildCheckInsuranceBundle reads it, and it holds the field
   * text untrimmed.
   */
  private String memberId;

  /**
   * This starts as the object built in onCreateView and is replaced by whatever the widget
   * reports. isSelected chooses the path taken on Next, and isOptionSelected decides whether the
   * button is enabled.
   */
  private RaldaFenInsuranceData insuranceData;

  private View rootView;

  public static RaldaFenHealthInsuranceDetailsFragment newInstance(Bundle paramBundle)
  {
    RaldaFenHealthInsuranceDetailsFragment localRaldaFenHealthInsuranceDetailsFragment = new RaldaFenHealthInsuranceDetailsFragment();
    if (paramBundle != null)
      localRaldaFenHealthInsuranceDetailsFragment.setArguments(paramBundle);
    return localRaldaFenHealthInsuranceDetailsFragment;
  }

  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    if (this.rootView == null)
    {
      // Everything below runs only once. With no arguments, the button, the field and
      // insuranceData stay unset, and the listeners that call updateNextButton are attached only
      // inside that branch.
      this.rootView = paramLayoutInflater.inflate(R.layout.health_insurance_details_page, paramViewGroup, false);
      RaldaFenActivityHelper.setupToolbar(getActivity(), this.rootView, getString(R.string.md_live_health_insurance_details_title), RaldaFenActivityHelper.getHomeUpIconRes());
      Bundle localBundle = getArguments();
      if (localBundle != null)
      {
        if (localBundle.containsKey("RaldaFenTitle") && !TextUtils.isEmpty(localBundle.getString("RaldaFenTitle"))
            && localBundle.containsKey("RaldaFenInsurancePayers"))
        {
          RaldaFenInsurancePayers localRaldaFenInsurancePayers = (RaldaFenInsurancePayers)localBundle.getSerializable("RaldaFenInsurancePayers");
          if (localRaldaFenInsurancePayers != null)
            this.payersId = localRaldaFenInsurancePayers.getId();
        }
        this.nextButton = ((Button)this.rootView.findViewById(R.id.btnNext));
        this.nextButton.setOnClickListener(this);
        MedicalHistoryWidget localMedicalHistoryWidget = (MedicalHistoryWidget)this.rootView.findViewById(R.id.WidgetInsuranceDetails);
        // The data starts with no holder chosen and no option selected, so Next begins disabled.
        this.insuranceData = new RaldaFenInsuranceData();
        this.insuranceData.setTitle(getString(R.string.md_live_primary_insurance_holder));
        this.insuranceData.setSelected(false);
        this.insuranceData.setOptionSelected(false);
        localMedicalHistoryWidget.bindInsuranceData(this.insuranceData);
        localMedicalHistoryWidget.setRaldaFenInsuranceHolderListener(this);
        this.memberIdInput = ((RichEditText)this.rootView.findViewById(R.id.etMemberID));
        this.memberIdInput.setTitle(getString(R.string.md_live_member_id));
        // Input type 1 is InputType.TYPE_CLASS_TEXT, so the field takes plain single-line text
        // about ten ems wide.
        this.memberIdInput.setEms(10);
        this.memberIdInput.setInputType(1);
        this.memberIdInput.setSingleLine(true);
        RaldaFenActivityHelper.setupRichEditText(this.memberIdInput, getContext());
        this.memberIdInput.setOnFocusChangeListener(new View.OnFocusChangeListener()
          {
            public final void onFocusChange(View paramAnonymousView, boolean paramAnonymousBoolean)
            {
              // When focus is lost, the text is trimmed and written back, so "  AB12 " becomes
              // "AB12"; spaces stay in place while the user is typing.
              if (!paramAnonymousBoolean)
              {
                String str = RaldaFenHealthInsuranceDetailsFragment.this.memberIdInput.getText().toString().trim();
                RaldaFenHealthInsuranceDetailsFragment.this.memberIdInput.setText(str);
                updateNextButton();
              }
            }
          });
        // This watcher is handed to the field's textWatcher so that the button state is checked
        // again after each change.
        this.memberIdInput.textWatcher = new TextWatcher()
          {
            public final void afterTextChanged(Editable paramAnonymousEditable)
            {
              updateNextButton();
            }

            public final void beforeTextChanged(CharSequence paramAnonymousCharSequence, int paramAnonymousInt1, int paramAnonymousInt2, int paramAnonymousInt3)
            {
            }

            public final void onTextChanged(CharSequence paramAnonymousCharSequence, int paramAnonymousInt1, int paramAnonymousInt2, int paramAnonymousInt3)
            {
            }
          };
        // This sets the initial disabled state while the field is empty.
        updateNextButton();
      }
    }
    return this.rootView;
  }

  final void updateNextButton()
  {
    // Input made only of whitespace counts as empty. Both failing checks give the same grey
    // disabled look, and only non-blank text together with isOptionSelected makes the button
    // enabled and blue.
    if (TextUtils.isEmpty(this.memberIdInput.getText().toString().trim()))
    {
      this.nextButton.setEnabled(false);
      this.nextButton.setBackgroundResource(R.drawable.md_live_button_disable);
      this.nextButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.app_gray_text_color));
    }
    else
    {
      if (!this.insuranceData.isOptionSelected())
      {
        this.nextButton.setEnabled(false);
        this.nextButton.setBackgroundResource(R.drawable.md_live_button_disable);
        this.nextButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.app_gray_text_color));
        return;
      }
      this.nextButton.setEnabled(true);
      this.nextButton.setBackgroundResource(R.drawable.app_blue_background_button);
      this.nextButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
    }
  }

  public final void onInsuranceDataChanged(RaldaFenInsuranceData paramRaldaFenInsuranceData)
  {
    // A null report is ignored and the previous data is kept.
    if (paramRaldaFenInsuranceData != null)
    {
      this.insuranceData = paramRaldaFenInsuranceData;
      updateNextButton();
    }
  }

  public void onClick(View paramView)
  {
    if (paramView.getId() == R.id.btnNext)
    {
      // The text is read untrimmed, because the field is trimmed only when it loses focus; text
      // typed without leaving the field may still carry spaces.
      this.memberId = this.memberIdInput.getText().toString();
      if (TextUtils.isEmpty(this.memberId))
        return;
      // The tracked string receives "true" or "false" from isSelected.
      DorrivanTracker.trackAction(String.format(getString(R.string.dorrivanRaldaFenInsuranceOptionSelected), new Object[] { String.valueOf(this.insuranceData.isSelected()) }), null);
      // A selected holder goes to the coverage check with only the request; otherwise the details
      // screen also receives the member ID and the payer id.
      if (this.insuranceData.isSelected())
      {
        String str = getActivity().getString(R.string.md_live_check_insurance_coverage_title);
        RaldaFenActivityHelper.showCheckInsurance(getActivity(), str, buildCheckInsuranceBundle());
        return;
      }
      FragmentActivity localFragmentActivity = getActivity();
      String str = getString(R.string.md_live_health_insurance_details_title);
      Bundle localBundle = buildCheckInsuranceBundle();
      // This always holds here, because an empty memberId already returned above.
      if (!TextUtils.isEmpty(this.memberId))
      {
        localBundle.putString("RaldaFenMemberID", this.memberId);
        // payersId is 0 when the arguments lacked a non-empty title or the payers extra.
        localBundle.putInt("RaldaFenInsurancePayersID", this.payersId);
      }
      RaldaFenActivityHelper.openActivity(localFragmentActivity, str, localBundle);
    }
  }

  private Bundle buildCheckInsuranceBundle()
  {
    Bundle localBundle = new Bundle();
    RaldaFenCheckInsuranceRequest localRaldaFenCheckInsuranceRequest = new RaldaFenCheckInsuranceRequest();
    RaldaFenInsurance localRaldaFenInsurance = new RaldaFenInsurance();
    // The third argument is the negation of isSelected, and the same value is written to the
    // shared session's isDependent, so building the bundle also changes session state. For
    // example, a selected holder gives false for both.
    RaldaFenInsuranceDetails localRaldaFenInsuranceDetails = new RaldaFenInsuranceDetails(Integer.valueOf(this.payersId), this.memberId, !this.insuranceData.isSelected());
    RaldaFenSession.getSession().isDependent = (!this.insuranceData.isSelected());
    localRaldaFenInsurance.setInsuranceDetails(localRaldaFenInsuranceDetails);
    localRaldaFenCheckInsuranceRequest.setInsurance(localRaldaFenInsurance);
    localBundle.putSerializable("RaldaFenCheckInsuranceRequest", localRaldaFenCheckInsuranceRequest);
    return localBundle;
  }
}
