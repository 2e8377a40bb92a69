/*
 * Accessor pairs through which Realm stores a PumpInfo record. It holds a long pumpMac, a device
 * name String, a lastRadioChannel byte and two RealmList links, one to PumpStatusEvent objects and
 * one to ContourNextLinkInfo objects.
 */
package io.realm;

import info.nightscout.android.model.medtronicNg.ContourNextLinkInfo;
import info.nightscout.android.model.medtronicNg.PumpStatusEvent;

public interface PumpInfoRealmProxyInterface {
    long realmGet$pumpMac();
    String realmGet$deviceName();
    byte realmGet$lastRadioChannel();
    /**
     * On a managed object these RealmLists reflect the stored links, so changing them needs a
     * Realm write transaction.
     */
    RealmList<PumpStatusEvent> realmGet$pumpHistory();
    RealmList<ContourNextLinkInfo> realmGet$associatedCnls();
    void realmSet$pumpMac(long value);
    void realmSet$deviceName(String value);
    void realmSet$lastRadioChannel(byte value);
    void realmSet$pumpHistory(RealmList<PumpStatusEvent> value);
    void realmSet$associatedCnls(RealmList<ContourNextLinkInfo> value);
}
