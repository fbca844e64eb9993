package com.mobile.calberel.settingscommon;

/**
 * Raw resource IDs. Resources.openRawResource returns an InputStream that the caller must close.
 */
public final class R$raw {
    public static int firebase_common_keep = 2131886085;
    public static int long_aggressive = 2131886087;
    public static int long_soft = 2131886088;
    public static int mock_config = 2131886089;
    public static int short_aggressive = 2131886090;
    public static int short_soft = 2131886091;
    
    private R$raw() {
    }
}
