// Stand-in for the Realm library's class of the same name: runs the project's proxies in memory.
package io.realm.internal;

import java.util.Date;

/** One row of a table, read and written by column index. Dates are stored as milliseconds. */
public class Row {
    private final Table table;
    private final long index;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public Table getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }

    public boolean isNull(long columnIndex) {
        return table.get(columnIndex, index) == null;
    }

    public long getLong(long columnIndex) {
        return (Long) table.get(columnIndex, index);
    }

    public boolean getBoolean(long columnIndex) {
        return (Boolean) table.get(columnIndex, index);
    }

    public float getFloat(long columnIndex) {
        return (Float) table.get(columnIndex, index);
    }

    public String getString(long columnIndex) {
        return (String) table.get(columnIndex, index);
    }

    public Date getDate(long columnIndex) {
        return new Date((Long) table.get(columnIndex, index));
    }

    public byte[] getBinaryByteArray(long columnIndex) {
        byte[] data = (byte[]) table.get(columnIndex, index);
        return data == null ? null : data.clone();
    }

    public LinkView getLinkList(long columnIndex) {
        return (LinkView) table.get(columnIndex, index);
    }

    public void setNull(long columnIndex) {
        table.set(columnIndex, index, null);
    }

    public void setLong(long columnIndex, long value) {
        table.set(columnIndex, index, value);
    }

    public void setBoolean(long columnIndex, boolean value) {
        table.set(columnIndex, index, value);
    }

    public void setFloat(long columnIndex, float value) {
        table.set(columnIndex, index, value);
    }

    public void setString(long columnIndex, String value) {
        table.set(columnIndex, index, value);
    }

    /**
     * A null date fails here with NullPointerException, whereas Realm's UncheckedRow.setDate
     * throws IllegalArgumentException.
     */
    public void setDate(long columnIndex, Date date) {
        table.set(columnIndex, index, date.getTime());
    }

    public void setBinaryByteArray(long columnIndex, byte[] data) {
        table.set(columnIndex, index, data);
    }
}
