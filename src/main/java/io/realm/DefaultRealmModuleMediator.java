/*
 * Dispatches each schema, table, construction, copy, insert, JSON and detached-copy request to the
 * proxy of one of four model classes. Every public method tests the class with equals against
 * PumpInfo, ContourNextLinkInfo, PumpStatusEvent and PumpHistorySettings in that order and calls
 * the matching static proxy method; a class outside that set ends in a RealmException. Object
 * arguments are first reduced to their model class, so a managed proxy and a plain model instance
 * take the same branch. Bulk inserts share one row-index cache per call, and proxy construction
 * runs inside a per-thread object context that newInstance sets and always clears.
 */
package io.realm;

import android.util.JsonReader;

import info.nightscout.android.model.medtronicNg.ContourNextLinkInfo;
import info.nightscout.android.model.medtronicNg.PumpHistorySettings;
import info.nightscout.android.model.medtronicNg.PumpInfo;
import info.nightscout.android.model.medtronicNg.PumpStatusEvent;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The module mediator: names the app's four model classes and hands each call for one of them to
 * its proxy.
 */
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Unmodifiable list of the four model classes this module covers; a class added here must also
     * get a branch in every dispatch chain below, or calls for it reach missingProxyClass at
     * runtime.
     */
    private static final List<Class<? extends RealmModel>> MODEL_CLASSES = Collections.unmodifiableList(Arrays.<Class<? extends RealmModel>>asList(
            PumpInfo.class, ContourNextLinkInfo.class, PumpStatusEvent.class, PumpHistorySettings.class));

    @Override
    public List<Class<? extends RealmModel>> getModelClasses() {
        // Returns the same shared list on every call; callers cannot add or remove entries,
        // because the unmodifiable wrapper rejects changes with an exception.
        return MODEL_CLASSES;
    }

    @Override
    public RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz, RealmSchema realmSchema) {
        // Each branch hands the schema to the proxy, which adds its class only when the schema
        // lacks it and otherwise returns the entry already there.
        if (clazz.equals(PumpInfo.class)) {
            return PumpInfoRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ContourNextLinkInfo.class)) {
            return ContourNextLinkInfoRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PumpStatusEvent.class)) {
            return PumpStatusEventRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PumpHistorySettings.class)) {
            return PumpHistorySettingsRealmProxy.createRealmObjectSchema(realmSchema);
        }
        // missingProxyClass only builds the exception; the throw here is what ends the call for a
        // class outside the four.
        throw missingProxyClass(clazz);
    }

    /**
     * allowExtraColumns passes straight through, so the proxy alone decides whether a table with
     * more columns than its model is an error or only logged.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (clazz.equals(PumpInfo.class)) {
            return PumpInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ContourNextLinkInfo.class)) {
            return ContourNextLinkInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PumpStatusEvent.class)) {
            return PumpStatusEventRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PumpHistorySettings.class)) {
            return PumpHistorySettingsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        }
        throw missingProxyClass(clazz);
    }

    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // The names returned are the proxies' table names, for example class_PumpStatusEvent for
        // PumpStatusEvent.
        if (clazz.equals(PumpInfo.class)) {
            return PumpInfoRealmProxy.getTableName();
        } else if (clazz.equals(ContourNextLinkInfo.class)) {
            return ContourNextLinkInfoRealmProxy.getTableName();
        } else if (clazz.equals(PumpStatusEvent.class)) {
            return PumpStatusEventRealmProxy.getTableName();
        } else if (clazz.equals(PumpHistorySettings.class)) {
            return PumpHistorySettingsRealmProxy.getTableName();
        }
        throw missingProxyClass(clazz);
    }

    /** Builds the proxy of a row with the thread's object context set, and clears it afterwards. */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // BaseRealm.objectContext holds one context per thread, so newInstance calls running on
        // different threads each fill their own.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context has to be filled before the proxy constructor runs, because the proxy
            // takes its Realm, row, column info, default-value flag and excluded fields from it
            // rather than from constructor arguments.
            objectContext.set(baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz.equals(PumpInfo.class)) {
                return clazz.cast(new PumpInfoRealmProxy());
            } else if (clazz.equals(ContourNextLinkInfo.class)) {
                return clazz.cast(new ContourNextLinkInfoRealmProxy());
            } else if (clazz.equals(PumpStatusEvent.class)) {
                return clazz.cast(new PumpStatusEventRealmProxy());
            } else if (clazz.equals(PumpHistorySettings.class)) {
                return clazz.cast(new PumpHistorySettingsRealmProxy());
            }
            throw missingProxyClass(clazz);
        } finally {
            // Clearing in finally runs on success, on a throwing constructor and on an unknown
            // class alike, so no later construction on this thread can pick up this call's row.
            objectContext.clear();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Reduced to the model class so that a managed proxy passed in reaches its model's branch;
        // the proxy then decides whether to return it unchanged or to copy it.
        Class<?> clazz = modelClass(object);
        if (clazz.equals(PumpInfo.class)) {
            return (E) PumpInfoRealmProxy.copyOrUpdate(realm, (PumpInfo) object, update, cache);
        } else if (clazz.equals(ContourNextLinkInfo.class)) {
            return (E) ContourNextLinkInfoRealmProxy.copyOrUpdate(realm, (ContourNextLinkInfo) object, update, cache);
        } else if (clazz.equals(PumpStatusEvent.class)) {
            return (E) PumpStatusEventRealmProxy.copyOrUpdate(realm, (PumpStatusEvent) object, update, cache);
        } else if (clazz.equals(PumpHistorySettings.class)) {
            return (E) PumpHistorySettingsRealmProxy.copyOrUpdate(realm, (PumpHistorySettings) object, update, cache);
        }
        throw missingProxyClass(clazz);
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The cache carries object-to-row indices and is shared with the other objects inserted in
        // the same call when this is reached from insertAll.
        Class<?> clazz = modelClass(object);
        if (clazz.equals(PumpInfo.class)) {
            PumpInfoRealmProxy.insert(realm, (PumpInfo) object, cache);
        } else if (clazz.equals(ContourNextLinkInfo.class)) {
            ContourNextLinkInfoRealmProxy.insert(realm, (ContourNextLinkInfo) object, cache);
        } else if (clazz.equals(PumpStatusEvent.class)) {
            PumpStatusEventRealmProxy.insert(realm, (PumpStatusEvent) object, cache);
        } else if (clazz.equals(PumpHistorySettings.class)) {
            PumpHistorySettingsRealmProxy.insert(realm, (PumpHistorySettings) object, cache);
        } else {
            throw missingProxyClass(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Collection insert without update: null values in nullable fields are not written, so
        // those cells keep what the new rows start with.
        insertAll(realm, objects, false);
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<?> clazz = modelClass(object);
        if (clazz.equals(PumpInfo.class)) {
            PumpInfoRealmProxy.insertOrUpdate(realm, (PumpInfo) object, cache);
        } else if (clazz.equals(ContourNextLinkInfo.class)) {
            ContourNextLinkInfoRealmProxy.insertOrUpdate(realm, (ContourNextLinkInfo) object, cache);
        } else if (clazz.equals(PumpStatusEvent.class)) {
            PumpStatusEventRealmProxy.insertOrUpdate(realm, (PumpStatusEvent) object, cache);
        } else if (clazz.equals(PumpHistorySettings.class)) {
            PumpHistorySettingsRealmProxy.insertOrUpdate(realm, (PumpHistorySettings) object, cache);
        } else {
            throw missingProxyClass(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Same as the collection insert but with update true, which makes the proxies write null
        // values as null.
        insertAll(realm, objects, true);
    }

    /**
     * The class of the first object picks the proxy. PumpInfo and PumpHistorySettings proxies take
     * the objects as a batch; the other classes are written one object at a time.
     */
    private void insertAll(Realm realm, Collection<? extends RealmModel> objects, boolean update) {
        // One cache for the whole batch, sized to the collection so it does not rehash while it
        // fills.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // An empty collection returns here, before any class is read or any table touched.
        if (!iterator.hasNext()) {
            return;
        }
        // The class comes from a second, fresh iterator, so iterator itself has not moved and the
        // batch methods below still receive the first element. The batch branches assume every
        // object shares this class.
        Class<?> clazz = modelClass(objects.iterator().next());
        // Example: a list of three PumpInfo objects with update true goes in a single call to
        // PumpInfoRealmProxy.insertOrUpdate with the untouched iterator.
        if (clazz.equals(PumpInfo.class) && update) {
            PumpInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PumpInfo.class)) {
            PumpInfoRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PumpHistorySettings.class) && update) {
            PumpHistorySettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PumpHistorySettings.class)) {
            PumpHistorySettingsRealmProxy.insert(realm, iterator, cache);
        } else if (update) {
            // Per-object path: each element is dispatched again by its own class through the
            // single-object overloads, so a mixed collection of ContourNextLinkInfo and
            // PumpStatusEvent objects still reaches the right proxies.
            while (iterator.hasNext()) {
                insertOrUpdate(realm, iterator.next(), cache);
            }
        } else {
            while (iterator.hasNext()) {
                insert(realm, iterator.next(), cache);
            }
        }
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // The update flag goes to the proxy unchanged, and clazz.cast checks the returned object
        // against the requested class.
        if (clazz.equals(PumpInfo.class)) {
            return clazz.cast(PumpInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContourNextLinkInfo.class)) {
            return clazz.cast(ContourNextLinkInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PumpStatusEvent.class)) {
            return clazz.cast(PumpStatusEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PumpHistorySettings.class)) {
            return clazz.cast(PumpHistorySettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw missingProxyClass(clazz);
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // The proxy consumes one JSON object from reader and returns the object it stored.
        if (clazz.equals(PumpInfo.class)) {
            return clazz.cast(PumpInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContourNextLinkInfo.class)) {
            return clazz.cast(ContourNextLinkInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PumpStatusEvent.class)) {
            return clazz.cast(PumpStatusEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PumpHistorySettings.class)) {
            return clazz.cast(PumpHistorySettingsRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw missingProxyClass(clazz);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Class<?> clazz = modelClass(realmObject);
        if (clazz.equals(PumpInfo.class)) {
            // Every copy starts at depth 0; the PumpStatusEvent proxy returns null when that
            // exceeds maxDepth, that is, for any negative maxDepth.
            return (E) PumpInfoRealmProxy.createDetachedCopy((PumpInfo) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(ContourNextLinkInfo.class)) {
            return (E) ContourNextLinkInfoRealmProxy.createDetachedCopy((ContourNextLinkInfo) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(PumpStatusEvent.class)) {
            return (E) PumpStatusEventRealmProxy.createDetachedCopy((PumpStatusEvent) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(PumpHistorySettings.class)) {
            return (E) PumpHistorySettingsRealmProxy.createDetachedCopy((PumpHistorySettings) realmObject, 0, maxDepth, cache);
        }
        throw missingProxyClass(clazz);
    }

    /** The model class of an object; a proxy's is its superclass. */
    private static Class<?> modelClass(RealmModel object) {
        // Example: a PumpStatusEventRealmProxy instance gives PumpStatusEvent, its superclass,
        // while a plain PumpStatusEvent gives its own class, so both match the same equals test.
        return object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
    }

    private static RealmException missingProxyClass(Class<?> clazz) {
        // The message begins with the class's toString form, which is the word class followed by
        // the full class name.
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }
}
