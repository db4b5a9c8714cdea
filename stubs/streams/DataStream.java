// Stand-in for a Flow of query results (Room's observable query) under a renamed name: its current value re-runs the query.
package streams;

import java.util.function.Supplier;

public final class DataStream {
    private final Supplier<?> query;

    public DataStream(Supplier<?> query) {
        this.query = query;
    }

    public Object getValue() {
        return query.get();
    }
}
