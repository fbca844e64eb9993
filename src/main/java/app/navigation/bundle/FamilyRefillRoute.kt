package app.navigation.bundle

/**
 * Route bundle yielded by FamilyAccessDeepLinkHandler and opened by ManageFamilyPrescriptionDeepLinkHandler; it carries no parameters.
 */
data object FamilyRefillRoute : BaseBundle()
