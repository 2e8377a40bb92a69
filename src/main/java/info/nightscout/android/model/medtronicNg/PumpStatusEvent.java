/*
 * Plain model for one pump status reading: a timestamped snapshot of sensor, bolus, basal, temp
 * basal, battery and alert values held in independent fields. A Realm proxy subclass can take over
 * these fields through the realmGet$/realmSet$ pairs. Every accessor only reads or writes its own
 * field, so no value is derived, checked or kept in step with another here. The example fills only
 * eventDate, sgv, activeInsulin and cgmTrend, and all other fields stay at false, 0 or null.
 */
package info.nightscout.android.model.medtronicNg;

import io.realm.PumpStatusEventRealmProxyInterface;
import io.realm.RealmObject;

import java.util.Date;

public class PumpStatusEvent extends RealmObject implements PumpStatusEventRealmProxyInterface {
    /**
     * deviceName is held per event and is independent of the owning PumpInfo's deviceName; nothing
     * copies one into the other.
     */
    private String deviceName;
    /**
     * eventDate, eventRTC and eventOFFSET are set separately, and no accessor computes the Date
     * from the two ints or the reverse; the cgm and alert triples below follow the same pattern.
     */
    private Date eventDate;
    private int eventRTC;
    private int eventOFFSET;
    private Date cgmDate;
    private int cgmRTC;
    private int cgmOFFSET;
    /**
     * uploaded starts false and changes only through realmSet$uploaded in this class.
     */
    private boolean uploaded;
    /**
     * payload is kept by reference: the array passed in is the one returned, so later writes to
     * that array show up here.
     */
    private byte[] payload;
    /**
     * Float amounts keep single precision, so 1.5 from the example is stored exactly while a value
     * like 0.1 is stored as the nearest float.
     */
    private float activeInsulin;
    private float basalRate;
    private float basalUnitsDeliveredToday;
    /**
     * Short fields cover -32768 to 32767 and byte fields -128 to 127, so callers narrowing a
     * larger int must stay in range or the value wraps.
     */
    private short batteryPercentage;
    /**
     * bolusingDelivered, bolusingMinutesRemaining and bolusingReference are plain values, and
     * nothing clears them when the bolusing flags further down are false.
     */
    private float bolusingDelivered;
    private short bolusingMinutesRemaining;
    private byte bolusingReference;
    /**
     * The last-bolus group has two Dates, lastBolusDate and lastBolusPumpDate, that are stored
     * independently; neither is derived from the other.
     */
    private float lastBolusAmount;
    private Date lastBolusDate;
    private short lastBolusDuration;
    private Date lastBolusPumpDate;
    private byte lastBolusReference;
    /**
     * minutesOfInsulinRemaining is a short like the other minute counts, so it tops out at 32767
     * and wraps beyond that if narrowed from an int.
     */
    private short minutesOfInsulinRemaining;
    private float reservoirAmount;
    private float tempBasalRate;
    /**
     * The cgm flags, such as cgmActive, cgmWarmUp, cgmCalibrating and cgmException, are separate
     * booleans, so any combination can be stored, including all of them true at once.
     */
    private boolean cgmActive;
    private short calibrationDueMinutes;
    private boolean cgmCalibrationComplete;
    private boolean cgmCalibrating;
    /**
     * sgv is a plain int and validSGV is a separate flag: storing 110 does not set validSGV, which
     * stays false unless it is set itself.
     */
    private int sgv;
    private boolean validSGV;
    private float sensorRateOfChange;
    private boolean cgmWarmUp;
    private boolean cgmException;
    /**
     * cgmExceptionType keeps its value even when cgmException is false, because the two are read
     * and written independently.
     */
    private byte cgmExceptionType;
    /**
     * clockDifference is a long, so it can hold values beyond the int range that the RTC and
     * OFFSET fields allow.
     */
    private long clockDifference;
    private int recentBGL;
    private boolean recentBolusWizard;
    private boolean oldSgvWhenNewExpected;
    /**
     * activeTempBasalPattern, tempBasalMinutesRemaining, tempBasalPercentage and tempBasalRate sit
     * beside the tempBasalActive flag, and no rule ties them together.
     */
    private byte activeTempBasalPattern;
    private short tempBasalMinutesRemaining;
    private short tempBasalPercentage;
    private boolean tempBasalActive;
    /**
     * activeBasalPattern and the status, battery and control bytes are signed, so a raw reading of
     * 0xFF comes back as -1 unless the caller masks it with & 0xFF.
     */
    private byte activeBasalPattern;
    private byte cgmStatus;
    private byte pumpStatus;
    private byte transmitterBattery;
    private byte transmitterControl;
    /**
     * lowSuspendActive, suspended and deliveringInsulin are independent too, so suspended true
     * together with deliveringInsulin true can be stored.
     */
    private boolean lowSuspendActive;
    private boolean suspended;
    /**
     * bolusingNormal, bolusingSquare and bolusingDual are three independent flags, and nothing
     * here makes them exclusive.
     */
    private boolean bolusingNormal;
    private boolean bolusingSquare;
    private boolean bolusingDual;
    private boolean deliveringInsulin;
    /**
     * alertDate, alertRTC and alertOFFSET sit with the short alert code, and this class interprets
     * none of them.
     */
    private Date alertDate;
    private int alertRTC;
    private int alertOFFSET;
    private short alert;
    /**
     * cgmTrend is free text, e.g. "FLAT" in the example, and no set of allowed values is checked.
     */
    private String cgmTrend;

