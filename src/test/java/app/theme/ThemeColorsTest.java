/*
 * Checks ThemeColors against known literals: three roles from each of the six sets, then every
 * public static long field for full opacity and for the expected total. Each set's test reads
 * primary straight from the field and the other two roles through getters, so both ways of access
 * are exercised.
 */
package app.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;

import androidx.compose.ui.graphics.ColorKt;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ThemeColorsTest {
   @Test
   void lightSet() {
      // Expected values go through ColorKt.Color from 0xAARRGGBB literals, so they compare as the
      // same packed long the fields hold.
      assertEquals(ColorKt.Color(0xFF006B5EL), ThemeColors.primaryLight);
      assertEquals(ColorKt.Color(0xFF6F7976L), ThemeColors.getOutlineLight());
      assertEquals(ColorKt.Color(0xFF171D1BL), ThemeColors.getOnSurfaceLight());
   }

   @Test
   void lightMediumContrastSet() {
      assertEquals(ColorKt.Color(0xFF004C43L), ThemeColors.primaryLightMediumContrast);
      assertEquals(ColorKt.Color(0xFF57615EL), ThemeColors.getOutlineLightMediumContrast());
      // The light medium-contrast onSurface equals the plain light one asserted above, so only
      // primary and outline differ in this set's checks.
      assertEquals(ColorKt.Color(0xFF171D1BL), ThemeColors.getOnSurfaceLightMediumContrast());
   }

   @Test
   void lightHighContrastSet() {
      assertEquals(ColorKt.Color(0xFF002822L), ThemeColors.primaryLightHighContrast);
      assertEquals(ColorKt.Color(0xFF3B4542L), ThemeColors.getOutlineLightHighContrast());
      assertEquals(ColorKt.Color(0xFF000000L), ThemeColors.getOnSurfaceLightHighContrast());
   }

   @Test
   void darkSet() {
      assertEquals(ColorKt.Color(0xFF83D5C6L), ThemeColors.primaryDark);
      assertEquals(ColorKt.Color(0xFF899390L), ThemeColors.getOutlineDark());
      assertEquals(ColorKt.Color(0xFFDDE4E1L), ThemeColors.getOnSurfaceDark());
   }

   @Test
   void darkMediumContrastSet() {
      assertEquals(ColorKt.Color(0xFF87DACAL), ThemeColors.primaryDarkMediumContrast);
      assertEquals(ColorKt.Color(0xFF9BA5A2L), ThemeColors.getOutlineDarkMediumContrast());
      assertEquals(ColorKt.Color(0xFFF6FCF9L), ThemeColors.getOnSurfaceDarkMediumContrast());
   }

   @Test
   void darkHighContrastSet() {
      assertEquals(ColorKt.Color(0xFFEBFFF9L), ThemeColors.primaryDarkHighContrast);
      assertEquals(ColorKt.Color(0xFFC3CDC9L), ThemeColors.getOutlineDarkHighContrast());
      assertEquals(ColorKt.Color(0xFFFFFFFFL), ThemeColors.getOnSurfaceDarkHighContrast());
   }

   /**
    * The class's comments state every literal is fully opaque. A Compose sRGB Color keeps its
    * 0xAARRGGBB in the upper 32 bits, so the alpha byte is the top byte of each field.
    */
   @Test
   void everyColorIsOpaque() throws IllegalAccessException {
      int count = 0;
      // getFields returns only public fields. The static and long filter skips any other members
      // the class has.
      for (Field field : ThemeColors.class.getFields()) {
         if (Modifier.isStatic(field.getModifiers()) && field.getType() == long.class) {
            // Shifting right by 56 keeps just the top byte, which is 0xFF for an opaque color. The
            // field name is the failure message, so the failing field is named.
            assertEquals(0xFFL, field.getLong(null) >>> 56, field.getName());
            count++;
         }
      }
      // 210 is six sets times 35 roles, the same totals ThemeColorsExample lists, so a missing or
      // extra color field fails here.
      assertEquals(210, count);
   }
}
