/*
 * Random ORDER BY fragment that renders RANDOM() and refuses chaining, so apply always throws a
 * RuntimeException.
 */
package ch.taltator.perzist.source.sql.query;

public class OrderClauseRandom implements OrderClause {
    @Override
    public String toSql() {
        return " RANDOM() ";
    }
    @Override
    public OrderClause apply(OrderClause orderClause){
        throw new RuntimeException("random order cant be chained");
    }
}
