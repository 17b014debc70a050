/*
 * Checks that the visitor pattern sends every filter and order kind to the matching visit
 * overload. Two writers render nested trees as text, and each test compares the rendering of a
 * small tree with the expected string.
 */
package ch.taltator.perzist.access;

import static org.junit.Assert.assertEquals;

import ch.taltator.perzist.access.filter.FieldFilter;
import ch.taltator.perzist.access.filter.Filter;
import ch.taltator.perzist.access.filter.FilterSet;
import ch.taltator.perzist.access.filter.FilterVisitor;
import ch.taltator.perzist.access.filter.NotFilter;
import ch.taltator.perzist.access.filter.Operator;
import ch.taltator.perzist.access.sort.FieldOrder;
import ch.taltator.perzist.access.sort.Order;
import ch.taltator.perzist.access.sort.OrderSet;
import ch.taltator.perzist.access.sort.OrderVisitor;
import ch.taltator.perzist.access.sort.RandomOrder;
import ch.taltator.perzist.access.sort.SortOrder;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class VisitorTest {
    /**
     * Renders a filter tree by recursing through accept, so nesting in the tree becomes nesting of
     * parentheses.
     */
    static class FilterWriter implements FilterVisitor<Object,String> {
        public <T,Z> String visit(FieldFilter<? super Object,Z,T> filter) {
            return filter.getField() + " " + filter.getOperator() + " " + filter.getValue();
        }

        public String visit(FilterSet<? super Object> filter) {
            StringBuilder text = new StringBuilder("all(");
            // Members are appended with no separator, and an empty set renders as "all()".
            for (Filter<? super Object> part : filter.getFilters()) {
                text.append(part.accept(this));
            }
            return text.append(")").toString();
        }

        public String visit(NotFilter<? super Object> filter) {
            return "not(" + filter.getFilter().accept(this) + ")";
        }
    }

    /**
     * Renders an order list as comma-separated parts in list order.
     */
    static class OrderWriter implements OrderVisitor<Object,String> {
        public <T,Z> String visit(FieldOrder<? super Object,Z,T> order) {
            return order.getField() + " " + order.getSortOrder();
        }

        public String visit(RandomOrder<? super Object> order) {
            return "random";
        }

        public String visit(OrderSet<? super Object> order) {
            StringBuilder text = new StringBuilder();
            for (Order<? super Object> part : order.getOrders()) {
                // A comma is added only once the text is non-empty. For "age DESC" followed by
                // random this gives "age DESC, random". A part that renders as empty would leave
                // the next part without a comma.
                text.append(text.length() == 0 ? "" : ", ").append(part.accept(this));
            }
            return text.toString();
        }
    }

    @Test
    public void eachFilterKindReachesItsOwnVisit() {
        Filter<Object> age = new FieldFilter<Object,String,Integer>("age", Operator.GT, 18);
        // Builds not(all(age > 18)), so each of the three filter kinds is visited once.
        Filter<Object> filter = new NotFilter<>(new FilterSet<>(Collections.singleton(age)));
        assertEquals("not(all(age GT 18))", filter.accept(new FilterWriter()));
    }

    @Test
    public void eachOrderKindReachesItsOwnVisit() {
        Order<Object> order = new OrderSet<>(Arrays.<Order<Object>>asList(
                new FieldOrder<Object,String,Integer>("age", SortOrder.DESC), new RandomOrder<Object>()));
        assertEquals("age DESC, random", order.accept(new OrderWriter()));
    }
}
