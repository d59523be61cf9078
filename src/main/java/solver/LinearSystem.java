package solver;

/**
 * The system that rows and variables belong to; passed along by their updates.
 */
public final class LinearSystem {
}
