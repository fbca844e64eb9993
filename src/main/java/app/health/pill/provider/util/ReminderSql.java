package app.health.pill.provider.util;

/** The reminder provider's queries that take their values as parameters. */
public final class ReminderSql {

	/** The reminder's last seven doses acted on (not pending, not passed), newest first; the reminder's id is the parameter. */
	public static final String LAST_ACTIONED_REMINDER = "\r\n\tSELECT \r\n\t\t  R.R_NAME \r\n\t\t, R.R_ID \r\n\t\t, R.R_REMINDER_TYPE        , DR.DR_TIME AS RT_TIME       , DR.DR_STATE        , DR.DR_DATE        , DR.DR_SNOOZE_TIME        , COALESCE(DR.DR_STATUS_UPDATED_TIME, 0) AS DR_STATUS_UPDATED_TIME        , DR.DR_ID        , NULL AS R_NOTE \r\n\t\t, R.R_CREATED        , COALESCE(DR.DR_TAKEN, 0) AS DR_TAKEN        , COALESCE(DR.DR_IS_MANUALLY_ADDED, 0) AS DR_IS_MANUALLY_ADDED        , 'Y' AS R_HAS_FINISHED_GENERATING_NOTIFICATIONS        , COALESCE(DR.DR_HAS_BEEN_TOGGLED_AS_TAKEN, 0) AS DR_HAS_BEEN_TOGGLED_AS_TAKEN        , COALESCE(DR.DR_HAS_REMINDER_BEEN_MOVED, 0) AS DR_HAS_REMINDER_BEEN_MOVED        , 1 AS DR_EXISTS \r\n\tFROM \r\n\t\tRX_REMINDER R        INNER JOIN RX_DAILY_REMINDER DR ON DR.R_ID = R.R_ID \r\n\tWHERE DR.R_ID = ? AND DR.DR_STATE != 0 AND DR.DR_STATE != 5   ORDER BY DR_DATE DESC, DR_TIME DESC LIMIT 7";

	/** The reminders not deleted of one type; the type is the parameter. */
	public static final String REMINDERS_FOR_TYPE = "SELECT * FROM RX_REMINDER WHERE R_REMINDER_TYPE = ? AND R_DELETED = 'N' ORDER BY R_NAME ASC";

	private ReminderSql() {
	}
}
