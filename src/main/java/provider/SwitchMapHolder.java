/*
 * Table for switch statements, indexed by w4.a_2 ordinal: entry 0 maps to case 1, and every other
 * entry stays 0.
 */
package provider;

public abstract class SwitchMapHolder {
   public static final int[] $SwitchMap$w4$a_2;

   static {
      int[] map = new int[w4.a_2.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$w4$a_2 = map;
   }
}
