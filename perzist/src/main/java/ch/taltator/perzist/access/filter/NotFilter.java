/*
 * Wraps one filter so that a visitor can render or apply its negation, usually by visiting the
 * inner filter from getFilter.
 */
package ch.taltator.perzist.access.filter;

/**
 * Negates the given filter.
 */
public class NotFilter<PROJECTION> implements Filter<PROJECTION> {
    private final Filter<PROJECTION> filter;

    public NotFilter(Filter<PROJECTION> filter) {
        this.filter = filter;
    }

    public Filter<PROJECTION> getFilter() {
        return filter;
    }

    /**
     * Passes itself so the visitor's NotFilter overload is chosen.
     */
    @Override
    public <R> R accept(FilterVisitor<? extends PROJECTION, R> visitor) {
        return visitor.visit(this);
    }
}
