/*
 * Marker for order clause pieces that adds nothing beyond toSql.
 */
package ch.taltator.perzist.source.sql.query;

public interface OrderClausePart extends SqlFragment {

}
