/*
 * Fixed layout parameters; valueForLength returns 156 for lengths up to 8 and 155 for longer ones.
 */
package com.obrito.plugin;

public final class LayoutSpec extends BaseLayoutSpec {

    public LayoutSpec() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override
    public int baseValue() {
        return 10;
    }

    @Override
    public int valueForLength(int digitsLength) {
        if (digitsLength <= 8) {
            return 156;
        }
        return 155;
    }

}
