/*
 * Declares an abstract class with a static getInstance accessor and a static field of its own
 * type. Subclasses supply isValid, which takes a File and a long. Two static flag fields and a
 * static Object named lock sit beside the instance field.
 */
package abcd;

import java.io.File;

@Marked
public abstract class FileCheck
{
  @FieldRef(field=-1866576513991797627L)
  private static FileCheck instance;
  @Flag
  private static boolean enabled;
  @Flag2
  private static boolean checked;
  @FieldRef(field=1775813849288939775L)
  private static Object lock;
  
  public FileCheck()
  {
    throw new RuntimeException("Stub");
  }
  
  public static FileCheck getInstance()
  {
    throw new RuntimeException("Stub");
  }
  
  public abstract boolean isValid(File paramFile, long paramLong);
  
  static
  {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }
}
