/*
 * Accessor pairs through which Realm stores a PumpHistoryProfile record, each realmGet$ with a
 * same-typed realmSet$ that a managed proxy routes to the database.
 */
package io.realm;

import java.util.Date;

public interface PumpHistoryProfileRealmProxyInterface {
    String realmGet$key();
    boolean realmGet$uploadREQ();
    boolean realmGet$uploadACK();
    boolean realmGet$xdripREQ();
    boolean realmGet$xdripACK();
    Date realmGet$eventDate();
    int realmGet$profileRTC();
    int realmGet$profileOFFSET();
    /**
     * carbRatios, basalPatterns, sensitivity and targets are raw byte arrays with no length or
     * layout declared here. Any of them can read back null, so readers must check before indexing.
     */
    byte[] realmGet$carbRatios();
    byte[] realmGet$basalPatterns();
    byte[] realmGet$sensitivity();
    byte[] realmGet$targets();
    /**
     * units, carbsPerHour, insulinDuration and defaultProfile are plain ints that always return a
     * value, 0 when never set.
     */
    int realmGet$units();
    int realmGet$carbsPerHour();
    int realmGet$insulinDuration();
    int realmGet$defaultProfile();
    void realmSet$key(String value);
    void realmSet$uploadREQ(boolean value);
    void realmSet$uploadACK(boolean value);
    void realmSet$xdripREQ(boolean value);
    void realmSet$xdripACK(boolean value);
    void realmSet$eventDate(Date value);
    void realmSet$profileRTC(int value);
    void realmSet$profileOFFSET(int value);
    void realmSet$carbRatios(byte[] value);
    void realmSet$basalPatterns(byte[] value);
    void realmSet$sensitivity(byte[] value);
    void realmSet$targets(byte[] value);
    void realmSet$units(int value);
    void realmSet$carbsPerHour(int value);
    void realmSet$insulinDuration(int value);
    void realmSet$defaultProfile(int value);

}
