package ch.taltator.perzist.source.sql.query;

/**
 * Boolean operators.
 * Connect multiple instances of {@link WhereClausePart}.
 */
public enum BoolOperator implements SqlFragment {
   /**
    * The spaces around each keyword keep it apart from the parts it joins when the strings are
    * concatenated.
    */
   AND(" and "),
   OR(" or ")
   ;

   private final String sql;
   
   private BoolOperator(String sql) {
      this.sql = sql;
   }

   @Override
   public String toSql() {
      return sql;
   }

}
