// Stands in for Realm's io.realm.RealmModel: the marker of a stored class.
package io.realm;

public interface RealmModel {
}
