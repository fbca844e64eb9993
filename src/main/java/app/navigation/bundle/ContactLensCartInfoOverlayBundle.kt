/*
 * Overlay payload with the cart response text, the product description, and which eyes are already
 * in the cart.
 */
package app.navigation.bundle

data class ContactLensCartInfoOverlayBundle(
    val cartResponse: String,
    val productDescription: String,
    val isLeftEyeInCart: Boolean,
    val isRightEyeInCart: Boolean
) : BaseBundle2()
