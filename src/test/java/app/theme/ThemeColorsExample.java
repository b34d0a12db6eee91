/*
 * Builds each getter name from a role and the chosen set, calls that getter by reflection on
 * ThemeColors, and prints the packed color it returns as hex. The arguments are checked before any
 * reflection runs.
 */
package app.theme;

import java.util.Arrays;
import java.util.List;

/**
 * Example caller: prints the 35 roles of one color set, named on the command line, as
 * {@code role #AARRGGBB}, one a line, in the order ThemeColors declares them.
 */
public final class ThemeColorsExample {
   /**
    * The six set names, as they end the field and getter names of ThemeColors.
    */
   public static final List<String> SETS = Arrays.asList("Light", "LightMediumContrast",
         "LightHighContrast", "Dark", "DarkMediumContrast", "DarkHighContrast");

   /**
    * The 35 roles of every set, in the class's own order.
    */
   public static final String[] ROLES = { "primary", "onPrimary", "primaryContainer",
         "onPrimaryContainer", "secondary", "onSecondary", "secondaryContainer",
         "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer",
         "onTertiaryContainer", "error", "onError", "errorContainer", "onErrorContainer",
         "background", "onBackground", "surface", "onSurface", "surfaceVariant",
         "onSurfaceVariant", "outline", "outlineVariant", "scrim", "inverseSurface",
         "inverseOnSurface", "inversePrimary", "surfaceDim", "surfaceBright",
         "surfaceContainerLowest", "surfaceContainerLow", "surfaceContainer",
         "surfaceContainerHigh", "surfaceContainerHighest" };

   public static final void main(String[] args) throws ReflectiveOperationException {
      // With anything other than exactly one known set name, the valid names are printed one a
      // line and the process exits with status 1.
      if (args.length != 1 || !SETS.contains(args[0])) {
         System.out.println(String.join("\n", SETS));
         System.exit(1);
      }
      for (String role : ROLES) {
         // For role "primaryContainer" and set "Dark" this gives "getPrimaryContainerDark": the
         // first letter is upper-cased and the set name appended.
         String getter = "get" + Character.toUpperCase(role.charAt(0)) + role.substring(1) + args[0];
         // getMethod finds only public methods, and invoke takes null because the getter is
         // static. A name with no such getter throws NoSuchMethodException, which main declares.
         long color = (Long) ThemeColors.class.getMethod(getter).invoke(null);
         // A Compose Color in sRGB keeps its 0xAARRGGBB in the upper 32 bits of the long.
         System.out.printf("%s #%08X%n", role, color >>> 32);
      }
   }
}
