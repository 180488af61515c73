package app.model;

/**
 * A record component of a model class, as AbstractVisitor2 visits it.
 */
public class RecordComponentModel {
}
