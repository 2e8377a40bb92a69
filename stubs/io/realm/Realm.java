// Stand-in for the Realm library's class of the same name: runs the project's proxies in memory.
package io.realm;

import android.util.JsonReader;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** No write transactions: every write goes straight to the path's in-memory tables. */
public class Realm extends BaseRealm {
    private static final String MEDIATOR_CLASS = "io.realm.DefaultRealmModuleMediator";

    private final RealmProxyMediator mediator;

    /**
     * Makes each model class's missing table from the mediator's schema, then validates every
     * table; a mismatch throws RealmMigrationNeededException.
     */
    private Realm(String path) {
        super(path);
        try {
            mediator = (RealmProxyMediator) Class.forName(MEDIATOR_CLASS).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not load " + MEDIATOR_CLASS, e);
        }
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            if (!sharedRealm.hasTable(mediator.getTableName(clazz))) {
                mediator.createRealmObjectSchema(clazz, schema);
            }
        }
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            schema.putColumnInfo(clazz, mediator.validateTable(clazz, sharedRealm, false));
        }
    }

    /**
     * Builds a new instance on every call, from a path. Realm's getInstance takes a
     * RealmConfiguration and reuses a cached instance per thread.
     */
    public static Realm getInstance(String path) {
        return new Realm(path);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return sharedRealm.getTable(mediator.getTableName(clazz));
    }

    <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
        return newObject(clazz, rowIndex, false, Collections.<String>emptyList());
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return newObject(clazz, OsObject.createRow(sharedRealm, getTable(clazz)), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        long rowIndex = OsObject.createRowWithPrimaryKey(sharedRealm, getTable(clazz), primaryKeyValue);
        return newObject(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    private <E extends RealmModel> E newObject(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        return mediator.newInstance(clazz, this, getTable(clazz).getUncheckedRow(rowIndex), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    /**
     * Hands a null object to the mediator unchecked, whereas Realm's copyToRealm first throws
     * IllegalArgumentException for null.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValid();
        return mediator.copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkIfValid();
        return mediator.copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkIfValid();
        return mediator.createDetachedCopy(realmObject, maxDepth, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public void insert(RealmModel object) {
        checkIfValid();
        mediator.insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        mediator.insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator.insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        return createFromJson(clazz, json, false);
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        return createFromJson(clazz, json, true);
    }

    /**
     * A null JSONObject goes on to the mediator here, whereas Realm's createObjectFromJson returns
     * null for it.
     */
    private <E extends RealmModel> E createFromJson(Class<E> clazz, JSONObject json, boolean update) {
        checkIfValid();
        try {
            return mediator.createOrUpdateUsingJsonObject(clazz, this, json, update);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    /**
     * A null stream fails here with NullPointerException when the reader is built, whereas Realm's
     * createObjectFromJson returns null for it.
     */
    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream inputStream) throws IOException {
        checkIfValid();
        try (JsonReader reader = new JsonReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
            return mediator.createUsingJsonStream(clazz, this, reader);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<E>(this, clazz);
    }
}
