package com.obrito.plugin;

/**
 * Encodes characters as values in sets of three, each set packed into two codewords.
 */
public class AsciiTripleEncoder implements ResultCallback2 {

    /**
     * The mode number this encoder stands for; the heuristic's choice is compared with it to
     * decide whether to stay in this mode.
     */
    public int getLatchCodeword() {
        return 1;
    }

    @Override
    public void encode(EncoderContext context) {
        StringBuilder buffer = new StringBuilder();
        while (context.hasMore()) {
            char c = context.getCurrent();
            context.pos++;

            // encodeChar returns how many values it wrote for c, not a mode. Backtracking uses
            // that count to remove exactly those values again.
            int newMode = encodeChar(c, buffer);

            // Only complete triples count, at two codewords each. For example, 7 buffered values
            // hold 2 triples, which gives 4 codewords; the seventh value is not counted yet.
            int count = buffer.length() / 3 * 2;
            int dataCount = context.getPosition() + count;
            context.updateSymbolInfo(dataCount);
            int remaining = context.getSymbolInfo().getDataCapacity() - dataCount;

            if (!context.hasMore()) {
                StringBuilder tempBuffer = new StringBuilder();
                if (buffer.length() % 3 == 2) {
                    // Two leftover values are kept only when exactly two codewords remain.
                    // Otherwise the last character is taken back out of the buffer.
                    if (remaining < 2 || remaining > 2) {
                        newMode = backtrackAndEncode(context, buffer, tempBuffer, newMode);
                    }
                }

                // While one value is left over, keep backtracking, unless the last character wrote
                // at most 3 values and exactly one codeword remains.
                while (buffer.length() % 3 == 1 && ((newMode <= 3 && remaining != 1) || newMode > 3)) {
                    newMode = backtrackAndEncode(context, buffer, tempBuffer, newMode);
                }
                break;
            } else {
                // The heuristic is asked only at a triple boundary, so a mode switch never leaves
                // a partial triple in the buffer.
                if (buffer.length() % 3 == 0) {
                    int newModeByHeuristic = DataMatrixEncoder.chooseEncodingMode(context.getMessage(), context.pos, getLatchCodeword());
                    if (newModeByHeuristic != getLatchCodeword()) {
                        context.setMode(newModeByHeuristic);
                        break;
                    }
                }
            }
        }

        finishEncoding(context, buffer);
    }

    /**
     * Removes the values of the last character from the main buffer, moves the position back to it
     * and encodes it again into the temporary buffer.
     *
     * @return the number of values written for the re-encoded character
     */
    public final int backtrackAndEncode(EncoderContext context, StringBuilder mainBuffer, StringBuilder tempBuffer,
                                   int newMode) {
        // The incoming newMode is taken as the number of values the last character wrote.
        int lastCharSize = newMode;
        // Unwrite the previous entry from the main buffer.
        int buffLength = mainBuffer.length();
        mainBuffer.delete(buffLength - lastCharSize, buffLength);
        // Change the position pointer back to its old position.
        context.pos--;
        char last = context.getCurrent();
        // Add the previous entry to the temporary buffer.
        newMode = encodeChar(last, tempBuffer);
        context.reset();

        return newMode;
    }


    /**
     * Writes the remaining complete triples, unlatches where needed and switches back to mode 0.
     */
    public void finishEncoding(EncoderContext context, StringBuilder buffer) {
        int count = buffer.length() / 3 * 2;
        int lastCharCodewordCount = buffer.length() % 3;

        int dataCount = context.getPosition() + count;
        context.updateSymbolInfo(dataCount);
        int remaining = context.getSymbolInfo().getDataCapacity() - dataCount;

        // Two leftover values are completed into a triple with a zero value.
        if (lastCharCodewordCount == 2) {
            buffer.append('\0'); // Pad the end to complete the last triple
            while (buffer.length() >= 3) {
                flushTriple(context, buffer);
            }
            if (context.hasMore()) {
                context.write('\u00fe'); // Unlatch
            }
        } else if (remaining == 1 && lastCharCodewordCount == 1) {
            while (buffer.length() >= 3) {
                flushTriple(context, buffer);
            }
            if (context.hasMore()) {
                context.write('\u00fe'); // Unlatch
            }
            // The leftover value is dropped; its character is encoded again after this mode.
            context.pos--;
        } else {
            // Only whole triples can be left at this point; any other remainder is a state the
            // cases above do not cover.
            if (lastCharCodewordCount != 0) {
                throw new IllegalStateException("Unexpected case. Please report!");
            }
            while (buffer.length() >= 3) {
                flushTriple(context, buffer);
            }
            // An unlatch is written if symbol space remains or more input follows.
            if (remaining > 0 || context.hasMore()) {
                context.write('\u00fe'); // Unlatch
            }
        }
        context.setMode(0);
    }

