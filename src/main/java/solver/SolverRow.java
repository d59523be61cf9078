/*
 * Holds one equation, variable = constant + Σ value·entry, and rewrites it in place. addRow
 * eliminates another row's defining variable by expanding that row's definition into this one.
 * substitute eliminates a variable whose constant is fixed. addRow also registers this row with
 * every variable it brings in, through addClient, so those variables can reach the rows that
 * mention them.
 */
package solver;

/**
 * A row "variable = constant + sum of value x entry" over its entries.
 */
public class SolverRow {
    public SolverVariable variable;
    public float constant;
    public final RowEntries entries = new RowEntries();

    public SolverRow(Cache cache) {
    }

    /**
     * The entry with the most negative value whose rank is not excluded, or null when there is none.
     */
    public SolverVariable pickPivotRow(boolean[] exclude) {
        // bestValue starts at 0, so only negative values qualify. With values {2, −1, −3} and
        // nothing excluded, the −3 entry wins; a row with no negative value returns null. exclude
        // is indexed by rank, so it must be longer than every entry's rank.
        SolverVariable best = null;
        float bestValue = 0.0f;
        for (int index = 0; index < entries.size(); index++) {
            SolverVariable candidate = entries.variableAt(index);
            float value = entries.valueAt(index);
            if (value < bestValue && !exclude[candidate.rank]) {
                best = candidate;
                bestValue = value;
            }
        }
        return best;
    }

    public boolean isEmpty() {
        return entries.size() == 0;
    }

    /**
     * Replaces row.variable in this row by row's definition. The row's variables become clients of
     * this row; with removeClient this row also leaves row.variable's clients.
     */
    public void addRow(LinearSystem system, SolverRow row, boolean removeClient) {
        float value = entries.remove(row.variable);
        // A row that does not mention row.variable is left untouched, client links included.
        if (value == 0.0f) {
            return;
        }
        if (removeClient) {
            row.variable.removeClient(this);
        }
        // Example: this row is x = 1 + 2y and row is y = 3 + 4z, so value is 2; the constant
        // becomes 1 + 2·3 = 7, the 8z term is added, and the result is x = 7 + 8z.
        constant += value * row.constant;
        for (int index = 0; index < row.entries.size(); index++) {
            SolverVariable entry = row.entries.variableAt(index);
            entries.add(entry, value * row.entries.valueAt(index));
            entry.addClient(this);
        }
    }

    /**
     * Folds the fixed constant of v into the row's constant and drops v from the entries; with
     * removeClient this row also leaves v's clients.
     */
    public void substitute(LinearSystem system, SolverVariable v, boolean removeClient) {
        constant += entries.remove(v) * v.constant;
        if (removeClient) {
            v.removeClient(this);
        }
    }
}
