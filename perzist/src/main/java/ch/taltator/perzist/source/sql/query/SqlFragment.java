/*
 * Base type for anything that renders itself as SQL text through toSql.
 */
package ch.taltator.perzist.source.sql.query;

public interface SqlFragment {
   String toSql();
}
