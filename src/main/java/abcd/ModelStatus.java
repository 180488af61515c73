package abcd;

/**
 * Status of a workspace model.
 */
public class ModelStatus {
}