    /**
     * The no-arg constructor leaves every field at its default, and realmSet$ calls then fill the
     * fields one by one.
     */
    public PumpStatusEvent() {
    }

    public String realmGet$deviceName() {
        return deviceName;
    }

    public void realmSet$deviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Dates are kept by reference, so mutating the Date passed to realmSet$eventDate, or the one
     * returned, changes the stored timestamp.
     */
    public Date realmGet$eventDate() {
        return eventDate;
    }

    public void realmSet$eventDate(Date value) {
        this.eventDate = value;
    }

    public int realmGet$eventRTC() {
        return eventRTC;
    }

    public void realmSet$eventRTC(int value) {
        this.eventRTC = value;
    }

    public int realmGet$eventOFFSET() {
        return eventOFFSET;
    }

    public void realmSet$eventOFFSET(int value) {
        this.eventOFFSET = value;
    }

    public Date realmGet$cgmDate() {
        return cgmDate;
    }

    public void realmSet$cgmDate(Date value) {
        this.cgmDate = value;
    }

    public int realmGet$cgmRTC() {
        return cgmRTC;
    }

    public void realmSet$cgmRTC(int value) {
        this.cgmRTC = value;
    }

    public int realmGet$cgmOFFSET() {
        return cgmOFFSET;
    }

    public void realmSet$cgmOFFSET(int value) {
        this.cgmOFFSET = value;
    }

    public boolean realmGet$uploaded() {
        return uploaded;
    }

    public void realmSet$uploaded(boolean value) {
        this.uploaded = value;
    }

    public byte[] realmGet$payload() {
        return payload;
    }

    public void realmSet$payload(byte[] value) {
        this.payload = value;
    }

    /**
     * realmGet$activeInsulin returns the float as stored, with no rounding or unit change on the
     * way out.
     */
    public float realmGet$activeInsulin() {
        return activeInsulin;
    }

    public void realmSet$activeInsulin(float value) {
        this.activeInsulin = value;
    }

    public float realmGet$basalRate() {
        return basalRate;
    }

    public void realmSet$basalRate(float value) {
        this.basalRate = value;
    }

    public float realmGet$basalUnitsDeliveredToday() {
        return basalUnitsDeliveredToday;
    }

    public void realmSet$basalUnitsDeliveredToday(float value) {
        this.basalUnitsDeliveredToday = value;
    }

    public short realmGet$batteryPercentage() {
        return batteryPercentage;
    }

    public void realmSet$batteryPercentage(short value) {
        this.batteryPercentage = value;
    }

    public float realmGet$bolusingDelivered() {
        return bolusingDelivered;
    }

    public void realmSet$bolusingDelivered(float value) {
        this.bolusingDelivered = value;
    }

