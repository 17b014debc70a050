/*
 * Visitor with one overload per order kind, which Order.accept dispatches to in order to build R.
 */
package ch.taltator.perzist.access.sort;

public interface OrderVisitor<PROJECTION,R> {
    <T,Z> R visit(FieldOrder<? super PROJECTION,Z,T> order);
    R visit(RandomOrder<? super PROJECTION> order);
    R visit(OrderSet<? super PROJECTION> order);
}
