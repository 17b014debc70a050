/*
 * Joins several filters into one that holds only when all of them do. A visitor handles the
 * members, as VisitorTest's FilterWriter does by recursing into getFilters.
 */
package ch.taltator.perzist.access.filter;

import java.util.Set;

/**
 * Filters that must all hold.
 */
public class FilterSet<PROJECTION> implements Filter<PROJECTION> {
    private final Set<Filter<PROJECTION>> filters;

    public FilterSet(Set<Filter<PROJECTION>> filters) {
        this.filters = filters;
    }

    public Set<Filter<PROJECTION>> getFilters() {
        return filters;
    }

    /**
     * Passes itself so the visitor's FilterSet overload is chosen rather than a generic one.
     */
    @Override
    public <R> R accept(FilterVisitor<? extends PROJECTION, R> visitor) {
        return visitor.visit(this);
    }
}
