/*
 * Accessor pairs through which Realm stores a PumpHistoryLoop record, each realmGet$ with a
 * realmSet$ of the same type for the managed proxy to route to the database. Alongside the shared
 * key, REQ/ACK flags and eventDate sit an eventRTC/eventOFFSET pair and the loop fields.
 */
package io.realm;

import java.util.Date;

public interface PumpHistoryLoopRealmProxyInterface {
    String realmGet$key();
    boolean realmGet$uploadREQ();
    boolean realmGet$uploadACK();
    boolean realmGet$xdripREQ();
    boolean realmGet$xdripACK();
    Date realmGet$eventDate();
    int realmGet$eventRTC();
    int realmGet$eventOFFSET();
    /**
     * loopActive and loopMode are booleans, while loopStatus and loopPattern are signed bytes
     * limited to -128 to 127.
     */
    boolean realmGet$loopActive();
    byte realmGet$loopStatus();
    boolean realmGet$loopMode();
    byte realmGet$loopPattern();
    /**
     * bolusRef is an int, matching bolusRef in PumpHistoryBolus, and deliveredAmount is a double
     * like that record's amounts.
     */
    int realmGet$bolusRef();
    double realmGet$deliveredAmount();
    void realmSet$key(String value);
    void realmSet$uploadREQ(boolean value);
    void realmSet$uploadACK(boolean value);
    void realmSet$xdripREQ(boolean value);
    void realmSet$xdripACK(boolean value);
    void realmSet$eventDate(Date value);
    void realmSet$eventRTC(int value);
    void realmSet$eventOFFSET(int value);
    void realmSet$loopActive(boolean value);
    void realmSet$loopStatus(byte value);
    void realmSet$loopMode(boolean value);
    void realmSet$loopPattern(byte value);
    void realmSet$bolusRef(int value);
    void realmSet$deliveredAmount(double value);
}
