// Stands in for Kotlin's Function1.
package unnamed;

public interface ArgCallback {
    Object invoke(Object p1);
}
