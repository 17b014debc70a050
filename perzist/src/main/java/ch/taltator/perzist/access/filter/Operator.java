package ch.taltator.perzist.access.filter;

/**
 * Enum to carry the operation implicated by a FieldFilter instance
 */
public enum Operator {
    /**
     * Comparison operators used by field filters, including the negated forms NEQ and NOT_LIKE.
     */
    GT,
    LT,
    GE,
    LE,
    EQ,
    NEQ,
    LIKE,
    NOT_LIKE;
}
