package app.model.protocol;

/**
 * A cluster attribute, as the readers and visitors visit it.
 */
public class Cluster {
}
