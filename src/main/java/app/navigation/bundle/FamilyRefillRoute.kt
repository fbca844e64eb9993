package app.navigation.bundle

/**
 * Route to managing family members' prescriptions (ManageFamilyPrescriptionDeepLinkHandler); it carries no parameters.
 */
data object FamilyRefillRoute : BaseBundle2()
