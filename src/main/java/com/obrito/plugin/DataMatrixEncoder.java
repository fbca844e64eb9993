/*
 * Turns a message into a string of codewords by running a set of mode encoders over a shared
 * EncoderContext, then padding to the data capacity of the chosen symbol. encode drives the loop:
 * the encoder at index state consumes input, and when it leaves a switch request in the context,
 * the loop moves to that index. chooseEncodingMode is a cost look-ahead that returns a mode index
 * in the same 0–5 range. It scores each remaining character per mode with the character-class
 * tests and settles ties through minimizeCosts and sumCounts. shiftChar supplies the
 * position-dependent values used for padding.
 */
package com.obrito.plugin;

import java.util.Arrays;

public final class DataMatrixEncoder {

    /**
     * Adds a position-dependent offset of ((pos * 149) mod 253) + 1 to the input and wraps values
     * above 254 back down by 254. For input 129 at pos 2 the offset is 298 mod 253 + 1 = 46,
     * giving 175. At pos 3 the offset is 195, the sum of 324 exceeds 254, and the result is 70.
     */
    public static char shiftChar(char in, int pos) {
        int xMult = ((pos * 149) % 253) + 1;
        int currentChar = in + xMult;
        return (char) (currentChar > 254 ? currentChar - 254 : currentChar);
    }

    public static boolean isDigit(char ch) {
        return ch >= '0' && ch <= '9';
    }

    /**
     * Covers 128 through 255, the upper half of the single-byte range; chooseEncodingMode charges
     * these characters extra in modes 0 to 4.
     */
    public static boolean isHighAscii(char ch) {
        return ch >= 128 && ch <= 255;
    }

    public static boolean isUpperAlphanumeric(char ch) {
        return ch == ' ' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z';
    }

    /**
     * Accepts space (0x20) through '^' (0x5E), so lowercase letters and characters such as '_' and
     * '{' fall outside.
     */
    public static boolean isPrintableAscii(char ch) {
        return ch >= ' ' && ch <= '^';
    }

    public static boolean isLowerAlphanumeric(char ch) {
        return ch == ' ' || ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'z';
    }

    /**
     * Like isUpperAlphanumeric, but it also admits the three separator characters '\r', '*' and
     * '>'.
     */
    public static boolean isTextSafe(char ch) {
        return isSeparator(ch) || ch == ' ' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z';
    }

    public static boolean isUnusedChar(char ch) {
        return false;
    }

    public static boolean isSeparator(char ch) {
        return ch == '\r' || ch == '*' || ch == '>';
    }

    /**
     * Always throws. The message is the character followed by its code in hex, left-padded with
     * zeros to four digits, so 'A' (0x41) gives "41" padded to "0041". A char never exceeds
     * 0xFFFF, so the pad length taken from "0000" stays between 0 and 3.
     */
    public static void throwIllegalChar(char ch) {
        String chars = Integer.toHexString(ch);
        String excMsg = "0000".substring(0, 4 - chars.length()) + chars;
        throw new IllegalArgumentException(ch + "" + excMsg + "");
    }

    /**
     * Builds the codeword string for the whole message; minSize and maxSize bound the symbol that
     * updateSymbolInfo may select.
     */
    public static String encode(String firstMessage, ForceMode forceC40, Dimensions minSize, Dimensions maxSize) {
        EncoderContext context = new EncoderContext(firstMessage);
        context.setForceMode(forceC40);
        // Each encoder's array position is its mode number, and state and getNewEncoding values
        // index into it, so reordering the entries changes which encoder a mode number selects.
        ResultCallback2[] encoders = {new AccountInfo(), new AsciiTripleEncoder(), new AuthSession(), new C40Encoder(), new PrintableAsciiEncoder(), new CouponDetailsListUpdater()};
        context.setSizeConstraints(minSize, maxSize);
        // Encoding starts in mode 0.
        int state = 0;
        if (firstMessage.startsWith("") && firstMessage.endsWith("")) {
            context.writeCodeword('\u00ec');
            context.setSkipAtEnd(2);
            context.pos += 7;
        } else if (firstMessage.startsWith("") && firstMessage.endsWith("")) {
            context.writeCodeword('\u00ed');
            context.setSkipAtEnd(2);
            context.pos += 7;
        }
        // Each encoder may request a switch to another mode
        while (context.hasMoreCharacters()) {
            ResultCallback2 encoder = encoders[state];
            // The encoder consumes some input and may write codewords; a non-negative
            // getNewEncoding afterwards is taken as a request to switch mode.
            encoder.encode(context);
            if (context.getNewEncoding() >= 0) {
                state = context.getNewEncoding();
                // The request is cleared so that a later pass does not treat it as a fresh switch.
                context.resetEncoderSignal();
            }
        }
        // The count is taken before updateSymbolInfo, so it reflects only the encoded data, which
        // is then compared with the capacity of the symbol selected for it.
        int unwrappedEncodedSize = context.getCodewordCount();
        context.updateSymbolInfo();
        int dataCapacity = context.getSymbolInfo().getDataCapacity();
        // Codeword 254 is written only when room is left and encoding ended in a mode other than 0
        // or 5.
        if (unwrappedEncodedSize < dataCapacity && state != 0 && state != 5) {
            context.writeCodeword((char) 254);
        }
        // Pad the remaining capacity
        StringBuilder codewords = context.getCodewords();
        // The first pad codeword is 129 as is, and later ones go through shiftChar with their
        // 1-based position. With 5 codewords and capacity 7, index 5 gets 129. Index 6 gets
        // shiftChar(129, 7): 1043 mod 253 + 1 = 32, so 161.
        if (codewords.length() < dataCapacity) {
            codewords.append((char) 129);
        }
        while (codewords.length() < dataCapacity) {
            codewords.append(shiftChar((char) 129, codewords.length() + 1));
        }
        return context.getCodewords().toString();
    }

