/*
 * Holds layer state for one Android Activity: the host activity, a Presenter configuration,
 * Toggle4 views keyed by Presenter.PresenterKey, a list of pending ViewToggle items and a dirty
 * flag. Callers attach it to a parent ViewGroup, apply a Presenter, switch it active with
 * setActive and show or hide it. They can query whether it is attached, visible or busy.
 */
package abcd;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;

@ClassSeedMarker
public class ActivityLayerManager {
   @StateFlag
   private static boolean marked;
   @ModeFlag
   private static boolean verified;
   @FieldRef(field = -5592326889326741207L)
   private int state;
   @FieldRef(field = 5406303307594165501L)
   private HashMap<Presenter.PresenterKey, Toggle4> viewsByKey;
   @FieldRef(field = 1138581265565629565L)
   private Activity activity;
   @FieldRef(field = 2930919679796510840L)
   private Presenter config;
   @FieldRef(field = -3335754296123486716L)
   private List<ViewToggle> pendingItems;
   @FieldRef(field = 1074577682238540480L)
   private boolean dirty;

   /**
    * The empty body leaves every instance field at its Java default: null references, zero state
    * and false dirty.
    */
   public ActivityLayerManager() {
   }

   private boolean shouldShow() {
      throw new RuntimeException("Stub");
   }

   public void hide() {
      throw new RuntimeException("Stub");
   }

   public boolean isVisible() {
      throw new RuntimeException("Stub");
   }

   public boolean isBusy() {
      throw new RuntimeException("Stub");
   }

   public void show() {
      throw new RuntimeException("Stub");
   }

   public void applyConfig(final Presenter navigationBarConfig) {
      throw new RuntimeException("Stub");
   }

   public void attachTo(final ViewGroup parentView) {
      throw new RuntimeException("Stub");
   }

   public void setActive(final boolean state) {
      throw new RuntimeException("Stub");
   }

   public boolean isAttached() {
      throw new RuntimeException("Stub");
   }
}
