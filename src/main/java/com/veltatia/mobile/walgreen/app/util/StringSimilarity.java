/*
 * Fuzzy word matching that picks the candidate closest to a source string. Closeness is measured
 * by a character-alignment score that can skip a few characters to resynchronise. It also defines
 * two plain string holders, StringPair and StringTriple.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.text.TextUtils;

public final class StringSimilarity {

    /**
     * Immutable holder for two strings.
     */
    public static final class StringPair {
        public final String first;
        public final String second;

        public StringPair(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }

    /**
     * Immutable holder for three strings.
     */
    public static final class StringTriple {
        public final String first;
        public final String second;
        public final String third;

        public StringTriple(String first, String second, String third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }

    /**
     * Find the closest word
     *
     * @param source source string
     * @param candidates possibilities
     * @param maxDistance limit max number of errors.
     * @return found string, or null when none is close enough
     */
    public static String findClosestMatch(String source, String[] candidates, int maxDistance) {
        if (source != null) {
            // Starting best distance; a candidate whose distance is 99 or more can never be
            // chosen.
            int bestDistance = 99;
            String bestMatch = null;

            for (String candidate : candidates) {
                // A case-insensitive exact match ends the search at once and returns source
                // itself, with its own casing.
                if (source.equalsIgnoreCase(candidate)) {
                    return source;
                }

                int distance;
                // TextUtils.isEmpty is true for null, so null candidates are scored like empty
                // ones by length alone.
                if (TextUtils.isEmpty(source)) {
                    if (TextUtils.isEmpty(candidate)) {
                        distance = 0;
                    } else {
                        distance = candidate.length();
                    }
                } else if (!TextUtils.isEmpty(candidate)) {
                    int position = 0;
                    int sourceOffset = 0;
                    int candidateOffset = 0;
                    int matches = 0;

                    // Example: source "cat" and candidate "cart" match 'c' and 'a'. At 't' versus
                    // 'r', the candidate offset becomes 1. position then reaches 3, which ends the
                    // loop with 2 matches.
                    while (position + sourceOffset < source.length()
                            && position + candidateOffset < candidate.length()) {
                        if (source.charAt(position + sourceOffset) != candidate.charAt(position + candidateOffset)) {
                            // Look up to 5 characters ahead in either string to resynchronise
                            int[] offsets = {0, 0};
                            // The offsets are recomputed at each mismatch rather than accumulated.
                            // If no match is found within 5 steps, both reset to 0. Comparisons
                            // here are case-sensitive, unlike the exact-match check above.
                            for (int step = 0; step < 5; step++) {
                                if (position + step < source.length()
                                        && source.charAt(position + step) == candidate.charAt(position)) {
                                    offsets[0] = step;
                                    break;
                                }
                                if (position + step < candidate.length()
                                        && source.charAt(position) == candidate.charAt(position + step)) {
                                    offsets[1] = step;
                                    break;
                                }
                            }
                            sourceOffset = offsets[0];
                            candidateOffset = offsets[1];
                        } else {
                            ++matches;
                        }
                        ++position;
                    }

                    int sourceLength = source.length();
                    // The average length (integer division) minus matched characters: for
                    // "cat"/"cart", (4+3)/2 - 2 = 1.
                    distance = (candidate.length() + sourceLength) / 2 - matches;
                } else {
                    distance = source.length();
                }

                // Only a strictly smaller distance replaces the best, so among equal scores the
                // earliest candidate wins.
                if (distance < bestDistance) {
                    bestMatch = candidate;
                    bestDistance = distance;
                }
            }

            // maxDistance is inclusive: a best distance equal to it is still returned.
            if (bestDistance <= maxDistance && bestMatch != null) {
                return bestMatch;
            }
            return null;
        }
        return null;
    }
}
