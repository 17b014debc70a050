/*
 * Checks the SQL text and bound parameters that the query builders produce, one piece at a time.
 */
package ch.taltator.perzist.source.sql.query;

import static org.junit.Assert.assertEquals;

import ch.taltator.perzist.source.relational.Table;

import java.util.Arrays;

import org.junit.Test;

public class SqlTest {
   @Test
   public void insertBindsOnePlaceholderPerValueInOrder() {
      // Three values give three placeholders, and the params keep insertion order.
      Insert insert = new Insert(new Table("item"), new MultiValue("pen", 3, 1.5));
      assertEquals("INSERT INTO item VALUES (?,?,?)", insert.toSql());
      assertEquals(Arrays.asList("pen", 3, 1.5), insert.getParams());
   }

   @Test
   public void queryPieces() {
      // The expected text carries surrounding spaces, so the pieces can be joined without adding
      // separators.
      assertEquals(" LIMIT 10 ", new Limit(10).toSql());
      assertEquals(" RANDOM() ", new OrderClauseRandom().toSql());
      assertEquals(" ASC ", SqlOrder.ASC.toSql());
      assertEquals(" DESC ", SqlOrder.DESC.toSql());
      assertEquals(" and ", BoolOperator.AND.toSql());
      assertEquals(" or ", BoolOperator.OR.toSql());
      assertEquals("*", Sql.FIELD_PSEUDO_STAR.getName());
   }

   /**
    * Applying another order to a random order clause is expected to throw.
    */
   @Test(expected = RuntimeException.class)
   public void randomOrderCannotBeChained() {
      new OrderClauseRandom().apply(new OrderClauseRandom());
   }
}
