/*
 * Declares a public class that holds a Resolver and offers merge, which takes two NodeMap values
 * and returns one; its constructor and merge both throw a RuntimeException.
 */
package app.handler;

import app.model.NodeMap;
import app.graph.Resolver;

public class SourceMerger
{
   private Resolver source;

   public SourceMerger(Resolver source)
   {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   public NodeMap merge(NodeMap map1,NodeMap map2)
   {throw new RuntimeException("Stub");}
}
