/*
 * Shows the medications passed in the arguments as a tappable list and lets the user toggle each
 * one. A tap flips the item's selected flag in place and records the item in selectedMedications.
 * The Next button gathers the recorded items that are still flagged into a RaldaFenMedications,
 * posts it as event 16019 and goes back. The view is built once and reused on later onCreateView
 * calls.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.model.RaldaFenHistorySearchInfo;
import com.calberel.android.application.raldafen.model.RaldaFenMedications;
import com.calberel.android.application.raldafen.ui.adapter.MedicationsAdapter;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;

import java.util.ArrayList;
import java.util.List;

public class RaldaFenChooseFromAccountFragment extends CalberelBaseFragment implements MedicationsAdapter.MedicationItemClickListener
{
    private View rootView;
    private MedicationsAdapter adapter;
    private List<RaldaFenHistorySearchInfo> medicationsList = new ArrayList();
    /**
     * Every toggle appends here, including a toggle that turns an item off, so the list is read
     * only through the isSelected filter in the Next handler.
     */
    List<RaldaFenHistorySearchInfo> selectedMedications = new ArrayList();

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view that already exists is returned as it is, so the toolbar, listeners and adapter
        // are set up only on the first call.
        if (this.rootView == null)
            this.rootView = inflater.inflate(R.layout.choose_from_account, container, false);
        else {
            return this.rootView;
        }

        Bundle bundle = getArguments();

        if (bundle != null) {
            RaldaFenActivityHelper.setupToolbar(getActivity(), this.rootView, bundle.getString("RaldaFenTitle"),
                    RaldaFenActivityHelper.getHomeUpIconRes());

            if (bundle.containsKey("RaldaFenUserMedications")) {
                // The adapter is given this same list, so the flags that onItemClick flips are the
                // ones it draws.
                this.medicationsList = ((List)bundle.getSerializable("RaldaFenUserMedications"));

                RecyclerView recyclerView = (RecyclerView)rootView.findViewById(R.id.recViewMedications);

                rootView.findViewById(R.id.btnMedicationNext).setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View view)
                    {
                        RaldaFenMedications medications = new RaldaFenMedications();
                        List tempList = new ArrayList();

                        // only the medications that are still selected are returned
                        for (RaldaFenHistorySearchInfo info : RaldaFenChooseFromAccountFragment.this.selectedMedications) {
                            if (info.isSelected())
                                tempList.add(info);
                        }
                        // The result holds only entries whose flag is true when Next is pressed;
                        // when nothing is flagged, an empty list is still posted.
                        medications.setMedicationsList(tempList);
                        Common.postEvent(medications, 16019, "");
                        getActivity().onBackPressed();
                    }

                });
                adapter = new MedicationsAdapter(medicationsList, getActivity());
                recyclerView.setAdapter(adapter);
                adapter.itemClickListener = this;
                recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            }
        }

        return rootView;
    }
    public final void onItemClick(int position) {
        // A first tap on an unselected item selects it and a second tap unselects it; both taps
        // add the item to selectedMedications.
        medicationsList.get(position).setSelected(!medicationsList.get(position).isSelected());
        RaldaFenHistorySearchInfo selectedMeditation = medicationsList.get(position);
        selectedMedications.add(selectedMeditation);
        // Only the tapped row is redrawn, which shows its new selected state.
        adapter.notifyItemChanged(position);
    }
}
