package abcd;

/**
 * Event that descriptors, frames and jobs receive.
 */
public class Event2 {
}
