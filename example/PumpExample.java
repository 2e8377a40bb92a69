/*
 * Builds an unmanaged pump with two meters and two status events, copies that graph into a Realm,
 * and stores a separate settings record. It then copies in a second pump object with new values
 * and prints a detached copy of the result. The update object reuses the first pump's
 * still-unmanaged meter list and its second event, so the detached copy reads back "pump-42
 * renamed", channel 5, 2 meters and sgv 125. The Realm stays open until the final close, and every
 * managed result is read before that.
 */
import info.nightscout.android.model.medtronicNg.ContourNextLinkInfo;
import info.nightscout.android.model.medtronicNg.PumpHistorySettings;
import info.nightscout.android.model.medtronicNg.PumpInfo;
import info.nightscout.android.model.medtronicNg.PumpStatusEvent;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Date;

/** Stores a pump with its meters and status events and a settings record, then updates the pump. */
public class PumpExample {
    public static void main(String[] args) {
        Realm realm = Realm.getInstance("example.realm");

        PumpInfo pump = new PumpInfo();
        pump.realmSet$pumpMac(42L);
        pump.realmSet$deviceName("pump-42");
        pump.realmSet$lastRadioChannel((byte) 3);
        // Both lists are set before the loops below because these fields start null, and add would
        // otherwise have nothing to add to.
        pump.realmSet$associatedCnls(new RealmList<ContourNextLinkInfo>());
        pump.realmSet$pumpHistory(new RealmList<PumpStatusEvent>());
        for (String serial : new String[] {"CNL-1", "CNL-2"}) {
            ContourNextLinkInfo cnl = new ContourNextLinkInfo();
            cnl.realmSet$serialNumber(serial);
            pump.realmGet$associatedCnls().add(cnl);
        }
        for (int sgv : new int[] {110, 125}) {
            PumpStatusEvent event = new PumpStatusEvent();
            event.realmSet$eventDate(new Date());
            event.realmSet$sgv(sgv);
            event.realmSet$activeInsulin(1.5f);
            event.realmSet$cgmTrend("FLAT");
            pump.realmGet$pumpHistory().add(event);
        }
        // copyToRealm returns a managed object and leaves the unmanaged pump with its own fields
        // and lists, which the update step reuses below.
        PumpInfo managed = realm.copyToRealm(pump);
        System.out.println("stored:  " + managed);

        PumpHistorySettings settings = new PumpHistorySettings();
        settings.realmSet$eventDate(new Date());
        settings.realmSet$settingsRTC(1000);
        settings.realmSet$targets(new byte[] {1, 2, 3});
        System.out.println("stored:  " + realm.copyToRealm(settings));

        PumpInfo update = new PumpInfo();
        update.realmSet$pumpMac(42L);
        update.realmSet$deviceName("pump-42 renamed");
        update.realmSet$lastRadioChannel((byte) 5);
        update.realmSet$associatedCnls(pump.realmGet$associatedCnls());
        update.realmSet$pumpHistory(new RealmList<PumpStatusEvent>());
        // Index 1 is the event with sgv 125, so the updated history holds only that reading.
        update.realmGet$pumpHistory().add(pump.realmGet$pumpHistory().get(1));
        PumpInfo updated = realm.copyToRealmOrUpdate(update);
        System.out.println("updated: " + updated);

        // Depth 1 keeps the pump at depth 0 and its list elements at depth 1; anything deeper
        // would come back null.
        PumpInfo copy = realm.copyFromRealm(updated, 1);
        System.out.println("copy:    " + copy.realmGet$deviceName() + ", channel " + copy.realmGet$lastRadioChannel()
                + ", " + copy.realmGet$associatedCnls().size() + " meters, sgv " + copy.realmGet$pumpHistory().get(0).realmGet$sgv());
        realm.close();
    }
}
