package abcd;

/**
 * The backend a database talks to.
 */
public class ProjectBackend {
}
