/*
 * Prepares an alert dialog listing the values of one value type, as a multi-choice list with check
 * boxes or as a single-choice list, and tracks which values the user has picked. The constructors
 * store the value type id and the ids already selected. They then load the values at once and
 * preselect those whose getValue matches one of those ids. Click handlers keep selectedItems in
 * step with the dialog, and callers read the result through getSelectedItems.
 */
package com.calberel.android.application.pillreminder.ui.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.calberel.android.application.pillreminder.business.bo.ValueTypeBO;
import com.calberel.android.application.pillreminder.business.dto.ValueTypeValueDTO;

import java.util.LinkedList;

public class MultiValueTypeSelectorBuilder extends AlertDialog.Builder
{
    private LinkedList<ValueTypeValueDTO> values = null;
    private LinkedList<ValueTypeValueDTO> selectedItems = new LinkedList<ValueTypeValueDTO>();
    /**
     * Chooses the list style: true gives a multi-choice list and false a single-choice one; the
     * shortest constructor passes true.
     */
    private boolean isMultipuleChoice = false;
    private int _valueTypeId;
    /**
     * Ids to preselect; it must be non-null because isValueTypeValueSelected iterates over it.
     */
    private int[] _selectedIds;
    /**
     * When false, picking a new item in the single-choice list closes the dialog at once.
     */
    private boolean _needButtons = false;

    public MultiValueTypeSelectorBuilder(Activity activity_, int valueTypeId_, int[] selectedIds_)
    {
        this(activity_, valueTypeId_, true, selectedIds_);
    }

    public MultiValueTypeSelectorBuilder(Activity activity_, int valueTypeId_, boolean checkonce, int[] selectedIds_)
    {
        super(activity_);
        isMultipuleChoice = checkonce;
        _valueTypeId = valueTypeId_;
        _selectedIds = selectedIds_;
        loadValues(activity_);
    }
    public MultiValueTypeSelectorBuilder(Activity activity_, int valueTypeId_, boolean checkonce, int[] selectedIds_, boolean needbuttons_)
    {
        super(activity_);
        isMultipuleChoice = checkonce;
        _valueTypeId = valueTypeId_;
        _selectedIds = selectedIds_;
        _needButtons = needbuttons_;
       loadValues(activity_);
    }
    /**
     * Runs from the constructors, so the list style is fixed when the builder is created.
     */
    private void loadValues(Activity activity_1)
    {
    	if (isMultipuleChoice)
            loadValueTypes(getValueTypeId(), activity_1);
        else
            loadSingleSelectValueTypes(getValueTypeId(), activity_1);
    }
    /**
     * Linear scan: for ids {3, 7}, a value whose getValue is 7 counts as selected.
     */
    private boolean isValueTypeValueSelected(ValueTypeValueDTO valueTypeValue)
    {
        boolean result = false;

        for (int id : _selectedIds)
        {
            if (id == valueTypeValue.getValue())
            {
                result = true;
                break;
            }
        }

        return result;
    }

    /**
     * Returns the live list, which keeps changing as the user clicks.
     */
    public LinkedList<ValueTypeValueDTO> getSelectedItems()
    {
        return selectedItems;
    }

    public int getValueTypeId()
    {
        return _valueTypeId;
    }

    public AlertDialog.Builder loadSingleSelectValueTypes(int valueTypeID_1, Activity activity_)
    {
        // Values are fetched once and reused if this method or loadValueTypes is called again.
        if (values == null)
        {
            values = ValueTypeBO.getValueTypeValuesForValueType(valueTypeID_1, activity_.getApplication());
        }

        CharSequence[] titlesArray = new CharSequence[values.size()];
        // Stays -1 when nothing matches, which leaves no row checked; with several matches, the
        // last one is checked.
        int selectedIndex = -1;
        for (int i = 0; i < values.size(); i++)
        {
            ValueTypeValueDTO value = values.get(i);
            titlesArray[i] = value.getTitle();
            if (isValueTypeValueSelected(value)){
                selectedIndex = i;
                selectedItems.add(value);
            }
        }
        return setSingleChoiceItems(titlesArray, selectedIndex, new DialogSingleSelectionClickHandler());
    }

    public AlertDialog.Builder loadValueTypes(int valueTypeId_1, Activity activity_)
    {
        if (values == null)
        {
            values = ValueTypeBO.getValueTypeValuesForValueType(valueTypeId_1, activity_.getApplication());
        }

        CharSequence[] titlesArray = new CharSequence[values.size()];
        boolean[] states = new boolean[values.size()];
        for (int i = 0; i < values.size(); i++)
        {
            ValueTypeValueDTO vt = values.get(i);
            titlesArray[i] = vt.getTitle();
            states[i] = isValueTypeValueSelected(vt);
            if (states[i])
                selectedItems.add(vt); // init selectedItem list
        }
        // states marks the initially checked rows, matching what was just added to selectedItems.
        AlertDialog.Builder result = setMultiChoiceItems(titlesArray, states, new DialogSelectionClickHandler());
        return result;
    }

    private class DialogSelectionClickHandler implements DialogInterface.OnMultiChoiceClickListener
    {
        public void onClick(DialogInterface dialog_, int clicked_, boolean selected_)
        {
            ValueTypeValueDTO clickedVT = values.get(clicked_);
            // The contains checks keep each value in selectedItems at most once.
            if (!selected_ && selectedItems.contains(clickedVT))
            {
                selectedItems.remove(clickedVT);
            }
            else if (selected_ && !selectedItems.contains(clickedVT))
            {
                selectedItems.add(clickedVT);
            }
        }
    }

    private class DialogSingleSelectionClickHandler implements DialogInterface.OnClickListener
    {
        public void onClick(DialogInterface dialog_, int index_)
        {
            ValueTypeValueDTO clickedVT = values.get(index_);
            
            // isAdd is true when the clicked value was already the selection.
            boolean isAdd = selectedItems.contains(clickedVT);
            // Clearing first keeps at most one item: with [A], clicking A leaves [] and clicking B
            // gives [B].
            selectedItems.clear();
            if(!isAdd){
                selectedItems.add(clickedVT);
                // This handler is only set for single-choice lists, where isMultipuleChoice is
                // false, so the dialog closes whenever _needButtons is false.
                if(!isMultipuleChoice)
                if(!_needButtons)
                    dialog_.cancel();
            }
          
        }
    }

}
