package net.norvilor

/**
 * Index of the first character of [input] in [pos, limit) that is one of [delimiters], or [limit]
 * when none is.
 */
fun delimiterOffset(pos: Int, limit: Int, input: String, delimiters: String): Int {
    for (i in pos until limit) {
        if (delimiters.indexOf(input[i]) != -1) return i
    }
    return limit
}
