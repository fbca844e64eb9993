/*
 * Produces one int, computed once behind a double-checked lock, from a generator whose 32 state
 * words live in separate static fields. getValue runs the generator through nextLong, which calls
 * computeSeed twice and packs the two ints into a long. computeSeed reads five words at fixed
 * offsets from cursor, rewrites two of them and moves cursor down by one modulo 32. readSlot and
 * writeSlot map an index to its field, and only the low 32 bits of each field ever matter, since
 * reads truncate and writes store a sign-extended int.
 */
package app.device3;

public class IntWordState {
    private static final Object lock = new Object();
    /**
     * Volatile, so a thread that reads true also sees the cachedValue stored before it under the
     * lock.
     */
    private static volatile boolean initialized;
    /**
     * Index 0 to 31 of the current state word; it starts at 0 and moves down by one per
     * computeSeed, wrapping from 0 to 31.
     */
    private static int cursor;
    /**
     * Initial state words; readSlot keeps only their low 32 bits, so the upper halves never reach
     * any result.
     */
    private static long slot00 = 4917612258430731898L;
    private static long slot01 = 4762353112392337457L;
    private static long slot02 = 5839749737045227523L;
    private static long slot03 = 621063355108684791L;
    private static long slot04 = 4974944009701834673L;
    private static long slot05 = 4014988257659751125L;
    private static long slot06 = 1752469015790926553L;
    private static long slot07 = 227849332251374563L;
    private static long slot08 = 3784233840850664055L;
    private static long slot09 = 5484232372099561206L;
    private static long slot10 = 1274900970431541930L;
    private static long slot11 = 7550634821781106012L;
    private static long slot12 = 7431478152491968944L;
    private static long slot13 = 6711381922045362086L;
    private static long slot14 = 4028695952155162948L;
    private static long slot15 = 2057315267739841793L;
    private static long slot16 = 6880003964305296607L;
    private static long slot17 = 6499459081842911509L;
    private static long slot18 = 4546776603063736463L;
    private static long slot19 = 43105837192271680L;
    private static long slot20 = 4590543739020787236L;
    private static long slot21 = 8377897142497881736L;
    private static long slot22 = 5443708644207006911L;
    private static long slot23 = 8102348890253732212L;
    private static long slot24 = 8352158790072826831L;
    private static long slot25 = 615641262928861328L;
    private static long slot26 = 7363422014658983615L;
    private static long slot27 = 4388633210610548583L;
    private static long slot28 = 4836594918346505516L;
    private static long slot29 = 1883090699688446181L;
    private static long slot30 = 1125584051097333015L;
    private static long slot31 = 2076327545561140413L;
    /**
     * Overwritten by the first getValue call in either branch of the lookup.
     */
    private static long cachedValue = 32L;

