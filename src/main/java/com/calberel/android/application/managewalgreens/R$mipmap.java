package com.calberel.android.application.managewalgreens;

/**
 * Mipmap identifiers, type byte 0x10, holding entries 2, 5 and 6.
 */
public final class R$mipmap {
   public static int ic_launcher = 0x7f100002;
   public static int ic_launcher_round = 0x7f100005;
   public static int ic_notification = 0x7f100006;

   private R$mipmap() {}
}
