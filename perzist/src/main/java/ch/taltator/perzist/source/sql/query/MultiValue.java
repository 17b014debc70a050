package ch.taltator.perzist.source.sql.query;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The values of one row, each bound to its own placeholder.
 */
public class MultiValue implements SqlPart {
   private final List<Object> params;

   public MultiValue(Object... values) {
      // Arrays.asList gives a fixed-size list backed by the array, so it cannot grow.
      this.params = Arrays.asList(values);
   }

   @Override
   public String toSql() {
      // One placeholder per value: three values give "(?,?,?)", none give "()".
      return "(" + String.join(",", Collections.nCopies(params.size(), "?")) + ")";
   }

   @Override
   public List<Object> getParams() {
      return params;
   }
}
