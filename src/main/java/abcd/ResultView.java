/*
 * Final DescriptorBase subclass constructed from a Quaternion, passing null for both superclass
 * constructor arguments.
 */
package abcd;

public final class ResultView extends DescriptorBase {
   public ResultView(Quaternion source) {
      super(null, null);
      throw new RuntimeException("Stub");
   }
}
