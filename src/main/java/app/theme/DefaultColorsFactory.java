package app.theme;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a ThemeColors in which every one of the 124 values is Color.Unspecified, which Compose
 * treats as no colour chosen. invoke returns Object because Function0 is used raw here, so callers
 * must cast the result to ThemeColors. Each call builds a new instance; nothing is cached or
 * shared between calls.
 */
public final class DefaultColorsFactory implements Function0 {
    @Override
    public final Object invoke() {
        // Every local holds the same value, so for now the order in which they are passed below
        // makes no difference to the result.
        final Color.Companion companion = Color.Companion;
        final long unspecified = companion.getUnspecified_0d7_KjU();
        final long unspecified1 = companion.getUnspecified_0d7_KjU();
        final long unspecified2 = companion.getUnspecified_0d7_KjU();
        final long unspecified3 = companion.getUnspecified_0d7_KjU();
        final long unspecified4 = companion.getUnspecified_0d7_KjU();
        final long unspecified5 = companion.getUnspecified_0d7_KjU();
        final long unspecified6 = companion.getUnspecified_0d7_KjU();
        final long unspecified7 = companion.getUnspecified_0d7_KjU();
        final long unspecified8 = companion.getUnspecified_0d7_KjU();
        final long unspecified9 = companion.getUnspecified_0d7_KjU();
        final long unspecified10 = companion.getUnspecified_0d7_KjU();
        final long unspecified11 = companion.getUnspecified_0d7_KjU();
        final long unspecified12 = companion.getUnspecified_0d7_KjU();
        final long unspecified13 = companion.getUnspecified_0d7_KjU();
        final long unspecified14 = companion.getUnspecified_0d7_KjU();
        final long unspecified15 = companion.getUnspecified_0d7_KjU();
        final long unspecified16 = companion.getUnspecified_0d7_KjU();
        final long unspecified17 = companion.getUnspecified_0d7_KjU();
        final long unspecified18 = companion.getUnspecified_0d7_KjU();
        final long unspecified19 = companion.getUnspecified_0d7_KjU();
        final long unspecified20 = companion.getUnspecified_0d7_KjU();
        final long unspecified21 = companion.getUnspecified_0d7_KjU();
        final long unspecified22 = companion.getUnspecified_0d7_KjU();
        final long unspecified23 = companion.getUnspecified_0d7_KjU();
        final long unspecified24 = companion.getUnspecified_0d7_KjU();
        final long unspecified25 = companion.getUnspecified_0d7_KjU();
        final long unspecified26 = companion.getUnspecified_0d7_KjU();
        final long unspecified27 = companion.getUnspecified_0d7_KjU();
        final long unspecified28 = companion.getUnspecified_0d7_KjU();
        final long unspecified29 = companion.getUnspecified_0d7_KjU();
        final long unspecified30 = companion.getUnspecified_0d7_KjU();
        final long unspecified31 = companion.getUnspecified_0d7_KjU();
        final long unspecified32 = companion.getUnspecified_0d7_KjU();
        final long unspecified33 = companion.getUnspecified_0d7_KjU();
        final long unspecified34 = companion.getUnspecified_0d7_KjU();
        final long unspecified35 = companion.getUnspecified_0d7_KjU();
        final long unspecified36 = companion.getUnspecified_0d7_KjU();
        final long unspecified37 = companion.getUnspecified_0d7_KjU();
        final long unspecified38 = companion.getUnspecified_0d7_KjU();
        final long unspecified39 = companion.getUnspecified_0d7_KjU();
        final long unspecified40 = companion.getUnspecified_0d7_KjU();
        final long unspecified41 = companion.getUnspecified_0d7_KjU();
        final long unspecified42 = companion.getUnspecified_0d7_KjU();
        final long unspecified43 = companion.getUnspecified_0d7_KjU();
        final long unspecified44 = companion.getUnspecified_0d7_KjU();
        final long unspecified45 = companion.getUnspecified_0d7_KjU();
        final long unspecified46 = companion.getUnspecified_0d7_KjU();
        final long unspecified47 = companion.getUnspecified_0d7_KjU();
        final long unspecified48 = companion.getUnspecified_0d7_KjU();
        final long unspecified49 = companion.getUnspecified_0d7_KjU();
        final long unspecified50 = companion.getUnspecified_0d7_KjU();
        final long unspecified51 = companion.getUnspecified_0d7_KjU();
        final long unspecified52 = companion.getUnspecified_0d7_KjU();
        final long unspecified53 = companion.getUnspecified_0d7_KjU();
        final long unspecified54 = companion.getUnspecified_0d7_KjU();
        final long unspecified55 = companion.getUnspecified_0d7_KjU();
        final long unspecified56 = companion.getUnspecified_0d7_KjU();
        final long unspecified57 = companion.getUnspecified_0d7_KjU();
        final long unspecified58 = companion.getUnspecified_0d7_KjU();
        final long unspecified59 = companion.getUnspecified_0d7_KjU();
        final long unspecified60 = companion.getUnspecified_0d7_KjU();
        final long unspecified61 = companion.getUnspecified_0d7_KjU();
        final long unspecified62 = companion.getUnspecified_0d7_KjU();
        final long unspecified63 = companion.getUnspecified_0d7_KjU();
        final long unspecified64 = companion.getUnspecified_0d7_KjU();
        final long unspecified65 = companion.getUnspecified_0d7_KjU();
        final long unspecified66 = companion.getUnspecified_0d7_KjU();
        final long unspecified67 = companion.getUnspecified_0d7_KjU();
        final long unspecified68 = companion.getUnspecified_0d7_KjU();
        final long unspecified69 = companion.getUnspecified_0d7_KjU();
        final long unspecified70 = companion.getUnspecified_0d7_KjU();
        final long unspecified71 = companion.getUnspecified_0d7_KjU();
        final long unspecified72 = companion.getUnspecified_0d7_KjU();
        final long unspecified73 = companion.getUnspecified_0d7_KjU();
        final long unspecified74 = companion.getUnspecified_0d7_KjU();
        final long unspecified75 = companion.getUnspecified_0d7_KjU();
        final long unspecified76 = companion.getUnspecified_0d7_KjU();
        final long unspecified77 = companion.getUnspecified_0d7_KjU();
        final long unspecified78 = companion.getUnspecified_0d7_KjU();
        final long unspecified79 = companion.getUnspecified_0d7_KjU();
        final long unspecified80 = companion.getUnspecified_0d7_KjU();
        final long unspecified81 = companion.getUnspecified_0d7_KjU();
        final long unspecified82 = companion.getUnspecified_0d7_KjU();
        final long unspecified83 = companion.getUnspecified_0d7_KjU();
        final long unspecified84 = companion.getUnspecified_0d7_KjU();
        final long unspecified85 = companion.getUnspecified_0d7_KjU();
        final long unspecified86 = companion.getUnspecified_0d7_KjU();
        final long unspecified87 = companion.getUnspecified_0d7_KjU();
        final long unspecified88 = companion.getUnspecified_0d7_KjU();
        final long unspecified89 = companion.getUnspecified_0d7_KjU();
        final long unspecified90 = companion.getUnspecified_0d7_KjU();
        final long unspecified91 = companion.getUnspecified_0d7_KjU();
        final long unspecified92 = companion.getUnspecified_0d7_KjU();
        final long unspecified93 = companion.getUnspecified_0d7_KjU();
        final long unspecified94 = companion.getUnspecified_0d7_KjU();
        final long unspecified95 = companion.getUnspecified_0d7_KjU();
        final long unspecified96 = companion.getUnspecified_0d7_KjU();
        final long unspecified97 = companion.getUnspecified_0d7_KjU();
        final long unspecified98 = companion.getUnspecified_0d7_KjU();
        final long unspecified99 = companion.getUnspecified_0d7_KjU();
        final long unspecified100 = companion.getUnspecified_0d7_KjU();
        final long unspecified101 = companion.getUnspecified_0d7_KjU();
        final long unspecified102 = companion.getUnspecified_0d7_KjU();
        final long unspecified103 = companion.getUnspecified_0d7_KjU();
        final long unspecified104 = companion.getUnspecified_0d7_KjU();
        final long unspecified105 = companion.getUnspecified_0d7_KjU();
        final long unspecified106 = companion.getUnspecified_0d7_KjU();
        final long unspecified107 = companion.getUnspecified_0d7_KjU();
        final long unspecified108 = companion.getUnspecified_0d7_KjU();
        final long unspecified109 = companion.getUnspecified_0d7_KjU();
        final long unspecified110 = companion.getUnspecified_0d7_KjU();
        final long unspecified111 = companion.getUnspecified_0d7_KjU();
        final long unspecified112 = companion.getUnspecified_0d7_KjU();
        final long unspecified113 = companion.getUnspecified_0d7_KjU();
        final long unspecified114 = companion.getUnspecified_0d7_KjU();
        final long unspecified115 = companion.getUnspecified_0d7_KjU();
        final long unspecified116 = companion.getUnspecified_0d7_KjU();
        final long unspecified117 = companion.getUnspecified_0d7_KjU();
        final long unspecified118 = companion.getUnspecified_0d7_KjU();
        final long unspecified119 = companion.getUnspecified_0d7_KjU();
        final long unspecified120 = companion.getUnspecified_0d7_KjU();
        final long unspecified121 = companion.getUnspecified_0d7_KjU();
        final long unspecified122 = companion.getUnspecified_0d7_KjU();
        final long unspecified123 = companion.getUnspecified_0d7_KjU();
        // The suffix on each local does not always match its argument position, so anyone giving
        // one slot a real colour must count positions rather than trust the names. Using 0-based
        // indexes, unspecified0 to unspecified41 fill indexes 0 to 41. unspecified44 to
        // unspecified62 then fill indexes 42 to 60, so each lands two below its suffix; for
        // example, unspecified50 goes to index 48. unspecified42 and unspecified43 come next, at
        // indexes 61 and 62. unspecified63 to unspecified100 match their indexes again.
        // unspecified102 sits at index 101 and unspecified101 at index 102, and unspecified103 to
        // unspecified123 match their indexes to the end. Adding or removing a ThemeColors
        // parameter changes this mapping, so the argument list has to be rechecked against the
        // constructor after any such change.
        return new ThemeColors(unspecified, unspecified1, unspecified2, unspecified3, unspecified4, unspecified5, unspecified6, unspecified7, unspecified8, unspecified9, unspecified10, unspecified11, unspecified12, unspecified13, unspecified14, unspecified15, unspecified16, unspecified17, unspecified18, unspecified19, unspecified20, unspecified21, unspecified22, unspecified23, unspecified24, unspecified25, unspecified26, unspecified27, unspecified28, unspecified29, unspecified30, unspecified31, unspecified32, unspecified33, unspecified34, unspecified35, unspecified36, unspecified37, unspecified38, unspecified39, unspecified40, unspecified41, unspecified44, unspecified45, unspecified46, unspecified47, unspecified48, unspecified49, unspecified50, unspecified51, unspecified52, unspecified53, unspecified54, unspecified55, unspecified56, unspecified57, unspecified58, unspecified59, unspecified60, unspecified61, unspecified62, unspecified42, unspecified43, unspecified63, unspecified64, unspecified65, unspecified66, unspecified67, unspecified68, unspecified69, unspecified70, unspecified71, unspecified72, unspecified73, unspecified74, unspecified75, unspecified76, unspecified77, unspecified78, unspecified79, unspecified80, unspecified81, unspecified82, unspecified83, unspecified84, unspecified85, unspecified86, unspecified87, unspecified88, unspecified89, unspecified90, unspecified91, unspecified92, unspecified93, unspecified94, unspecified95, unspecified96, unspecified97, unspecified98, unspecified99, unspecified100, unspecified102, unspecified101, unspecified103, unspecified104, unspecified105, unspecified106, unspecified107, unspecified108, unspecified109, unspecified110, unspecified111, unspecified112, unspecified113, unspecified114, unspecified115, unspecified116, unspecified117, unspecified118, unspecified119, unspecified120, unspecified121, unspecified122, unspecified123);
    }
}
