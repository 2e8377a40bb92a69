/*
 * Accessor pairs through which Realm stores a PumpHistoryPattern record: the shared key, the
 * REQ/ACK flags and eventDate, an eventRTC/eventOFFSET pair, and the old and new pattern numbers
 * as ints. Each getter has a setter of the same type, and a managed proxy routes both to the
 * database.
 */
package io.realm;

import java.util.Date;

public interface PumpHistoryPatternRealmProxyInterface {
    String realmGet$key();
    boolean realmGet$uploadREQ();
    boolean realmGet$uploadACK();
    boolean realmGet$xdripREQ();
    boolean realmGet$xdripACK();
    Date realmGet$eventDate();
    int realmGet$eventRTC();
    int realmGet$eventOFFSET();
    int realmGet$oldPatternNumber();
    int realmGet$newPatternNumber();
    void realmSet$key(String value);
    void realmSet$uploadREQ(boolean value);
    void realmSet$uploadACK(boolean value);
    void realmSet$xdripREQ(boolean value);
    void realmSet$xdripACK(boolean value);
    void realmSet$eventDate(Date value);
    void realmSet$eventRTC(int value);
    void realmSet$eventOFFSET(int value);
    void realmSet$oldPatternNumber(int value);
    void realmSet$newPatternNumber(int value);
}
