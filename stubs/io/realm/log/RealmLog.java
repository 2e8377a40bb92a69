// Stand-in for the Realm library's class of the same name: runs the project's proxies in memory.
package io.realm.log;

/**
 * Debug messages are written to standard error only when the system property realm.debug is true.
 */
public final class RealmLog {
    private RealmLog() {
    }

    public static void debug(String format, Object... args) {
        // The library filters by its own log level instead.
        if (Boolean.getBoolean("realm.debug")) {
            System.err.println(String.format(format, args));
        }
    }
}
