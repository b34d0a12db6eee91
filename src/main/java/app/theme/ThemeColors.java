/*
 * Defines six parallel Compose color palettes: light and dark, each at standard, medium and high
 * contrast. Each is a set of static final longs built once by ColorKt.Color during class
 * initialization, and each field has a static getter that only returns it. Every palette lists the
 * same 35 roles in the same order, so a role in one palette has a counterpart with the same stem
 * and a different suffix in each of the others. Nothing here picks a palette at run time. Many
 * literals repeat within and across palettes, but each use is a separate literal, so changing a
 * shared value means editing every field that carries it.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Declared abstract and given only static members, so it cannot be instantiated and serves only as
 * a holder. The fields are not compile-time constants because their initializers call
 * ColorKt.Color. The Java compiler therefore does not inline them into callers, and the first read
 * of any field or getter from another class initializes the whole class, running all 210
 * initializers in declaration order.
 */
public abstract class ThemeColors {
   // Light scheme
   public static final long primaryLight = ColorKt.Color(4278217566L);
   /**
    * The literal 4294967295L fills several roles in this palette: onPrimary, onSecondary,
    * onTertiary, onError and surfaceContainerLowest. A change meant for all of them must be
    * repeated field by field, because nothing links them.
    */
   public static final long onPrimaryLight = ColorKt.Color(4294967295L);
   /**
    * Same literal as onPrimaryContainerDark, so the standard dark palette reuses this container
    * color as its on-container color. The secondary, tertiary and error containers below pair the
    * same way with onSecondaryContainerDark, onTertiaryContainerDark and onErrorContainerDark.
    */
   public static final long primaryContainerLight = ColorKt.Color(4288672482L);
   /**
    * On-container roles in this palette each get their own literal, unlike the medium-contrast
    * light palette where all four share one value.
    */
   public static final long onPrimaryContainerLight = ColorKt.Color(4278198299L);
   /**
    * The secondary, tertiary and error groups that follow repeat the primary group's pattern:
    * base, on-base, container, on-container, in that order in every palette.
    */
   public static final long secondaryLight = ColorKt.Color(4283065182L);
   public static final long onSecondaryLight = ColorKt.Color(4294967295L);
   public static final long secondaryContainerLight = ColorKt.Color(4291684577L);
   public static final long onSecondaryContainerLight = ColorKt.Color(4278591515L);
   public static final long tertiaryLight = ColorKt.Color(4282671481L);
   public static final long onTertiaryLight = ColorKt.Color(4294967295L);
   public static final long tertiaryContainerLight = ColorKt.Color(4291553023L);
   public static final long onTertiaryContainerLight = ColorKt.Color(4278197808L);
   /**
    * Error roles follow the same four-field pattern as the accent roles. Here onError shares the
    * literal noted at onPrimaryLight, while onErrorContainer has its own value.
    */
   public static final long errorLight = ColorKt.Color(4290386458L);
   public static final long onErrorLight = ColorKt.Color(4294967295L);
   public static final long errorContainerLight = ColorKt.Color(4294957782L);
   public static final long onErrorContainerLight = ColorKt.Color(4282449922L);
   /**
    * backgroundLight, surfaceLight and surfaceBrightLight share one literal. That literal also
    * fills background, surface and surfaceBright in both other light palettes, so all nine fields
    * must be edited together for the light backgrounds to stay identical across contrast levels.
    */
   public static final long backgroundLight = ColorKt.Color(4294245368L);
   /**
    * Same literal as onSurfaceLight, as onBackground in both other light palettes, and as
    * surfaceContainerLow in all three dark palettes. Among the light palettes, onSurface departs
    * from this value only at high contrast.
    */
   public static final long onBackgroundLight = ColorKt.Color(4279704859L);
   public static final long surfaceLight = ColorKt.Color(4294245368L);
   public static final long onSurfaceLight = ColorKt.Color(4279704859L);
   /**
    * This value is unchanged across all three light palettes, while onSurfaceVariant, outline and
    * outlineVariant each take a different literal at every light contrast level.
    */
   public static final long surfaceVariantLight = ColorKt.Color(4292535777L);
   /**
    * Same literal as surfaceVariant in all three dark palettes and as outlineVariantDark. The
    * light text-on-variant color thus doubles as the dark variant surface.
    */
   public static final long onSurfaceVariantLight = ColorKt.Color(4282337606L);
   public static final long outlineLight = ColorKt.Color(4285495670L);
   /**
    * Same literal as onSurfaceVariantDark, the reverse of the pairing noted at
    * onSurfaceVariantLight.
    */
   public static final long outlineVariantLight = ColorKt.Color(4290693573L);
   /**
    * The scrim literal 4278190080L is shared by all six palettes. It also fills every on-container
    * role in the dark medium-contrast palette, every accent and error on-role plus
    * inverseOnSurface in the dark high-contrast palette, and onSurface in the high-contrast light
    * palette.
    */
   public static final long scrimLight = ColorKt.Color(4278190080L);
   /**
    * Identical in all three light palettes and reused as inverseOnSurfaceDark. inverseOnSurface in
    * the light palettes keeps its value at medium contrast and changes only at high contrast.
    */
   public static final long inverseSurfaceLight = ColorKt.Color(4281020976L);
   public static final long inverseOnSurfaceLight = ColorKt.Color(4293718767L);
   /**
    * Same literal as primaryDark. The medium-contrast light palette keeps it, but the
    * high-contrast light palette uses a literal of its own.
    */
   public static final long inversePrimaryLight = ColorKt.Color(4286830022L);
   /**
    * surfaceDim, surfaceBright and the five surfaceContainer tiers below are copied verbatim into
    * both other light palettes. Each copy is a separate literal, so a tier change must be made
    * three times.
    */
   public static final long surfaceDimLight = ColorKt.Color(4292205529L);
   public static final long surfaceBrightLight = ColorKt.Color(4294245368L);
   /**
    * The lowest container tier shares the literal noted at onPrimaryLight. From lowest to highest,
    * the five tiers each use a distinct literal.
    */
   public static final long surfaceContainerLowestLight = ColorKt.Color(4294967295L);
   public static final long surfaceContainerLowLight = ColorKt.Color(4293916146L);
   public static final long surfaceContainerLight = ColorKt.Color(4293521388L);
   public static final long surfaceContainerHighLight = ColorKt.Color(4293126887L);
   /**
    * Same literal as onBackground and inverseSurface in all three dark palettes, and as
    * onSurfaceDark. The top light container tier becomes the dark foreground.
    */
   public static final long surfaceContainerHighestLight = ColorKt.Color(4292732129L);
   // Light scheme, medium contrast
   public static final long primaryLightMediumContrast = ColorKt.Color(4278209603L);
   /**
    * Every on-role in this palette uses 4294967295L, including all four on-container roles. In the
    * standard light palette, by contrast, each on-container role has its own literal.
    */
   public static final long onPrimaryLightMediumContrast = ColorKt.Color(4294967295L);
   public static final long primaryContainerLightMediumContrast = ColorKt.Color(4280975988L);
   public static final long onPrimaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
   /**
    * Reused as secondaryContainerLightHighContrast. Tertiary and error follow the same pattern:
    * each high-contrast light container takes its literal from this palette's base role. For
    * example, tertiaryContainerLightHighContrast is 4280829532L, the value given to
    * tertiaryLightMediumContrast.
    */
   public static final long secondaryLightMediumContrast = ColorKt.Color(4281288515L);
   public static final long onSecondaryLightMediumContrast = ColorKt.Color(4294967295L);
   public static final long secondaryContainerLightMediumContrast = ColorKt.Color(4284512884L);
   public static final long onSecondaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
   public static final long tertiaryLightMediumContrast = ColorKt.Color(4280829532L);
   public static final long onTertiaryLightMediumContrast = ColorKt.Color(4294967295L);
   public static final long tertiaryContainerLightMediumContrast = ColorKt.Color(4284184720L);
   public static final long onTertiaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
   /**
    * Reused as errorContainerLightHighContrast. The error container in this palette has its own
    * literal, unrelated to the standard light error container.
    */
   public static final long errorLightMediumContrast = ColorKt.Color(4287365129L);
   public static final long onErrorLightMediumContrast = ColorKt.Color(4294967295L);
   public static final long errorContainerLightMediumContrast = ColorKt.Color(4292490286L);
   public static final long onErrorContainerLightMediumContrast = ColorKt.Color(4294967295L);
   /**
    * Background, surface and onBackground repeat the standard light values noted at
    * backgroundLight and onBackgroundLight, so no background or foreground change occurs at this
    * contrast level.
    */
   public static final long backgroundLightMediumContrast = ColorKt.Color(4294245368L);
   public static final long onBackgroundLightMediumContrast = ColorKt.Color(4279704859L);
   public static final long surfaceLightMediumContrast = ColorKt.Color(4294245368L);
   public static final long onSurfaceLightMediumContrast = ColorKt.Color(4279704859L);
   public static final long surfaceVariantLightMediumContrast = ColorKt.Color(4292535777L);
   /**
    * Same literal as both outline and outlineVariant in the high-contrast light palette. The
    * medium-contrast text-on-variant color becomes the high-contrast border.
    */
   public static final long onSurfaceVariantLightMediumContrast = ColorKt.Color(4282074434L);
   public static final long outlineLightMediumContrast = ColorKt.Color(4283916638L);
   /**
    * Unlike the standard light palette, outline and outlineVariant here are both darker steps from
    * surfaceVariant, each with its own literal.
    */
   public static final long outlineVariantLightMediumContrast = ColorKt.Color(4285758842L);
   public static final long scrimLightMediumContrast = ColorKt.Color(4278190080L);
   public static final long inverseSurfaceLightMediumContrast = ColorKt.Color(4281020976L);
   public static final long inverseOnSurfaceLightMediumContrast = ColorKt.Color(4293718767L);
   /**
    * Same value as inversePrimaryLight, so getInversePrimaryLightMediumContrast and
    * getInversePrimaryLight return equal values.
    */
   public static final long inversePrimaryLightMediumContrast = ColorKt.Color(4286830022L);
   public static final long surfaceDimLightMediumContrast = ColorKt.Color(4292205529L);
   public static final long surfaceBrightLightMediumContrast = ColorKt.Color(4294245368L);
   public static final long surfaceContainerLowestLightMediumContrast = ColorKt.Color(4294967295L);
   public static final long surfaceContainerLowLightMediumContrast = ColorKt.Color(4293916146L);
   public static final long surfaceContainerLightMediumContrast = ColorKt.Color(4293521388L);
   public static final long surfaceContainerHighLightMediumContrast = ColorKt.Color(4293126887L);
   public static final long surfaceContainerHighestLightMediumContrast = ColorKt.Color(4292732129L);
   // Light scheme, high contrast
   public static final long primaryLightHighContrast = ColorKt.Color(4278200354L);
   public static final long onPrimaryLightHighContrast = ColorKt.Color(4294967295L);
   /**
    * Same literal as primaryLightMediumContrast, per the container pattern noted there.
    * getPrimaryContainerLightHighContrast and getPrimaryLightMediumContrast therefore return the
    * same value.
    */
   public static final long primaryContainerLightHighContrast = ColorKt.Color(4278209603L);
   public static final long onPrimaryContainerLightHighContrast = ColorKt.Color(4294967295L);
   public static final long secondaryLightHighContrast = ColorKt.Color(4279051810L);
   public static final long onSecondaryLightHighContrast = ColorKt.Color(4294967295L);
   public static final long secondaryContainerLightHighContrast = ColorKt.Color(4281288515L);
   public static final long onSecondaryContainerLightHighContrast = ColorKt.Color(4294967295L);
   public static final long tertiaryLightHighContrast = ColorKt.Color(4278265146L);
   public static final long onTertiaryLightHighContrast = ColorKt.Color(4294967295L);
   public static final long tertiaryContainerLightHighContrast = ColorKt.Color(4280829532L);
   public static final long onTertiaryContainerLightHighContrast = ColorKt.Color(4294967295L);
   /**
    * Error at high contrast gets its own literal, while its container repeats
    * errorLightMediumContrast.
    */
   public static final long errorLightHighContrast = ColorKt.Color(4283301890L);
   public static final long onErrorLightHighContrast = ColorKt.Color(4294967295L);
   public static final long errorContainerLightHighContrast = ColorKt.Color(4287365129L);
   public static final long onErrorContainerLightHighContrast = ColorKt.Color(4294967295L);
   public static final long backgroundLightHighContrast = ColorKt.Color(4294245368L);
   public static final long onBackgroundLightHighContrast = ColorKt.Color(4279704859L);
   public static final long surfaceLightHighContrast = ColorKt.Color(4294245368L);
   /**
    * This is the only light palette where onSurface differs from onBackground. It takes the scrim
    * literal while onBackground keeps the shared light value.
    */
   public static final long onSurfaceLightHighContrast = ColorKt.Color(4278190080L);
   public static final long surfaceVariantLightHighContrast = ColorKt.Color(4292535777L);
   public static final long onSurfaceVariantLightHighContrast = ColorKt.Color(4280034852L);
   /**
    * outline and outlineVariant share one literal here, so the two roles render identically in
    * this palette.
    */
   public static final long outlineLightHighContrast = ColorKt.Color(4282074434L);
   public static final long outlineVariantLightHighContrast = ColorKt.Color(4282074434L);
   public static final long scrimLightHighContrast = ColorKt.Color(4278190080L);
   public static final long inverseSurfaceLightHighContrast = ColorKt.Color(4281020976L);
   /**
    * Takes 4294967295L instead of the inverseOnSurface value shared by the standard and
    * medium-contrast light palettes.
    */
   public static final long inverseOnSurfaceLightHighContrast = ColorKt.Color(4294967295L);
   /**
    * The only light inversePrimary that differs from primaryDark. Its literal appears nowhere else
    * in the six palettes.
    */
   public static final long inversePrimaryLightHighContrast = ColorKt.Color(4289264875L);
   /**
    * The surface tiers from here to the end of this block repeat the standard light tiers exactly,
    * as noted at surfaceDimLight.
    */
   public static final long surfaceDimLightHighContrast = ColorKt.Color(4292205529L);
   public static final long surfaceBrightLightHighContrast = ColorKt.Color(4294245368L);
   public static final long surfaceContainerLowestLightHighContrast = ColorKt.Color(4294967295L);
   public static final long surfaceContainerLowLightHighContrast = ColorKt.Color(4293916146L);
   public static final long surfaceContainerLightHighContrast = ColorKt.Color(4293521388L);
   public static final long surfaceContainerHighLightHighContrast = ColorKt.Color(4293126887L);
   public static final long surfaceContainerHighestLightHighContrast = ColorKt.Color(4292732129L);
   // Dark scheme
   public static final long primaryDark = ColorKt.Color(4286830022L);
   /**
    * Dark on-roles differ from light ones: here each base on-role has its own literal instead of
    * the shared one used in the standard light palette.
    */
   public static final long onPrimaryDark = ColorKt.Color(4278204208L);
   public static final long primaryContainerDark = ColorKt.Color(4278210631L);
   public static final long onPrimaryContainerDark = ColorKt.Color(4288672482L);
   public static final long secondaryDark = ColorKt.Color(4289842373L);
   public static final long onSecondaryDark = ColorKt.Color(4280038704L);
   public static final long secondaryContainerDark = ColorKt.Color(4281551686L);
   public static final long onSecondaryContainerDark = ColorKt.Color(4291684577L);
   public static final long tertiaryDark = ColorKt.Color(4289514213L);
   public static final long onTertiaryDark = ColorKt.Color(4279448392L);
   public static final long tertiaryContainerDark = ColorKt.Color(4281092704L);
   public static final long onTertiaryContainerDark = ColorKt.Color(4291553023L);
   /**
    * The dark error roles reverse the light arrangement for on-container only.
    * onErrorContainerDark reuses errorContainerLight, while the other three error fields have
    * their own literals.
    */
   public static final long errorDark = ColorKt.Color(4294948011L);
   public static final long onErrorDark = ColorKt.Color(4285071365L);
   public static final long errorContainerDark = ColorKt.Color(4287823882L);
   public static final long onErrorContainerDark = ColorKt.Color(4294957782L);
   /**
    * backgroundDark, surfaceDark and surfaceDimDark share one literal, repeated in both other dark
    * palettes. Unlike the light palettes, it is surfaceDim rather than surfaceBright that equals
    * the background here.
    */
   public static final long backgroundDark = ColorKt.Color(4279112979L);
   public static final long onBackgroundDark = ColorKt.Color(4292732129L);
   public static final long surfaceDark = ColorKt.Color(4279112979L);
   public static final long onSurfaceDark = ColorKt.Color(4292732129L);
   /**
    * Shares its literal with outlineVariantDark in this palette. surfaceVariant keeps this value
    * in all three dark palettes, but outlineVariant does not.
    */
   public static final long surfaceVariantDark = ColorKt.Color(4282337606L);
   public static final long onSurfaceVariantDark = ColorKt.Color(4290693573L);
   public static final long outlineDark = ColorKt.Color(4287206288L);
   public static final long outlineVariantDark = ColorKt.Color(4282337606L);
   public static final long scrimDark = ColorKt.Color(4278190080L);
   /**
    * Same literal as onSurfaceDark and onBackgroundDark. inverseSurface keeps it in all three dark
    * palettes, even where onSurface changes.
    */
   public static final long inverseSurfaceDark = ColorKt.Color(4292732129L);
   /**
    * Same literal as inverseSurfaceLight, so the standard dark and light palettes swap inverse
    * surface and inverse-on-surface roles only partly, not as an exact mirror.
    */
   public static final long inverseOnSurfaceDark = ColorKt.Color(4281020976L);
   public static final long inversePrimaryDark = ColorKt.Color(4278217566L);
   public static final long surfaceDimDark = ColorKt.Color(4279112979L);
   /**
    * surfaceBright and the five container tiers around it are repeated unchanged in both other
    * dark palettes. surfaceContainerLowDark reuses the onBackgroundLight literal.
    */
   public static final long surfaceBrightDark = ColorKt.Color(4281613113L);
   public static final long surfaceContainerLowestDark = ColorKt.Color(4278783758L);
   public static final long surfaceContainerLowDark = ColorKt.Color(4279704859L);
   public static final long surfaceContainerDark = ColorKt.Color(4279968031L);
   public static final long surfaceContainerHighDark = ColorKt.Color(4280625962L);
   public static final long surfaceContainerHighestDark = ColorKt.Color(4281349684L);
   // Dark scheme, medium contrast
   public static final long primaryDarkMediumContrast = ColorKt.Color(4287093450L);
   public static final long onPrimaryDarkMediumContrast = ColorKt.Color(4278196758L);
   public static final long primaryContainerDarkMediumContrast = ColorKt.Color(4283145872L);
   /**
    * All four on-container roles in this palette use the scrim literal, while onPrimary,
    * onSecondary, onTertiary and onError each have a distinct literal.
    */
   public static final long onPrimaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
   public static final long secondaryDarkMediumContrast = ColorKt.Color(4290105546L);
   public static final long onSecondaryDarkMediumContrast = ColorKt.Color(4278262294L);
   public static final long secondaryContainerDarkMediumContrast = ColorKt.Color(4286355088L);
   public static final long onSecondaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
   public static final long tertiaryDarkMediumContrast = ColorKt.Color(4289777385L);
   public static final long onTertiaryDarkMediumContrast = ColorKt.Color(4278196264L);
   public static final long tertiaryContainerDarkMediumContrast = ColorKt.Color(4286026925L);
   public static final long onTertiaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
   /**
    * Reused as errorContainerDarkHighContrast, following the same container pattern as the accent
    * roles.
    */
   public static final long errorDarkMediumContrast = ColorKt.Color(4294949553L);
   public static final long onErrorDarkMediumContrast = ColorKt.Color(4281794561L);
   public static final long errorContainerDarkMediumContrast = ColorKt.Color(4294923337L);
   public static final long onErrorContainerDarkMediumContrast = ColorKt.Color(4278190080L);
   public static final long backgroundDarkMediumContrast = ColorKt.Color(4279112979L);
   public static final long onBackgroundDarkMediumContrast = ColorKt.Color(4292732129L);
   public static final long surfaceDarkMediumContrast = ColorKt.Color(4279112979L);
   /**
    * Here onSurface separates from onBackground, which keeps the standard dark value shown at
    * onBackgroundDark.
    */
   public static final long onSurfaceDarkMediumContrast = ColorKt.Color(4294376697L);
   public static final long surfaceVariantDarkMediumContrast = ColorKt.Color(4282337606L);
   /**
    * Same literal as both outline and outlineVariant in the high-contrast dark palette, matching
    * the pattern in the light palettes.
    */
   public static final long onSurfaceVariantDarkMediumContrast = ColorKt.Color(4291022281L);
   public static final long outlineDarkMediumContrast = ColorKt.Color(4288390562L);
   public static final long outlineVariantDarkMediumContrast = ColorKt.Color(4286285186L);
   public static final long scrimDarkMediumContrast = ColorKt.Color(4278190080L);
   public static final long inverseSurfaceDarkMediumContrast = ColorKt.Color(4292732129L);
   /**
    * Same literal as surfaceContainerHighDark rather than the standard dark inverseOnSurface, so
    * this role changes already at medium contrast in the dark palettes.
    */
   public static final long inverseOnSurfaceDarkMediumContrast = ColorKt.Color(4280625962L);
   /**
    * Each dark palette has its own inversePrimary. Only the standard dark one matches
    * primaryLight.
    */
   public static final long inversePrimaryDarkMediumContrast = ColorKt.Color(4278211144L);
   /**
    * The surface tiers to the end of this block repeat the standard dark tiers exactly.
    */
   public static final long surfaceDimDarkMediumContrast = ColorKt.Color(4279112979L);
   public static final long surfaceBrightDarkMediumContrast = ColorKt.Color(4281613113L);
   public static final long surfaceContainerLowestDarkMediumContrast = ColorKt.Color(4278783758L);
   public static final long surfaceContainerLowDarkMediumContrast = ColorKt.Color(4279704859L);
   public static final long surfaceContainerDarkMediumContrast = ColorKt.Color(4279968031L);
   public static final long surfaceContainerHighDarkMediumContrast = ColorKt.Color(4280625962L);
   public static final long surfaceContainerHighestDarkMediumContrast = ColorKt.Color(4281349684L);
   // Dark scheme, high contrast
   public static final long primaryDarkHighContrast = ColorKt.Color(4293656569L);
   /**
    * Every on-role for primary, secondary, tertiary and error, base and container alike, uses the
    * scrim literal here, as does inverseOnSurface.
    */
   public static final long onPrimaryDarkHighContrast = ColorKt.Color(4278190080L);
   public static final long primaryContainerDarkHighContrast = ColorKt.Color(4287093450L);
   public static final long onPrimaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
   public static final long secondaryDarkHighContrast = ColorKt.Color(4293656569L);
   public static final long onSecondaryDarkHighContrast = ColorKt.Color(4278190080L);
   public static final long secondaryContainerDarkHighContrast = ColorKt.Color(4290105546L);
   public static final long onSecondaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
   /**
    * Tertiary and error keep their own base literals here, while their containers reuse the
    * medium-contrast dark base roles.
    */
   public static final long tertiaryDarkHighContrast = ColorKt.Color(4294573055L);
   public static final long onTertiaryDarkHighContrast = ColorKt.Color(4278190080L);
   public static final long tertiaryContainerDarkHighContrast = ColorKt.Color(4289777385L);
   public static final long onTertiaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
   public static final long errorDarkHighContrast = ColorKt.Color(4294965753L);
   public static final long onErrorDarkHighContrast = ColorKt.Color(4278190080L);
   public static final long errorContainerDarkHighContrast = ColorKt.Color(4294949553L);
   public static final long onErrorContainerDarkHighContrast = ColorKt.Color(4278190080L);
   public static final long backgroundDarkHighContrast = ColorKt.Color(4279112979L);
   public static final long onBackgroundDarkHighContrast = ColorKt.Color(4292732129L);
   public static final long surfaceDarkHighContrast = ColorKt.Color(4279112979L);
   /**
    * Takes 4294967295L, while onBackground keeps the standard dark value. The two foreground roles
    * therefore differ at this contrast level.
    */
   public static final long onSurfaceDarkHighContrast = ColorKt.Color(4294967295L);
   public static final long surfaceVariantDarkHighContrast = ColorKt.Color(4282337606L);
   public static final long onSurfaceVariantDarkHighContrast = ColorKt.Color(4294180345L);
   /**
    * outline and outlineVariant coincide here, as they do in the high-contrast light palette.
    */
   public static final long outlineDarkHighContrast = ColorKt.Color(4291022281L);
   public static final long outlineVariantDarkHighContrast = ColorKt.Color(4291022281L);
   public static final long scrimDarkHighContrast = ColorKt.Color(4278190080L);
   public static final long inverseSurfaceDarkHighContrast = ColorKt.Color(4292732129L);
   public static final long inverseOnSurfaceDarkHighContrast = ColorKt.Color(4278190080L);
   /**
    * Distinct from the inversePrimary of both other dark palettes. No other field in the six
    * palettes uses this literal.
    */
   public static final long inversePrimaryDarkHighContrast = ColorKt.Color(4278202410L);
   /**
    * The surface tiers from here to the end of the field list repeat the standard dark tiers
    * exactly.
    */
   public static final long surfaceDimDarkHighContrast = ColorKt.Color(4279112979L);
   public static final long surfaceBrightDarkHighContrast = ColorKt.Color(4281613113L);
   public static final long surfaceContainerLowestDarkHighContrast = ColorKt.Color(4278783758L);
   public static final long surfaceContainerLowDarkHighContrast = ColorKt.Color(4279704859L);
   public static final long surfaceContainerDarkHighContrast = ColorKt.Color(4279968031L);
   public static final long surfaceContainerHighDarkHighContrast = ColorKt.Color(4280625962L);
   public static final long surfaceContainerHighestDarkHighContrast = ColorKt.Color(4281349684L);

