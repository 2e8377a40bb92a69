/*
 * Tests insert and insertOrUpdate in single and collection form on Fixtures objects. These calls
 * return nothing, so every result is read back with a query, and the assertions rely on rows
 * coming back in the order they were written. Linked cnls and events are counted per table to show
 * that whole graphs are written. Field values are checked with RealmCopyTest's helpers.
 */
package io.realm;

import static io.realm.Fixtures.event;
import static io.realm.Fixtures.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import info.nightscout.android.model.medtronicNg.ContourNextLinkInfo;
import info.nightscout.android.model.medtronicNg.PumpHistorySettings;
import info.nightscout.android.model.medtronicNg.PumpInfo;
import info.nightscout.android.model.medtronicNg.PumpStatusEvent;

import io.realm.exceptions.RealmException;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealmInsertTest {

    @Test
    public void insertWritesRowsAndLinks() {
        Realm realm = Realm.getInstance(Fixtures.newPath());
        realm.insert(pump(42, "first", 3, event(110), event(125)));
        // The collection form writes both pumps; pump 44 has a null name and no events.
        realm.insert(Arrays.asList(pump(43, "second", 4, event(130)), pump(44, null, 5)));

        List<PumpInfo> pumps = realm.where(PumpInfo.class).findAll();
        assertEquals(3, pumps.size());
        assertEquals(42, pumps.get(0).realmGet$pumpMac());
        assertEquals("first", pumps.get(0).realmGet$deviceName());
        assertEquals(3, pumps.get(0).realmGet$lastRadioChannel());
        assertEquals("CNL-B42", pumps.get(0).realmGet$associatedCnls().get(1).realmGet$serialNumber());
        RealmCopyTest.assertEvent(110, pumps.get(0).realmGet$pumpHistory().get(0));
        RealmCopyTest.assertEvent(125, pumps.get(0).realmGet$pumpHistory().get(1));
        assertEquals("second", pumps.get(1).realmGet$deviceName());
        RealmCopyTest.assertEvent(130, pumps.get(1).realmGet$pumpHistory().get(0));
        assertNull(pumps.get(2).realmGet$deviceName());
        assertEquals(0, pumps.get(2).realmGet$pumpHistory().size());
        // Every pump brings two cnls, so 3 pumps give 6 rows; the events are 2 + 1 + 0 = 3.
        assertEquals(6, realm.where(ContourNextLinkInfo.class).findAll().size());
        assertEquals(3, realm.where(PumpStatusEvent.class).findAll().size());

        PumpHistorySettings empty = new PumpHistorySettings();
        realm.insert(Fixtures.settings());
        // An empty object sits between two filled ones; three rows result, so objects whose key
        // reads null are all kept, and the middle one keeps null fields such as targets.
        realm.insert(Arrays.asList(empty, Fixtures.settings()));
        List<PumpHistorySettings> settings = realm.where(PumpHistorySettings.class).findAll();
        assertEquals(3, settings.size());
        RealmCopyTest.assertSettings(settings.get(0));
        assertNull(settings.get(1).realmGet$key());
        assertNull(settings.get(1).realmGet$targets());
        RealmCopyTest.assertSettings(settings.get(2));
    }

    @Test
    public void insertRefusesStoredPumpMac() {
        Realm realm = Realm.getInstance(Fixtures.newPath());
        realm.insert(pump(42, "first", 3));
        try {
            // Reusing pumpMac 42 must throw RealmException and leave exactly one row.
            realm.insert(pump(42, "again", 4));
            fail("inserted a stored pumpMac");
        } catch (RealmException expected) {
            assertEquals(1, realm.where(PumpInfo.class).findAll().size());
        }
    }

    @Test
    public void insertOrUpdateOverwritesStoredPumpMacAndAddsTheRest() {
        Realm realm = Realm.getInstance(Fixtures.newPath());
        realm.insert(pump(42, "first", 3, event(110), event(125)));

        // Updating with a null name writes null over "first", and the two stored events give way
        // to the single event(200).
        realm.insertOrUpdate(pump(42, null, 6, event(200)));
        List<PumpInfo> pumps = realm.where(PumpInfo.class).findAll();
        assertEquals(1, pumps.size());
        assertNull(pumps.get(0).realmGet$deviceName());
        assertEquals(6, pumps.get(0).realmGet$lastRadioChannel());
        assertEquals(1, pumps.get(0).realmGet$pumpHistory().size());
        RealmCopyTest.assertEvent(200, pumps.get(0).realmGet$pumpHistory().get(0));

        // One call both updates and adds: 42 loses its history because the new pump(42, ...) has
        // no events, and 43 is added with event 210.
        realm.insertOrUpdate(Arrays.asList(pump(42, "again", 7), pump(43, "new", 8, event(210))));
        pumps = realm.where(PumpInfo.class).findAll();
        assertEquals(2, pumps.size());
        assertEquals("again", pumps.get(0).realmGet$deviceName());
        assertEquals(0, pumps.get(0).realmGet$pumpHistory().size());
        RealmCopyTest.assertEvent(210, pumps.get(1).realmGet$pumpHistory().get(0));

        PumpInfo keepsLists = pump(43, "kept", 8);
        // Passes the stored row's own managed history back in; after both the single and the
        // collection form, event 210 must still be its first element.
        keepsLists.realmSet$pumpHistory(pumps.get(1).realmGet$pumpHistory());
        realm.insertOrUpdate(keepsLists);
        realm.insertOrUpdate(Arrays.asList(keepsLists));
        RealmCopyTest.assertEvent(210, pumps.get(1).realmGet$pumpHistory().get(0));

        // Three settings rows result; by insertion order get(1) is the second filled copy and
        // get(2) is the empty one, whose eventDate reads null.
        realm.insertOrUpdate(Fixtures.settings());
        realm.insertOrUpdate(Arrays.asList(Fixtures.settings(), new PumpHistorySettings()));
        List<PumpHistorySettings> settings = realm.where(PumpHistorySettings.class).findAll();
        assertEquals(3, settings.size());
        RealmCopyTest.assertSettings(settings.get(1));
        assertNull(settings.get(2).realmGet$eventDate());
    }
}
