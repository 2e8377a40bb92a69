// Stand-in for the Realm library's class of the same name: runs the project's proxies in memory.
package io.realm;

import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Unmanaged, a plain list; managed, a view of a row's stored links, whose elements are proxies of
 * the linked rows.
 */
public class RealmList<E extends RealmModel> extends AbstractList<E> {
    private final Class<E> clazz;
    private final LinkView linkView;
    private final BaseRealm realm;
    private final List<E> unmanagedList;

    public RealmList() {
        this(null, null, null);
    }

    RealmList(Class<E> clazz, LinkView linkView, BaseRealm realm) {
        this.clazz = clazz;
        this.linkView = linkView;
        this.realm = realm;
        this.unmanagedList = realm == null ? new ArrayList<E>() : null;
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public E get(int location) {
        return isManaged() ? ((Realm) realm).get(clazz, linkView.getTargetRowIndex(location)) : unmanagedList.get(location);
    }

    @Override
    public int size() {
        return isManaged() ? (int) linkView.size() : unmanagedList.size();
    }

    /** A managed list links the object's row, copying an unmanaged object into the Realm first. */
    @Override
    public boolean add(E object) {
        if (!isManaged()) {
            return unmanagedList.add(object);
        }
        // A null element goes on to copyToRealm, whereas Realm's managed RealmList refuses null
        // with IllegalArgumentException.
        E managed = RealmObject.isManaged(object) ? object : ((Realm) realm).copyToRealm(object);
        linkView.add(((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex());
        return true;
    }

    @Override
    public void clear() {
        if (isManaged()) {
            linkView.clear();
        } else {
            unmanagedList.clear();
        }
    }
}
