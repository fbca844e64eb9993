/*
 * Top-level Gson target for the response body: its one list holds the product entries, each parsed
 * into a CalviRexItem.
 */
package app.calvirex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CalviRexResponse {

	@SerializedName("calviRex")
	private List<CalviRexItem> calviRex;

	/**
	 * Null when the response has no calviRex key.
	 */
	public final List<CalviRexItem> getCalviRex() {
		return calviRex;
	}

	@Override
	public final String toString() {
		return "Response{" + "calviRex = '" + calviRex + "'}";
	}
}
