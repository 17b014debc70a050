package ch.taltator.perzist.access;

import ch.taltator.perzist.source.relational.Field;

/**
 * Interface to extract uniquely identifying fields from an instance of the domain.
 */
public interface UniqueFieldGetter<I> {
    /**
     * Returns the field that identifies an instance uniquely; the type parameter is not used by
     * this method.
     */
    Field getUniqueFields();
}
