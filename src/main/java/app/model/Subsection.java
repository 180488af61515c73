package app.model;

/**
 * A subsection attribute, as ElementWriter and DocumentWalker visit it.
 */
public class Subsection {
}
