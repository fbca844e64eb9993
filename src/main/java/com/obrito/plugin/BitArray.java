/*
 * Growable sequence of bits packed 32 to an int, with bit i stored in word i/32 at position i&31,
 * lowest position first. Appends grow the word array through ensureCapacity, while size counts
 * only the bits in use. It also supports xor over equal-length word arrays, packing runs of bits
 * into bytes most significant bit first, and value equality over size plus the whole word array.
 */
package com.obrito.plugin;

import java.util.Arrays;

public class BitArray implements Cloneable {

  public int size;
  public int[] bits;

  public BitArray() {
    this.size = 0;
    this.bits = new int[1];
  }

  public BitArray(int[] bits, int size) {
    this.bits = bits;
    this.size = size;
  }

  public final void ensureCapacity(int requiredBits) {
    // bits.length << 5 is the capacity in bits; one word holds 32, so requiring 33 reallocates to
    // makeArray(33), two words, copying the old words across.
    if (requiredBits > (this.bits.length << 5)) {
      int[] newBits = makeArray(requiredBits);
      System.arraycopy(this.bits, 0, newBits, 0, this.bits.length);
      this.bits = newBits;
    }
  }

  public static int[] makeArray(int requiredBits) {
    // Rounds up to whole words: 33 bits need (33+31)/32 = 2 ints.
    return new int[(requiredBits + 31) / 32];
  }

  public int getSize() {
    return this.size;
  }

  public int getSizeInBytes() {
    // Rounds up to whole bytes: 9 bits give (9+7)/8 = 2.
    return (this.size + 7) / 8;
  }

  public boolean get(int i) {
    // Only the word array length bounds i, not size.
    int word = this.bits[i / 32];
    return ((1 << (i & 31)) & word) != 0;
  }

  public void appendBit(boolean bit) {
    ensureCapacity(this.size + 1);
    if (bit) {
      int[] words = this.bits;
      int index = this.size;
      int wordIndex = index / 32;
      // Only a true bit is written; a false bit relies on its slot already being zero.
      words[wordIndex] = (1 << (index & 31)) | words[wordIndex];
    }
    this.size++;
  }

  public void appendBits(int value, int numBits) {
    if (numBits < 0 || numBits > 32) {
      throw new IllegalArgumentException("Num bits must be between 0 and 32");
    }
    ensureCapacity(this.size + numBits);
    // Emits the low numBits bits of value from most significant down: appendBits(5, 3) appends 1,
    // 0, 1.
    for (int remaining = numBits; remaining > 0; remaining--) {
      boolean bit = true;
      if (((value >> (remaining - 1)) & 1) != 1) {
        bit = false;
      }
      appendBit(bit);
    }
  }

  public void appendBitArray(BitArray other) {
    int otherSize = other.size;
    ensureCapacity(this.size + otherSize);
    for (int i = 0; i < otherSize; i++) {
      appendBit(other.get(i));
    }
  }

  public void xor(BitArray other) {
    // Word counts are compared, not bit sizes, so two arrays with different sizes but the same
    // word count are accepted.
    if (this.bits.length != other.bits.length) {
      throw new IllegalArgumentException("Sizes don't match");
    }
    for (int i = 0; i < this.bits.length; i++) {
      int[] words = this.bits;
      words[i] = words[i] ^ other.bits[i];
    }
  }

  // packs numBytes bytes (most significant bit first), starting at bitOffset, into array at offset
  public void toBytes(int bitOffset, byte[] array, int offset, int numBytes) {
    for (int i = 0; i < numBytes; i++) {
      int value = 0;
      for (int j = 0; j < 8; j++) {
        if (get(bitOffset)) {
          // The first bit read lands in bit 7, so bits 1,0,0,0,0,0,0,1 pack to 0x81.
          value |= 1 << (7 - j);
        }
        bitOffset++;
      }
      array[offset + i] = (byte) value;
    }
  }

  @Override
  public BitArray clone() {
    return new BitArray(this.bits.clone(), this.size);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof BitArray)) {
      return false;
    }
    BitArray other = (BitArray) o;
    // Arrays.equals also compares word counts, so equal bits held in arrays of different capacity
    // are unequal.
    return this.size == other.size && Arrays.equals(this.bits, other.bits);
  }

  @Override
  public int hashCode() {
    return (31 * this.size) + Arrays.hashCode(this.bits);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(this.size);
    for (int i = 0; i < this.size; i++) {
      // A space precedes every group of 8 bits, including the first: nine set bits print as "
      // XXXXXXXX X".
      if ((i & 7) == 0) {
        sb.append(' ');
      }
      sb.append(get(i) ? 'X' : '.');
    }
    return sb.toString();
  }

}
