// Stand-in for the Realm library's class of the same name: runs the project's proxies in memory.
package io.realm;

import java.util.ArrayList;
import java.util.List;

/** Only findAll: every row of the class, in row order. */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /**
     * Returns a snapshot list, unlike Realm's live RealmResults.
     */
    public List<E> findAll() {
        realm.checkIfValid();
        long size = realm.getTable(clazz).size();
        List<E> results = new ArrayList<E>();
        for (long i = 0; i < size; i++) {
            results.add(realm.get(clazz, i));
        }
        return results;
    }
}
