/*
 * Plain JUnit tests of the solver's goal row (PriorityRowSolver), its rows (SolverRow), its
 * variables with their client lists (SolverVariable), and IntUtils. Every test builds variables
 * through variable(), which sets a rank and one strength slot of coefficients. Each test instance
 * has its own Cache and LinearSystem. The asserted numbers trace how rows are substituted into
 * each other.
 */
package solver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SolverTest {
    private final Cache cache = new Cache();
    private final LinearSystem system = new LinearSystem();

    private static SolverVariable variable(int rank, int strength, float value) {
        SolverVariable variable = new SolverVariable(0);
        variable.rank = rank;
        variable.coefficients[strength] = value;
        return variable;
    }

    @Test
    public void goalRowKeepsRankOrderAndPicksTheMostNegativePivot() {
        PriorityRowSolver goal = new PriorityRowSolver(cache);
        SolverVariable three = variable(3, 8, -1);
        SolverVariable one = variable(1, 8, -2);
        SolverVariable two = variable(2, 8, 5);
        goal.insertRow(three);
        goal.insertRow(one);
        goal.insertRow(two);
        // Rows come out sorted by rank (1, 2, 3) whatever the insertion order, and each inserted
        // variable is marked inGoal with the goal as its first client.
        assertArrayEquals(new SolverVariable[] {one, two, three}, java.util.Arrays.copyOf(goal.rows, goal.rowCount));
        assertTrue(three.inGoal);
        assertSame(goal, three.clients[0]);

        // exclude is indexed by rank, and the most negative slot-8 value wins: one (-2) beats
        // three (-1), then three wins once rank 1 is excluded, and the result is null once both
        // negatives are excluded, since two (+5) is never picked.
        boolean[] exclude = new boolean[4];
        assertSame(one, goal.pickPivotRow(exclude));
        exclude[1] = true;
        assertSame(three, goal.pickPivotRow(exclude));
        exclude[3] = true;
        assertNull(goal.pickPivotRow(exclude));

        goal.removeRow(one);
        assertFalse(one.inGoal);
        assertArrayEquals(new SolverVariable[] {two, three}, java.util.Arrays.copyOf(goal.rows, goal.rowCount));
        assertFalse(goal.isEmpty());
    }

    @Test
    public void goalAddRowSubstitutesStrengthsAndConstant() {
        PriorityRowSolver goal = new PriorityRowSolver(cache);
        SolverVariable x = variable(0, 8, 2);
        SolverVariable vanishing = variable(1, 8, -4);
        vanishing.coefficients[0] = 0.00002f;
        SolverVariable fresh = variable(2, 0, 0);
        goal.insertRow(x);
        goal.insertRow(vanishing);
        SolverRow row = new SolverRow(cache);
        row.variable = x;
        row.constant = 5;
        row.entries.add(vanishing, 2);
        row.entries.add(fresh, 3);

        // Substituting x's row scales it by x's value 2: fresh gets 2 * 3 = 6, and vanishing's
        // slot 8 goes -4 + 2 * 2 = 0, so vanishing leaves even with 0.00002 in slot 0; x itself
        // leaves, and the constant becomes 25.
        goal.addRow(system, row, false);
        assertArrayEquals(new SolverVariable[] {fresh}, java.util.Arrays.copyOf(goal.rows, goal.rowCount));
        assertFalse(vanishing.inGoal);
        assertFalse(x.inGoal);
        assertEquals(6, fresh.coefficients[8], 0);
        assertEquals(25, goal.constant, 0);

        row.variable = null;
        // With no variable on the row nothing is substituted, and the constant stays at 25.
        goal.addRow(system, row, false);
        assertEquals(25, goal.constant, 0);
    }

    @Test
    public void clientsTakeTheVariablesConstantAndDefinition() {
        SolverVariable v = variable(0, 0, 0);
        SolverVariable w = variable(1, 0, 0);
        SolverVariable u = variable(2, 0, 0);
        SolverRow first = new SolverRow(cache);
        SolverRow second = new SolverRow(cache);
        first.entries.add(v, 2);
        second.entries.add(v, -1);
        second.entries.add(w, 4);
        v.addClient(first);
        v.addClient(second);
        v.addClient(first);
        // The second addClient(first) is ignored, so the count is 2.
        assertEquals(2, v.clientCount);

        // Setting v to 3 moves each client's share into its constant (2 * 3 = 6 and -1 * 3 = -3),
        // drops v from both rows and empties v's client list.
        v.setConstant(system, 3);
        assertEquals(6, first.constant, 0);
        assertEquals(-3, second.constant, 0);
        assertTrue(first.isEmpty());
        assertEquals(0, v.clientCount);

        SolverRow definition = new SolverRow(cache);
        definition.variable = w;
        definition.constant = 1;
        definition.entries.add(u, -2);
        w.addClient(second);
        // The definition w = 1 - 2u replaces w's entry 4 in second: the constant goes -3 + 4 * 1 =
        // 1, u gets 4 * -2 = -8, w is dropped, and second becomes a client of u.
        w.updateClients(system, definition);
        assertEquals(1, second.constant, 0);
        assertEquals(1, second.entries.size());
        assertSame(u, second.entries.variableAt(0));
        assertEquals(-8, second.entries.valueAt(0), 0);
        assertSame(second, u.clients[0]);
        assertEquals(0, w.clientCount);
        // u is the only negative entry, so it is the pivot.
        assertSame(u, second.pickPivotRow(new boolean[3]));
    }

    @Test
    public void removeClientAndResetEmptyTheClientList() {
        SolverVariable v = variable(4, 8, 1);
        SolverRow first = new SolverRow(cache);
        SolverRow second = new SolverRow(cache);
        for (int i = 0; i < 20; i++) {
            v.addClient(new SolverRow(cache));
        }
        v.addClient(first);
        v.addClient(second);
        // Of 22 clients, removing first leaves 21, and second moves down to index 20.
        v.removeClient(first);
        assertEquals(21, v.clientCount);
        assertSame(second, v.clients[20]);

        v.inGoal = true;
        v.reset();
        assertEquals(0, v.clientCount);
        assertNull(v.clients[0]);
        assertEquals(-1, v.rank);
        assertEquals(5, v.kind);
        assertEquals(0, v.coefficients[8], 0);
        assertFalse(v.inGoal);
    }

    @Test
    public void intUtilsRejectZeroAndCopyPrefixes() {
        assertEquals(3, IntUtils.subtract(5, 2));
        assertTrue(IntUtils.isEqual(4, 4));
        assertFalse(IntUtils.isEqual(4, 0));
        assertEquals(6, IntUtils.decrement(7));
        assertThrows(NullPointerException.class, () -> IntUtils.subtract(5, 0));
        assertThrows(NullPointerException.class, () -> IntUtils.isEqual(0, 4));
        assertThrows(NullPointerException.class, () -> IntUtils.decrement(0));
        // copyPrefix(n) gives 1 to n for n up to 23; 24 is out of range.
        assertArrayEquals(new int[] {1, 2, 3}, IntUtils.copyPrefix(3));
        assertEquals(23, IntUtils.copyPrefix(23)[22]);
        assertThrows(IndexOutOfBoundsException.class, () -> IntUtils.copyPrefix(24));
    }
}
