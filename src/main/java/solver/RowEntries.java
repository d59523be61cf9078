/*
 * Stores a row's terms in two parallel arrays, filled densely from index 0 up to count − 1 in
 * insertion order, and finds a term by linear scan. add creates or updates a term and drops it
 * when it cancels to zero; remove closes the gap by shifting the later terms left.
 */
package solver;

import java.util.Arrays;

/**
 * The terms of a row: each variable at most once, with its value.
 */
public final class RowEntries {
    private SolverVariable[] variables = new SolverVariable[8];
    private float[] values = new float[8];
    private int count = 0;

    public int size() {
        return count;
    }

    public SolverVariable variableAt(int index) {
        return variables[index];
    }

    public float valueAt(int index) {
        return values[index];
    }

    /**
     * Adds value to the variable's term; a term that comes to 0 is dropped.
     */
    public void add(SolverVariable variable, float value) {
        int index = indexOf(variable);
        if (index < 0) {
            if (count == variables.length) {
                // Doubling both arrays together keeps them the same length; the ninth add grows
                // them from 8 slots to 16.
                variables = Arrays.copyOf(variables, count * 2);
                values = Arrays.copyOf(values, count * 2);
            }
            index = count++;
            variables[index] = variable;
            values[index] = 0.0f;
        }
        values[index] += value;
        // Only an exact float zero drops the term: adding 0.1f and then −0.1f removes it, while a
        // small rounding residue would stay.
        if (values[index] == 0.0f) {
            remove(variable);
        }
    }

    /**
     * Drops the variable's term and returns its value, 0 when it had none.
     */
    public float remove(SolverVariable variable) {
        int index = indexOf(variable);
        if (index < 0) {
            return 0.0f;
        }
        float value = values[index];
        count--;
        System.arraycopy(variables, index + 1, variables, index, count - index);
        System.arraycopy(values, index + 1, values, index, count - index);
        // Clearing the freed slot stops the array from keeping the removed variable reachable.
        variables[count] = null;
        return value;
    }

    private int indexOf(SolverVariable variable) {
        for (int index = 0; index < count; index++) {
            // Compares by reference, not with equals.
            if (variables[index] == variable) {
                return index;
            }
        }
        return -1;
    }
}
