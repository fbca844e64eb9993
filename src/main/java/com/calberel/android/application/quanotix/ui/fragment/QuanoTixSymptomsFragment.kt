/*
 * Runs a symptom-picker dialog fragment that works on temporary copies of the symptom filter state
 * in QuanoTixFilterStore. In onViewCreated it seeds those copies from the store, refreshes the
 * count label, pins categories whose names the store already lists as selected, and attaches an
 * adapter to the list. Each selection change rebuilds the set of selected ids from the options'
 * isOptionSelected flags and refreshes the count label. Layout depends on AppConfig2.isTablet:
 * phones open the sheet fully expanded, while tablets get fixed window and list sizes from
 * dimension resources. onCreateView must store rootView before onViewCreated runs, because the
 * count label is looked up through it.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mobile.calberel.dialog.WagCustomBottomSheetDialogFragment
import com.calberel.android.application.quanotix.platform.network.response.SymptomFiltersResponse
import com.calberel.android.application.quanotix.store.QuanoTixFilterStore
import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixNowFilterListener
import com.calberel.android.application.quanotix.ui.adapter.QuanoTixNowFilterAdapter
import mimevo.AppConfig
import connectivity.ConnectivityChecker
import com.calberel.android.application.wagcommon.AppConfig2
import com.calberel.mobile.android.findcareui.R
import java.util.LinkedList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class QuanoTixSymptomsFragment : WagCustomBottomSheetDialogFragment() {

    companion object

    private var rootView: View? = null

    private var mSymptomsGroupRecyclerView: RecyclerView? = null

    private var filterAdapter: QuanoTixNowFilterAdapter? = null
    private var isClearAllClicked: Boolean = false
    /**
     * Working list of symptom categories, refilled from the store's symptomOptions each time the
     * view is created.
     */
    val tempSymptomsCategories = ArrayList<SymptomFiltersResponse.Symptom>()
    /**
     * A set, so each selected id is counted once; its size is the number shown in the count label.
     */
    val tempSelectedSymptoms = HashSet<Long>()

    /**
     * Keeps descriptions in insertion order and, being a list, can hold the same name more than
     * once.
     */
    val tempSelectedSymptomsName = LinkedList<String>()


    private val listener = object : QuanoTixNowFilterListener {
        // Rebuilds the id set from every option's flag rather than tracking one change, so it also
        // picks up deselections. For example, three selected options in one category and one in
        // another give a set of size 4.
        override fun onSelectItem() {
            tempSelectedSymptoms.clear()

            for (symptomsCategory in tempSymptomsCategories) {
                for (symptom in symptomsCategory.symptomOptions) {
                    if (symptom.isOptionSelected) {
                        tempSelectedSymptoms.add(symptom.id)

                        // Options with an empty description add an id but no name.
                        if(symptom.description.isNotEmpty())
                            tempSelectedSymptomsName.add(symptom.description)
                    }
                }
            }
            updateFilterCount()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // On phones the sheet is forced to the expanded state once shown, instead of opening at
        // its default height.
        if(!AppConfig2.isTablet) {
            dialog?.setOnShowListener(object : DialogInterface.OnShowListener {
                override fun onShow(dialog: DialogInterface?) {
                    val bottomSheet = (dialog as BottomSheetDialog)
                        .findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) ?: return
                    BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
                }
            })
        }
        // Kept in a field because updateFilterCount reads the count label through rootView, not
        // through the view argument.
        rootView = inflater.inflate(R.layout.fragment_fcn_symptoms, container, false)
        return rootView
    }

    override fun setOnBackClickListener() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if(AppConfig2.isTablet) {
            val width = resources.getDimensionPixelSize(R.dimen.fcn_symptoms_page_width)
            val height = resources.getDimensionPixelSize(R.dimen.fcn_symptoms_page_height)
            // Throws if the fragment is shown without a dialog or window.
            dialog!!.window!!.setLayout(width, height)
        }

        mSymptomsGroupRecyclerView = view.findViewById(R.id.listSymptomsGroup)
        if(AppConfig2.isTablet) {
            val height = resources.getDimensionPixelSize(R.dimen.fcn_symptoms_recycler_view_height)
            // -1 is MATCH_PARENT for the width, with a fixed height from resources.
            mSymptomsGroupRecyclerView!!.layoutParams = LinearLayout.LayoutParams(-1, height)
        }
        view.findViewById<TextView>(R.id.fcn_filter_clear_all).setOnClickListener(ClearAllClickListener(this))
        view.findViewById<TextView>(R.id.fcn_filter_done).setOnClickListener(DoneClickListener(this))

        val selectedSymptomOptions = QuanoTixFilterStore.getFilterState().symptomOptions
        tempSymptomsCategories.clear()
        tempSymptomsCategories.addAll(selectedSymptomOptions)

        // Ids go into a set, while names are appended after any already in the list.
        tempSelectedSymptoms.addAll(QuanoTixFilterStore.getFilterState().selectedSymptomIds)
        tempSelectedSymptomsName.addAll(QuanoTixFilterStore.getFilterState().selectedCategoryNames)
        // Sets the label from the stored selection before the list is loaded.
        updateFilterCount()

       loadSymptoms()

        // Sends a focus event to the filter count after one second
        if(ConnectivityChecker.isOnline(activity)) {
            val executorService = Executors.newSingleThreadScheduledExecutor()
            executorService.schedule(Runnable{view.findViewById<TextView>(R.id.fcn_filer_count).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)}, 1, TimeUnit.SECONDS)
        }
    }

    private fun loadSymptoms() {


        val symptomModels = tempSymptomsCategories
        // Unpins every category when isClearAllClicked is set; otherwise a category is pinned only
        // if its categoryName appears in the store's selectedCategoryNames.
        if (isClearAllClicked) {
            for (symptomModel in symptomModels) {
                symptomModel.isPinned = false
            }
        } else {
            for (symptomModel in symptomModels) {
                symptomModel.isPinned =
                    QuanoTixFilterStore.getFilterState().selectedCategoryNames.contains(symptomModel.categoryName)
            }
        }
        // Writes the categories, with their updated isPinned flags, back into the store.
        QuanoTixFilterStore.getFilterState().setSymptomOptions(symptomModels)

        filterAdapter = QuanoTixNowFilterAdapter(requireContext())
        // Lets the adapter report selection changes through onSelectItem.
        filterAdapter!!.setFilterListener(listener)
        mSymptomsGroupRecyclerView!!.layoutManager = LinearLayoutManager(context)
        mSymptomsGroupRecyclerView!!.adapter = filterAdapter
    }

    private fun updateFilterCount() {
        // One selected id gives "1 reason" and three give "3 reasons" for the spoken description;
        // an empty set shows the plain title instead.
        if (tempSelectedSymptoms.isNotEmpty()) {
           rootView!!.findViewById<TextView>(R.id.fcn_filer_count).text = String.format(getString(R.string.fcn_reason_for_visit_count), tempSelectedSymptoms.size)
            rootView!!.findViewById<TextView>(R.id.fcn_filer_count).contentDescription =
                if (tempSelectedSymptoms.size == 1) {
                    String.format(getString(R.string.fcn_reason_for_visit_text),tempSelectedSymptoms.size.toString()+" reason")
                }else{
                    String.format(getString(R.string.fcn_reason_for_visit_text),tempSelectedSymptoms.size.toString()+" reasons")
                }

        } else {
            rootView!!.findViewById<TextView>(R.id.fcn_filer_count).text = getString(R.string.fcn_reason_for_visit_title)
            rootView!!.findViewById<TextView>(R.id.fcn_filer_count).contentDescription = getString(R.string.fcn_reason_for_visit_title)
        }
    }

    override fun onResume() {
        super.onResume()
        // Returns early if there is no dialog; otherwise the key listener is attached again on
        // each resume.
        val dialog = dialog ?: return
        dialog.setOnKeyListener(DialogKeyListener)
    }

    /**
     * Only calls the superclass; rootView and the list fields keep their references after the view
     * is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
