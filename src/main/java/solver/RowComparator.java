/*
 * Sorts SolverVariable objects by rank, lowest first; Integer.compare avoids the overflow that
 * subtracting the ranks could cause.
 */
package solver;

import java.util.Comparator;

/**
 * Orders variables by rank, lower ranks first.
 */
public final class RowComparator implements Comparator<SolverVariable> {

    @Override
    public int compare(SolverVariable a, SolverVariable b) {
        return Integer.compare(a.rank, b.rank);
    }
}
