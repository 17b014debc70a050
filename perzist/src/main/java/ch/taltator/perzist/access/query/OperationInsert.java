/*
 * Inserts the given item through a connection and returns an int, like OperationDelete.
 */
package ch.taltator.perzist.access.query;

public interface OperationInsert<D,I> {
    int insert(D connection, I t);
}
