/*
 * Accessor pairs through which Realm stores a PumpHistorySettings record. It holds the shared key,
 * the REQ/ACK flags and eventDate, a settingsRTC/settingsOFFSET pair, an int settingsType and four
 * byte arrays that can each be null.
 */
package io.realm;

import java.util.Date;

public interface PumpHistorySettingsRealmProxyInterface {
    String realmGet$key();
    boolean realmGet$uploadREQ();
    boolean realmGet$uploadACK();
    boolean realmGet$xdripREQ();
    boolean realmGet$xdripACK();
    Date realmGet$eventDate();
    int realmGet$settingsRTC();
    int realmGet$settingsOFFSET();
    int realmGet$settingsType();
    byte[] realmGet$sensitivity();
    /**
     * Accessor names follow the field names exactly, so basalPaterns must keep this spelling in
     * the model class for Realm to match the pair.
     */
    byte[] realmGet$basalPaterns();
    byte[] realmGet$carbRatios();
    byte[] realmGet$targets();
    void realmSet$key(String value);
    void realmSet$uploadREQ(boolean value);
    void realmSet$uploadACK(boolean value);
    void realmSet$xdripREQ(boolean value);
    void realmSet$xdripACK(boolean value);
    void realmSet$eventDate(Date value);
    void realmSet$settingsRTC(int value);
    void realmSet$settingsOFFSET(int value);
    void realmSet$settingsType(int value);
    void realmSet$sensitivity(byte[] value);
    void realmSet$basalPaterns(byte[] value);
    void realmSet$carbRatios(byte[] value);
    void realmSet$targets(byte[] value);
}
