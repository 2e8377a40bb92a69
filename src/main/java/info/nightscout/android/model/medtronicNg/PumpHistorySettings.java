/*
 * Plain model for a settings snapshot: a string key, four boolean flags, a date with three int
 * values, and four raw byte arrays. Each field is reached only through its realmGet$/realmSet$
 * pair, so a Realm proxy subclass can redirect the access. Nothing here validates or links the
 * fields, and unset ones keep the Java defaults of false, 0 and null.
 */
package info.nightscout.android.model.medtronicNg;

import io.realm.PumpHistorySettingsRealmProxyInterface;
import io.realm.RealmObject;

import java.util.Date;

public class PumpHistorySettings extends RealmObject implements PumpHistorySettingsRealmProxyInterface {
    private String key;
    /**
     * The REQ and ACK flags are separate fields, and no setter changes one when the other is set.
     */
    private boolean uploadREQ;
    private boolean uploadACK;
    private boolean xdripREQ;
    private boolean xdripACK;
    private Date eventDate;
    /**
     * The int fields take any value with no range check, e.g. 1000 for settingsRTC in the example.
     */
    private int settingsRTC;
    private int settingsOFFSET;
    private int settingsType;
    /**
     * The byte arrays are stored and returned by reference, so changing an array after realmSet$
     * or realmGet$ changes what this object holds, e.g. writing targets[0] = 9 on the array passed
     * in the example.
     */
    private byte[] sensitivity;
    private byte[] basalPaterns;
    private byte[] carbRatios;
    private byte[] targets;

    public PumpHistorySettings() {
    }

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String value) {
        this.key = value;
    }

    public boolean realmGet$uploadREQ() {
        return uploadREQ;
    }

    public void realmSet$uploadREQ(boolean value) {
        this.uploadREQ = value;
    }

    public boolean realmGet$uploadACK() {
        return uploadACK;
    }

    public void realmSet$uploadACK(boolean value) {
        this.uploadACK = value;
    }

    public boolean realmGet$xdripREQ() {
        return xdripREQ;
    }

    public void realmSet$xdripREQ(boolean value) {
        this.xdripREQ = value;
    }

    public boolean realmGet$xdripACK() {
        return xdripACK;
    }

    public void realmSet$xdripACK(boolean value) {
        this.xdripACK = value;
    }

    public Date realmGet$eventDate() {
        return eventDate;
    }

    public void realmSet$eventDate(Date value) {
        this.eventDate = value;
    }

    public int realmGet$settingsRTC() {
        return settingsRTC;
    }

    public void realmSet$settingsRTC(int value) {
        this.settingsRTC = value;
    }

    public int realmGet$settingsOFFSET() {
        return settingsOFFSET;
    }

    public void realmSet$settingsOFFSET(int value) {
        this.settingsOFFSET = value;
    }

    public int realmGet$settingsType() {
        return settingsType;
    }

    public void realmSet$settingsType(int value) {
        this.settingsType = value;
    }

    public byte[] realmGet$sensitivity() {
        return sensitivity;
    }

    public void realmSet$sensitivity(byte[] value) {
        this.sensitivity = value;
    }

    public byte[] realmGet$basalPaterns() {
        return basalPaterns;
    }

    public void realmSet$basalPaterns(byte[] value) {
        this.basalPaterns = value;
    }

    public byte[] realmGet$carbRatios() {
        return carbRatios;
    }

    public void realmSet$carbRatios(byte[] value) {
        this.carbRatios = value;
    }

    public byte[] realmGet$targets() {
        return targets;
    }

    public void realmSet$targets(byte[] value) {
        this.targets = value;
    }
}