    public short realmGet$bolusingMinutesRemaining() {
        return bolusingMinutesRemaining;
    }

    public void realmSet$bolusingMinutesRemaining(short value) {
        this.bolusingMinutesRemaining = value;
    }

    public byte realmGet$bolusingReference() {
        return bolusingReference;
    }

    public void realmSet$bolusingReference(byte value) {
        this.bolusingReference = value;
    }

    public float realmGet$lastBolusAmount() {
        return lastBolusAmount;
    }

    public void realmSet$lastBolusAmount(float value) {
        this.lastBolusAmount = value;
    }

    public Date realmGet$lastBolusDate() {
        return lastBolusDate;
    }

    public void realmSet$lastBolusDate(Date value) {
        this.lastBolusDate = value;
    }

    public short realmGet$lastBolusDuration() {
        return lastBolusDuration;
    }

    public void realmSet$lastBolusDuration(short value) {
        this.lastBolusDuration = value;
    }

    public Date realmGet$lastBolusPumpDate() {
        return lastBolusPumpDate;
    }

    public void realmSet$lastBolusPumpDate(Date value) {
        this.lastBolusPumpDate = value;
    }

    public byte realmGet$lastBolusReference() {
        return lastBolusReference;
    }

    public void realmSet$lastBolusReference(byte value) {
        this.lastBolusReference = value;
    }

    public short realmGet$minutesOfInsulinRemaining() {
        return minutesOfInsulinRemaining;
    }

    public void realmSet$minutesOfInsulinRemaining(short value) {
        this.minutesOfInsulinRemaining = value;
    }

    public float realmGet$reservoirAmount() {
        return reservoirAmount;
    }

    public void realmSet$reservoirAmount(float value) {
        this.reservoirAmount = value;
    }

    public float realmGet$tempBasalRate() {
        return tempBasalRate;
    }

    public void realmSet$tempBasalRate(float value) {
        this.tempBasalRate = value;
    }

    public boolean realmGet$cgmActive() {
        return cgmActive;
    }

    public void realmSet$cgmActive(boolean value) {
        this.cgmActive = value;
    }

    public short realmGet$calibrationDueMinutes() {
        return calibrationDueMinutes;
    }

    public void realmSet$calibrationDueMinutes(short value) {
        this.calibrationDueMinutes = value;
    }

    public boolean realmGet$cgmCalibrationComplete() {
        return cgmCalibrationComplete;
    }

    public void realmSet$cgmCalibrationComplete(boolean value) {
        this.cgmCalibrationComplete = value;
    }

    public boolean realmGet$cgmCalibrating() {
        return cgmCalibrating;
    }

    public void realmSet$cgmCalibrating(boolean value) {
        this.cgmCalibrating = value;
    }

    /**
     * Returns the stored int unchanged, e.g. 110 for the first event and 125 for the second in the
     * example.
     */
    public int realmGet$sgv() {
        return sgv;
    }

    public void realmSet$sgv(int value) {
        this.sgv = value;
    }

    public boolean realmGet$validSGV() {
        return validSGV;
    }

    public void realmSet$validSGV(boolean value) {
        this.validSGV = value;
    }

    public float realmGet$sensorRateOfChange() {
        return sensorRateOfChange;
    }

    public void realmSet$sensorRateOfChange(float value) {
        this.sensorRateOfChange = value;
    }

    public boolean realmGet$cgmWarmUp() {
        return cgmWarmUp;
    }

    public void realmSet$cgmWarmUp(boolean value) {
        this.cgmWarmUp = value;
    }

    public boolean realmGet$cgmException() {
        return cgmException;
    }

    public void realmSet$cgmException(boolean value) {
        this.cgmException = value;
    }

    public byte realmGet$cgmExceptionType() {
        return cgmExceptionType;
    }

    public void realmSet$cgmExceptionType(byte value) {
        this.cgmExceptionType = value;
    }

    public long realmGet$clockDifference() {
        return clockDifference;
    }

    public void realmSet$clockDifference(long value) {
        this.clockDifference = value;
    }

    public int realmGet$recentBGL() {
        return recentBGL;
    }

    public void realmSet$recentBGL(int value) {
        this.recentBGL = value;
    }

