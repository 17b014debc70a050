package ch.taltator.perzist.access.query;

/**
 * Represents a read operation, independent of the type of database and domain.
 */
public interface OperationRead<D,I> {
    /**
     * Runs the read on the given connection and returns the domain result.
     */
    I read(D connection);
}
