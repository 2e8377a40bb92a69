// Stand-in for the Realm library's class of the same name: runs the project's proxies in memory.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {
    /**
     * Realm's build plugin makes each model constructor give a proxy its object context; here
     * the base constructor does it.
     */
    protected RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    /** An unmanaged object is valid; a managed one while its Realm is open. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return object != null;
        }
        BaseRealm realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        // Checks only that the Realm is open, whereas Realm's isValid also turns false once the
        // object's row is deleted.
        return realm != null && !realm.isClosed();
    }
}
