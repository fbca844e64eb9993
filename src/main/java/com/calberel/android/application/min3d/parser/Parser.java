/*
 * Declares the Type enum naming three input kinds: OBJ, MAX_3DS and MD2.
 */
package com.calberel.android.application.min3d.parser;

public final class Parser
{
  public enum Type
  {
    OBJ,
    MAX_3DS,
    MD2
  }
}
