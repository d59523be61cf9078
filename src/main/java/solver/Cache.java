package solver;

/**
 * Shared by the rows of one system; the rows keep nothing in it yet.
 */
public final class Cache {
}
