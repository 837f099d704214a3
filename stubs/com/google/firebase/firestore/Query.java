// Stand-in for Firestore's Query: the documents of one collection, filtered by field, ordered and limited.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    public final FirebaseFirestore firestore;
    /** The collection's path. */
    public final String path;
    /** Filters as {field, "==" or "array-contains", value}; orders as {field, descending}. */
    final List<Object[]> filters;
    final List<Object[]> orders;
    final long limit;

    Query(String path, FirebaseFirestore firestore, List<Object[]> filters, List<Object[]> orders, long limit) {
        this.path = path;
        this.firestore = firestore;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
    }

    private Query with(Object[] filter, Object[] order, long newLimit) {
        List<Object[]> newFilters = new ArrayList<>(filters);
        List<Object[]> newOrders = new ArrayList<>(orders);
        if (filter != null) newFilters.add(filter);
        if (order != null) newOrders.add(order);
        return new Query(path, firestore, newFilters, newOrders, newLimit);
    }

    public Query whereEqualTo(String field, Object value) {
        return with(new Object[] {field, "==", FirebaseFirestore.toValue(value)}, null, limit);
    }

    public Query whereEqualTo(FieldPath field, Object value) {
        return whereEqualTo(field.path, value);
    }

    public Query whereArrayContains(String field, Object value) {
        return with(new Object[] {field, "array-contains", FirebaseFirestore.toValue(value)}, null, limit);
    }

    public Query whereArrayContains(FieldPath field, Object value) {
        return whereArrayContains(field.path, value);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(FieldPath field) {
        return orderBy(field.path, Direction.ASCENDING);
    }

    public Query orderBy(FieldPath field, Direction direction) {
        return orderBy(field.path, direction);
    }

    public Query orderBy(String field, Direction direction) {
        return with(null, new Object[] {field, direction == Direction.DESCENDING}, limit);
    }

    public Query limit(long count) {
        // Any count is accepted, and snapshot treats zero or less as no limit; Firestore throws
        // IllegalArgumentException for a limit that is not positive.
        return with(null, null, count);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    /** Calls the listener now and after every write to this collection. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(path, () -> listener.onEvent(snapshot(), null));
    }

    QuerySnapshot snapshot() {
        List<DocumentSnapshot> result = new ArrayList<>();
        synchronized (firestore) {
            for (Map.Entry<String, Map<String, Object>> entry : firestore.documents.entrySet()) {
                String documentPath = entry.getKey();
                if (!documentPath.substring(0, documentPath.lastIndexOf('/')).equals(path)) continue;
                DocumentSnapshot document = new DocumentSnapshot(new DocumentReference(documentPath, firestore), entry.getValue());
                if (matches(document)) result.add(document);
            }
        }
        // Without orders, or on ties, documents keep the order they were first written in;
        // Firestore orders them by document id.
        result.sort((x, y) -> {
            for (Object[] order : orders) {
                int compared = compare(x.get((String) order[0]), y.get((String) order[0]));
                if (compared != 0) return (Boolean) order[1] ? -compared : compared;
            }
            return 0;
        });
        return new QuerySnapshot(limit > 0 && result.size() > limit ? result.subList(0, (int) limit) : result);
    }

    private boolean matches(DocumentSnapshot document) {
        for (Object[] order : orders) if (document.get((String) order[0]) == null) return false;
        for (Object[] filter : filters) {
            Object value = document.get((String) filter[0]);
            // A stored long never equals a double here, so 1 does not match 1.0; Firestore
            // compares numbers by value.
            boolean ok = "==".equals(filter[1]) ? Objects.equals(value, filter[2]) : value instanceof List && ((List<?>) value).contains(filter[2]);
            if (!ok) return false;
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object x, Object y) {
        if (x instanceof Number && y instanceof Number) return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
        if (x != null && y != null && x.getClass() == y.getClass() && x instanceof Comparable) return ((Comparable) x).compareTo(y);
        // Values of different kinds fall back to comparing their text; Firestore orders them by a
        // fixed type order, such as booleans before numbers before strings.
        return String.valueOf(x).compareTo(String.valueOf(y));
    }
}
