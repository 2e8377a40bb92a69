/*
 * Tests copyToRealm, copyToRealmOrUpdate, setters on managed objects, copyFromRealm depth limits,
 * and the equality and text of managed PumpInfo objects built by Fixtures. Each test opens its own
 * fresh file. assertEvent and assertSettings are shared with RealmInsertTest and check every field
 * after a round trip. Several tests open a second Realm instance on the same path and read rows
 * through it, so writes made through one instance must show up in the other.
 */
package io.realm;

import static io.realm.Fixtures.event;
import static io.realm.Fixtures.pump;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import info.nightscout.android.model.medtronicNg.PumpHistorySettings;
import info.nightscout.android.model.medtronicNg.PumpInfo;
import info.nightscout.android.model.medtronicNg.PumpStatusEvent;

import io.realm.exceptions.RealmException;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealmCopyTest {

    /** The values Fixtures.event(sgv) gives, read through the accessors. */
    static void assertEvent(int sgv, PumpStatusEvent event) {
        assertEquals("pump " + sgv, event.realmGet$deviceName());
        assertEquals(new Date(1500000000000L + sgv), event.realmGet$eventDate());
        assertArrayEquals(new byte[] {1, 2, (byte) sgv}, event.realmGet$payload());
        // A delta of 0 demands exact equality, which 1.25 allows because it is exactly
        // representable as a float.
        assertEquals(1.25f, event.realmGet$activeInsulin(), 0f);
        assertEquals(75, event.realmGet$batteryPercentage());
        assertEquals(-3, event.realmGet$bolusingReference());
        assertEquals(-5000000000L, event.realmGet$clockDifference());
        assertEquals(sgv, event.realmGet$sgv());
        assertTrue(event.realmGet$cgmActive());
        assertFalse(event.realmGet$suspended());
        assertEquals("UP", event.realmGet$cgmTrend());
        assertNull(event.realmGet$alertDate());
    }

    /**
     * Besides the set values, uploadACK, xdripREQ and key must come back at their defaults (false,
     * false, null), so a copy that invents values fails.
     */
    static void assertSettings(PumpHistorySettings settings) {
        assertEquals(new Date(1600000000000L), settings.realmGet$eventDate());
        assertTrue(settings.realmGet$uploadREQ());
        assertFalse(settings.realmGet$uploadACK());
        assertFalse(settings.realmGet$xdripREQ());
        assertTrue(settings.realmGet$xdripACK());
        assertNull(settings.realmGet$key());
        assertEquals(2, settings.realmGet$settingsType());
        assertEquals(-7, settings.realmGet$settingsRTC());
        assertEquals(123456, settings.realmGet$settingsOFFSET());
        assertArrayEquals(new byte[] {1}, settings.realmGet$basalPaterns());
        assertArrayEquals(new byte[] {2, 2}, settings.realmGet$carbRatios());
        assertArrayEquals(new byte[] {3}, settings.realmGet$sensitivity());
        assertArrayEquals(new byte[] {4, 5}, settings.realmGet$targets());
    }

    @Test
    public void copyToRealmStoresPumpWithListsAndSettings() {
        Realm realm = Realm.getInstance(Fixtures.newPath());
        PumpInfo managed = realm.copyToRealm(pump(42, "pump", 3, event(110), event(125)));

        assertTrue(RealmObject.isManaged(managed));
        assertEquals(42, managed.realmGet$pumpMac());
        assertEquals("pump", managed.realmGet$deviceName());
        assertEquals(3, managed.realmGet$lastRadioChannel());
        assertEquals("CNL-B42", managed.realmGet$associatedCnls().get(1).realmGet$serialNumber());
        assertEquals(2, managed.realmGet$pumpHistory().size());
        assertEvent(110, managed.realmGet$pumpHistory().get(0));
        assertEvent(125, managed.realmGet$pumpHistory().get(1));
        // Each linked event becomes its own row, so the table holds exactly 2 after one pump with
        // two events.
        assertEquals(2, realm.where(PumpStatusEvent.class).findAll().size());

        assertSettings(realm.copyToRealm(Fixtures.settings()));
        // get(0) is the settings row just copied, because it is the only settings row in this
        // fresh file.
        assertSettings(realm.where(PumpHistorySettings.class).findAll().get(0));
    }

    /**
     * The first copy goes into an empty file, so the expected RealmException can only come from
     * the second copy, which reuses pumpMac 42.
     */
    @Test(expected = RealmException.class)
    public void copyToRealmRefusesStoredPumpMac() {
        Realm realm = Realm.getInstance(Fixtures.newPath());
        realm.copyToRealm(pump(42, "pump", 3));
        realm.copyToRealm(pump(42, "other", 4));
    }

    @Test
    public void copyToRealmOrUpdateOverwritesOrAdds() {
        Realm realm = Realm.getInstance(Fixtures.newPath());
        realm.copyToRealm(pump(42, "pump", 3, event(110), event(125)));

        // The update replaces the scalars and the lists: history goes from 2 events to the single
        // event(200), while associatedCnls stays at 2 because the new pump also brings two cnls.
        PumpInfo updated = realm.copyToRealmOrUpdate(pump(42, "renamed", 7, event(200)));
        List<PumpInfo> pumps = realm.where(PumpInfo.class).findAll();
        assertEquals(1, pumps.size());
        assertEquals(updated, pumps.get(0));
        assertEquals("renamed", pumps.get(0).realmGet$deviceName());
        assertEquals(7, pumps.get(0).realmGet$lastRadioChannel());
        assertEquals(2, pumps.get(0).realmGet$associatedCnls().size());
        assertEquals(1, pumps.get(0).realmGet$pumpHistory().size());
        assertEvent(200, pumps.get(0).realmGet$pumpHistory().get(0));

        // An unknown key, 43, adds a second row instead of updating one.
        realm.copyToRealmOrUpdate(pump(43, "second", 1));
        assertEquals(2, realm.where(PumpInfo.class).findAll().size());

        PumpInfo keepsLists = pump(42, "kept", 7);
        // Hands the stored row's own managed list back as the new value; event 200 must still be
        // there afterwards, read through updated.
        keepsLists.realmSet$pumpHistory(updated.realmGet$pumpHistory());
        realm.copyToRealmOrUpdate(keepsLists);
        assertEvent(200, updated.realmGet$pumpHistory().get(0));
    }

    @Test
    public void managedSettersWriteTheRow() {
        String path = Fixtures.newPath();
        Realm realm = Realm.getInstance(path);
        PumpInfo managed = realm.copyToRealm(pump(42, "pump", 3, event(110), event(125)));
        // Setters on a managed object write to the row directly; the second instance opened below
        // sees the new values.
        managed.realmSet$deviceName("renamed");
        managed.realmSet$lastRadioChannel((byte) -2);

        RealmList<PumpStatusEvent> second = new RealmList<PumpStatusEvent>();
        second.add(managed.realmGet$pumpHistory().get(1));
        // Replaces the history with a list that holds only the already managed second element, so
        // the event with sgv 125 remains.
        managed.realmSet$pumpHistory(second);

        PumpInfo reread = Realm.getInstance(path).where(PumpInfo.class).findAll().get(0);
        assertEquals("renamed", reread.realmGet$deviceName());
        assertEquals(-2, reread.realmGet$lastRadioChannel());
        assertEquals(1, reread.realmGet$pumpHistory().size());
        assertEquals(125, reread.realmGet$pumpHistory().get(0).realmGet$sgv());

        // Setting a list to itself must keep its two elements; reread sees the result without
        // being queried again.
        managed.realmSet$associatedCnls(managed.realmGet$associatedCnls());
        assertEquals(2, reread.realmGet$associatedCnls().size());

        // Setting null clears the stored list: it reads back as empty, not null.
        managed.realmSet$pumpHistory(null);
        assertEquals(0, reread.realmGet$pumpHistory().size());
    }

    @Test
    public void managedSettersRefuseKeyChangeAndForeignElements() {
        String path = Fixtures.newPath();
        Realm realm = Realm.getInstance(path);
        PumpInfo managed = realm.copyToRealm(pump(42, "pump", 3, event(110)));
        try {
            // Changing the primary key must throw RealmException and leave pumpMac at 42.
            managed.realmSet$pumpMac(43);
            fail("changed the primary key");
        } catch (RealmException expected) {
            assertEquals(42, managed.realmGet$pumpMac());
        }

        PumpStatusEvent otherInstance = Realm.getInstance(path).where(PumpStatusEvent.class).findAll().get(0);
        // Two rejected elements: an unmanaged event and one managed by another instance on the
        // same path. Each must raise IllegalArgumentException, and the assertion shows the history
        // is empty afterwards, not back to its one event.
        for (PumpStatusEvent element : new PumpStatusEvent[] {event(1), otherInstance}) {
            RealmList<PumpStatusEvent> list = new RealmList<PumpStatusEvent>();
            list.add(element);
            try {
                managed.realmSet$pumpHistory(list);
                fail("linked an element that is not a managed object of this Realm");
            } catch (IllegalArgumentException expected) {
                assertEquals(0, managed.realmGet$pumpHistory().size());
            }
        }
    }

    @Test
    public void copyFromRealmStopsListsAtTheDepthLimit() {
        Realm realm = Realm.getInstance(Fixtures.newPath());
        PumpInfo managed = realm.copyToRealm(pump(42, "pump", 3, event(110), event(125)));

        // Depth 0 copies only the scalar fields into an unmanaged object; both list fields come
        // back null.
        PumpInfo shallow = realm.copyFromRealm(managed, 0);
        assertFalse(RealmObject.isManaged(shallow));
        assertEquals(42, shallow.realmGet$pumpMac());
        assertEquals("pump", shallow.realmGet$deviceName());
        assertEquals(3, shallow.realmGet$lastRadioChannel());
        assertNull(shallow.realmGet$associatedCnls());
        assertNull(shallow.realmGet$pumpHistory());

        // Depth 1 also copies the list elements as unmanaged objects, in the same order.
        PumpInfo deep = realm.copyFromRealm(managed, 1);
        assertEquals("CNL-A42", deep.realmGet$associatedCnls().get(0).realmGet$serialNumber());
        assertFalse(RealmObject.isManaged(deep.realmGet$pumpHistory().get(1)));
        assertEvent(125, deep.realmGet$pumpHistory().get(1));
        // Settings go through copyToRealm and then copyFromRealm at depth 0; assertSettings
        // expects every checked field to survive.
        assertSettings(realm.copyFromRealm(realm.copyToRealm(Fixtures.settings()), 0));
    }

    @Test
    public void identityAndTextOfManagedObjects() {
        String path = Fixtures.newPath();
        Realm realm = Realm.getInstance(path);
        PumpInfo managed = realm.copyToRealm(pump(42, "pump", 3, event(110), event(125)));
        // A second row with a null name gives a managed object that must not equal the first.
        realm.copyToRealm(pump(43, null, 1));
        // Lists show as their element type and size, not as their contents.
        assertEquals("PumpInfo = proxy[{pumpMac:42},{deviceName:pump},{lastRadioChannel:3},"
                + "{associatedCnls:RealmList<ContourNextLinkInfo>[2]},{pumpHistory:RealmList<PumpStatusEvent>[2]}]", managed.toString());

        List<PumpInfo> fromOtherInstance = Realm.getInstance(path).where(PumpInfo.class).findAll();
        // Objects for the same row from different instances are equal and hash alike; an unmanaged
        // pump with the same values is not equal to the managed one.
        assertEquals(managed, fromOtherInstance.get(0));
        assertEquals(managed.hashCode(), fromOtherInstance.get(0).hashCode());
        assertNotEquals(managed, fromOtherInstance.get(1));
        assertNotEquals(managed, pump(42, "pump", 3));

        // After close, toString reports "Invalid object" and isValid returns false.
        realm.close();
        assertEquals("Invalid object", managed.toString());
        assertFalse(RealmObject.isValid(managed));
    }
}
