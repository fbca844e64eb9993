/*
 * Holds two parallel, fixed tables of layout resource ids with 56 entries each, plus a lazily
 * created shared instance that carries a mutable selected-layout string. The same position in both
 * tables pairs a layout with its background layout, so index n in layoutIds matches the _bg layout
 * at index n in layoutBackgrounds. The static initializer fills both tables once, when the class
 * loads, so they are ready before getInstance can run.
 */
package app.layouts;

import com.calberel.android.application.photocollage.R;

public final class LayoutCatalog {
    public static LayoutCatalog instance;
    /**
     * Boxed Integer ids in order from layout1 to layout56. Position 0 is layout1, so layout k sits
     * at index k-1.
     */
    public static final Integer[] layoutIds;
    /**
     * Must keep the same length and order as layoutIds. For example, index 5 holds layout6 there
     * and layout6_bg here.
     */
    public static final Integer[] layoutBackgrounds;
    /**
     * Instance state, so every caller that goes through getInstance reads and writes the same
     * value.
     */
    public String selectedLayout;

    static {
        layoutIds = new Integer[]{
                R.layout.layout1, R.layout.layout2, R.layout.layout3, R.layout.layout4, R.layout.layout5, R.layout.layout6,
                R.layout.layout7, R.layout.layout8, R.layout.layout9, R.layout.layout10, R.layout.layout11, R.layout.layout12,
                R.layout.layout13, R.layout.layout14, R.layout.layout15, R.layout.layout16, R.layout.layout17, R.layout.layout18,
                R.layout.layout19, R.layout.layout20, R.layout.layout21, R.layout.layout22, R.layout.layout23, R.layout.layout24,
                R.layout.layout25, R.layout.layout26, R.layout.layout27, R.layout.layout28, R.layout.layout29, R.layout.layout30,
                R.layout.layout31, R.layout.layout32, R.layout.layout33, R.layout.layout34, R.layout.layout35, R.layout.layout36,
                R.layout.layout37, R.layout.layout38, R.layout.layout39, R.layout.layout40, R.layout.layout41, R.layout.layout42,
                R.layout.layout43, R.layout.layout44, R.layout.layout45, R.layout.layout46, R.layout.layout47, R.layout.layout48,
                R.layout.layout49, R.layout.layout50, R.layout.layout51, R.layout.layout52, R.layout.layout53, R.layout.layout54,
                R.layout.layout55, R.layout.layout56
        };

        layoutBackgrounds = new Integer[]{
                R.layout.layout1_bg, R.layout.layout2_bg, R.layout.layout3_bg, R.layout.layout4_bg, R.layout.layout5_bg, R.layout.layout6_bg,
                R.layout.layout7_bg, R.layout.layout8_bg, R.layout.layout9_bg, R.layout.layout10_bg, R.layout.layout11_bg, R.layout.layout12_bg,
                R.layout.layout13_bg, R.layout.layout14_bg, R.layout.layout15_bg, R.layout.layout16_bg, R.layout.layout17_bg, R.layout.layout18_bg,
                R.layout.layout19_bg, R.layout.layout20_bg, R.layout.layout21_bg, R.layout.layout22_bg, R.layout.layout23_bg, R.layout.layout24_bg,
                R.layout.layout25_bg, R.layout.layout26_bg, R.layout.layout27_bg, R.layout.layout28_bg, R.layout.layout29_bg, R.layout.layout30_bg,
                R.layout.layout31_bg, R.layout.layout32_bg, R.layout.layout33_bg, R.layout.layout34_bg, R.layout.layout35_bg, R.layout.layout36_bg,
                R.layout.layout37_bg, R.layout.layout38_bg, R.layout.layout39_bg, R.layout.layout40_bg, R.layout.layout41_bg, R.layout.layout42_bg,
                R.layout.layout43_bg, R.layout.layout44_bg, R.layout.layout45_bg, R.layout.layout46_bg, R.layout.layout47_bg, R.layout.layout48_bg,
                R.layout.layout49_bg, R.layout.layout50_bg, R.layout.layout51_bg, R.layout.layout52_bg, R.layout.layout53_bg, R.layout.layout54_bg,
                R.layout.layout55_bg, R.layout.layout56_bg
        };
    }

    /**
     * Creates the instance on the first call, while it is still null, and returns that same object
     * on every later call.
     */
    public static LayoutCatalog getInstance() {
        if (instance == null) {
            instance = new LayoutCatalog();
        }
        return instance;
    }
}
