// Stand-in for the Realm library's class of the same name: runs the project's proxies in memory.
package io.realm.internal;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The tables of one path, kept in memory for as long as the process lives, like a file. */
public final class SharedRealm {
    private static final Map<String, SharedRealm> STORES = new HashMap<String, SharedRealm>();

    private final String path;
    private final Map<String, Table> tables = new LinkedHashMap<String, Table>();

    private SharedRealm(String path) {
        this.path = path;
    }

    public static synchronized SharedRealm getInstance(String path) {
        // One shared instance per path, with no reference count or close, unlike the library,
        // whose handles are Closeable.
        return STORES.computeIfAbsent(path, SharedRealm::new);
    }

    public String getPath() {
        return path;
    }

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    /** Makes the table when there is none of that name. */
    public Table getTable(String name) {
        return tables.computeIfAbsent(name, Table::new);
    }
}
