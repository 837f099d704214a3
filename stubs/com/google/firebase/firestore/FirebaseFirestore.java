// Stand-in for Cloud Firestore (firebase-firestore is not served): one in-memory database per process with real reads, writes, merges, queries and listeners.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;
import com.google.firebase.Timestamp;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    /** Documents by full path ("users/u1", "messages/c1/c1/m1"), each a map of plain values. */
    final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
    /** Live listeners: a path (a collection's or a document's) and what to run when it changes. */
    final List<Object[]> listeners = new ArrayList<>();
    /** The client provider; an in-memory database needs no client. */
    public final ClientProvider i = new ClientProvider();
    /** This instance's database (project and database id). */
    public final app.model.DatabaseRef c = new app.model.DatabaseRef("default", "(default)");

    public static final class ClientProvider extends A0.e_2 {
        ClientProvider() {
            d = new c6.f_2();
        }

        /** ensureClientConfigured. */
        public void r() {
        }
    }

    public static FirebaseFirestore getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        S5.t_2 component = app.get(S5.t_2.class);
        synchronized (component) {
            FirebaseFirestore firestore = (FirebaseFirestore) component.a.get("(default)");
            if (firestore == null) component.a.put("(default)", firestore = a(component.c, component.b, component.d, component.e, component.f));
            return firestore;
        }
    }

    /** Makes an instance (the real one takes its context, database id and providers). */
    public static FirebaseFirestore a(Object context, Object app, Object authProvider, Object appCheckProvider, Object queue) {
        return new FirebaseFirestore();
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(path, this);
    }

    public DocumentReference document(String path) {
        return new DocumentReference(path, this);
    }

    /** Drops every document. */
    public synchronized void clearPersistence() {
        // Empties the live database at once; Firestore instead returns a Task and fails it unless
        // the instance has not started or has been terminated.
        documents.clear();
    }

    /** Runs the listeners of a document and of its collection after a write. */
    void changed(String documentPath) {
        // Listeners run right away on the writing thread, before the write's task is returned;
        // Firestore delivers snapshots later, on the main thread by default.
        String collection = documentPath.substring(0, documentPath.lastIndexOf('/'));
        List<Runnable> due = new ArrayList<>();
        synchronized (this) {
            for (Object[] listener : listeners) {
                if (listener[0].equals(documentPath) || listener[0].equals(collection)) due.add((Runnable) listener[1]);
            }
        }
        for (Runnable run : due) run.run();
    }

    ListenerRegistration listen(String path, Runnable run) {
        Object[] listener = {path, run};
        synchronized (this) {
            listeners.add(listener);
        }
        // The first snapshot is delivered inside this call, unlike Firestore, which delivers it
        // asynchronously.
        run.run();
        return () -> {
            synchronized (this) {
                listeners.remove(listener);
            }
        };
    }

    /** An object as stored: maps, lists, strings, longs, doubles, booleans, timestamps; other objects become maps of their fields. */
    static Object toValue(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Timestamp || value instanceof DocumentReference) return value;
        if (value instanceof Double || value instanceof Float) return ((Number) value).doubleValue();
        if (value instanceof Number) return ((Number) value).longValue();
        if (value instanceof Date) return new Timestamp((Date) value);
        if (value instanceof Enum) return ((Enum<?>) value).name();
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) map.put(String.valueOf(entry.getKey()), toValue(entry.getValue()));
            return map;
        }
        // Arrays are stored as lists here; Firestore's mapper rejects arrays and asks for lists.
        if (value instanceof Collection || value.getClass().isArray()) {
            List<Object> list = new ArrayList<>();
            if (value instanceof Collection) for (Object item : (Collection<?>) value) list.add(toValue(item));
            else for (int i = 0; i < Array.getLength(value); i++) list.add(toValue(Array.get(value, i)));
            return list;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        try {
            // Every non-static, non-transient field is read, private ones included, and getters
            // and annotations are ignored; Firestore's mapper uses public getters and public
            // fields and honours @Exclude and @PropertyName.
            for (Field field : fields(value.getClass())) map.put(field.getName(), toValue(field.get(value)));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return map;
    }

    /** A stored value as the given type (a class with a no-argument constructor is filled field by field). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object fromValue(Object value, Type type) {
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type instanceof Class ? type : Object.class);
        if (value == null) {
            if (raw == boolean.class) return false;
            return raw.isPrimitive() ? fromValue(0L, raw) : null;
        }
        try {
            if (raw == Object.class || raw.isInstance(value) && !(value instanceof Map) && !(value instanceof List)) return value;
            if (raw == Long.class || raw == long.class) return ((Number) value).longValue();
            // A long outside int range is truncated silently here; Firestore throws instead.
            if (raw == Integer.class || raw == int.class) return ((Number) value).intValue();
            if (raw == Double.class || raw == double.class) return ((Number) value).doubleValue();
            if (raw == Float.class || raw == float.class) return ((Number) value).floatValue();
            if (raw == Boolean.class || raw == boolean.class) return (Boolean) value;
            // Any value becomes its text here; Firestore fails when the stored value is not a
            // string.
            if (raw == String.class) return value.toString();
            if (raw == Date.class) return ((Timestamp) value).toDate();
            if (Timestamp.class.isAssignableFrom(raw)) {
                Timestamp timestamp = (Timestamp) value;
                return raw.getConstructor(long.class, int.class).newInstance(timestamp.seconds, timestamp.nanoseconds);
            }
            if (raw.isEnum()) return Enum.valueOf((Class<Enum>) raw, value.toString());
            Type[] args = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : new Type[] {Object.class, Object.class};
            if (Map.class.isAssignableFrom(raw)) {
                Map map = new LinkedHashMap();
                for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) map.put(entry.getKey(), fromValue(entry.getValue(), args[args.length - 1]));
                return map;
            }
            if (Collection.class.isAssignableFrom(raw)) {
                List list = new ArrayList();
                for (Object item : (List<?>) value) list.add(fromValue(item, args[0]));
                return list;
            }
            Constructor<?> constructor = raw.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object object = constructor.newInstance();
            Map<String, Object> map = (Map<String, Object>) value;
            for (Field field : fields(raw)) {
                if (map.containsKey(field.getName())) field.set(object, fromValue(map.get(field.getName()), field.getGenericType()));
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not deserialize object to " + raw.getName(), e);
        }
    }

    private static List<Field> fields(Class<?> cls) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0 || field.isSynthetic()) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
