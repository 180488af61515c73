/*
 * Declares a TemplateApi implementation with a no-argument constructor and a set of public static
 * string helpers. These join, format, split, normalize and quote strings, or turn a Map of string
 * lists into one string or a key array. Most of the overridden methods take a string name and
 * answer about selection, progress, templates or hints. getTrainingItems and getSolution return
 * CourseLoader.ResourceSpec and EngineSolution values from the app's UI and engine packages. Two
 * private helpers, countSteps and canAdvance, return an int and a boolean.
 */
package abcd;

import com.bravirex.common.Callback;
import com.bravirex.engine.EngineSolution;
import com.bravirex.ui.trainer.CourseLoader;

import java.util.List;
import java.util.Map;

@Marked
public class TrainerImpl
  implements TemplateApi
{
  @Flag2
  private static boolean initialized;
  @Flag
  private static boolean tracing;
  
  public TrainerImpl()
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * Takes two strings and returns one. formatFlag, formatName, formatValue and quote each pair a
   * string with a boolean instead.
   */
  public static String joinKey(String paramString1, String paramString2)
  {
    throw new RuntimeException("Stub");
  }
  
  public static String formatFlag(String paramString, boolean paramBoolean)
  {
    throw new RuntimeException("Stub");
  }
  
  public static String formatName(String paramString, boolean paramBoolean)
  {
    throw new RuntimeException("Stub");
  }
  
  public static String formatValue(String paramString, boolean paramBoolean)
  {
    throw new RuntimeException("Stub");
  }
  
  @MethodRef(method=-1587184037009814155L)
  private int countSteps()
  {
    throw new RuntimeException("Stub");
  }
  
  @MethodRef(method=-1614000723129821520L)
  private boolean canAdvance()
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * Returns a String array, as splitWords and keyList do.
   */
  public static String[] splitLines(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  public static String[] splitWords(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  public static String normalize(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  public static String quote(String paramString, boolean paramBoolean)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * Takes the same Map of string lists that putEntries receives, plus one string.
   */
  public static String joinValues(Map<String, List<String>> paramMap, String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  public static String[] keyList(Map<String, List<String>> paramMap)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public boolean hasChanges()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public boolean hasTemplate(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public String getSelectedName()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public boolean isSelected(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public String getDisplayName(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public List<CourseLoader.ResourceSpec> getTrainingItems()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public void reset()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public void discard(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public int countOf(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public boolean isUnlocked(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public boolean isMastered(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public EngineSolution getSolution()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public void load(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public int scoreOf(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public List<String> hintsOf(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public boolean isRunning()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public boolean canStart(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public boolean isComplete(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public ResourceIndex3.Entry[] getTemplates()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public int indexOf(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public String getTitle()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public void select(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public String describe(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public void start()
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * The answer arrives through the Callback's String type parameter rather than as a return value.
   */
  @Override
  public void request(String paramString, Callback<String> paramCallback)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public void assign(String paramString1, String paramString2)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * Takes a string, a Map from strings to string lists and a separate string list.
   */
  @Override
  public void putEntries(String paramString, Map<String, List<String>> paramMap, List<String> paramList)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public void applyAll(List<String> paramList, boolean paramBoolean)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public void setActive(boolean paramBoolean)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public String getHint(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public boolean isVisible()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public List<String> listFor(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public void clear()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public boolean isPaused()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public boolean isAvailable(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public boolean isOpen()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public boolean canOpen(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  static
  {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }
}
