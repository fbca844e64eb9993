/*
 * Registers one Koin singleton SecureStorage that combines injected crypto with private
 * SharedPreferences files opened from the application Context.
 */
package app.device3

import android.content.Context
import org.koin.dsl.module

// --- Koin modules ---

internal val SharedPrefsModule = module {

    single {
        val context = get<Context>()
        // Overrides keep TokenStorageType.entries order, with one preferences file per entry.
        SecureStorage(
            crypto = get(),
            primary = context.getSharedPreferences(
                "1b765411-49d1-413b-b667-2950763a671a",
                Context.MODE_PRIVATE,
            ),
            overrides = TokenStorageType.entries.map { context.getSharedPreferences(it.prefsName, Context.MODE_PRIVATE) },
        )
    }
}
