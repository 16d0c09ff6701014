/*
 * Replacement of Kawa's gnu.math.IntNum: an exact integer.
 */
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Builds the number from 32-bit words, least significant first, in two's complement. */
  public static IntNum make(int[] words) {
    return new IntNum(words.length == 1 ? words[0] : (words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return value;
  }

  public float floatValue() {
    return value;
  }

  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
