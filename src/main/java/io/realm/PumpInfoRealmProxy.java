/*
 * Maps PumpInfo objects onto the Realm table "class_PumpInfo", which has five columns: an integer
 * primary key pumpMac, a nullable string deviceName, an integer lastRadioChannel, and two link
 * lists to ContourNextLinkInfo and PumpStatusEvent rows. Instance getters and setters read and
 * write the bound Row through column indexes held in PumpInfoColumnInfo; realm$injectObjectContext
 * fills that state from the thread's object context. Callers here always set that context just
 * before constructing a proxy and clear it right after. Static methods define the schema, validate
 * an existing table against it, build objects from JSON, copy or write unmanaged objects into a
 * Realm, and make detached copies. An identity cache map passes through each recursive copy or
 * insert, so an object reached twice is written only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import info.nightscout.android.model.medtronicNg.ContourNextLinkInfo;
import info.nightscout.android.model.medtronicNg.PumpInfo;
import info.nightscout.android.model.medtronicNg.PumpStatusEvent;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PumpInfoRealmProxy extends PumpInfo
    implements RealmObjectProxy, PumpInfoRealmProxyInterface {

    /**
     * Holds the column index of each of the five PumpInfo fields in one table, so accessors can
     * address cells without a lookup by name. super(5) sizes the base class for exactly these five
     * column details.
     */
    static final class PumpInfoColumnInfo extends ColumnInfo {
        long pumpMacIndex;
        long deviceNameIndex;
        long lastRadioChannelIndex;
        long associatedCnlsIndex;
        long pumpHistoryIndex;

        /**
         * Resolves each index by column name against the given table, in the same order as
         * FIELD_NAMES.
         */
        PumpInfoColumnInfo(SharedRealm sharedRealm, Table table) {
            super(5);
            this.pumpMacIndex = this.addColumnDetails(table, "pumpMac", RealmFieldType.INTEGER);
            this.deviceNameIndex = this.addColumnDetails(table, "deviceName", RealmFieldType.STRING);
            this.lastRadioChannelIndex = this.addColumnDetails(table, "lastRadioChannel", RealmFieldType.INTEGER);
            this.associatedCnlsIndex = this.addColumnDetails(table, "associatedCnls", RealmFieldType.LIST);
            this.pumpHistoryIndex = this.addColumnDetails(table, "pumpHistory", RealmFieldType.LIST);
        }

        /**
         * Builds a copy of another column info. The base constructor takes the mutable flag, then
         * copy(src, this) transfers the five indexes.
         */
        PumpInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PumpInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PumpInfoColumnInfo src = (PumpInfoColumnInfo) rawSrc;
            final PumpInfoColumnInfo dst = (PumpInfoColumnInfo) rawDst;
            dst.pumpMacIndex = src.pumpMacIndex;
            dst.deviceNameIndex = src.deviceNameIndex;
            dst.lastRadioChannelIndex = src.lastRadioChannelIndex;
            dst.associatedCnlsIndex = src.associatedCnlsIndex;
            dst.pumpHistoryIndex = src.pumpHistoryIndex;
        }
    }

    /**
     * Set once by realm$injectObjectContext from the thread's object context; every getter and
     * setter reads its column indexes from here.
     */
    private PumpInfoColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It then holds the Realm, the Row, the
     * accept-default-value flag and the excluded field names for this proxy.
     */
    private ProxyState<PumpInfo> proxyState;
    /**
     * Built lazily by the first realmGet$associatedCnls and returned by later calls, so every
     * caller on this proxy shares one list object over the same LinkView.
     */
    private RealmList<ContourNextLinkInfo> associatedCnlsRealmList;
    /**
     * Lazily built, shared list for pumpHistory, filled in the same way as
     * associatedCnlsRealmList.
     */
    private RealmList<PumpStatusEvent> pumpHistoryRealmList;
    /**
     * Field names in the same order as the columns registered in PumpInfoColumnInfo; wrapped
     * unmodifiable so callers of getFieldNames cannot alter it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("pumpMac");
        fieldNames.add("deviceName");
        fieldNames.add("lastRadioChannel");
        fieldNames.add("associatedCnls");
        fieldNames.add("pumpHistory");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Superclass constructors and field initializers run before this body, so any realmSet$ calls
     * they make see isUnderConstruction() as true and take the construction branches of the
     * setters. After this line, setters write to the row directly.
     */
    PumpInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context holds whatever a caller passed to objectContext.set just before constructing
        // the proxy, as copyOrUpdate and createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PumpInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PumpInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values control only the setter branches taken while the object is under
        // construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so a Realm that can no longer be used is reported before
     * the row is touched.
     */
    public long realmGet$pumpMac() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.pumpMacIndex);
    }

    /**
     * During construction, the value is dropped because the row was already created with its key.
     * After construction, every call throws, so the key of a stored PumpInfo cannot change.
     */
    public void realmSet$pumpMac(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'pumpMac' cannot be changed after object was created.");
    }

    public String realmGet$deviceName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceNameIndex);
    }

    /**
     * While under construction, the value is written only if acceptDefaultValue is set. The
     * existing-row paths at 413 and 570 pass false, so defaults from the model's initializers
     * cannot overwrite stored data. The final true argument marks the write as a default value.
     * Null becomes a null cell because the column is nullable.
     */
    public void realmSet$deviceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceNameIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path after construction: validate the Realm, then write through the Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceNameIndex, value);
    }

    /**
     * The column stores a long that is narrowed to byte. Values written through the byte setter
     * stay in -128..127, but a stored 300 would read back as 44 (300 minus 256).
     */
    public byte realmGet$lastRadioChannel() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte) proxyState.getRow$realm().getLong(columnInfo.lastRadioChannelIndex);
    }

    /**
     * The byte is widened to long for storage. The construction branch follows the same
     * acceptDefaultValue rule as realmSet$deviceName, with no null case because the column is not
     * nullable.
     */
    public void realmSet$lastRadioChannel(byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastRadioChannelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastRadioChannelIndex, value);
    }

    /**
     * The list wraps the row's LinkView for associatedCnls and is cached in
     * associatedCnlsRealmList on first use.
     */
    public RealmList<ContourNextLinkInfo> realmGet$associatedCnls() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (associatedCnlsRealmList != null) {
            return associatedCnlsRealmList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.associatedCnlsIndex);
            associatedCnlsRealmList = new RealmList<ContourNextLinkInfo>(ContourNextLinkInfo.class, linkView, proxyState.getRealm$realm());
            return associatedCnlsRealmList;
        }
    }

    /**
     * During construction, nothing is written if defaults are refused or if the field is excluded.
     * The JSON paths exclude list fields they fill themselves afterwards. An unmanaged list is
     * rebuilt so that each non-null unmanaged item is first copied into this Realm with
     * copyToRealm. Managed or null items are kept as they are. The code then falls through to the
     * normal write below.
     */
    public void realmSet$associatedCnls(RealmList<ContourNextLinkInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("associatedCnls")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ContourNextLinkInfo> original = value;
                value = new RealmList<ContourNextLinkInfo>();
                for (ContourNextLinkInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Obtains the LinkView that stores this row's associatedCnls links; the loop below appends
        // each element's row index to it.
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.associatedCnlsIndex);
        // The elements are taken before the stored links are cleared, so a list set to its own
        // links keeps them. A null value empties the list, and a bad element part way through
        // leaves only the elements before it linked.
        final List<RealmModel> linkedObjects = value == null ? null : new ArrayList<RealmModel>(value);
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : linkedObjects) {
            // Each element must be managed, valid and from the same Realm instance, because only
            // its row index is stored in the link list.
            if (!RealmObject.isManaged(linkedObject) || !RealmObject.isValid(linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * The list wraps the row's LinkView for pumpHistory and is cached in pumpHistoryRealmList on
     * first use.
     */
    public RealmList<PumpStatusEvent> realmGet$pumpHistory() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pumpHistoryRealmList != null) {
            return pumpHistoryRealmList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.pumpHistoryIndex);
            pumpHistoryRealmList = new RealmList<PumpStatusEvent>(PumpStatusEvent.class, linkView, proxyState.getRealm$realm());
            return pumpHistoryRealmList;
        }
    }

    /**
     * Same construction rules as realmSet$associatedCnls, but the exclusion check looks for
     * "pumpHistory" and unmanaged PumpStatusEvent items are copied in with copyToRealm.
     */
    public void realmSet$pumpHistory(RealmList<PumpStatusEvent> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pumpHistory")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PumpStatusEvent> original = value;
                value = new RealmList<PumpStatusEvent>();
                for (PumpStatusEvent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.pumpHistoryIndex);
        // The snapshot is taken before links.clear() for the same reason as in
        // realmSet$associatedCnls. A null value leaves the list empty, and an element that fails a
        // check part way through leaves only earlier elements linked.
        final List<RealmModel> linkedObjects = value == null ? null : new ArrayList<RealmModel>(value);
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : linkedObjects) {
            if (!RealmObject.isManaged(linkedObject) || !RealmObject.isValid(linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Creates the PumpInfo schema only when it is absent; otherwise it returns the existing one
     * without checking its fields. The linked classes are created first when missing, because each
     * list field needs the target schema returned by realmSchema.get. The flag triples match what
     * validateTable demands: pumpMac is key, indexed and non-null; deviceName is nullable;
     * lastRadioChannel is non-null.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("PumpInfo")) {
            realmObjectSchema = realmSchema.create("PumpInfo");
            realmObjectSchema.add("pumpMac", RealmFieldType.INTEGER, true, true, true);
            realmObjectSchema.add("deviceName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("lastRadioChannel", RealmFieldType.INTEGER, false, false, true);
            if (!realmSchema.contains("ContourNextLinkInfo")) {
                ContourNextLinkInfoRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.add("associatedCnls", RealmFieldType.LIST, realmSchema.get("ContourNextLinkInfo"));
            if (!realmSchema.contains("PumpStatusEvent")) {
                PumpStatusEventRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.add("pumpHistory", RealmFieldType.LIST, realmSchema.get("PumpStatusEvent"));
            return realmObjectSchema;
        }
        return realmSchema.get("PumpInfo");
    }

    /**
     * Checks an existing table against this class and throws RealmMigrationNeededException at the
     * first mismatch. It returns the column info built from the table when all checks pass. A
     * column count below 5 always fails. Above 5, it is only logged when allowExtraColumns is
     * true; for example, 6 columns gives a debug message saying "expected 5 but was 6" and
     * validation goes on.
     */
    public static PumpInfoColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_PumpInfo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'PumpInfo' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_PumpInfo");
        final long columnCount = table.getColumnCount();
        if (columnCount != 5) {
            if (columnCount < 5) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 5 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 5 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 5 but was " + columnCount);
            }
        }
        // A name-to-type map lets each field be checked by name regardless of its column position
        // in the file.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the primary key check because the pumpMac index it resolves is compared
        // with the table's primary key column.
        final PumpInfoColumnInfo columnInfo = new PumpInfoColumnInfo(sharedRealm, table);

        // The table must have a primary key, and that key must be the pumpMac column; a key on any
        // other column is reported by name.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'pumpMac' in existing Realm file. @PrimaryKey was added.");
        } else {
            if (table.getPrimaryKey() != columnInfo.pumpMacIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field pumpMac");
            }
        }

        if (!columnTypes.containsKey("pumpMac")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'pumpMac' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // pumpMac must be a non-nullable INTEGER column with a search index, matching the flags
        // set in createRealmObjectSchema.
        if (columnTypes.get("pumpMac") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'pumpMac' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.pumpMacIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'pumpMac' does support null values in the existing Realm file. Use corresponding boxed type for field 'pumpMac' or migrate using RealmObjectSchema.setNullable().");
        }

        // The search index is looked up through the column index by name, not through columnInfo.
        if (!table.hasSearchIndex(table.getColumnIndex("pumpMac"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'pumpMac' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("deviceName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'deviceName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("deviceName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'deviceName' in existing Realm file.");
        }
        // deviceName must be nullable, the reverse of the check on pumpMac and lastRadioChannel.
        if (!table.isColumnNullable(columnInfo.deviceNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'deviceName' is required. Either set @Required to field 'deviceName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("lastRadioChannel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'lastRadioChannel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("lastRadioChannel") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'byte' for field 'lastRadioChannel' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.lastRadioChannelIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'lastRadioChannel' does support null values in the existing Realm file. Use corresponding boxed type for field 'lastRadioChannel' or migrate using RealmObjectSchema.setNullable().");
        }
        // Each list field needs a LIST column, its target class table, and a link target whose
        // schema matches that table.
        if (!columnTypes.containsKey("associatedCnls")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'associatedCnls'");
        }
        if (columnTypes.get("associatedCnls") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'ContourNextLinkInfo' for field 'associatedCnls'");
        }
        if (!sharedRealm.hasTable("class_ContourNextLinkInfo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing class 'class_ContourNextLinkInfo' for field 'associatedCnls'");
        }
        Table contourNextLinkInfoTable = sharedRealm.getTable("class_ContourNextLinkInfo");
        // hasSameSchema compares the column's link target with the class_ContourNextLinkInfo table
        // found above.
        if (!table.getLinkTarget(columnInfo.associatedCnlsIndex).hasSameSchema(contourNextLinkInfoTable)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmList type for field 'associatedCnls': '" + table.getLinkTarget(columnInfo.associatedCnlsIndex).getName() + "' expected - was '" + contourNextLinkInfoTable.getName() + "'");
        }
        if (!columnTypes.containsKey("pumpHistory")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'pumpHistory'");
        }
        if (columnTypes.get("pumpHistory") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'PumpStatusEvent' for field 'pumpHistory'");
        }
        if (!sharedRealm.hasTable("class_PumpStatusEvent")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing class 'class_PumpStatusEvent' for field 'pumpHistory'");
        }
        Table pumpStatusEventTable = sharedRealm.getTable("class_PumpStatusEvent");
        // Same link target check for pumpHistory against class_PumpStatusEvent.
        if (!table.getLinkTarget(columnInfo.pumpHistoryIndex).hasSameSchema(pumpStatusEventTable)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmList type for field 'pumpHistory': '" + table.getLinkTarget(columnInfo.pumpHistoryIndex).getName() + "' expected - was '" + pumpStatusEventTable.getName() + "'");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_PumpInfo";
    }

    /**
     * Returns the shared unmodifiable list built in the static initializer.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static PumpInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        PumpInfo obj = null;
        if (update) {
            Table table = realm.getTable(PumpInfo.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, so update mode falls through to creating an
            // object.
            if (!json.isNull("pumpMac")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("pumpMac"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The thread's object context is set only for the constructor call; finally
                    // clears it so it cannot leak into the next proxy built on this thread, even
                    // if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(PumpInfo.class), false, Collections.<String> emptyList());
                    obj = new PumpInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // List fields present in the JSON are excluded during construction, so the setters do
            // not write defaults that the code below would replace.
            if (json.has("associatedCnls")) {
                excludeFields.add("associatedCnls");
            }
            if (json.has("pumpHistory")) {
                excludeFields.add("pumpHistory");
            }
            if (json.has("pumpMac")) {
                if (json.isNull("pumpMac")) {
                    obj = (PumpInfoRealmProxy) realm.createObjectInternal(PumpInfo.class, null, true, excludeFields);
                } else {
                    obj = (PumpInfoRealmProxy) realm.createObjectInternal(PumpInfo.class, json.getLong("pumpMac"), true, excludeFields);
                }
            } else {
                // The key is required when a new object must be created. This throws before any
                // row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pumpMac'.");
            }
        }
        if (json.has("deviceName")) {
            if (json.isNull("deviceName")) {
                ((PumpInfoRealmProxyInterface) obj).realmSet$deviceName(null);
            } else {
                ((PumpInfoRealmProxyInterface) obj).realmSet$deviceName((String) json.getString("deviceName"));
            }
        }
        if (json.has("lastRadioChannel")) {
            if (json.isNull("lastRadioChannel")) {
                // A null for this non-null column throws. A number is taken with getInt and
                // narrowed to byte, so 200 is stored as -56.
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastRadioChannel' to null.");
            } else {
                ((PumpInfoRealmProxyInterface) obj).realmSet$lastRadioChannel((byte) json.getInt("lastRadioChannel"));
            }
        }
        if (json.has("associatedCnls")) {
            // A JSON null clears the list through the setter. An array clears the list and then
            // appends each item, created or updated by ContourNextLinkInfoRealmProxy from its
            // element.
            if (json.isNull("associatedCnls")) {
                ((PumpInfoRealmProxyInterface) obj).realmSet$associatedCnls(null);
            } else {
                ((PumpInfoRealmProxyInterface) obj).realmGet$associatedCnls().clear();
                // getJSONArray throws JSONException if the value is present but not an array.
                JSONArray array = json.getJSONArray("associatedCnls");
                for (int i = 0; i < array.length(); i++) {
                    ContourNextLinkInfo item = ContourNextLinkInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((PumpInfoRealmProxyInterface) obj).realmGet$associatedCnls().add(item);
                }
            }
        }
        if (json.has("pumpHistory")) {
            // Same handling as associatedCnls, with items built by PumpStatusEventRealmProxy.
            if (json.isNull("pumpHistory")) {
                ((PumpInfoRealmProxyInterface) obj).realmSet$pumpHistory(null);
            } else {
                ((PumpInfoRealmProxyInterface) obj).realmGet$pumpHistory().clear();
                JSONArray array = json.getJSONArray("pumpHistory");
                for (int i = 0; i < array.length(); i++) {
                    PumpStatusEvent item = PumpStatusEventRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((PumpInfoRealmProxyInterface) obj).realmGet$pumpHistory().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PumpInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final PumpInfo obj = new PumpInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pumpMac")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pumpMac' to null.");
                } else {
                    ((PumpInfoRealmProxyInterface) obj).realmSet$pumpMac(reader.nextLong());
                }
                // Set only after a non-null key has been read, which the check after the loop
                // relies on.
                jsonHasPrimaryKey = true;
            } else if (name.equals("deviceName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PumpInfoRealmProxyInterface) obj).realmSet$deviceName(null);
                } else {
                    ((PumpInfoRealmProxyInterface) obj).realmSet$deviceName((String) reader.nextString());
                }
            } else if (name.equals("lastRadioChannel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastRadioChannel' to null.");
                } else {
                    ((PumpInfoRealmProxyInterface) obj).realmSet$lastRadioChannel((byte) reader.nextInt());
                }
            } else if (name.equals("associatedCnls")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PumpInfoRealmProxyInterface) obj).realmSet$associatedCnls(null);
                } else {
                    ((PumpInfoRealmProxyInterface) obj).realmSet$associatedCnls(new RealmList<ContourNextLinkInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested item is read as a whole object by the linked class's stream
                        // reader, which leaves the reader at the next array entry.
                        ContourNextLinkInfo item = ContourNextLinkInfoRealmProxy.createUsingJsonStream(realm, reader);
                        ((PumpInfoRealmProxyInterface) obj).realmGet$associatedCnls().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pumpHistory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PumpInfoRealmProxyInterface) obj).realmSet$pumpHistory(null);
                } else {
                    ((PumpInfoRealmProxyInterface) obj).realmSet$pumpHistory(new RealmList<PumpStatusEvent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PumpStatusEvent item = PumpStatusEventRealmProxy.createUsingJsonStream(realm, reader);
                        ((PumpInfoRealmProxyInterface) obj).realmGet$pumpHistory().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, because the key may appear after other fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pumpMac'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * A managed object from a Realm on another thread throws. One from a Realm with the same path
     * is returned unchanged. One with a different path on the same thread falls through and is
     * copied. The cache is consulted next, so an object reached twice maps to one managed result.
     * With update set, a row found by pumpMac is bound and overwritten by update(); a miss goes to
     * copy().
     */
    public static PumpInfo copyOrUpdate(Realm realm, PumpInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The context is fetched here but is set only around the proxy construction below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PumpInfo) cachedRealmObject;
        }

        PumpInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PumpInfo.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, ((PumpInfoRealmProxyInterface) object).realmGet$pumpMac());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(PumpInfo.class), false, Collections.<String> emptyList());
                    realmObject = new PumpInfoRealmProxy();
                    // The object is cached before update() runs, so nested references back to it
                    // resolve to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this key exists, so the object is created by copy(); the original
                // update flag still goes on to the nested items.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates the row with the source key, with defaults refused, and caches it before copying
     * fields. A cycle back to newObject then resolves to this new object. Each list item reuses
     * its cached managed copy when present, or else goes through copyOrUpdate. A null source list
     * leaves the new list empty.
     */
    public static PumpInfo copy(Realm realm, PumpInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PumpInfo) cachedRealmObject;
        }

        // The false argument refuses default values, and the empty list excludes no fields, so the
        // setters below fill every field from the source.
        PumpInfo realmObject = realm.createObjectInternal(PumpInfo.class, ((PumpInfoRealmProxyInterface) newObject).realmGet$pumpMac(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        PumpInfoRealmProxyInterface realmObjectSource = (PumpInfoRealmProxyInterface) newObject;
        PumpInfoRealmProxyInterface realmObjectCopy = (PumpInfoRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$deviceName(realmObjectSource.realmGet$deviceName());
        realmObjectCopy.realmSet$lastRadioChannel(realmObjectSource.realmGet$lastRadioChannel());

        RealmList<ContourNextLinkInfo> associatedCnlsList = realmObjectSource.realmGet$associatedCnls();
        if (associatedCnlsList != null) {
            RealmList<ContourNextLinkInfo> associatedCnlsRealmList = realmObjectCopy.realmGet$associatedCnls();
            for (int i = 0; i < associatedCnlsList.size(); i++) {
                ContourNextLinkInfo associatedCnlsItem = associatedCnlsList.get(i);
                ContourNextLinkInfo cacheassociatedCnls = (ContourNextLinkInfo) cache.get(associatedCnlsItem);
                if (cacheassociatedCnls != null) {
                    associatedCnlsRealmList.add(cacheassociatedCnls);
                } else {
                    associatedCnlsRealmList.add(ContourNextLinkInfoRealmProxy.copyOrUpdate(realm, associatedCnlsItem, update, cache));
                }
            }
        }

        RealmList<PumpStatusEvent> pumpHistoryList = realmObjectSource.realmGet$pumpHistory();
        if (pumpHistoryList != null) {
            RealmList<PumpStatusEvent> pumpHistoryRealmList = realmObjectCopy.realmGet$pumpHistory();
            for (int i = 0; i < pumpHistoryList.size(); i++) {
                PumpStatusEvent pumpHistoryItem = pumpHistoryList.get(i);
                PumpStatusEvent cachepumpHistory = (PumpStatusEvent) cache.get(pumpHistoryItem);
                if (cachepumpHistory != null) {
                    pumpHistoryRealmList.add(cachepumpHistory);
                } else {
                    pumpHistoryRealmList.add(PumpStatusEventRealmProxy.copyOrUpdate(realm, pumpHistoryItem, update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes one object straight to the table with native calls, without building proxies, and
     * returns its row index. A managed object from a Realm with the same path is not written; its
     * row index is returned. An existing row with the same key throws through
     * throwDuplicatePrimaryKeyException. The cache maps each written object to its row index, so
     * shared list items are inserted once.
     */
    public static long insert(Realm realm, PumpInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PumpInfo.class);
        long tableNativePtr = table.getNativePtr();
        PumpInfoColumnInfo columnInfo = (PumpInfoColumnInfo) realm.schema.getColumnInfo(PumpInfo.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((PumpInfoRealmProxyInterface) object).realmGet$pumpMac();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((PumpInfoRealmProxyInterface) object).realmGet$pumpMac());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with its key set; the other cells are filled by the calls
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((PumpInfoRealmProxyInterface) object).realmGet$pumpMac());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is added before the lists are written, so list items that refer back to
        // this object find its row index.
        cache.put(object, rowIndex);
        String realmGet$deviceName = ((PumpInfoRealmProxyInterface) object).realmGet$deviceName();
        // A null deviceName is not written, so the new row keeps the value it was created with.
        if (realmGet$deviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceNameIndex, rowIndex, realmGet$deviceName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastRadioChannelIndex, rowIndex, ((PumpInfoRealmProxyInterface) object).realmGet$lastRadioChannel(), false);

        RealmList<ContourNextLinkInfo> associatedCnlsList = ((PumpInfoRealmProxyInterface) object).realmGet$associatedCnls();
        if (associatedCnlsList != null) {
            // The link view pointer is fetched once. Each item's row index, cached or produced by
            // a recursive insert, is appended in source order.
            long associatedCnlsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.associatedCnlsIndex, rowIndex);
            for (ContourNextLinkInfo associatedCnlsItem : associatedCnlsList) {
                Long cacheItemIndexassociatedCnls = cache.get(associatedCnlsItem);
                if (cacheItemIndexassociatedCnls == null) {
                    cacheItemIndexassociatedCnls = ContourNextLinkInfoRealmProxy.insert(realm, associatedCnlsItem, cache);
                }
                LinkView.nativeAdd(associatedCnlsNativeLinkViewPtr, cacheItemIndexassociatedCnls);
            }
        }

        RealmList<PumpStatusEvent> pumpHistoryList = ((PumpInfoRealmProxyInterface) object).realmGet$pumpHistory();
        if (pumpHistoryList != null) {
            long pumpHistoryNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.pumpHistoryIndex, rowIndex);
            for (PumpStatusEvent pumpHistoryItem : pumpHistoryList) {
                Long cacheItemIndexpumpHistory = cache.get(pumpHistoryItem);
                if (cacheItemIndexpumpHistory == null) {
                    cacheItemIndexpumpHistory = PumpStatusEventRealmProxy.insert(realm, pumpHistoryItem, cache);
                }
                LinkView.nativeAdd(pumpHistoryNativeLinkViewPtr, cacheItemIndexpumpHistory);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer, column info and key column are looked up
     * once for all objects. Objects already in the cache are skipped completely. Managed objects
     * from a Realm with the same path are only recorded in the cache. All other objects are
     * written exactly as the single-object insert writes them, including the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PumpInfo.class);
        long tableNativePtr = table.getNativePtr();
        PumpInfoColumnInfo columnInfo = (PumpInfoColumnInfo) realm.schema.getColumnInfo(PumpInfo.class);
        long pkColumnIndex = table.getPrimaryKey();
        PumpInfo object = null;
        while (objects.hasNext()) {
            object = (PumpInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((PumpInfoRealmProxyInterface) object).realmGet$pumpMac();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((PumpInfoRealmProxyInterface) object).realmGet$pumpMac());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((PumpInfoRealmProxyInterface) object).realmGet$pumpMac());
                } else {
                    // A row with this key already exists, which throws and stops the remaining
                    // objects of the iterator.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$deviceName = ((PumpInfoRealmProxyInterface) object).realmGet$deviceName();
                if (realmGet$deviceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceNameIndex, rowIndex, realmGet$deviceName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastRadioChannelIndex, rowIndex, ((PumpInfoRealmProxyInterface) object).realmGet$lastRadioChannel(), false);

                RealmList<ContourNextLinkInfo> associatedCnlsList = ((PumpInfoRealmProxyInterface) object).realmGet$associatedCnls();
                if (associatedCnlsList != null) {
                    long associatedCnlsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.associatedCnlsIndex, rowIndex);
                    for (ContourNextLinkInfo associatedCnlsItem : associatedCnlsList) {
                        Long cacheItemIndexassociatedCnls = cache.get(associatedCnlsItem);
                        if (cacheItemIndexassociatedCnls == null) {
                            cacheItemIndexassociatedCnls = ContourNextLinkInfoRealmProxy.insert(realm, associatedCnlsItem, cache);
                        }
                        LinkView.nativeAdd(associatedCnlsNativeLinkViewPtr, cacheItemIndexassociatedCnls);
                    }
                }

                RealmList<PumpStatusEvent> pumpHistoryList = ((PumpInfoRealmProxyInterface) object).realmGet$pumpHistory();
                if (pumpHistoryList != null) {
                    long pumpHistoryNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.pumpHistoryIndex, rowIndex);
                    for (PumpStatusEvent pumpHistoryItem : pumpHistoryList) {
                        Long cacheItemIndexpumpHistory = cache.get(pumpHistoryItem);
                        if (cacheItemIndexpumpHistory == null) {
                            cacheItemIndexpumpHistory = PumpStatusEventRealmProxy.insert(realm, pumpHistoryItem, cache);
                        }
                        LinkView.nativeAdd(pumpHistoryNativeLinkViewPtr, cacheItemIndexpumpHistory);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row found by key is reused instead of raising a duplicate error. A null
     * deviceName is written as an explicit null, so an old value is removed. Both link lists are
     * cleared and rebuilt from the source, with items written through insertOrUpdate. A null
     * source list ends up as an empty stored list.
     */
    public static long insertOrUpdate(Realm realm, PumpInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PumpInfo.class);
        long tableNativePtr = table.getNativePtr();
        PumpInfoColumnInfo columnInfo = (PumpInfoColumnInfo) realm.schema.getColumnInfo(PumpInfo.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((PumpInfoRealmProxyInterface) object).realmGet$pumpMac();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((PumpInfoRealmProxyInterface) object).realmGet$pumpMac());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((PumpInfoRealmProxyInterface) object).realmGet$pumpMac());
        }
        cache.put(object, rowIndex);
        String realmGet$deviceName = ((PumpInfoRealmProxyInterface) object).realmGet$deviceName();
        if (realmGet$deviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceNameIndex, rowIndex, realmGet$deviceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastRadioChannelIndex, rowIndex, ((PumpInfoRealmProxyInterface) object).realmGet$lastRadioChannel(), false);

        long associatedCnlsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.associatedCnlsIndex, rowIndex);
        // The source items are copied out before nativeClear, so a source list that reads from
        // this same link view still has its items to re-add.
        List<ContourNextLinkInfo> associatedCnlsList = ((PumpInfoRealmProxyInterface) object).realmGet$associatedCnls() == null ? null : new ArrayList<ContourNextLinkInfo>(((PumpInfoRealmProxyInterface) object).realmGet$associatedCnls());
        LinkView.nativeClear(associatedCnlsNativeLinkViewPtr);
        if (associatedCnlsList != null) {
            for (ContourNextLinkInfo associatedCnlsItem : associatedCnlsList) {
                Long cacheItemIndexassociatedCnls = cache.get(associatedCnlsItem);
                if (cacheItemIndexassociatedCnls == null) {
                    cacheItemIndexassociatedCnls = ContourNextLinkInfoRealmProxy.insertOrUpdate(realm, associatedCnlsItem, cache);
                }
                LinkView.nativeAdd(associatedCnlsNativeLinkViewPtr, cacheItemIndexassociatedCnls);
            }
        }

        long pumpHistoryNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.pumpHistoryIndex, rowIndex);
        // Same snapshot-then-clear order for pumpHistory, with nested items written through
        // PumpStatusEventRealmProxy.insertOrUpdate.
        List<PumpStatusEvent> pumpHistoryList = ((PumpInfoRealmProxyInterface) object).realmGet$pumpHistory() == null ? null : new ArrayList<PumpStatusEvent>(((PumpInfoRealmProxyInterface) object).realmGet$pumpHistory());
        LinkView.nativeClear(pumpHistoryNativeLinkViewPtr);
        if (pumpHistoryList != null) {
            for (PumpStatusEvent pumpHistoryItem : pumpHistoryList) {
                Long cacheItemIndexpumpHistory = cache.get(pumpHistoryItem);
                if (cacheItemIndexpumpHistory == null) {
                    cacheItemIndexpumpHistory = PumpStatusEventRealmProxy.insertOrUpdate(realm, pumpHistoryItem, cache);
                }
                LinkView.nativeAdd(pumpHistoryNativeLinkViewPtr, cacheItemIndexpumpHistory);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It shares the lookups across the iterator and skips objects
     * already in the cache. It handles each remaining object as the single-object version does, so
     * a repeated key updates the same row rather than throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PumpInfo.class);
        long tableNativePtr = table.getNativePtr();
        PumpInfoColumnInfo columnInfo = (PumpInfoColumnInfo) realm.schema.getColumnInfo(PumpInfo.class);
        long pkColumnIndex = table.getPrimaryKey();
        PumpInfo object = null;
        while (objects.hasNext()) {
            object = (PumpInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((PumpInfoRealmProxyInterface) object).realmGet$pumpMac();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((PumpInfoRealmProxyInterface) object).realmGet$pumpMac());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((PumpInfoRealmProxyInterface) object).realmGet$pumpMac());
                }
                cache.put(object, rowIndex);
                String realmGet$deviceName = ((PumpInfoRealmProxyInterface) object).realmGet$deviceName();
                if (realmGet$deviceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceNameIndex, rowIndex, realmGet$deviceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastRadioChannelIndex, rowIndex, ((PumpInfoRealmProxyInterface) object).realmGet$lastRadioChannel(), false);

                long associatedCnlsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.associatedCnlsIndex, rowIndex);
                // Copied out before the clear below, as in the single-object insertOrUpdate.
                List<ContourNextLinkInfo> associatedCnlsList = ((PumpInfoRealmProxyInterface) object).realmGet$associatedCnls() == null ? null : new ArrayList<ContourNextLinkInfo>(((PumpInfoRealmProxyInterface) object).realmGet$associatedCnls());
                LinkView.nativeClear(associatedCnlsNativeLinkViewPtr);
                if (associatedCnlsList != null) {
                    for (ContourNextLinkInfo associatedCnlsItem : associatedCnlsList) {
                        Long cacheItemIndexassociatedCnls = cache.get(associatedCnlsItem);
                        if (cacheItemIndexassociatedCnls == null) {
                            cacheItemIndexassociatedCnls = ContourNextLinkInfoRealmProxy.insertOrUpdate(realm, associatedCnlsItem, cache);
                        }
                        LinkView.nativeAdd(associatedCnlsNativeLinkViewPtr, cacheItemIndexassociatedCnls);
                    }
                }

                long pumpHistoryNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.pumpHistoryIndex, rowIndex);
                List<PumpStatusEvent> pumpHistoryList = ((PumpInfoRealmProxyInterface) object).realmGet$pumpHistory() == null ? null : new ArrayList<PumpStatusEvent>(((PumpInfoRealmProxyInterface) object).realmGet$pumpHistory());
                LinkView.nativeClear(pumpHistoryNativeLinkViewPtr);
                if (pumpHistoryList != null) {
                    for (PumpStatusEvent pumpHistoryItem : pumpHistoryList) {
                        Long cacheItemIndexpumpHistory = cache.get(pumpHistoryItem);
                        if (cacheItemIndexpumpHistory == null) {
                            cacheItemIndexpumpHistory = PumpStatusEventRealmProxy.insertOrUpdate(realm, pumpHistoryItem, cache);
                        }
                        LinkView.nativeAdd(pumpHistoryNativeLinkViewPtr, cacheItemIndexpumpHistory);
                    }
                }
            }
        }
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth. The cache stores the
     * shallowest depth at which each object was copied. A repeat at the same or a deeper level
     * reuses the copy. A repeat at a shallower level refills the same copy and lowers minDepth, so
     * its lists can reach further. For example, with maxDepth 2, an object first met at depth 2
     * gets null lists; met again at depth 1, its lists are filled down to depth 2.
     */
    public static PumpInfo createDetachedCopy(PumpInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PumpInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PumpInfo();
            // The copy is cached before its lists are walked, so a cycle back to this object
            // returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PumpInfo)cachedObject.object;
            }
            unmanagedObject = (PumpInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        PumpInfoRealmProxyInterface unmanagedCopy = (PumpInfoRealmProxyInterface) unmanagedObject;
        PumpInfoRealmProxyInterface realmSource = (PumpInfoRealmProxyInterface) realmObject;
        // Scalar fields are always copied, even at maxDepth; only the lists are cut off by depth.
        unmanagedCopy.realmSet$pumpMac(realmSource.realmGet$pumpMac());
        unmanagedCopy.realmSet$deviceName(realmSource.realmGet$deviceName());
        unmanagedCopy.realmSet$lastRadioChannel(realmSource.realmGet$lastRadioChannel());

        // Deep copy of associatedCnls
        if (currentDepth == maxDepth) {
            // At the depth limit, the list is set to null, not to an empty list.
            unmanagedCopy.realmSet$associatedCnls(null);
        } else {
            RealmList<ContourNextLinkInfo> managedassociatedCnlsList = realmSource.realmGet$associatedCnls();
            RealmList<ContourNextLinkInfo> unmanagedassociatedCnlsList = new RealmList<ContourNextLinkInfo>();
            unmanagedCopy.realmSet$associatedCnls(unmanagedassociatedCnlsList);
            // Items are copied one level deeper; an item past maxDepth comes back as null and is
            // still added.
            int nextDepth = currentDepth + 1;
            int size = managedassociatedCnlsList.size();
            for (int i = 0; i < size; i++) {
                ContourNextLinkInfo item = ContourNextLinkInfoRealmProxy.createDetachedCopy(managedassociatedCnlsList.get(i), nextDepth, maxDepth, cache);
                unmanagedassociatedCnlsList.add(item);
            }
        }

        // Deep copy of pumpHistory
        if (currentDepth == maxDepth) {
            // Same depth rule for pumpHistory as for associatedCnls.
            unmanagedCopy.realmSet$pumpHistory(null);
        } else {
            RealmList<PumpStatusEvent> managedpumpHistoryList = realmSource.realmGet$pumpHistory();
            RealmList<PumpStatusEvent> unmanagedpumpHistoryList = new RealmList<PumpStatusEvent>();
            unmanagedCopy.realmSet$pumpHistory(unmanagedpumpHistoryList);
            int nextDepth = currentDepth + 1;
            int size = managedpumpHistoryList.size();
            for (int i = 0; i < size; i++) {
                PumpStatusEvent item = PumpStatusEventRealmProxy.createDetachedCopy(managedpumpHistoryList.get(i), nextDepth, maxDepth, cache);
                unmanagedpumpHistoryList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject from newObject. Each list is
     * snapshotted from the source, cleared on the target and refilled. An item reuses its cached
     * managed copy or goes through copyOrUpdate with update always true. A null source list leaves
     * the target list empty.
     */
    static PumpInfo update(Realm realm, PumpInfo realmObject, PumpInfo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        PumpInfoRealmProxyInterface realmObjectTarget = (PumpInfoRealmProxyInterface) realmObject;
        PumpInfoRealmProxyInterface realmObjectSource = (PumpInfoRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$deviceName(realmObjectSource.realmGet$deviceName());
        realmObjectTarget.realmSet$lastRadioChannel(realmObjectSource.realmGet$lastRadioChannel());
        // The snapshot is taken before clear() so a source list that is the target list itself
        // keeps its items.
        List<ContourNextLinkInfo> associatedCnlsList = realmObjectSource.realmGet$associatedCnls() == null ? null : new ArrayList<ContourNextLinkInfo>(realmObjectSource.realmGet$associatedCnls());
        RealmList<ContourNextLinkInfo> associatedCnlsRealmList = realmObjectTarget.realmGet$associatedCnls();
        associatedCnlsRealmList.clear();
        if (associatedCnlsList != null) {
            for (int i = 0; i < associatedCnlsList.size(); i++) {
                ContourNextLinkInfo associatedCnlsItem = associatedCnlsList.get(i);
                ContourNextLinkInfo cacheassociatedCnls = (ContourNextLinkInfo) cache.get(associatedCnlsItem);
                if (cacheassociatedCnls != null) {
                    associatedCnlsRealmList.add(cacheassociatedCnls);
                } else {
                    associatedCnlsRealmList.add(ContourNextLinkInfoRealmProxy.copyOrUpdate(realm, associatedCnlsItem, true, cache));
                }
            }
        }
        List<PumpStatusEvent> pumpHistoryList = realmObjectSource.realmGet$pumpHistory() == null ? null : new ArrayList<PumpStatusEvent>(realmObjectSource.realmGet$pumpHistory());
        RealmList<PumpStatusEvent> pumpHistoryRealmList = realmObjectTarget.realmGet$pumpHistory();
        pumpHistoryRealmList.clear();
        if (pumpHistoryList != null) {
            for (int i = 0; i < pumpHistoryList.size(); i++) {
                PumpStatusEvent pumpHistoryItem = pumpHistoryList.get(i);
                PumpStatusEvent cachepumpHistory = (PumpStatusEvent) cache.get(pumpHistoryItem);
                if (cachepumpHistory != null) {
                    pumpHistoryRealmList.add(cachepumpHistory);
                } else {
                    pumpHistoryRealmList.add(PumpStatusEventRealmProxy.copyOrUpdate(realm, pumpHistoryItem, true, cache));
                }
            }
        }
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported as "Invalid object" instead of being read, because the
        // getters would fail on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PumpInfo = proxy[");
        stringBuilder.append("{pumpMac:");
        stringBuilder.append(realmGet$pumpMac());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceName:");
        stringBuilder.append(realmGet$deviceName() != null ? realmGet$deviceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastRadioChannel:");
        stringBuilder.append(realmGet$lastRadioChannel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{associatedCnls:");
        // Lists are shown only by type and size, for example "RealmList<PumpStatusEvent>[3]", not
        // by their elements.
        stringBuilder.append("RealmList<ContourNextLinkInfo>[").append(realmGet$associatedCnls().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pumpHistory:");
        stringBuilder.append("RealmList<PumpStatusEvent>[").append(realmGet$pumpHistory().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        PumpInfoRealmProxy aPumpInfo = (PumpInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPumpInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPumpInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPumpInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
