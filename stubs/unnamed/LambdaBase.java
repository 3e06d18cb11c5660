// Stands in for Kotlin's Lambda.
package unnamed;

public abstract class LambdaBase {
}
