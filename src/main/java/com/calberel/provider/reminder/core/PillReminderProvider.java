/*
 * Serves a pill-reminder database over content URIs. The static UriMatcher turns each path pattern
 * into an integer code, and insertRow, updateRows, queryRows and delete each switch on that code.
 * Each branch checks path segments by position, then either runs SQL directly or hands off to the
 * reminder DAO and writer helpers. Request bodies arrive as JSON strings or byte arrays under the
 * "Query_Request" key, and query results come back as cursors built from ReminderDTO lists.
 * onCreate must run before any row method, because it sets the context and helper fields that
 * every branch uses for database access and error messages.
 */
package com.calberel.provider.reminder.core;

import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.exception.ValidationException;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.external.model.ReminderActionDTO;
import com.calberel.provider.reminder.external.model.ReminderDTO;
import com.calberel.provider.reminder.external.model.TodaysReminderDTO;

import app.health.common.startup.init.StartupInit;
import app.health.pill.provider.base.BaseReminderProvider;
import lib.core.reminder.data.database.DatabaseHolder;
import app.health.pill.provider.migration.status.MigrationStatus;
import lib.core.reminder.data.provider.query.ReminderQueries;
import com.calberel.android.application.common.util.DateUtils;
import com.calberel.android.application.pillreminder.util.TimeController;
import app.health.pill.provider.util.ReminderSql;
import lib.core.reminder.data.util.SqlUtils;
import app.health.pill.provider.util.dao.RepeatDays;
import app.health.pill.provider.util.dao.ReminderActionWriter;
import lib.core.reminder.data.dao.ReminderDao;
import app.health.pill.provider.util.dao.ReminderWriter;
import core.app.reminder.provider.util.DateRangeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import net.sqlcipher.MatrixCursor;
import net.sqlcipher.database.SQLiteDatabase;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class PillReminderProvider extends BaseReminderProvider {

	/**
	 * Log tag used by onCreate and by the database dump branch of queryRows.
	 */
	public static final String TAG = PillReminderProvider.class.getSimpleName();
	/**
	 * Assigned in onCreate from getContext(). Used to resolve the database file path for the dump
	 * and to read the migration status.
	 */
	public Context context = null;
	/**
	 * Obtained from DatabaseHolder in onCreate and null before that. It supplies the database, the
	 * error message text for ValidationException, reminder updates, history paging and the
	 * passphrase used by the dump.
	 */
	public DatabaseHolder helper = null;
	/**
	 * One matcher shared by all instances and filled once by the static block. The codes it
	 * returns are the case labels in every CRUD method.
	 */
	public static final UriMatcher uriMatcher;

	static {
		// The root uses NO_MATCH, so an unregistered path yields that value and lands in each
		// switch's default branch, which throws IllegalArgumentException.
		uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

		// The bare collection path maps to 1000. In the patterns below, "#" matches only a numeric
		// segment and "*" matches any single segment.
		uriMatcher.addURI("com.calberel.provider.pill", "reminder", 1000);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/#", 1001);
		// "upcoming", "today", "type", "history", "action", "notification", "dump" and "migrate"
		// are literal segments, so they never collide with the numeric "reminder/#" pattern.
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/upcoming/#", 1018);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/type/*", 1002);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/today", 1003);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/today/*", 1004);
		// Paths with parameters keep them at fixed positions. For
		// "reminder/history/from/100/to/200" the segments are reminder, history, from, 100, to,
		// 200, so the times are at indexes 3 and 5.
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/history/from/#/to/#", 1005);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/#/history/from/#/to/#", 1006);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/#/history/from/#/to/#/limit/#", 1007);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/#/history/forward/from/#/limit/#", 1008);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/#/history/backward/from/#/limit/#", 1009);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/action/*", 1010);
		// Matches reminder/<id>/<instance time>/action/<action name>/<value>; updateRows reads
		// these at indexes 1, 2, 4 and 5.
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/#/#/action/*/#", 1011);
		uriMatcher.addURI("com.calberel.provider.pill", "prescription", 1013);
		uriMatcher.addURI("com.calberel.provider.pill", "prescription/#", 1014);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/notification", 1012);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/dump", 1015);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/migrate", 1016);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/migrate_orphan", 1017);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/migration_status", 1020);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/image/#", 1021);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/#/image", 1022);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/#/manual_reminder_instance/on/#", 1024);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/#/edit_regular_reminder_taken_time/on/#", 1025);
		// Both this pattern and the numeric one above map to 1025, so the id segment for 1025 may
		// be any text. That is why updateRows only checks that it is non-empty there.
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/*/edit_regular_reminder_taken_time/on/#", 1025);
		// Three segments, so it does not overlap the two-segment "reminder/migrate" route (1016).
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/migrate/history", 1023);
		uriMatcher.addURI("com.calberel.provider.pill", "reminder/#/last", 1026);
	}

	/**
	 * Requires onCreate to have run, since helper is null until then.
	 */
	@Override public SQLiteDatabase getDatabase() {
		return helper.getDatabase();
	}

	/**
	 * The returned int means different things per route: the writer's result for whole reminders
	 * and images, a row id for manual instances, or a running count for history migration. Routes
	 * that are accepted but write nothing return -1.
	 */
	@Override public int insertRow(SQLiteDatabase db, Uri uri, ContentValues values) {
		int result = -1;
		String reminderID;

		List<String> pathSegments = uri.getPathSegments();
		// Every branch reads segments by index, so a URI without a segment list is rejected up
		// front.
		if (pathSegments == null) {
			throw new ValidationException(257, helper.uriErrorMessage(257, uri));
		}

		// Segment count used by the branches to guard their positional reads.
		int size = pathSegments.size();

		switch (uriMatcher.match(uri)) {

			// The whole reminder arrives as one JSON string and is written by
			// ReminderWriter.insertReminder.
			case 1000:
				result = ReminderWriter.insertReminder(db, ReminderDTO.fromJson(values.getAsString("Query_Request")));
				break;

			// These routes are accepted without writing anything and return -1.
			case 1005:
			case 1010:
			case 1012:
			case 1013:
				break;

			case 1016: {
				// The incoming DTO key is compared against R_MIGRATED_ID of existing rows. If a
				// match exists, nothing is written and result stays -1.
				ReminderDTO migratedDTO = ReminderDTO.fromJson(values.getAsString("Query_Request"));
				// Only reminders that were not migrated before get inserted
				if (ReminderDao.getReminders(db, "R_MIGRATED_ID=?", new String[]{Integer.toString(migratedDTO.getKey())}).isEmpty()) {
					result = ReminderWriter.insertReminder(db, migratedDTO);
				}
				break;
			}

			// Same write as 1000, without the R_MIGRATED_ID check that 1016 performs.
			case 1017:
				result = ReminderWriter.insertReminder(db, ReminderDTO.fromJson(values.getAsString("Query_Request")));
				break;

			// For "reminder/5/image" the segments are reminder, 5, image: size 3, with the
			// reminder id at index 1.
			case 1022:
				if (size < 3) {
					throw new ValidationException(257, helper.uriErrorMessage(257, uri));
				}

				reminderID = pathSegments.get(1);

				if (!SqlUtils.isNumeric(reminderID)) {
					throw new ValidationException(256, helper.detailedErrorMessage(256, "[Reminder-ID]", uri));
				}

				// The image is raw bytes rather than JSON, so it is read with getAsByteArray.
				byte[] image_request = values.getAsByteArray("Query_Request");
				result = ReminderWriter.insertReminderImage(db, reminderID, image_request);
				break;

			// Imports daily history rows from another database. Each row's reminder id is
			// translated through the R_MIGRATED_ID to R_ID mapping before insertion, and rows
			// whose id has no mapping are skipped.
			case 1023: {
				List<TodaysReminderDTO> sourceRemindersList = TodaysReminderDTO.fromJsonToList(values.getAsString("Query_Request"));
				// Maps the migrated reminder id to the local reminder id
				HashMap<Integer, Integer> migratedIds = new HashMap<>();
				Cursor migratedCursor = null;
				try {
					// Every local reminder is scanned. If two local rows share one R_MIGRATED_ID,
					// the later row read wins in the map.
					migratedCursor = db.rawQuery("SELECT R_ID , R_MIGRATED_ID FROM RX_REMINDER", null);
					if (migratedCursor != null && migratedCursor.moveToFirst()) {
						migratedCursor.getCount();
						do {
							int migratedId = migratedCursor.getInt(migratedCursor.getColumnIndex("R_MIGRATED_ID"));
							int localId = migratedCursor.getInt(migratedCursor.getColumnIndex("R_ID"));
							migratedIds.put(migratedId, localId);
						} while (migratedCursor.moveToNext());
					}
				} catch (Exception e) {
					DateRangeUtils.log(ReminderDao.TAG, "[Error : While getting migrated Reminder's]", String.valueOf(e));
				} finally {
					if (migratedCursor != null) {
						migratedCursor.close();
					}
				}

				// Starts at -1 and rises by one for each DTO that reaches the insert, so two
				// mapped rows return 1 and no mapped rows return -1.
				result = -1;
				for (TodaysReminderDTO dto : sourceRemindersList) {
					dto.getReminderId();
					if (migratedIds.containsKey(dto.getReminderId())) {
						// The DTO now carries the local id, which is what gets written to R_ID.
						dto.setReminderId(migratedIds.get(dto.getReminderId()));
						ContentValues dailyValues = new ContentValues();
						dailyValues.put("R_ID", Integer.valueOf(dto.getReminderId()));
						dailyValues.put("DR_HAS_BEEN_TOGGLED_AS_TAKEN", Integer.valueOf(dto.getHasBeenMarkedAsTaken() ? 1 : 0));
						// Dates are stored as doubles produced by DateUtils.toDateValue. Taken and
						// status times are written only when present, so a null leaves the column
						// unset.
						dailyValues.put("DR_DATE", Double.valueOf(DateUtils.toDateValue(dto.getDate())));
						if (dto.getTaken() != null) {
							dailyValues.put("DR_TAKEN", Double.valueOf(DateUtils.toDateValue(dto.getTaken())));
						}
						if (dto.getStatusUpdatedTime() != null) {
							dailyValues.put("DR_STATUS_UPDATED_TIME", Double.valueOf(DateUtils.toDateValue(dto.getStatusUpdatedTime())));
						}
						dailyValues.put("DR_TIME", Integer.valueOf(dto.getOffsetTime()));
						// Each later check overrides the earlier ones, and the default is MISSED.
						// The result is missed over snoozed over skipped over taken: a taken and
						// snoozed entry becomes SNOOZE, and a taken and missed entry becomes
						// MISSED.
						PRContract.Action missed = PRContract.Action.MISSED;
						int state = missed.getValue();
						if (dto.isHasBeenTaken()) {
							state = PRContract.Action.TAKE.getValue();
						}
						if (dto.getWasSkipped()) {
							state = PRContract.Action.SKIP.getValue();
						}
						if (dto.isHasBeenSnoozed()) {
							state = PRContract.Action.SNOOZE.getValue();
						}
						if (dto.isHasBeenMissed()) {
							state = missed.getValue();
						}
						// Snooze columns are filled only when SNOOZE is the final state. The
						// snooze time is divided by 1000, so 600000 becomes 600.
						if (state == PRContract.Action.SNOOZE.getValue()) {
							dailyValues.put("DR_SNOOZE_DATE", Double.valueOf(DateUtils.toDateValue(dto.getSnoozeDate())));
							dailyValues.put("DR_SNOOZE_TIME", Long.valueOf(dto.getSnoozeTime() / 1000L));
						}
						dailyValues.put("DR_STATE", Integer.valueOf(state));
						dailyValues.put("DR_IS_MANUALLY_ADDED", Integer.valueOf(dto.isManualEntry() ? 1 : 0));
						dailyValues.put("DR_HAS_REMINDER_BEEN_MOVED", Integer.valueOf(dto.isHasReminderBeenMoved() ? 1 : 0));
						db.insert("RX_DAILY_REMINDER", null, dailyValues);
						result++;
					}
				}
				break;
			}

			// For "reminder/5/manual_reminder_instance/on/<date>" the size is 5, with the id at
			// index 1 and the date at index 4. Only the id is checked as numeric, so a non-numeric
			// date throws NumberFormatException from parseLong.
			case 1024: {
				if (size < 5) {
					throw new ValidationException(257, helper.uriErrorMessage(257, uri));
				}

				reminderID = pathSegments.get(1);

				if (!SqlUtils.isNumeric(reminderID)) {
					throw new ValidationException(256, helper.detailedErrorMessage(256, "[Reminder-ID]", uri));
				}
				long selectedDate = Long.parseLong(pathSegments.get(4));
				ContentValues manualValues = new ContentValues();
				// The DAO builds the instance for the chosen date. Its fields are copied into
				// columns, and optional dates are written only when non-null.
				TodaysReminderDTO manualDTO = ReminderDao.createManualInstance(selectedDate);
				manualValues.put("DR_TIME", Integer.valueOf(manualDTO.getOffsetTime()));
				// DR_STATE here is 1 when the DAO marks the instance as taken and 0 otherwise.
				manualValues.put("DR_STATE", Integer.valueOf(manualDTO.isHasBeenTaken() ? 1 : 0));
				if (manualDTO.getDate() != null) {
					manualValues.put("DR_DATE", Double.valueOf(DateUtils.toDateValue(manualDTO.getDate())));
				}
				manualValues.put("R_ID", reminderID);
				if (manualDTO.getTaken() != null) {
					manualValues.put("DR_TAKEN", Double.valueOf(DateUtils.toDateValue(manualDTO.getTaken())));
				}
				if (manualDTO.getStatusUpdatedTime() != null) {
					manualValues.put("DR_STATUS_UPDATED_TIME", Double.valueOf(DateUtils.toDateValue(manualDTO.getStatusUpdatedTime())));
				}
				manualValues.put("DR_IS_MANUALLY_ADDED", Integer.valueOf(manualDTO.isManualEntry() ? 1 : 0));
				long rowId = db.insert("RX_DAILY_REMINDER", null, manualValues);

				// A manually added dose is taken from the remaining supply
				double supplyCount = ReminderDao.getSupplyCount(db, reminderID);
				// A zero dosage from getDosage falls back to the reminder's default dosage. For
				// example, supply 30 with dosage 0 and default 2 leaves 28.
				double doseCount = ReminderDao.getDosage(db, Integer.parseInt(reminderID), 0);
				if (Double.compare(doseCount, 0.0) == 0) {
					doseCount = ReminderDao.getDefaultDosage(db, Integer.parseInt(reminderID));
				}
				// The supply is changed only when it is above zero. The subtraction is not
				// clamped, so a supply of 1 with a dose of 2 writes -1.
				if (supplyCount > 0.0) {
					RepeatDays.updateSupplyCount(db, reminderID, supplyCount - doseCount);
				}
				// The row id from insert is narrowed to int, and an insert failure's -1 passes
				// straight through.
				result = (int) rowId;
				break;
			}

			default:
				throw new IllegalArgumentException("Unknown URI " + uri);
		}
		return result;
	}

	/**
	 * Returns 0 for action and no-op routes, and otherwise the count or result from the update
	 * helper, db.update or RepeatDays.
	 */
	@Override public int updateRows(SQLiteDatabase db, Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		int result = -1;
		String reminderID, imageID;
		byte[] image_data;

		List<String> pathSegments = uri.getPathSegments();

		if (pathSegments == null) {
			throw new ValidationException(257, helper.uriErrorMessage(257, uri));
		}

		int size = pathSegments.size();

		switch (uriMatcher.match(uri)) {

			case 1000:
				// An empty id string is passed for the collection route, while the single-reminder
				// route below passes the parsed id. How that string scopes the update is up to the
				// helper.
				result = helper.updateReminder(db, values, uri, "");
				break;

			case 1001:
				// For "reminder/5" the segments are reminder and 5, so size 2 is the minimum.
				if (size < 2) {
					throw new ValidationException(257, helper.detailedErrorMessage(257, "[Reminder-ID]", uri));
				}

				reminderID = pathSegments.get(1);

				if (!SqlUtils.isNumeric(reminderID)) {
					throw new ValidationException(256, helper.detailedErrorMessage(256, "[Reminder-ID]", uri));
				}

				result = helper.updateReminder(db, values, uri, reminderID);
				break;

			// Accepted and treated as a no-op.
			case 1005:
				result = 0;
				break;

			// "reminder/action/<name>": the action name at index 2 is resolved by
			// PRContract.Action.get, and UNKNOWN is rejected by validateAction. The JSON body then
			// says which reminders and times the action applies to.
			case 1010: {

				if (size < 3) {
					throw new ValidationException(257, helper.detailedErrorMessage(257, "[Action]", uri));
				}

				PRContract.Action actionType = PRContract.Action.get(pathSegments.get(2));
				this.validateAction(uri, actionType);

				String actionDataStr = values.getAsString("Query_Request");

				// Both an empty body and JSON that does not produce a DTO are rejected with the
				// same validation code, each with its own message.
				if (TextUtils.isEmpty(actionDataStr)) {
					throw new ValidationException(258, helper.detailedErrorMessage(258, "No action details present in ContentValue", uri));
				}

				ReminderActionDTO actionDataDTO = ReminderActionDTO.fromJson(actionDataStr);
				if (null == actionDataDTO) {
					throw new ValidationException(258, helper.detailedErrorMessage(258, "Not able to construct reminder action from supplied input", uri));
				}

				ReminderActionWriter.applyAction(db, actionDataDTO);
				result = 0;
				break;
			}

			// The single-instance form of an action, with everything carried in the path instead
			// of a JSON body. The id and instance time must be numeric before the action name is
			// resolved.
			case 1011: {

				if (size < 5) {
					throw new ValidationException(257, helper.detailedErrorMessage(257,
						"URI must in the format : reminder/[Reminder-ID]/[Reminder-Instance-Time]/action/[Action-Type]", uri));
				}

				reminderID = pathSegments.get(1);

				if (!SqlUtils.isNumeric(reminderID)) {
					throw new ValidationException(256, helper.detailedErrorMessage(256, "[Reminder-ID]", uri));
				}

				String dateTime = pathSegments.get(2);

				if (!SqlUtils.isNumeric(dateTime)) {
					throw new ValidationException(256, helper.detailedErrorMessage(256, "[Reminder-Instance Time]", uri));
				}

				PRContract.Action actionType = PRContract.Action.get(pathSegments.get(4));
				this.validateAction(uri, actionType);

				// Only SNOOZE requires a sixth segment, and it must be numeric.
				if (PRContract.Action.SNOOZE == actionType) {

					if (size < 6) {
						throw new ValidationException(257,
							helper.detailedErrorMessage(257, "URI must in the format : reminder/[Reminder-ID]/[Reminder-Instance-Time]/action/[Action-Type]/[Action-Value]", uri));
					}

					if (!SqlUtils.isNumeric((pathSegments.get(5)))) {
						throw new ValidationException(256, helper.detailedErrorMessage(256, "[Snooze Time]", uri));
					}

				}

				ReminderActionDTO actionDTO = new ReminderActionDTO();

				// The reminder and time are wrapped in one-element arrays because
				// ReminderActionDTO and applyAction take arrays, as used for multi-reminder
				// actions.
				actionDTO.setReminderID(new int[]{Integer.parseInt(reminderID)});
				actionDTO.setDateTime(new long[]{Long.parseLong(dateTime)});
				actionDTO.setAction(actionType.name());
				actionDTO.setSnoozeTime(Long.parseLong(pathSegments.get(5)));

				ReminderActionWriter.applyAction(db, actionDTO);
				result = 0;
				break;
			}

			case 1012:
			case 1013:
				result = 0;
				break;

			// "reminder/image/<image id>": the blob of that RX_IMAGES row is replaced. It returns
			// the number of rows updated, which is 0 when no row has that id.
			case 1021: {
				imageID = getPrescriptionImageId(uri, pathSegments, size);
				image_data = values.getAsByteArray("Query_Request");
				ContentValues imageValues = new ContentValues();
				imageValues.put("R_IMAGE", image_data);
				result = db.update("RX_IMAGES", imageValues, "R_IMAGE_ID=?", new String[]{String.valueOf(imageID)});
				break;
			}

			case 1022: {
				if (size < 3) {
					throw new ValidationException(257, helper.uriErrorMessage(257, uri));
				}

				reminderID = pathSegments.get(1);

				if (!SqlUtils.isNumeric(reminderID)) {
					throw new ValidationException(256, helper.detailedErrorMessage(256, "[Reminder-ID]", uri));
				}

				image_data = values.getAsByteArray("Query_Request");
				ContentValues imageValues = new ContentValues();
				imageValues.put("R_IMAGE", image_data);

				// The image id is found through the reminder to prescription link table. The id
				// was checked as numeric, so %d only ever receives digits.
				String imageIdQuery = String.format(Locale.US,
					"SELECT P_IMAGE_ID FROM RX_PRESCRIPTION WHERE P_ID IN (SELECT P_ID FROM RX_REMINDER_PRESCRIPTION WHERE R_ID = %d)",
					Integer.valueOf(Integer.parseInt(reminderID)));
				// 0 means no linked prescription image was found or the lookup failed. When
				// several prescriptions are linked, only the first row's image id is used.
				int imageIdInt = 0;
				Cursor imageCursor = null;
				try {
					imageCursor = db.rawQuery(imageIdQuery, null);
					if (imageCursor.moveToFirst()) {
						imageIdInt = imageCursor.getInt(imageCursor.getColumnIndex("P_IMAGE_ID"));
					}
				} catch (Exception e) {
					DateRangeUtils.log(ReminderDao.TAG, "[Error : While getting Image-ID from Reminder-ID]", String.valueOf(e));
				} finally {
					if (imageCursor != null) {
						imageCursor.close();
					}
				}

				// Updates the existing image row when one was found and inserts a new image for
				// the reminder otherwise, so this route works as an upsert.
				if (imageIdInt > 0) {
					result = db.update("RX_IMAGES", imageValues, "R_IMAGE_ID=?", new String[]{String.valueOf(imageIdInt)});
				} else {
					result = ReminderWriter.insertReminderImage(db, reminderID, image_data);
				}

				break;
			}

			case 1024:
				if (size < 5) {
					throw new ValidationException(257, helper.uriErrorMessage(257, uri));
				}

				reminderID = pathSegments.get(1);

				if (!SqlUtils.isNumeric(reminderID)) {
					throw new ValidationException(256, helper.detailedErrorMessage(256, "[Reminder-ID]", uri));
				}

				// Sets the taken time given at index 4 for the reminder. This route passes true to
				// updateTakenTime, while 1025 passes false.
				result = RepeatDays.updateTakenTime(db, reminderID, Long.parseLong(pathSegments.get(4)), true);
				break;

			case 1025:

				if (size < 5) {
					throw new ValidationException(257, helper.uriErrorMessage(257, uri));
				}

				reminderID = pathSegments.get(1);

				// The "*" pattern for 1025 lets non-numeric ids through, so only emptiness is
				// checked here before the id goes to RepeatDays.
				if (TextUtils.isEmpty(reminderID)) {
					throw new ValidationException(256, helper.detailedErrorMessage(256, "[Reminder-ID]", uri));
				}

				long takenTime = Long.parseLong(pathSegments.get(4));
				result = RepeatDays.updateTakenTime(db, reminderID, takenTime, false);
				break;

			default:
				throw new IllegalArgumentException("Unknown URI " + uri);
		}

		return result;
	}

	/**
	 * Returns a reminder cursor for list routes, a one-column cursor for images and migration
	 * status, and null for the no-op routes.
	 */
	@Override public Cursor queryRows(SQLiteDatabase db, Uri uri, String[] projection, String selection, String[] selectionArgs,
										String sortOrder) {
		Cursor reminder_Cursor = null;
		String reminderID, reminderType, futureTime, fromTime, toTime, limit;
		List<ReminderDTO> reminderDTOList;

		List<String> pathSegments = uri.getPathSegments();
		if (pathSegments == null) {
			throw new ValidationException(257, helper.uriErrorMessage(257, uri));
		}

		int size = pathSegments.size();

		switch (uriMatcher.match(uri)) {

			case 1000:

				// The caller's selection and arguments are forwarded unchanged to
				// ReminderDao.getReminders. Each result then has today's instances attached before
				// conversion to a cursor.
				reminderDTOList = ReminderDao.getReminders(db, selection, selectionArgs);
				DateRangeUtils.attachTodayReminders(db, reminderDTOList, -1);
				reminder_Cursor = ReminderDao.toCursor(reminderDTOList);

				break;

			case 1001: {
				// "reminder/#" always yields two segments, so no size check is needed before
				// reading index 1.
				reminderID = pathSegments.get(1);

				if (!SqlUtils.isNumeric(reminderID)) {
					throw new ValidationException(256, helper.detailedErrorMessage(256, "[Reminder-ID]", uri));
				}

				int reminderIDint = Integer.parseInt(reminderID);
				ReminderDTO res = ReminderDao.getReminder(reminderIDint, db);
				res.setTodayReminders(DateRangeUtils.getTodayReminders(res.getKey(), -1, db));
				ArrayList<ReminderDTO> list = new ArrayList<ReminderDTO>(1);
				list.add(res);
				reminder_Cursor = ReminderDao.toCursor(list);
				break;
			}

			case 1002: {
				// For "reminder/type/<n>" the type is at index 2. Each row is filled with its
				// times, schedule and prescriptions before today's instances are attached.
				reminderType = pathSegments.get(2);
				if (!SqlUtils.isNumeric(reminderType)) {
					throw new ValidationException(256, helper.detailedErrorMessage(256, "[Reminder-Type]", uri));
				}

				int reminderTypeInt = Integer.parseInt(reminderType);

				LinkedList<ReminderDTO> reminderDTOs = new LinkedList<>();
				net.sqlcipher.Cursor typeCursor = null;
				try {
					typeCursor = db.rawQuery(ReminderSql.REMINDERS_FOR_TYPE, new String[]{String.valueOf(reminderTypeInt)});
					if (typeCursor.moveToFirst()) {
						do {
							ReminderDTO reminderDTO = ReminderDao.fromCursor(typeCursor);
							reminderDTOs.add(reminderDTO);
							ReminderDao.loadTimes(reminderDTO, db);
							ReminderDao.loadSchedule(reminderDTO, db);
							ReminderDao.loadPrescriptions(reminderDTO, db);
						} while (typeCursor.moveToNext());
					}
				} catch (Exception e) {
					DateRangeUtils.log(ReminderDao.TAG, "[Error : while getting reminder - for Type]", String.valueOf(e));
				} finally {
					if (typeCursor != null) {
						typeCursor.close();
					}
				}

				DateRangeUtils.attachTodayReminders(db, reminderDTOs, -1);
				reminder_Cursor = ReminderDao.toCursor(reminderDTOs);
				break;
			}

			case 1003: {
				Date todayDate = new Date();
				// The window runs from now to now plus 86400000 ms (24 hours) and is normalised by
				// getDayRange into the start and end used for both the lookup and the attachment.
				long[] day_timings = DateRangeUtils.getDayRange(todayDate.getTime(), todayDate.getTime() + 86400000L);
				long day_start_time = day_timings[0];
				long day_end_time = day_timings[1];
				reminderDTOList = ReminderDao.getRemindersInRange(db, -1, day_start_time, day_end_time);
				DateRangeUtils.attachRemindersInRange(db, reminderDTOList, day_start_time, day_end_time, -1);
				reminder_Cursor = ReminderDao.toCursor(reminderDTOList);
				break;
			}

			case 1004: {
				if (size < 3) {
					throw new ValidationException(257, helper.detailedErrorMessage(257, "[Reminder-Type]", uri));
				}

				reminderType = pathSegments.get(2);
				if (!SqlUtils.isNumeric(reminderType)) {
					throw new ValidationException(256, helper.detailedErrorMessage(256, "[Reminder-Type]", uri));
				}

				int reminderTypeInt = Integer.parseInt(reminderType);

				// The range is derived from today's date. The end is the start of tomorrow, turned
				// from milliseconds into seconds by dividing by 1000.
				long day_start_time = (long) DateUtils.toDateValue(DateUtils.today());
				long day_end_time;

				Date tomorrowDate = new Date(1 * 86400000L + DateUtils.today().getTime());
				day_end_time = (long) (tomorrowDate.getTime() / 1000L);

				// Daily rows for today are generated first, because the subquery below selects
				// reminders through RX_DAILY_REMINDER.
				ReminderQueries.generateDailyReminders(db, DateUtils.today());
				TimeUnit unit = TimeUnit.SECONDS;
				long utcStart = DateUtils.toUtcTime(day_start_time, unit);
				long utcEnd = DateUtils.toUtcTime(day_end_time, unit);
				// Keeps the start from passing the end
				if (utcStart > utcEnd) {
					long sum = utcStart + utcEnd;
					utcStart = sum - (sum - utcEnd);
				}

				// Returns reminders of the requested type that have at least one daily row whose
				// DR_DATE lies between the two bounds.
				reminderDTOList = ReminderDao.rawQueryReminders(db,
					"SELECT * FROM RX_REMINDER WHERE R_REMINDER_TYPE = ? AND R_ID IN (SELECT R_ID FROM RX_DAILY_REMINDER WHERE DR_DATE >= ? AND DR_DATE <= ?)",
					new String[]{Integer.toString(reminderTypeInt), Long.toString(utcStart), Long.toString(day_end_time)});

				DateRangeUtils.attachRemindersInRange(db, reminderDTOList, day_start_time, day_end_time, -1);
				reminder_Cursor = ReminderDao.toCursor(reminderDTOList);

				break;
			}

			// "reminder/upcoming/<ms>": computes, in UTC, every schedule parameter for the given
			// day and runs one UNION query that finds the times due on it.
			case 1018: {
				if (size < 3) {
					throw new ValidationException(257, helper.uriErrorMessage(257, uri));
				}

				futureTime = pathSegments.get(2);
				if (!SqlUtils.isNumeric(futureTime)) {
					throw new ValidationException(256, helper.detailedErrorMessage(256, "[Future-Time]", uri));
				}

				long futureTimeLong = Long.parseLong(futureTime);
				DateTime time = new DateTime(new Date(futureTimeLong), DateTimeZone.UTC);
				ArrayList<TodaysReminderDTO> upcomingList = new ArrayList<>();
				Date date = time.toDate();
				int dayOfMonth = time.getDayOfMonth();
				int dayOfWeek = time.getDayOfWeek();
				// Joda counts Monday as 1, the table counts Sunday as 1
				int calendarDay = dayOfWeek == 7 ? 1 : dayOfWeek + 1;
				int monthsSince2009 = TimeController.monthsFromJanuary2009(date);
				double dateSeconds = DateUtils.toDateValue(date);
				double weekBeginningSeconds = DateUtils.toDateValue(TimeController.getFirstOfWeek(date));
				int lastWeek = TimeController.isLastWeekOfMonth(date) ? 1 : 0;
				int weekOfMonth = TimeController.getWeekOfMonthForDate(date);
				// The positional arguments are: %1 calendar day, %2 date value, %3 day of month,
				// %4 months since January 2009, %5 week-start value, %6 last-week flag and %7 week
				// of month. Each UNION branch selects by reminder type, the outer WHERE keeps
				// dates inside each reminder's start and end, and %% produces a literal SQL
				// modulo.
				String upcomingQuery = String.format(Locale.US,
					" SELECT RT_TIME AS DR_TIME,0 AS DR_EXISTS , R_NAME, R_ID, R_REMINDER_TYPE, RT_TIME, 0 AS DR_STATE , 0 AS DR_HAS_BEEN_TOGGLED_AS_TAKEN ,  %2$f AS DR_DATE , -1 AS DR_ID , NULL AS R_NOTE , NULL AS DR_TAKEN , NULL AS DR_STATUS_UPDATED_TIME , 0 AS DR_IS_MANUALLY_ADDED , 0 AS DR_HAS_REMINDER_BEEN_MOVED FROM ( \r\n\tSELECT \r\n\t\t  R.R_NAME \r\n\t\t, R.R_ID \r\n\t\t, R.R_REMINDER_TYPE \r\n\t\t, RT.RT_TIME \r\n\t\t, R.R_START_DATE \r\n\t\t, R.R_END_DATE \r\n\t\t, R.R_CREATED \r\n\tFROM \r\n\t\tRX_REMINDER R \r\n\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n\tWHERE \r\n\t\tR.R_REMINDER_TYPE = 111111111110 \r\n\t\tAND R.R_ID IN ( SELECT R_ID FROM RX_REMINDER_DAY_OF_WEEK WHERE RDOW_DAY = %1$d ) \r\n\t\tAND R.R_IS_ON = 'Y' \r\n\t\tAND R.R_DELETED = 'N' \r\n \r\nUNION ALL\r\n \r\n\tSELECT \r\n\t\t  R.R_NAME \r\n\t\t, R.R_ID \r\n\t\t, R.R_REMINDER_TYPE \r\n\t\t, RT.RT_TIME \r\n\t\t, R.R_START_DATE \r\n\t\t, R.R_END_DATE \r\n\t\t, R.R_CREATED \r\n\tFROM \r\n\t\tRX_REMINDER R \r\n\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n\t\tINNER JOIN RX_REMINDER_DATE RD ON RD.R_ID = R.R_ID\r\n\tWHERE \r\n\t\tR.R_REMINDER_TYPE = 1 \r\n\t\tAND RD.RD_DATE = %2$f \r\n\t\tAND R.R_IS_ON = 'Y' \r\n\t\tAND R.R_DELETED = 'N' \r\n \r\nUNION ALL\r\n \r\n\tSELECT \r\n\t\t  R.R_NAME \r\n\t\t, R.R_ID \r\n\t\t, R.R_REMINDER_TYPE \r\n\t\t, RT.RT_TIME \r\n\t\t, R.R_START_DATE \r\n\t\t, R.R_END_DATE \r\n\t\t, R.R_CREATED \r\n\tFROM \r\n\t\tRX_REMINDER R \r\n\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n\t\tINNER JOIN RX_REMINDER_MONTH RM on RM.R_ID = R.R_ID\r\n\tWHERE \r\n\t\t(R.R_REMINDER_TYPE = 4) \r\n\t\tAND R.R_IS_ON = 'Y' \r\n\t\tAND R.R_DELETED = 'N' \r\n\t\tAND ((%4$d - RM.RM_MONTHS_SINCE_2009) %% RM.RM_EVERY_X_MONTHS) = 0 \r\n\t\tAND RM.RM_DAY_OF_MONTH = %3$d \r\n \r\nUNION ALL\r\n \r\n\tSELECT \r\n\t\t  R.R_NAME \r\n\t\t, R.R_ID \r\n\t\t, R.R_REMINDER_TYPE \r\n\t\t, RT.RT_TIME \r\n\t\t, R.R_START_DATE \r\n\t\t, R.R_END_DATE \r\n\t\t, R.R_CREATED \r\n\tFROM \r\n\t\tRX_REMINDER R \r\n\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n\t\tINNER JOIN RX_REMINDER_MONTH RM on RM.R_ID = R.R_ID\r\n\tWHERE \r\n\t\tR.R_REMINDER_TYPE = 8 \r\n\t\tAND R.R_IS_ON = 'Y' \r\n\t\tAND R.R_DELETED = 'N' \r\n\t\tAND ((%4$d - RM.RM_MONTHS_SINCE_2009) %% RM.RM_EVERY_X_MONTHS) = 0 \r\n\t\tAND (( 1 = %6$d AND RM.RM_ON_THE_XTH_WEEK = 5 ) OR ( RM.RM_ON_THE_XTH_WEEK = %7$d )) \r\n\t\tAND RM.RM_DAY_OF_WEEK = %1$d \r\n \r\nUNION ALL\r\n \r\n\tSELECT \r\n\t\t  R.R_NAME \r\n\t\t, R.R_ID \r\n\t\t, R.R_REMINDER_TYPE \r\n\t\t, HT.R_TIME AS RT_TIME \r\n\t\t, R.R_START_DATE \r\n\t\t, R.R_END_DATE \r\n\t\t, R.R_CREATED \r\n\tFROM \r\n\t\tRX_REMINDER R \r\n\t\tINNER JOIN RX_HOURLY_TIME HT ON HT.R_ID = R.R_ID \r\n\tWHERE \r\n\t\tR.R_REMINDER_TYPE = 64 \r\n\t\tAND R.R_IS_ON = 'Y' \r\n\t\tAND R.R_DELETED = 'N' \r\n \r\nUNION ALL\r\n \r\n\tSELECT \r\n\t\t  R.R_NAME \r\n\t\t, R.R_ID \r\n\t\t, R.R_REMINDER_TYPE \r\n\t\t, RT.RT_TIME \r\n\t\t, R.R_START_DATE \r\n\t\t, R.R_END_DATE \r\n\t\t, R.R_CREATED \r\n\tFROM \r\n\t\tRX_REMINDER R \r\n\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID \r\n\tWHERE \r\n\t\tR.R_REMINDER_TYPE = 128 OR R.R_REMINDER_TYPE = 4096\r\n\t\tAND (((%2$f - R.R_START_DATE)/86400) %% R.R_EVERY_X_DAYS_INTERVAL) BETWEEN 0 AND (R.R_EVERY_X_DAYS_REPEATS-1) \r\n\t\tAND R.R_IS_ON = 'Y' \r\n\t\tAND R.R_DELETED = 'N' \r\n \r\nUNION ALL\r\n \r\n\tSELECT \r\n\t\t  R.R_NAME \r\n\t\t, R.R_ID \r\n\t\t, R.R_REMINDER_TYPE \r\n\t\t, RT.RT_TIME \r\n\t\t, R.R_START_DATE \r\n\t\t, R.R_END_DATE \r\n\t\t, R.R_CREATED \r\n\tFROM \r\n\t\tRX_REMINDER R \r\n\t\tINNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID\r\n\t\tINNER JOIN RX_REMINDER_WEEKLY RW on RW.R_ID = R.R_ID\r\n\tWHERE \r\n\t\t(R.R_REMINDER_TYPE = 2 OR R.R_REMINDER_TYPE = 0 OR R.R_REMINDER_TYPE = 1024 OR R.R_REMINDER_TYPE = 2048)\r\n\t\tAND R.R_IS_ON = 'Y' \r\n\t\tAND R.R_DELETED = 'N' \r\n\t\tAND ((%5$f - R.R_WEEK_BEGINNING_OF_START_DATE) %% (RW_EVERY_X_WEEKS * 7 * 86400)) = 0 \r\n\t\tAND R.R_ID IN ( SELECT R_ID FROM RX_REMINDER_DAY_OF_WEEK WHERE RDOW_DAY = %1$d ) \r\n ) AS SUB_TBL \r\n\tWHERE \r\n\t\t%2$f >= R_START_DATE\r\n\t\tAND (R_END_DATE IS NULL OR (R_END_DATE IS NOT NULL AND %2$f <= R_END_DATE))\r\n\tORDER BY SUB_TBL.RT_TIME ASC, SUB_TBL.R_NAME ASC , R_ID ASC",
					Integer.valueOf(calendarDay), Double.valueOf(dateSeconds), Integer.valueOf(dayOfMonth), Integer.valueOf(monthsSince2009),
					Double.valueOf(weekBeginningSeconds), Integer.valueOf(lastWeek), Integer.valueOf(weekOfMonth));

				net.sqlcipher.Cursor upcomingCursor = null;
				try {
					upcomingCursor = db.rawQuery(upcomingQuery, null);
					// moveToNext from the initial position walks every row. This block has no
					// catch, so query errors propagate to the caller.
					while (upcomingCursor.moveToNext()) {
						upcomingList.add(ReminderQueries.toTodaysReminder(upcomingCursor));
					}
				} finally {
					if (upcomingCursor != null) {
						upcomingCursor.close();
					}
				}

				// Groups the upcoming instances by reminder id
				int upcomingCount = upcomingList.size();
				HashMap<String, List<TodaysReminderDTO>> instancesById = new HashMap<>();
				// The ids are joined with commas and repeat when a reminder has several times, for
				// example "4,4,9". SQL IN ignores the repeats.
				StringBuilder idBuilder = new StringBuilder();
				for (int index = 0; index < upcomingCount; index++) {
					TodaysReminderDTO instance = upcomingList.get(index);
					String instanceReminderId = Integer.toString(instance.getReminderId());
					List<TodaysReminderDTO> instances = instancesById.get(instanceReminderId);
					if (instances == null) {
						instances = new ArrayList<>();
						instancesById.put(instanceReminderId, instances);
					}
					instances.add(instance);
					idBuilder.append(instance.getReminderId());
					if (index != upcomingCount - 1) {
						idBuilder.append(",");
					}
				}

				reminderDTOList = ReminderDao.getReminders(db, " R_ID IN (" + idBuilder.toString() + ")", null);
				for (ReminderDTO upcomingDTO : reminderDTOList) {
					// Each reminder receives the list of its own upcoming instances, grouped by id
					// in the loop above.
					upcomingDTO.setTodayReminders(instancesById.get(Integer.toString(upcomingDTO.getKey())));
				}
				reminder_Cursor = ReminderDao.toCursor(reminderDTOList);
				break;
			}

			case 1005:

				if (size < 6) {
					throw new ValidationException(257, helper.uriErrorMessage(257, uri));
				}

				// For "reminder/history/from/100/to/200" the times sit at indexes 3 and 5. The
				// limit is fixed at -1 for this route, and -1 in the reminder position requests
				// history across reminders.
				fromTime = pathSegments.get(3);
				toTime = pathSegments.get(5);
				limit = "-1";

				if (!SqlUtils.isNumeric(fromTime)) {
					throw new ValidationException(256, helper.errorMessage("256[From-Time]", uri));
				}

				if (!SqlUtils.isNumeric(toTime)) {
					throw new ValidationException(256, helper.errorMessage("256[To-Time]", uri));
				}

				long fromTimeLong = Long.parseLong(fromTime);
				long toTimeLong = Long.parseLong(toTime);
				int limitInt = Integer.parseInt(limit);
				reminderDTOList = DateRangeUtils.getHistory(db, fromTimeLong, toTimeLong, -1, limitInt, selection);
				reminder_Cursor = ReminderDao.toCursor(reminderDTOList);

				break;

			case 1006:
			case 1007:
				if (size < 7) {
					throw new ValidationException(257, helper.uriErrorMessage(257, uri));
				}

				// "reminder/5/history/from/100/to/200" has 7 segments. The 1007 form adds
				// "limit/<n>", giving 9 segments with the limit at index 8, so it is read only
				// when the size is 8 or 9.
				reminderID = pathSegments.get(1);
				fromTime = pathSegments.get(4);
				toTime = pathSegments.get(6);

				if (!SqlUtils.isNumeric(reminderID)) {
					throw new ValidationException(256, helper.detailedErrorMessage(256, "[Reminder-ID]", uri));
				}

				if (!SqlUtils.isNumeric(fromTime)) {
					throw new ValidationException(256, helper.errorMessage("256[From-Time]", uri));
				}

				if (!SqlUtils.isNumeric(toTime)) {
					throw new ValidationException(256, helper.errorMessage("256[To-Time]", uri));
				}

				limit = "-1";

				if (size > 7 && size < 10) {
					limit = pathSegments.get(8);
					if (!SqlUtils.isNumeric(limit)) {
						throw new ValidationException(256, helper.detailedErrorMessage(256, "[limit]", uri));
					}
				}

				fromTimeLong = Long.parseLong(fromTime);
				toTimeLong = Long.parseLong(toTime);
				limitInt = Integer.parseInt(limit);

				reminderDTOList = DateRangeUtils.getHistory(db, fromTimeLong, toTimeLong, Integer.parseInt(reminderID), limitInt, selection);
				reminder_Cursor = ReminderDao.toCursor(reminderDTOList);
				break;

			case 1008:

				// "reminder/5/history/forward/from/100/limit/10" has 8 segments. Parsing the page
				// parameters is left to helper.queryHistoryPage, which receives the direction as a
				// string.
				if (size < 8) {
					throw new ValidationException(257, helper.uriErrorMessage(257, uri));
				}

				reminder_Cursor = this.helper.queryHistoryPage(db, uri, "forward", selection);
				break;

			case 1009:

				if (size < 8) {
					throw new ValidationException(257, helper.uriErrorMessage(257, uri));
				}
				reminder_Cursor = this.helper.queryHistoryPage(db, uri, "backward", selection);
				break;

			case 1015:
				// Exports the database file through SqlUtils.exportPlainDatabase using the
				// helper's passphrase, then falls into the branch below so the route returns a
				// null cursor.
				DateRangeUtils.log(TAG, "Dumping DB : ", "rx_reminder.db");
				SqlUtils.exportPlainDatabase(db, "plain_rx_reminder.db",
					this.context.getDatabasePath("rx_reminder.db").getAbsolutePath(),
					this.helper.passphrase);
				// falls through: the dump returns no cursor
			case 1010:
			case 1012:
			case 1013:
				reminder_Cursor = null;
				break;

			case 1020: {
				// The migration status is returned as a single row in a one-column
				// "Query_Response" cursor.
				int migration_status = MigrationStatus.getStatus(context);
				MatrixCursor migration_cursor = new MatrixCursor(new String[]{"Query_Response"});
				migration_cursor.addRow(new Integer[]{migration_status});
				reminder_Cursor = migration_cursor;
				break;
			}

			// The image is found through the reminder, its prescription links and the
			// prescription's image id. The first blob is returned Base64-encoded without line
			// breaks, and the result is an empty string when there is no image, the blob is empty
			// or the read fails.
			case 1022: {
				if (size < 3) {
					throw new ValidationException(257, this.helper.uriErrorMessage(257, uri));
				}

				String reminder_id = pathSegments.get(1);

				if (!SqlUtils.isNumeric(reminder_id)) {
					throw new ValidationException(256, this.helper.detailedErrorMessage(256, "[Reminder-ID]", uri));
				}

				String imageQuery = String.format(Locale.US,
					"SELECT R_IMAGE FROM RX_IMAGES WHERE R_IMAGE_ID IN (SELECT P_IMAGE_ID FROM RX_PRESCRIPTION WHERE P_ID IN (SELECT P_ID FROM RX_REMINDER_PRESCRIPTION WHERE R_ID = %d))",
					Integer.valueOf(Integer.parseInt(reminder_id)));
				String base64_image_result = "";
				net.sqlcipher.Cursor imageCursor = null;
				try {
					imageCursor = db.rawQuery(imageQuery, null);
					if (imageCursor.moveToFirst()) {
						byte[] image_result = imageCursor.getBlob(imageCursor.getColumnIndex("R_IMAGE"));
						if (image_result != null && image_result.length > 0) {
							base64_image_result = Base64.encodeToString(image_result, Base64.NO_WRAP);
						}
					}
				} catch (Exception e) {
					DateRangeUtils.log(ReminderDao.TAG, "[Error : While getting image from Reminder-ID]", String.valueOf(e));
				} finally {
					if (imageCursor != null) {
						imageCursor.close();
					}
				}

				reminder_Cursor = ReminderDao.toImageCursor(base64_image_result);
				break;
			}

			// Same encoding as the route above, but the image is read directly by its RX_IMAGES id
			// taken from index 2.
			case 1021: {
				String image_id = getPrescriptionImageId(uri, pathSegments, size);
				String imageQuery = String.format(Locale.US,
					"SELECT R_IMAGE FROM RX_IMAGES WHERE R_IMAGE_ID = %d", Integer.valueOf(Integer.parseInt(image_id)));
				String base64_image_result = "";
				net.sqlcipher.Cursor imageCursor = null;
				try {
					imageCursor = db.rawQuery(imageQuery, null);
					if (imageCursor.moveToFirst()) {
						byte[] image_result = imageCursor.getBlob(imageCursor.getColumnIndex("R_IMAGE"));
						if (image_result != null) {
							if (image_result.length > 0) {
								base64_image_result = Base64.encodeToString(image_result, Base64.NO_WRAP);
							}
						}
					}
				} catch (Exception e) {
					DateRangeUtils.log(ReminderDao.TAG, "[Error : While getting Image from Image-ID]", String.valueOf(e));
				} finally {
					if (imageCursor != null) {
						imageCursor.close();
					}
				}

				reminder_Cursor = ReminderDao.toImageCursor(base64_image_result);
				break;
			}

			case 1026: {

				// "reminder/5/last": the reminder is read with ReminderSql.LAST_ACTIONED_REMINDER,
				// bound to the id, and only the first row is used. It is then filled with times,
				// schedule, prescriptions and today's instances.
				reminderID = pathSegments.get(1);

				if (!SqlUtils.isNumeric(reminderID)) {
					throw new ValidationException(256, this.helper.detailedErrorMessage(256, "[Reminder-ID]", uri));
				}

				int reminderID1 = Integer.parseInt(reminderID);
				ReminderDTO reminderDTO = null;
				net.sqlcipher.Cursor lastCursor = null;
				try {
					String.format("\r\n\tSELECT \r\n\t\t  R.R_NAME \r\n\t\t, R.R_ID \r\n\t\t, R.R_REMINDER_TYPE        , DR.DR_TIME AS RT_TIME       , DR.DR_STATE        , DR.DR_DATE        , DR.DR_SNOOZE_TIME        , COALESCE(DR.DR_STATUS_UPDATED_TIME, 0) AS DR_STATUS_UPDATED_TIME        , DR.DR_ID        , NULL AS R_NOTE \r\n\t\t, R.R_CREATED        , COALESCE(DR.DR_TAKEN, 0) AS DR_TAKEN        , COALESCE(DR.DR_IS_MANUALLY_ADDED, 0) AS DR_IS_MANUALLY_ADDED        , 'Y' AS R_HAS_FINISHED_GENERATING_NOTIFICATIONS        , COALESCE(DR.DR_HAS_BEEN_TOGGLED_AS_TAKEN, 0) AS DR_HAS_BEEN_TOGGLED_AS_TAKEN        , COALESCE(DR.DR_HAS_REMINDER_BEEN_MOVED, 0) AS DR_HAS_REMINDER_BEEN_MOVED        , 1 AS DR_EXISTS \r\n\tFROM \r\n\t\tRX_REMINDER R        INNER JOIN RX_DAILY_REMINDER DR ON DR.R_ID = R.R_ID \r\n\tWHERE DR.R_ID = %d AND DR.DR_STATE != 0 AND DR.DR_STATE != 5   ORDER BY DR_DATE DESC, DR_TIME DESC LIMIT 7",
						Integer.valueOf(reminderID1));
					lastCursor = db.rawQuery(ReminderSql.LAST_ACTIONED_REMINDER, new String[]{String.valueOf(reminderID1)});
					if (lastCursor != null && lastCursor.moveToFirst()) {
						ReminderDTO lastDTO = ReminderDao.fromCursor(lastCursor);
						ReminderDao.loadTimes(lastDTO, db);
						ReminderDao.loadSchedule(lastDTO, db);
						ReminderDao.loadPrescriptions(lastDTO, db);
						reminderDTO = lastDTO;
					}
				} catch (Exception e) {
					DateRangeUtils.log(ReminderDao.TAG, "[Error : while getting reminder - For ID]", String.valueOf(e));
				} finally {
					if (lastCursor != null) {
						lastCursor.close();
					}
				}

				reminderDTO.setTodayReminders(DateRangeUtils.getTodayReminders(reminderDTO.getKey(), -1, db));
				ArrayList<ReminderDTO> reminderDTOArrayList = new ArrayList<ReminderDTO>(1);
				reminderDTOArrayList.add(reminderDTO);
				reminder_Cursor = ReminderDao.toCursor(reminderDTOArrayList);
				break;
			}

			default:
				throw new IllegalArgumentException("Unknown URI " + uri);
		}

		return reminder_Cursor;
	}

	/**
	 * Checks that index 2 of "reminder/image/<id>" exists and is numeric, and returns it as a
	 * string. It is shared by the update, query and delete branches for that route.
	 */
	public final String getPrescriptionImageId(Uri uri, List<String> pathSegments, int size) {
		if (size < 3) {
			throw new ValidationException(257, helper
				.uriErrorMessage(257, uri));
		}

		String image_id = pathSegments.get(2);

		if (!SqlUtils.isNumeric(image_id)) {
			throw new ValidationException(256, helper
				.detailedErrorMessage(256, "[Prescription_Image_ID]", uri));
		}
		return image_id;
	}

	/**
	 * The returned count stays 0 for every route handled here, whatever rows are changed.
	 */
	@Override public int delete(SQLiteDatabase db, Uri uri, String selection, String[] selectionArgs) {

		int result = 0;
		int match = uriMatcher.match(uri);
		String reminderID;
		List<String> pathSegments = uri.getPathSegments();

		if (pathSegments == null) {
			throw new ValidationException(257, helper.uriErrorMessage(257, uri));
		}

		int size = pathSegments.size();

		switch (match) {

			case 1005:
			case 1010:
			case 1012:
			case 1013:
				break;

			case 1021:
				getPrescriptionImageId(uri, pathSegments, size);
				break;

			case 1022:
				if (size < 3) {
					throw new ValidationException(257, helper
						.uriErrorMessage(257, uri));
				}

				reminderID = pathSegments.get(1);

				if (!SqlUtils.isNumeric(reminderID)) {
					throw new ValidationException(256, helper
						.detailedErrorMessage(256, "[Reminder-ID]", uri));
				}
				break;

			// On this route, segment 1 is used as a DR_ID of RX_DAILY_REMINDER, not as a reminder
			// id. The owning R_ID is read first so that the dose can be returned to that
			// reminder's supply before the row is deleted.
			case 1024: {
				if (size < 5) {
					throw new ValidationException(257, helper.uriErrorMessage(257, uri));
				}

				reminderID = pathSegments.get(1);
				if (!SqlUtils.isNumeric(reminderID)) {
					throw new ValidationException(256, helper.detailedErrorMessage(256, "[Reminder-ID]", uri));
				}

				String sql = String.format(Locale.US, "DELETE FROM RX_DAILY_REMINDER WHERE DR_ID IN (%s)", reminderID);
				int reminderID_int = Integer.parseInt(reminderID);

				String dailyRemId = "SELECT R_ID FROM RX_DAILY_REMINDER WHERE DR_ID = %d";
				// Stays 0 when no daily row has that DR_ID or the lookup fails, and the supply
				// update then targets reminder id "0".
				int presID_int = 0;
				Cursor dailyReminder_Cursor = null;
				try {
					dailyReminder_Cursor = db.rawQuery(String.format(Locale.US, dailyRemId, Integer.valueOf(reminderID_int)), null);
					if (dailyReminder_Cursor.moveToFirst()) {
						presID_int = dailyReminder_Cursor.getInt(dailyReminder_Cursor.getColumnIndex("R_ID"));
					}
				} catch (Exception e) {
					DateRangeUtils.log(ReminderDao.TAG, "[Error : while getting prescription]", String.valueOf(e));
				} finally {
					if (null != dailyReminder_Cursor) {
						dailyReminder_Cursor.close();
					}
				}

				// The deleted dose goes back to the remaining supply
				double oldSupplyCount = ReminderDao.getSupplyCount(db, Integer.toString(presID_int));
				double doseCount = ReminderDao.getDosage(db, presID_int, 0);

				if (Double.compare(doseCount, 0.0) == 0) {
					doseCount = ReminderDao.getDefaultDosage(db, presID_int);
				}

				// For example, a supply of 28 plus a dose of 2 gives 30. The supply is written
				// before the DELETE runs.
				double newSupply = oldSupplyCount + doseCount;
				RepeatDays.updateSupplyCount(db, Integer.toString(presID_int), newSupply);
				db.execSQL(sql);
				break;
			}

			// Soft-deletes a reminder: the DAO first deletes stale reminders for the id. The row
			// is then flagged deleted and in need of server update, with a deletion date, and
			// finally both notification cleanup calls run.
			case 1001: {
				if (size < 2) {
					throw new ValidationException(257, helper
						.detailedErrorMessage(257, "[Reminder-ID]", uri));
				}

				String rIDStrWhere = uri.getPathSegments().get(1);
				if (!SqlUtils.isNumeric(rIDStrWhere)) {
					throw new ValidationException(256, helper
						.detailedErrorMessage(256, "[Reminder-ID]", uri));
				}

				int rIDStr = Integer.parseInt(rIDStrWhere);

				ReminderDao.deleteStaleReminders(rIDStr, true, db, "");

				// The deletion date is the millisecond value of DateUtils.today() stored as a
				// double.
				double update_time = DateUtils.today().getTime();
				String rDeleteUri = String.format(Locale.US,
					"UPDATE RX_REMINDER SET R_NEEDS_SERVER_UPDATE = 'Y' , R_DELETED = 'Y' ,  R_NEEDS_TO_DELETE = 'Y' , R_DELETED_DATE = %f WHERE R_ID = %d",
					Double.valueOf(update_time), Integer.valueOf(rIDStr));
				db.execSQL(rDeleteUri);

				ReminderDao.deleteReminderNotifications(rIDStr, db);

				ReminderDao.deleteReminderNotifications2(rIDStr, db);

				break;
			}

			default:
				throw new IllegalArgumentException("Unknown URI " + uri);
		}

		return result;
	}

	/**
	 * Only UNKNOWN is rejected; every other resolved action passes.
	 */
	public final void validateAction(Uri uri, PRContract.Action actionType) {
		if (PRContract.Action.UNKNOWN == actionType) {
			throw new ValidationException(256, helper.errorMessage("256[Action is not understandable]", uri));
		}
	}

	/**
	 * StartupInit.run is called before anything else. The context must be set before
	 * DatabaseHolder.getInstance uses it. Returning true reports a successful provider start.
	 */
	@Override public boolean onCreate() {
		StartupInit.run();
		DateRangeUtils.log(TAG, "PillReminderProvider", "onCreate");

		context = getContext();
		helper = DatabaseHolder.getInstance(context);

		return true;
	}

	/**
	 * Passes the call unchanged to BaseReminderProvider, including the cancellation signal.
	 */
	@Nullable @Override public Cursor query(Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder, @Nullable CancellationSignal cancellationSignal) {
		return super.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
	}

	/**
	 * No MIME type is reported for any URI.
	 */
	@Nullable @Override public String getType(Uri uri) {
		return null;
	}

	/**
	 * Passes the call unchanged to BaseReminderProvider.
	 */
	@Nullable @Override public Uri insert(Uri uri, ContentValues values) {
		return super.insert(uri, values);
	}
}
