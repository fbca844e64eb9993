package com.calberel.data.widget.api.impl;

/**
 * Holds mipmap resource IDs with type byte 0x10, resolved to drawables at run time.
 */
public final class R$mipmap {
  public static int ic_launcher = 0x7f100002;

  public static int ic_launcher_round = 0x7f100005;

  private R$mipmap() {}
}
