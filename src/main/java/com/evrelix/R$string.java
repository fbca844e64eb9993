package com.evrelix;

public final class R$string {
  private R$string() {}

  public static int app_name = 2131952364;
}
