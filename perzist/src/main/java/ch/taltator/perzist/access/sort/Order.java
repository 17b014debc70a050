package ch.taltator.perzist.access.sort;

/**
 * Interface for element order.
 *
 * Is used by clients of the api to get ordered result sets.
 */
public interface Order<PROJECTION> {
    <R> R accept(OrderVisitor<? extends PROJECTION, R> visitor);
}