   /**
    * Each getter returns its field unchanged and does no other work, so calling it and reading the
    * public field give the same packed Color value. The getters follow field order, grouped by
    * palette. Being static final, none can be hidden by a subclass method of the same signature.
    */
   public static final long getPrimaryLight() {
      return primaryLight;
   }

   public static final long getOnPrimaryLight() {
      return onPrimaryLight;
   }

   public static final long getPrimaryContainerLight() {
      return primaryContainerLight;
   }

   public static final long getOnPrimaryContainerLight() {
      return onPrimaryContainerLight;
   }

   public static final long getSecondaryLight() {
      return secondaryLight;
   }

   public static final long getOnSecondaryLight() {
      return onSecondaryLight;
   }

   public static final long getSecondaryContainerLight() {
      return secondaryContainerLight;
   }

   public static final long getOnSecondaryContainerLight() {
      return onSecondaryContainerLight;
   }

   public static final long getTertiaryLight() {
      return tertiaryLight;
   }

   public static final long getOnTertiaryLight() {
      return onTertiaryLight;
   }

   public static final long getTertiaryContainerLight() {
      return tertiaryContainerLight;
   }

   public static final long getOnTertiaryContainerLight() {
      return onTertiaryContainerLight;
   }

   public static final long getErrorLight() {
      return errorLight;
   }

