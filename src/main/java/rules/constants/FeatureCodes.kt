/*
 * Numbers feature types from a base of 2, so codeOne through codeThirteen are 3 to 15 and
 * finishOnlyCode is the base itself.
 */
package rules.constants

object FeatureCodes {


    /**
     * Evaluates to 2, and every code is an offset from it, so changing it shifts all of them
     * together.
     */
    @JvmField
    val codeBase = 1 + 1
    @JvmField
    val codeOne = codeBase + 1
    @JvmField
    val codeTwo = codeBase + 2
    @JvmField
    val codeThree = codeBase + 3
    @JvmField
    val codeFour = codeBase + 4
    @JvmField
    val codeFive = codeBase + 5
    @JvmField
    val codeSix = codeBase + 6
    @JvmField
    val codeSeven = codeBase + 7
    @JvmField
    val codeEight = codeBase + 8
    @JvmField
    val codeNine = codeBase + 9
    @JvmField
    val codeTen = codeBase + 10
    @JvmField
    val codeEleven = codeBase + 11
    @JvmField
    val codeTwelve = codeBase + 12
    /**
     * 2 + 13 = 15, the highest code.
     */
    @JvmField
    val codeThirteen = codeBase + 13
    /** The feature type whose connection-error dialog only closes the screen instead of going home. */
    @JvmField
    val finishOnlyCode = codeBase
}