    public boolean realmGet$recentBolusWizard() {
        return recentBolusWizard;
    }

    public void realmSet$recentBolusWizard(boolean value) {
        this.recentBolusWizard = value;
    }

    public boolean realmGet$oldSgvWhenNewExpected() {
        return oldSgvWhenNewExpected;
    }

    public void realmSet$oldSgvWhenNewExpected(boolean value) {
        this.oldSgvWhenNewExpected = value;
    }

    public byte realmGet$activeTempBasalPattern() {
        return activeTempBasalPattern;
    }

    public void realmSet$activeTempBasalPattern(byte value) {
        this.activeTempBasalPattern = value;
    }

    public short realmGet$tempBasalMinutesRemaining() {
        return tempBasalMinutesRemaining;
    }

    public void realmSet$tempBasalMinutesRemaining(short value) {
        this.tempBasalMinutesRemaining = value;
    }

    public short realmGet$tempBasalPercentage() {
        return tempBasalPercentage;
    }

    public void realmSet$tempBasalPercentage(short value) {
        this.tempBasalPercentage = value;
    }

    public boolean realmGet$tempBasalActive() {
        return tempBasalActive;
    }

    public void realmSet$tempBasalActive(boolean value) {
        this.tempBasalActive = value;
    }

    public byte realmGet$activeBasalPattern() {
        return activeBasalPattern;
    }

    public void realmSet$activeBasalPattern(byte value) {
        this.activeBasalPattern = value;
    }

    public byte realmGet$cgmStatus() {
        return cgmStatus;
    }

    public void realmSet$cgmStatus(byte value) {
        this.cgmStatus = value;
    }

    public byte realmGet$pumpStatus() {
        return pumpStatus;
    }

    public void realmSet$pumpStatus(byte value) {
        this.pumpStatus = value;
    }

    public byte realmGet$transmitterBattery() {
        return transmitterBattery;
    }

    public void realmSet$transmitterBattery(byte value) {
        this.transmitterBattery = value;
    }

    public byte realmGet$transmitterControl() {
        return transmitterControl;
    }

    public void realmSet$transmitterControl(byte value) {
        this.transmitterControl = value;
    }

    public boolean realmGet$lowSuspendActive() {
        return lowSuspendActive;
    }

    public void realmSet$lowSuspendActive(boolean value) {
        this.lowSuspendActive = value;
    }

    public boolean realmGet$suspended() {
        return suspended;
    }

    public void realmSet$suspended(boolean value) {
        this.suspended = value;
    }

    public boolean realmGet$bolusingNormal() {
        return bolusingNormal;
    }

    public void realmSet$bolusingNormal(boolean value) {
        this.bolusingNormal = value;
    }

    public boolean realmGet$bolusingSquare() {
        return bolusingSquare;
    }

    public void realmSet$bolusingSquare(boolean value) {
        this.bolusingSquare = value;
    }

    public boolean realmGet$bolusingDual() {
        return bolusingDual;
    }

    public void realmSet$bolusingDual(boolean value) {
        this.bolusingDual = value;
    }

    public boolean realmGet$deliveringInsulin() {
        return deliveringInsulin;
    }

    public void realmSet$deliveringInsulin(boolean value) {
        this.deliveringInsulin = value;
    }

    public Date realmGet$alertDate() {
        return alertDate;
    }

    public void realmSet$alertDate(Date value) {
        this.alertDate = value;
    }

    public int realmGet$alertRTC() {
        return alertRTC;
    }

    public void realmSet$alertRTC(int value) {
        this.alertRTC = value;
    }

    public int realmGet$alertOFFSET() {
        return alertOFFSET;
    }

    public void realmSet$alertOFFSET(int value) {
        this.alertOFFSET = value;
    }

    public short realmGet$alert() {
        return alert;
    }

    public void realmSet$alert(short value) {
        this.alert = value;
    }

    /**
     * Returns exactly the String last set, or null if it was never set.
     */
    public String realmGet$cgmTrend() {
        return cgmTrend;
    }

    public void realmSet$cgmTrend(String value) {
        this.cgmTrend = value;
    }
}
