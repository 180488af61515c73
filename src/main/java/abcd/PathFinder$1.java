package abcd;

/**
 * Has no members; the StepListener constructor of PathFinder uses it as a parameter type.
 */
class PathFinder$1 {
}
