/*
 * Runs the SQL builders against a real SQLite database under Robolectric. Rows are added with
 * Insert, counted through CounterSqlite, emptied with DeleteTableContentSqlLite and finally
 * dropped. Each assertion checks the state the step before it left.
 */
package ch.taltator.perzist.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import ch.taltator.perzist.source.relational.Table;
import ch.taltator.perzist.source.sql.query.Drop;
import ch.taltator.perzist.source.sql.query.Insert;
import ch.taltator.perzist.source.sql.query.MultiValue;
import ch.taltator.perzist.source.sql.query.Sql;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SqliteTest {
  /**
   * Runs the counter's query with no bind arguments and lets the counter read the number from the
   * cursor. Try-with-resources closes the cursor even if create throws.
   */
  private static int count(final SQLiteDatabase pDatabase, final CounterSqlite pCounter) {
    final Sql sql = pCounter.get();
    try (Cursor cursor = pDatabase.rawQuery(sql.toSql(), null)) {
      return pCounter.create(cursor);
    }
  }

  @Test
  public void insertsCountsEmptiesAndDropsATable() {
    // With a null path, create opens an in-memory database, so each run starts with no tables.
    final SQLiteDatabase db = SQLiteDatabase.create(null);
    final Table table = new Table("item");
    db.execSQL("CREATE TABLE item (name TEXT, price REAL)");
    for (Insert insert : new Insert[] {
        new Insert(table, new MultiValue("pen", 1.5)), new Insert(table, new MultiValue("ink", 2.5))}) {
      // A MultiValue of two values renders as "(?,?)", and its params bind to those placeholders
      // in order.
      db.execSQL(insert.toSql(), insert.getParams().toArray());
    }

    final CounterSqlite counter = new CounterSqlite(table);
    assertEquals("SELECT COUNT(*) FROM item", counter.get().toSql());
    assertTrue(counter.get().getParams().isEmpty());
    assertEquals(2, count(db, counter));

    assertEquals(2, new DeleteTableContentSqlLite().delete(db, table));
    assertEquals(0, count(db, counter));

    final Drop drop = new Drop(table);
    assertEquals("DROP TABLE item", drop.toSql());
    assertTrue(drop.getParams().isEmpty());
    db.execSQL(drop.toSql());
    // After the drop the count query must throw SQLiteException; reaching fail means the table
    // survived.
    try {
      count(db, counter);
      fail("the table is still there");
    } catch (SQLiteException expected) {
      // no such table
    }
  }
}
