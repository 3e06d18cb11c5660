// Stands in for Kotlin's joinToString.
package unnamed;

import java.util.StringJoiner;

public final class CollectionTools {
    /**
     * Ignores truncated and mask; no item limit exists here.
     */
    public static String join(Iterable items, String separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        StringJoiner out = new StringJoiner(separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix);
        items.forEach(item -> out.add(String.valueOf(item)));
        return out.toString();
    }
}