    /**
     * Estimates, from startpos onward, which of the six modes is cheapest and returns its index;
     * when startpos is already at the end, currentMode comes back unchanged. Each mode keeps a
     * running fractional codeword cost. A decision is made either when the input runs out or,
     * after at least four characters, when one of the rules below finds a winner.
     */
    public static int chooseEncodingMode(CharSequence msg, int startpos, int currentMode) {
        if (startpos >= msg.length()) {
            return currentMode;
        }
        // Starting costs model a switch. From mode 0, modes 1–4 start one codeword behind and mode
        // 5 starts 1.25 behind. From another mode, mode 0 starts at 1, modes 1–4 at 2 and mode 5
        // at 2.25, and the current mode is then reset to 0.
        float[] charCounts = currentMode == 0 ? new float[]{0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f} : new float[]{1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f};
        if (currentMode != 0) {
            charCounts[currentMode] = 0.0f;
        }
        int idx = 0;
        while (true) {
            int index = startpos + idx;
            // Input is exhausted, so costs are rounded up and compared. Mode 0 takes any tie it is
            // part of, a single cheapest mode wins, and mode 1 is returned when the minimum is
            // shared among other modes. Tracing "AB" from mode 0, the costs end at 2, 2.33, 3.67,
            // 2.33, 2.5 and 3.25, round to 2, 3, 4, 3, 3, 4, and mode 0 is returned.
            if (index == msg.length()) {
                byte[] charsNeeded = new byte[6];
                int[] intCharCounts = new int[6];
                int asciiCount = minimizeCosts(charCounts, intCharCounts, Integer.MAX_VALUE, charsNeeded);
                int minCount = sumCounts(charsNeeded);
                if (intCharCounts[0] == asciiCount) {
                    return 0;
                }
                if (minCount != 1 || charsNeeded[5] <= 0) {
                    if (minCount != 1 || charsNeeded[4] <= 0) {
                        if (minCount == 1 && charsNeeded[2] > 0) {
                            return 2;
                        }
                        if (minCount != 1 || charsNeeded[3] <= 0) {
                            return 1;
                        }
                        return 3;
                    }
                    return 4;
                }
                return 5;
            }
            char c = msg.charAt(index);
            idx++;
            // Accumulate the estimated cost of this character in every mode
            if (isDigit(c)) {
                charCounts[0] = (float) (charCounts[0] + 0.5d);
            } else if (isHighAscii(c)) {
                charCounts[0] = (float) Math.ceil(charCounts[0]);
                charCounts[0] = charCounts[0] + 2.0f;
            } else {
                charCounts[0] = (float) Math.ceil(charCounts[0]);
                charCounts[0] = charCounts[0] + 1.0f;
            }
            // Modes 1 to 3 charge two thirds of a codeword for characters in their own set, and
            // more for high characters and the rest; mode 4 charges 0.75 for printable characters.
            if (isUpperAlphanumeric(c)) {
                charCounts[1] = charCounts[1] + 0.6666667f;
            } else if (isHighAscii(c)) {
                charCounts[1] = charCounts[1] + 2.6666667f;
            } else {
                charCounts[1] = charCounts[1] + 1.3333334f;
            }
            if (isLowerAlphanumeric(c)) {
                charCounts[2] = charCounts[2] + 0.6666667f;
            } else if (isHighAscii(c)) {
                charCounts[2] = charCounts[2] + 2.6666667f;
            } else {
                charCounts[2] = charCounts[2] + 1.3333334f;
            }
            if (isTextSafe(c)) {
                charCounts[3] = charCounts[3] + 0.6666667f;
            } else if (isHighAscii(c)) {
                charCounts[3] = charCounts[3] + 4.3333335f;
            } else {
                charCounts[3] = charCounts[3] + 3.3333333f;
            }
            if (isPrintableAscii(c)) {
                charCounts[4] = charCounts[4] + 0.75f;
            } else if (isHighAscii(c)) {
                charCounts[4] = charCounts[4] + 4.25f;
            } else {
                charCounts[4] = charCounts[4] + 3.25f;
            }
            if (isUnusedChar(c)) {
                charCounts[5] = charCounts[5] + 4.0f;
            } else {
                charCounts[5] = charCounts[5] + 1.0f;
            }
            // From the fourth character on, rounded costs are compared after every character so
            // the look-ahead can stop early.
            if (idx >= 4) {
                int[] intCharCounts2 = new int[6];
                byte[] charsNeeded2 = new byte[6];
                minimizeCosts(charCounts, intCharCounts2, Integer.MAX_VALUE, charsNeeded2);
                int minCount2 = sumCounts(charsNeeded2);
                // Mode 0 wins only when it is strictly cheaper than all five others.
                if (intCharCounts2[0] < intCharCounts2[5] && intCharCounts2[0] < intCharCounts2[1] && intCharCounts2[0] < intCharCounts2[2] && intCharCounts2[0] < intCharCounts2[3] && intCharCounts2[0] < intCharCounts2[4]) {
                    return 0;
                }
                // Mode 5 wins when it is cheaper than mode 0, or when no mode from 1 to 4 shares
                // the minimum.
                if (intCharCounts2[5] < intCharCounts2[0] || charsNeeded2[1] + charsNeeded2[2] + charsNeeded2[3] + charsNeeded2[4] == 0) {
                    return 5;
                }
                // Modes 4 and 2 win only as the sole cheapest mode.
                if (minCount2 == 1 && charsNeeded2[4] > 0) {
                    return 4;
                }
                if (minCount2 == 1 && charsNeeded2[2] > 0) {
                    return 2;
                }
                if (minCount2 != 1 || charsNeeded2[3] <= 0) {
                    // Mode 1 needs a margin of one codeword over modes 0, 5, 4 and 2. Against mode
                    // 3 it wins when cheaper and goes to the separator look-ahead on a tie;
                    // otherwise scanning continues with the next character.
                    if (intCharCounts2[1] + 1 < intCharCounts2[0] && intCharCounts2[1] + 1 < intCharCounts2[5] && intCharCounts2[1] + 1 < intCharCounts2[4] && intCharCounts2[1] + 1 < intCharCounts2[2]) {
                        if (intCharCounts2[1] < intCharCounts2[3]) {
                            return 1;
                        }
                        if (intCharCounts2[1] == intCharCounts2[3]) {
                            // Tie: look ahead for a separator before a non-text character
                            for (int i = startpos + idx + 1; i < msg.length(); i++) {
                                char tc = msg.charAt(i);
                                if (isSeparator(tc)) {
                                    return 3;
                                }
                                if (!isTextSafe(tc)) {
                                    break;
                                }
                            }
                            return 1;
                        }
                        continue;
                    }
                } else {
                    // Mode 3 as the sole cheapest mode wins.
                    return 3;
                }
            }
        }
    }

