/*
 * Plain model for a pump, identified in the example by pumpMac, with a name, a last radio channel
 * and two lists of status events and linked meters, all reached through realmGet$/realmSet$ pairs.
 */
package info.nightscout.android.model.medtronicNg;

import io.realm.PumpInfoRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

public class PumpInfo extends RealmObject implements PumpInfoRealmProxyInterface {
    private long pumpMac;
    private String deviceName;
    /**
     * A byte holds -128 to 127, so a channel above 127 that is cast in wraps to a negative value.
     */
    private byte lastRadioChannel;
    /**
     * Both lists start null, so callers set a RealmList before adding, as the example does; a
     * setter replaces the whole list rather than merging into it.
     */
    private RealmList<PumpStatusEvent> pumpHistory;
    private RealmList<ContourNextLinkInfo> associatedCnls;

    public PumpInfo() {
    }

    public long realmGet$pumpMac() {
        return pumpMac;
    }

    public void realmSet$pumpMac(long value) {
        this.pumpMac = value;
    }

    public String realmGet$deviceName() {
        return deviceName;
    }

    public void realmSet$deviceName(String value) {
        this.deviceName = value;
    }

    public byte realmGet$lastRadioChannel() {
        return lastRadioChannel;
    }

    public void realmSet$lastRadioChannel(byte value) {
        this.lastRadioChannel = value;
    }

    public RealmList<PumpStatusEvent> realmGet$pumpHistory() {
        return pumpHistory;
    }

    public void realmSet$pumpHistory(RealmList<PumpStatusEvent> value) {
        this.pumpHistory = value;
    }

    public RealmList<ContourNextLinkInfo> realmGet$associatedCnls() {
        return associatedCnls;
    }

    public void realmSet$associatedCnls(RealmList<ContourNextLinkInfo> value) {
        this.associatedCnls = value;
    }
}
