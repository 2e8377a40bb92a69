// Stand-in for the Realm library's class of the same name: runs the project's proxies in memory.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

/** The stored list of one row's list column: the indexes of the linked rows in the target table. */
public class LinkView {
    private final Table targetTable;
    private final List<Long> targetRows = new ArrayList<Long>();
    private long nativePtr;

    LinkView(Table targetTable) {
        this.targetTable = targetTable;
    }

    long getNativePtr() {
        if (nativePtr == 0) {
            nativePtr = Table.register(this);
        }
        return nativePtr;
    }

    public Table getTargetTable() {
        return targetTable;
    }

    public long size() {
        return targetRows.size();
    }

    public long getTargetRowIndex(long pos) {
        return targetRows.get((int) pos);
    }

    public void add(long rowIndex) {
        targetRows.add(rowIndex);
    }

    public void clear() {
        targetRows.clear();
    }

    public static void nativeAdd(long nativeLinkViewPtr, long rowIndex) {
        ((LinkView) Table.nativeObject(nativeLinkViewPtr)).add(rowIndex);
    }

    public static void nativeClear(long nativeLinkViewPtr) {
        ((LinkView) Table.nativeObject(nativeLinkViewPtr)).clear();
    }
}
