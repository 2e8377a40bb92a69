/*
 * Accessor pairs through which Realm stores a history segment: a historyType byte with a fromDate
 * and toDate range, and no key field.
 */
package io.realm;

import java.util.Date;

public interface PumpHistorySegmentRealmProxyInterface {
    byte realmGet$historyType();
    Date realmGet$fromDate();
    Date realmGet$toDate();
    void realmSet$historyType(byte value);
    void realmSet$fromDate(Date value);
    void realmSet$toDate(Date value);
}
