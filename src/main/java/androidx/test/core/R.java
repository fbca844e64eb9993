package androidx.test.core;

public final class R {
  private R() {}

  public static final class style {
    public static int WhiteBackgroundDialogTheme = 2132018405;
    public static int WhiteBackgroundTheme = 2132018406;
    private style() {}
  }
}