   public static final long getOnErrorLight() {
      return onErrorLight;
   }

   public static final long getErrorContainerLight() {
      return errorContainerLight;
   }

   public static final long getOnErrorContainerLight() {
      return onErrorContainerLight;
   }

   /**
    * getBackgroundLight, getSurfaceLight and getSurfaceBrightLight return equal values because
    * their fields share one literal.
    */
   public static final long getBackgroundLight() {
      return backgroundLight;
   }

   public static final long getOnBackgroundLight() {
      return onBackgroundLight;
   }

   public static final long getSurfaceLight() {
      return surfaceLight;
   }

   public static final long getOnSurfaceLight() {
      return onSurfaceLight;
   }

   public static final long getSurfaceVariantLight() {
      return surfaceVariantLight;
   }

   public static final long getOnSurfaceVariantLight() {
      return onSurfaceVariantLight;
   }

   public static final long getOutlineLight() {
      return outlineLight;
   }

   public static final long getOutlineVariantLight() {
      return outlineVariantLight;
   }

   /**
    * Returns the scrim value that every palette's scrim getter also returns.
    */
   public static final long getScrimLight() {
      return scrimLight;
   }

   public static final long getInverseSurfaceLight() {
      return inverseSurfaceLight;
   }

   public static final long getInverseOnSurfaceLight() {
      return inverseOnSurfaceLight;
   }

