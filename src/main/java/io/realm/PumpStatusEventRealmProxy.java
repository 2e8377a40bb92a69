/*
 * Maps PumpStatusEvent objects onto rows of the class_PumpStatusEvent table, one column per each
 * of its 58 fields. A nested column-info type resolves each field's column index from the table by
 * name; the proxy keeps it together with a ProxyState holding Realm and row, and every
 * realmGet$/realmSet$ pair reads or writes the row through those indices. Static methods serve the
 * module mediator: declaring the schema, checking an opened table, building rows from JSON objects
 * or streams, copying unmanaged objects in, inserting with native setters, and copying rows back
 * out as unmanaged objects. The object context must be injected before the constructor body runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import info.nightscout.android.model.medtronicNg.PumpStatusEvent;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a managed object can stand wherever a PumpStatusEvent is expected, while
 * supplying every accessor of PumpStatusEventRealmProxyInterface against the row; the static
 * methods need no instance and are reached through the mediator.
 */
public class PumpStatusEventRealmProxy extends PumpStatusEvent implements RealmObjectProxy, PumpStatusEventRealmProxyInterface {

    /**
     * Column indices of the 58 fields in the class_PumpStatusEvent table, one long per field. They
     * are filled by name from the table, so an index reflects the table's own column order, not
     * the order in which the fields are declared here.
     */
    static final class PumpStatusEventColumnInfo extends ColumnInfo {
        long deviceNameIndex;
        long eventDateIndex;
        long eventRTCIndex;
        long eventOFFSETIndex;
        long cgmDateIndex;
        long cgmRTCIndex;
        long cgmOFFSETIndex;
        long uploadedIndex;
        long payloadIndex;
        long activeInsulinIndex;
        long basalRateIndex;
        long basalUnitsDeliveredTodayIndex;
        long batteryPercentageIndex;
        long bolusingDeliveredIndex;
        long bolusingMinutesRemainingIndex;
        long bolusingReferenceIndex;
        long lastBolusAmountIndex;
        long lastBolusDateIndex;
        long lastBolusDurationIndex;
        long lastBolusPumpDateIndex;
        long lastBolusReferenceIndex;
        long minutesOfInsulinRemainingIndex;
        long reservoirAmountIndex;
        long tempBasalRateIndex;
        long cgmActiveIndex;
        long calibrationDueMinutesIndex;
        long cgmCalibrationCompleteIndex;
        long cgmCalibratingIndex;
        long sgvIndex;
        long validSGVIndex;
        long sensorRateOfChangeIndex;
        long cgmWarmUpIndex;
        long cgmExceptionIndex;
        long cgmExceptionTypeIndex;
        long clockDifferenceIndex;
        long recentBGLIndex;
        long recentBolusWizardIndex;
        long oldSgvWhenNewExpectedIndex;
        long activeTempBasalPatternIndex;
        long tempBasalMinutesRemainingIndex;
        long tempBasalPercentageIndex;
        long tempBasalActiveIndex;
        long activeBasalPatternIndex;
        long cgmStatusIndex;
        long pumpStatusIndex;
        long transmitterBatteryIndex;
        long transmitterControlIndex;
        long lowSuspendActiveIndex;
        long suspendedIndex;
        long bolusingNormalIndex;
        long bolusingSquareIndex;
        long bolusingDualIndex;
        long deliveringInsulinIndex;
        long alertDateIndex;
        long alertRTCIndex;
        long alertOFFSETIndex;
        long alertIndex;
        long cgmTrendIndex;

        /**
         * super(58) gives the base the number of column details added below; adding a field to the
         * model means raising this count together with the one checked in validateTable and adding
         * a schema entry, accessors and a copy line.
         */
        PumpStatusEventColumnInfo(SharedRealm realm, Table table) {
            super(58);
            // Each call records the column's details in the base and returns its index; the type
            // passed must be the one the schema gives that field, STRING here for deviceName.
            this.deviceNameIndex = addColumnDetails(table, "deviceName", RealmFieldType.STRING);
            this.eventDateIndex = addColumnDetails(table, "eventDate", RealmFieldType.DATE);
            this.eventRTCIndex = addColumnDetails(table, "eventRTC", RealmFieldType.INTEGER);
            this.eventOFFSETIndex = addColumnDetails(table, "eventOFFSET", RealmFieldType.INTEGER);
            this.cgmDateIndex = addColumnDetails(table, "cgmDate", RealmFieldType.DATE);
            this.cgmRTCIndex = addColumnDetails(table, "cgmRTC", RealmFieldType.INTEGER);
            this.cgmOFFSETIndex = addColumnDetails(table, "cgmOFFSET", RealmFieldType.INTEGER);
            this.uploadedIndex = addColumnDetails(table, "uploaded", RealmFieldType.BOOLEAN);
            this.payloadIndex = addColumnDetails(table, "payload", RealmFieldType.BINARY);
            this.activeInsulinIndex = addColumnDetails(table, "activeInsulin", RealmFieldType.FLOAT);
            this.basalRateIndex = addColumnDetails(table, "basalRate", RealmFieldType.FLOAT);
            this.basalUnitsDeliveredTodayIndex = addColumnDetails(table, "basalUnitsDeliveredToday", RealmFieldType.FLOAT);
            this.batteryPercentageIndex = addColumnDetails(table, "batteryPercentage", RealmFieldType.INTEGER);
            this.bolusingDeliveredIndex = addColumnDetails(table, "bolusingDelivered", RealmFieldType.FLOAT);
            this.bolusingMinutesRemainingIndex = addColumnDetails(table, "bolusingMinutesRemaining", RealmFieldType.INTEGER);
            this.bolusingReferenceIndex = addColumnDetails(table, "bolusingReference", RealmFieldType.INTEGER);
            this.lastBolusAmountIndex = addColumnDetails(table, "lastBolusAmount", RealmFieldType.FLOAT);
            this.lastBolusDateIndex = addColumnDetails(table, "lastBolusDate", RealmFieldType.DATE);
            this.lastBolusDurationIndex = addColumnDetails(table, "lastBolusDuration", RealmFieldType.INTEGER);
            this.lastBolusPumpDateIndex = addColumnDetails(table, "lastBolusPumpDate", RealmFieldType.DATE);
            this.lastBolusReferenceIndex = addColumnDetails(table, "lastBolusReference", RealmFieldType.INTEGER);
            this.minutesOfInsulinRemainingIndex = addColumnDetails(table, "minutesOfInsulinRemaining", RealmFieldType.INTEGER);
            this.reservoirAmountIndex = addColumnDetails(table, "reservoirAmount", RealmFieldType.FLOAT);
            this.tempBasalRateIndex = addColumnDetails(table, "tempBasalRate", RealmFieldType.FLOAT);
            this.cgmActiveIndex = addColumnDetails(table, "cgmActive", RealmFieldType.BOOLEAN);
            this.calibrationDueMinutesIndex = addColumnDetails(table, "calibrationDueMinutes", RealmFieldType.INTEGER);
            this.cgmCalibrationCompleteIndex = addColumnDetails(table, "cgmCalibrationComplete", RealmFieldType.BOOLEAN);
            this.cgmCalibratingIndex = addColumnDetails(table, "cgmCalibrating", RealmFieldType.BOOLEAN);
            this.sgvIndex = addColumnDetails(table, "sgv", RealmFieldType.INTEGER);
            this.validSGVIndex = addColumnDetails(table, "validSGV", RealmFieldType.BOOLEAN);
            this.sensorRateOfChangeIndex = addColumnDetails(table, "sensorRateOfChange", RealmFieldType.FLOAT);
            this.cgmWarmUpIndex = addColumnDetails(table, "cgmWarmUp", RealmFieldType.BOOLEAN);
            this.cgmExceptionIndex = addColumnDetails(table, "cgmException", RealmFieldType.BOOLEAN);
            this.cgmExceptionTypeIndex = addColumnDetails(table, "cgmExceptionType", RealmFieldType.INTEGER);
            this.clockDifferenceIndex = addColumnDetails(table, "clockDifference", RealmFieldType.INTEGER);
            this.recentBGLIndex = addColumnDetails(table, "recentBGL", RealmFieldType.INTEGER);
            this.recentBolusWizardIndex = addColumnDetails(table, "recentBolusWizard", RealmFieldType.BOOLEAN);
            this.oldSgvWhenNewExpectedIndex = addColumnDetails(table, "oldSgvWhenNewExpected", RealmFieldType.BOOLEAN);
            this.activeTempBasalPatternIndex = addColumnDetails(table, "activeTempBasalPattern", RealmFieldType.INTEGER);
            this.tempBasalMinutesRemainingIndex = addColumnDetails(table, "tempBasalMinutesRemaining", RealmFieldType.INTEGER);
            this.tempBasalPercentageIndex = addColumnDetails(table, "tempBasalPercentage", RealmFieldType.INTEGER);
            this.tempBasalActiveIndex = addColumnDetails(table, "tempBasalActive", RealmFieldType.BOOLEAN);
            this.activeBasalPatternIndex = addColumnDetails(table, "activeBasalPattern", RealmFieldType.INTEGER);
            this.cgmStatusIndex = addColumnDetails(table, "cgmStatus", RealmFieldType.INTEGER);
            this.pumpStatusIndex = addColumnDetails(table, "pumpStatus", RealmFieldType.INTEGER);
            this.transmitterBatteryIndex = addColumnDetails(table, "transmitterBattery", RealmFieldType.INTEGER);
            this.transmitterControlIndex = addColumnDetails(table, "transmitterControl", RealmFieldType.INTEGER);
            this.lowSuspendActiveIndex = addColumnDetails(table, "lowSuspendActive", RealmFieldType.BOOLEAN);
            this.suspendedIndex = addColumnDetails(table, "suspended", RealmFieldType.BOOLEAN);
            this.bolusingNormalIndex = addColumnDetails(table, "bolusingNormal", RealmFieldType.BOOLEAN);
            this.bolusingSquareIndex = addColumnDetails(table, "bolusingSquare", RealmFieldType.BOOLEAN);
            this.bolusingDualIndex = addColumnDetails(table, "bolusingDual", RealmFieldType.BOOLEAN);
            this.deliveringInsulinIndex = addColumnDetails(table, "deliveringInsulin", RealmFieldType.BOOLEAN);
            this.alertDateIndex = addColumnDetails(table, "alertDate", RealmFieldType.DATE);
            this.alertRTCIndex = addColumnDetails(table, "alertRTC", RealmFieldType.INTEGER);
            this.alertOFFSETIndex = addColumnDetails(table, "alertOFFSET", RealmFieldType.INTEGER);
            this.alertIndex = addColumnDetails(table, "alert", RealmFieldType.INTEGER);
            // cgmTrend is the last of the 58 columns added; it is one of the two STRING columns,
            // both nullable.
            this.cgmTrendIndex = addColumnDetails(table, "cgmTrend", RealmFieldType.STRING);
        }

