/*
 * Package-private implementation of Holder that stores a String, set through its constructor.
 * assign accepts any Object, while the field only holds a String.
 */
package app.report;

import app.model.Holder;

class ValueHolder implements Holder {

  private String value;

  public ValueHolder(String value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void assign(Object value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public Object getValue() {
    throw new RuntimeException("Stub");
  }
}