    /**
     * Appends the values for one character to the builder.
     *
     * @return the number of values appended
     */
    public int encodeChar(char c, StringBuilder quadCharBuilder) {

        if (c == ' ') {
            //space
            quadCharBuilder.append((char) 3);
            return 1;
        }

        // Digits map to 4..13 and letters to 14..39. Every value stays below 40, so three of them
        // fit one base-40 triple.
        if (c >= '0' && c <= '9') {
            quadCharBuilder.append((char) (c - 48 + 4));
            return 1;
        }

        if (c >= 'A' && c <= 'Z') {
            quadCharBuilder.append((char) (c - 65 + 14));
            return 1;
        }
        // Control characters become shift value 0 followed by their own code, 0..31.
        if (c >= 0 && c <= 31) {
            //ctrl
            // Shift 1 Set
            quadCharBuilder.append((char) 0); // Shift
            quadCharBuilder.append(c);
            return 2;
        }

        // Punctuation uses shift 1: 33..47 maps to 0..14, 58..64 to 15..21, and 91..95 to 22..26.
        if (c >= 33 && c <= 47) {
            quadCharBuilder.append((char) 1); // Shift
            quadCharBuilder.append((char) (c - 33));
            return 2;
        }

        if (c >= 58 && c <= 64) {
            quadCharBuilder.append((char) 1); // Shift
            quadCharBuilder.append((char) (c - 58 + 15));
            return 2;
        }

        if (c >= 91 && c <= 95) {
            quadCharBuilder.append((char) 1); // Shift
            quadCharBuilder.append((char) (c - 91 + 22));
            return 2;
        }

        // Shift 2 covers 96..127 as 0..31.
        if (c >= 96 && c <= 127) {
            quadCharBuilder.append((char) 2); // Shift
            quadCharBuilder.append((char) (c - 96));
            return 2;
        }

        // Values 1 and 30 are written, then c minus 128 is encoded. For example, 'A'+128 gives 1,
        // 30, 14 and returns 3. At 256 and above the recursion adds another prefix pair.
        if (c >= 128) {
            // Upper shift, then the character minus 128
            quadCharBuilder.append("\1\u001e");
            int len = 2;
            len += encodeChar((char) (c - 128), quadCharBuilder);
            return len;
        }
        throw new IllegalArgumentException("Illegal character: " + c);
    }

    /**
     * Writes the first three values of the buffer as two codewords and removes them from the buffer.
     */
    public static void flushTriple(EncoderContext context, StringBuilder buffer) {

        context.write(encodeTriple(buffer, 0));
        // Exactly three values are removed, so callers loop while at least three remain.
        buffer.delete(0, 3);
    }

    public static String encodeTriple(CharSequence sequence, int start) {
        int triple1 = sequence.charAt(start);
        int triple2 = sequence.charAt(start + 1);
        int triple3 = sequence.charAt(start + 2);
        // For example, values 14, 15, 16 give 1 + 22400 + 600 + 16 = 23017, which becomes
        // codewords 89 and 233. The maximum for values below 40 is 64000, so the high byte never
        // exceeds 250.
        int total = 1 + 1600 * triple1 + 40 * triple2 + triple3;
        char massaged1 = (char) (total / 256);
        char massaged2 = (char) (total % 256);
        return new String(new char[]{massaged1, massaged2});
    }
}
