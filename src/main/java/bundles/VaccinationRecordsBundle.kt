package bundles

import app.navigation.bundle.BaseBundle

/**
 * Route to the vaccination records page; it carries no parameters.
 */
data object VaccinationRecordsBundle : BaseBundle()
