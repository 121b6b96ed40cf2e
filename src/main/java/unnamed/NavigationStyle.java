/*
 * Four navigation layouts, each paired with a fixed integer preference value from 0 to 3.
 * getPreferenceValue exposes that number, and the entries list is built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum NavigationStyle {
   SIDEBAR(0),
   DASHBOARD(1),
   COMMAND_CENTER(2),
   COMPACT(3);

   private static final EnumEntries $ENTRIES = EnumEntriesTogetherWith.enumEntries(values());
   public static final NavigationStyleCompanion Companion = new NavigationStyleCompanion();
   private final int preferenceValue;

   NavigationStyle(int preferenceValue) {
      this.preferenceValue = preferenceValue;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   public final int getPreferenceValue() {
      return this.preferenceValue;
   }
}
