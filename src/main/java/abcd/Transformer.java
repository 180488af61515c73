/*
 * Maps one Identity to another; nests an abstract Stage and an empty Result.
 */
package abcd;

public interface Transformer {
    Identity apply(Identity entry);

    abstract class Stage {
        Stage(Stage next) {
        }

        abstract Result apply(Result result);
    }

    class Result {
    }
}
