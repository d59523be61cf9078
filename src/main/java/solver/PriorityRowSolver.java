/*
 * Keeps a goal as a list of variables, each carrying nine coefficients that are compared from
 * index 8 down to 0. addRow folds another solver row into the goal: it scales the substituted
 * variable's coefficients by each entry's value, then adds or drops goal variables as their
 * coefficients appear or vanish. pickPivotRow then chooses the goal variable whose coefficients
 * compare smallest, provided they are negative. insertRow and removeRow keep rows, rowCount and
 * each variable's inGoal flag in step. The single cursor is overwritten by pickPivotRow, addRow
 * and toString.
 */
package solver;

import java.util.Arrays;

public final class PriorityRowSolver extends SolverRow {

    /**
     * Goal variables sit in slots 0 to rowCount - 1. Slots at or beyond rowCount may still hold
     * old references and are ignored.
     */
    public SolverVariable[] rows = new SolverVariable[128];
    /**
     * Scratch copy used only while sorting in insertRow.
     */
    public SolverVariable[] sortedRows = new SolverVariable[128];
    public int rowCount = 0;
    
    /**
     * Points at one variable so its nine coefficients can be printed as "[ c0 c1 ... c8 ] rank". A
     * null row prints "[ ] null".
     */
    public final class RowCursor {

        public SolverVariable row;

        @Override
        public String toString() {
            return "[ " +
                    (row == null
                            ? ""
                            : "" + row.coefficients[0] +
                            " " + row.coefficients[1] +
                            " " + row.coefficients[2] +
                            " " + row.coefficients[3] +
                            " " + row.coefficients[4] +
                            " " + row.coefficients[5] +
                            " " + row.coefficients[6] +
                            " " + row.coefficients[7] +
                            " " + row.coefficients[8] +
                            " ") +
                    "] " + row;
        }
    }

    public RowCursor cursor = new RowCursor();

    public PriorityRowSolver(Cache cache) {
        super(cache);
    }

    /**
     * Returns the non-excluded goal variable whose coefficient vector is smallest when compared
     * from index 8 down to 0, but only if that vector is negative, meaning its highest non-zero
     * coefficient is below zero; otherwise returns null. exclude is indexed by rank, so every
     * variable in rows needs a rank within its bounds.
     */
    @Override
    public final SolverVariable pickPivotRow(boolean[] exclude) {
        int best = -1;
        for (int row = 0; row < rowCount; row++) {
            if (exclude[rows[row].rank]) {
                continue;
            }
            cursor.row = rows[row];

            // Until a first negative row is found, rows are only tested for sign. Rows whose
            // coefficients are all zero, or whose leading non-zero coefficient is positive, are
            // skipped.
            if (best == -1) {
                // the highest non-zero strength decides whether the row is negative
                boolean isNegative = false;
                int k = 8;
                while (k >= 0) {
                    if (cursor.row.coefficients[k] > 0.0f)
                        break;
                    if (cursor.row.coefficients[k] < 0.0f) {
                        isNegative = true;
                        break;
                    }
                    k--;
                }
                if (!isNegative)
                    continue;
                best = row;
            } else {
                // Later rows are compared against the current best without a sign test, because
                // any row smaller in this order than a negative row is itself negative. Ties keep
                // the earlier row.
                SolverVariable candidate = rows[best];
                int k = 8;
                while (k >= 0 && cursor.row.coefficients[k] == candidate.coefficients[k]) {
                    k--;
                }
                // Example: best has coefficients[8] = 0 and [7] = -3, and the candidate has [8] =
                // -1. They first differ at index 8, where -1 < 0, so the candidate wins even
                // though -3 is larger in magnitude.
                boolean isBetter = k >= 0 && cursor.row.coefficients[k] < candidate.coefficients[k];
                if (isBetter)
                    best = row;
            }
        }
        if (best == -1)
            return null;
        return rows[best];

    }

    @Override
    public final boolean isEmpty() {
        return rowCount == 0;
    }

