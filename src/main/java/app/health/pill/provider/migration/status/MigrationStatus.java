package app.health.pill.provider.migration.status;

import android.content.Context;

import com.calberel.provider.reminder.R;

/**
 * The state of the move of the older reminder store's data into the provider's, as the migration provider keeps it in
 * the provider's preferences: 10 nothing to move, 11 not started, 12 in progress, 13 failed, 14 finished.
 */
public final class MigrationStatus {

	private MigrationStatus() {
	}

	/** The stored state; 10 (nothing to move) while none is stored. */
	public static int getStatus(Context context) {
		return context.getSharedPreferences(context.getString(R.string.persistence_file_name), Context.MODE_PRIVATE)
			.getInt(context.getString(R.string.key_mig_external_state), 10);
	}
}