        /**
         * Copy constructor: the base copies its own state from src, then copy(src, this) fills the
         * 58 index fields declared in this class.
         */
        PumpStatusEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance made by the copy constructor, passing the mutable flag on to
            // the base.
            return new PumpStatusEventColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume column info of this class; handing in the column info of another
            // model throws ClassCastException.
            final PumpStatusEventColumnInfo src = (PumpStatusEventColumnInfo) rawSrc;
            final PumpStatusEventColumnInfo dst = (PumpStatusEventColumnInfo) rawDst;
            // Every index field must be copied here; one left out stays at 0 in the copy and makes
            // that field's accessors read and write column 0 instead.
            dst.deviceNameIndex = src.deviceNameIndex;
            dst.eventDateIndex = src.eventDateIndex;
            dst.eventRTCIndex = src.eventRTCIndex;
            dst.eventOFFSETIndex = src.eventOFFSETIndex;
            dst.cgmDateIndex = src.cgmDateIndex;
            dst.cgmRTCIndex = src.cgmRTCIndex;
            dst.cgmOFFSETIndex = src.cgmOFFSETIndex;
            dst.uploadedIndex = src.uploadedIndex;
            dst.payloadIndex = src.payloadIndex;
            dst.activeInsulinIndex = src.activeInsulinIndex;
            dst.basalRateIndex = src.basalRateIndex;
            dst.basalUnitsDeliveredTodayIndex = src.basalUnitsDeliveredTodayIndex;
            dst.batteryPercentageIndex = src.batteryPercentageIndex;
            dst.bolusingDeliveredIndex = src.bolusingDeliveredIndex;
            dst.bolusingMinutesRemainingIndex = src.bolusingMinutesRemainingIndex;
            dst.bolusingReferenceIndex = src.bolusingReferenceIndex;
            dst.lastBolusAmountIndex = src.lastBolusAmountIndex;
            dst.lastBolusDateIndex = src.lastBolusDateIndex;
            dst.lastBolusDurationIndex = src.lastBolusDurationIndex;
            dst.lastBolusPumpDateIndex = src.lastBolusPumpDateIndex;
            dst.lastBolusReferenceIndex = src.lastBolusReferenceIndex;
            dst.minutesOfInsulinRemainingIndex = src.minutesOfInsulinRemainingIndex;
            dst.reservoirAmountIndex = src.reservoirAmountIndex;
            dst.tempBasalRateIndex = src.tempBasalRateIndex;
            dst.cgmActiveIndex = src.cgmActiveIndex;
            dst.calibrationDueMinutesIndex = src.calibrationDueMinutesIndex;
            dst.cgmCalibrationCompleteIndex = src.cgmCalibrationCompleteIndex;
            dst.cgmCalibratingIndex = src.cgmCalibratingIndex;
            dst.sgvIndex = src.sgvIndex;
            dst.validSGVIndex = src.validSGVIndex;
            dst.sensorRateOfChangeIndex = src.sensorRateOfChangeIndex;
            dst.cgmWarmUpIndex = src.cgmWarmUpIndex;
            dst.cgmExceptionIndex = src.cgmExceptionIndex;
            dst.cgmExceptionTypeIndex = src.cgmExceptionTypeIndex;
            dst.clockDifferenceIndex = src.clockDifferenceIndex;
            dst.recentBGLIndex = src.recentBGLIndex;
            dst.recentBolusWizardIndex = src.recentBolusWizardIndex;
            dst.oldSgvWhenNewExpectedIndex = src.oldSgvWhenNewExpectedIndex;
            dst.activeTempBasalPatternIndex = src.activeTempBasalPatternIndex;
            dst.tempBasalMinutesRemainingIndex = src.tempBasalMinutesRemainingIndex;
            dst.tempBasalPercentageIndex = src.tempBasalPercentageIndex;
            dst.tempBasalActiveIndex = src.tempBasalActiveIndex;
            dst.activeBasalPatternIndex = src.activeBasalPatternIndex;
            dst.cgmStatusIndex = src.cgmStatusIndex;
            dst.pumpStatusIndex = src.pumpStatusIndex;
            dst.transmitterBatteryIndex = src.transmitterBatteryIndex;
            dst.transmitterControlIndex = src.transmitterControlIndex;
            dst.lowSuspendActiveIndex = src.lowSuspendActiveIndex;
            dst.suspendedIndex = src.suspendedIndex;
            dst.bolusingNormalIndex = src.bolusingNormalIndex;
            dst.bolusingSquareIndex = src.bolusingSquareIndex;
            dst.bolusingDualIndex = src.bolusingDualIndex;
            dst.deliveringInsulinIndex = src.deliveringInsulinIndex;
            dst.alertDateIndex = src.alertDateIndex;
            dst.alertRTCIndex = src.alertRTCIndex;
            dst.alertOFFSETIndex = src.alertOFFSETIndex;
            dst.alertIndex = src.alertIndex;
            dst.cgmTrendIndex = src.cgmTrendIndex;
        }
    }

    /**
     * Set once by realm$injectObjectContext from the thread's context and read by every accessor;
     * the cast there requires it to be this class's column info.
     */
    private PumpStatusEventColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this object; it stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<PumpStatusEvent> proxyState;

    /**
     * The body assumes proxyState is already set, by realm$injectObjectContext from the context
     * that the mediator's newInstance placed on the thread; marking construction finished ends the
     * phase in which setter calls count as default values.
     */
    PumpStatusEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when already injected, so a repeated call keeps the first context
        // instead of reading one that may since have been cleared or refilled.
        if (this.proxyState != null) {
            return;
        }
        // The values are copied out of the per-thread context into fields here because newInstance
        // clears that context as soon as construction ends.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PumpStatusEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PumpStatusEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    public String realmGet$deviceName() {
        // The Realm is checked before each read, and the value then comes straight from the row,
        // so every call sees the stored value at that moment rather than a cached one.
        proxyState.getRealm$realm().checkIfValid();
        // deviceName is a nullable column, so this returns null for a row that holds null.
        return proxyState.getRow$realm().getString(columnInfo.deviceNameIndex);
    }

    /**
     * Every setter follows this pattern. While the proxy is under construction, a call is written
     * only when the context accepted default values; otherwise it returns and the row keeps its
     * current value, so construction does not overwrite an existing row. After construction the
     * Realm is checked, then the value goes through the row, which needs the caller's write
     * transaction.
     */
    public void realmSet$deviceName(String value) {
        // isUnderConstruction stays true from injection until the constructor body calls
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with the row index and a
            // final true, flagging it as a default value; a null becomes setNull rather than
            // setString.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceNameIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the Realm is checked before writing; then null becomes setNull and
        // any other string, including an empty one, setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceNameIndex, value);
        }
    }

    public java.util.Date realmGet$eventDate() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test comes first so an empty date cell is returned as null instead of being
        // read as a timestamp.
        if (proxyState.getRow$realm().isNull(columnInfo.eventDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.eventDateIndex);
    }

    /**
     * Same construction rule as deviceName; a null date is stored as a null cell and the getter
     * gives it back as null.
     */
    public void realmSet$eventDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventDateIndex, row.getIndex(), true);
                return;
            }
            // A non-null Date is stored as a timestamp column value flagged as a default during
            // construction.
            row.getTable().setDate(columnInfo.eventDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.eventDateIndex, value);
        }
    }

    /**
     * The column holds a long; the cast keeps the low 32 bits, so a stored 5000000000 would read
     * back as 705032704. Values written by realmSet$eventRTC always fit, since it takes an int.
     */
    public int realmGet$eventRTC() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventRTCIndex);
    }

    /**
     * The int widens to long for the integer column; there is no null path because the schema
     * marks eventRTC required.
     */
    public void realmSet$eventRTC(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventRTCIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventRTCIndex, value);
    }

    /**
     * Same narrowing as eventRTC; only a value above the int range, which the setter cannot
     * produce, would change on the way back.
     */
    public int realmGet$eventOFFSET() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventOFFSETIndex);
    }

    /**
     * Negative values are stored as given: -3600 widens to the long -3600 and reads back
     * unchanged.
     */
    public void realmSet$eventOFFSET(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventOFFSETIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventOFFSETIndex, value);
    }

    /**
     * Nullable like eventDate: a null cell gives null, otherwise the stored timestamp as a Date.
     */
    public java.util.Date realmGet$cgmDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cgmDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.cgmDateIndex);
    }

    /**
     * Follows the eventDate setter exactly, against cgmDateIndex; a null passed after construction
     * clears the cell.
     */
    public void realmSet$cgmDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cgmDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.cgmDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cgmDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.cgmDateIndex, value);
        }
    }

    /**
     * Long narrowed to int, as for eventRTC.
     */
    public int realmGet$cgmRTC() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cgmRTCIndex);
    }

    /**
     * Required integer column: the int is widened and written, with no null branch.
     */
    public void realmSet$cgmRTC(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cgmRTCIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cgmRTCIndex, value);
    }

    /**
     * Long narrowed to int; a stored -1 stays -1, because the low 32 bits of a negative long
     * within int range are the int itself.
     */
    public int realmGet$cgmOFFSET() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cgmOFFSETIndex);
    }

    /**
     * Required integer column, written as the widened int; the construction rule matches the other
     * setters.
     */
    public void realmSet$cgmOFFSET(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cgmOFFSETIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cgmOFFSETIndex, value);
    }

    /**
     * Required boolean column, so there is no null case on read.
     */
    public boolean realmGet$uploaded() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.uploadedIndex);
    }

    /**
     * Booleans go through setBoolean on the table during construction and on the row afterwards.
     */
    public void realmSet$uploaded(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.uploadedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.uploadedIndex, value);
    }

    /**
     * payload is a nullable binary column; this returns the stored bytes, or null where the cell
     * is null.
     */
    public byte[] realmGet$payload() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBinaryByteArray(columnInfo.payloadIndex);
    }

    /**
     * A null array clears the cell with setNull; any other array, including an empty one, is
     * written with setBinaryByteArray.
     */
    public void realmSet$payload(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payloadIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBinaryByteArray(columnInfo.payloadIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payloadIndex);
        } else {
            proxyState.getRow$realm().setBinaryByteArray(columnInfo.payloadIndex, value);
        }
    }

    /**
     * Float column: the stored float is returned unchanged, with no widening to double.
     */
    public float realmGet$activeInsulin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.activeInsulinIndex);
    }

    /**
     * The float is written as is; there is no null case because the schema marks activeInsulin
     * required.
     */
    public void realmSet$activeInsulin(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.activeInsulinIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.activeInsulinIndex, value);
    }

    /**
     * Float read, like activeInsulin.
     */
    public float realmGet$basalRate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.basalRateIndex);
    }

    /**
     * Float write against basalRateIndex, with the same construction rule as every setter here.
     */
    public void realmSet$basalRate(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.basalRateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.basalRateIndex, value);
    }

    /**
     * Float read; the column is required, so a row always holds a number here.
     */
    public float realmGet$basalUnitsDeliveredToday() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.basalUnitsDeliveredTodayIndex);
    }

    /**
     * Float write; after construction the Realm check comes before the write.
     */
    public void realmSet$basalUnitsDeliveredToday(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.basalUnitsDeliveredTodayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.basalUnitsDeliveredTodayIndex, value);
    }

    /**
     * Narrowing cast to short: a stored 70000 would read back as 4464, that is 70000 minus 65536.
     * Values written through realmSet$batteryPercentage always fit, so 100 stays 100.
     */
    public short realmGet$batteryPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.batteryPercentageIndex);
    }

    /**
     * The short widens to long keeping its sign, so -1 is stored as -1, not as 65535.
     */
    public void realmSet$batteryPercentage(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.batteryPercentageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.batteryPercentageIndex, value);
    }

    /**
     * Float read for bolusingDelivered.
     */
    public float realmGet$bolusingDelivered() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.bolusingDeliveredIndex);
    }

    /**
     * Float write for bolusingDelivered.
     */
    public void realmSet$bolusingDelivered(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.bolusingDeliveredIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.bolusingDeliveredIndex, value);
    }

    /**
     * Short narrowing as for batteryPercentage; 90 stays 90.
     */
    public short realmGet$bolusingMinutesRemaining() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.bolusingMinutesRemainingIndex);
    }

    /**
     * Short widened with sign and written to the required integer column.
     */
    public void realmSet$bolusingMinutesRemaining(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bolusingMinutesRemainingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.bolusingMinutesRemainingIndex, value);
    }

    /**
     * The cast to byte keeps the low 8 bits: a stored 200 would read back as -56 and 300 as 44;
     * byte values written by the setter return unchanged.
     */
    public byte realmGet$bolusingReference() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte) proxyState.getRow$realm().getLong(columnInfo.bolusingReferenceIndex);
    }

    /**
     * The byte widens with its sign, so -56 is stored as -56 and reads back as -56.
     */
    public void realmSet$bolusingReference(byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bolusingReferenceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.bolusingReferenceIndex, value);
    }

    /**
     * Float read for lastBolusAmount.
     */
    public float realmGet$lastBolusAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.lastBolusAmountIndex);
    }

    /**
     * Float write for lastBolusAmount.
     */
    public void realmSet$lastBolusAmount(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.lastBolusAmountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.lastBolusAmountIndex, value);
    }

    public java.util.Date realmGet$lastBolusDate() {
        proxyState.getRealm$realm().checkIfValid();
        // One of four nullable dates; the isNull test keeps an empty cell from being read as a
        // timestamp.
        if (proxyState.getRow$realm().isNull(columnInfo.lastBolusDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.lastBolusDateIndex);
    }

    /**
     * Date setter with the same null handling as eventDate, against lastBolusDateIndex.
     */
    public void realmSet$lastBolusDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastBolusDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.lastBolusDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastBolusDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.lastBolusDateIndex, value);
        }
    }

    /**
     * Short narrowing, as for batteryPercentage.
     */
    public short realmGet$lastBolusDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.lastBolusDurationIndex);
    }

    /**
     * Short widened with sign and written.
     */
    public void realmSet$lastBolusDuration(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastBolusDurationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastBolusDurationIndex, value);
    }

    /**
     * Nullable date; null comes back as null.
     */
    public java.util.Date realmGet$lastBolusPumpDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastBolusPumpDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.lastBolusPumpDateIndex);
    }

    /**
     * Date setter against lastBolusPumpDateIndex; null clears the cell.
     */
    public void realmSet$lastBolusPumpDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastBolusPumpDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.lastBolusPumpDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastBolusPumpDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.lastBolusPumpDateIndex, value);
        }
    }

    /**
     * Byte narrowing, as for bolusingReference.
     */
    public byte realmGet$lastBolusReference() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte) proxyState.getRow$realm().getLong(columnInfo.lastBolusReferenceIndex);
    }

    /**
     * Byte widened with sign and written.
     */
    public void realmSet$lastBolusReference(byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastBolusReferenceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastBolusReferenceIndex, value);
    }

    /**
     * Short narrowing; values written by the matching setter return unchanged.
     */
    public short realmGet$minutesOfInsulinRemaining() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.minutesOfInsulinRemainingIndex);
    }

    /**
     * Short widened with sign; 0 and negative values are stored as given.
     */
    public void realmSet$minutesOfInsulinRemaining(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.minutesOfInsulinRemainingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.minutesOfInsulinRemainingIndex, value);
    }

    /**
     * Float read for reservoirAmount.
     */
    public float realmGet$reservoirAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.reservoirAmountIndex);
    }

    /**
     * Float write for reservoirAmount.
     */
    public void realmSet$reservoirAmount(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.reservoirAmountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.reservoirAmountIndex, value);
    }

    /**
     * Float read for tempBasalRate.
     */
    public float realmGet$tempBasalRate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.tempBasalRateIndex);
    }

    /**
     * Float write for tempBasalRate.
     */
    public void realmSet$tempBasalRate(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tempBasalRateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.tempBasalRateIndex, value);
    }

    /**
     * Required boolean read for cgmActive.
     */
    public boolean realmGet$cgmActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.cgmActiveIndex);
    }

    /**
     * Boolean write for cgmActive.
     */
    public void realmSet$cgmActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.cgmActiveIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.cgmActiveIndex, value);
    }

    /**
     * Short narrowing for calibrationDueMinutes.
     */
    public short realmGet$calibrationDueMinutes() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.calibrationDueMinutesIndex);
    }

    /**
     * Short widened with sign and written.
     */
    public void realmSet$calibrationDueMinutes(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.calibrationDueMinutesIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.calibrationDueMinutesIndex, value);
    }

    /**
     * Required boolean read.
     */
    public boolean realmGet$cgmCalibrationComplete() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.cgmCalibrationCompleteIndex);
    }

    /**
     * Boolean write with the common construction rule.
     */
    public void realmSet$cgmCalibrationComplete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.cgmCalibrationCompleteIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.cgmCalibrationCompleteIndex, value);
    }

    /**
     * Required boolean read for cgmCalibrating.
     */
    public boolean realmGet$cgmCalibrating() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.cgmCalibratingIndex);
    }

    /**
     * Boolean write for cgmCalibrating.
     */
    public void realmSet$cgmCalibrating(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.cgmCalibratingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.cgmCalibratingIndex, value);
    }

    /**
     * Long narrowed to int for sgv, keeping the low 32 bits.
     */
    public int realmGet$sgv() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sgvIndex);
    }

    /**
     * The int is widened and written; sgv is required, so it cannot be cleared to null.
     */
    public void realmSet$sgv(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sgvIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sgvIndex, value);
    }

    /**
     * Required boolean read for validSGV.
     */
    public boolean realmGet$validSGV() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.validSGVIndex);
    }

    /**
     * Boolean write for validSGV.
     */
    public void realmSet$validSGV(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.validSGVIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.validSGVIndex, value);
    }

    /**
     * Float read; negative values are stored and returned as they are.
     */
    public float realmGet$sensorRateOfChange() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.sensorRateOfChangeIndex);
    }

    /**
     * Float write for sensorRateOfChange.
     */
    public void realmSet$sensorRateOfChange(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.sensorRateOfChangeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.sensorRateOfChangeIndex, value);
    }

    /**
     * Required boolean read for cgmWarmUp.
     */
    public boolean realmGet$cgmWarmUp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.cgmWarmUpIndex);
    }

    /**
     * Boolean write for cgmWarmUp.
     */
    public void realmSet$cgmWarmUp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.cgmWarmUpIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.cgmWarmUpIndex, value);
    }

    /**
     * Required boolean read for cgmException.
     */
    public boolean realmGet$cgmException() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.cgmExceptionIndex);
    }

    /**
     * Boolean write for cgmException.
     */
    public void realmSet$cgmException(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.cgmExceptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.cgmExceptionIndex, value);
    }

    /**
     * Byte narrowing, as for bolusingReference.
     */
    public byte realmGet$cgmExceptionType() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte) proxyState.getRow$realm().getLong(columnInfo.cgmExceptionTypeIndex);
    }

    /**
     * Byte widened with sign and written.
     */
    public void realmSet$cgmExceptionType(byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cgmExceptionTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cgmExceptionTypeIndex, value);
    }

    /**
     * clockDifference is the only long field, so the stored value is returned without any
     * narrowing cast.
     */
    public long realmGet$clockDifference() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.clockDifferenceIndex);
    }

    /**
     * The full long is written, so any value from Long.MIN_VALUE to Long.MAX_VALUE round-trips.
     */
    public void realmSet$clockDifference(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.clockDifferenceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.clockDifferenceIndex, value);
    }

    /**
     * Long narrowed to int for recentBGL.
     */
    public int realmGet$recentBGL() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.recentBGLIndex);
    }

    /**
     * Int widened and written.
     */
    public void realmSet$recentBGL(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.recentBGLIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.recentBGLIndex, value);
    }

    /**
     * Required boolean read.
     */
    public boolean realmGet$recentBolusWizard() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.recentBolusWizardIndex);
    }

    /**
     * Boolean write for recentBolusWizard.
     */
    public void realmSet$recentBolusWizard(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.recentBolusWizardIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.recentBolusWizardIndex, value);
    }

    /**
     * Required boolean read.
     */
    public boolean realmGet$oldSgvWhenNewExpected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.oldSgvWhenNewExpectedIndex);
    }

    /**
     * Boolean write for oldSgvWhenNewExpected.
     */
    public void realmSet$oldSgvWhenNewExpected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.oldSgvWhenNewExpectedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.oldSgvWhenNewExpectedIndex, value);
    }

    /**
     * Byte narrowing for activeTempBasalPattern.
     */
    public byte realmGet$activeTempBasalPattern() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte) proxyState.getRow$realm().getLong(columnInfo.activeTempBasalPatternIndex);
    }

    /**
     * Byte widened with sign and written.
     */
    public void realmSet$activeTempBasalPattern(byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.activeTempBasalPatternIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.activeTempBasalPatternIndex, value);
    }

    /**
     * Short narrowing for tempBasalMinutesRemaining.
     */
    public short realmGet$tempBasalMinutesRemaining() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.tempBasalMinutesRemainingIndex);
    }

    /**
     * Short widened with sign and written.
     */
    public void realmSet$tempBasalMinutesRemaining(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tempBasalMinutesRemainingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tempBasalMinutesRemainingIndex, value);
    }

    /**
     * Short narrowing for tempBasalPercentage; 150 stays 150.
     */
    public short realmGet$tempBasalPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.tempBasalPercentageIndex);
    }

    /**
     * Short widened with sign and written.
     */
    public void realmSet$tempBasalPercentage(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tempBasalPercentageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tempBasalPercentageIndex, value);
    }

    /**
     * Required boolean read for tempBasalActive.
     */
    public boolean realmGet$tempBasalActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.tempBasalActiveIndex);
    }

    /**
     * Boolean write for tempBasalActive.
     */
    public void realmSet$tempBasalActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.tempBasalActiveIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.tempBasalActiveIndex, value);
    }

    /**
     * Byte narrowing for activeBasalPattern.
     */
    public byte realmGet$activeBasalPattern() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte) proxyState.getRow$realm().getLong(columnInfo.activeBasalPatternIndex);
    }

    /**
     * Byte widened with sign and written.
     */
    public void realmSet$activeBasalPattern(byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.activeBasalPatternIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.activeBasalPatternIndex, value);
    }

    /**
     * Byte narrowing for cgmStatus; a byte written with its top bit set, such as -128, reads back
     * as -128.
     */
    public byte realmGet$cgmStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte) proxyState.getRow$realm().getLong(columnInfo.cgmStatusIndex);
    }

    /**
     * Byte widened with sign and written.
     */
    public void realmSet$cgmStatus(byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cgmStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cgmStatusIndex, value);
    }

    /**
     * Byte narrowing for pumpStatus.
     */
    public byte realmGet$pumpStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte) proxyState.getRow$realm().getLong(columnInfo.pumpStatusIndex);
    }

    /**
     * Byte widened with sign and written.
     */
    public void realmSet$pumpStatus(byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pumpStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pumpStatusIndex, value);
    }

    /**
     * Byte narrowing for transmitterBattery.
     */
    public byte realmGet$transmitterBattery() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte) proxyState.getRow$realm().getLong(columnInfo.transmitterBatteryIndex);
    }

    /**
     * Byte widened with sign and written.
     */
    public void realmSet$transmitterBattery(byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.transmitterBatteryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.transmitterBatteryIndex, value);
    }

    /**
     * Byte narrowing for transmitterControl.
     */
    public byte realmGet$transmitterControl() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte) proxyState.getRow$realm().getLong(columnInfo.transmitterControlIndex);
    }

    /**
     * Byte widened with sign and written.
     */
    public void realmSet$transmitterControl(byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.transmitterControlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.transmitterControlIndex, value);
    }

    /**
     * Required boolean read for lowSuspendActive.
     */
    public boolean realmGet$lowSuspendActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.lowSuspendActiveIndex);
    }

    /**
     * Boolean write for lowSuspendActive.
     */
    public void realmSet$lowSuspendActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.lowSuspendActiveIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.lowSuspendActiveIndex, value);
    }

    /**
     * Required boolean read for suspended.
     */
    public boolean realmGet$suspended() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.suspendedIndex);
    }

    /**
     * Boolean write for suspended.
     */
    public void realmSet$suspended(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.suspendedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.suspendedIndex, value);
    }

    /**
     * Required boolean read for bolusingNormal.
     */
    public boolean realmGet$bolusingNormal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.bolusingNormalIndex);
    }

    /**
     * Boolean write for bolusingNormal.
     */
    public void realmSet$bolusingNormal(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.bolusingNormalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.bolusingNormalIndex, value);
    }

    /**
     * Required boolean read for bolusingSquare.
     */
    public boolean realmGet$bolusingSquare() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.bolusingSquareIndex);
    }

    /**
     * Boolean write for bolusingSquare.
     */
    public void realmSet$bolusingSquare(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.bolusingSquareIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.bolusingSquareIndex, value);
    }

    /**
     * Required boolean read for bolusingDual.
     */
    public boolean realmGet$bolusingDual() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.bolusingDualIndex);
    }

    /**
     * Boolean write for bolusingDual.
     */
    public void realmSet$bolusingDual(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.bolusingDualIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.bolusingDualIndex, value);
    }

    /**
     * Required boolean read for deliveringInsulin.
     */
    public boolean realmGet$deliveringInsulin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.deliveringInsulinIndex);
    }

    /**
     * Boolean write for deliveringInsulin.
     */
    public void realmSet$deliveringInsulin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.deliveringInsulinIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.deliveringInsulinIndex, value);
    }

    public java.util.Date realmGet$alertDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Last of the nullable dates; an empty cell is returned as null.
        if (proxyState.getRow$realm().isNull(columnInfo.alertDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.alertDateIndex);
    }

    /**
     * Date setter against alertDateIndex; null clears the cell.
     */
    public void realmSet$alertDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alertDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.alertDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alertDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.alertDateIndex, value);
        }
    }

    /**
     * Long narrowed to int for alertRTC.
     */
    public int realmGet$alertRTC() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.alertRTCIndex);
    }

    /**
     * Int widened and written.
     */
    public void realmSet$alertRTC(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.alertRTCIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.alertRTCIndex, value);
    }

    /**
     * Long narrowed to int for alertOFFSET.
     */
    public int realmGet$alertOFFSET() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.alertOFFSETIndex);
    }

    /**
     * Int widened and written; negative values are kept.
     */
    public void realmSet$alertOFFSET(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.alertOFFSETIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.alertOFFSETIndex, value);
    }

    /**
     * Short narrowing for alert.
     */
    public short realmGet$alert() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.alertIndex);
    }

    /**
     * Short widened with sign and written.
     */
    public void realmSet$alert(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.alertIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.alertIndex, value);
    }

    /**
     * Nullable string like deviceName, so null is a possible result.
     */
    public String realmGet$cgmTrend() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cgmTrendIndex);
    }

    /**
     * Same null and construction handling as realmSet$deviceName, against cgmTrendIndex.
     */
    public void realmSet$cgmTrend(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cgmTrendIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cgmTrendIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cgmTrendIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cgmTrendIndex, value);
        }
    }

    /**
     * Adds a PumpStatusEvent class with the 58 fields below when the schema lacks it; otherwise
     * the entry already present is returned.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("PumpStatusEvent")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("PumpStatusEvent");
            // The three flags after the type are primary key, indexed and required: no field is a
            // key or indexed, and required is true exactly for the primitive fields and false for
            // the String, Date and byte[] fields that accept null.
            realmObjectSchema.add("deviceName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("eventDate", RealmFieldType.DATE, false, false, false);
            // eventRTC is an int field, so it is required; that is why both JSON readers reject a
            // null for it.
            realmObjectSchema.add("eventRTC", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("eventOFFSET", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("cgmDate", RealmFieldType.DATE, false, false, false);
            realmObjectSchema.add("cgmRTC", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("cgmOFFSET", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("uploaded", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("payload", RealmFieldType.BINARY, false, false, false);
            realmObjectSchema.add("activeInsulin", RealmFieldType.FLOAT, false, false, true);
            realmObjectSchema.add("basalRate", RealmFieldType.FLOAT, false, false, true);
            realmObjectSchema.add("basalUnitsDeliveredToday", RealmFieldType.FLOAT, false, false, true);
            realmObjectSchema.add("batteryPercentage", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("bolusingDelivered", RealmFieldType.FLOAT, false, false, true);
            realmObjectSchema.add("bolusingMinutesRemaining", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("bolusingReference", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("lastBolusAmount", RealmFieldType.FLOAT, false, false, true);
            realmObjectSchema.add("lastBolusDate", RealmFieldType.DATE, false, false, false);
            realmObjectSchema.add("lastBolusDuration", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("lastBolusPumpDate", RealmFieldType.DATE, false, false, false);
            realmObjectSchema.add("lastBolusReference", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("minutesOfInsulinRemaining", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("reservoirAmount", RealmFieldType.FLOAT, false, false, true);
            realmObjectSchema.add("tempBasalRate", RealmFieldType.FLOAT, false, false, true);
            realmObjectSchema.add("cgmActive", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("calibrationDueMinutes", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("cgmCalibrationComplete", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("cgmCalibrating", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("sgv", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("validSGV", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("sensorRateOfChange", RealmFieldType.FLOAT, false, false, true);
            realmObjectSchema.add("cgmWarmUp", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("cgmException", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("cgmExceptionType", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("clockDifference", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("recentBGL", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("recentBolusWizard", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("oldSgvWhenNewExpected", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("activeTempBasalPattern", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("tempBasalMinutesRemaining", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("tempBasalPercentage", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("tempBasalActive", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("activeBasalPattern", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("cgmStatus", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("pumpStatus", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("transmitterBattery", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("transmitterControl", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("lowSuspendActive", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("suspended", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("bolusingNormal", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("bolusingSquare", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("bolusingDual", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("deliveringInsulin", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("alertDate", RealmFieldType.DATE, false, false, false);
            realmObjectSchema.add("alertRTC", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("alertOFFSET", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("alert", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("cgmTrend", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        // The existing entry is returned as it is; its fields are not compared with the list
        // above.
        return realmSchema.get("PumpStatusEvent");
    }

    /**
     * Checks that the class_PumpStatusEvent table in an opened file fits this model before
     * building its column info; each mismatch found throws RealmMigrationNeededException naming
     * the file's path.
     */
    public static PumpStatusEventColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_PumpStatusEvent")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'PumpStatusEvent' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_PumpStatusEvent");
        long columnCount = table.getColumnCount();
        // Example: a table with 57 columns throws; one with 60 is only logged when
        // allowExtraColumns is true and throws otherwise; exactly 58 goes straight on.
        if (columnCount != 58) {
            if (columnCount < 58) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 58 but was " + columnCount);
            }
            // Extra columns are tolerated only on request; fewer columns are always fatal, since a
            // model field would have no column.
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 58 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 58 but was " + columnCount);
            }
        }
        // Column indices are resolved by name here, so after the count check the fields may sit at
        // any position in the table.
        final PumpStatusEventColumnInfo columnInfo = new PumpStatusEventColumnInfo(sharedRealm, table);
        // The model has no primary key, so a table that defines one is rejected whichever column
        // it uses; the message names that column.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }
        return columnInfo;
    }

    /**
     * Gives access to this object's Realm and row; copyOrUpdate and insert use it to tell an
     * object managed at a given path from a plain one.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static String getTableName() {
        // Must match the name validateTable looks up; both put the class_ prefix before the class
        // name.
        return "class_PumpStatusEvent";
    }

    /**
     * Always creates a new managed row first, then applies only the keys present in json; absent
     * keys leave whatever the new row received. The caller must be inside a write transaction, and
     * values of the wrong JSON type raise JSONException from the getters.
     */
    public static PumpStatusEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // true accepts default values, so values assigned while the proxy is constructed are
        // written to the row before the JSON is applied.
        PumpStatusEvent obj = realm.createObjectInternal(PumpStatusEvent.class, true, Collections.<String>emptyList());
        PumpStatusEventRealmProxyInterface proxy = (PumpStatusEventRealmProxyInterface) obj;
        if (json.has("deviceName")) {
            // An explicit JSON null clears the nullable deviceName, whereas a missing key leaves
            // it untouched.
            if (json.isNull("deviceName")) {
                proxy.realmSet$deviceName(null);
            } else {
                proxy.realmSet$deviceName(json.getString("deviceName"));
            }
        }
        if (json.has("eventDate")) {
            if (json.isNull("eventDate")) {
                proxy.realmSet$eventDate(null);
            } else if (json.get("eventDate") instanceof String) {
                proxy.realmSet$eventDate(JsonUtils.stringToDate(json.getString("eventDate")));
            } else {
                proxy.realmSet$eventDate(new Date(json.getLong("eventDate")));
            }
        }
        if (json.has("eventRTC")) {
            // A null for a required int column throws before anything is written for this key;
            // fields set earlier in this method stay on the row already created.
            if (json.isNull("eventRTC")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventRTC' to null.");
            }
            proxy.realmSet$eventRTC(json.getInt("eventRTC"));
        }
        if (json.has("eventOFFSET")) {
            if (json.isNull("eventOFFSET")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventOFFSET' to null.");
            }
            proxy.realmSet$eventOFFSET(json.getInt("eventOFFSET"));
        }
        if (json.has("cgmDate")) {
            if (json.isNull("cgmDate")) {
                proxy.realmSet$cgmDate(null);
            } else if (json.get("cgmDate") instanceof String) {
                proxy.realmSet$cgmDate(JsonUtils.stringToDate(json.getString("cgmDate")));
            } else {
                proxy.realmSet$cgmDate(new Date(json.getLong("cgmDate")));
            }
        }
        if (json.has("cgmRTC")) {
            if (json.isNull("cgmRTC")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cgmRTC' to null.");
            }
            proxy.realmSet$cgmRTC(json.getInt("cgmRTC"));
        }
        if (json.has("cgmOFFSET")) {
            if (json.isNull("cgmOFFSET")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cgmOFFSET' to null.");
            }
            proxy.realmSet$cgmOFFSET(json.getInt("cgmOFFSET"));
        }
        if (json.has("uploaded")) {
            if (json.isNull("uploaded")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uploaded' to null.");
            }
            proxy.realmSet$uploaded(json.getBoolean("uploaded"));
        }
        if (json.has("payload")) {
            if (json.isNull("payload")) {
                proxy.realmSet$payload(null);
            } else {
                // A non-null payload must be a JSON string, which JsonUtils.stringToBytes turns
                // into the stored bytes.
                proxy.realmSet$payload(JsonUtils.stringToBytes(json.getString("payload")));
            }
        }
        if (json.has("activeInsulin")) {
            if (json.isNull("activeInsulin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activeInsulin' to null.");
            }
            // Read as double and narrowed to float, so 0.1 is stored as the float nearest to it
            // and reads back, widened to double, as 0.10000000149011612.
            proxy.realmSet$activeInsulin((float) json.getDouble("activeInsulin"));
        }
        if (json.has("basalRate")) {
            if (json.isNull("basalRate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'basalRate' to null.");
            }
            proxy.realmSet$basalRate((float) json.getDouble("basalRate"));
        }
        if (json.has("basalUnitsDeliveredToday")) {
            if (json.isNull("basalUnitsDeliveredToday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'basalUnitsDeliveredToday' to null.");
            }
            proxy.realmSet$basalUnitsDeliveredToday((float) json.getDouble("basalUnitsDeliveredToday"));
        }
        if (json.has("batteryPercentage")) {
            if (json.isNull("batteryPercentage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'batteryPercentage' to null.");
            }
            // getInt then a short cast: 100 stays 100, but 70000 would be stored as 4464.
            proxy.realmSet$batteryPercentage((short) json.getInt("batteryPercentage"));
        }
        if (json.has("bolusingDelivered")) {
            if (json.isNull("bolusingDelivered")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bolusingDelivered' to null.");
            }
            proxy.realmSet$bolusingDelivered((float) json.getDouble("bolusingDelivered"));
        }
        if (json.has("bolusingMinutesRemaining")) {
            if (json.isNull("bolusingMinutesRemaining")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bolusingMinutesRemaining' to null.");
            }
            proxy.realmSet$bolusingMinutesRemaining((short) json.getInt("bolusingMinutesRemaining"));
        }
        if (json.has("bolusingReference")) {
            if (json.isNull("bolusingReference")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bolusingReference' to null.");
            }
            // The byte cast keeps the low 8 bits: 5 stays 5, 200 becomes -56 and 300 becomes 44.
            proxy.realmSet$bolusingReference((byte) json.getInt("bolusingReference"));
        }
        if (json.has("lastBolusAmount")) {
            if (json.isNull("lastBolusAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastBolusAmount' to null.");
            }
            proxy.realmSet$lastBolusAmount((float) json.getDouble("lastBolusAmount"));
        }
        if (json.has("lastBolusDate")) {
            if (json.isNull("lastBolusDate")) {
                proxy.realmSet$lastBolusDate(null);
            } else if (json.get("lastBolusDate") instanceof String) {
                proxy.realmSet$lastBolusDate(JsonUtils.stringToDate(json.getString("lastBolusDate")));
            } else {
                proxy.realmSet$lastBolusDate(new Date(json.getLong("lastBolusDate")));
            }
        }
        if (json.has("lastBolusDuration")) {
            if (json.isNull("lastBolusDuration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastBolusDuration' to null.");
            }
            proxy.realmSet$lastBolusDuration((short) json.getInt("lastBolusDuration"));
        }
        if (json.has("lastBolusPumpDate")) {
            if (json.isNull("lastBolusPumpDate")) {
                proxy.realmSet$lastBolusPumpDate(null);
            } else if (json.get("lastBolusPumpDate") instanceof String) {
                proxy.realmSet$lastBolusPumpDate(JsonUtils.stringToDate(json.getString("lastBolusPumpDate")));
            } else {
                proxy.realmSet$lastBolusPumpDate(new Date(json.getLong("lastBolusPumpDate")));
            }
        }
        if (json.has("lastBolusReference")) {
            if (json.isNull("lastBolusReference")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastBolusReference' to null.");
            }
            proxy.realmSet$lastBolusReference((byte) json.getInt("lastBolusReference"));
        }
        if (json.has("minutesOfInsulinRemaining")) {
            if (json.isNull("minutesOfInsulinRemaining")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minutesOfInsulinRemaining' to null.");
            }
            proxy.realmSet$minutesOfInsulinRemaining((short) json.getInt("minutesOfInsulinRemaining"));
        }
        if (json.has("reservoirAmount")) {
            if (json.isNull("reservoirAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reservoirAmount' to null.");
            }
            proxy.realmSet$reservoirAmount((float) json.getDouble("reservoirAmount"));
        }
        if (json.has("tempBasalRate")) {
            if (json.isNull("tempBasalRate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tempBasalRate' to null.");
            }
            proxy.realmSet$tempBasalRate((float) json.getDouble("tempBasalRate"));
        }
        if (json.has("cgmActive")) {
            if (json.isNull("cgmActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cgmActive' to null.");
            }
            proxy.realmSet$cgmActive(json.getBoolean("cgmActive"));
        }
        if (json.has("calibrationDueMinutes")) {
            if (json.isNull("calibrationDueMinutes")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'calibrationDueMinutes' to null.");
            }
            proxy.realmSet$calibrationDueMinutes((short) json.getInt("calibrationDueMinutes"));
        }
        if (json.has("cgmCalibrationComplete")) {
            if (json.isNull("cgmCalibrationComplete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cgmCalibrationComplete' to null.");
            }
            proxy.realmSet$cgmCalibrationComplete(json.getBoolean("cgmCalibrationComplete"));
        }
        if (json.has("cgmCalibrating")) {
            if (json.isNull("cgmCalibrating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cgmCalibrating' to null.");
            }
            proxy.realmSet$cgmCalibrating(json.getBoolean("cgmCalibrating"));
        }
        if (json.has("sgv")) {
            if (json.isNull("sgv")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sgv' to null.");
            }
            proxy.realmSet$sgv(json.getInt("sgv"));
        }
        if (json.has("validSGV")) {
            if (json.isNull("validSGV")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'validSGV' to null.");
            }
            proxy.realmSet$validSGV(json.getBoolean("validSGV"));
        }
        if (json.has("sensorRateOfChange")) {
            if (json.isNull("sensorRateOfChange")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sensorRateOfChange' to null.");
            }
            proxy.realmSet$sensorRateOfChange((float) json.getDouble("sensorRateOfChange"));
        }
        if (json.has("cgmWarmUp")) {
            if (json.isNull("cgmWarmUp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cgmWarmUp' to null.");
            }
            proxy.realmSet$cgmWarmUp(json.getBoolean("cgmWarmUp"));
        }
        if (json.has("cgmException")) {
            if (json.isNull("cgmException")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cgmException' to null.");
            }
            proxy.realmSet$cgmException(json.getBoolean("cgmException"));
        }
        if (json.has("cgmExceptionType")) {
            if (json.isNull("cgmExceptionType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cgmExceptionType' to null.");
            }
            proxy.realmSet$cgmExceptionType((byte) json.getInt("cgmExceptionType"));
        }
        if (json.has("clockDifference")) {
            if (json.isNull("clockDifference")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clockDifference' to null.");
            }
            // clockDifference is the only long field, so it is read with getLong and stored
            // without narrowing.
            proxy.realmSet$clockDifference(json.getLong("clockDifference"));
        }
        if (json.has("recentBGL")) {
            if (json.isNull("recentBGL")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'recentBGL' to null.");
            }
            proxy.realmSet$recentBGL(json.getInt("recentBGL"));
        }
        if (json.has("recentBolusWizard")) {
            if (json.isNull("recentBolusWizard")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'recentBolusWizard' to null.");
            }
            proxy.realmSet$recentBolusWizard(json.getBoolean("recentBolusWizard"));
        }
        if (json.has("oldSgvWhenNewExpected")) {
            if (json.isNull("oldSgvWhenNewExpected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oldSgvWhenNewExpected' to null.");
            }
            proxy.realmSet$oldSgvWhenNewExpected(json.getBoolean("oldSgvWhenNewExpected"));
        }
        if (json.has("activeTempBasalPattern")) {
            if (json.isNull("activeTempBasalPattern")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activeTempBasalPattern' to null.");
            }
            proxy.realmSet$activeTempBasalPattern((byte) json.getInt("activeTempBasalPattern"));
        }
        if (json.has("tempBasalMinutesRemaining")) {
            if (json.isNull("tempBasalMinutesRemaining")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tempBasalMinutesRemaining' to null.");
            }
            proxy.realmSet$tempBasalMinutesRemaining((short) json.getInt("tempBasalMinutesRemaining"));
        }
        if (json.has("tempBasalPercentage")) {
            if (json.isNull("tempBasalPercentage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tempBasalPercentage' to null.");
            }
            proxy.realmSet$tempBasalPercentage((short) json.getInt("tempBasalPercentage"));
        }
        if (json.has("tempBasalActive")) {
            if (json.isNull("tempBasalActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tempBasalActive' to null.");
            }
            proxy.realmSet$tempBasalActive(json.getBoolean("tempBasalActive"));
        }
        if (json.has("activeBasalPattern")) {
            if (json.isNull("activeBasalPattern")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activeBasalPattern' to null.");
            }
            proxy.realmSet$activeBasalPattern((byte) json.getInt("activeBasalPattern"));
        }
        if (json.has("cgmStatus")) {
            if (json.isNull("cgmStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cgmStatus' to null.");
            }
            proxy.realmSet$cgmStatus((byte) json.getInt("cgmStatus"));
        }
        if (json.has("pumpStatus")) {
            if (json.isNull("pumpStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pumpStatus' to null.");
            }
            proxy.realmSet$pumpStatus((byte) json.getInt("pumpStatus"));
        }
        if (json.has("transmitterBattery")) {
            if (json.isNull("transmitterBattery")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'transmitterBattery' to null.");
            }
            proxy.realmSet$transmitterBattery((byte) json.getInt("transmitterBattery"));
        }
        if (json.has("transmitterControl")) {
            if (json.isNull("transmitterControl")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'transmitterControl' to null.");
            }
            proxy.realmSet$transmitterControl((byte) json.getInt("transmitterControl"));
        }
        if (json.has("lowSuspendActive")) {
            if (json.isNull("lowSuspendActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lowSuspendActive' to null.");
            }
            proxy.realmSet$lowSuspendActive(json.getBoolean("lowSuspendActive"));
        }
        if (json.has("suspended")) {
            if (json.isNull("suspended")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suspended' to null.");
            }
            proxy.realmSet$suspended(json.getBoolean("suspended"));
        }
        if (json.has("bolusingNormal")) {
            if (json.isNull("bolusingNormal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bolusingNormal' to null.");
            }
            proxy.realmSet$bolusingNormal(json.getBoolean("bolusingNormal"));
        }
        if (json.has("bolusingSquare")) {
            if (json.isNull("bolusingSquare")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bolusingSquare' to null.");
            }
            proxy.realmSet$bolusingSquare(json.getBoolean("bolusingSquare"));
        }
        if (json.has("bolusingDual")) {
            if (json.isNull("bolusingDual")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bolusingDual' to null.");
            }
            proxy.realmSet$bolusingDual(json.getBoolean("bolusingDual"));
        }
        if (json.has("deliveringInsulin")) {
            if (json.isNull("deliveringInsulin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deliveringInsulin' to null.");
            }
            proxy.realmSet$deliveringInsulin(json.getBoolean("deliveringInsulin"));
        }
        if (json.has("alertDate")) {
            if (json.isNull("alertDate")) {
                proxy.realmSet$alertDate(null);
            } else if (json.get("alertDate") instanceof String) {
                proxy.realmSet$alertDate(JsonUtils.stringToDate(json.getString("alertDate")));
            } else {
                proxy.realmSet$alertDate(new Date(json.getLong("alertDate")));
            }
        }
        if (json.has("alertRTC")) {
            if (json.isNull("alertRTC")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'alertRTC' to null.");
            }
            proxy.realmSet$alertRTC(json.getInt("alertRTC"));
        }
        if (json.has("alertOFFSET")) {
            if (json.isNull("alertOFFSET")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'alertOFFSET' to null.");
            }
            proxy.realmSet$alertOFFSET(json.getInt("alertOFFSET"));
        }
        if (json.has("alert")) {
            if (json.isNull("alert")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'alert' to null.");
            }
            proxy.realmSet$alert((short) json.getInt("alert"));
        }
        if (json.has("cgmTrend")) {
            if (json.isNull("cgmTrend")) {
                proxy.realmSet$cgmTrend(null);
            } else {
                proxy.realmSet$cgmTrend(json.getString("cgmTrend"));
            }
        }
        // Returns the managed object created at the start, now holding the JSON values.
        return obj;
    }

    /**
     * Reads one JSON object into a plain PumpStatusEvent and copies it into the Realm only after
     * endObject, so a throw part-way leaves no row behind from this call.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PumpStatusEvent createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // An unmanaged instance: nothing is written to the Realm until copyToRealm at the end.
        PumpStatusEvent obj = new PumpStatusEvent();
        PumpStatusEventRealmProxyInterface proxy = (PumpStatusEventRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceName")) {
                // A JSON null is consumed with skipValue before the setter call, so the reader
                // moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    proxy.realmSet$deviceName(null);
                } else {
                    proxy.realmSet$deviceName(reader.nextString());
                }
            } else if (name.equals("eventDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    proxy.realmSet$eventDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        proxy.realmSet$eventDate(new Date(timestamp));
                    }
                } else {
                    // Any other token, normally a string, is parsed by JsonUtils.stringToDate.
                    proxy.realmSet$eventDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("eventRTC")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, but the exception still ends the read
                    // with the object unfinished and nothing copied in.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventRTC' to null.");
                }
                proxy.realmSet$eventRTC(reader.nextInt());
            } else if (name.equals("eventOFFSET")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventOFFSET' to null.");
                }
                proxy.realmSet$eventOFFSET(reader.nextInt());
            } else if (name.equals("cgmDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    proxy.realmSet$cgmDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        proxy.realmSet$cgmDate(new Date(timestamp));
                    }
                } else {
                    proxy.realmSet$cgmDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("cgmRTC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cgmRTC' to null.");
                }
                proxy.realmSet$cgmRTC(reader.nextInt());
            } else if (name.equals("cgmOFFSET")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cgmOFFSET' to null.");
                }
                proxy.realmSet$cgmOFFSET(reader.nextInt());
            } else if (name.equals("uploaded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uploaded' to null.");
                }
                proxy.realmSet$uploaded(reader.nextBoolean());
            } else if (name.equals("payload")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    proxy.realmSet$payload(null);
                } else {
                    // A non-null payload must be a string in the stream, converted by
                    // JsonUtils.stringToBytes.
                    proxy.realmSet$payload(JsonUtils.stringToBytes(reader.nextString()));
                }
            } else if (name.equals("activeInsulin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'activeInsulin' to null.");
                }
                // nextDouble then a float cast, the same narrowing as in the JSONObject path.
                proxy.realmSet$activeInsulin((float) reader.nextDouble());
            } else if (name.equals("basalRate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'basalRate' to null.");
                }
                proxy.realmSet$basalRate((float) reader.nextDouble());
            } else if (name.equals("basalUnitsDeliveredToday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'basalUnitsDeliveredToday' to null.");
                }
                proxy.realmSet$basalUnitsDeliveredToday((float) reader.nextDouble());
            } else if (name.equals("batteryPercentage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'batteryPercentage' to null.");
                }
                // nextInt then a short cast: 70000 would become 4464.
                proxy.realmSet$batteryPercentage((short) reader.nextInt());
            } else if (name.equals("bolusingDelivered")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bolusingDelivered' to null.");
                }
                proxy.realmSet$bolusingDelivered((float) reader.nextDouble());
            } else if (name.equals("bolusingMinutesRemaining")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bolusingMinutesRemaining' to null.");
                }
                proxy.realmSet$bolusingMinutesRemaining((short) reader.nextInt());
            } else if (name.equals("bolusingReference")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bolusingReference' to null.");
                }
                // nextInt then a byte cast: 200 would become -56.
                proxy.realmSet$bolusingReference((byte) reader.nextInt());
            } else if (name.equals("lastBolusAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastBolusAmount' to null.");
                }
                proxy.realmSet$lastBolusAmount((float) reader.nextDouble());
            } else if (name.equals("lastBolusDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    proxy.realmSet$lastBolusDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        proxy.realmSet$lastBolusDate(new Date(timestamp));
                    }
                } else {
                    proxy.realmSet$lastBolusDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("lastBolusDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastBolusDuration' to null.");
                }
                proxy.realmSet$lastBolusDuration((short) reader.nextInt());
            } else if (name.equals("lastBolusPumpDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    proxy.realmSet$lastBolusPumpDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        proxy.realmSet$lastBolusPumpDate(new Date(timestamp));
                    }
                } else {
                    proxy.realmSet$lastBolusPumpDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("lastBolusReference")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastBolusReference' to null.");
                }
                proxy.realmSet$lastBolusReference((byte) reader.nextInt());
            } else if (name.equals("minutesOfInsulinRemaining")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minutesOfInsulinRemaining' to null.");
                }
                proxy.realmSet$minutesOfInsulinRemaining((short) reader.nextInt());
            } else if (name.equals("reservoirAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reservoirAmount' to null.");
                }
                proxy.realmSet$reservoirAmount((float) reader.nextDouble());
            } else if (name.equals("tempBasalRate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tempBasalRate' to null.");
                }
                proxy.realmSet$tempBasalRate((float) reader.nextDouble());
            } else if (name.equals("cgmActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cgmActive' to null.");
                }
                proxy.realmSet$cgmActive(reader.nextBoolean());
            } else if (name.equals("calibrationDueMinutes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'calibrationDueMinutes' to null.");
                }
                proxy.realmSet$calibrationDueMinutes((short) reader.nextInt());
            } else if (name.equals("cgmCalibrationComplete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cgmCalibrationComplete' to null.");
                }
                proxy.realmSet$cgmCalibrationComplete(reader.nextBoolean());
            } else if (name.equals("cgmCalibrating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cgmCalibrating' to null.");
                }
                proxy.realmSet$cgmCalibrating(reader.nextBoolean());
            } else if (name.equals("sgv")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sgv' to null.");
                }
                proxy.realmSet$sgv(reader.nextInt());
            } else if (name.equals("validSGV")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'validSGV' to null.");
                }
                proxy.realmSet$validSGV(reader.nextBoolean());
            } else if (name.equals("sensorRateOfChange")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sensorRateOfChange' to null.");
                }
                proxy.realmSet$sensorRateOfChange((float) reader.nextDouble());
            } else if (name.equals("cgmWarmUp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cgmWarmUp' to null.");
                }
                proxy.realmSet$cgmWarmUp(reader.nextBoolean());
            } else if (name.equals("cgmException")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cgmException' to null.");
                }
                proxy.realmSet$cgmException(reader.nextBoolean());
            } else if (name.equals("cgmExceptionType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cgmExceptionType' to null.");
                }
                proxy.realmSet$cgmExceptionType((byte) reader.nextInt());
            } else if (name.equals("clockDifference")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clockDifference' to null.");
                }
                // nextLong keeps the full range of clockDifference.
                proxy.realmSet$clockDifference(reader.nextLong());
            } else if (name.equals("recentBGL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'recentBGL' to null.");
                }
                proxy.realmSet$recentBGL(reader.nextInt());
            } else if (name.equals("recentBolusWizard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'recentBolusWizard' to null.");
                }
                proxy.realmSet$recentBolusWizard(reader.nextBoolean());
            } else if (name.equals("oldSgvWhenNewExpected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oldSgvWhenNewExpected' to null.");
                }
                proxy.realmSet$oldSgvWhenNewExpected(reader.nextBoolean());
            } else if (name.equals("activeTempBasalPattern")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'activeTempBasalPattern' to null.");
                }
                proxy.realmSet$activeTempBasalPattern((byte) reader.nextInt());
            } else if (name.equals("tempBasalMinutesRemaining")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tempBasalMinutesRemaining' to null.");
                }
                proxy.realmSet$tempBasalMinutesRemaining((short) reader.nextInt());
            } else if (name.equals("tempBasalPercentage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tempBasalPercentage' to null.");
                }
                proxy.realmSet$tempBasalPercentage((short) reader.nextInt());
            } else if (name.equals("tempBasalActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tempBasalActive' to null.");
                }
                proxy.realmSet$tempBasalActive(reader.nextBoolean());
            } else if (name.equals("activeBasalPattern")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'activeBasalPattern' to null.");
                }
                proxy.realmSet$activeBasalPattern((byte) reader.nextInt());
            } else if (name.equals("cgmStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cgmStatus' to null.");
                }
                proxy.realmSet$cgmStatus((byte) reader.nextInt());
            } else if (name.equals("pumpStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pumpStatus' to null.");
                }
                proxy.realmSet$pumpStatus((byte) reader.nextInt());
            } else if (name.equals("transmitterBattery")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'transmitterBattery' to null.");
                }
                proxy.realmSet$transmitterBattery((byte) reader.nextInt());
            } else if (name.equals("transmitterControl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'transmitterControl' to null.");
                }
                proxy.realmSet$transmitterControl((byte) reader.nextInt());
            } else if (name.equals("lowSuspendActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lowSuspendActive' to null.");
                }
                proxy.realmSet$lowSuspendActive(reader.nextBoolean());
            } else if (name.equals("suspended")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'suspended' to null.");
                }
                proxy.realmSet$suspended(reader.nextBoolean());
            } else if (name.equals("bolusingNormal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bolusingNormal' to null.");
                }
                proxy.realmSet$bolusingNormal(reader.nextBoolean());
            } else if (name.equals("bolusingSquare")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bolusingSquare' to null.");
                }
                proxy.realmSet$bolusingSquare(reader.nextBoolean());
            } else if (name.equals("bolusingDual")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bolusingDual' to null.");
                }
                proxy.realmSet$bolusingDual(reader.nextBoolean());
            } else if (name.equals("deliveringInsulin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deliveringInsulin' to null.");
                }
                proxy.realmSet$deliveringInsulin(reader.nextBoolean());
            } else if (name.equals("alertDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    proxy.realmSet$alertDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        proxy.realmSet$alertDate(new Date(timestamp));
                    }
                } else {
                    proxy.realmSet$alertDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("alertRTC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'alertRTC' to null.");
                }
                proxy.realmSet$alertRTC(reader.nextInt());
            } else if (name.equals("alertOFFSET")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'alertOFFSET' to null.");
                }
                proxy.realmSet$alertOFFSET(reader.nextInt());
            } else if (name.equals("alert")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'alert' to null.");
                }
                proxy.realmSet$alert((short) reader.nextInt());
            } else if (name.equals("cgmTrend")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    proxy.realmSet$cgmTrend(null);
                } else {
                    proxy.realmSet$cgmTrend(reader.nextString());
                }
            } else {
                // Unknown names have their value skipped, nested objects and arrays included, so
                // extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // endObject requires the object to close here and leaves the reader just past it.
        reader.endObject();
        // copyToRealm writes the parsed values to a new row and returns the managed object, not
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object with object's values, copying only when object is not already
     * managed by a Realm at this path.
     */
    public static PumpStatusEvent copyOrUpdate(Realm realm, PumpStatusEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy bound to a Realm counts as managed; a plain model instance, or a proxy
        // without a Realm, goes straight to copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects of a Realm instance on another thread are refused, even when both
            // instances open the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path: the object already lives here, so it is returned as it
            // is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Reached for plain objects and for managed objects from another path on this thread; each
        // such call adds a new row.
        return copy(realm, object, update, cache);
    }

    /**
     * Builds a new row from newObject's values; the cache maps source objects to the managed
     * copies made during one copy operation.
     */
    public static PumpStatusEvent copy(Realm realm, PumpStatusEvent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source already copied in this operation returns its earlier copy, so the same object
        // met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PumpStatusEvent) cachedRealmObject;
        }
        // false: values assigned while the new proxy is constructed are not written, since every
        // field is set explicitly below.
        PumpStatusEvent realmObject = realm.createObjectInternal(PumpStatusEvent.class, false, Collections.<String>emptyList());
        // The copy is cached before its fields are filled, so a lookup for newObject during the
        // copy already finds it.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // newObject is read through the interface, which works for a plain instance and for a
        // proxy of another Realm alike.
        PumpStatusEventRealmProxyInterface realmObjectSource = (PumpStatusEventRealmProxyInterface) newObject;
        PumpStatusEventRealmProxyInterface realmObjectCopy = (PumpStatusEventRealmProxyInterface) realmObject;
        // Each line copies one field through the managed setter, which checks the Realm and writes
        // to the new row; nulls in nullable fields arrive as null.
        realmObjectCopy.realmSet$deviceName(realmObjectSource.realmGet$deviceName());
        realmObjectCopy.realmSet$eventDate(realmObjectSource.realmGet$eventDate());
        realmObjectCopy.realmSet$eventRTC(realmObjectSource.realmGet$eventRTC());
        realmObjectCopy.realmSet$eventOFFSET(realmObjectSource.realmGet$eventOFFSET());
        realmObjectCopy.realmSet$cgmDate(realmObjectSource.realmGet$cgmDate());
        realmObjectCopy.realmSet$cgmRTC(realmObjectSource.realmGet$cgmRTC());
        realmObjectCopy.realmSet$cgmOFFSET(realmObjectSource.realmGet$cgmOFFSET());
        realmObjectCopy.realmSet$uploaded(realmObjectSource.realmGet$uploaded());
        realmObjectCopy.realmSet$payload(realmObjectSource.realmGet$payload());
        realmObjectCopy.realmSet$activeInsulin(realmObjectSource.realmGet$activeInsulin());
        realmObjectCopy.realmSet$basalRate(realmObjectSource.realmGet$basalRate());
        realmObjectCopy.realmSet$basalUnitsDeliveredToday(realmObjectSource.realmGet$basalUnitsDeliveredToday());
        realmObjectCopy.realmSet$batteryPercentage(realmObjectSource.realmGet$batteryPercentage());
        realmObjectCopy.realmSet$bolusingDelivered(realmObjectSource.realmGet$bolusingDelivered());
        realmObjectCopy.realmSet$bolusingMinutesRemaining(realmObjectSource.realmGet$bolusingMinutesRemaining());
        realmObjectCopy.realmSet$bolusingReference(realmObjectSource.realmGet$bolusingReference());
        realmObjectCopy.realmSet$lastBolusAmount(realmObjectSource.realmGet$lastBolusAmount());
        realmObjectCopy.realmSet$lastBolusDate(realmObjectSource.realmGet$lastBolusDate());
        realmObjectCopy.realmSet$lastBolusDuration(realmObjectSource.realmGet$lastBolusDuration());
        realmObjectCopy.realmSet$lastBolusPumpDate(realmObjectSource.realmGet$lastBolusPumpDate());
        realmObjectCopy.realmSet$lastBolusReference(realmObjectSource.realmGet$lastBolusReference());
        realmObjectCopy.realmSet$minutesOfInsulinRemaining(realmObjectSource.realmGet$minutesOfInsulinRemaining());
        realmObjectCopy.realmSet$reservoirAmount(realmObjectSource.realmGet$reservoirAmount());
        realmObjectCopy.realmSet$tempBasalRate(realmObjectSource.realmGet$tempBasalRate());
        realmObjectCopy.realmSet$cgmActive(realmObjectSource.realmGet$cgmActive());
        realmObjectCopy.realmSet$calibrationDueMinutes(realmObjectSource.realmGet$calibrationDueMinutes());
        realmObjectCopy.realmSet$cgmCalibrationComplete(realmObjectSource.realmGet$cgmCalibrationComplete());
        realmObjectCopy.realmSet$cgmCalibrating(realmObjectSource.realmGet$cgmCalibrating());
        realmObjectCopy.realmSet$sgv(realmObjectSource.realmGet$sgv());
        realmObjectCopy.realmSet$validSGV(realmObjectSource.realmGet$validSGV());
        realmObjectCopy.realmSet$sensorRateOfChange(realmObjectSource.realmGet$sensorRateOfChange());
        realmObjectCopy.realmSet$cgmWarmUp(realmObjectSource.realmGet$cgmWarmUp());
        realmObjectCopy.realmSet$cgmException(realmObjectSource.realmGet$cgmException());
        realmObjectCopy.realmSet$cgmExceptionType(realmObjectSource.realmGet$cgmExceptionType());
        realmObjectCopy.realmSet$clockDifference(realmObjectSource.realmGet$clockDifference());
        realmObjectCopy.realmSet$recentBGL(realmObjectSource.realmGet$recentBGL());
        realmObjectCopy.realmSet$recentBolusWizard(realmObjectSource.realmGet$recentBolusWizard());
        realmObjectCopy.realmSet$oldSgvWhenNewExpected(realmObjectSource.realmGet$oldSgvWhenNewExpected());
        realmObjectCopy.realmSet$activeTempBasalPattern(realmObjectSource.realmGet$activeTempBasalPattern());
        realmObjectCopy.realmSet$tempBasalMinutesRemaining(realmObjectSource.realmGet$tempBasalMinutesRemaining());
        realmObjectCopy.realmSet$tempBasalPercentage(realmObjectSource.realmGet$tempBasalPercentage());
        realmObjectCopy.realmSet$tempBasalActive(realmObjectSource.realmGet$tempBasalActive());
        realmObjectCopy.realmSet$activeBasalPattern(realmObjectSource.realmGet$activeBasalPattern());
        realmObjectCopy.realmSet$cgmStatus(realmObjectSource.realmGet$cgmStatus());
        realmObjectCopy.realmSet$pumpStatus(realmObjectSource.realmGet$pumpStatus());
        realmObjectCopy.realmSet$transmitterBattery(realmObjectSource.realmGet$transmitterBattery());
        realmObjectCopy.realmSet$transmitterControl(realmObjectSource.realmGet$transmitterControl());
        realmObjectCopy.realmSet$lowSuspendActive(realmObjectSource.realmGet$lowSuspendActive());
        realmObjectCopy.realmSet$suspended(realmObjectSource.realmGet$suspended());
        realmObjectCopy.realmSet$bolusingNormal(realmObjectSource.realmGet$bolusingNormal());
        realmObjectCopy.realmSet$bolusingSquare(realmObjectSource.realmGet$bolusingSquare());
        realmObjectCopy.realmSet$bolusingDual(realmObjectSource.realmGet$bolusingDual());
        realmObjectCopy.realmSet$deliveringInsulin(realmObjectSource.realmGet$deliveringInsulin());
        realmObjectCopy.realmSet$alertDate(realmObjectSource.realmGet$alertDate());
        realmObjectCopy.realmSet$alertRTC(realmObjectSource.realmGet$alertRTC());
        realmObjectCopy.realmSet$alertOFFSET(realmObjectSource.realmGet$alertOFFSET());
        realmObjectCopy.realmSet$alert(realmObjectSource.realmGet$alert());
        realmObjectCopy.realmSet$cgmTrend(realmObjectSource.realmGet$cgmTrend());
        // The managed copy is returned; newObject itself is left as it was.
        return realmObject;
    }

    public static long insert(Realm realm, PumpStatusEvent object, Map<RealmModel, Long> cache) {
        // update false: nulls in nullable fields are skipped rather than written.
        return insert(realm, object, cache, false);
    }

    public static long insertOrUpdate(Realm realm, PumpStatusEvent object, Map<RealmModel, Long> cache) {
        // update true: nulls in nullable fields are written as null.
        return insert(realm, object, cache, true);
    }

    /**
     * Writes a new row, or returns the row of an object already managed at this path. With update
     * a null field is written as null; without, it keeps the new row's default.
     */
    private static long insert(Realm realm, PumpStatusEvent object, Map<RealmModel, Long> cache, boolean update) {
        // The early return keeps an object already managed at this path from gaining a second row;
        // its existing row index comes back and the cache is not touched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are fetched once and reused by every native setter
        // below.
        Table table = realm.getTable(PumpStatusEvent.class);
        long tableNativePtr = table.getNativePtr();
        PumpStatusEventColumnInfo columnInfo = (PumpStatusEventColumnInfo) realm.schema.getColumnInfo(PumpStatusEvent.class);
        // A new empty row is created before any value is written; its index is what every setter
        // targets and what the method returns.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        // The map receives object and its new row index before the fields are written, so the
        // entry exists even if a later write throws.
        cache.put(object, rowIndex);
        PumpStatusEventRealmProxyInterface source = (PumpStatusEventRealmProxyInterface) object;
        // Each nullable field is read into a local first, so the null test and the write see the
        // same value.
        String realmGet$deviceName = source.realmGet$deviceName();
        if (realmGet$deviceName != null) {
            // The final false on every native call marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.deviceNameIndex, rowIndex, realmGet$deviceName, false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceNameIndex, rowIndex, false);
        }
        java.util.Date realmGet$eventDate = source.realmGet$eventDate();
        if (realmGet$eventDate != null) {
            // The Date is stored as its getTime() milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.eventDateIndex, rowIndex, realmGet$eventDate.getTime(), false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventDateIndex, rowIndex, false);
        }
        // Primitive fields have no null case and are always written, whatever update says.
        Table.nativeSetLong(tableNativePtr, columnInfo.eventRTCIndex, rowIndex, source.realmGet$eventRTC(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventOFFSETIndex, rowIndex, source.realmGet$eventOFFSET(), false);
        java.util.Date realmGet$cgmDate = source.realmGet$cgmDate();
        if (realmGet$cgmDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cgmDateIndex, rowIndex, realmGet$cgmDate.getTime(), false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.cgmDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cgmRTCIndex, rowIndex, source.realmGet$cgmRTC(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cgmOFFSETIndex, rowIndex, source.realmGet$cgmOFFSET(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadedIndex, rowIndex, source.realmGet$uploaded(), false);
        byte[] realmGet$payload = source.realmGet$payload();
        if (realmGet$payload != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.payloadIndex, rowIndex, realmGet$payload, false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.payloadIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.activeInsulinIndex, rowIndex, source.realmGet$activeInsulin(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.basalRateIndex, rowIndex, source.realmGet$basalRate(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.basalUnitsDeliveredTodayIndex, rowIndex, source.realmGet$basalUnitsDeliveredToday(), false);
        // The short widens to long with its sign, so -1 stays -1.
        Table.nativeSetLong(tableNativePtr, columnInfo.batteryPercentageIndex, rowIndex, source.realmGet$batteryPercentage(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.bolusingDeliveredIndex, rowIndex, source.realmGet$bolusingDelivered(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bolusingMinutesRemainingIndex, rowIndex, source.realmGet$bolusingMinutesRemaining(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bolusingReferenceIndex, rowIndex, source.realmGet$bolusingReference(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.lastBolusAmountIndex, rowIndex, source.realmGet$lastBolusAmount(), false);
        java.util.Date realmGet$lastBolusDate = source.realmGet$lastBolusDate();
        if (realmGet$lastBolusDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastBolusDateIndex, rowIndex, realmGet$lastBolusDate.getTime(), false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastBolusDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastBolusDurationIndex, rowIndex, source.realmGet$lastBolusDuration(), false);
        java.util.Date realmGet$lastBolusPumpDate = source.realmGet$lastBolusPumpDate();
        if (realmGet$lastBolusPumpDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastBolusPumpDateIndex, rowIndex, realmGet$lastBolusPumpDate.getTime(), false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastBolusPumpDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastBolusReferenceIndex, rowIndex, source.realmGet$lastBolusReference(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minutesOfInsulinRemainingIndex, rowIndex, source.realmGet$minutesOfInsulinRemaining(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.reservoirAmountIndex, rowIndex, source.realmGet$reservoirAmount(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tempBasalRateIndex, rowIndex, source.realmGet$tempBasalRate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cgmActiveIndex, rowIndex, source.realmGet$cgmActive(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.calibrationDueMinutesIndex, rowIndex, source.realmGet$calibrationDueMinutes(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cgmCalibrationCompleteIndex, rowIndex, source.realmGet$cgmCalibrationComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cgmCalibratingIndex, rowIndex, source.realmGet$cgmCalibrating(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sgvIndex, rowIndex, source.realmGet$sgv(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.validSGVIndex, rowIndex, source.realmGet$validSGV(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.sensorRateOfChangeIndex, rowIndex, source.realmGet$sensorRateOfChange(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cgmWarmUpIndex, rowIndex, source.realmGet$cgmWarmUp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cgmExceptionIndex, rowIndex, source.realmGet$cgmException(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cgmExceptionTypeIndex, rowIndex, source.realmGet$cgmExceptionType(), false);
        // clockDifference goes in as its full long value.
        Table.nativeSetLong(tableNativePtr, columnInfo.clockDifferenceIndex, rowIndex, source.realmGet$clockDifference(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.recentBGLIndex, rowIndex, source.realmGet$recentBGL(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.recentBolusWizardIndex, rowIndex, source.realmGet$recentBolusWizard(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.oldSgvWhenNewExpectedIndex, rowIndex, source.realmGet$oldSgvWhenNewExpected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.activeTempBasalPatternIndex, rowIndex, source.realmGet$activeTempBasalPattern(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tempBasalMinutesRemainingIndex, rowIndex, source.realmGet$tempBasalMinutesRemaining(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tempBasalPercentageIndex, rowIndex, source.realmGet$tempBasalPercentage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tempBasalActiveIndex, rowIndex, source.realmGet$tempBasalActive(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.activeBasalPatternIndex, rowIndex, source.realmGet$activeBasalPattern(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cgmStatusIndex, rowIndex, source.realmGet$cgmStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pumpStatusIndex, rowIndex, source.realmGet$pumpStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.transmitterBatteryIndex, rowIndex, source.realmGet$transmitterBattery(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.transmitterControlIndex, rowIndex, source.realmGet$transmitterControl(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lowSuspendActiveIndex, rowIndex, source.realmGet$lowSuspendActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.suspendedIndex, rowIndex, source.realmGet$suspended(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bolusingNormalIndex, rowIndex, source.realmGet$bolusingNormal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bolusingSquareIndex, rowIndex, source.realmGet$bolusingSquare(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bolusingDualIndex, rowIndex, source.realmGet$bolusingDual(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deliveringInsulinIndex, rowIndex, source.realmGet$deliveringInsulin(), false);
        java.util.Date realmGet$alertDate = source.realmGet$alertDate();
        if (realmGet$alertDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.alertDateIndex, rowIndex, realmGet$alertDate.getTime(), false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.alertRTCIndex, rowIndex, source.realmGet$alertRTC(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.alertOFFSETIndex, rowIndex, source.realmGet$alertOFFSET(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.alertIndex, rowIndex, source.realmGet$alert(), false);
        String realmGet$cgmTrend = source.realmGet$cgmTrend();
        if (realmGet$cgmTrend != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cgmTrendIndex, rowIndex, realmGet$cgmTrend, false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.cgmTrendIndex, rowIndex, false);
        }
        // The returned index is the new row's, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Builds a plain PumpStatusEvent holding the values of realmObject's row; currentDepth counts
     * how far this call is from the top of the copy and maxDepth caps it.
     */
    public static PumpStatusEvent createDetachedCopy(PumpStatusEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null; with maxDepth 0 the top
        // object at depth 0 is copied, but a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by source object and pairs each copy with the shallowest depth at
        // which it was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PumpStatusEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PumpStatusEvent();
            // First visit: a fresh unmanaged object is recorded with the current depth before its
            // fields are copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or shallower is returned as it is; cached at
            // minDepth 1, a call at depth 2 gets it back.
            if (currentDepth >= cachedObject.minDepth) {
                return (PumpStatusEvent) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same copy is refilled and its minDepth
            // lowered, say from 2 to 1, so later calls at depth 1 reuse it.
            unmanagedObject = (PumpStatusEvent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        PumpStatusEventRealmProxyInterface unmanagedCopy = (PumpStatusEventRealmProxyInterface) unmanagedObject;
        PumpStatusEventRealmProxyInterface realmSource = (PumpStatusEventRealmProxyInterface) realmObject;
        // Every field is copied through a managed getter, so each value is the row's state at this
        // moment; nothing ties the copy back to the Realm afterwards.
        unmanagedCopy.realmSet$deviceName(realmSource.realmGet$deviceName());
        unmanagedCopy.realmSet$eventDate(realmSource.realmGet$eventDate());
        unmanagedCopy.realmSet$eventRTC(realmSource.realmGet$eventRTC());
        unmanagedCopy.realmSet$eventOFFSET(realmSource.realmGet$eventOFFSET());
        unmanagedCopy.realmSet$cgmDate(realmSource.realmGet$cgmDate());
        unmanagedCopy.realmSet$cgmRTC(realmSource.realmGet$cgmRTC());
        unmanagedCopy.realmSet$cgmOFFSET(realmSource.realmGet$cgmOFFSET());
        unmanagedCopy.realmSet$uploaded(realmSource.realmGet$uploaded());
        unmanagedCopy.realmSet$payload(realmSource.realmGet$payload());
        unmanagedCopy.realmSet$activeInsulin(realmSource.realmGet$activeInsulin());
        unmanagedCopy.realmSet$basalRate(realmSource.realmGet$basalRate());
        unmanagedCopy.realmSet$basalUnitsDeliveredToday(realmSource.realmGet$basalUnitsDeliveredToday());
        unmanagedCopy.realmSet$batteryPercentage(realmSource.realmGet$batteryPercentage());
        unmanagedCopy.realmSet$bolusingDelivered(realmSource.realmGet$bolusingDelivered());
        unmanagedCopy.realmSet$bolusingMinutesRemaining(realmSource.realmGet$bolusingMinutesRemaining());
        unmanagedCopy.realmSet$bolusingReference(realmSource.realmGet$bolusingReference());
        unmanagedCopy.realmSet$lastBolusAmount(realmSource.realmGet$lastBolusAmount());
        unmanagedCopy.realmSet$lastBolusDate(realmSource.realmGet$lastBolusDate());
        unmanagedCopy.realmSet$lastBolusDuration(realmSource.realmGet$lastBolusDuration());
        unmanagedCopy.realmSet$lastBolusPumpDate(realmSource.realmGet$lastBolusPumpDate());
        unmanagedCopy.realmSet$lastBolusReference(realmSource.realmGet$lastBolusReference());
        unmanagedCopy.realmSet$minutesOfInsulinRemaining(realmSource.realmGet$minutesOfInsulinRemaining());
        unmanagedCopy.realmSet$reservoirAmount(realmSource.realmGet$reservoirAmount());
        unmanagedCopy.realmSet$tempBasalRate(realmSource.realmGet$tempBasalRate());
        unmanagedCopy.realmSet$cgmActive(realmSource.realmGet$cgmActive());
        unmanagedCopy.realmSet$calibrationDueMinutes(realmSource.realmGet$calibrationDueMinutes());
        unmanagedCopy.realmSet$cgmCalibrationComplete(realmSource.realmGet$cgmCalibrationComplete());
        unmanagedCopy.realmSet$cgmCalibrating(realmSource.realmGet$cgmCalibrating());
        unmanagedCopy.realmSet$sgv(realmSource.realmGet$sgv());
        unmanagedCopy.realmSet$validSGV(realmSource.realmGet$validSGV());
        unmanagedCopy.realmSet$sensorRateOfChange(realmSource.realmGet$sensorRateOfChange());
        unmanagedCopy.realmSet$cgmWarmUp(realmSource.realmGet$cgmWarmUp());
        unmanagedCopy.realmSet$cgmException(realmSource.realmGet$cgmException());
        unmanagedCopy.realmSet$cgmExceptionType(realmSource.realmGet$cgmExceptionType());
        unmanagedCopy.realmSet$clockDifference(realmSource.realmGet$clockDifference());
        unmanagedCopy.realmSet$recentBGL(realmSource.realmGet$recentBGL());
        unmanagedCopy.realmSet$recentBolusWizard(realmSource.realmGet$recentBolusWizard());
        unmanagedCopy.realmSet$oldSgvWhenNewExpected(realmSource.realmGet$oldSgvWhenNewExpected());
        unmanagedCopy.realmSet$activeTempBasalPattern(realmSource.realmGet$activeTempBasalPattern());
        unmanagedCopy.realmSet$tempBasalMinutesRemaining(realmSource.realmGet$tempBasalMinutesRemaining());
        unmanagedCopy.realmSet$tempBasalPercentage(realmSource.realmGet$tempBasalPercentage());
        unmanagedCopy.realmSet$tempBasalActive(realmSource.realmGet$tempBasalActive());
        unmanagedCopy.realmSet$activeBasalPattern(realmSource.realmGet$activeBasalPattern());
        unmanagedCopy.realmSet$cgmStatus(realmSource.realmGet$cgmStatus());
        unmanagedCopy.realmSet$pumpStatus(realmSource.realmGet$pumpStatus());
        unmanagedCopy.realmSet$transmitterBattery(realmSource.realmGet$transmitterBattery());
        unmanagedCopy.realmSet$transmitterControl(realmSource.realmGet$transmitterControl());
        unmanagedCopy.realmSet$lowSuspendActive(realmSource.realmGet$lowSuspendActive());
        unmanagedCopy.realmSet$suspended(realmSource.realmGet$suspended());
        unmanagedCopy.realmSet$bolusingNormal(realmSource.realmGet$bolusingNormal());
        unmanagedCopy.realmSet$bolusingSquare(realmSource.realmGet$bolusingSquare());
        unmanagedCopy.realmSet$bolusingDual(realmSource.realmGet$bolusingDual());
        unmanagedCopy.realmSet$deliveringInsulin(realmSource.realmGet$deliveringInsulin());
        unmanagedCopy.realmSet$alertDate(realmSource.realmGet$alertDate());
        unmanagedCopy.realmSet$alertRTC(realmSource.realmGet$alertRTC());
        unmanagedCopy.realmSet$alertOFFSET(realmSource.realmGet$alertOFFSET());
        unmanagedCopy.realmSet$alert(realmSource.realmGet$alert());
        unmanagedCopy.realmSet$cgmTrend(realmSource.realmGet$cgmTrend());
        // Returns the unmanaged copy, the same object held in the cache.
        return unmanagedObject;
    }
}
