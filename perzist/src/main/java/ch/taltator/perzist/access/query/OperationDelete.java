/*
 * Deletes the given T through a connection and returns an int.
 */
package ch.taltator.perzist.access.query;

public interface OperationDelete<D,T> {
    int delete(D connection, T t);
}
