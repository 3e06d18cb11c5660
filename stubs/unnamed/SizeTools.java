// Stands in for Kotlin's collectionSizeOrDefault(10).
package unnamed;

import java.util.Collection;

public final class SizeTools {
    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
