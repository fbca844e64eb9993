package com.calberel.foundation.cookie.helper.impl;

/**
 * Mipmap resource IDs, type byte 0x10; ic_launcher is entry 2.
 */
public final class R$mipmap {
  private R$mipmap() {
  }

  public static int ic_launcher = 0x7f100002;

  public static int ic_launcher_round = 0x7f100005;
}