    public static int getValue() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        // When the class lookup succeeds, the result is the Class object's hash
                        // plus one and the generator is not run.
                        cachedValue = Class.forName("%%=").hashCode() + 1;
                    } catch (Exception e) {
                        // i runs from 456 to 465, so nextLong runs ten times and only the tenth
                        // draw is kept; each draw advances cursor by two steps.
                        for (long i = 456L; i < 466L; i += 1L) {
                            cachedValue = nextLong();
                        }
                        initialized = true;
                    }
                }
            }
        }
        // The cast keeps only the low 32 bits of the 64-bit draw.
        return (int) cachedValue;
    }

    /**
     * Indices outside 0 to 31 match no case and are ignored; the int is sign-extended when stored
     * in the long field.
     */
    private static void writeSlot(int slotIdx, int val) {
        switch (slotIdx) {
            case 0:
                slot00 = val;
                break;
            case 1:
                slot01 = val;
                break;
            case 2:
                slot02 = val;
                break;
            case 3:
                slot03 = val;
                break;
            case 4:
                slot04 = val;
                break;
            case 5:
                slot05 = val;
                break;
            case 6:
                slot06 = val;
                break;
            case 7:
                slot07 = val;
                break;
            case 8:
                slot08 = val;
                break;
            case 9:
                slot09 = val;
                break;
            case 10:
                slot10 = val;
                break;
            case 11:
                slot11 = val;
                break;
            case 12:
                slot12 = val;
                break;
            case 13:
                slot13 = val;
                break;
            case 14:
                slot14 = val;
                break;
            case 15:
                slot15 = val;
                break;
            case 16:
                slot16 = val;
                break;
            case 17:
                slot17 = val;
                break;
            case 18:
                slot18 = val;
                break;
            case 19:
                slot19 = val;
                break;
            case 20:
                slot20 = val;
                break;
            case 21:
                slot21 = val;
                break;
            case 22:
                slot22 = val;
                break;
            case 23:
                slot23 = val;
                break;
            case 24:
                slot24 = val;
                break;
            case 25:
                slot25 = val;
                break;
            case 26:
                slot26 = val;
                break;
            case 27:
                slot27 = val;
                break;
            case 28:
                slot28 = val;
                break;
            case 29:
                slot29 = val;
                break;
            case 30:
                slot30 = val;
                break;
            case 31:
                slot31 = val;
                break;
        }
    }

    /**
     * Indices outside 0 to 31 leave val at 0; the cast drops the upper 32 bits of the field.
     */
    private static int readSlot(int slotIdx) {
        long val = 0;
        switch (slotIdx) {
            case 0:
                val = slot00;
                break;
            case 1:
                val = slot01;
                break;
            case 2:
                val = slot02;
                break;
            case 3:
                val = slot03;
                break;
            case 4:
                val = slot04;
                break;
            case 5:
                val = slot05;
                break;
            case 6:
                val = slot06;
                break;
            case 7:
                val = slot07;
                break;
            case 8:
                val = slot08;
                break;
            case 9:
                val = slot09;
                break;
            case 10:
                val = slot10;
                break;
            case 11:
                val = slot11;
                break;
            case 12:
                val = slot12;
                break;
            case 13:
                val = slot13;
                break;
            case 14:
                val = slot14;
                break;
            case 15:
                val = slot15;
                break;
            case 16:
                val = slot16;
                break;
            case 17:
                val = slot17;
                break;
            case 18:
                val = slot18;
                break;
            case 19:
                val = slot19;
                break;
            case 20:
                val = slot20;
                break;
            case 21:
                val = slot21;
                break;
            case 22:
                val = slot22;
                break;
            case 23:
                val = slot23;
                break;
            case 24:
                val = slot24;
                break;
            case 25:
                val = slot25;
                break;
            case 26:
                val = slot26;
                break;
            case 27:
                val = slot27;
                break;
            case 28:
                val = slot28;
                break;
            case 29:
                val = slot29;
                break;
            case 30:
                val = slot30;
                break;
            case 31:
                val = slot31;
                break;
        }
        return (int) val;
    }

    // XORs val with val shifted left by -shift.
    private static int rotateBits(int shift, int val) {
        // Java uses only the low five bits of an int shift count, so shift -19 shifts left by 19;
        // bits pushed past bit 31 are lost, so this is not a rotation. For example, shift -1 with
        // val 1 gives 1 ^ 2 = 3.
        int shifted = val << -shift;
        return (~shifted | ~val) & (shifted | val);
    }

    /**
     * Unsigned shift, so zeros fill from the top; for example, shift 8 with val 0x100 gives 0x1 ^
     * 0x100 = 0x101.
     */
    private static int mixBits(int shift, int val) {
        return (val >>> shift) ^ val;
    }

    /**
     * Called only from nextLong, which getValue calls inside its locked block, so cursor and the
     * slots are changed by one thread at a time.
     */
    private static int computeSeed() {
        // cursor + 31, added bit by bit
        int previousIndex = cursor;
        int carry = 31;
        while (carry != 0) {
            int sum = previousIndex ^ carry;
            carry = (previousIndex & carry) << 1;
            previousIndex = sum;
        }
        // -1 - x equals ~x, so the index reduces to (cursor + 31) & 0x1f, the word just below
        // cursor; with cursor 0 this reads slot 31.
        int previous = readSlot(-1 - (-1 - previousIndex | 0xffffffe0));
        int current = readSlot(cursor);
        // Precedence makes the index (cursor + 3) & 0x1f.
        int ahead = mixBits(8, readSlot(cursor + 3 & 0x1f));
        // This form of AND and OR equals current ^ ahead, as do the similar expressions below.
        int mixed = (~current | ~ahead) & (current | ahead);
        int index24 = cursor;
        // (i & 0x18) + (i | 0x18) equals i + 0x18, so the index is (cursor + 24) & 0x1f.
        int shifted24 = rotateBits(-19, readSlot(-1 - (-1 - ((index24 & 0x18) + (index24 | 0x18)) | 0xffffffe0)));
        // cursor + 10, added bit by bit
        int index10 = cursor;
        int carry10 = 10;
        while (carry10 != 0) {
            int sum = index10 ^ carry10;
            carry10 = (index10 & carry10) << 1;
            index10 = sum;
        }
        // a + b - (a | b) equals a & b, so the index is (cursor + 10) & 0x1f.
        int shifted10 = rotateBits(-14, readSlot(index10 + 31 - (index10 | 0x1f)));
        int combined = ~shifted24 & shifted10 | ~shifted10 & shifted24;
        // Replaces the word at cursor with combined ^ mixed.
        writeSlot(cursor, ~combined & mixed | ~mixed & combined);
        int index31 = cursor;
        int carry31 = 31;
        while (carry31 != 0) {
            int sum = index31 ^ carry31;
            carry31 = (index31 & carry31) << 1;
            index31 = sum;
        }
        int shiftedPrevious = rotateBits(-11, previous);
        int folded = rotateBits(-7, mixed) ^ shiftedPrevious;
        int shiftedCombined = rotateBits(-13, combined);
        // Writes folded ^ shiftedCombined into the slot just below cursor, the same slot read as
        // previous.
        writeSlot(index31 + 31 - (index31 | 0x1f), ~folded & shiftedCombined | ~shiftedCombined & folded);
        int last = cursor;
        // This reduces to (last + 31) & 0x1f, a step down by one with wrap: 0 becomes 31, 5
        // becomes 4.
        cursor = last + 62 - (0x1f | last + 31);
        // IntWordState is a top-level class, so isMemberClass is false and this extra write never
        // runs.
        if (IntWordState.class.isMemberClass()) {
            writeSlot(cursor, -1 - (-1 - previous & -1 - combined));
        }
        // cursor now names the slot written just before, so the return value is that folded ^
        // shiftedCombined word.
        return readSlot(cursor);
    }

    // High word from the first seed, low 32 bits from the second.
    private static long nextLong() {
        // The nested -1 - x forms are bitwise NOTs; by De Morgan they reduce to (first << 32) |
        // (second & 0xffffffffL), the mask stopping a negative second draw from setting the high
        // half. Java evaluates the left computeSeed call first.
        return -1L - (-1L - ((long) computeSeed() << 32) & -1L - (-1L - (-1L - computeSeed() | 0xffffffff00000000L)));
    }
}
