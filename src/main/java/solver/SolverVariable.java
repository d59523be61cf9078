/*
 * Holds one solver variable: its rank, nine coefficients, an optional fixed constant and the
 * solver rows that refer to it. setConstant and updateClients push a change to every registered
 * row and then empty the list, so a row must register again to be notified next time.
 */
package solver;

import java.util.Arrays;

public final class SolverVariable implements Comparable {

    public int kind;
    /**
     * A rank of -1 means unassigned. rank is the key of compareTo and the index into the exclude
     * array of PriorityRowSolver.
     */
    public int rank = -1;
    public int lastRow = -1;
    public int flags = 0;
    public boolean constantSet = false;
    public float[] backup = new float[9];
    public float[] coefficients = new float[9];
    public SolverRow[] clients = new SolverRow[16];
    public int clientCount = 0;
    public int usage = 0;
    public boolean inGoal;
    public float constant;

    public SolverVariable(int kind) {
        this.kind = kind;
    }

    /**
     * Registration is idempotent by identity, and the array doubles when full, for example from 16
     * to 32.
     */
    public final void addClient(SolverRow solverRow) {
        for (int index = 0; index < clientCount; index++) {
            if (clients[index] == solverRow)
                return;
        }
        if (clientCount >= clients.length) {
            clients = Arrays.copyOf(clients, clients.length * 2);
        }
        clients[clientCount] = solverRow;
        clientCount++;
    }

    public final void removeClient(SolverRow solverRow) {
        for (int index = 0; index < clientCount; index++) {
            if (clients[index] == solverRow) {
                for (; index < clientCount - 1; index++) {
                    clients[index] = clients[index + 1];
                }
                clientCount--;
                return;
            }
        }

    }

    /**
     * Restores kind 5 and clears the other state except backup. Only the used client slots are
     * nulled, and the array keeps its capacity.
     */
    public final void reset() {
        kind = 5;
        flags = 0;
        rank = -1;
        lastRow = -1;
        constant = 0.0f;
        constantSet = false;
        for (int index = 0; index < clientCount; index++)
            clients[index] = null;

        clientCount = 0;
        usage = 0;
        inGoal = false;
        Arrays.fill(coefficients, 0.0f);
    }

    @Override
    public final int compareTo(Object obj) {
        return rank - ((SolverVariable) obj).rank;
    }

    public final void setConstant(LinearSystem system, float value) {
        constant = value;
        constantSet = true;
        // The count is read before the loop, so rows registered during substitution are not
        // visited, and all rows are dropped when clientCount is reset afterward.
        int count = clientCount;
        lastRow = -1;
        for (int i = 0; i < count; i++) {
            clients[i].substitute(system, this, false);
        }

        clientCount = 0;
    }

    public final void updateClients(LinearSystem linearSystem, SolverRow row) {
        int count = clientCount;
        for (int i = 0; i < count; i++)
            clients[i].addRow(linearSystem, row, false);

        clientCount = 0;
    }

    @Override
    public final String toString() {
        return String.valueOf(rank);
    }
}
