// Stands in for Realm's io.realm.RealmObject: the base class of stored objects.
package io.realm;

public abstract class RealmObject implements RealmModel {
}
