/*
 * Realm accessor pairs for a log entry: a long timestamp and a String message.
 */
package io.realm;

public interface UserLogRealmProxyInterface {
    long realmGet$timestamp();
    String realmGet$message();
    void realmSet$timestamp(long value);
    void realmSet$message(String value);
}