   public static final long getInversePrimaryLight() {
      return inversePrimaryLight;
   }

   public static final long getSurfaceDimLight() {
      return surfaceDimLight;
   }

   public static final long getSurfaceBrightLight() {
      return surfaceBrightLight;
   }

   public static final long getSurfaceContainerLowestLight() {
      return surfaceContainerLowestLight;
   }

   public static final long getSurfaceContainerLowLight() {
      return surfaceContainerLowLight;
   }

   public static final long getSurfaceContainerLight() {
      return surfaceContainerLight;
   }

   public static final long getSurfaceContainerHighLight() {
      return surfaceContainerHighLight;
   }

   public static final long getSurfaceContainerHighestLight() {
      return surfaceContainerHighestLight;
   }

   /**
    * Getters for the medium-contrast light palette. Several return the same value as their
    * standard-light counterparts, such as getSurfaceLightMediumContrast and getSurfaceLight,
    * because the fields share literals.
    */
   public static final long getPrimaryLightMediumContrast() {
      return primaryLightMediumContrast;
   }

   public static final long getOnPrimaryLightMediumContrast() {
      return onPrimaryLightMediumContrast;
   }

   public static final long getPrimaryContainerLightMediumContrast() {
      return primaryContainerLightMediumContrast;
   }

   public static final long getOnPrimaryContainerLightMediumContrast() {
      return onPrimaryContainerLightMediumContrast;
   }

