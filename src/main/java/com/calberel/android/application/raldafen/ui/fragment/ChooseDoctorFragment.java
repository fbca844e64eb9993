/*
 * Landing screen for seeing the first available doctor. It shows that option, applies the app
 * typeface to its label, and on the button click records an analytics action and opens the
 * consultation-preference fragment.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;

public class ChooseDoctorFragment extends CalberelBaseFragment
{
  private View rootView;

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    // The view is inflated and wired only once. Later calls reuse the cached rootView.
    if (this.rootView == null)
    {
      this.rootView = inflater.inflate(R.layout.choose_doctor_layout, container, false);
      RaldaFenActivityHelper.setupToolbar(getActivity(), this.rootView, getString(R.string.see_doctor_on_call_title), RaldaFenActivityHelper.getHomeUpIconRes());
      this.rootView.findViewById(R.id.llSeeFirstDoctorAvailableContainer).setVisibility(View.VISIBLE);
      Button seeDocButton = (Button)this.rootView.findViewById(R.id.btnSeeDocNext);
      TextView lblSeeDocOnCal = (TextView)this.rootView.findViewById(R.id.lblSeeDocOnCal);
      Typeface typeface = FontUtils.getTypeface(getActivity());
      lblSeeDocOnCal.setTypeface(typeface);
      
      seeDocButton.setOnClickListener(view -> ChooseDoctorFragment.this.onSeeDoctorClicked(view));
    }
    return this.rootView;
  }
  
  public void onViewCreated(View view, Bundle savedInstanceState)
  {
    super.onViewCreated(view, savedInstanceState);
    // The title is set again each time the view is created, not only when the view is first
    // inflated.
    setTitle(getString(R.string.see_doctor_on_call_title));
  }
  
  private void onSeeDoctorClicked(View view)
  {
    DorrivanTracker.trackAction(R.string.dorrivanRaldaFenFirstAvailableDoctor, null);
    // Opens the next screen by its title string and tag with an empty argument bundle.
    RaldaFenActivityHelper.showFragmentByClassName(getActivity(), getString(R.string.consultation_preference), new Bundle(), RaldaFenActivityHelper.consultationPreferenceTag);
  }
}
