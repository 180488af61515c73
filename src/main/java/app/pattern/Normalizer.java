/*
 * A final, package-private Transform with a package-private constructor, so only code in
 * app.pattern can create it. Its apply maps a String to a String.
 */
package app.pattern;

final class Normalizer implements Transform {

    Normalizer() { throw new RuntimeException("Stub"); }

    
    @Override
    public String apply(String text) { throw new RuntimeException("Stub"); }
}
