/*
 * Accessor pairs through which Realm stores a PumpHistoryMisc record. It holds the shared key, the
 * REQ/ACK flags and eventDate, an itemRTC/itemOFFSET int pair, and two further ints, item and
 * lifetime, both zero until set.
 */
package io.realm;

import java.util.Date;

public interface PumpHistoryMiscRealmProxyInterface {
    String realmGet$key();
    boolean realmGet$uploadREQ();
    boolean realmGet$uploadACK();
    boolean realmGet$xdripREQ();
    boolean realmGet$xdripACK();
    Date realmGet$eventDate();
    int realmGet$itemRTC();
    int realmGet$itemOFFSET();
    int realmGet$item();
    int realmGet$lifetime();
    void realmSet$key(String value);
    void realmSet$uploadREQ(boolean value);
    void realmSet$uploadACK(boolean value);
    void realmSet$xdripREQ(boolean value);
    void realmSet$xdripACK(boolean value);
    void realmSet$eventDate(Date value);
    void realmSet$itemRTC(int value);
    void realmSet$itemOFFSET(int value);
    void realmSet$item(int value);
    void realmSet$lifetime(int value);
}
