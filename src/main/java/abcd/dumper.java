package abcd;

/**
 * Dumper that a Placer holds (the field and its type share the name).
 */
class dumper {
}