   public static final long getSecondaryLightMediumContrast() {
      return secondaryLightMediumContrast;
   }

   public static final long getOnSecondaryLightMediumContrast() {
      return onSecondaryLightMediumContrast;
   }

   public static final long getSecondaryContainerLightMediumContrast() {
      return secondaryContainerLightMediumContrast;
   }

   public static final long getOnSecondaryContainerLightMediumContrast() {
      return onSecondaryContainerLightMediumContrast;
   }

   public static final long getTertiaryLightMediumContrast() {
      return tertiaryLightMediumContrast;
   }

   public static final long getOnTertiaryLightMediumContrast() {
      return onTertiaryLightMediumContrast;
   }

   public static final long getTertiaryContainerLightMediumContrast() {
      return tertiaryContainerLightMediumContrast;
   }

   public static final long getOnTertiaryContainerLightMediumContrast() {
      return onTertiaryContainerLightMediumContrast;
   }

   public static final long getErrorLightMediumContrast() {
      return errorLightMediumContrast;
   }

   public static final long getOnErrorLightMediumContrast() {
      return onErrorLightMediumContrast;
   }

   public static final long getErrorContainerLightMediumContrast() {
      return errorContainerLightMediumContrast;
   }

   public static final long getOnErrorContainerLightMediumContrast() {
      return onErrorContainerLightMediumContrast;
   }

