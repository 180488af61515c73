package abcd;

/**
 * Key listener that a Router notifies.
 */
interface EventKey {

    void onEvent(Router event);
}
