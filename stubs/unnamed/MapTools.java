// Stands in for Kotlin's Map.getValue.
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapTools {
    public static Object require(Object key, Map map) {
        if (!map.containsKey(key)) {
            // The message wording differs from Kotlin's getValue.
            throw new NoSuchElementException("No value for key " + key);
        }
        return map.get(key);
    }
}
