// Stands in for Compose's TextStyle: weight, size in sp and colour (0 for the default).
package unnamed;

public final class TextStyleSpec {
    final int weight;
    final long size, color;

    TextStyleSpec(int weight, long size, long color) {
        this.weight = weight;
        this.size = size;
        this.color = color;
    }
}
