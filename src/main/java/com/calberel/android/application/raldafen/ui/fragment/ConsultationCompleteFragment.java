/*
 * Final screen after a consultation. It shows a next-step message naming the provider, and the
 * Done button and the back button both end the whole activity.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;

public class ConsultationCompleteFragment
  extends CalberelBaseFragment
{
  private View rootView;
  
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    if (this.rootView == null)
    {
      this.rootView = inflater.inflate(R.layout.consultation_complete, container, false);
      // The -1 is passed as the toolbar icon, and home-as-up is turned off on the next line, so
      // this screen offers no up navigation.
      RaldaFenActivityHelper.setupToolbar(getActivity(), this.rootView, getString(R.string.md_live_consultation_complete), -1);
      setDisplayHomeAsUpEnabled(false);
      TextView lblConsultationDescription = (TextView)this.rootView.findViewById(R.id.lblConsultationDescription);
      String description = getString(R.string.md_live_consultation_next_step_description);
      String providerName = "";
      if (getArguments() != null) {
        providerName = getArguments().getString("RALDAFEN_PROVIDER_NAME", "");
      }
      // A missing argument or an empty name falls back to "Doctor", which is then put into the
      // description's format string.
      providerName = TextUtils.isEmpty(providerName) ? "Doctor" : providerName;
      description = String.format(description, new Object[] { providerName });
      lblConsultationDescription.setText(description);
      
      this.rootView.findViewById(R.id.btnConsultationDone).setOnClickListener(view -> ConsultationCompleteFragment.this.onDoneClicked(view));
    }
    return this.rootView;
  }
  
  private void onDoneClicked(View view)
  {
    DorrivanTracker.trackAction(R.string.dorrivanRaldaFenThankYouSuccess, null);
    // Done reuses the back path, so both ways out finish the activity.
    onBackPressed();
  }
  
  public final void onBackPressed()
  {
    super.onBackPressed();
    // Guards against the fragment no longer being attached to an activity before calling finish.
    if (getActivity() != null) {
      getActivity().finish();
    }
  }
}
