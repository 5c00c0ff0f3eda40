/*
 * A function of one argument, the role Kotlin's Function1 plays for the view-model initializers.
 */
package functions;

public interface UnaryFunction {
    Object invoke(Object argument);
}