    /**
     * Rounds each of the first six costs up into intCharCounts and returns the smallest, starting
     * from min. charsNeeded ends with 1 at every index equal to that minimum and 0 elsewhere,
     * since a new lower value clears earlier marks. Costs 2, 3, 4, 3, 3, 4 give 2 with only index
     * 0 marked. Callers pass Integer.MAX_VALUE, so the first entry always sets the minimum.
     */
    public static int minimizeCosts(float[] charcounts, int[] intCharCounts, int min, byte[] charsNeeded) {
        Arrays.fill(charsNeeded, (byte) 0);
        for (int i = 0; i < 6; i++) {
            intCharCounts[i] = (int) Math.ceil(charcounts[i]);
            if (min > intCharCounts[i]) {
                min = intCharCounts[i];
                Arrays.fill(charsNeeded, (byte) 0);
            }
            if (min == intCharCounts[i]) {
                charsNeeded[i] = (byte) (charsNeeded[i] + 1);
            }
        }
        return min;
    }

    /**
     * Counts how many modes share the minimum; 1 means a single cheapest mode.
     */
    public static int sumCounts(byte[] charsNeeded) {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += charsNeeded[i];
        }
        return sum;
    }

    /**
     * Counts consecutive digits starting at startpos; "12a" from 0 gives 2. The result is 0 when
     * startpos is at or past the end, or when the first character is not a digit. current is only
     * refreshed while i is in range, and the i < length test ends the loop after a trailing digit.
     */
    public static int countDigits(CharSequence msg, int startpos) {
        int count = 0;
        if (startpos < msg.length()) {
            int i = startpos;
            char current = msg.charAt(startpos);
            while (isDigit(current) && i < msg.length()) {
                count++;
                i++;
                if (i < msg.length()) {
                    current = msg.charAt(i);
                }
            }
        }
        return count;
    }
}
