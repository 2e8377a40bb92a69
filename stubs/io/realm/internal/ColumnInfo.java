// Stand-in for the Realm library's class of the same name: runs the project's proxies in memory.
package io.realm.internal;

import io.realm.RealmFieldType;

/** Base of the proxies' column index holders. A column missing from the table gets Table.NO_MATCH. */
public abstract class ColumnInfo {
    protected ColumnInfo(int columnCount) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    /**
     * Only looks the index up, whereas Realm's addColumnDetails also records the column's details.
     */
    protected final long addColumnDetails(Table table, String columnName, RealmFieldType columnType) {
        return table.getColumnIndex(columnName);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
