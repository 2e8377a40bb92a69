/*
 * Declares the read and write accessor pair for serialNumber, so code holding an object as this
 * type can reach that value.
 */
package io.realm;

/**
 * Realm accessor contract for a Contour Next Link meter linked to a pump. serialNumber may be null.
 */
public interface ContourNextLinkInfoRealmProxyInterface {
    String realmGet$serialNumber();
    void realmSet$serialNumber(String value);
}
