/*
 * Hands out one value on each create call.
 */
package bd;

public interface ValueFactory {

    /**
     * A new value.
     */
    Object create();
}
