/*
 * Class serving as the parameter type of the token constructor in ProcessRunner2.StateHolder.
 */
package abcd;

@ClassSeedMarker
class ConstructorToken {
   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }
}
