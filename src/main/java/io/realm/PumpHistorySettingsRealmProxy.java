/*
 * Maps the PumpHistorySettings model onto a Realm table of thirteen columns: a date, four
 * booleans, a string, three integers and four byte arrays. The nested column-info class resolves
 * each field's column index once. Every instance accessor then reads or writes its row through
 * those indexes via proxyState, which realm$injectObjectContext must fill before the constructor
 * body runs. Static helpers cover the rest of an object's life: declaring and validating the
 * schema, building rows from JSON objects or streams, copying objects in, bulk inserting, and
 * making detached copies. Setters behave differently while proxyState is still under construction,
 * so the default-value flag chosen at creation decides whether writes made during construction
 * reach the row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import info.nightscout.android.model.medtronicNg.PumpHistorySettings;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PumpHistorySettingsRealmProxy extends PumpHistorySettings implements RealmObjectProxy, PumpHistorySettingsRealmProxyInterface {

    /**
     * Holds the column index of each of the thirteen PumpHistorySettings fields, so accessors
     * address cells by number instead of looking names up on every call. When a field is added or
     * removed, its index must change in step across the table constructor, the copy method,
     * FIELD_NAMES, createRealmObjectSchema and validateTable.
     */
    static final class PumpHistorySettingsColumnInfo extends ColumnInfo {
        long eventDateIndex;
        long uploadREQIndex;
        long uploadACKIndex;
        long xdripREQIndex;
        long xdripACKIndex;
        long keyIndex;
        long settingsTypeIndex;
        long settingsRTCIndex;
        long settingsOFFSETIndex;
        long basalPaternsIndex;
        long carbRatiosIndex;
        long sensitivityIndex;
        long targetsIndex;

        /**
         * Resolves each index by column name against the given table, in the same order as
         * FIELD_NAMES, and records the expected type with it. super(13) sizes the store for
         * exactly these thirteen entries, so adding a field means raising this count as well.
         */
        PumpHistorySettingsColumnInfo(SharedRealm realm, Table table) {
            super(13);
            this.eventDateIndex = addColumnDetails(table, "eventDate", RealmFieldType.DATE);
            this.uploadREQIndex = addColumnDetails(table, "uploadREQ", RealmFieldType.BOOLEAN);
            this.uploadACKIndex = addColumnDetails(table, "uploadACK", RealmFieldType.BOOLEAN);
            this.xdripREQIndex = addColumnDetails(table, "xdripREQ", RealmFieldType.BOOLEAN);
            this.xdripACKIndex = addColumnDetails(table, "xdripACK", RealmFieldType.BOOLEAN);
            this.keyIndex = addColumnDetails(table, "key", RealmFieldType.STRING);
            this.settingsTypeIndex = addColumnDetails(table, "settingsType", RealmFieldType.INTEGER);
            this.settingsRTCIndex = addColumnDetails(table, "settingsRTC", RealmFieldType.INTEGER);
            this.settingsOFFSETIndex = addColumnDetails(table, "settingsOFFSET", RealmFieldType.INTEGER);
            this.basalPaternsIndex = addColumnDetails(table, "basalPaterns", RealmFieldType.BINARY);
            this.carbRatiosIndex = addColumnDetails(table, "carbRatios", RealmFieldType.BINARY);
            this.sensitivityIndex = addColumnDetails(table, "sensitivity", RealmFieldType.BINARY);
            this.targetsIndex = addColumnDetails(table, "targets", RealmFieldType.BINARY);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * every index is duplicated from src so the new instance addresses the same columns as the
         * original.
         */
        PumpHistorySettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PumpHistorySettingsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PumpHistorySettingsColumnInfo src = (PumpHistorySettingsColumnInfo) rawSrc;
            final PumpHistorySettingsColumnInfo dst = (PumpHistorySettingsColumnInfo) rawDst;
            dst.eventDateIndex = src.eventDateIndex;
            dst.uploadREQIndex = src.uploadREQIndex;
            dst.uploadACKIndex = src.uploadACKIndex;
            dst.xdripREQIndex = src.xdripREQIndex;
            dst.xdripACKIndex = src.xdripACKIndex;
            dst.keyIndex = src.keyIndex;
            dst.settingsTypeIndex = src.settingsTypeIndex;
            dst.settingsRTCIndex = src.settingsRTCIndex;
            dst.settingsOFFSETIndex = src.settingsOFFSETIndex;
            dst.basalPaternsIndex = src.basalPaternsIndex;
            dst.carbRatiosIndex = src.carbRatiosIndex;
            dst.sensitivityIndex = src.sensitivityIndex;
            dst.targetsIndex = src.targetsIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext; every accessor indexes the row through it, so it must
     * describe the same table as the row held in proxyState.
     */
    private PumpHistorySettingsColumnInfo columnInfo;
    /**
     * Carries the owning realm, the row, the construction flag, the default-value flag and the
     * excluded field list; every instance accessor and the equals and hashCode pair go through it.
     */
    private ProxyState<PumpHistorySettings> proxyState;
    /**
     * Field names in the order createRealmObjectSchema adds them, handed out read-only by
     * getFieldNames; the unmodifiable wrapper makes any add or remove by a caller throw
     * UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Filled once when the class is initialised, so every call to getFieldNames returns this
        // same list instance.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("eventDate");
        fieldNames.add("uploadREQ");
        fieldNames.add("uploadACK");
        fieldNames.add("xdripREQ");
        fieldNames.add("xdripACK");
        fieldNames.add("key");
        fieldNames.add("settingsType");
        fieldNames.add("settingsRTC");
        fieldNames.add("settingsOFFSET");
        fieldNames.add("basalPaterns");
        fieldNames.add("carbRatios");
        fieldNames.add("sensitivity");
        fieldNames.add("targets");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it by the
     * time this body runs, or this line throws NullPointerException. Marking construction finished
     * switches every setter from the default-value path to the checked path that writes through
     * the row.
     */
    PumpHistorySettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PumpHistorySettingsColumnInfo) context.getColumnInfo();
        // The new ProxyState is bound to this instance first; its realm, row and flags are only
        // set by the calls that follow, so accessors are unusable until all of them have run.
        this.proxyState = new ProxyState<PumpHistorySettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the null flag before reading, so an empty cell comes back as null instead of a Date;
     * the column is nullable, as createRealmObjectSchema declares and validateTable insists.
     */
    public java.util.Date realmGet$eventDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eventDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.eventDateIndex);
    }

    /**
     * While under construction, a write reaches the row only when the default-value flag is true,
     * and then goes straight to the table with a trailing true that marks it as a default; with
     * the flag false the value is dropped. Once construction is finished, the realm is validated
     * and null clears the cell while any other Date is stored.
     */
    public void realmSet$eventDate(java.util.Date value) {
        // True until the proxy constructor calls setConstructionFinished, so any setter call made
        // while the superclass is being constructed takes this branch.
        if (proxyState.isUnderConstruction()) {
            // With the flag false, as copy requests, the value is discarded so it cannot compete
            // with the values copied in after construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setter takes the row index explicitly and skips the realm validity
            // check that the normal path performs below.
            Row row = proxyState.getRow$realm();
            // Null needs its own call because the typed table setter takes the Date value itself.
            if (value == null) {
                row.getTable().setNull(columnInfo.eventDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.eventDateIndex, row.getIndex(), value, true);
            return;
        }
        // Only writes made after construction pass this check first; the default-value writes
        // above never reach it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.eventDateIndex, value);
        }
    }

    /**
     * Reads the boolean cell directly with no null test; validateTable rejects a nullable
     * uploadREQ column, so a validated table cannot hold null here.
     */
    public boolean realmGet$uploadREQ() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.uploadREQIndex);
    }

    /**
     * Same two paths as realmSet$eventDate, but with no null branch because a primitive boolean
     * cannot be null.
     */
    public void realmSet$uploadREQ(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.uploadREQIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.uploadREQIndex, value);
    }

    /**
     * Reads the required uploadACK cell after the realm check; only true or false can come back.
     */
    public boolean realmGet$uploadACK() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.uploadACKIndex);
    }

    /**
     * Construction-time writes obey the default-value flag exactly as in realmSet$eventDate;
     * afterwards the value goes through the row after the realm check.
     */
    public void realmSet$uploadACK(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.uploadACKIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.uploadACKIndex, value);
    }

    /**
     * Reads the required xdripREQ cell; this column carries no search index, unlike uploadREQ.
     */
    public boolean realmGet$xdripREQ() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.xdripREQIndex);
    }

    /**
     * Writes xdripREQ by the same two-path rule; the boolean is passed through unchanged on both
     * paths.
     */
    public void realmSet$xdripREQ(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.xdripREQIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.xdripREQIndex, value);
    }

    /**
     * Reads the required xdripACK cell after validating the realm.
     */
    public boolean realmGet$xdripACK() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.xdripACKIndex);
    }

    /**
     * Writes xdripACK by the same rule as the other boolean setters; a dropped default leaves the
     * row as the realm created it.
     */
    public void realmSet$xdripACK(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.xdripACKIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.xdripACKIndex, value);
    }

    /**
     * Returns the stored string for the key column; the column is nullable and neither a primary
     * key nor indexed, so the schema lets several rows share one key.
     */
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * Nullable like eventDate, so null clears the cell on both the construction path and the
     * normal path, and an empty string is stored as an ordinary value.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
        }
    }

    /**
     * The column holds a long and the narrowing cast keeps only its low 32 bits, so a stored
     * 4294967301 (2^32 + 5) would come back as 5. Values written through realmSet$settingsType are
     * ints, so they round-trip unchanged.
     */
    public int realmGet$settingsType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.settingsTypeIndex);
    }

    /**
     * The int is widened to long for storage, so a negative value such as -1 is stored and read
     * back as -1.
     */
    public void realmSet$settingsType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.settingsTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.settingsTypeIndex, value);
    }

    /**
     * Same narrowing as realmGet$settingsType; the column is search-indexed, which affects queries
     * but not this read.
     */
    public int realmGet$settingsRTC() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.settingsRTCIndex);
    }

    /**
     * Writes the int widened to long under the shared construction rule; the search index on this
     * column is kept up to date by the realm itself.
     */
    public void realmSet$settingsRTC(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.settingsRTCIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.settingsRTCIndex, value);
    }

    /**
     * Same int narrowing as the other integer getters; the column is required, so there is no null
     * case to handle.
     */
    public int realmGet$settingsOFFSET() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.settingsOFFSETIndex);
    }

    /**
     * Writes settingsOFFSET by the same rule; a negative offset such as -3600 is stored as the
     * long -3600.
     */
    public void realmSet$settingsOFFSET(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.settingsOFFSETIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.settingsOFFSETIndex, value);
    }

    /**
     * Returns the byte[] from the binary column; unlike realmGet$eventDate there is no isNull test
     * first, so the null case is left to getBinaryByteArray.
     */
    public byte[] realmGet$basalPaterns() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBinaryByteArray(columnInfo.basalPaternsIndex);
    }

    /**
     * Null clears the cell and any other array is stored; an empty array counts as non-null and
     * takes the store branch.
     */
    public void realmSet$basalPaterns(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.basalPaternsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBinaryByteArray(columnInfo.basalPaternsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.basalPaternsIndex);
        } else {
            proxyState.getRow$realm().setBinaryByteArray(columnInfo.basalPaternsIndex, value);
        }
    }

    /**
     * Reads the carbRatios bytes the same way as realmGet$basalPaterns.
     */
    public byte[] realmGet$carbRatios() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBinaryByteArray(columnInfo.carbRatiosIndex);
    }

    /**
     * Same null-or-store split as realmSet$basalPaterns, on both the construction path and the
     * normal path.
     */
    public void realmSet$carbRatios(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.carbRatiosIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBinaryByteArray(columnInfo.carbRatiosIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.carbRatiosIndex);
        } else {
            proxyState.getRow$realm().setBinaryByteArray(columnInfo.carbRatiosIndex, value);
        }
    }

    /**
     * Reads the sensitivity bytes with the same binary read as the other byte[] getters.
     */
    public byte[] realmGet$sensitivity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBinaryByteArray(columnInfo.sensitivityIndex);
    }

    /**
     * Writes sensitivity with the same nullable binary rule; during construction the value is kept
     * only when defaults are accepted.
     */
    public void realmSet$sensitivity(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sensitivityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBinaryByteArray(columnInfo.sensitivityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sensitivityIndex);
        } else {
            proxyState.getRow$realm().setBinaryByteArray(columnInfo.sensitivityIndex, value);
        }
    }

    /**
     * Reads the targets bytes, the last of the four binary columns in field order.
     */
    public byte[] realmGet$targets() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBinaryByteArray(columnInfo.targetsIndex);
    }

    /**
     * Writes targets with the same rule as the other byte[] setters; validateTable requires this
     * column to stay nullable so the null branch can succeed.
     */
    public void realmSet$targets(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBinaryByteArray(columnInfo.targetsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetsIndex);
        } else {
            proxyState.getRow$realm().setBinaryByteArray(columnInfo.targetsIndex, value);
        }
    }

    /**
     * The boolean arguments are, in order, primary key, indexed and required. eventDate, uploadREQ
     * and settingsRTC are the only indexed fields, and the byte[] fields, key and eventDate are the
     * only ones not required. If the class already exists in the schema, it is returned as it is
     * and none of these flags are checked against it.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // Adds the thirteen fields in FIELD_NAMES order when the class is absent; none of them is
        // declared as a primary key.
        if (!realmSchema.contains("PumpHistorySettings")) {
            realmObjectSchema = realmSchema.create("PumpHistorySettings");
            realmObjectSchema.add("eventDate", RealmFieldType.DATE, false, true, false);
            realmObjectSchema.add("uploadREQ", RealmFieldType.BOOLEAN, false, true, true);
            realmObjectSchema.add("uploadACK", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("xdripREQ", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("xdripACK", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("key", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("settingsType", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("settingsRTC", RealmFieldType.INTEGER, false, true, true);
            realmObjectSchema.add("settingsOFFSET", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("basalPaterns", RealmFieldType.BINARY, false, false, false);
            realmObjectSchema.add("carbRatios", RealmFieldType.BINARY, false, false, false);
            realmObjectSchema.add("sensitivity", RealmFieldType.BINARY, false, false, false);
            realmObjectSchema.add("targets", RealmFieldType.BINARY, false, false, false);
            return realmObjectSchema;
        }
        realmObjectSchema = realmSchema.get("PumpHistorySettings");
        return realmObjectSchema;
    }

    /**
     * Checks an existing table against this model and returns the resolved column info, throwing
     * RealmMigrationNeededException at the first mismatch. The table must exist, have at least 13
     * columns, have no primary key, and match every field's name, type and nullability, plus a
     * search index on eventDate, uploadREQ and settingsRTC.
     */
    public static PumpHistorySettingsColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_PumpHistorySettings")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'PumpHistorySettings' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_PumpHistorySettings");
        long columnCount = table.getColumnCount();
        // For example, 12 columns throws; 14 columns logs a debug line and carries on when
        // allowExtraColumns is true and throws when it is false; exactly 13 skips this block.
        if (columnCount != 13) {
            if (columnCount < 13) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 13 but was " + columnCount);
            }
            if (allowExtraColumns) {
                // The %1$d placeholder is filled from columnCount by the log call's format
                // arguments.
                RealmLog.debug("Field count is more than expected - expected 13 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 13 but was " + columnCount);
            }
        }
        // Name-to-type map of every column, extra ones included, used below for the presence and
        // type tests.
        Map<String, RealmFieldType> columnTypes = new HashMap<>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }
        // Resolved before the per-field checks because the nullability tests below address columns
        // through the indexes it holds.
        final PumpHistorySettingsColumnInfo columnInfo = new PumpHistorySettingsColumnInfo(sharedRealm, table);
        // The model declares no primary key, so any primary key found on the table counts as a
        // mismatch.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }
        // The chain runs field by field in FIELD_NAMES order and stops at the first failure;
        // eventDate must exist, be DATE, be nullable and carry a search index.
        if (!columnTypes.containsKey("eventDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'eventDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if (columnTypes.get("eventDate") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Date' for field 'eventDate' in existing Realm file.");
        } else if (!table.isColumnNullable(columnInfo.eventDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'eventDate' is required. Either set @Required to field 'eventDate' or migrate using RealmObjectSchema.setNullable().");
        } else if (!table.hasSearchIndex(table.getColumnIndex("eventDate"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'eventDate' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        } else if (!columnTypes.containsKey("uploadREQ")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'uploadREQ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if (columnTypes.get("uploadREQ") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'uploadREQ' in existing Realm file.");
        } else if (table.isColumnNullable(columnInfo.uploadREQIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'uploadREQ' does support null values in the existing Realm file. Use corresponding boxed type for field 'uploadREQ' or migrate using RealmObjectSchema.setNullable().");
        } else if (!table.hasSearchIndex(table.getColumnIndex("uploadREQ"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'uploadREQ' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        } else if (!columnTypes.containsKey("uploadACK")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'uploadACK' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if (columnTypes.get("uploadACK") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'uploadACK' in existing Realm file.");
        } else if (table.isColumnNullable(columnInfo.uploadACKIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'uploadACK' does support null values in the existing Realm file. Use corresponding boxed type for field 'uploadACK' or migrate using RealmObjectSchema.setNullable().");
        } else if (!columnTypes.containsKey("xdripREQ")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'xdripREQ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if (columnTypes.get("xdripREQ") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'xdripREQ' in existing Realm file.");
        } else if (table.isColumnNullable(columnInfo.xdripREQIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'xdripREQ' does support null values in the existing Realm file. Use corresponding boxed type for field 'xdripREQ' or migrate using RealmObjectSchema.setNullable().");
        } else if (!columnTypes.containsKey("xdripACK")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'xdripACK' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if (columnTypes.get("xdripACK") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'xdripACK' in existing Realm file.");
        } else if (table.isColumnNullable(columnInfo.xdripACKIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'xdripACK' does support null values in the existing Realm file. Use corresponding boxed type for field 'xdripACK' or migrate using RealmObjectSchema.setNullable().");
        } else if (!columnTypes.containsKey("key")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'key' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if (columnTypes.get("key") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'key' in existing Realm file.");
        } else if (!table.isColumnNullable(columnInfo.keyIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'key' is required. Either set @Required to field 'key' or migrate using RealmObjectSchema.setNullable().");
        } else if (!columnTypes.containsKey("settingsType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'settingsType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if (columnTypes.get("settingsType") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'settingsType' in existing Realm file.");
        } else if (table.isColumnNullable(columnInfo.settingsTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'settingsType' does support null values in the existing Realm file. Use corresponding boxed type for field 'settingsType' or migrate using RealmObjectSchema.setNullable().");
        } else if (!columnTypes.containsKey("settingsRTC")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'settingsRTC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if (columnTypes.get("settingsRTC") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'settingsRTC' in existing Realm file.");
        } else if (table.isColumnNullable(columnInfo.settingsRTCIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'settingsRTC' does support null values in the existing Realm file. Use corresponding boxed type for field 'settingsRTC' or migrate using RealmObjectSchema.setNullable().");
        } else if (!table.hasSearchIndex(table.getColumnIndex("settingsRTC"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'settingsRTC' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        } else if (!columnTypes.containsKey("settingsOFFSET")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'settingsOFFSET' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if (columnTypes.get("settingsOFFSET") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'settingsOFFSET' in existing Realm file.");
        } else if (table.isColumnNullable(columnInfo.settingsOFFSETIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'settingsOFFSET' does support null values in the existing Realm file. Use corresponding boxed type for field 'settingsOFFSET' or migrate using RealmObjectSchema.setNullable().");
        } else if (!columnTypes.containsKey("basalPaterns")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'basalPaterns' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if (columnTypes.get("basalPaterns") != RealmFieldType.BINARY) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'byte[]' for field 'basalPaterns' in existing Realm file.");
        } else if (!table.isColumnNullable(columnInfo.basalPaternsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'basalPaterns' is required. Either set @Required to field 'basalPaterns' or migrate using RealmObjectSchema.setNullable().");
        } else if (!columnTypes.containsKey("carbRatios")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'carbRatios' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if (columnTypes.get("carbRatios") != RealmFieldType.BINARY) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'byte[]' for field 'carbRatios' in existing Realm file.");
        } else if (!table.isColumnNullable(columnInfo.carbRatiosIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'carbRatios' is required. Either set @Required to field 'carbRatios' or migrate using RealmObjectSchema.setNullable().");
        } else if (!columnTypes.containsKey("sensitivity")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'sensitivity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if (columnTypes.get("sensitivity") != RealmFieldType.BINARY) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'byte[]' for field 'sensitivity' in existing Realm file.");
        } else if (!table.isColumnNullable(columnInfo.sensitivityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'sensitivity' is required. Either set @Required to field 'sensitivity' or migrate using RealmObjectSchema.setNullable().");
        } else if (!columnTypes.containsKey("targets")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'targets' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if (columnTypes.get("targets") != RealmFieldType.BINARY) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'byte[]' for field 'targets' in existing Realm file.");
        } else if (table.isColumnNullable(columnInfo.targetsIndex)) {
            return columnInfo;
        } else {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'targets' is required. Either set @Required to field 'targets' or migrate using RealmObjectSchema.setNullable().");
        }
    }

    /**
     * Name of the backing table: the model name behind a class_ prefix, the same name
     * validateTable looks up.
     */
    public static String getTableName() {
        return "class_PumpHistorySettings";
    }

    /**
     * Returns the shared read-only list rather than a new copy each call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed row first, then sets only the fields whose keys appear in json; keys that
     * are absent leave the row's initial values. Nullable fields accept JSON null, while null for
     * a boolean or integer field throws IllegalArgumentException after the row already exists, and
     * this method does not remove that row.
     */
    @SuppressWarnings("cast")
    public static PumpHistorySettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Passing true lets setter calls made during construction write their values into the row,
        // because the setters honour that flag while under construction.
        PumpHistorySettings obj = realm.createObjectInternal(PumpHistorySettings.class, true, Collections.<String>emptyList());
        if (json.has("eventDate")) {
            if (json.isNull("eventDate")) {
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$eventDate(null);
            } else {
                // A string goes through JsonUtils.stringToDate; any other value is read as
                // milliseconds since the epoch, so 0 becomes 1970-01-01T00:00:00Z and 86400000 one
                // day later.
                Object timestamp = json.get("eventDate");
                if (timestamp instanceof String) {
                    ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$eventDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$eventDate(new Date(json.getLong("eventDate")));
                }
            }
        }
        if (json.has("uploadREQ")) {
            if (json.isNull("uploadREQ")) {
                // JSON null for a primitive field is rejected rather than turned into false.
                throw new IllegalArgumentException("Trying to set non-nullable field 'uploadREQ' to null.");
            }
            ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$uploadREQ(json.getBoolean("uploadREQ"));
        }
        if (json.has("uploadACK")) {
            if (json.isNull("uploadACK")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uploadACK' to null.");
            }
            ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$uploadACK(json.getBoolean("uploadACK"));
        }
        if (json.has("xdripREQ")) {
            if (json.isNull("xdripREQ")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'xdripREQ' to null.");
            }
            ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$xdripREQ(json.getBoolean("xdripREQ"));
        }
        if (json.has("xdripACK")) {
            if (json.isNull("xdripACK")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'xdripACK' to null.");
            }
            ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$xdripACK(json.getBoolean("xdripACK"));
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$key(null);
            } else {
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$key(json.getString("key"));
            }
        }
        // json.getInt follows org.json conversion, so the number 7 and the string "7" both store
        // 7, and 7.9 is truncated to 7.
        if (json.has("settingsType")) {
            if (json.isNull("settingsType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'settingsType' to null.");
            }
            ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$settingsType(json.getInt("settingsType"));
        }
        if (json.has("settingsRTC")) {
            if (json.isNull("settingsRTC")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'settingsRTC' to null.");
            }
            ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$settingsRTC(json.getInt("settingsRTC"));
        }
        if (json.has("settingsOFFSET")) {
            if (json.isNull("settingsOFFSET")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'settingsOFFSET' to null.");
            }
            ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$settingsOFFSET(json.getInt("settingsOFFSET"));
        }
        // Byte array fields arrive as JSON strings and become bytes through
        // JsonUtils.stringToBytes; JSON null clears them.
        if (json.has("basalPaterns")) {
            if (json.isNull("basalPaterns")) {
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$basalPaterns(null);
            } else {
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$basalPaterns(JsonUtils.stringToBytes(json.getString("basalPaterns")));
            }
        }
        if (json.has("carbRatios")) {
            if (json.isNull("carbRatios")) {
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$carbRatios(null);
            } else {
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$carbRatios(JsonUtils.stringToBytes(json.getString("carbRatios")));
            }
        }
        if (json.has("sensitivity")) {
            if (json.isNull("sensitivity")) {
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$sensitivity(null);
            } else {
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$sensitivity(JsonUtils.stringToBytes(json.getString("sensitivity")));
            }
        }
        if (json.has("targets")) {
            if (json.isNull("targets")) {
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$targets(null);
            } else {
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$targets(JsonUtils.stringToBytes(json.getString("targets")));
            }
        }
        // The returned object is the managed proxy created at the top, not a copy of it.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PumpHistorySettings and copies it
     * into the realm only at the end. If the stream fails, or a null meets a primitive field
     * midway, the exception leaves before copyToRealm, so no row has been created.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PumpHistorySettings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Plain unmanaged instance that collects the values before anything reaches the realm.
        PumpHistorySettings obj = new PumpHistorySettings();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eventDate")) {
                // Three token shapes are handled: JSON null clears the date, a number is taken as
                // epoch milliseconds, and any other token is parsed as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$eventDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are applied: 0 gives the epoch and 1000 one second
                    // after it, while -1 or -5 leave eventDate as the instance already holds it.
                    if (timestamp > -1) {
                        ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$eventDate(new Date(timestamp));
                    }
                } else {
                    ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$eventDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("uploadREQ")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader sits past it,
                    // though the exception still ends the parse of this object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uploadREQ' to null.");
                }
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$uploadREQ(reader.nextBoolean());
            } else if (name.equals("uploadACK")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uploadACK' to null.");
                }
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$uploadACK(reader.nextBoolean());
            } else if (name.equals("xdripREQ")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'xdripREQ' to null.");
                }
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$xdripREQ(reader.nextBoolean());
            } else if (name.equals("xdripACK")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'xdripACK' to null.");
                }
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$xdripACK(reader.nextBoolean());
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$key(null);
                } else {
                    ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$key(reader.nextString());
                }
            } else if (name.equals("settingsType")) {
                // JsonReader.nextInt throws NumberFormatException for a number that is not an
                // exact int, such as 1.5 or 3000000000.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'settingsType' to null.");
                }
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$settingsType(reader.nextInt());
            } else if (name.equals("settingsRTC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'settingsRTC' to null.");
                }
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$settingsRTC(reader.nextInt());
            } else if (name.equals("settingsOFFSET")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'settingsOFFSET' to null.");
                }
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$settingsOFFSET(reader.nextInt());
            } else if (name.equals("basalPaterns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$basalPaterns(null);
                } else {
                    ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$basalPaterns(JsonUtils.stringToBytes(reader.nextString()));
                }
            } else if (name.equals("carbRatios")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$carbRatios(null);
                } else {
                    ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$carbRatios(JsonUtils.stringToBytes(reader.nextString()));
                }
            } else if (name.equals("sensitivity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$sensitivity(null);
                } else {
                    ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$sensitivity(JsonUtils.stringToBytes(reader.nextString()));
                }
            } else if (!name.equals("targets")) {
                // Names outside the model are skipped along with their whole value, nested objects
                // included; the branches after this handle targets.
                reader.skipValue();
            } else if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$targets(null);
            } else {
                ((PumpHistorySettingsRealmProxyInterface) obj).realmSet$targets(JsonUtils.stringToBytes(reader.nextString()));
            }
        }
        // Called after the loop so the reader ends just past this object's closing brace, ready
        // for whatever follows in the stream.
        reader.endObject();
        // copyToRealm produces the managed object from the filled instance, and that managed
        // result is returned rather than obj.
        return (PumpHistorySettings) realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it already belongs to a realm at the same path on this thread,
     * throws when it belongs to a realm on another thread, and otherwise reuses a cached copy or
     * copies it. The thread test comes first, so an object from another thread is rejected even
     * when its path matches.
     */
    public static PumpHistorySettings copyOrUpdate(Realm realm, PumpHistorySettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                else {
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        // The cache maps sources already copied in this operation to their managed copies, so one
        // source passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PumpHistorySettings) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies all thirteen fields from newObject in FIELD_NAMES
     * order. The row is created with the default-value flag false, so setter calls made during its
     * construction are dropped and only the values copied below land in the row.
     */
    public static PumpHistorySettings copy(Realm realm, PumpHistorySettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        PumpHistorySettings realmObject;
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PumpHistorySettings) cachedRealmObject;
        }
        realmObject = (PumpHistorySettings) realm.createObjectInternal(PumpHistorySettings.class, false, Collections.<String>emptyList());
        // Registered before the fields are copied, so a later lookup of the same source during
        // this operation finds the new row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        PumpHistorySettingsRealmProxyInterface realmObjectSource = (PumpHistorySettingsRealmProxyInterface) newObject;
        PumpHistorySettingsRealmProxyInterface realmObjectCopy = (PumpHistorySettingsRealmProxyInterface) realmObject;

        // Reads go through the interface, so managed and unmanaged sources both work; the setters
        // on the copy take their normal path because its construction has finished.
        realmObjectCopy.realmSet$eventDate(realmObjectSource.realmGet$eventDate());
        realmObjectCopy.realmSet$uploadREQ(realmObjectSource.realmGet$uploadREQ());
        realmObjectCopy.realmSet$uploadACK(realmObjectSource.realmGet$uploadACK());
        realmObjectCopy.realmSet$xdripREQ(realmObjectSource.realmGet$xdripREQ());
        realmObjectCopy.realmSet$xdripACK(realmObjectSource.realmGet$xdripACK());
        realmObjectCopy.realmSet$key(realmObjectSource.realmGet$key());
        realmObjectCopy.realmSet$settingsType(realmObjectSource.realmGet$settingsType());
        realmObjectCopy.realmSet$settingsRTC(realmObjectSource.realmGet$settingsRTC());
        realmObjectCopy.realmSet$settingsOFFSET(realmObjectSource.realmGet$settingsOFFSET());
        realmObjectCopy.realmSet$basalPaterns(realmObjectSource.realmGet$basalPaterns());
        realmObjectCopy.realmSet$carbRatios(realmObjectSource.realmGet$carbRatios());
        realmObjectCopy.realmSet$sensitivity(realmObjectSource.realmGet$sensitivity());
        realmObjectCopy.realmSet$targets(realmObjectSource.realmGet$targets());
        return realmObject;
    }

    /**
     * Writes object into a new row with native setters and returns the row's index. A managed
     * object already in a realm at the same path is not inserted again and its existing index is
     * returned; unlike copyOrUpdate there is no thread test.
     */
    public static long insert(Realm realm, PumpHistorySettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
                }
            }
        }
        Table table = realm.getTable(PumpHistorySettings.class);
        // The native table pointer and column info are fetched once and reused for every setter
        // call below.
        long tableNativePtr = table.getNativePtr();
        PumpHistorySettingsColumnInfo columnInfo = (PumpHistorySettingsColumnInfo) realm.schema.getColumnInfo(PumpHistorySettings.class);
        // The row is created and recorded in cache before any field is written, so cache maps
        // object to this index even if a later write throws.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        java.util.Date realmGet$eventDate = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$eventDate();
        // A null value is skipped rather than written, so that cell keeps whatever the new row
        // started with; the trailing false on each native setter marks the write as not a default.
        if (realmGet$eventDate != null) {
            // Dates are stored through getTime(), so 1970-01-01T00:00:01Z is written as 1000
            // milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.eventDateIndex, rowIndex, realmGet$eventDate.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadREQIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$uploadREQ(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadACKIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$uploadACK(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.xdripREQIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$xdripREQ(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.xdripACKIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$xdripACK(), false);
        String realmGet$key = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.settingsTypeIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$settingsType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.settingsRTCIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$settingsRTC(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.settingsOFFSETIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$settingsOFFSET(), false);
        byte[] realmGet$basalPaterns = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$basalPaterns();
        if (realmGet$basalPaterns != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.basalPaternsIndex, rowIndex, realmGet$basalPaterns, false);
        }
        byte[] realmGet$carbRatios = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$carbRatios();
        if (realmGet$carbRatios != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.carbRatiosIndex, rowIndex, realmGet$carbRatios, false);
        }
        byte[] realmGet$sensitivity = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$sensitivity();
        if (realmGet$sensitivity != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.sensitivityIndex, rowIndex, realmGet$sensitivity, false);
        }
        byte[] realmGet$targets = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$targets();
        if (realmGet$targets != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.targetsIndex, rowIndex, realmGet$targets, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table and column info once for all objects. Objects
     * already in cache are skipped, so an object repeated in the iterator produces one row, and a
     * managed object from the same realm path gets a cache entry for its existing row instead of a
     * new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PumpHistorySettings.class);
        long tableNativePtr = table.getNativePtr();
        PumpHistorySettingsColumnInfo columnInfo = (PumpHistorySettingsColumnInfo) realm.schema.getColumnInfo(PumpHistorySettings.class);
        while (objects.hasNext()) {
            PumpHistorySettings object = (PumpHistorySettings) objects.next();
            if (!cache.containsKey(object)) {
                // A new row is needed when the object is unmanaged, has no realm, or is managed by
                // a realm at another path.
                if (!(object instanceof RealmObjectProxy)
                        || ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null
                        || !((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                    cache.put(object, rowIndex);
                    java.util.Date realmGet$eventDate = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$eventDate();
                    if (realmGet$eventDate != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.eventDateIndex, rowIndex, realmGet$eventDate.getTime(), false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadREQIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$uploadREQ(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadACKIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$uploadACK(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.xdripREQIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$xdripREQ(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.xdripACKIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$xdripACK(), false);
                    String realmGet$key = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$key();
                    if (realmGet$key != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.settingsTypeIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$settingsType(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.settingsRTCIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$settingsRTC(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.settingsOFFSETIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$settingsOFFSET(), false);
                    byte[] realmGet$basalPaterns = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$basalPaterns();
                    if (realmGet$basalPaterns != null) {
                        Table.nativeSetByteArray(tableNativePtr, columnInfo.basalPaternsIndex, rowIndex, realmGet$basalPaterns, false);
                    }
                    byte[] realmGet$carbRatios = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$carbRatios();
                    if (realmGet$carbRatios != null) {
                        Table.nativeSetByteArray(tableNativePtr, columnInfo.carbRatiosIndex, rowIndex, realmGet$carbRatios, false);
                    }
                    byte[] realmGet$sensitivity = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$sensitivity();
                    if (realmGet$sensitivity != null) {
                        Table.nativeSetByteArray(tableNativePtr, columnInfo.sensitivityIndex, rowIndex, realmGet$sensitivity, false);
                    }
                    byte[] realmGet$targets = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$targets();
                    if (realmGet$targets != null) {
                        Table.nativeSetByteArray(tableNativePtr, columnInfo.targetsIndex, rowIndex, realmGet$targets, false);
                    }
                } else {
                    // Records the existing row so later lookups in cache resolve this object
                    // without creating another.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        }
    }

    /**
     * Same flow as insert, but each null value is written explicitly with nativeSetNull. The table
     * has no primary key, so there is no existing row to match, and every object not already
     * managed by this realm gets a fresh row.
     */
    public static long insertOrUpdate(Realm realm, PumpHistorySettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
                }
            }
        }
        Table table = realm.getTable(PumpHistorySettings.class);
        long tableNativePtr = table.getNativePtr();
        PumpHistorySettingsColumnInfo columnInfo = (PumpHistorySettingsColumnInfo) realm.schema.getColumnInfo(PumpHistorySettings.class);
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        java.util.Date realmGet$eventDate = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$eventDate();
        if (realmGet$eventDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.eventDateIndex, rowIndex, realmGet$eventDate.getTime(), false);
        } else {
            // Writing null explicitly is where this method differs from insert for the nullable
            // fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventDateIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadREQIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$uploadREQ(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadACKIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$uploadACK(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.xdripREQIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$xdripREQ(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.xdripACKIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$xdripACK(), false);
        String realmGet$key = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.settingsTypeIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$settingsType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.settingsRTCIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$settingsRTC(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.settingsOFFSETIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$settingsOFFSET(), false);
        byte[] realmGet$basalPaterns = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$basalPaterns();
        if (realmGet$basalPaterns != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.basalPaternsIndex, rowIndex, realmGet$basalPaterns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.basalPaternsIndex, rowIndex, false);
        }
        byte[] realmGet$carbRatios = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$carbRatios();
        if (realmGet$carbRatios != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.carbRatiosIndex, rowIndex, realmGet$carbRatios, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carbRatiosIndex, rowIndex, false);
        }
        byte[] realmGet$sensitivity = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$sensitivity();
        if (realmGet$sensitivity != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.sensitivityIndex, rowIndex, realmGet$sensitivity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sensitivityIndex, rowIndex, false);
        }
        byte[] realmGet$targets = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$targets();
        if (realmGet$targets != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.targetsIndex, rowIndex, realmGet$targets, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetsIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-realm rules as the bulk insert and
     * explicit null writes for nullable fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PumpHistorySettings.class);
        long tableNativePtr = table.getNativePtr();
        PumpHistorySettingsColumnInfo columnInfo = (PumpHistorySettingsColumnInfo) realm.schema.getColumnInfo(PumpHistorySettings.class);
        while (objects.hasNext()) {
            PumpHistorySettings object = (PumpHistorySettings) objects.next();
            if (!cache.containsKey(object)) {
                if (!(object instanceof RealmObjectProxy)
                        || ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null
                        || !((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                    cache.put(object, rowIndex);
                    java.util.Date realmGet$eventDate = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$eventDate();
                    if (realmGet$eventDate != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.eventDateIndex, rowIndex, realmGet$eventDate.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.eventDateIndex, rowIndex, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadREQIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$uploadREQ(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadACKIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$uploadACK(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.xdripREQIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$xdripREQ(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.xdripACKIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$xdripACK(), false);
                    String realmGet$key = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$key();
                    if (realmGet$key != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.settingsTypeIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$settingsType(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.settingsRTCIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$settingsRTC(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.settingsOFFSETIndex, rowIndex, ((PumpHistorySettingsRealmProxyInterface) object).realmGet$settingsOFFSET(), false);
                    byte[] realmGet$basalPaterns = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$basalPaterns();
                    if (realmGet$basalPaterns != null) {
                        Table.nativeSetByteArray(tableNativePtr, columnInfo.basalPaternsIndex, rowIndex, realmGet$basalPaterns, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.basalPaternsIndex, rowIndex, false);
                    }
                    byte[] realmGet$carbRatios = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$carbRatios();
                    if (realmGet$carbRatios != null) {
                        Table.nativeSetByteArray(tableNativePtr, columnInfo.carbRatiosIndex, rowIndex, realmGet$carbRatios, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.carbRatiosIndex, rowIndex, false);
                    }
                    byte[] realmGet$sensitivity = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$sensitivity();
                    if (realmGet$sensitivity != null) {
                        Table.nativeSetByteArray(tableNativePtr, columnInfo.sensitivityIndex, rowIndex, realmGet$sensitivity, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.sensitivityIndex, rowIndex, false);
                    }
                    byte[] realmGet$targets = ((PumpHistorySettingsRealmProxyInterface) object).realmGet$targets();
                    if (realmGet$targets != null) {
                        Table.nativeSetByteArray(tableNativePtr, columnInfo.targetsIndex, rowIndex, realmGet$targets, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.targetsIndex, rowIndex, false);
                    }
                } else {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, or returns null when realmObject is null or
     * currentDepth exceeds maxDepth; with maxDepth 0, depth 0 copies and depth 1 returns null. The
     * cache keeps one copy per source with the shallowest depth at which it was reached.
     */
    public static PumpHistorySettings createDetachedCopy(PumpHistorySettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        PumpHistorySettings unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new PumpHistorySettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (PumpHistorySettings) cachedObject.object;
        } else {
            // Reached at a shallower depth than before, say 0 after 2, the recorded depth is
            // lowered and the same copy is filled again below.
            cachedObject.minDepth = currentDepth;
            unmanagedObject = (PumpHistorySettings) cachedObject.object;
        }

        PumpHistorySettingsRealmProxyInterface unmanagedCopy = (PumpHistorySettingsRealmProxyInterface) unmanagedObject;
        PumpHistorySettingsRealmProxyInterface realmSource = (PumpHistorySettingsRealmProxyInterface) realmObject;
        // Each value is read from the managed source and written to the unmanaged copy, whose
        // setters do not touch any realm.
        unmanagedCopy.realmSet$eventDate(realmSource.realmGet$eventDate());
        unmanagedCopy.realmSet$uploadREQ(realmSource.realmGet$uploadREQ());
        unmanagedCopy.realmSet$uploadACK(realmSource.realmGet$uploadACK());
        unmanagedCopy.realmSet$xdripREQ(realmSource.realmGet$xdripREQ());
        unmanagedCopy.realmSet$xdripACK(realmSource.realmGet$xdripACK());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$settingsType(realmSource.realmGet$settingsType());
        unmanagedCopy.realmSet$settingsRTC(realmSource.realmGet$settingsRTC());
        unmanagedCopy.realmSet$settingsOFFSET(realmSource.realmGet$settingsOFFSET());
        unmanagedCopy.realmSet$basalPaterns(realmSource.realmGet$basalPaterns());
        unmanagedCopy.realmSet$carbRatios(realmSource.realmGet$carbRatios());
        unmanagedCopy.realmSet$sensitivity(realmSource.realmGet$sensitivity());
        unmanagedCopy.realmSet$targets(realmSource.realmGet$targets());

        return unmanagedObject;
    }

    /**
     * Formats the fields in FIELD_NAMES order as comma-separated {name:value} groups inside
     * "PumpHistorySettings = proxy[...]", beginning for example {eventDate:...},{uploadREQ:true}.
     * An object that RealmObject.isValid rejects yields "Invalid object" instead of reading its
     * row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PumpHistorySettings = proxy[");
        stringBuilder.append("{eventDate:");
        // A non-null nullable field is read twice, once for the test and once for the append.
        stringBuilder.append(realmGet$eventDate() != null ? realmGet$eventDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadREQ:");
        stringBuilder.append(realmGet$uploadREQ());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadACK:");
        stringBuilder.append(realmGet$uploadACK());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{xdripREQ:");
        stringBuilder.append(realmGet$xdripREQ());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{xdripACK:");
        stringBuilder.append(realmGet$xdripACK());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{settingsType:");
        stringBuilder.append(realmGet$settingsType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{settingsRTC:");
        stringBuilder.append(realmGet$settingsRTC());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{settingsOFFSET:");
        stringBuilder.append(realmGet$settingsOFFSET());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{basalPaterns:");
        stringBuilder.append(realmGet$basalPaterns() != null ? realmGet$basalPaterns() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carbRatios:");
        stringBuilder.append(realmGet$carbRatios() != null ? realmGet$carbRatios() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sensitivity:");
        stringBuilder.append(realmGet$sensitivity() != null ? realmGet$sensitivity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targets:");
        stringBuilder.append(realmGet$targets() != null ? realmGet$targets() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to the static helpers, which use it to find the owning realm and the row
     * index.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines realm path, table name and row index with the 17 and 31 scheme, so proxies that
     * equals treats as equal hash alike; a null path or name adds 0. The index folds to int as
     * index ^ (index >>> 32), so index 5 adds 5 and index 4294967296 adds 1.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        int result = 17;
        result = (31 * result) + (realmName != null ? realmName.hashCode() : 0);
        result = (31 * result) + (tableName != null ? tableName.hashCode() : 0);
        return (31 * result) + ((int) (rowIndex ^ (rowIndex >>> 32)));
    }

    /**
     * Two proxies are equal when they are the same instance, or share class, realm path, table
     * name and row index; the values stored in the row are not compared. A null path or table name
     * matches only another null.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            PumpHistorySettingsRealmProxy aPumpHistorySettings = (PumpHistorySettingsRealmProxy) o;
            String path = this.proxyState.getRealm$realm().getPath();
            String otherPath = aPumpHistorySettings.proxyState.getRealm$realm().getPath();
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }
            String tableName = this.proxyState.getRow$realm().getTable().getName();
            String otherTableName = aPumpHistorySettings.proxyState.getRow$realm().getTable().getName();
            if (tableName != null) {
                if (!tableName.equals(otherTableName)) {
                    return false;
                }
            } else if (otherTableName != null) {
                return false;
            }
            // The row index is compared last, so rows at the same index in different realm files
            // or tables have already been told apart.
            return this.proxyState.getRow$realm().getIndex() == aPumpHistorySettings.proxyState.getRow$realm().getIndex();
        } else {
            return true;
        }
    }
}
