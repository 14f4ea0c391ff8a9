// Stand-in for a lambda group of play-services-measurement (phenotype loader), an internal with no public API.
package app.task;

import android.database.Cursor;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.coroutine.CallGuard;
import app.proto.ConfigLoader;

public final class IndexedCallable implements CallGuard.Body {
    public final Object target;
    public final int index;

    public IndexedCallable(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object call() {
        switch (index) {
            case 4:
                return queryValues((ConfigLoader) target);
            // This stub runs a body only for index 4 and throws for any other index; the lambda
            // group it imitates runs a different body for each of its indices.
            default:
                throw new UnsupportedOperationException("lambda " + index);
        }
    }

    // Reads all key/value rows of the loader's content provider.
    private static Map<String, String> queryValues(ConfigLoader loader) {
        Cursor cursor = loader.resolver.query(loader.uri, ConfigLoader.COLUMNS, null, null, null);
        if (cursor == null) {
            return Collections.emptyMap();
        }
        try {
            int count = cursor.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            Map<String, String> map = count <= 256 ? new ArrayMap<String, String>(count) : new HashMap<String, String>(count, 1.0f);
            while (cursor.moveToNext()) {
                map.put(cursor.getString(0), cursor.getString(1));
            }
            return map;
        } finally {
            cursor.close();
        }
    }
}
