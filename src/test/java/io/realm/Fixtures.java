/*
 * Builds unmanaged model objects with fixed, recognisable values, plus fresh file names and a
 * hand-written schema for the Realm tests. writeTable builds tables straight through SharedRealm
 * from space-separated column specs. event, settings and pump fill fields with values that
 * RealmCopyTest's assertEvent and assertSettings check again after a round trip. pump ties the
 * other builders together: it links the given events in order and adds two cnl objects whose
 * serials come from the pumpMac.
 */
package io.realm;

import info.nightscout.android.model.medtronicNg.ContourNextLinkInfo;
import info.nightscout.android.model.medtronicNg.PumpHistorySettings;
import info.nightscout.android.model.medtronicNg.PumpInfo;
import info.nightscout.android.model.medtronicNg.PumpStatusEvent;

import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.util.Date;
import java.util.UUID;

/** Fresh Realm paths and unmanaged model objects for the tests. */
final class Fixtures {
    private Fixtures() {
    }

    /**
     * A random UUID in the name gives each test its own file, so rows from one test never show up
     * in another.
     */
    static String newPath() {
        return "test-" + UUID.randomUUID() + ".realm";
    }

    /**
     * Writes a table before the path is opened. Each column reads "name TYPE [null] [index] [pk]",
     * or "name LIST targetTable".
     */
    static void writeTable(String path, String tableName, String... columns) {
        SharedRealm sharedRealm = SharedRealm.getInstance(path);
        Table table = sharedRealm.getTable(tableName);
        for (String column : columns) {
            // Splits on single spaces, so words[0] is the column name and words[1] the type or
            // LIST; an extra space would shift the words and break the lookup.
            String[] words = column.split(" ");
            // For a LIST spec, words[2] names the target table, which is looked up in the same
            // SharedRealm; the null, index and pk flags are not read for link columns.
            if (words[1].equals("LIST")) {
                table.addColumnLink(RealmFieldType.LIST, words[0], sharedRealm.getTable(words[2]));
                continue;
            }
            // Enum.valueOf throws IllegalArgumentException for an unknown type word; nullability
            // is a substring test, so the flags may come in any order, e.g. "sgv INTEGER index
            // null" is nullable and indexed.
            long index = table.addColumn(RealmFieldType.valueOf(words[1]), words[0], column.contains(" null"));
            if (column.contains(" index")) {
                // The search index is placed on the column position that addColumn returned.
                table.addSearchIndex(index);
            }
            if (column.contains(" pk")) {
                table.setPrimaryKey(words[0]);
            }
        }
    }

    static ContourNextLinkInfo cnl(String serialNumber) {
        ContourNextLinkInfo cnl = new ContourNextLinkInfo();
        cnl.realmSet$serialNumber(serialNumber);
        return cnl;
    }

    /** An event with a value in a field of every type; alertDate stays null. */
    static PumpStatusEvent event(int sgv) {
        PumpStatusEvent event = new PumpStatusEvent();
        event.realmSet$deviceName("pump " + sgv);
        // The date is offset by sgv so each event differs, e.g. event(110) gets 1500000000110 ms.
        event.realmSet$eventDate(new Date(1500000000000L + sgv));
        // The cast truncates, so event(200) stores -56 as the third byte; assertEvent applies the
        // same cast, so the values still match.
        event.realmSet$payload(new byte[] {1, 2, (byte) sgv});
        event.realmSet$activeInsulin(1.25f);
        event.realmSet$batteryPercentage((short) 75);
        event.realmSet$bolusingReference((byte) -3);
        // The value lies outside the int range, so reading it back equal shows that all 64 bits
        // were kept.
        event.realmSet$clockDifference(-5000000000L);
        event.realmSet$sgv(sgv);
        event.realmSet$cgmActive(true);
        event.realmSet$cgmTrend("UP");
        return event;
    }

    static PumpInfo pump(long pumpMac, String deviceName, int channel, PumpStatusEvent... events) {
        PumpInfo pump = new PumpInfo();
        pump.realmSet$pumpMac(pumpMac);
        pump.realmSet$deviceName(deviceName);
        // The int is cast to byte, so channels outside -128..127 wrap around.
        pump.realmSet$lastRadioChannel((byte) channel);
        pump.realmSet$associatedCnls(new RealmList<ContourNextLinkInfo>());
        // Serials follow the key: pumpMac 42 gives "CNL-A42" and "CNL-B42", which the tests read
        // back by position.
        pump.realmGet$associatedCnls().add(cnl("CNL-A" + pumpMac));
        pump.realmGet$associatedCnls().add(cnl("CNL-B" + pumpMac));
        pump.realmSet$pumpHistory(new RealmList<PumpStatusEvent>());
        // Events are linked in argument order; with no events the history is an empty list, not
        // null.
        for (PumpStatusEvent event : events) {
            pump.realmGet$pumpHistory().add(event);
        }
        return pump;
    }

    /** Flags, ints, a date and four byte arrays; key stays null. */
    static PumpHistorySettings settings() {
        PumpHistorySettings settings = new PumpHistorySettings();
        settings.realmSet$eventDate(new Date(1600000000000L));
        // uploadACK and xdripREQ are left at their default false, which assertSettings expects.
        settings.realmSet$uploadREQ(true);
        settings.realmSet$xdripACK(true);
        settings.realmSet$settingsRTC(-7);
        settings.realmSet$settingsOFFSET(123456);
        settings.realmSet$settingsType(2);
        settings.realmSet$basalPaterns(new byte[] {1});
        settings.realmSet$carbRatios(new byte[] {2, 2});
        settings.realmSet$sensitivity(new byte[] {3});
        settings.realmSet$targets(new byte[] {4, 5});
        return settings;
    }
}
