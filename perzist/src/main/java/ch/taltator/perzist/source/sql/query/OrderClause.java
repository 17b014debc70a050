/*
 * Order clause that can be chained with another clause through apply.
 */
package ch.taltator.perzist.source.sql.query;

public interface OrderClause extends SqlFragment, OrderClausePart {
    OrderClause apply(OrderClause clause);
}
