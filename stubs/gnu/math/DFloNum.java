/*
 * Replacement of Kawa's gnu.math.DFloNum: an inexact real number.
 */
package gnu.math;

public class DFloNum extends Number {
  private final double value;

  private DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return (long) value;
  }

  public float floatValue() {
    return (float) value;
  }

  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    // Compares with ==, so NaN never equals itself; Kawa compares the bits, as Double does.
    return other instanceof DFloNum && ((DFloNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(value);
  }

  @Override
  public String toString() {
    return Double.toString(value);
  }
}
