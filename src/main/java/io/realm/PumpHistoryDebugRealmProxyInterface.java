/*
 * Accessor pairs through which Realm stores a PumpHistoryDebug record: the shared key, the REQ/ACK
 * flags and eventDate, plus a free-text note String that can be null.
 */
package io.realm;

import java.util.Date;

public interface PumpHistoryDebugRealmProxyInterface {
    String realmGet$key();
    boolean realmGet$uploadREQ();
    boolean realmGet$uploadACK();
    boolean realmGet$xdripREQ();
    boolean realmGet$xdripACK();
    Date realmGet$eventDate();
    String realmGet$note();
    void realmSet$key(String value);
    void realmSet$uploadREQ(boolean value);
    void realmSet$uploadACK(boolean value);
    void realmSet$xdripREQ(boolean value);
    void realmSet$xdripACK(boolean value);
    void realmSet$eventDate(Date value);
    void realmSet$note(String value);
}
