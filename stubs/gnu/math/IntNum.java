// Stand-in for the Kawa 1.x runtime: exact integers.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number implements Comparable<IntNum> {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * This always makes a new object, whereas Kawa shares cached instances for small values, so
     * identity comparisons can differ.
     */
    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    // words: little-endian 32-bit words of a two's-complement number.
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4];  // big-endian, as BigInteger wants
        for (int i = 0; i < words.length; i++) {
            int w = words[words.length - 1 - i];
            bytes[4 * i] = (byte) (w >> 24);
            bytes[4 * i + 1] = (byte) (w >> 16);
            bytes[4 * i + 2] = (byte) (w >> 8);
            bytes[4 * i + 3] = (byte) w;
        }
        return new IntNum(new BigInteger(bytes));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    public static IntNum add(IntNum a, IntNum b) {
        return new IntNum(a.value.add(b.value));
    }

    public BigInteger bigIntegerValue() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public int compareTo(IntNum other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && value.equals(((IntNum) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
