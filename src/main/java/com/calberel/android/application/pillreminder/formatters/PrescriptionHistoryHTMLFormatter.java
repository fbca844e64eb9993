/*
 * Renders a prescription's dose history as an HTML table. It writes a title row from the
 * prescription record loaded by id, a column header row, then one row per history entry. Title,
 * strength, dosage and notes pass through escapeHtml before insertion, while the scheduled and
 * taken columns come from date formatting or fixed words.
 */
package com.calberel.android.application.pillreminder.formatters;

import android.app.Application;
import android.text.TextUtils;

import com.calberel.android.application.pillreminder.business.bo.PrescriptionBO;
import com.calberel.android.application.pillreminder.business.dto.PrescriptionDTO;
import com.calberel.android.application.pillreminder.util.GeneralUtilities;
import com.calberel.android.application.pillreminder.util.TimeController;

import java.util.Date;
import java.util.List;

public class PrescriptionHistoryHTMLFormatter {
	
	private static String FormatDate(Date dt) {
		return TimeController.ShortUTCDateFormatter.format(dt) + " " + TimeController.ShortUTCTimeFormatter.format(dt);
	}
	
	// escapes user-entered text for the HTML table, passing null through unchanged
	private static String escapeHtml(String text) {
		// TextUtils.htmlEncode replaces characters such as <, >, & and quotes with entities. A
		// null note reaches String.format and prints as the word null.
		return text == null ? null : TextUtils.htmlEncode(text);
	}
	
	public static String formatHistory(List<PrescriptionDTO> historyList, int prescriptionId, Application application) {
		StringBuilder sb = new StringBuilder();
		
		sb.append("<table border='1'>");
		
		PrescriptionDTO pharmMeDTO = PrescriptionBO.getPrescription(prescriptionId, application);
		
		String prescriptionStrength = pharmMeDTO.getPrescriptionStrength();
		// Strength follows the title in the same cell only when it is non-null and non-empty; for
		// example, a title with strength 10mg shows both separated by a space.
		if(prescriptionStrength != null && prescriptionStrength.length() != 0) {
			sb.append(String.format("<tr style='background-color:#CCCCCC;'><td colspan='4' style='text-align:center;'>%s %s</td></tr>",
					escapeHtml(pharmMeDTO.getTitle()), escapeHtml(prescriptionStrength)));
		} else {
			sb.append(String.format("<tr style='background-color:#CCCCCC;'><td colspan='3' style='text-align:center;'>%s</td></tr>",
					escapeHtml(pharmMeDTO.getTitle())));
		}
		
		sb.append("<tr style='background-color:#CCCCCC;'><td>Scheduled Date/Time</td><td>Time Taken</td><td>Dosage</td><td>Notes</td></tr>");
		
		for(PrescriptionDTO pdto:historyList) {
			String schedTimeString = FormatDate(pdto.getHistoryTimeScheduled());
			String notes = pdto.getHistoryNote();
			String timeTakenString = "";
			// As in the CSV export, skipped wins over taken, and an entry that is neither taken
			// nor skipped reads not taken.
			if (pdto.isHistoryHasBeenTaken() && !pdto.isHistoryWasSkipped()) {
				timeTakenString = FormatDate(pdto.getHistoryTimeTaken());
			} else if(!pdto.isHistoryWasSkipped()) { //scheduled but not taken
				timeTakenString = "not taken";
			} else { // skipped
				timeTakenString = "skipped";
			}
			
			String dosage = "";
			// A positive numeric dosage is preferred over custom text; if neither is present, the
			// cell is empty.
			if(pdto.getAllotedDosage() > 0) {
				dosage = GeneralUtilities.formatDouble(pdto.getAllotedDosage());
			} else if (pdto.getAllotedCustom() != null && pdto.getAllotedCustom().length() > 0) {
				dosage = pdto.getAllotedCustom();
			}
			
			// Scheduled and taken strings are inserted unescaped because they come from the date
			// formatter or fixed words.
			sb.append(String.format("<tr><td>%s</td><td>%s</td><td>%s</td><td>%s</td></tr>", schedTimeString, timeTakenString, escapeHtml(dosage), escapeHtml(notes)));
		}
		
		sb.append(String.format("</table>"));
		
		return sb.toString();
	}

}
