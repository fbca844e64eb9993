package app.device3

/**
 * Runtime key of the SDK's numeric dispatchers. Every dispatcher reduces its selector with
 * `selector % (key xor 0x8ee9e25f)`, so the key stands for the divisor 1158: the callers fix it,
 * e.g. BiometricAuthException reads its code with 48638 (case 2) and its message with 19689
 * (case 3), Sdk.InstanceProvider needs 112327 to leave 1, and the CrashTask guards compare
 * 5543 % divisor with 911.
 */
object DispatchKeys {
    private const val DIVISOR = 1158

    private val current: Int = 0x8ee9e25f.toInt() xor DIVISOR

    @JvmStatic
    fun seed(): Int = current

    @JvmStatic
    fun value(): Int = current

    @JvmStatic
    fun key(): Int = current

    @JvmStatic
    fun getValue(): Int = current
}
