/*
 * Accessor pairs through which Realm stores a PumpHistoryBasal record, each realmGet$ matched by a
 * realmSet$ of the same type. After the key, the REQ/ACK flag pairs and eventDate, the record
 * keeps groups of fields for programmed, completed, resume and suspend.
 */
package io.realm;

import java.util.Date;

public interface PumpHistoryBasalRealmProxyInterface {
    String realmGet$key();
    boolean realmGet$uploadREQ();
    boolean realmGet$uploadACK();
    boolean realmGet$xdripREQ();
    boolean realmGet$xdripACK();
    Date realmGet$eventDate();
    /**
     * programmed and completed each pair a boolean with a Date and an RTC/OFFSET int pair, while
     * resume and suspend pair a boolean with an int reason. Each flag is its own field, so setting
     * the Date or reason does not set it.
     */
    boolean realmGet$programmed();
    Date realmGet$programmedDate();
    int realmGet$programmedRTC();
    int realmGet$programmedOFFSET();
    boolean realmGet$completed();
    Date realmGet$completedDate();
    int realmGet$completedRTC();
    int realmGet$completedOFFSET();
    boolean realmGet$canceled();
    int realmGet$duration();
    boolean realmGet$resume();
    int realmGet$resumeReason();
    boolean realmGet$suspend();
    int realmGet$suspendReason();
    int realmGet$preset();
    /**
     * rate is a double but percentageOfRate is an int, so the percentage keeps no fraction: 87.5
     * would have to be stored as 87 or 88.
     */
    double realmGet$rate();
    int realmGet$percentageOfRate();
    int realmGet$type();
    void realmSet$key(String value);
    void realmSet$uploadREQ(boolean value);
    void realmSet$uploadACK(boolean value);
    void realmSet$xdripREQ(boolean value);
    void realmSet$xdripACK(boolean value);
    void realmSet$eventDate(Date value);
    void realmSet$programmed(boolean value);
    void realmSet$programmedDate(Date value);
    void realmSet$programmedRTC(int value);
    void realmSet$programmedOFFSET(int value);
    void realmSet$completed(boolean value);
    void realmSet$completedDate(Date value);
    void realmSet$completedRTC(int value);
    void realmSet$completedOFFSET(int value);
    void realmSet$canceled(boolean value);
    void realmSet$duration(int value);
    void realmSet$resume(boolean value);
    void realmSet$resumeReason(int value);
    void realmSet$suspend(boolean value);
    void realmSet$suspendReason(int value);
    void realmSet$preset(int value);
    void realmSet$rate(double value);
    void realmSet$percentageOfRate(int value);
    void realmSet$type(int value);
}
