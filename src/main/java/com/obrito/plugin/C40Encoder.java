/*
 * Encodes characters in C40 mode for a Data Matrix encoder context. Each input character becomes
 * one value in a buffer. Whenever the buffer length is a multiple of three, the triplet is written
 * and a look-ahead may pick another mode. finishEncoding then winds the symbol down and returns to
 * mode 0 unless another mode was chosen.
 */
package com.obrito.plugin;

public final class C40Encoder extends AsciiTripleEncoder {

  @Override
  public int getLatchCodeword() {
    // Passed as the current mode to chooseEncodingMode; any other result ends this mode.
    return 3;
  }

  @Override
  public void encode(EncoderContext context) {
    StringBuilder buffer = new StringBuilder();
    while (context.hasMore()) {
      char c = context.currentChar();
      // pos moves past the character before the look-ahead, so the look-ahead starts at the next
      // unread character.
      context.pos++;

      encodeChar(c, buffer);

      int count = buffer.length();
      // Triplets are written only at length multiples of three, so a partial triplet of one or two
      // values waits for finishEncoding.
      if (count % 3 == 0) {
        AsciiTripleEncoder.writeNextTriplet(context, buffer);

        int newMode = DataMatrixEncoder.chooseEncodingMode(context.getMessage(), context.pos, getLatchCodeword());
        if (newMode != getLatchCodeword()) {
          // Look-ahead chose another mode; hand over to it
          context.setEncoding(newMode);
          break;
        }
      }
    }

    // Reached both when input runs out and after a mode switch.
    finishEncoding(context, buffer);
  }

  @Override
  public int encodeChar(char c, StringBuilder sb) {
    if (c == '\r') {
      sb.append('\0');
    } else if (c == '*') {
      sb.append('\1');
    } else if (c == '>') {
      sb.append('\2');
    } else if (c == ' ') {
      sb.append('\3');
    } else if (c >= '0' && c <= '9') {
      // Digits map to 4..13 and letters to 14..39; for example '9' gives 57-48+4 = 13 and 'A'
      // gives 14.
      sb.append((char) (c - 48 + 4));
    } else if (c >= 'A' && c <= 'Z') {
      sb.append((char) (c - 65 + 14));
    } else {
      DataMatrixEncoder.illegalCharacter(c);
    }
    return 1;
  }

  @Override
  public void finishEncoding(EncoderContext context, StringBuilder buffer) {
    //Symbol is finished!
    context.updateSymbolInfo();
    int available = context.getSymbolInfo().getDataCapacity() - context.getCodewordCount();
    int count = buffer.length();
    // Each legal character adds exactly one value, so stepping back by the buffer length counts
    // the still-buffered characters as remaining again.
    context.pos -= count;
    // The 0xFE codeword is skipped only when remaining characters and free codewords are equal and
    // at most one, for example 1 and 1 or 0 and 0.
    if (context.getRemainingChars() > 1 || available > 1 ||
        context.getRemainingChars() != available) {
      context.writeCodeword('\u00fe');
    }
    if (context.getNewEncoding() < 0) { //Unlatch only if there is no change in the mode
      context.setEncoding(0);
    }
  }
}
