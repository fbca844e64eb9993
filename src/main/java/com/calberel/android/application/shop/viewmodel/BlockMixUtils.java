/*
 * Updates one slot of a four-slot char state and its carry in place: slot (index+3)%4 receives
 * state[index%4]·32718 plus carry[(index+2)%4], reduced mod 65535.
 */
package com.calberel.android.application.shop.viewmodel;

public final class BlockMixUtils {
    public static final int DEFAULT_VALUE = 0;

    public static void mixBlock(char[] state, char[] carry, int index) {
        int product = state[index % 4] * 32718;
        char carryIn = carry[(index + 2) % 4];
        char mixed = (char) ((product + carryIn) % 65535);
        int target = (index + 3) % 4;
        // The carry is computed from the target slot's old value, so it has to run before
        // state[target] is overwritten.
        carry[target] = (char) ((state[target] * 32718 + carryIn) / 65535);
        state[target] = mixed;
    }
}
