/*
 * Builds a CSV export of a prescription's dose history. It writes a fixed header row, then one row
 * per entry with the scheduled time, what happened to the dose and the dosage, and every line ends
 * in CRLF.
 */
package com.calberel.android.application.pillreminder.formatters;

import com.calberel.android.application.pillreminder.business.dto.PrescriptionDTO;
import com.calberel.android.application.pillreminder.util.GeneralUtilities;
import com.calberel.android.application.pillreminder.util.TimeController;

import java.util.Date;
import java.util.List;

public class PrescriptionHistoryCSVFormatter {
	
	/**
	 * Joins TimeController's short UTC date and short UTC time formats with one space.
	 */
	private static String FormatDate(Date dt) {
		return TimeController.ShortUTCDateFormatter.format(dt) + " " + TimeController.ShortUTCTimeFormatter.format(dt);
	}
	
	public static String formatHistory(List<PrescriptionDTO> historyList, int prescriptionId, boolean exportNulls) {
		StringBuilder sb = new StringBuilder();
		
		sb.append("scheduled,taken,dosage\r\n");
		
		for(PrescriptionDTO pdto:historyList) {
			sb.append(FormatDate(pdto.getHistoryTimeScheduled()));
			sb.append(",");
			
			String timeTakenString = "";
			// The skipped flag wins over taken, so an entry that is both taken and skipped is
			// written as skipped.
			if (pdto.isHistoryHasBeenTaken() && !pdto.isHistoryWasSkipped()) {
				timeTakenString = FormatDate(pdto.getHistoryTimeTaken());
			} else if(!pdto.isHistoryWasSkipped()) { //scheduled but not taken
				timeTakenString = "not taken";
			} else { // skipped
				timeTakenString = "skipped";
			}
			
			String dosage = "";
			// A positive numeric dosage takes priority. Custom text is used only when the number
			// is zero or negative, and the field stays empty if neither is present.
			if(pdto.getAllotedDosage() > 0) {
				dosage = GeneralUtilities.formatDouble(pdto.getAllotedDosage());
			} else if (pdto.getAllotedCustom() != null && pdto.getAllotedCustom().length() > 0) {
				dosage = pdto.getAllotedCustom();
			}
			
			sb.append(timeTakenString);
			sb.append(",");
			sb.append(dosage);
			sb.append("\r\n");
		}
		
		
		return sb.toString();
	}

}