   public static final long getBackgroundLightMediumContrast() {
      return backgroundLightMediumContrast;
   }

   public static final long getOnBackgroundLightMediumContrast() {
      return onBackgroundLightMediumContrast;
   }

   public static final long getSurfaceLightMediumContrast() {
      return surfaceLightMediumContrast;
   }

   /**
    * Returns the same value as getOnBackgroundLightMediumContrast and the standard light
    * onSurface, since medium contrast does not change this role.
    */
   public static final long getOnSurfaceLightMediumContrast() {
      return onSurfaceLightMediumContrast;
   }

   public static final long getSurfaceVariantLightMediumContrast() {
      return surfaceVariantLightMediumContrast;
   }

   public static final long getOnSurfaceVariantLightMediumContrast() {
      return onSurfaceVariantLightMediumContrast;
   }

   public static final long getOutlineLightMediumContrast() {
      return outlineLightMediumContrast;
   }

   public static final long getOutlineVariantLightMediumContrast() {
      return outlineVariantLightMediumContrast;
   }

   public static final long getScrimLightMediumContrast() {
      return scrimLightMediumContrast;
   }

   public static final long getInverseSurfaceLightMediumContrast() {
      return inverseSurfaceLightMediumContrast;
   }

   public static final long getInverseOnSurfaceLightMediumContrast() {
      return inverseOnSurfaceLightMediumContrast;
   }

   public static final long getInversePrimaryLightMediumContrast() {
      return inversePrimaryLightMediumContrast;
   }

   public static final long getSurfaceDimLightMediumContrast() {
      return surfaceDimLightMediumContrast;
   }

   public static final long getSurfaceBrightLightMediumContrast() {
      return surfaceBrightLightMediumContrast;
   }

   public static final long getSurfaceContainerLowestLightMediumContrast() {
      return surfaceContainerLowestLightMediumContrast;
   }

   public static final long getSurfaceContainerLowLightMediumContrast() {
      return surfaceContainerLowLightMediumContrast;
   }

   public static final long getSurfaceContainerLightMediumContrast() {
      return surfaceContainerLightMediumContrast;
   }

   public static final long getSurfaceContainerHighLightMediumContrast() {
      return surfaceContainerHighLightMediumContrast;
   }

   public static final long getSurfaceContainerHighestLightMediumContrast() {
      return surfaceContainerHighestLightMediumContrast;
   }

   /**
    * Getters for the high-contrast light palette. getSecondaryContainerLightHighContrast returns
    * the same value as getSecondaryLightMediumContrast.
    */
   public static final long getPrimaryLightHighContrast() {
      return primaryLightHighContrast;
   }

   public static final long getOnPrimaryLightHighContrast() {
      return onPrimaryLightHighContrast;
   }

   public static final long getPrimaryContainerLightHighContrast() {
      return primaryContainerLightHighContrast;
   }

   public static final long getOnPrimaryContainerLightHighContrast() {
      return onPrimaryContainerLightHighContrast;
   }

   public static final long getSecondaryLightHighContrast() {
      return secondaryLightHighContrast;
   }

   public static final long getOnSecondaryLightHighContrast() {
      return onSecondaryLightHighContrast;
   }

   public static final long getSecondaryContainerLightHighContrast() {
      return secondaryContainerLightHighContrast;
   }

   public static final long getOnSecondaryContainerLightHighContrast() {
      return onSecondaryContainerLightHighContrast;
   }

   public static final long getTertiaryLightHighContrast() {
      return tertiaryLightHighContrast;
   }

   public static final long getOnTertiaryLightHighContrast() {
      return onTertiaryLightHighContrast;
   }

   public static final long getTertiaryContainerLightHighContrast() {
      return tertiaryContainerLightHighContrast;
   }

   public static final long getOnTertiaryContainerLightHighContrast() {
      return onTertiaryContainerLightHighContrast;
   }

   public static final long getErrorLightHighContrast() {
      return errorLightHighContrast;
   }

   public static final long getOnErrorLightHighContrast() {
      return onErrorLightHighContrast;
   }

   public static final long getErrorContainerLightHighContrast() {
      return errorContainerLightHighContrast;
   }

   public static final long getOnErrorContainerLightHighContrast() {
      return onErrorContainerLightHighContrast;
   }

   public static final long getBackgroundLightHighContrast() {
      return backgroundLightHighContrast;
   }

   public static final long getOnBackgroundLightHighContrast() {
      return onBackgroundLightHighContrast;
   }

   public static final long getSurfaceLightHighContrast() {
      return surfaceLightHighContrast;
   }

   /**
    * Returns the scrim value, unlike the other two light onSurface getters, which return the
    * onBackground value.
    */
   public static final long getOnSurfaceLightHighContrast() {
      return onSurfaceLightHighContrast;
   }

   public static final long getSurfaceVariantLightHighContrast() {
      return surfaceVariantLightHighContrast;
   }

   public static final long getOnSurfaceVariantLightHighContrast() {
      return onSurfaceVariantLightHighContrast;
   }

   public static final long getOutlineLightHighContrast() {
      return outlineLightHighContrast;
   }

   /**
    * Returns the same value as getOutlineLightHighContrast because both fields hold one literal.
    */
   public static final long getOutlineVariantLightHighContrast() {
      return outlineVariantLightHighContrast;
   }

   public static final long getScrimLightHighContrast() {
      return scrimLightHighContrast;
   }

   public static final long getInverseSurfaceLightHighContrast() {
      return inverseSurfaceLightHighContrast;
   }

   public static final long getInverseOnSurfaceLightHighContrast() {
      return inverseOnSurfaceLightHighContrast;
   }

   public static final long getInversePrimaryLightHighContrast() {
      return inversePrimaryLightHighContrast;
   }

   public static final long getSurfaceDimLightHighContrast() {
      return surfaceDimLightHighContrast;
   }

   public static final long getSurfaceBrightLightHighContrast() {
      return surfaceBrightLightHighContrast;
   }

   public static final long getSurfaceContainerLowestLightHighContrast() {
      return surfaceContainerLowestLightHighContrast;
   }

