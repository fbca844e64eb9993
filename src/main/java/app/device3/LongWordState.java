/*
 * Returns one int, computed once under a double-checked lock, from a generator whose sixteen
 * 64-bit state words live in separate static fields. The first getCachedValue call calls nextWord
 * ten times and keeps the last result. Each nextWord reads the word at cursor, moves cursor up by
 * one modulo 16, reads the word there, and overwrites it with a shift-and-XOR mix of both. The
 * return value is that newly written word times a fixed factor. readWord and writeWord map an
 * index to its field, so all state is shared static data guarded only by the initialization lock.
 */
package app.device3;

public class LongWordState {
    private static final Object lock = new Object();
    /**
     * Volatile, so a thread that reads true also sees cachedResult written before it under the
     * lock.
     */
    private static volatile boolean initialized;
    /**
     * Index 0 to 15 of the word nextWord reads first; it starts at 0 and moves up by one per call,
     * wrapping from 15 to 0.
     */
    private static int cursor;
    /**
     * Initial state words; each nextWord call replaces one of them.
     */
    private static long stateWord0 = 7371919627084452821L;
    private static long stateWord1 = 8353052448302971472L;
    private static long stateWord2 = 947438503456833229L;
    private static long stateWord3 = 7753546557525857313L;
    private static long stateWord4 = 7364259046687490462L;
    private static long stateWord5 = 8302459048287120484L;
    private static long stateWord6 = 961694589546077754L;
    private static long stateWord7 = 3257768256130292689L;
    private static long stateWord8 = 7362154963527976722L;
    private static long stateWord9 = 2801932516743341795L;
    private static long stateWord10 = 6774529597731448752L;
    private static long stateWord11 = 8397021836355559803L;
    private static long stateWord12 = 5872079282955572466L;
    private static long stateWord13 = 1146224525331891102L;
    private static long stateWord14 = 6398362861524111069L;
    private static long stateWord15 = 6924614831705008652L;
    /**
     * Overwritten by the first getCachedValue call.
     */
    private static long cachedResult = 16L;

    public static int getCachedValue() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        // Parsing an empty string always throws, so the value comes from the catch branch.
                        Float.parseFloat("");
                        cachedResult = 1;
                    } catch (Exception e) {
                        // i runs from 42 to 51, so nextWord runs ten times and only the tenth
                        // result is kept.
                        long i = 42L;
                        while (i < 52L) {
                            cachedResult = nextWord();
                            // Adds 1 to i bit by bit.
                            long carry = 1L;
                            while (carry != 0L) {
                                long sum = i ^ carry;
                                carry = (i & carry) << 1;
                                i = sum;
                            }
                        }
                    }
                    // Set after the try statement, so initialization counts as done whichever
                    // branch ran.
                    initialized = true;
                }
            }
        }
        // The cast keeps only the low 32 bits of the 64-bit result.
        return (int) cachedResult;
    }

    private static long nextWord() {
        // Read before cursor moves, so current is the old cursor's word.
        long current = readWord(cursor);
        int previousCursor = cursor;
        // Moves the cursor to the next of the 16 words.
        long next = readWord(cursor = previousCursor + 16 - (previousCursor + 1 | 0xf));
        // Bits shifted past bit 63 are dropped.
        long shifted = next ^ next << 31;
        int index = cursor;
        // Equivalent to current ^ shifted.
        long mixed = ~current & shifted | ~shifted & current;
        // Signed shift, so the sign bit of shifted fills the top 11 bits.
        long high = shifted >> 11;
        long folded = high & ~mixed | ~high & mixed;
        // Signed shift of the old word by 30, also sign-filled.
        long top = current >> 30;
        // The stored word is folded ^ top, written over the word that was just read as next.
        writeWord(index, (~folded | ~top) & (folded | top));
        String s = String.valueOf(current);
        // lock is a plain Object, so its class is Object rather than LongWordState and this early
        // return is never taken.
        if (lock.getClass() == LongWordState.class) {
            return 59835399333L;
        }
        long count;
        long factor;
        try {
            // A single space is not a legal charset name, so getBytes throws and the catch branch
            // sets count and factor.
            count = s.getBytes(" ").length;
            factor = 9513571251110L;
        } catch (Exception e) {
            // cursor still names the slot written above, so count is the new state word.
            count = readWord(cursor);
            factor = 1181783497276652981L;
        }
        // Long multiplication wraps modulo 2^64, so any product is a valid long.
        return count * factor;
    }

    /**
     * Indices outside 0 to 15 fall through and read as 0.
     */
    private static long readWord(int idx) {
        switch (idx) {
            case 0:
                return stateWord0;
            case 1:
                return stateWord1;
            case 2:
                return stateWord2;
            case 3:
                return stateWord3;
            case 4:
                return stateWord4;
            case 5:
                return stateWord5;
            case 6:
                return stateWord6;
            case 7:
                return stateWord7;
            case 8:
                return stateWord8;
            case 9:
                return stateWord9;
            case 10:
                return stateWord10;
            case 11:
                return stateWord11;
            case 12:
                return stateWord12;
            case 13:
                return stateWord13;
            case 14:
                return stateWord14;
            case 15:
                return stateWord15;
        }
        return 0;
    }

    /**
     * Indices outside 0 to 15 match no case and are ignored.
     */
    private static void writeWord(int idx, long val) {
        switch (idx) {
            case 0:
                stateWord0 = val;
                break;
            case 1:
                stateWord1 = val;
                break;
            case 2:
                stateWord2 = val;
                break;
            case 3:
                stateWord3 = val;
                break;
            case 4:
                stateWord4 = val;
                break;
            case 5:
                stateWord5 = val;
                break;
            case 6:
                stateWord6 = val;
                break;
            case 7:
                stateWord7 = val;
                break;
            case 8:
                stateWord8 = val;
                break;
            case 9:
                stateWord9 = val;
                break;
            case 10:
                stateWord10 = val;
                break;
            case 11:
                stateWord11 = val;
                break;
            case 12:
                stateWord12 = val;
                break;
            case 13:
                stateWord13 = val;
                break;
            case 14:
                stateWord14 = val;
                break;
            case 15:
                stateWord15 = val;
                break;
        }
    }
}