    /**
     * Substitutes solverRow, whose variable field names the variable it defines, into the goal.
     * Each entry variable's coefficients take value times the substituted variable's coefficients,
     * and the substituted variable then leaves the goal. A row without a variable changes nothing.
     */
    @Override
    public final void addRow(LinearSystem system, SolverRow solverRow, boolean removeClient) {
        SolverVariable solverVariable = solverRow.variable;
        if (solverVariable == null)
            return;
        RowEntries rowEntries = solverRow.entries;
        int size = rowEntries.size();
        for (int index = 0; index < size; index++) {
            SolverVariable entryVariable = rowEntries.variableAt(index);
            float value = rowEntries.valueAt(index);
            cursor.row = entryVariable;
            // A variable already in the goal accumulates. Any of the nine sums under 1e-4 in
            // magnitude is snapped to zero, and the variable is removed once all nine are zero.
            // Example: value 2, substituted coefficients[3] = 0.5 and existing -1 give -1 + 2 ×
            // 0.5 = 0.
            if (entryVariable.inGoal) {
                boolean remove = true;
                cursor.row.coefficients[0] += value * solverVariable.coefficients[0];
                if (Math.abs(cursor.row.coefficients[0])
                        < 1.00000001E-004F)
                    cursor.row.coefficients[0] = 0.0f;
                else
                    remove = false;

                cursor.row.coefficients[1] += value * solverVariable.coefficients[1];
                if (Math.abs(cursor.row.coefficients[1])
                        < 1.00000001E-004F)
                    cursor.row.coefficients[1] = 0.0f;
                else
                    remove = false;

                cursor.row.coefficients[2] += value * solverVariable.coefficients[2];
                if (Math.abs(cursor.row.coefficients[2])
                        < 1.00000001E-004F)
                    cursor.row.coefficients[2] = 0.0f;
                else
                    remove = false;

                cursor.row.coefficients[3] += value * solverVariable.coefficients[3];
                if (Math.abs(cursor.row.coefficients[3])
                        < 1.00000001E-004F)
                    cursor.row.coefficients[3] = 0.0f;
                else
                    remove = false;

                cursor.row.coefficients[4] += value * solverVariable.coefficients[4];
                if (Math.abs(cursor.row.coefficients[4])
                        < 1.00000001E-004F)
                    cursor.row.coefficients[4] = 0.0f;
                else
                    remove = false;

                cursor.row.coefficients[5] += value * solverVariable.coefficients[5];
                if (Math.abs(cursor.row.coefficients[5])
                        < 1.00000001E-004F)
                    cursor.row.coefficients[5] = 0.0f;
                else
                    remove = false;

                cursor.row.coefficients[6] += value * solverVariable.coefficients[6];
                if (Math.abs(cursor.row.coefficients[6])
                        < 1.00000001E-004F)
                    cursor.row.coefficients[6] = 0.0f;
                else
                    remove = false;

                cursor.row.coefficients[7] += value * solverVariable.coefficients[7];
                if (Math.abs(cursor.row.coefficients[7])
                        < 1.00000001E-004F)
                    cursor.row.coefficients[7] = 0.0f;
                else
                    remove = false;

                cursor.row.coefficients[8] += value * solverVariable.coefficients[8];
                if (Math.abs(cursor.row.coefficients[8])
                        < 1.00000001E-004F)
                    cursor.row.coefficients[8] = 0.0f;
                else
                    remove = false;

                if (remove)
                    removeRow(cursor.row);
            } else {
                // A variable new to the goal has its coefficients overwritten rather than added
                // to, with the same snapping. It is inserted even if all nine end up zero.
                if (solverVariable.coefficients[0] != 0.0f) {
                    cursor.row.coefficients[0] = value * solverVariable.coefficients[0];
                    if (Math.abs(cursor.row.coefficients[0])
                            < 1.00000001E-004F)
                        cursor.row.coefficients[0] = 0.0f;

                } else {
                    cursor.row.coefficients[0] = 0.0f;
                }

                if (solverVariable.coefficients[1] != 0.0f) {
                    cursor.row.coefficients[1] = value * solverVariable.coefficients[1];
                    if (Math.abs(cursor.row.coefficients[1])
                            < 1.00000001E-004F)
                        cursor.row.coefficients[1] = 0.0f;
                } else {
                    cursor.row.coefficients[1] = 0.0f;
                }

                if (solverVariable.coefficients[2] != 0.0f) {
                    cursor.row.coefficients[2] = value * solverVariable.coefficients[2];
                    if (Math.abs(cursor.row.coefficients[2])
                            < 1.00000001E-004F)
                        cursor.row.coefficients[2] = 0.0f;
                } else {
                    cursor.row.coefficients[2] = 0.0f;
                }

                if (solverVariable.coefficients[3] != 0.0f) {
                    cursor.row.coefficients[3] = value * solverVariable.coefficients[3];
                    if (Math.abs(cursor.row.coefficients[3])
                            < 1.00000001E-004F)
                        cursor.row.coefficients[3] = 0.0f;
                } else {
                    cursor.row.coefficients[3] = 0.0f;
                }

                if (solverVariable.coefficients[4] != 0.0f) {
                    cursor.row.coefficients[4] = value * solverVariable.coefficients[4];
                    if (Math.abs(cursor.row.coefficients[4])
                            < 1.00000001E-004F)
                        cursor.row.coefficients[4] = 0.0f;
                } else {
                    cursor.row.coefficients[4] = 0.0f;
                }

                if (solverVariable.coefficients[5] != 0.0f) {
                    cursor.row.coefficients[5] = value * solverVariable.coefficients[5];
                    if (Math.abs(cursor.row.coefficients[5])
                            < 1.00000001E-004F)
                        cursor.row.coefficients[5] = 0.0f;
                } else {
                    cursor.row.coefficients[5] = 0.0f;
                }

                if (solverVariable.coefficients[6] != 0.0f) {
                    cursor.row.coefficients[6] = value * solverVariable.coefficients[6];
                    if (Math.abs(cursor.row.coefficients[6])
                            < 1.00000001E-004F)
                        cursor.row.coefficients[6] = 0.0f;
                } else {
                    cursor.row.coefficients[6] = 0.0f;
                }

                if (solverVariable.coefficients[7] != 0.0f) {
                    cursor.row.coefficients[7] = value * solverVariable.coefficients[7];
                    if (Math.abs(cursor.row.coefficients[7])
                            < 1.00000001E-004F)
                        cursor.row.coefficients[7] = 0.0f;
                } else {
                    cursor.row.coefficients[7] = 0.0f;
                }

                if (solverVariable.coefficients[8] != 0.0f) {
                    cursor.row.coefficients[8] = value * solverVariable.coefficients[8];
                    if (Math.abs(cursor.row.coefficients[8])
                            < 1.00000001E-004F)
                        cursor.row.coefficients[8] = 0.0f;
                } else {
                    cursor.row.coefficients[8] = 0.0f;
                }

                insertRow(entryVariable);

            }

            constant += value * solverRow.constant;
        }

        // The substituted variable is dropped last; removeRow does nothing if it was not in the
        // goal.
        removeRow(solverVariable);
    }

