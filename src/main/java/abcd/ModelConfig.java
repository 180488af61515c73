package abcd;

/**
 * Configuration of a workspace model.
 */
public class ModelConfig {
}
