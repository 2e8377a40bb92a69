// Stand-in for the Realm library's class of the same name: runs the project's proxies in memory.
package io.realm;

public interface RealmModel {
}
