package ch.taltator.perzist.access.creator;

/**
 *
 * Interface to define the mapping from a select query to instances of a JAVA class
 * This allows a query to only query for the data it needs, avoiding setting everything
 * in the query, only to have to deselect it later.
 *
 * @param <TARGET> - target type
 * @param <RESULT> - output type
 * @param <SOURCE> - type the result is created from
 */
public interface ResultCreator<TARGET,RESULT,SOURCE> extends Creator<RESULT,SOURCE>{}
