// Stands in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    /**
     * Kawa's IntNum holds int words, not a BigInteger, so it has no such field.
     */
    public final BigInteger value;
    
    public IntNum(final BigInteger value) {
        this.value = value;
    }
    
    public static IntNum make(final int value) {
        return new IntNum(BigInteger.valueOf(value));
    }
    
    /**
     * Two's-complement 32-bit words, least significant first: {-1, 0} is 4294967295.
     */
    public static IntNum make(final int[] words) {
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(value);
    }
    
    @Override
    public int intValue() {
        return this.value.intValue();
    }
    
    @Override
    public long longValue() {
        return this.value.longValue();
    }
    
    @Override
    public float floatValue() {
        return this.value.floatValue();
    }
    
    @Override
    public double doubleValue() {
        return this.value.doubleValue();
    }
    
    @Override
    public String toString() {
        return this.value.toString();
    }
}
