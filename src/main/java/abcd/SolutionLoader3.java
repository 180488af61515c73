/*
 * Package-private holder of static solution-loading steps: openSolution is its one public entry,
 * taking a path and a name and returning an EngineSolution. Three private helpers work on a String
 * path, two of them yielding an EngineSolutionProject and one a String.
 */
package abcd;

import com.bravirex.engine.EngineSolution;
import com.bravirex.engine.EngineSolutionProject;

@Marked
class SolutionLoader3 {
   @Flag2
   private static boolean loaded;
   @Flag
   private static boolean verified;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   SolutionLoader3() {
      throw new RuntimeException("Stub");
   }

   @MethodValue(method = -388625393276553905L)
   private static EngineSolutionProject loadProject(String path) {
      throw new RuntimeException("Stub");
   }

   @MethodValue(method = 1360858180508472217L)
   private static String normalizePath(String path) {
      throw new RuntimeException("Stub");
   }

   @MethodValue(method = -3438301585032772032L)
   public static EngineSolution openSolution(String path, String name) {
      throw new RuntimeException("Stub");
   }

   @MethodValue(method = 4587320037454825469L)
   private static EngineSolutionProject findProject(String path) {
      throw new RuntimeException("Stub");
   }
}
