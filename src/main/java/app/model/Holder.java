package app.model;

/**
 * Carries one value that a visitor attaches to a model element. Implementors name the setter and
 * getter differently, so every accessor has an empty default.
 */
public interface Holder {
  default void setValue(Object value) {
  }

  default Object getValue() {
    return null;
  }

  default void restore(Object value) {
  }

  default Object copy() {
    return null;
  }

  default void assign(Object value) {
  }
}
