package com.calberel.mobile.android.shopbase;

public final class R$raw {
    private R$raw() {
    }

    /**
     * Raw resource IDs, opened as byte streams with Resources.openRawResource. Like every field
     * here, they are reassignable static ints, not constants.
     */
    public static int beep = 2131886080;
    public static int black_frame_mtl = 2131886081;
    public static int black_frame_obj = 2131886082;
    public static int brown_frame_mtl = 2131886083;
    public static int brown_frame_obj = 2131886084;
    public static int firebase_common_keep = 2131886085;
    public static int long_aggressive = 2131886087;
    public static int long_soft = 2131886088;
    public static int mock_config = 2131886089;
    public static int short_aggressive = 2131886090;
    public static int short_soft = 2131886091;
    public static int white_frame_mtl = 2131886092;
    public static int white_frame_obj = 2131886093;
}
