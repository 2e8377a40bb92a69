/*
 * Accessor pairs through which Realm stores a PumpHistoryCGM reading, each realmGet$ with a
 * realmSet$ of the same type that a managed proxy sends to the database. Besides the shared key,
 * the REQ/ACK flags and eventDate, it keeps a cgmRTC/cgmOFFSET pair, six boolean flags, the sgv
 * value and several sensor numbers.
 */
package io.realm;

import java.util.Date;

public interface PumpHistoryCGMRealmProxyInterface {
    String realmGet$key();
    boolean realmGet$uploadREQ();
    boolean realmGet$uploadACK();
    boolean realmGet$xdripREQ();
    boolean realmGet$xdripACK();
    Date realmGet$eventDate();
    int realmGet$cgmRTC();
    int realmGet$cgmOFFSET();
    boolean realmGet$noisyData();
    boolean realmGet$settingsChanged();
    boolean realmGet$backfilledData();
    boolean realmGet$discardData();
    boolean realmGet$history();
    boolean realmGet$sensorError();
    /**
     * sgv is an int while vctr, rateOfChange and isig are doubles. cgmTrend is a String and may
     * read back null.
     */
    int realmGet$sgv();
    double realmGet$vctr();
    double realmGet$rateOfChange();
    String realmGet$cgmTrend();
    /**
     * sensorStatus, readingStatus and sensorException are signed bytes, so a raw 0xC8 reads as -56
     * and has to be masked with 0xFF to give 200.
     */
    byte realmGet$sensorStatus();
    byte realmGet$readingStatus();
    double realmGet$isig();
    byte realmGet$sensorException();
    void realmSet$key(String value);
    void realmSet$uploadREQ(boolean value);
    void realmSet$uploadACK(boolean value);
    void realmSet$xdripREQ(boolean value);
    void realmSet$xdripACK(boolean value);
    void realmSet$eventDate(Date value);
    void realmSet$cgmRTC(int value);
    void realmSet$cgmOFFSET(int value);
    void realmSet$noisyData(boolean value);
    void realmSet$settingsChanged(boolean value);
    void realmSet$backfilledData(boolean value);
    void realmSet$discardData(boolean value);
    void realmSet$history(boolean value);
    void realmSet$sensorError(boolean value);
    void realmSet$sgv(int value);
    void realmSet$vctr(double value);
    void realmSet$rateOfChange(double value);
    void realmSet$cgmTrend(String value);
    void realmSet$sensorStatus(byte value);
    void realmSet$readingStatus(byte value);
    void realmSet$isig(double value);
    void realmSet$sensorException(byte value);
}
