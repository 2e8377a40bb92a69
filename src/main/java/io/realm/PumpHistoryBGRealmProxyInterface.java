/*
 * Accessor pairs through which Realm reads and writes each persisted field of a PumpHistoryBG
 * record. A model class implements this interface, and a managed proxy overrides each realmGet$
 * and realmSet$ so that it goes to the database rather than the Java field. Every getter has a
 * setter of the same type. Adding, renaming or retyping a field therefore means changing both
 * methods, here and in the model, because the names follow the field names exactly.
 */
package io.realm;

import java.util.Date;

public interface PumpHistoryBGRealmProxyInterface {
    String realmGet$key();
    String realmGet$serial();
    boolean realmGet$uploadREQ();
    boolean realmGet$uploadACK();
    boolean realmGet$xdripREQ();
    boolean realmGet$xdripACK();
    /**
     * The Date and String fields can read back null when never set, while the int, byte, boolean
     * and double fields always return a value, zero or false by default.
     */
    Date realmGet$eventDate();
    int realmGet$bgRTC();
    int realmGet$bgOffset();
    int realmGet$bg();
    /**
     * bgUnits, bgContext and bgSource are signed bytes holding -128 to 127, so a raw 200 stored
     * through a byte cast reads back as -56.
     */
    byte realmGet$bgUnits();
    byte realmGet$bgContext();
    byte realmGet$bgSource();
    Date realmGet$bgDate();
    boolean realmGet$calibrationFlag();
    Date realmGet$calibrationDate();
    int realmGet$calibrationRTC();
    int realmGet$calibrationOFFSET();
    double realmGet$calibrationFactor();
    int realmGet$calibrationTarget();
    boolean realmGet$calibration();
    void realmSet$key(String value);
    void realmSet$serial(String value);
    void realmSet$uploadREQ(boolean value);
    void realmSet$uploadACK(boolean value);
    void realmSet$xdripREQ(boolean value);
    void realmSet$xdripACK(boolean value);
    void realmSet$eventDate(Date value);
    void realmSet$bgRTC(int value);
    void realmSet$bgOffset(int value);
    void realmSet$bg(int value);
    void realmSet$bgUnits(byte value);
    void realmSet$bgContext(byte value);
    void realmSet$bgSource(byte value);
    void realmSet$bgDate(Date value);
    void realmSet$calibrationFlag(boolean value);
    void realmSet$calibrationDate(Date value);
    void realmSet$calibrationRTC(int value);
    void realmSet$calibrationOFFSET(int value);
    void realmSet$calibrationFactor(double value);
    void realmSet$calibrationTarget(int value);
    void realmSet$calibration(boolean value);
}
