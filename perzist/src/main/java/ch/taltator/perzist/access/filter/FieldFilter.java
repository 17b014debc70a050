package ch.taltator.perzist.access.filter;

/**
 * Compares a field with a value.
 *
 * @param <Z> - type of the field
 * @param <T> - type of the value the field is compared with
 */
public class FieldFilter<PROJECTION,Z,T> implements Filter<PROJECTION> {
    private final Z field;
    private final Operator operator;
    private final T value;

    /**
     * Nothing is checked here; field, operator and value reach the visitor as given.
     */
    public FieldFilter(Z field, Operator operator, T value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }

    public Z getField() {
        return field;
    }

    public Operator getOperator() {
        return operator;
    }

    public T getValue() {
        return value;
    }

    /**
     * Passes itself so the visitor's overload for a field comparison is chosen.
     */
    @Override
    public <R> R accept(FilterVisitor<? extends PROJECTION, R> visitor) {
        return visitor.visit(this);
    }
}