    /**
     * Appends a variable, marks it inGoal and registers this goal as its client. rows is not
     * searched for duplicates, so callers check inGoal first, as addRow does.
     */
    public final void insertRow(SolverVariable solverVariable) {
        // Both arrays grow once rows is full, for example rows from 128 to 256 slots, keeping
        // sortedRows at least as long as rows so the sort copy fits.
        if (rowCount + 1 > rows.length) {
            rows = Arrays.copyOf(rows, rows.length * 2);
            sortedRows = Arrays.copyOf(rows, rows.length * 2);
        }
        rows[rowCount] = solverVariable;
        rowCount++;
        // Re-sorting happens only when the new rank is below the previous last one. Example: ranks
        // 2, 5 followed by an insert of 3 trigger a sort, while an insert of 7 just appends.
        if (rowCount > 1 && rows[rowCount - 2].rank > solverVariable.rank) {
            for (int i = 0; i < rowCount; i++) {
                sortedRows[i] = rows[i];
            }
            Arrays.sort(sortedRows, 0, rowCount, new RowComparator());
            for (int i = 0; i < rowCount; i++) {
                rows[i] = sortedRows[i];
            }
        }
        solverVariable.inGoal = true;
        solverVariable.addClient(this);
    }

    /**
     * Deletes the first occurrence by identity and shifts later entries left to keep their order,
     * then clears inGoal. An absent variable leaves everything unchanged, including its flag.
     */
    public final void removeRow(SolverVariable solverVariable) {
        for (int i = 0; i < rowCount; i++) {
            if (rows[i] == solverVariable) {
                for (; i < rowCount - 1; i++) {
                    rows[i] = rows[i + 1];
                }
                rowCount--;
                solverVariable.inGoal = false;
                return;
            }
        }
    }

    /**
     * Prints the goal constant followed by each variable's coefficients through the shared cursor,
     * which is left pointing at the last variable.
     */
    @Override
    public final String toString() {
        String result = " goal -> (" + constant + ") : ";
        for (int i = 0; i < rowCount; i++) {
            SolverVariable var = rows[i];
            cursor.row = var;
            result += cursor + " ";
        }

        return result;
    }
}
