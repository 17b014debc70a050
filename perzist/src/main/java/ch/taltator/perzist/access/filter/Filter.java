package ch.taltator.perzist.access.filter;

import java.io.Serializable;

/**
 * Interface to filter the output of a request.
 *
 * This is the generic base interface for filters.
 *
 * For queries, concrete implementations will be used which allow for the respective queryies to choose wisely
 *
 * @param <PROJECTION> - type of the view on which the query is performed
 */
public interface Filter<PROJECTION> extends Serializable{
   <R> R accept(FilterVisitor<? extends PROJECTION, R> visitor);
}
