/*
 * Builds an INSERT INTO statement from a table name and a MultiValue, keeping its SQL text and
 * parameters together.
 */
package ch.taltator.perzist.source.sql.query;

import ch.taltator.perzist.source.relational.Table;

import java.util.List;

public class Insert implements Sql{

   private final String sql;
   private final List<Object> params;
   
   public Insert(Table table,MultiValue values) {
      // Both the VALUES text and the stored parameters come from the same MultiValue, so they stay
      // in step.
      this.sql = "INSERT INTO " + table.getName() +" VALUES " + values.toSql();
      this.params = values.getParams();
   }

   public String toSql() {
      return sql;
   }

   public List<Object> getParams() {
      return params;
   }
}
