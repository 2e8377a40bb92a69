// Stand-in for the Realm library's class of the same name: runs the project's proxies in memory.
package io.realm.internal;

public final class OsObject {
    private OsObject() {
    }

    public static long createRow(SharedRealm sharedRealm, Table table) {
        return table.addEmptyRow();
    }

    public static long createRowWithPrimaryKey(SharedRealm sharedRealm, Table table, Object primaryKeyValue) {
        return table.addEmptyRowWithPrimaryKey(primaryKeyValue);
    }
}
