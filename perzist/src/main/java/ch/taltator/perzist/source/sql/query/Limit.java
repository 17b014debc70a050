/*
 * SQL LIMIT fragment, where new Limit(10) renders " LIMIT 10 ", with padding spaces so it can be
 * concatenated.
 */
package ch.taltator.perzist.source.sql.query;

public class Limit implements SqlFragment{
      final int limit;

      public Limit(int limit) {
         this.limit=limit;
      }

      @Override
      public String toSql() {
         return " LIMIT "+limit+" ";
      }

   }
