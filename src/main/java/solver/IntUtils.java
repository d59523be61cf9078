/*
 * Small integer helpers over a fixed table holding 1 to 23; three of them throw
 * NullPointerException when given a zero argument.
 */
package solver;

public final class IntUtils {

    public static final int[] sequence = {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23};

    public static int subtract(int a, int b) {
        if (a == 0 || b == 0) {
            throw new NullPointerException();
        }
        return a - b;
    }

    public static boolean isEqual(int a, int b) {
        if (a == 0) {
            throw new NullPointerException();
        }
        return (a == b);
    }

    public static int decrement(int i) {
        if (i == 0) {
            throw new NullPointerException();
        }
        return i - 1;
    }

    /**
     * Returns the first len table values; for example, 3 gives {1, 2, 3}. A len above 23 throws an
     * index exception, and a negative len throws NegativeArraySizeException.
     */
    public static int[] copyPrefix(int len) {
        int[] ret = new int[len];
        System.arraycopy(sequence, 0, ret, 0, len);
        return ret;
    }
}