   public static final long getSurfaceContainerLowLightHighContrast() {
      return surfaceContainerLowLightHighContrast;
   }

   public static final long getSurfaceContainerLightHighContrast() {
      return surfaceContainerLightHighContrast;
   }

   public static final long getSurfaceContainerHighLightHighContrast() {
      return surfaceContainerHighLightHighContrast;
   }

   public static final long getSurfaceContainerHighestLightHighContrast() {
      return surfaceContainerHighestLightHighContrast;
   }

   /**
    * Getters for the standard dark palette. getPrimaryDark and getInversePrimaryLight return equal
    * values, as do getInversePrimaryDark and getPrimaryLight.
    */
   public static final long getPrimaryDark() {
      return primaryDark;
   }

   public static final long getOnPrimaryDark() {
      return onPrimaryDark;
   }

   public static final long getPrimaryContainerDark() {
      return primaryContainerDark;
   }

   public static final long getOnPrimaryContainerDark() {
      return onPrimaryContainerDark;
   }

   public static final long getSecondaryDark() {
      return secondaryDark;
   }

   public static final long getOnSecondaryDark() {
      return onSecondaryDark;
   }

   public static final long getSecondaryContainerDark() {
      return secondaryContainerDark;
   }

   public static final long getOnSecondaryContainerDark() {
      return onSecondaryContainerDark;
   }

   public static final long getTertiaryDark() {
      return tertiaryDark;
   }

   public static final long getOnTertiaryDark() {
      return onTertiaryDark;
   }

   public static final long getTertiaryContainerDark() {
      return tertiaryContainerDark;
   }

   public static final long getOnTertiaryContainerDark() {
      return onTertiaryContainerDark;
   }

   public static final long getErrorDark() {
      return errorDark;
   }

   public static final long getOnErrorDark() {
      return onErrorDark;
   }

   public static final long getErrorContainerDark() {
      return errorContainerDark;
   }

   public static final long getOnErrorContainerDark() {
      return onErrorContainerDark;
   }

   /**
    * getBackgroundDark, getSurfaceDark and getSurfaceDimDark return equal values from a shared
    * literal.
    */
   public static final long getBackgroundDark() {
      return backgroundDark;
   }

   public static final long getOnBackgroundDark() {
      return onBackgroundDark;
   }

   public static final long getSurfaceDark() {
      return surfaceDark;
   }

   public static final long getOnSurfaceDark() {
      return onSurfaceDark;
   }

   public static final long getSurfaceVariantDark() {
      return surfaceVariantDark;
   }

   public static final long getOnSurfaceVariantDark() {
      return onSurfaceVariantDark;
   }

   public static final long getOutlineDark() {
      return outlineDark;
   }

   public static final long getOutlineVariantDark() {
      return outlineVariantDark;
   }

   public static final long getScrimDark() {
      return scrimDark;
   }

   public static final long getInverseSurfaceDark() {
      return inverseSurfaceDark;
   }

   public static final long getInverseOnSurfaceDark() {
      return inverseOnSurfaceDark;
   }

   public static final long getInversePrimaryDark() {
      return inversePrimaryDark;
   }

   public static final long getSurfaceDimDark() {
      return surfaceDimDark;
   }

   public static final long getSurfaceBrightDark() {
      return surfaceBrightDark;
   }

   public static final long getSurfaceContainerLowestDark() {
      return surfaceContainerLowestDark;
   }

   public static final long getSurfaceContainerLowDark() {
      return surfaceContainerLowDark;
   }

   public static final long getSurfaceContainerDark() {
      return surfaceContainerDark;
   }

   public static final long getSurfaceContainerHighDark() {
      return surfaceContainerHighDark;
   }

   public static final long getSurfaceContainerHighestDark() {
      return surfaceContainerHighestDark;
   }

   /**
    * Getters for the medium-contrast dark palette. The four on-container getters here all return
    * the scrim value.
    */
   public static final long getPrimaryDarkMediumContrast() {
      return primaryDarkMediumContrast;
   }

   public static final long getOnPrimaryDarkMediumContrast() {
      return onPrimaryDarkMediumContrast;
   }

   public static final long getPrimaryContainerDarkMediumContrast() {
      return primaryContainerDarkMediumContrast;
   }

   public static final long getOnPrimaryContainerDarkMediumContrast() {
      return onPrimaryContainerDarkMediumContrast;
   }

   public static final long getSecondaryDarkMediumContrast() {
      return secondaryDarkMediumContrast;
   }

   public static final long getOnSecondaryDarkMediumContrast() {
      return onSecondaryDarkMediumContrast;
   }

   public static final long getSecondaryContainerDarkMediumContrast() {
      return secondaryContainerDarkMediumContrast;
   }

   public static final long getOnSecondaryContainerDarkMediumContrast() {
      return onSecondaryContainerDarkMediumContrast;
   }

   public static final long getTertiaryDarkMediumContrast() {
      return tertiaryDarkMediumContrast;
   }

   public static final long getOnTertiaryDarkMediumContrast() {
      return onTertiaryDarkMediumContrast;
   }

   public static final long getTertiaryContainerDarkMediumContrast() {
      return tertiaryContainerDarkMediumContrast;
   }

   public static final long getOnTertiaryContainerDarkMediumContrast() {
      return onTertiaryContainerDarkMediumContrast;
   }

   public static final long getErrorDarkMediumContrast() {
      return errorDarkMediumContrast;
   }

   public static final long getOnErrorDarkMediumContrast() {
      return onErrorDarkMediumContrast;
   }

   public static final long getErrorContainerDarkMediumContrast() {
      return errorContainerDarkMediumContrast;
   }

   public static final long getOnErrorContainerDarkMediumContrast() {
      return onErrorContainerDarkMediumContrast;
   }

   public static final long getBackgroundDarkMediumContrast() {
      return backgroundDarkMediumContrast;
   }

   public static final long getOnBackgroundDarkMediumContrast() {
      return onBackgroundDarkMediumContrast;
   }

   public static final long getSurfaceDarkMediumContrast() {
      return surfaceDarkMediumContrast;
   }

   /**
    * Differs from getOnBackgroundDarkMediumContrast, which returns the standard dark onBackground
    * value.
    */
   public static final long getOnSurfaceDarkMediumContrast() {
      return onSurfaceDarkMediumContrast;
   }

   public static final long getSurfaceVariantDarkMediumContrast() {
      return surfaceVariantDarkMediumContrast;
   }

