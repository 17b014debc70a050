package ch.taltator.perzist.source.sql;

import ch.taltator.perzist.access.mapping.Mapping;
import ch.taltator.perzist.source.relational.Table;
import ch.taltator.perzist.source.sql.query.Sql;

import java.util.ArrayList;
import java.util.List;

/**
 * Counts the rows of a table; the subclass reads the count from what the database returns.
 *
 * @param <R> - the type of the query result
 */
public abstract class Counter<R> implements Mapping<Sql,Integer,R> {
   private final Table table;

   public Counter(Table table) {
      this.table = table;
   }

   /**
    * Builds a new query on every call.
    */
   @Override
   public Sql get() {
      // The table name goes into the text rather than a parameter; "item" gives "SELECT COUNT(*)
      // FROM item".
      final String sql = "SELECT COUNT(*) FROM " + table.getName();
      return new Sql() {
         public String toSql() {
            return sql;
         }

         public List<Object> getParams() {
            // A new empty list on each call, since the query has no placeholders.
            return new ArrayList<Object>();
         }
      };
   }
}
