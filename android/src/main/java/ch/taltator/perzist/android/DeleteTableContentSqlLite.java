/*
 * Empties a table in an Android SQLiteDatabase by deleting its rows while leaving the table itself
 * in place.
 */
package ch.taltator.perzist.android;

import android.database.sqlite.SQLiteDatabase;

import ch.taltator.perzist.access.query.OperationDelete;
import ch.taltator.perzist.source.relational.Table;

public class DeleteTableContentSqlLite implements OperationDelete<SQLiteDatabase, Table> {
  @Override
  public int delete(final SQLiteDatabase pDatabase, final Table pTarget) {
    // A null where clause with null arguments deletes every row of the named table.
    return pDatabase.delete(pTarget.getName(), null, null);
  }
}
