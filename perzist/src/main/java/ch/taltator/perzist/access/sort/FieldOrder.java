package ch.taltator.perzist.access.sort;

/**
 * Orders by one field in the given direction.
 *
 * @param <Z> - type of the field
 */
public class FieldOrder<PROJECTION,Z,T> implements Order<PROJECTION> {
    private final Z field;
    private final SortOrder sortOrder;

    /**
     * Nothing is checked here; field and direction reach the visitor as given.
     */
    public FieldOrder(Z field, SortOrder sortOrder) {
        this.field = field;
        this.sortOrder = sortOrder;
    }

    public Z getField() {
        return field;
    }

    public SortOrder getSortOrder() {
        return sortOrder;
    }

    /**
     * Passes itself so the visitor's overload for a field order is chosen.
     */
    @Override
    public <R> R accept(OrderVisitor<? extends PROJECTION, R> visitor) {
        return visitor.visit(this);
    }
}
