/*
 * Visitor with one overload per filter kind, which Filter.accept dispatches to in order to produce
 * R.
 */
package ch.taltator.perzist.access.filter;

public interface FilterVisitor<PROJECTION,R> {
    <T,Z> R visit(FieldFilter<? super PROJECTION,Z,T> filter);
    R visit(FilterSet<? super PROJECTION> filter);
    R visit(NotFilter<? super PROJECTION> filter);
}
