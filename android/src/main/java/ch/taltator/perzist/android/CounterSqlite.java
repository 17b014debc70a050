/*
 * Reads the single integer produced by a count query from an SQLite Cursor.
 */
package ch.taltator.perzist.android;

import android.database.Cursor;

import ch.taltator.perzist.source.relational.Table;
import ch.taltator.perzist.source.sql.Counter;

public class CounterSqlite extends Counter<Cursor> {
  public CounterSqlite(final Table pTable) {
    super(pTable);
  }

  @Override
  public Integer create(final Cursor pQueryResult) {
    // A Cursor starts before its first row, so it is moved there before column zero is read.
    pQueryResult.moveToFirst();
    return pQueryResult.getInt(0);
  }
}
