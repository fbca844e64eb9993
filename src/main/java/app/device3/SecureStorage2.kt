/*
 * Key-value store that writes an encoded copy of each value to clearBox and a signature of that
 * copy to blackBox, each under a key derived from the caller's key. put and get route through
 * dispatch. On read, the signature is computed again from the clearBox text and compared with the
 * blackBox entry before decoding, and a mismatch throws. Codes that no case here handles go to
 * TypedStore.accessPreference.
 */
package app.device3

import kotlin.text.Charsets

class SecureStorage2(
    val blackBox: SensorProbeA,
    val clearBox: PrefsStore,
) : TypedStore() {


    override fun put(scope: String, text: String) {
        dispatch(105434, scope, text)
    }

    override fun get(scope: String): String? {
        return dispatch(115230, scope) as String?
    }

    fun dispatch(
        i: Int,
        vararg os: Any?
    ): Any? {
        val i2 = i % (DispatchKeys.key() xor 0x8ee9e25f.toInt())
        return when (i2) {
            4 -> {
                // Cases 4, 5 and 6 turn a string into a digest-based name; cases 5 and 6 first
                // pass it to a helper together with their own fixed string literal.
                ByteEncoding.encode(ByteEncoding.digest((os[0] as String).toByteArray(Charsets.UTF_8)))
            }
            5 -> {
                val p0 = os[0] as String
                ByteEncoding.encode(
                    ByteEncoding.digest(
                        androidx.browser.trusted.c.a(
                            "68d8cd61-9609-4ec6-b8f7-9cfded8b47df",
                            p0
                        ).toByteArray(Charsets.UTF_8)
                    )
                )
            }
            6 -> {
                val p0 = os[0] as String
                ByteEncoding.format(
                    ByteEncoding.digest(
                        androidx.browser.trusted.c.a(
                            "fa3ec31b-1426-4a83-b452-60df3ccb83cd",
                            p0
                        ).toByteArray(Charsets.UTF_8)
                    )
                )
            }
            580 -> {
                // Removes the clearBox entry under the derived key; blackBox is not touched here.
                val p0 = dispatch(85698, (os[0] as String)) as String
                clearBox.remove(p0)
                null
            }
            56 -> {
                // Stores the encoded value and keeps its signature in the black box
                val p0 = os[0] as String
                val p1 = os[1] as String
                // The signature is taken over the encoded text p1_1 and not over the raw value, so
                // case 588 can check it directly against what clearBox returns.
                val p1_1 = ByteEncoding.encode(p1.toByteArray(Charsets.UTF_8))
                val p1_1_1 = dispatch(112330, p1_1) as String
                val p0_1_1 = dispatch(106541, p0) as String
                blackBox.put(p0_1_1, p1_1_1)
                val p0_1 = dispatch(85698, p0) as String
                // clearBox and blackBox use keys from two different dispatch codes, so the two
                // entries for one caller key sit under different names.
                clearBox.put(p0_1, p1_1)
                null
            }
            636 -> {
                val p0 = dispatch(85698, (os[0] as String)) as String
                // Checks presence in clearBox only, using the same derived key that writes use.
                clearBox.dispatch(108330, p0) as Boolean
            }
            588 -> {
                val p0 = os[0] as String
                val p0_1 = dispatch(85698, p0) as String
                // If clearBox has no entry, let is skipped and the result is null; otherwise the
                // text is checked before it is decoded back to a UTF-8 string.
                clearBox.get(p0_1)?.let {
                    val p0_1_1 = dispatch(106541, p0) as String
                    val recalculated = blackBox.get(p0_1_1)
                    // This value is computed now from the clearBox text, while recalculated holds
                    // what blackBox returned; a missing blackBox entry differs from any non-null
                    // signature and throws.
                    val storedSignature = dispatch(112330, it) as String?

                    if (recalculated != storedSignature) throw IllegalStateException("Sigfile integrity check failed")
                    else ByteDecoding.decode(it).decodeToString()
                }
            }
            else -> {
                // Unhandled codes reach TypedStore with the reduced code i2, not the original i.
                super.accessPreference(i2, *os)
            }
        }
    }
}
