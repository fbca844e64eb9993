package com.calberel.android.application.pillreminder.business.collections;

import com.calberel.android.application.pillreminder.business.dto.BaseDTO;
import com.calberel.android.application.pillreminder.business.dto.GroupedDataDTO;

import java.util.ArrayList;

/**
 * A special list designed to contain {@link BaseDTO} in order to display groupable time-based data.
 */
public class GroupedDataDTOList extends ArrayList<BaseDTO> {

	/**
	 * Determines whether or not a given {@link BaseDTO} at a particular index is a {@link GroupedDataDTO}
	 * @param index -- the item of interest
	 * @return true if the item is a {@link GroupedDataDTO}
	 */
	public boolean isGroupedItem(int index) {
		boolean result = false;
		
		BaseDTO dto = this.get(index);
		
		// Exact class match, so a subclass of GroupedDataDTO counts as not grouped. A bad index
		// throws IndexOutOfBoundsException, and a null element throws NullPointerException.
		if (dto.getClass() == GroupedDataDTO.class) {
			result = true;
		}
		
		return result;
	}

}
