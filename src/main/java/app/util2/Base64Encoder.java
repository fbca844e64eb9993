/*
 * Encodes the first length bytes of data as padded Base64 ASCII bytes. It writes a line feed after
 * every 76 output characters and one more at the end. An empty input gives an empty array.
 */
package app.util2;

public final class Base64Encoder {
  public static byte[] encodeBase64(int length, byte[] data) {
    byte[] alphabet = BLANK_BYTE_ARRAY.ENCODE_CHARS;
    // Example: length 58 gives 19 full groups (76 bytes), plus 4 for the leftover byte and 2 line
    // feeds, so 82 bytes.
    int size = (length / 3) * 4;
    if (length % 3 > 0) size += 4;
    // room for a line feed after every 19 groups (57 input bytes) and one at the end
    if (length > 0) size += 1 + (length - 1) / 57;
    byte[] out = new byte[size];
    int inIndex = 0;
    int outIndex = 0;
    int groupsLeft = 19;
    // Packs three bytes into 24 bits and emits four 6-bit indexes; data must hold at least length
    // bytes.
    while (inIndex + 3 <= length) {
      int bits = (0xFF & data[inIndex]) << 16 | (0xFF & data[(inIndex + 1)]) << 8 | 0xFF & data[(inIndex + 2)];
      out[outIndex++] = alphabet[(0x3F & bits >> 18)];
      out[outIndex++] = alphabet[(0x3F & bits >> 12)];
      out[outIndex++] = alphabet[(0x3F & bits >> 6)];
      out[outIndex++] = alphabet[(bits & 0x3F)];
      if (--groupsLeft == 0) {
        groupsLeft = 19;
        out[outIndex++] = 10;
      }
      inIndex += 3;
    }
    // One byte is left: shifting it up by 4 fills two 6-bit indexes.
    if (inIndex == length - 1) {
      int bits = (0xFF & data[inIndex]) << 4;
      out[outIndex++] = alphabet[(0x3F & bits >> 6)];
      out[outIndex++] = alphabet[(bits & 0x3F)];
      // '=' padding
      out[outIndex++] = 61;
      out[outIndex++] = 61;
      out[outIndex] = 10;
      return out;
    }
    if (inIndex == length - 2) {
      int bits = (0xFF & data[inIndex]) << 10 | (0xFF & data[(inIndex + 1)]) << 2;
      out[outIndex++] = alphabet[(0x3F & bits >> 12)];
      out[outIndex++] = alphabet[(0x3F & bits >> 6)];
      out[outIndex++] = alphabet[(bits & 0x3F)];
      // '=' padding
      out[outIndex++] = 61;
      out[outIndex] = 10;
    } else if (outIndex > 0) {
      // Input ended on a line boundary, so the line feed is already written; length 57 returns 77
      // bytes.
      if (groupsLeft == 19) return out;
      out[outIndex] = 10;
    }
    return out;
  }

  public static final class BLANK_BYTE_ARRAY extends Coder {
    // The Base64 alphabet (RFC 4648), which the '=' padding above goes with.
    public static final byte[] ENCODE_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes();
  }

  public abstract static class Coder {}
}
