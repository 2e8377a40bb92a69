// Stand-in for the Realm library's class of the same name: runs the project's proxies in memory.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * A table of typed columns held column by column. Tables and link lists are also reachable by a
 * pointer, a number handed out when they are first asked for one, for the static native calls.
 */
public class Table {
    public static final long NO_MATCH = -1;

    private static final List<Object> NATIVE_OBJECTS = new ArrayList<Object>();

    private static final class Column {
        final String name;
        final RealmFieldType type;
        final boolean nullable;
        final Table linkTarget;
        boolean indexed;
        final List<Object> values = new ArrayList<Object>();

        Column(String name, RealmFieldType type, boolean nullable, Table linkTarget) {
            this.name = name;
            this.type = type;
            this.nullable = nullable;
            this.linkTarget = linkTarget;
        }
    }

    private final String name;
    private final List<Column> columns = new ArrayList<Column>();
    private long primaryKey = NO_MATCH;
    private long size;
    private long nativePtr;

    Table(String name) {
        this.name = name;
    }

    /**
     * A pointer is the position in this process-wide list plus one, so zero never names an object,
     * and nothing is ever removed, unlike the library, where pointers are native addresses freed
     * with their objects.
     */
    static synchronized long register(Object object) {
        NATIVE_OBJECTS.add(object);
        return NATIVE_OBJECTS.size();
    }

    static synchronized Object nativeObject(long nativePtr) {
        return NATIVE_OBJECTS.get((int) nativePtr - 1);
    }

    public long getNativePtr() {
        // The table gets a pointer only when first asked, unlike the library, where every Table
        // wraps a native pointer from the start.
        if (nativePtr == 0) {
            nativePtr = register(this);
        }
        return nativePtr;
    }

    public String getName() {
        return name;
    }

    public long size() {
        return size;
    }

    public long getColumnCount() {
        return columns.size();
    }

    public String getColumnName(long columnIndex) {
        return column(columnIndex).name;
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return column(columnIndex).type;
    }

    public long getColumnIndex(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public boolean isColumnNullable(long columnIndex) {
        return column(columnIndex).nullable;
    }

    public boolean hasSearchIndex(long columnIndex) {
        return column(columnIndex).indexed;
    }

    public Table getLinkTarget(long columnIndex) {
        return column(columnIndex).linkTarget;
    }

    /** Same column names, types and nullability, in the same order. */
    public boolean hasSameSchema(Table other) {
        if (other.columns.size() != columns.size()) {
            return false;
        }
        for (int i = 0; i < columns.size(); i++) {
            Column a = columns.get(i);
            Column b = other.columns.get(i);
            if (!a.name.equals(b.name) || a.type != b.type || a.nullable != b.nullable) {
                return false;
            }
        }
        return true;
    }

    public boolean hasPrimaryKey() {
        return primaryKey != NO_MATCH;
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    public long addColumn(RealmFieldType type, String columnName, boolean nullable) {
        return addColumn(new Column(columnName, type, nullable, null));
    }

    public long addColumnLink(RealmFieldType type, String columnName, Table target) {
        return addColumn(new Column(columnName, type, false, target));
    }

    private long addColumn(Column column) {
        if (getColumnIndex(column.name) != NO_MATCH) {
            throw new IllegalArgumentException("Column '" + column.name + "' already exists in " + name);
        }
        columns.add(column);
        for (long i = 0; i < size; i++) {
            column.values.add(defaultValue(column));
        }
        return columns.size() - 1;
    }

    /**
     * Only a flag is set and lookups still scan every row, unlike the library, which builds a real
     * search index.
     */
    public void addSearchIndex(long columnIndex) {
        column(columnIndex).indexed = true;
    }

    /**
     * Only the column's existence is checked, unlike the library, which also refuses a column
     * whose values already hold duplicates.
     */
    public void setPrimaryKey(String columnName) {
        long columnIndex = getColumnIndex(columnName);
        if (columnIndex == NO_MATCH) {
            throw new IllegalArgumentException("Field '" + columnName + "' does not exist in " + name);
        }
        primaryKey = columnIndex;
    }

    private static Object defaultValue(Column column) {
        if (column.type == RealmFieldType.LIST) {
            return new LinkView(column.linkTarget);
        }
        if (column.nullable) {
            return null;
        }
        switch (column.type) {
            case BOOLEAN:
                return Boolean.FALSE;
            case FLOAT:
                return 0f;
            case STRING:
                return "";
            case BINARY:
                return new byte[0];
            default:
                return 0L;
        }
    }

    long addEmptyRow() {
        for (Column column : columns) {
            column.values.add(defaultValue(column));
        }
        return size++;
    }

    /** Refuses a null key on a non-nullable key column, and a key that a row already holds. */
    long addEmptyRowWithPrimaryKey(Object primaryKeyValue) {
        Column key = column(primaryKey);
        if (primaryKeyValue == null && !key.nullable) {
            throw new IllegalArgumentException("Primary key field '" + key.name + "' cannot be null.");
        }
        if (findFirst(primaryKey, primaryKeyValue) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowIndex = addEmptyRow();
        key.values.set((int) rowIndex, primaryKeyValue);
        return rowIndex;
    }

    public Row getUncheckedRow(long rowIndex) {
        return new Row(this, rowIndex);
    }

    private long findFirst(long columnIndex, Object value) {
        List<Object> values = column(columnIndex).values;
        for (int i = 0; i < values.size(); i++) {
            if (Objects.equals(values.get(i), value)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public long findFirstLong(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    private Column column(long columnIndex) {
        return columns.get((int) columnIndex);
    }

    Object get(long columnIndex, long rowIndex) {
        return column(columnIndex).values.get((int) rowIndex);
    }

    void set(long columnIndex, long rowIndex, Object value) {
        Column column = column(columnIndex);
        if (value == null && !column.nullable) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + column.name + "' to null.");
        }
        column.values.set((int) rowIndex, value instanceof byte[] ? ((byte[]) value).clone() : value);
    }

    // The isDefault flags of the setters below tell default values from plain writes; both are stored alike.

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setFloat(long columnIndex, long rowIndex, float value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setDate(long columnIndex, long rowIndex, Date date, boolean isDefault) {
        set(columnIndex, rowIndex, date.getTime());
    }

    public void setBinaryByteArray(long columnIndex, long rowIndex, byte[] data, boolean isDefault) {
        set(columnIndex, rowIndex, data);
    }

    /**
     * A plain RealmException is thrown, unlike the library, which throws
     * RealmPrimaryKeyConstraintException with this message.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Value already exists: " + value);
    }

    private static Table table(long nativeTablePtr) {
        return (Table) nativeObject(nativeTablePtr);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return table(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static long nativeGetLinkView(long nativeTablePtr, long columnIndex, long rowIndex) {
        return ((LinkView) table(nativeTablePtr).get(columnIndex, rowIndex)).getNativePtr();
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        table(nativeTablePtr).set(columnIndex, rowIndex, null);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        table(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        table(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        table(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnIndex, long rowIndex, float value, boolean isDefault) {
        table(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        table(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetByteArray(long nativeTablePtr, long columnIndex, long rowIndex, byte[] value, boolean isDefault) {
        table(nativeTablePtr).set(columnIndex, rowIndex, value);
    }
}
