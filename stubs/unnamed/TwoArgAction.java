// Stands in for Kotlin's Function2.
package unnamed;

public interface TwoArgAction {
    Object invoke(Object p1, Object p2);
}
