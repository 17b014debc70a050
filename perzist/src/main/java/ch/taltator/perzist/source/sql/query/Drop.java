/*
 * Builds a DROP TABLE statement for one table, fixed at construction, with no bind parameters.
 */
package ch.taltator.perzist.source.sql.query;

import ch.taltator.perzist.source.relational.Table;

import java.util.ArrayList;
import java.util.List;

public class Drop implements Sql{

   private final String sql;
   
   public Drop(Table table) {
      this.sql="DROP TABLE " + table.getName();
   }
   
   public String toSql() {
      return sql;
   }

   /**
    * Returns a new empty list on each call, since the statement binds nothing.
    */
   public List<Object> getParams() {
      return new ArrayList<Object>();
   }

}
