package ch.taltator.perzist.access.filter;

import java.util.Set;

/**
 * Interface to implement result filters.
 * A result filter selects items from a result set.
 * Do not use result filter to select from a (big) list of available results.
 *
 * That must be done on database level, if possible. (we want fast queries, no full-list-loads)
 * Use result filters for error-correction from database to api
 *
 */
public interface ResultFilter<I> {
    /**
     * Works on an already loaded result set and returns the selected items; filtering belongs in
     * the query where possible, and this should only correct the data.
     */
    Set<I> apply(Set<I> input);
}
