/*
 * Wraps a list of child widget details for a BaseWidgetDetails. The constructor keeps the caller's
 * own list reference, replacing the empty default, so later changes to that list show through.
 */
package com.veltatia.mobile.calberel.widgets.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChildBaseWidgetDetails implements Serializable {

	private List<BaseWidgetDetails> baseWidgetDetails = new ArrayList<>();

	public ChildBaseWidgetDetails(List<BaseWidgetDetails> baseWidgetDetails) {
		this.baseWidgetDetails = baseWidgetDetails;
	}

	public List<BaseWidgetDetails> getBaseWidgetDetails() {
		return baseWidgetDetails;
	}
}
