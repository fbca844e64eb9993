package com.evrelix;

public final class R$style {
  private R$style() {}

  public static int AppTheme = 2132017193;
}
