package ch.taltator.perzist.source.sql.query;

import java.util.List;

/**
 * Shared functionality for sql statements
 */
public interface SqlPart extends SqlFragment {
   /**
    * Values for the placeholders, in the order they appear in toSql().
    */
   List<? extends Object> getParams();
}
