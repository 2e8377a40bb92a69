/*
 * Realm proxy for ContourNextLinkInfo: it redirects the serialNumber accessor pair to a row of the
 * class_ContourNextLinkInfo table and supplies static helpers that create, check, copy, insert and
 * detach such objects. The column index is resolved into ContourNextLinkInfoColumnInfo and checked
 * against the file by validateTable. Every accessor then uses it through the shared columnInfo and
 * proxyState. The copy, insert and detach paths each take a cache, so an object reached twice in
 * one graph maps to one row or one unmanaged instance.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import info.nightscout.android.model.medtronicNg.ContourNextLinkInfo;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ContourNextLinkInfoRealmProxy extends ContourNextLinkInfo implements RealmObjectProxy, ContourNextLinkInfoRealmProxyInterface {

    /**
     * Holds the column index of serialNumber for one table; the count 1 passed to super matches
     * the single field.
     */
    static final class ContourNextLinkInfoColumnInfo extends ColumnInfo {
        long serialNumberIndex;

        ContourNextLinkInfoColumnInfo(SharedRealm realm, Table table) {
            super(1);
            this.serialNumberIndex = addColumnDetails(table, "serialNumber", RealmFieldType.STRING);
        }

        /**
         * Copy constructor used by copy(boolean): super takes the mutability flag, and copy(src,
         * this) then carries the index over.
         */
        ContourNextLinkInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContourNextLinkInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContourNextLinkInfoColumnInfo src = (ContourNextLinkInfoColumnInfo) rawSrc;
            final ContourNextLinkInfoColumnInfo dst = (ContourNextLinkInfoColumnInfo) rawDst;
            dst.serialNumberIndex = src.serialNumberIndex;
        }
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private ContourNextLinkInfoColumnInfo columnInfo;
    private ProxyState<ContourNextLinkInfo> proxyState;

    ContourNextLinkInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContourNextLinkInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ContourNextLinkInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is open and usable on this thread before reading, then returns the
     * row's string, which is null when the column holds null.
     */
    public String realmGet$serialNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serialNumberIndex);
    }

    public void realmSet$serialNumber(String value) {
        // While the object is under construction, a value is written only if default values are
        // accepted, and it is passed with the final flag true. After construction, the write goes
        // straight to the row after the validity check, with null mapped to setNull because the
        // column is nullable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serialNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.serialNumberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serialNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serialNumberIndex, value);
        }
    }

    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        // Creates the schema entry only once; a later call returns the existing entry instead of
        // adding serialNumber again.
        if (!realmSchema.contains("ContourNextLinkInfo")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("ContourNextLinkInfo");
            // serialNumber is added with all three flags false, which gives a plain nullable
            // string with no primary key or index and matches the checks in validateTable.
            realmObjectSchema.add("serialNumber", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.get("ContourNextLinkInfo");
    }

    public static ContourNextLinkInfoColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_ContourNextLinkInfo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'ContourNextLinkInfo' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_ContourNextLinkInfo");
        // Exactly one column is expected: 0 columns throws, and 2 columns throws unless
        // allowExtraColumns is true, in which case it only logs "expected 1 but was 2".
        long columnCount = table.getColumnCount();
        if (columnCount != 1) {
            if (columnCount < 1) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 1 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 1 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 1 but was " + columnCount);
            }
        }
        // Types are collected by name so the checks below work whatever the column order is.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }
        // Built before the checks so that the nullability test can use the resolved index.
        final ContourNextLinkInfoColumnInfo columnInfo = new ContourNextLinkInfoColumnInfo(sharedRealm, table);
        // A primary key on this table means the file's schema has one that the class lacks, so a
        // migration is required.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }
        if (!columnTypes.containsKey("serialNumber")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'serialNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("serialNumber") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'serialNumber' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.serialNumberIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'serialNumber' is required. Either set @Required to field 'serialNumber' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static String getTableName() {
        return "class_ContourNextLinkInfo";
    }

    /**
     * Starts from a fresh managed row that accepts default values; a missing serialNumber key
     * leaves the default, while a JSON null writes null explicitly.
     */
    public static ContourNextLinkInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        ContourNextLinkInfo obj = realm.createObjectInternal(ContourNextLinkInfo.class, true, Collections.<String>emptyList());
        ContourNextLinkInfoRealmProxyInterface proxy = (ContourNextLinkInfoRealmProxyInterface) obj;
        if (json.has("serialNumber")) {
            if (json.isNull("serialNumber")) {
                proxy.realmSet$serialNumber(null);
            } else {
                proxy.realmSet$serialNumber(json.getString("serialNumber"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ContourNextLinkInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are read into an unmanaged object and copied in only at the end, so a stream that
        // fails midway adds no row for this object; unknown names are skipped.
        ContourNextLinkInfo obj = new ContourNextLinkInfo();
        ContourNextLinkInfoRealmProxyInterface proxy = (ContourNextLinkInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("serialNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    proxy.realmSet$serialNumber(null);
                } else {
                    proxy.realmSet$serialNumber(reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static ContourNextLinkInfo copyOrUpdate(Realm realm, ContourNextLinkInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object is returned as-is only when its Realm has the same path; a managed
        // object from another file on the same thread falls through to copy, and one from another
        // thread is rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        return copy(realm, object, update, cache);
    }

    public static ContourNextLinkInfo copy(Realm realm, ContourNextLinkInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The cache maps source objects to their new proxies, so an object listed twice in one
        // graph, such as the same meter in two lists, yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContourNextLinkInfo) cachedRealmObject;
        }
        ContourNextLinkInfo realmObject = realm.createObjectInternal(ContourNextLinkInfo.class, false, Collections.<String>emptyList());
        // The cache entry is added before the field is copied, so later lookups in the same pass
        // find this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ContourNextLinkInfoRealmProxyInterface realmObjectSource = (ContourNextLinkInfoRealmProxyInterface) newObject;
        ContourNextLinkInfoRealmProxyInterface realmObjectCopy = (ContourNextLinkInfoRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$serialNumber(realmObjectSource.realmGet$serialNumber());
        return realmObject;
    }

    public static long insert(Realm realm, ContourNextLinkInfo object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static long insertOrUpdate(Realm realm, ContourNextLinkInfo object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    /**
     * Writes a new row, or returns the row of an object already managed at this path. With update
     * a null field is written as null; without, it keeps the new row's default.
     */
    private static long insert(Realm realm, ContourNextLinkInfo object, Map<RealmModel, Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ContourNextLinkInfo.class);
        long tableNativePtr = table.getNativePtr();
        ContourNextLinkInfoColumnInfo columnInfo = (ContourNextLinkInfoColumnInfo) realm.schema.getColumnInfo(ContourNextLinkInfo.class);
        // The row index is cached at once, so repeat references within the same insert pass reuse
        // it.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        ContourNextLinkInfoRealmProxyInterface source = (ContourNextLinkInfoRealmProxyInterface) object;
        String realmGet$serialNumber = source.realmGet$serialNumber();
        if (realmGet$serialNumber != null) {
            // The false flag writes the value as real data rather than as a default, the opposite
            // of the under-construction setter path.
            Table.nativeSetString(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, realmGet$serialNumber, false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static ContourNextLinkInfo createDetachedCopy(ContourNextLinkInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for null, the result is null; with maxDepth 1, an object reached at
        // depth 2 comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContourNextLinkInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ContourNextLinkInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused. If this path is
            // shallower, e.g. depth 0 after an earlier depth 1, the same instance is refilled and
            // its minDepth is lowered to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (ContourNextLinkInfo) cachedObject.object;
            }
            unmanagedObject = (ContourNextLinkInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ContourNextLinkInfoRealmProxyInterface unmanagedCopy = (ContourNextLinkInfoRealmProxyInterface) unmanagedObject;
        ContourNextLinkInfoRealmProxyInterface realmSource = (ContourNextLinkInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$serialNumber(realmSource.realmGet$serialNumber());
        return unmanagedObject;
    }
}
