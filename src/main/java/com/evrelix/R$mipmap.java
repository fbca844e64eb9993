package com.evrelix;

public final class R$mipmap {
  private R$mipmap() {}

  public static int ic_launcher = 2131755010;

  public static int ic_launcher_round = 2131755013;
}
