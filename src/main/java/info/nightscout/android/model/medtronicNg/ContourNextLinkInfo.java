/*
 * Unmanaged model for a meter linked to a pump, holding only a nullable serial number that the
 * Realm proxy maps to a single string column.
 */
package info.nightscout.android.model.medtronicNg;

import io.realm.ContourNextLinkInfoRealmProxyInterface;
import io.realm.RealmObject;

public class ContourNextLinkInfo extends RealmObject implements ContourNextLinkInfoRealmProxyInterface {
    private String serialNumber;

    public ContourNextLinkInfo() {
    }

    public String realmGet$serialNumber() {
        return serialNumber;
    }

    public void realmSet$serialNumber(String value) {
        this.serialNumber = value;
    }
}
