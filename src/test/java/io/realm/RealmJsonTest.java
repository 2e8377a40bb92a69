/*
 * Exercises JSON import of pump models into a Realm, from a JSONObject and from an InputStream.
 * Each test opens a Realm on a fresh path from Fixtures, so its row counts start at zero. PUMP and
 * SETTINGS are shared inputs, and SETTINGS is a format string whose eventDate is filled in per
 * call. assertPump and assertSettings read every mapped value back through the realmGet$
 * accessors, so each success test is an import followed by one of them. The refusal tests expect
 * IllegalArgumentException and, for the stream, no row left behind.
 */
package io.realm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import info.nightscout.android.model.medtronicNg.PumpHistorySettings;
import info.nightscout.android.model.medtronicNg.PumpInfo;
import info.nightscout.android.model.medtronicNg.PumpStatusEvent;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealmJsonTest {
    /**
     * Includes an unmapped "unknown" key that import must skip, an explicit null for alertDate,
     * Base64 text for payload, a nested list of two CNLs, and a list of two events of which the
     * second holds only sgv.
     */
    private static final String PUMP = "{\"pumpMac\": 42, \"deviceName\": \"pump\", \"lastRadioChannel\": 3, \"unknown\": [1],"
            + " \"associatedCnls\": [{\"serialNumber\": \"CNL-A\"}, {\"serialNumber\": \"CNL-B\"}],"
            + " \"pumpHistory\": [{\"sgv\": 110, \"eventDate\": 1500000000000, \"activeInsulin\": 1.25, \"cgmActive\": true,"
            + " \"batteryPercentage\": 75, \"cgmTrend\": \"UP\", \"payload\": \"AQI=\", \"alertDate\": null}, {\"sgv\": 125}]}";
    /**
     * %s takes the eventDate, either as epoch milliseconds or as a quoted ISO-8601 string; key is
     * explicitly null, "more" is an unmapped nested object, sensitivity is absent, and targets and
     * carbRatios are Base64 text.
     */
    private static final String SETTINGS = "{\"eventDate\": %s, \"uploadREQ\": true, \"settingsRTC\": -7, \"key\": null,"
            + " \"targets\": \"BAU=\", \"carbRatios\": \"AgI=\", \"more\": {\"a\": 1}}";

    /**
     * Encodes as UTF-8, the charset the stream import decodes with.
     */
    private static InputStream stream(String json) {
        return new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8));
    }

    private static void assertPump(PumpInfo pump) {
        assertEquals(42, pump.realmGet$pumpMac());
        assertEquals("pump", pump.realmGet$deviceName());
        assertEquals(3, pump.realmGet$lastRadioChannel());
        // Checks the second CNL, so the JSON array order must be kept in the list.
        assertEquals("CNL-B", pump.realmGet$associatedCnls().get(1).realmGet$serialNumber());
        PumpStatusEvent event = pump.realmGet$pumpHistory().get(0);
        assertEquals(110, event.realmGet$sgv());
        assertEquals(new Date(1500000000000L), event.realmGet$eventDate());
        // A zero delta works because 1.25 is exactly representable as a float.
        assertEquals(1.25f, event.realmGet$activeInsulin(), 0f);
        assertEquals(true, event.realmGet$cgmActive());
        assertEquals(75, event.realmGet$batteryPercentage());
        assertEquals("UP", event.realmGet$cgmTrend());
        assertArrayEquals(new byte[] {1, 2}, event.realmGet$payload());
        // An explicit JSON null must leave the Date field null.
        assertNull(event.realmGet$alertDate());
        assertEquals(125, pump.realmGet$pumpHistory().get(1).realmGet$sgv());
    }

    private static void assertSettings(PumpHistorySettings settings) {
        assertEquals(new Date(1600000000000L), settings.realmGet$eventDate());
        assertEquals(true, settings.realmGet$uploadREQ());
        assertEquals(-7, settings.realmGet$settingsRTC());
        assertNull(settings.realmGet$key());
        assertArrayEquals(new byte[] {4, 5}, settings.realmGet$targets());
        assertArrayEquals(new byte[] {2, 2}, settings.realmGet$carbRatios());
        assertNull(settings.realmGet$sensitivity());
    }

    @Test
    public void jsonObjectCreatesAndUpdatesPump() throws JSONException {
        Realm realm = Realm.getInstance(Fixtures.newPath());
        assertPump(realm.createObjectFromJson(PumpInfo.class, new JSONObject(PUMP)));

        // Carries only pumpMac and one field, so values from the first import must survive. The
        // same pumpMac must update the existing row rather than add one, which the count of 1
        // checks.
        PumpInfo updated = realm.createOrUpdateObjectFromJson(PumpInfo.class, new JSONObject("{\"pumpMac\": 42, \"deviceName\": \"renamed\"}"));
        assertEquals("renamed", updated.realmGet$deviceName());
        assertEquals(3, updated.realmGet$lastRadioChannel());
        assertEquals(2, updated.realmGet$pumpHistory().size());
        assertEquals(1, realm.where(PumpInfo.class).findAll().size());
    }

    @Test
    public void jsonObjectCreatesSettingsFromNumberOrIsoDate() throws JSONException {
        Realm realm = Realm.getInstance(Fixtures.newPath());
        assertSettings(realm.createObjectFromJson(PumpHistorySettings.class, new JSONObject(String.format(SETTINGS, "1600000000000"))));
        // 14:26:40 at +02:00 is 12:26:40 UTC, the instant of 1600000000000 ms, so both forms must
        // pass the same assertSettings.
        assertSettings(realm.createObjectFromJson(PumpHistorySettings.class, new JSONObject(String.format(SETTINGS, "\"2020-09-13T14:26:40+02:00\""))));
    }

    @Test
    public void jsonObjectRefusesMissingKeyAndNullPrimitives() throws JSONException {
        Realm realm = Realm.getInstance(Fixtures.newPath());
        // The first lacks pumpMac and the second sets lastRadioChannel to null; each must throw
        // IllegalArgumentException.
        String[] pumps = {"{\"deviceName\": \"pump\"}", "{\"pumpMac\": 42, \"lastRadioChannel\": null}"};
        for (String json : pumps) {
            try {
                realm.createObjectFromJson(PumpInfo.class, new JSONObject(json));
                // fail throws AssertionError, which the catch for IllegalArgumentException does
                // not swallow, so an import that succeeds fails the test.
                fail("created a PumpInfo from " + json);
            } catch (IllegalArgumentException expected) {
            }
        }
        try {
            realm.createObjectFromJson(PumpHistorySettings.class, new JSONObject("{\"uploadREQ\": null}"));
            fail("set uploadREQ to null");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void jsonStreamCreatesPumpAndSettings() throws IOException {
        Realm realm = Realm.getInstance(Fixtures.newPath());
        assertPump(realm.createObjectFromJson(PumpInfo.class, stream(PUMP)));
        assertSettings(realm.createObjectFromJson(PumpHistorySettings.class, stream(String.format(SETTINGS, "1600000000000"))));
        assertSettings(realm.createObjectFromJson(PumpHistorySettings.class, stream(String.format(SETTINGS, "\"2020-09-13T12:26:40Z\""))));
        // Both settings imports carry the same eventDate yet give two rows, so this import adds a
        // row on each call.
        assertEquals(2, realm.where(PumpHistorySettings.class).findAll().size());
    }

    @Test
    public void jsonStreamRefusesMissingPumpMac() throws IOException {
        Realm realm = Realm.getInstance(Fixtures.newPath());
        try {
            realm.createObjectFromJson(PumpInfo.class, stream("{\"deviceName\": \"pump\", \"lastRadioChannel\": 3}"));
            fail("created a PumpInfo without pumpMac");
        } catch (IllegalArgumentException expected) {
            // Runs only once the import has thrown: the refused object must leave no PumpInfo row
            // behind.
            assertEquals(0, realm.where(PumpInfo.class).findAll().size());
        }
    }
}