   public static final long getOnSurfaceVariantDarkMediumContrast() {
      return onSurfaceVariantDarkMediumContrast;
   }

   public static final long getOutlineDarkMediumContrast() {
      return outlineDarkMediumContrast;
   }

   public static final long getOutlineVariantDarkMediumContrast() {
      return outlineVariantDarkMediumContrast;
   }

   public static final long getScrimDarkMediumContrast() {
      return scrimDarkMediumContrast;
   }

   public static final long getInverseSurfaceDarkMediumContrast() {
      return inverseSurfaceDarkMediumContrast;
   }

   public static final long getInverseOnSurfaceDarkMediumContrast() {
      return inverseOnSurfaceDarkMediumContrast;
   }

   public static final long getInversePrimaryDarkMediumContrast() {
      return inversePrimaryDarkMediumContrast;
   }

   public static final long getSurfaceDimDarkMediumContrast() {
      return surfaceDimDarkMediumContrast;
   }

   public static final long getSurfaceBrightDarkMediumContrast() {
      return surfaceBrightDarkMediumContrast;
   }

   public static final long getSurfaceContainerLowestDarkMediumContrast() {
      return surfaceContainerLowestDarkMediumContrast;
   }

   public static final long getSurfaceContainerLowDarkMediumContrast() {
      return surfaceContainerLowDarkMediumContrast;
   }

   public static final long getSurfaceContainerDarkMediumContrast() {
      return surfaceContainerDarkMediumContrast;
   }

   public static final long getSurfaceContainerHighDarkMediumContrast() {
      return surfaceContainerHighDarkMediumContrast;
   }

   public static final long getSurfaceContainerHighestDarkMediumContrast() {
      return surfaceContainerHighestDarkMediumContrast;
   }

   /**
    * Getters for the high-contrast dark palette. getPrimaryDarkHighContrast and
    * getSecondaryDarkHighContrast return equal values.
    */
   public static final long getPrimaryDarkHighContrast() {
      return primaryDarkHighContrast;
   }

   public static final long getOnPrimaryDarkHighContrast() {
      return onPrimaryDarkHighContrast;
   }

   public static final long getPrimaryContainerDarkHighContrast() {
      return primaryContainerDarkHighContrast;
   }

   public static final long getOnPrimaryContainerDarkHighContrast() {
      return onPrimaryContainerDarkHighContrast;
   }

   public static final long getSecondaryDarkHighContrast() {
      return secondaryDarkHighContrast;
   }

   public static final long getOnSecondaryDarkHighContrast() {
      return onSecondaryDarkHighContrast;
   }

   public static final long getSecondaryContainerDarkHighContrast() {
      return secondaryContainerDarkHighContrast;
   }

   public static final long getOnSecondaryContainerDarkHighContrast() {
      return onSecondaryContainerDarkHighContrast;
   }

   public static final long getTertiaryDarkHighContrast() {
      return tertiaryDarkHighContrast;
   }

   public static final long getOnTertiaryDarkHighContrast() {
      return onTertiaryDarkHighContrast;
   }

   public static final long getTertiaryContainerDarkHighContrast() {
      return tertiaryContainerDarkHighContrast;
   }

   public static final long getOnTertiaryContainerDarkHighContrast() {
      return onTertiaryContainerDarkHighContrast;
   }

   public static final long getErrorDarkHighContrast() {
      return errorDarkHighContrast;
   }

   public static final long getOnErrorDarkHighContrast() {
      return onErrorDarkHighContrast;
   }

   public static final long getErrorContainerDarkHighContrast() {
      return errorContainerDarkHighContrast;
   }

   public static final long getOnErrorContainerDarkHighContrast() {
      return onErrorContainerDarkHighContrast;
   }

   public static final long getBackgroundDarkHighContrast() {
      return backgroundDarkHighContrast;
   }

   public static final long getOnBackgroundDarkHighContrast() {
      return onBackgroundDarkHighContrast;
   }

   public static final long getSurfaceDarkHighContrast() {
      return surfaceDarkHighContrast;
   }

   /**
    * Returns the same value as getOnPrimaryLight and the other fields holding 4294967295L.
    */
   public static final long getOnSurfaceDarkHighContrast() {
      return onSurfaceDarkHighContrast;
   }

   public static final long getSurfaceVariantDarkHighContrast() {
      return surfaceVariantDarkHighContrast;
   }

   public static final long getOnSurfaceVariantDarkHighContrast() {
      return onSurfaceVariantDarkHighContrast;
   }

   public static final long getOutlineDarkHighContrast() {
      return outlineDarkHighContrast;
   }

   /**
    * Returns the same value as getOutlineDarkHighContrast and
    * getOnSurfaceVariantDarkMediumContrast.
    */
   public static final long getOutlineVariantDarkHighContrast() {
      return outlineVariantDarkHighContrast;
   }

   public static final long getScrimDarkHighContrast() {
      return scrimDarkHighContrast;
   }

   public static final long getInverseSurfaceDarkHighContrast() {
      return inverseSurfaceDarkHighContrast;
   }

   public static final long getInverseOnSurfaceDarkHighContrast() {
      return inverseOnSurfaceDarkHighContrast;
   }

   public static final long getInversePrimaryDarkHighContrast() {
      return inversePrimaryDarkHighContrast;
   }

   public static final long getSurfaceDimDarkHighContrast() {
      return surfaceDimDarkHighContrast;
   }

   public static final long getSurfaceBrightDarkHighContrast() {
      return surfaceBrightDarkHighContrast;
   }

   /**
    * The remaining getters return the dark surface tiers, which equal the standard dark tiers
    * returned by getSurfaceContainerLowestDark through getSurfaceContainerHighestDark.
    */
   public static final long getSurfaceContainerLowestDarkHighContrast() {
      return surfaceContainerLowestDarkHighContrast;
   }

   public static final long getSurfaceContainerLowDarkHighContrast() {
      return surfaceContainerLowDarkHighContrast;
   }

   public static final long getSurfaceContainerDarkHighContrast() {
      return surfaceContainerDarkHighContrast;
   }

   public static final long getSurfaceContainerHighDarkHighContrast() {
      return surfaceContainerHighDarkHighContrast;
   }

   public static final long getSurfaceContainerHighestDarkHighContrast() {
      return surfaceContainerHighestDarkHighContrast;
   }
}
