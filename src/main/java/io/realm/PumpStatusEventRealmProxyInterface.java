/*
 * Accessor pairs through which Realm stores a PumpStatusEvent, the type that PumpInfo holds in its
 * pumpHistory list. Each field has a realmGet$ and a realmSet$ of the same Java type, and a
 * managed proxy routes both to the database. Unlike the history records, it has no key and no
 * REQ/ACK flags, only a single uploaded flag. It keeps a raw payload byte array next to its typed
 * fields.
 */
package io.realm;

import java.util.Date;

public interface PumpStatusEventRealmProxyInterface {
    String realmGet$deviceName();
    /**
     * eventDate, cgmDate and alertDate each sit beside their own RTC/OFFSET int pair, and setting
     * one Date leaves its pair unchanged.
     */
    Date realmGet$eventDate();
    int realmGet$eventRTC();
    int realmGet$eventOFFSET();
    Date realmGet$cgmDate();
    int realmGet$cgmRTC();
    int realmGet$cgmOFFSET();
    boolean realmGet$uploaded();
    /**
     * payload is the only byte[] field and, unlike the primitive fields, can read back null.
     */
    byte[] realmGet$payload();
    /**
     * Insulin and rate amounts here are floats, not the doubles the history records use, so they
     * carry about seven significant digits. Widening 0.1f to double gives 0.10000000149011612.
     */
    float realmGet$activeInsulin();
    float realmGet$basalRate();
    float realmGet$basalUnitsDeliveredToday();
    /**
     * The short fields hold -32768 to 32767, so a count of 40000 narrowed to short reads back as
     * -25536.
     */
    short realmGet$batteryPercentage();
    float realmGet$bolusingDelivered();
    short realmGet$bolusingMinutesRemaining();
    /**
     * bolusingReference and lastBolusReference are bytes, while the history bolusRef fields are
     * ints. Widening keeps the sign, so a byte of -1 becomes int -1, not 255.
     */
    byte realmGet$bolusingReference();
    float realmGet$lastBolusAmount();
    Date realmGet$lastBolusDate();
    short realmGet$lastBolusDuration();
    Date realmGet$lastBolusPumpDate();
    byte realmGet$lastBolusReference();
    short realmGet$minutesOfInsulinRemaining();
    float realmGet$reservoirAmount();
    float realmGet$tempBasalRate();
    boolean realmGet$cgmActive();
    short realmGet$calibrationDueMinutes();
    boolean realmGet$cgmCalibrationComplete();
    boolean realmGet$cgmCalibrating();
    /**
     * sgv is an int with validSGV stored beside it as a separate flag that nothing here derives
     * from sgv.
     */
    int realmGet$sgv();
    boolean realmGet$validSGV();
    float realmGet$sensorRateOfChange();
    boolean realmGet$cgmWarmUp();
    boolean realmGet$cgmException();
    byte realmGet$cgmExceptionType();
    /**
     * clockDifference is the only long field, giving it a 64-bit range where the RTC and OFFSET
     * fields are 32-bit ints.
     */
    long realmGet$clockDifference();
    int realmGet$recentBGL();
    boolean realmGet$recentBolusWizard();
    boolean realmGet$oldSgvWhenNewExpected();
    byte realmGet$activeTempBasalPattern();
    short realmGet$tempBasalMinutesRemaining();
    short realmGet$tempBasalPercentage();
    boolean realmGet$tempBasalActive();
    byte realmGet$activeBasalPattern();
    /**
     * cgmStatus, pumpStatus, transmitterBattery and transmitterControl are signed bytes, so any
     * raw value above 127 reads negative. Use (b & 0xFF) to get 0 to 255.
     */
    byte realmGet$cgmStatus();
    byte realmGet$pumpStatus();
    byte realmGet$transmitterBattery();
    byte realmGet$transmitterControl();
    boolean realmGet$lowSuspendActive();
    boolean realmGet$suspended();
    boolean realmGet$bolusingNormal();
    boolean realmGet$bolusingSquare();
    boolean realmGet$bolusingDual();
    boolean realmGet$deliveringInsulin();
    Date realmGet$alertDate();
    int realmGet$alertRTC();
    int realmGet$alertOFFSET();
    /**
     * alert is a short kept with alertDate and the alertRTC/alertOFFSET ints.
     */
    short realmGet$alert();
    /**
     * cgmTrend is a String here as in PumpHistoryCGM, and so can be null.
     */
    String realmGet$cgmTrend();

    /**
     * The setters repeat the getter list in the same order with matching types, so a field change
     * needs both entries updated.
     */
    void realmSet$deviceName(String value);
    void realmSet$eventDate(Date value);
    void realmSet$eventRTC(int value);
    void realmSet$eventOFFSET(int value);
    void realmSet$cgmDate(Date value);
    void realmSet$cgmRTC(int value);
    void realmSet$cgmOFFSET(int value);
    void realmSet$uploaded(boolean value);
    void realmSet$payload(byte[] value);
    void realmSet$activeInsulin(float value);
    void realmSet$basalRate(float value);
    void realmSet$basalUnitsDeliveredToday(float value);
    void realmSet$batteryPercentage(short value);
    void realmSet$bolusingDelivered(float value);
    void realmSet$bolusingMinutesRemaining(short value);
    void realmSet$bolusingReference(byte value);
    void realmSet$lastBolusAmount(float value);
    void realmSet$lastBolusDate(Date value);
    void realmSet$lastBolusDuration(short value);
    void realmSet$lastBolusPumpDate(Date value);
    void realmSet$lastBolusReference(byte value);
    void realmSet$minutesOfInsulinRemaining(short value);
    void realmSet$reservoirAmount(float value);
    void realmSet$tempBasalRate(float value);
    void realmSet$cgmActive(boolean value);
    void realmSet$calibrationDueMinutes(short value);
    void realmSet$cgmCalibrationComplete(boolean value);
    void realmSet$cgmCalibrating(boolean value);
    void realmSet$sgv(int value);
    void realmSet$validSGV(boolean value);
    void realmSet$sensorRateOfChange(float value);
    void realmSet$cgmWarmUp(boolean value);
    void realmSet$cgmException(boolean value);
    void realmSet$cgmExceptionType(byte value);
    void realmSet$clockDifference(long value);
    void realmSet$recentBGL(int value);
    void realmSet$recentBolusWizard(boolean value);
    void realmSet$oldSgvWhenNewExpected(boolean value);
    void realmSet$activeTempBasalPattern(byte value);
    void realmSet$tempBasalMinutesRemaining(short value);
    void realmSet$tempBasalPercentage(short value);
    void realmSet$tempBasalActive(boolean value);
    void realmSet$activeBasalPattern(byte value);
    void realmSet$cgmStatus(byte value);
    void realmSet$pumpStatus(byte value);
    void realmSet$transmitterBattery(byte value);
    void realmSet$transmitterControl(byte value);
    void realmSet$lowSuspendActive(boolean value);
    void realmSet$suspended(boolean value);
    void realmSet$bolusingNormal(boolean value);
    void realmSet$bolusingSquare(boolean value);
    void realmSet$bolusingDual(boolean value);
    void realmSet$deliveringInsulin(boolean value);
    void realmSet$alertDate(Date value);
    void realmSet$alertRTC(int value);
    void realmSet$alertOFFSET(int value);
    void realmSet$alert(short value);
    void realmSet$cgmTrend(String value);
}
