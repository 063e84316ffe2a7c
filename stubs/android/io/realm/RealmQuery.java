// Stands in for Realm's io.realm.RealmQuery: filters one class's stored objects by field values.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class RealmQuery<E> {
    private final List<E> table;
    private final List<Object[]> conditions = new ArrayList<>();

    RealmQuery(List<E> table) {
        this.table = table;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        conditions.add(new Object[]{fieldName, value});
        return this;
    }

    /**
     * Copies the matches once, so objects created later never appear in this result. Realm's
     * findAll results instead update as the store changes.
     */
    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<>();
        synchronized (Realm.getDefaultInstance()) {
            for (E object : table) if (matches(object)) found.add(object);
        }
        return new RealmResults<>(found);
    }

    private boolean matches(E object) {
        for (Object[] condition : conditions) {
            if (!Objects.equals(valueOf(object, (String) condition[0]), condition[1])) return false;
        }
        return true;
    }

    private static Object valueOf(Object object, String fieldName) {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException ignored) {
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("No field " + fieldName + " in " + object.getClass().getName());
    }
}
