/*
 * Stores and reads medication prescriptions in the RX_PRESCRIPTION table through static methods
 * that each take the Application as database context. Writes go either through ContentValues
 * passed to SqlController insert/update, or through SQL text built with String.format and run by
 * BaseBO.executeUpdate. Reads build a SELECT that left-joins RX_VALUE_TYPE_VALUE for display
 * names, and map each cursor row into a PrescriptionDTO. readDTO serves list and single-record
 * queries, while readHistoricalDTO serves rows joined to daily reminder records. Deletion and
 * archiving are flag updates rather than row removal, and the list queries filter on those flags.
 */
package com.calberel.android.application.pillreminder.business.bo;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;

import com.calberel.android.application.pillreminder.business.dto.PrescriptionDTO;
import com.calberel.android.application.pillreminder.util.TimeController;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class PrescriptionBO {

	private static final String TABLE_NAME = "RX_PRESCRIPTION";

	/**
	 * Primary key column, used both to turn the insert's row id into the new key and as the match
	 * column in updatePrescription.
	 */
	private static final String TABLE_COLUMN_PRIMARY_KEY = "P_ID";
	

	/**
	 * Inserts a new row from the DTO, then looks up the P_ID for the returned row id through
	 * BaseBO. It writes that id back into the DTO's key and returns it, so the caller's object can
	 * be used for later updates.
	 */
	public static int addPrescription(PrescriptionDTO prescriptionDTO, Application context) {
		ContentValues values = new ContentValues();
		values.put("P_NAME", prescriptionDTO.getTitle());
		values.put("P_PRESCRIPTION_NUMBER", prescriptionDTO.getPrescriptionNumber());
		values.put("P_UNITS", prescriptionDTO.getPrescriptionUnitCount());
		values.put("P_FORM_VTV_ID", prescriptionDTO.getFormId());
		values.put("P_UNIT_VTV_ID", prescriptionDTO.getUnitId());
		// New rows start with the text flag 'N'; the list query accepts either 'N' or 0, so rows
		// holding either form count as not deleted.
		values.put("P_DELETED", "N");
		values.put("P_PHARMACY_ID", prescriptionDTO.getPharmacyId());
		values.put("P_DOCTOR_ID", prescriptionDTO.getDrId());
		values.put("P_CUSTOM_STRENGTH", prescriptionDTO.getCustomStrength());
		values.put("P_STRENGTH", prescriptionDTO.getStrength());
		values.put("P_NOTE", prescriptionDTO.getNote());
		values.put("P_ROUTE_VTV_ID", prescriptionDTO.getRouteId());
		values.put("P_KEEP_TRACK_OF_COUNTS", prescriptionDTO.isKeepTrackOfCount() ? 1 : 0);
		values.put("P_KEEP_TRACK_THRESHHOLD", prescriptionDTO.getKeepTrackOfCountAlertThreshhold());
		values.put("P_MANUAL_PHARMACY", prescriptionDTO.getManualPharmacyName());
		values.put("P_MANUAL_DOCTOR", prescriptionDTO.getManualDrName());
		// A missing reorder date is stored as 0; readDTO only converts positive values back, so a
		// null date round-trips as null.
		values.put("P_REORDER_ALERT_DATE", prescriptionDTO.getReorderAlertDate() == null ? 0d : TimeController.convertJavaDateToDatabaseTime(prescriptionDTO.getReorderAlertDate()));
		values.put("P_REORDER_ALERT_DATE_SEEN", prescriptionDTO.isHasSeenReorderAlert() ? 1 : 0);
		values.put("P_FDA_GUID", prescriptionDTO.getFdaGuid());
		values.put("FM_ID", prescriptionDTO.getFamilyMemberId());
		values.put("P_HAS_IMAGE",	(prescriptionDTO.isHasImage() ? 1 : 0));
		values.put("P_SIGNATURA",	(prescriptionDTO.getSignatura()));
		values.put("P_IS_ARCHIVED", "N");
		long rowId = SqlController.getInstance(context).insert(TABLE_NAME, null, values);
		// The id from BaseBO is narrowed to int before it is stored as the DTO key.
		prescriptionDTO.setKey((int) BaseBO.getInsertedIdFromRowId(TABLE_NAME, TABLE_COLUMN_PRIMARY_KEY, rowId, context));		
		return prescriptionDTO.getKey();
	}
	
	/**
	 * Returns true when at least one row has a reorder alert date above 1 and at or before today's
	 * GMT midnight. The lower bound of 1 skips rows holding 0, which means no date is set. For
	 * example, a date from last week is counted, and a row with 0 is not.
	 */
	public static boolean areTherePrescriptionsThatHaveRefillRemindersThatHaveExpired(Application context){
		// Locale.US keeps the decimal point a '.' in the %f output, so SQLite parses the number
		// correctly whatever the device locale.
		String sql = String.format(Locale.US, "SELECT COUNT(*) AS COUNTED FROM RX_PRESCRIPTION WHERE P_REORDER_ALERT_DATE > %d AND P_REORDER_ALERT_DATE <= %f", 1,
				TimeController.getGMTMidnightDateTicks());
		int count = BaseBO.readInteger(sql, "COUNTED", context);
		return count > 0;
	}

	/**
	 * Turns off count tracking and zeroes the threshold and reorder date for one prescription;
	 * P_REORDER_ALERT_DATE_SEEN is left unchanged.
	 */
	public static void clearPrescriptionRefillInfo(int prescriptionId, Application context) {
		String sql = "UPDATE RX_PRESCRIPTION " + "SET P_KEEP_TRACK_OF_COUNTS = 0 , " + "P_KEEP_TRACK_THRESHHOLD = 0.0 , " + "P_REORDER_ALERT_DATE = 0.0 "
				+ "WHERE P_ID = %d";
		sql = String.format(sql, prescriptionId);
		BaseBO.executeUpdate(sql, context);
	}
	
	/**
	 * Same reset as clearPrescriptionRefillInfo, applied to every row matched by the bounds that
	 * areTherePrescriptionsThatHaveRefillRemindersThatHaveExpired counts. Run on the same day,
	 * that check returns false afterwards.
	 */
	public static void clearPrescriptionRefillInfoOnDatesThatHaveExpired(Application context) {
		String sql = "UPDATE RX_PRESCRIPTION " + "SET P_KEEP_TRACK_OF_COUNTS = 0 , " + "P_KEEP_TRACK_THRESHHOLD = 0.0 , " + "P_REORDER_ALERT_DATE = 0.0 "
				+ "WHERE P_REORDER_ALERT_DATE > 1 AND P_REORDER_ALERT_DATE <= %f";
		// Locale.US formats the midnight value with a '.' decimal point so the WHERE clause stays
		// valid SQL.
		sql = String.format(Locale.US, sql, TimeController.getGMTMidnightDateTicks());
		BaseBO.executeUpdate(sql, context);
	}

	/**
	 * Soft delete: the row stays in the table with P_DELETED = 'Y'. The list queries exclude it,
	 * but getPrescription by id does not filter on this flag.
	 */
	public static void deletePrescription(int prescriptionId, Application context) {
		String sql = String.format("UPDATE RX_PRESCRIPTION SET P_DELETED = 'Y' WHERE [P_ID] = %d", prescriptionId);
		BaseBO.executeUpdate(sql, context);
	}

	/**
	 * Runs a history query and maps every row with readHistoricalDTO. The cursor is closed after
	 * the last row, once the list is complete.
	 */
	private static LinkedList<PrescriptionDTO> executeHistorySelectStatement(String sql, Application app) {
		LinkedList<PrescriptionDTO> ret = new LinkedList<PrescriptionDTO>();
		Cursor cur = SqlController.getInstance(app).rawQuery(sql, null);
		while (cur.moveToNext()) {
			ret.add(readHistoricalDTO(cur));
		}
		cur.close();
		return ret;
	}

	/**
	 * Runs any SELECT whose result includes every column readDTO reads, including RP_DOSAGE,
	 * RP_CUSTOM_DOSAGE, FM_ID and FM_NAME. That is why the queries here select constant
	 * placeholders for columns they do not have.
	 */
	public static LinkedList<PrescriptionDTO> executeSelectStatement(String sql, Application app) {
		LinkedList<PrescriptionDTO> ret = new LinkedList<PrescriptionDTO>();
		Cursor cur = SqlController.getInstance(app).rawQuery(sql, null);
		while (cur.moveToNext()) {
			ret.add(readDTO(cur));
		}
		cur.close();
		return ret;
	}

	/**
	 * Active means not deleted and not archived, sorted by name.
	 */
	public static LinkedList<PrescriptionDTO> getActivePrescriptions(Application app) {
		return getPrescriptionsIncludeArchived(false, true, app);
	}

	/**
	 * Archived means not deleted and archived, sorted by name.
	 */
	public static LinkedList<PrescriptionDTO> getArchivedPrescriptions(Application app) { 
		return getPrescriptionsIncludeArchived(true, false, app);
	}

	/**
	 * Loads one prescription by id, whether or not it is archived or deleted. It returns null when
	 * no row matches and the first row otherwise. The NULL and empty dosage columns exist only so
	 * readDTO finds them.
	 */
	public static PrescriptionDTO getPrescription(int drugId, Application app) {
		String sql = String.format("" +
				"	SELECT " +
				"		  P.[P_ID]" +
				"		, P.[P_NAME]" +
				"		, COALESCE(P.RX_PHARMACY_LOCATION_ID, '') AS RX_PHARMACY_LOCATION_ID " +
				"		, COALESCE(P.P_SIGNATURA, '') AS P_SIGNATURA " +
				"		, COALESCE(P.P_IS_ARCHIVED, 'N') AS P_IS_ARCHIVED " + 
				"		, COALESCE(P.P_UNITS, 0) AS P_UNITS" +
				"		, COALESCE(P.[P_PRESCRIPTION_NUMBER], '') AS P_PRESCRIPTION_NUMBER" +
				"		, COALESCE(P_FORM.[VTV_NAME], '') AS P_FORM_VTV_NAME" +
				"		, COALESCE(P_FORM.[VTV_ID], -1) AS P_FORM_VTV_ID" +
				"		, COALESCE(P_UNIT.[VTV_NAME], '') AS P_UNIT_VTV_NAME" +
				"		, COALESCE(P_UNIT.[VTV_ID], -1) AS P_UNIT_VTV_ID" +
				"		, COALESCE(P.[P_PHARMACY_ID], -1) AS P_PHARMACY_ID" +
				"		, COALESCE(P.[P_DOCTOR_ID], -1) AS P_DOCTOR_ID" +
				"		, COALESCE(P.[P_CUSTOM_STRENGTH], '') AS P_CUSTOM_STRENGTH" +
				"		, COALESCE(P_ROUTE.[VTV_NAME], '') AS P_ROUTE_VTV_NAME" +
				"		, COALESCE(P_ROUTE.[VTV_ID], -1) AS P_ROUTE_VTV_ID" +
				"		, P.P_NOTE " +
				"		, COALESCE(P.[P_STRENGTH], 0.0) AS P_STRENGTH" +
				"		, NULL AS RP_DOSAGE " +
				"		, '' AS RP_CUSTOM_DOSAGE " +
				"		, COALESCE(P.P_HAS_IMAGE, 0) AS P_HAS_IMAGE " +
				"		, COALESCE(P.P_KEEP_TRACK_OF_COUNTS, 0) AS P_KEEP_TRACK_OF_COUNTS" +
				"		, COALESCE(P.P_KEEP_TRACK_THRESHHOLD, 0) AS P_KEEP_TRACK_THRESHHOLD" +
				"		, COALESCE(P.P_MANUAL_PHARMACY, '') AS P_MANUAL_PHARMACY" +
				"		, COALESCE(P.P_MANUAL_DOCTOR, '') AS P_MANUAL_DOCTOR" +
				"		, COALESCE(P.P_REORDER_ALERT_DATE, 0) AS P_REORDER_ALERT_DATE" +
				"		, COALESCE(P.P_REORDER_ALERT_DATE_SEEN, 0) AS P_REORDER_ALERT_DATE_SEEN" +
				"		, COALESCE(P.P_FDA_GUID, '') AS P_FDA_GUID" +
				"		, COALESCE(P_FOR.[VTV_ID], -1) AS FM_ID" +
				"		, COALESCE(P_FOR.[VTV_NAME], '') AS FM_NAME" +
				"	FROM " +
				"		RX_PRESCRIPTION P" + 
				"		LEFT OUTER JOIN RX_VALUE_TYPE_VALUE P_FORM ON P.[P_FORM_VTV_ID] = P_FORM.[VTV_ID]" +
				"		LEFT OUTER JOIN RX_VALUE_TYPE_VALUE P_UNIT ON P.[P_UNIT_VTV_ID] = P_UNIT.[VTV_ID]" +
				"		LEFT OUTER JOIN RX_VALUE_TYPE_VALUE P_ROUTE ON P.[P_ROUTE_VTV_ID] = P_ROUTE.[VTV_ID]" + 
				"     LEFT OUTER JOIN RX_VALUE_TYPE_VALUE P_FOR ON P.[FM_ID] = P_FOR.[VTV_ID]" + 
				"	WHERE" + 
				"		P.[P_ID] = %d" + 
		"	", drugId);
		LinkedList<PrescriptionDTO> matches = executeSelectStatement(sql, app);
		if (matches.size() == 0) {
			return null;
		}
		else {
			return matches.get(0);
		}
	}

	/**
	 * Loads one DTO per daily reminder record of a prescription dated after the cutoff. The cutoff
	 * is GMT midnight minus 86400 (seconds in a day) times numberOfDaysBack. For example, 1000
	 * days gives midnight minus 86,400,000. The inner joins mean a prescription with no reminder
	 * link or daily reminder rows returns an empty list. Columns the history view does not use are
	 * filled with constants.
	 */
	private static List<PrescriptionDTO> getPrescriptionHistory(int drugId, int numberOfDaysBack, Application app) {
		double earliestDate = TimeController.getGMTMidnightDateForDatabase() - (86400d * numberOfDaysBack);
		String sql = String.format(Locale.US, "" +
				"	SELECT " +
				"		  P.[P_ID]" +
				"		, P.[P_NAME]" +
                "		, COALESCE(DR.DR_NOTE, '') AS DR_NOTE " +
				"		, COALESCE(P.RX_PHARMACY_LOCATION_ID, '') AS RX_PHARMACY_LOCATION_ID " +
				"		, COALESCE(P.P_SIGNATURA, '') AS P_SIGNATURA " +
				"		, COALESCE(P.P_IS_ARCHIVED, 'N') AS P_IS_ARCHIVED " + 
				"		, COALESCE(P.P_UNITS, 0) AS P_UNITS" +
				"		, DR.DR_TIME AS RT_TIME" +
                "		, DR.DR_STATE " +
                "		, DR.DR_DATE " +
				"		, COALESCE(P.[P_PRESCRIPTION_NUMBER], '') AS P_PRESCRIPTION_NUMBER" +
				"		, COALESCE(P_FORM.[VTV_NAME], '') AS P_FORM_VTV_NAME" +
				"		, COALESCE(P_FORM.[VTV_ID], -1) AS P_FORM_VTV_ID" +
				"		, COALESCE(P_UNIT.[VTV_NAME], '') AS P_UNIT_VTV_NAME" +
				"		, COALESCE(P_UNIT.[VTV_ID], -1) AS P_UNIT_VTV_ID" +
				"		, -1 AS P_PHARMACY_ID" +
				"		, -1 AS P_DOCTOR_ID" +
				"		, '' AS P_CUSTOM_STRENGTH" +
				"		, '' AS P_ROUTE_VTV_NAME" +
				"		, -1 AS P_ROUTE_VTV_ID" +
				"		, '' AS P_NOTE " +
				"		, 0.0 AS P_STRENGTH" +
				"		, RP.RP_DOSAGE " +
				"		, '' AS RP_CUSTOM_DOSAGE " +
				"		, COALESCE(DR.DR_TAKEN, 0) AS DR_TAKEN" +
				"		, 0 AS P_KEEP_TRACK_OF_COUNTS" +
				"		, 0 AS P_KEEP_TRACK_THRESHHOLD" +
				"		, '' AS P_MANUAL_PHARMACY" +
				"		, '' AS P_MANUAL_DOCTOR" +
				"		, 0 AS P_REORDER_ALERT_DATE" +
				"		, 0 AS P_REORDER_ALERT_DATE_SEEN" +
				"		, '' AS P_FDA_GUID" +
				"		, COALESCE(P.P_HAS_IMAGE, 0) AS P_HAS_IMAGE " + 
				"		, COALESCE(DR.DR_HAS_REMINDER_BEEN_MOVED, 0) AS DR_HAS_REMINDER_BEEN_MOVED " +
                "				, -1 AS FM_ID" +
				"		, '' AS FM_NAME" +
				"	FROM " +
				"		RX_PRESCRIPTION P" + 
				"		LEFT OUTER JOIN RX_VALUE_TYPE_VALUE P_FORM ON P.[P_FORM_VTV_ID] = P_FORM.[VTV_ID]" +
				"		LEFT OUTER JOIN RX_VALUE_TYPE_VALUE P_UNIT ON P.[P_UNIT_VTV_ID] = P_UNIT.[VTV_ID]" +
				"		LEFT OUTER JOIN RX_VALUE_TYPE_VALUE P_ROUTE ON P.[P_ROUTE_VTV_ID] = P_ROUTE.[VTV_ID]" +
                "		INNER JOIN RX_REMINDER_PRESCRIPTION RP ON RP.P_ID = P.P_ID " +
                "		INNER JOIN RX_DAILY_REMINDER DR ON DR.R_ID = RP.R_ID" +
				"	WHERE" + 
				"		P.[P_ID] = %d AND DR.DR_DATE > %f " + 
		"	", drugId, earliestDate);
		// History rows carry DR_* columns, so they need the history mapper rather than readDTO.
		return executeHistorySelectStatement(sql, app);
	}
	
	/**
	 * Uses a fixed window of 1000 days back from today's GMT midnight.
	 */
	public static List<PrescriptionDTO> getPrescriptionHistory(int prescriptionId, Application app) {
		return getPrescriptionHistory(prescriptionId, 1000, app);
	}

	/**
	 * Builds the prescription list query with deleted rows always excluded and an optional archive
	 * filter. When both flags are true or both are false, no archive condition is added, so every
	 * non-deleted row is returned. Both flag tests accept either the text ('N'/'Y') or integer
	 * (0/1) form of the column.
	 */
	private static LinkedList<PrescriptionDTO> getPrescriptionsIncludeArchived(boolean includeArchived, boolean includeActive, Application app) {
		String whereClause = "";
		if (includeActive && includeArchived) {
			whereClause = "";
		} else if (includeActive) {
			whereClause = " AND (P.P_IS_ARCHIVED = 'N' OR P.P_IS_ARCHIVED = 0) ";
		} else if (includeArchived) {
			whereClause = " AND (P.P_IS_ARCHIVED = 'Y' OR P.P_IS_ARCHIVED = 1) ";
		}

		String sql = String.format("" +
				"	SELECT " +
				"		  P.[P_ID]" +
				"		, P.[P_NAME]" +
				"		, COALESCE(P.RX_PHARMACY_LOCATION_ID, '') AS RX_PHARMACY_LOCATION_ID " +
				"		, COALESCE(P.P_SIGNATURA, '') AS P_SIGNATURA " +
				"		, COALESCE(P.P_IS_ARCHIVED, 'N') AS P_IS_ARCHIVED " + 
				"		, COALESCE(P.P_UNITS, 0) AS P_UNITS" +
				"		, COALESCE(P.[P_PRESCRIPTION_NUMBER], '') AS P_PRESCRIPTION_NUMBER" +
				"		, COALESCE(P_FORM.[VTV_NAME], '') AS P_FORM_VTV_NAME" +
				"		, COALESCE(P_FORM.[VTV_ID], -1) AS P_FORM_VTV_ID" +
				"		, COALESCE(P_UNIT.[VTV_NAME], '') AS P_UNIT_VTV_NAME" +
				"		, COALESCE(P_UNIT.[VTV_ID], -1) AS P_UNIT_VTV_ID" +
				"		, COALESCE(P.[P_PHARMACY_ID], -1) AS P_PHARMACY_ID" +
				"		, COALESCE(P.[P_DOCTOR_ID], -1) AS P_DOCTOR_ID" +
				"		, COALESCE(P.[P_CUSTOM_STRENGTH], '') AS P_CUSTOM_STRENGTH" +
				"		, COALESCE(P_ROUTE.[VTV_NAME], '') AS P_ROUTE_VTV_NAME" +
				"		, COALESCE(P_ROUTE.[VTV_ID], -1) AS P_ROUTE_VTV_ID" +
				"		, COALESCE(P.P_HAS_IMAGE, 0) AS P_HAS_IMAGE " +
				"		, P.P_NOTE " +
				"		, COALESCE(P.[P_STRENGTH], 0.0) AS P_STRENGTH" +
				"		, NULL AS RP_DOSAGE " +
				"		, '' AS RP_CUSTOM_DOSAGE " +
				"		, COALESCE(P.P_KEEP_TRACK_OF_COUNTS, 0) AS P_KEEP_TRACK_OF_COUNTS" +
				"		, COALESCE(P.P_KEEP_TRACK_THRESHHOLD, 0) AS P_KEEP_TRACK_THRESHHOLD" +
				"		, COALESCE(P.P_REORDER_ALERT_DATE, 0) AS P_REORDER_ALERT_DATE" +
				"		, COALESCE(P.P_MANUAL_PHARMACY, '') AS P_MANUAL_PHARMACY" +
				"		, COALESCE(P.P_MANUAL_DOCTOR, '') AS P_MANUAL_DOCTOR" +
				"		, COALESCE(P.P_REORDER_ALERT_DATE_SEEN, 0) AS P_REORDER_ALERT_DATE_SEEN" +
				"		, COALESCE(P.P_FDA_GUID, '') AS P_FDA_GUID" +
				"       , COALESCE(P_FOR.[VTV_ID], -1) AS FM_ID" +
				"       , COALESCE(P_FOR.[VTV_NAME], '') AS FM_NAME" +
				"	FROM " +
				"		RX_PRESCRIPTION P" + 
				"		LEFT OUTER JOIN RX_VALUE_TYPE_VALUE P_FORM ON P.[P_FORM_VTV_ID] = P_FORM.[VTV_ID]" +
				"		LEFT OUTER JOIN RX_VALUE_TYPE_VALUE P_UNIT ON P.[P_UNIT_VTV_ID] = P_UNIT.[VTV_ID]" +
				"		LEFT OUTER JOIN RX_VALUE_TYPE_VALUE P_ROUTE ON P.[P_ROUTE_VTV_ID] = P_ROUTE.[VTV_ID]" +
				"       LEFT OUTER JOIN RX_VALUE_TYPE_VALUE P_FOR ON P.[FM_ID] = P_FOR.[VTV_ID]" + 
				"	WHERE " +
				"		(P.P_DELETED = 'N' OR P.P_DELETED = 0) %s" + 
		"	", whereClause);
		// The ORDER BY is appended after formatting. NOCASE makes the name sort ignore letter
		// case, so "aspirin" and "Aspirin" sort together.
		sql = sql + " ORDER BY P.P_NAME COLLATE NOCASE ASC ";
		return executeSelectStatement(sql, app);
	}

	/**
	 * Maps one row of the prescription queries into a new DTO by reading each column by name. A
	 * column missing from the SELECT makes getColumnIndex return -1, so every query passed here
	 * must alias all of these columns.
	 */
	private static PrescriptionDTO readDTO(Cursor cur) {
		PrescriptionDTO dto = new PrescriptionDTO();
		dto.setFormId(cur.getInt(cur.getColumnIndex("P_FORM_VTV_ID")));
		dto.setFormName(cur.getString(cur.getColumnIndex("P_FORM_VTV_NAME")));
		dto.setUnitId(cur.getInt(cur.getColumnIndex("P_UNIT_VTV_ID")));
		dto.setUnitName(cur.getString(cur.getColumnIndex("P_UNIT_VTV_NAME")));
		dto.setKey(cur.getInt(cur.getColumnIndex("P_ID")));
		dto.setPrescriptionUnitCount(cur.getDouble(cur.getColumnIndex("P_UNITS")));
		dto.setDrId(cur.getInt(cur.getColumnIndex("P_DOCTOR_ID")));
		dto.setPharmacyId(cur.getInt(cur.getColumnIndex("P_PHARMACY_ID")));
		dto.setStrength(cur.getDouble(cur.getColumnIndex("P_STRENGTH")));
		dto.setCustomStrength(cur.getString(cur.getColumnIndex("P_CUSTOM_STRENGTH")));
		dto.setTitle(cur.getString(cur.getColumnIndex("P_NAME")));
		dto.setNote(cur.getString(cur.getColumnIndex("P_NOTE")));
		dto.setPrescriptionNumber(cur.getString(cur.getColumnIndex("P_PRESCRIPTION_NUMBER")));

		dto.setAllotedCustom(cur.getString(cur.getColumnIndex("RP_CUSTOM_DOSAGE")));
		dto.setAllotedDosage(cur.getDouble(cur.getColumnIndex("RP_DOSAGE")));

		dto.setRouteId(cur.getInt(cur.getColumnIndex("P_ROUTE_VTV_ID")));
		dto.setRouteName(cur.getString(cur.getColumnIndex("P_ROUTE_VTV_NAME")));
		
		dto.setFamilyMemberId(cur.getInt(cur.getColumnIndex("FM_ID")));
		dto.setFamilyMemberName(cur.getString(cur.getColumnIndex("FM_NAME")));
		
		dto.setKeepTrackOfCountAlertThreshhold(cur.getDouble(cur.getColumnIndex("P_KEEP_TRACK_THRESHHOLD")));
		// Each boolean column counts as true only when it holds exactly 1; any other value,
		// including the COALESCE default 0, gives false.
		dto.setKeepTrackOfCount(cur.getInt(cur.getColumnIndex("P_KEEP_TRACK_OF_COUNTS")) == 1);
		dto.setHasSeenReorderAlert(cur.getInt(cur.getColumnIndex("P_REORDER_ALERT_DATE_SEEN")) == 1);
		dto.setHasImage(cur.getInt(cur.getColumnIndex("P_HAS_IMAGE")) == 1);
		dto.setArchived(cur.getInt(cur.getColumnIndex("P_IS_ARCHIVED")) == 1);
		dto.setSignatura(cur.getString(cur.getColumnIndex("P_SIGNATURA")));

		// A value of 0 (no reorder date) leaves the DTO's reorder date unset instead of converting
		// it to a date.
		double rawDate = cur.getDouble(cur.getColumnIndex("P_REORDER_ALERT_DATE"));
		if(rawDate > 0){
			dto.setReorderAlertDate(TimeController.convertDatabaseTimeToJavaDate(rawDate));
		}

		dto.setManualDrName(cur.getString(cur.getColumnIndex("P_MANUAL_DOCTOR")));
		dto.setManualPharmacyName(cur.getString(cur.getColumnIndex("P_MANUAL_PHARMACY")));
		dto.setFdaGuid(cur.getString(cur.getColumnIndex("P_FDA_GUID")));
		dto.setPharmacyLocationId(cur.getString(cur.getColumnIndex("RX_PHARMACY_LOCATION_ID")));
		return dto;
	}

	/**
	 * Maps one history row. Prescription fields are read as in readDTO, then reminder fields are
	 * added: state, note, time taken and scheduled time. It reads only the columns aliased in
	 * getPrescriptionHistory, such as RT_TIME and DR_TAKEN.
	 */
	private static PrescriptionDTO readHistoricalDTO(Cursor cur) {
		PrescriptionDTO ret = new PrescriptionDTO();
		ret.setFormId(cur.getInt(cur.getColumnIndex("P_FORM_VTV_ID")));
		ret.setFormName(cur.getString(cur.getColumnIndex("P_FORM_VTV_NAME")));
		ret.setUnitId(cur.getInt(cur.getColumnIndex("P_UNIT_VTV_ID")));
		ret.setUnitName(cur.getString(cur.getColumnIndex("P_UNIT_VTV_NAME")));
		ret.setKey(cur.getInt(cur.getColumnIndex("P_ID")));
		ret.setPrescriptionUnitCount(cur.getDouble(cur.getColumnIndex("P_UNITS")));
		ret.setDrId(cur.getInt(cur.getColumnIndex("P_DOCTOR_ID")));
		ret.setPharmacyId(cur.getInt(cur.getColumnIndex("P_PHARMACY_ID")));
		ret.setStrength(cur.getDouble(cur.getColumnIndex("P_STRENGTH")));
		ret.setCustomStrength(cur.getString(cur.getColumnIndex("P_CUSTOM_STRENGTH")));
		ret.setTitle(cur.getString(cur.getColumnIndex("P_NAME")));
		ret.setNote(cur.getString(cur.getColumnIndex("P_NOTE")));
		ret.setPrescriptionNumber(cur.getString(cur.getColumnIndex("P_PRESCRIPTION_NUMBER")));

		ret.setAllotedCustom(cur.getString(cur.getColumnIndex("RP_CUSTOM_DOSAGE")));
		ret.setAllotedDosage(cur.getDouble(cur.getColumnIndex("RP_DOSAGE")));

		ret.setRouteId(cur.getInt(cur.getColumnIndex("P_ROUTE_VTV_ID")));
		ret.setRouteName(cur.getString(cur.getColumnIndex("P_ROUTE_VTV_NAME")));
		
		ret.setFamilyMemberId(cur.getInt(cur.getColumnIndex("FM_ID")));
		ret.setFamilyMemberName(cur.getString(cur.getColumnIndex("FM_NAME")));
		ret.setArchived(cur.getInt(cur.getColumnIndex("P_IS_ARCHIVED")) == 1);
		ret.setSignatura(cur.getString(cur.getColumnIndex("P_SIGNATURA")));

		// DR_STATE: 1 = taken, 2 = skipped
		int rawState = cur.getInt(cur.getColumnIndex("DR_STATE"));
		// Any state other than 1 or 2 leaves both history flags false.
		ret.setHistoryHasBeenTaken(rawState == 1);
		ret.setHistoryWasSkipped(rawState == 2);

		// DR_NOTE is coalesced to '' in the history query, so rawNote is not null when replace is
		// called.
		String rawNote = cur.getString(cur.getColumnIndex("DR_NOTE"));
		// String.replace removes each literal occurrence of the whole character sequence, not each
		// of its characters on its own.
		rawNote = rawNote.replace("\"'\r\n<>", "");
		ret.setHistoryNote(rawNote);

		// A DR_TAKEN value of 0, which the query's COALESCE also gives for NULL, leaves the taken
		// time unset.
		double rawDate = cur.getDouble(cur.getColumnIndex("DR_TAKEN"));
		if (rawDate != 0d) {
			ret.setHistoryTimeTaken(TimeController.convertDatabaseTimeToJavaDate(rawDate));
		}

		// The same raw scheduled value is kept twice: converted to a local alert time by
		// TimeController, and stored unchanged as the offset.
		int rawTime = cur.getInt(cur.getColumnIndex("RT_TIME"));
		ret.setHistoryTimeScheduled(TimeController.generateAlertLocalTime(rawTime));
		ret.setHistoryTimeOffset(rawTime);
		return ret;
	}

	/**
	 * Writes the archive flag as text 'Y' or 'N', the same values the archive filter in
	 * getPrescriptionsIncludeArchived tests for.
	 */
	public static void setPrescriptionArchivedStatus(int prescriptionId, boolean status, Application context) {
		String sql = String.format("UPDATE RX_PRESCRIPTION SET P_IS_ARCHIVED = '%s' WHERE P_ID = %d", status ? "Y" : "N", prescriptionId);
		BaseBO.executeUpdate(sql, context);
	}
	
	/**
	 * Rewrites the DTO's fields onto the row matching its key. P_DELETED and P_IS_ARCHIVED are not
	 * included, so an update never changes the delete or archive state. The key is passed as a
	 * bound argument rather than formatted into the SQL.
	 */
	public static void updatePrescription(PrescriptionDTO prescriptionDTO, Application context) {
		ContentValues values = new ContentValues();
		values.put("P_NAME", prescriptionDTO.getTitle());
		values.put("P_PRESCRIPTION_NUMBER", prescriptionDTO.getPrescriptionNumber());
		values.put("P_UNITS", prescriptionDTO.getPrescriptionUnitCount());
		values.put("P_FORM_VTV_ID", prescriptionDTO.getFormId());
		values.put("P_UNIT_VTV_ID", prescriptionDTO.getUnitId());
		values.put("P_PHARMACY_ID", prescriptionDTO.getPharmacyId());
		values.put("P_DOCTOR_ID", prescriptionDTO.getDrId());
		values.put("P_CUSTOM_STRENGTH", prescriptionDTO.getCustomStrength());
		values.put("P_STRENGTH", prescriptionDTO.getStrength());
		values.put("P_NOTE", prescriptionDTO.getNote());
		values.put("P_ROUTE_VTV_ID", prescriptionDTO.getRouteId());
		values.put("P_KEEP_TRACK_OF_COUNTS", prescriptionDTO.isKeepTrackOfCount() ? 1 : 0);
		values.put("P_KEEP_TRACK_THRESHHOLD", prescriptionDTO.getKeepTrackOfCountAlertThreshhold());
		values.put("P_MANUAL_PHARMACY", prescriptionDTO.getManualPharmacyName());
		values.put("P_MANUAL_DOCTOR", prescriptionDTO.getManualDrName());
		values.put("P_REORDER_ALERT_DATE", prescriptionDTO.getReorderAlertDate() == null ? 0d : TimeController.convertJavaDateToDatabaseTime(prescriptionDTO.getReorderAlertDate()));
		values.put("P_REORDER_ALERT_DATE_SEEN", prescriptionDTO.isHasSeenReorderAlert() ? 1 : 0);
		values.put("P_FDA_GUID", prescriptionDTO.getFdaGuid());
		values.put("FM_ID", prescriptionDTO.getFamilyMemberId());
		values.put("P_HAS_IMAGE",	(prescriptionDTO.isHasImage() ? 1 : 0));
		values.put("P_SIGNATURA",	(prescriptionDTO.getSignatura()));
		SqlController.getInstance(context).update(TABLE_NAME, values, TABLE_COLUMN_PRIMARY_KEY + "=?",
				new String[] { String.valueOf(prescriptionDTO.getKey()) });
	}

	public static void updatePrescriptionUnitCount(int prescriptionId, double unitCount, Application context) {
		// Locale.US keeps a '.' decimal point, and %f writes six decimals, so 2.5 becomes
		// 2.500000.
		String sql = String.format(Locale.US, "UPDATE RX_PRESCRIPTION SET P_UNITS = %f WHERE P_ID = %d", unitCount, prescriptionId);
		BaseBO.executeUpdate(sql, context);
	}
}
