/*
 * Abstract editor base type that extends AbstractEnableable; it declares only a public no-argument
 * constructor, which calls super, plus two static boolean fields.
 */
package com.bravirex.ui.views.editor;

import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

@ClassSeedMarker
public abstract class EditBlock extends AbstractEnableable
{
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;

  static
  {
    if (true)
    {
      throw new RuntimeException("Stub");
    }
  }

  public EditBlock()
  {
    super();
    throw new RuntimeException("Stub");
  }
}
