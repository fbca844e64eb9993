/*
 * Holds one six-axis motion sample, three accelerometer and three gyroscope doubles, as public
 * mutable fields. Reads, writes, building a new sample, the string form, hashing and equality all
 * go through dispatch. Dispatch picks a branch from the selector modulo a value derived from
 * DispatchKeys.getValue(). equals, hashCode and toString only forward a fixed selector to it,
 * several branch values share one getter, and an unmatched branch yields null.
 */
package app.device3;

public final class AccelerometerData {
  public double accelerometerX;
  public double accelerometerY;
  public double accelerometerZ;
  public double gyroscopeX;
  public double gyroscopeY;
  public double gyroscopeZ;

  /**
   * Delegates to the int constructor, so a default sample has every axis at 0.0.
   */
  public AccelerometerData() {
    this(0);
  }

  public AccelerometerData(double accelerometerX, double accelerometerY, double accelerometerZ, double gyroscopeX, double gyroscopeY, double gyroscopeZ) {
    this.accelerometerX = accelerometerX;
    this.accelerometerY = accelerometerY;
    this.accelerometerZ = accelerometerZ;
    this.gyroscopeX = gyroscopeX;
    this.gyroscopeY = gyroscopeY;
    this.gyroscopeZ = gyroscopeZ;
  }

  /**
   * The int argument is never read; it only gives this zero-filled constructor its own signature.
   */
  public AccelerometerData(int ignored) {
    this(0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
  }

  /**
   * A zero modulus makes the % throw ArithmeticException before any branch runs; for a positive
   * selector and modulus the branch lies in [0, modulus).
   */
  public final Object dispatch(int selector, Object... args) {
    switch(selector % (DispatchKeys.getValue() ^ 0x8ee9e25f)) {
      default:
        return null;
      case 1063:
        return "AccelerometerData(accelerometerX=" + this.accelerometerX + ", accelerometerY=" + this.accelerometerY
            + ", accelerometerZ=" + this.accelerometerZ + ", gyroscopeX=" + this.gyroscopeX + ", gyroscopeY="
            + this.gyroscopeY + ", gyroscopeZ=" + this.gyroscopeZ + ")";
      // Computes ((((x*31 + y)*31 + z)*31 + gx)*31 + gy)*31 + gz with int overflow, where each
      // term is Double.hashCode of that field. An all-zero sample hashes to 0, while a -0.0 field
      // contributes -2147483648, which matches equality below telling 0.0 and -0.0 apart.
      case 495: {
        // Each part is the double's hash, guarded by its own key check.
        long bits;
        Integer part = null;
        if (3475 % (DispatchKeys.getValue() ^ 0x8ee9e25f) == 1) {
          bits = Double.doubleToLongBits(this.accelerometerX);
          part = (int) (bits ^ bits >>> 32);
        }
        int result = part.intValue() * 31;
        part = null;
        if (92641 % (DispatchKeys.getValue() ^ 0x8ee9e25f) == 1) {
          bits = Double.doubleToLongBits(this.accelerometerY);
          part = (int) (bits ^ bits >>> 32);
        }
        result = (part.intValue() + result) * 31;
        part = null;
        if (111169 % (DispatchKeys.getValue() ^ 0x8ee9e25f) == 1) {
          bits = Double.doubleToLongBits(this.accelerometerZ);
          part = (int) (bits ^ bits >>> 32);
        }
        result = (part.intValue() + result) * 31;
        part = null;
        if (81061 % (DispatchKeys.getValue() ^ 0x8ee9e25f) == 1) {
          bits = Double.doubleToLongBits(this.gyroscopeX);
          part = (int) (bits ^ bits >>> 32);
        }
        result = (part.intValue() + result) * 31;
        part = null;
        if (24319 % (DispatchKeys.getValue() ^ 0x8ee9e25f) == 1) {
          bits = Double.doubleToLongBits(this.gyroscopeY);
          part = (int) (bits ^ bits >>> 32);
        }
        result = (part.intValue() + result) * 31;
        part = null;
        if (49795 % (DispatchKeys.getValue() ^ 0x8ee9e25f) == 1) {
          bits = Double.doubleToLongBits(this.gyroscopeZ);
          part = (int) (bits >>> 32 ^ bits);
        }
        return part.intValue() + result;
      }
      // Compares field by field with Double.compare, so NaN equals NaN and 0.0 differs from -0.0;
      // null fails the instanceof test and gives false.
      case 245: {
        Object other = args[0];
        if (this == other) {
          return true;
        }
        if (!(other instanceof AccelerometerData)) {
          return false;
        }
        AccelerometerData data = (AccelerometerData) other;
        return Double.compare(this.accelerometerX, data.accelerometerX) == 0
            && Double.compare(this.accelerometerY, data.accelerometerY) == 0
            && Double.compare(this.accelerometerZ, data.accelerometerZ) == 0
            && Double.compare(this.gyroscopeX, data.gyroscopeX) == 0
            && Double.compare(this.gyroscopeY, data.gyroscopeY) == 0
            && Double.compare(this.gyroscopeZ, data.gyroscopeZ) == 0;
      }
      // Setter branches unbox args[0] as Double: an Integer or other boxed type throws
      // ClassCastException and null throws NullPointerException.
      case 19:
        this.gyroscopeZ = (Double) args[0];
        return null;
      case 18:
        this.gyroscopeY = (Double) args[0];
        return null;
      case 17:
        this.gyroscopeX = (Double) args[0];
        return null;
      case 16:
        this.accelerometerZ = (Double) args[0];
        return null;
      case 15:
        this.accelerometerY = (Double) args[0];
        return null;
      case 14:
        this.accelerometerX = (Double) args[0];
        return null;
      // Getter branches come in pairs, two branch values returning the same field boxed as Double.
      case 13:
      case 6:
        return this.gyroscopeZ;
      case 12:
      case 5:
        return this.gyroscopeY;
      case 11:
      case 4:
        return this.gyroscopeX;
      case 10:
      case 3:
        return this.accelerometerZ;
      case 9:
      case 2:
        return this.accelerometerY;
      case 8:
      case 1:
        return this.accelerometerX;
      // Takes six arguments in field order, accelerometer X, Y, Z then gyroscope X, Y, Z, and
      // leaves this instance unchanged.
      case 7:
        return new AccelerometerData((double) args[0], (double) args[1], (double) args[2], (double) args[3], (double) args[4], (double) args[5]);
    }
  }

  @Override
  public final boolean equals(Object other) {
    return (Boolean) dispatch(21089, other);
  }

  @Override
  public final int hashCode() {
    return (Integer) dispatch(67659);
  }

  @Override
  public final String toString() {
    return (String) dispatch(40435);
  }
}
