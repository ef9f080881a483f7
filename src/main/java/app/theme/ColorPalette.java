/*
 * Holds a full color scheme as private static long constants and hands each one out through a
 * public static getter, so callers can read the values but never reassign them. Every field,
 * darkGreen included, is filled once during class initialization, in declaration order, by passing
 * one long literal to p0_2.d. The getters do no work beyond returning the stored result. Field
 * names split the scheme into light and dark sets, each in base, medium-contrast and high-contrast
 * form, with darkGreen outside that scheme. The class is abstract and keeps no instance state, so
 * it is used only through its static members, and its getters appear in an order unrelated to the
 * fields, so an accessor has to be found by name, not by position.
 */
package app.theme;

import j0.p0_2;

/**
 * Color scheme values for the light and dark themes, each with medium- and
 * high-contrast variants, packed by {@code p0_2.d}.
 */
public abstract class ColorPalette {
    /**
     * Each literal in this class is larger than Integer.MAX_VALUE (2147483647); for example
     * 4281238942L would not compile as an int literal, so the L suffix must stay on every value.
     * This literal is shared with inversePrimaryDark, but each field makes its own call to p0_2.d,
     * so editing this line leaves that other field unchanged.
     */
    private static final long primaryLight = p0_2.d(4281238942L);
    /**
     * onPrimaryLight, onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight all pass 4294967295L, the largest literal in the class. Because
     * each is a separate literal, a change to one of them must be repeated on the others to keep
     * them equal.
     */
    private static final long onPrimaryLight = p0_2.d(4294967295L);
    /**
     * The light container literal turns up again as the dark on-container value: 4290308351L is
     * also onPrimaryContainerDark, and the same swap holds for secondaryContainerLight,
     * tertiaryContainerLight and errorContainerLight against onSecondaryContainerDark,
     * onTertiaryContainerDark and onErrorContainerDark. primaryContainerLight and
     * onPrimaryContainerLight also keep these exact literals in the medium-contrast light set.
     */
    private static final long primaryContainerLight = p0_2.d(4290308351L);
    private static final long onPrimaryContainerLight = p0_2.d(4278198058L);
    private static final long secondaryLight = p0_2.d(4283065193L);
    private static final long onSecondaryLight = p0_2.d(4294967295L);
    private static final long secondaryContainerLight = p0_2.d(4291619055L);
    private static final long onSecondaryContainerLight = p0_2.d(4278525732L);
    private static final long tertiaryLight = p0_2.d(4283657598L);
    private static final long onTertiaryLight = p0_2.d(4294967295L);
    private static final long tertiaryContainerLight = p0_2.d(4292338687L);
    private static final long onTertiaryContainerLight = p0_2.d(4279114550L);
    private static final long errorLight = p0_2.d(4290386458L);
    private static final long onErrorLight = p0_2.d(4294967295L);
    private static final long errorContainerLight = p0_2.d(4294957782L);
    private static final long onErrorContainerLight = p0_2.d(4282449922L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share 4294704381L, and the medium- and
     * high-contrast light sets pass that same literal for their background, surface and
     * surfaceBright fields, so nine fields start from one value that has to be edited in nine
     * places.
     */
    private static final long backgroundLight = p0_2.d(4294704381L);
    /**
     * onBackgroundLight and onSurfaceLight share 4279835677L. onBackground keeps this literal in
     * all three light sets, while onSurface moves to 4279177747L in medium contrast and to
     * 4278190080L in high contrast, so the two stop matching outside the base set.
     */
    private static final long onBackgroundLight = p0_2.d(4279835677L);
    private static final long surfaceLight = p0_2.d(4294704381L);
    private static final long onSurfaceLight = p0_2.d(4279835677L);
    /**
     * surfaceVariantLight passes 4292601063L in all three light sets. Its on-value,
     * onSurfaceVariantLight, uses 4282337354L, which is also the input of surfaceVariantDark and
     * outlineVariantDark; in the other direction, outlineVariantLight's 4290758859L is the input
     * of onSurfaceVariantDark.
     */
    private static final long surfaceVariantLight = p0_2.d(4292601063L);
    private static final long onSurfaceVariantLight = p0_2.d(4282337354L);
    private static final long outlineLight = p0_2.d(4285495676L);
    private static final long outlineVariantLight = p0_2.d(4290758859L);
    /**
     * Every scrim field in the six sets passes 4278190080L, the smallest literal in the class. The
     * same literal feeds onSurfaceLightHighContrast, onSurfaceVariantLightHighContrast, the four
     * medium-contrast dark on-container fields, the high-contrast dark onPrimary, onSecondary,
     * onTertiary and onError fields, inverseOnSurfaceDarkHighContrast and
     * surfaceContainerLowestDarkHighContrast.
     */
    private static final long scrimLight = p0_2.d(4278190080L);
    /**
     * inverseSurfaceLight (4281217330L) is the same input as inverseOnSurfaceDark and as
     * surfaceContainerHighDarkMediumContrast.
     */
    private static final long inverseSurfaceLight = p0_2.d(4281217330L);
    private static final long inverseOnSurfaceLight = p0_2.d(4293915122L);
    private static final long inversePrimaryLight = p0_2.d(4286435839L);
    private static final long surfaceDimLight = p0_2.d(4292599006L);
    private static final long surfaceBrightLight = p0_2.d(4294704381L);
    /**
     * The light container literals run in strictly decreasing order from Lowest to Highest:
     * 4294967295L, 4294309624L, 4293914866L, 4293520108L, 4293125350L. The medium- and
     * high-contrast light sets repeat these five literals and surfaceDimLight's 4292599006L
     * exactly, so an edit here must be copied twice more to keep the three light sets in line.
     */
    private static final long surfaceContainerLowestLight = p0_2.d(4294967295L);
    private static final long surfaceContainerLowLight = p0_2.d(4294309624L);
    private static final long surfaceContainerLight = p0_2.d(4293914866L);
    private static final long surfaceContainerHighLight = p0_2.d(4293520108L);
    private static final long surfaceContainerHighestLight = p0_2.d(4293125350L);
    /**
     * The medium-contrast light set keeps the base light literal for every field except primary,
     * secondary, tertiary and error, the secondary, tertiary and error containers with their
     * on-container values, onSurface, onSurfaceVariant, outline and outlineVariant; onPrimary,
     * onSecondary, onTertiary and onError stay on 4294967295L as in the base set.
     */
    private static final long primaryLightMediumContrast = p0_2.d(4279200383L);
    private static final long onPrimaryLightMediumContrast = p0_2.d(4294967295L);
    private static final long primaryContainerLightMediumContrast = p0_2.d(4290308351L);
    private static final long onPrimaryContainerLightMediumContrast = p0_2.d(4278198058L);
    private static final long secondaryLightMediumContrast = p0_2.d(4281222989L);
    private static final long onSecondaryLightMediumContrast = p0_2.d(4294967295L);
    /**
     * In this set the secondary, tertiary and error containers each pair with an on-container
     * value of 4294967295L, whereas the base light set gave each container its own distinct
     * on-container literal; onPrimaryContainer alone keeps its base literal.
     */
    private static final long secondaryContainerLightMediumContrast = p0_2.d(4284447360L);
    private static final long onSecondaryContainerLightMediumContrast = p0_2.d(4294967295L);
    private static final long tertiaryLightMediumContrast = p0_2.d(4282012516L);
    private static final long onTertiaryLightMediumContrast = p0_2.d(4294967295L);
    private static final long tertiaryContainerLightMediumContrast = p0_2.d(4285236630L);
    private static final long onTertiaryContainerLightMediumContrast = p0_2.d(4294967295L);
    private static final long errorLightMediumContrast = p0_2.d(4287299584L);
    private static final long onErrorLightMediumContrast = p0_2.d(4294967295L);
    private static final long errorContainerLightMediumContrast = p0_2.d(4292490286L);
    private static final long onErrorContainerLightMediumContrast = p0_2.d(4294967295L);
    private static final long backgroundLightMediumContrast = p0_2.d(4294704381L);
    private static final long onBackgroundLightMediumContrast = p0_2.d(4279835677L);
    private static final long surfaceLightMediumContrast = p0_2.d(4294704381L);
    private static final long onSurfaceLightMediumContrast = p0_2.d(4279177747L);
    private static final long surfaceVariantLightMediumContrast = p0_2.d(4292601063L);
    private static final long onSurfaceVariantLightMediumContrast = p0_2.d(4280955701L);
    private static final long outlineLightMediumContrast = p0_2.d(4282798163L);
    private static final long outlineVariantLightMediumContrast = p0_2.d(4284640110L);
    private static final long scrimLightMediumContrast = p0_2.d(4278190080L);
    /**
     * inverseSurface, inverseOnSurface and inversePrimary in the medium-contrast light set pass
     * exactly the base light literals. The high-contrast light set keeps inverseSurface and
     * inversePrimary too but changes inverseOnSurface to 4294967295L.
     */
    private static final long inverseSurfaceLightMediumContrast = p0_2.d(4281217330L);
    private static final long inverseOnSurfaceLightMediumContrast = p0_2.d(4293915122L);
    private static final long inversePrimaryLightMediumContrast = p0_2.d(4286435839L);
    private static final long surfaceDimLightMediumContrast = p0_2.d(4292599006L);
    private static final long surfaceBrightLightMediumContrast = p0_2.d(4294704381L);
    private static final long surfaceContainerLowestLightMediumContrast = p0_2.d(4294967295L);
    private static final long surfaceContainerLowLightMediumContrast = p0_2.d(4294309624L);
    private static final long surfaceContainerLightMediumContrast = p0_2.d(4293914866L);
    private static final long surfaceContainerHighLightMediumContrast = p0_2.d(4293520108L);
    private static final long surfaceContainerHighestLightMediumContrast = p0_2.d(4293125350L);
    private static final long primaryLightHighContrast = p0_2.d(4278209116L);
    /**
     * In the high-contrast light set every on-value for primary, secondary, tertiary and error,
     * and for their containers, passes 4294967295L.
     */
    private static final long onPrimaryLightHighContrast = p0_2.d(4294967295L);
    /**
     * Each high-contrast light container reuses the matching medium-contrast main role:
     * primaryContainerLightHighContrast takes primaryLightMediumContrast's 4279200383L, and the
     * secondary, tertiary and error containers likewise take 4281222989L, 4282012516L and
     * 4287299584L from secondaryLightMediumContrast, tertiaryLightMediumContrast and
     * errorLightMediumContrast.
     */
    private static final long primaryContainerLightHighContrast = p0_2.d(4279200383L);
    private static final long onPrimaryContainerLightHighContrast = p0_2.d(4294967295L);
    private static final long secondaryLightHighContrast = p0_2.d(4279904815L);
    private static final long onSecondaryLightHighContrast = p0_2.d(4294967295L);
    private static final long secondaryContainerLightHighContrast = p0_2.d(4281222989L);
    private static final long onSecondaryContainerLightHighContrast = p0_2.d(4294967295L);
    private static final long tertiaryLightHighContrast = p0_2.d(4279904821L);
    private static final long onTertiaryLightHighContrast = p0_2.d(4294967295L);
    private static final long tertiaryContainerLightHighContrast = p0_2.d(4282012516L);
    private static final long onTertiaryContainerLightHighContrast = p0_2.d(4294967295L);
    private static final long errorLightHighContrast = p0_2.d(4283301890L);
    private static final long onErrorLightHighContrast = p0_2.d(4294967295L);
    private static final long errorContainerLightHighContrast = p0_2.d(4287299584L);
    private static final long onErrorContainerLightHighContrast = p0_2.d(4294967295L);
    private static final long backgroundLightHighContrast = p0_2.d(4294704381L);
    private static final long onBackgroundLightHighContrast = p0_2.d(4279835677L);
    private static final long surfaceLightHighContrast = p0_2.d(4294704381L);
    private static final long onSurfaceLightHighContrast = p0_2.d(4278190080L);
    private static final long surfaceVariantLightHighContrast = p0_2.d(4292601063L);
    private static final long onSurfaceVariantLightHighContrast = p0_2.d(4278190080L);
    /**
     * outline and outlineVariant get a new literal in each light set, and both step down from base
     * to medium to high: outline goes 4285495676L, 4282798163L, 4280166185L, and outlineVariant
     * goes 4290758859L, 4284640110L, 4282271561L.
     */
    private static final long outlineLightHighContrast = p0_2.d(4280166185L);
    private static final long outlineVariantLightHighContrast = p0_2.d(4282271561L);
    private static final long scrimLightHighContrast = p0_2.d(4278190080L);
    private static final long inverseSurfaceLightHighContrast = p0_2.d(4281217330L);
    private static final long inverseOnSurfaceLightHighContrast = p0_2.d(4294967295L);
    private static final long inversePrimaryLightHighContrast = p0_2.d(4286435839L);
    private static final long surfaceDimLightHighContrast = p0_2.d(4292599006L);
    private static final long surfaceBrightLightHighContrast = p0_2.d(4294704381L);
    private static final long surfaceContainerLowestLightHighContrast = p0_2.d(4294967295L);
    private static final long surfaceContainerLowLightHighContrast = p0_2.d(4294309624L);
    private static final long surfaceContainerLightHighContrast = p0_2.d(4293914866L);
    private static final long surfaceContainerHighLightHighContrast = p0_2.d(4293520108L);
    private static final long surfaceContainerHighestLightHighContrast = p0_2.d(4293125350L);
    private static final long primaryDark = p0_2.d(4286435839L);
    private static final long onPrimaryDark = p0_2.d(4278203719L);
    private static final long primaryContainerDark = p0_2.d(4278209894L);
    private static final long onPrimaryContainerDark = p0_2.d(4290308351L);
    private static final long secondaryDark = p0_2.d(4289776850L);
    private static final long onSecondaryDark = p0_2.d(4279973178L);
    private static final long secondaryContainerDark = p0_2.d(4281486160L);
    private static final long onSecondaryContainerDark = p0_2.d(4291619055L);
    private static final long tertiaryDark = p0_2.d(4290496475L);
    private static final long onTertiaryDark = p0_2.d(4280496203L);
    private static final long tertiaryContainerDark = p0_2.d(4282009186L);
    private static final long onTertiaryContainerDark = p0_2.d(4292338687L);
    private static final long errorDark = p0_2.d(4294948011L);
    private static final long onErrorDark = p0_2.d(4285071365L);
    private static final long errorContainerDark = p0_2.d(4287823882L);
    private static final long onErrorContainerDark = p0_2.d(4294957782L);
    private static final long backgroundDark = p0_2.d(4279243797L);
    /**
     * onBackgroundDark, onSurfaceDark and inverseSurfaceDark all pass 4292927971L. onBackground
     * and inverseSurface keep it in the medium- and high-contrast dark sets, while onSurface moves
     * to 4294967295L in both of them.
     */
    private static final long onBackgroundDark = p0_2.d(4292927971L);
    private static final long surfaceDark = p0_2.d(4279243797L);
    private static final long onSurfaceDark = p0_2.d(4292927971L);
    private static final long surfaceVariantDark = p0_2.d(4282337354L);
    private static final long onSurfaceVariantDark = p0_2.d(4290758859L);
    private static final long outlineDark = p0_2.d(4287206037L);
    private static final long outlineVariantDark = p0_2.d(4282337354L);
    private static final long scrimDark = p0_2.d(4278190080L);
    private static final long inverseSurfaceDark = p0_2.d(4292927971L);
    private static final long inverseOnSurfaceDark = p0_2.d(4281217330L);
    private static final long inversePrimaryDark = p0_2.d(4281238942L);
    private static final long surfaceDimDark = p0_2.d(4279243797L);
    private static final long surfaceBrightDark = p0_2.d(4281743931L);
    /**
     * The dark container literals rise strictly from Lowest to Highest, 4278914575L up to
     * 4281480502L, the opposite direction from the light containers. surfaceContainerLowDark's
     * 4279835677L is the same literal as onBackgroundLight and onSurfaceLight.
     */
    private static final long surfaceContainerLowestDark = p0_2.d(4278914575L);
    private static final long surfaceContainerLowDark = p0_2.d(4279835677L);
    private static final long surfaceContainerDark = p0_2.d(4280098849L);
    private static final long surfaceContainerHighDark = p0_2.d(4280756779L);
    private static final long surfaceContainerHighestDark = p0_2.d(4281480502L);
    /**
     * The medium-contrast dark set changes primary, secondary, tertiary and error together with
     * their on-values, containers and on-containers, while background, surface, surfaceVariant,
     * surfaceDim, scrim, onBackground and inverseSurface keep the base dark literals.
     */
    private static final long primaryDarkMediumContrast = p0_2.d(4288538111L);
    private static final long onPrimaryDarkMediumContrast = p0_2.d(4278196776L);
    private static final long primaryContainerDarkMediumContrast = p0_2.d(4284201172L);
    private static final long onPrimaryContainerDarkMediumContrast = p0_2.d(4278190080L);
    private static final long secondaryDarkMediumContrast = p0_2.d(4291090654L);
    private static final long onSecondaryDarkMediumContrast = p0_2.d(4278196767L);
    private static final long secondaryContainerDarkMediumContrast = p0_2.d(4287274660L);
    private static final long onSecondaryContainerDarkMediumContrast = p0_2.d(4278190080L);
    private static final long tertiaryDarkMediumContrast = p0_2.d(4291812335L);
    private static final long onTertiaryDarkMediumContrast = p0_2.d(4278851112L);
    private static final long tertiaryContainerDarkMediumContrast = p0_2.d(4287996343L);
    private static final long onTertiaryContainerDarkMediumContrast = p0_2.d(4278190080L);
    private static final long errorDarkMediumContrast = p0_2.d(4294953152L);
    private static final long onErrorDarkMediumContrast = p0_2.d(4283170819L);
    private static final long errorContainerDarkMediumContrast = p0_2.d(4294923337L);
    private static final long onErrorContainerDarkMediumContrast = p0_2.d(4278190080L);
    private static final long backgroundDarkMediumContrast = p0_2.d(4279243797L);
    private static final long onBackgroundDarkMediumContrast = p0_2.d(4292927971L);
    private static final long surfaceDarkMediumContrast = p0_2.d(4279243797L);
    private static final long onSurfaceDarkMediumContrast = p0_2.d(4294967295L);
    private static final long surfaceVariantDarkMediumContrast = p0_2.d(4282337354L);
    private static final long onSurfaceVariantDarkMediumContrast = p0_2.d(4292140512L);
    private static final long outlineDarkMediumContrast = p0_2.d(4289377463L);
    private static final long outlineVariantDarkMediumContrast = p0_2.d(4287271830L);
    private static final long scrimDarkMediumContrast = p0_2.d(4278190080L);
    private static final long inverseSurfaceDarkMediumContrast = p0_2.d(4292927971L);
    private static final long inverseOnSurfaceDarkMediumContrast = p0_2.d(4280756779L);
    private static final long inversePrimaryDarkMediumContrast = p0_2.d(4278209894L);
    private static final long surfaceDimDarkMediumContrast = p0_2.d(4279243797L);
    /**
     * surfaceBright's dark literal rises from 4281743931L in the base set to 4282336068L here and
     * 4283059791L in high contrast, while surfaceDim stays on 4279243797L in all three dark sets.
     */
    private static final long surfaceBrightDarkMediumContrast = p0_2.d(4282336068L);
    /**
     * The medium dark Lowest literal 4278454024L sits below the base dark Lowest 4278914575L,
     * while Low, plain, High and Highest each sit above their base dark counterparts. The
     * high-contrast dark set moves the same way again, from 4278190080L up to 4282664776L, and
     * each set still rises strictly from Lowest to Highest.
     */
    private static final long surfaceContainerLowestDarkMediumContrast = p0_2.d(4278454024L);
    private static final long surfaceContainerLowDarkMediumContrast = p0_2.d(4279901470L);
    private static final long surfaceContainerDarkMediumContrast = p0_2.d(4280559400L);
    private static final long surfaceContainerHighDarkMediumContrast = p0_2.d(4281217330L);
    private static final long surfaceContainerHighestDarkMediumContrast = p0_2.d(4281941053L);
    /**
     * primaryDarkHighContrast, secondaryDarkHighContrast and outlineDarkHighContrast share
     * 4293983999L. tertiaryDarkHighContrast passes 4293983743L, a different literal, so it does
     * not belong to that shared group.
     */
    private static final long primaryDarkHighContrast = p0_2.d(4293983999L);
    private static final long onPrimaryDarkHighContrast = p0_2.d(4278190080L);
    /**
     * Each high-contrast dark container and its on-container repeat the medium-contrast dark main
     * role and its on-value: primaryContainerDarkHighContrast and
     * onPrimaryContainerDarkHighContrast take 4288538111L and 4278196776L from
     * primaryDarkMediumContrast and onPrimaryDarkMediumContrast, and the secondary, tertiary and
     * error containers follow the same rule.
     */
    private static final long primaryContainerDarkHighContrast = p0_2.d(4288538111L);
    private static final long onPrimaryContainerDarkHighContrast = p0_2.d(4278196776L);
    private static final long secondaryDarkHighContrast = p0_2.d(4293983999L);
    private static final long onSecondaryDarkHighContrast = p0_2.d(4278190080L);
    private static final long secondaryContainerDarkHighContrast = p0_2.d(4291090654L);
    private static final long onSecondaryContainerDarkHighContrast = p0_2.d(4278196767L);
    private static final long tertiaryDarkHighContrast = p0_2.d(4293983743L);
    private static final long onTertiaryDarkHighContrast = p0_2.d(4278190080L);
    private static final long tertiaryContainerDarkHighContrast = p0_2.d(4291812335L);
    private static final long onTertiaryContainerDarkHighContrast = p0_2.d(4278851112L);
    private static final long errorDarkHighContrast = p0_2.d(4294965753L);
    private static final long onErrorDarkHighContrast = p0_2.d(4278190080L);
    private static final long errorContainerDarkHighContrast = p0_2.d(4294953152L);
    private static final long onErrorContainerDarkHighContrast = p0_2.d(4283170819L);
    private static final long backgroundDarkHighContrast = p0_2.d(4279243797L);
    private static final long onBackgroundDarkHighContrast = p0_2.d(4292927971L);
    private static final long surfaceDarkHighContrast = p0_2.d(4279243797L);
    private static final long onSurfaceDarkHighContrast = p0_2.d(4294967295L);
    private static final long surfaceVariantDarkHighContrast = p0_2.d(4282337354L);
    private static final long onSurfaceVariantDarkHighContrast = p0_2.d(4294967295L);
    private static final long outlineDarkHighContrast = p0_2.d(4293983999L);
    private static final long outlineVariantDarkHighContrast = p0_2.d(4291090654L);
    private static final long scrimDarkHighContrast = p0_2.d(4278190080L);
    private static final long inverseSurfaceDarkHighContrast = p0_2.d(4292927971L);
    private static final long inverseOnSurfaceDarkHighContrast = p0_2.d(4278190080L);
    private static final long inversePrimaryDarkHighContrast = p0_2.d(4278209894L);
    private static final long surfaceDimDarkHighContrast = p0_2.d(4279243797L);
    private static final long surfaceBrightDarkHighContrast = p0_2.d(4283059791L);
    private static final long surfaceContainerLowestDarkHighContrast = p0_2.d(4278190080L);
    /**
     * Three of the high-contrast dark containers reuse literals found elsewhere: Low takes
     * surfaceContainerDark's 4280098849L, the plain container takes 4281217330L, and High takes
     * surfaceContainerHighestDarkMediumContrast's 4281941053L.
     */
    private static final long surfaceContainerLowDarkHighContrast = p0_2.d(4280098849L);
    private static final long surfaceContainerDarkHighContrast = p0_2.d(4281217330L);
    private static final long surfaceContainerHighDarkHighContrast = p0_2.d(4281941053L);
    private static final long surfaceContainerHighestDarkHighContrast = p0_2.d(4282664776L);
    /**
     * darkGreen has no light, dark or contrast variants, and its literal, 4281236786L, is not
     * passed by any other field.
     */
    private static final long darkGreen = p0_2.d(4281236786L);

    /**
     * The first call to any getter forces class initialization, which runs p0_2.d for every field
     * in declaration order. If one of those calls throws, the JVM reports
     * ExceptionInInitializerError, and later use of the class fails with NoClassDefFoundError.
     * Once initialization has finished, each call returns the stored long.
     */
    public static final long getInversePrimaryDarkHighContrast() {
        return inversePrimaryDarkHighContrast;
    }

    /**
     * final on a static method stops a subclass from declaring a static method with the same
     * signature to hide it, so a call made through a subclass name still reaches this body.
     */
    public static final long getOnSecondaryLightMediumContrast() {
        return onSecondaryLightMediumContrast;
    }

    /**
     * The return type is a primitive long, so no getter here can yield null or an absent value.
     */
    public static final long getScrimLight() {
        return scrimLight;
    }

    public static final long getSurfaceDarkHighContrast() {
        return surfaceDarkHighContrast;
    }

    public static final long getInversePrimaryDarkMediumContrast() {
        return inversePrimaryDarkMediumContrast;
    }

    public static final long getOnSurfaceDark() {
        return onSurfaceDark;
    }

    public static final long getScrimLightHighContrast() {
        return scrimLightHighContrast;
    }

    public static final long getSurfaceDarkMediumContrast() {
        return surfaceDarkMediumContrast;
    }

    /**
     * inversePrimaryLight passes the same literal as primaryDark, and
     * inversePrimaryLightMediumContrast and inversePrimaryLightHighContrast keep it unchanged.
     */
    public static final long getInversePrimaryLight() {
        return inversePrimaryLight;
    }

    public static final long getOnSurfaceDarkHighContrast() {
        return onSurfaceDarkHighContrast;
    }

    public static final long getScrimLightMediumContrast() {
        return scrimLightMediumContrast;
    }

    public static final long getSurfaceDimDark() {
        return surfaceDimDark;
    }

    public static final long getInversePrimaryLightHighContrast() {
        return inversePrimaryLightHighContrast;
    }

    public static final long getOnSurfaceDarkMediumContrast() {
        return onSurfaceDarkMediumContrast;
    }

    public static final long getSecondaryContainerDark() {
        return secondaryContainerDark;
    }

    public static final long getSurfaceDimDarkHighContrast() {
        return surfaceDimDarkHighContrast;
    }

    public static final long getInversePrimaryLightMediumContrast() {
        return inversePrimaryLightMediumContrast;
    }

    public static final long getOnSurfaceLight() {
        return onSurfaceLight;
    }

    public static final long getSecondaryContainerDarkHighContrast() {
        return secondaryContainerDarkHighContrast;
    }

    public static final long getSurfaceDimDarkMediumContrast() {
        return surfaceDimDarkMediumContrast;
    }

    public static final long getInverseSurfaceDark() {
        return inverseSurfaceDark;
    }

    public static final long getOnSurfaceLightHighContrast() {
        return onSurfaceLightHighContrast;
    }

    public static final long getSecondaryContainerDarkMediumContrast() {
        return secondaryContainerDarkMediumContrast;
    }

    public static final long getSurfaceDimLight() {
        return surfaceDimLight;
    }

    public static final long getInverseSurfaceDarkHighContrast() {
        return inverseSurfaceDarkHighContrast;
    }

    public static final long getOnSurfaceLightMediumContrast() {
        return onSurfaceLightMediumContrast;
    }

    public static final long getSecondaryContainerLight() {
        return secondaryContainerLight;
    }

    public static final long getSurfaceDimLightHighContrast() {
        return surfaceDimLightHighContrast;
    }

    public static final long getInverseSurfaceDarkMediumContrast() {
        return inverseSurfaceDarkMediumContrast;
    }

    public static final long getOnSurfaceVariantDark() {
        return onSurfaceVariantDark;
    }

    public static final long getSecondaryContainerLightHighContrast() {
        return secondaryContainerLightHighContrast;
    }

    public static final long getSurfaceDimLightMediumContrast() {
        return surfaceDimLightMediumContrast;
    }

    public static final long getInverseSurfaceLight() {
        return inverseSurfaceLight;
    }

    /**
     * onSurfaceVariantDarkHighContrast and onSurfaceDarkHighContrast both pass 4294967295L, so
     * this getter reads a field built from the same literal as getOnSurfaceDarkHighContrast.
     */
    public static final long getOnSurfaceVariantDarkHighContrast() {
        return onSurfaceVariantDarkHighContrast;
    }

    public static final long getSecondaryContainerLightMediumContrast() {
        return secondaryContainerLightMediumContrast;
    }

    public static final long getSurfaceLight() {
        return surfaceLight;
    }

    public static final long getInverseSurfaceLightHighContrast() {
        return inverseSurfaceLightHighContrast;
    }

    public static final long getOnSurfaceVariantDarkMediumContrast() {
        return onSurfaceVariantDarkMediumContrast;
    }

    public static final long getSecondaryDark() {
        return secondaryDark;
    }

    public static final long getSurfaceLightHighContrast() {
        return surfaceLightHighContrast;
    }

    public static final long getInverseSurfaceLightMediumContrast() {
        return inverseSurfaceLightMediumContrast;
    }

    public static final long getOnSurfaceVariantLight() {
        return onSurfaceVariantLight;
    }

    public static final long getSecondaryDarkHighContrast() {
        return secondaryDarkHighContrast;
    }

    public static final long getSurfaceLightMediumContrast() {
        return surfaceLightMediumContrast;
    }

    public static final long getOnBackgroundDark() {
        return onBackgroundDark;
    }

    public static final long getOnSurfaceVariantLightHighContrast() {
        return onSurfaceVariantLightHighContrast;
    }

    public static final long getSecondaryDarkMediumContrast() {
        return secondaryDarkMediumContrast;
    }

    public static final long getSurfaceVariantDark() {
        return surfaceVariantDark;
    }

    public static final long getOnBackgroundDarkHighContrast() {
        return onBackgroundDarkHighContrast;
    }

    public static final long getOnSurfaceVariantLightMediumContrast() {
        return onSurfaceVariantLightMediumContrast;
    }

    public static final long getSecondaryLight() {
        return secondaryLight;
    }

    public static final long getSurfaceVariantDarkHighContrast() {
        return surfaceVariantDarkHighContrast;
    }

    public static final long getOnBackgroundDarkMediumContrast() {
        return onBackgroundDarkMediumContrast;
    }

    public static final long getOnTertiaryContainerDark() {
        return onTertiaryContainerDark;
    }

    public static final long getSecondaryLightHighContrast() {
        return secondaryLightHighContrast;
    }

    public static final long getSurfaceVariantDarkMediumContrast() {
        return surfaceVariantDarkMediumContrast;
    }

    public static final long getOnBackgroundLight() {
        return onBackgroundLight;
    }

    public static final long getOnTertiaryContainerDarkHighContrast() {
        return onTertiaryContainerDarkHighContrast;
    }

    public static final long getSecondaryLightMediumContrast() {
        return secondaryLightMediumContrast;
    }

    public static final long getSurfaceVariantLight() {
        return surfaceVariantLight;
    }

    public static final long getOnBackgroundLightHighContrast() {
        return onBackgroundLightHighContrast;
    }

    public static final long getOnTertiaryContainerDarkMediumContrast() {
        return onTertiaryContainerDarkMediumContrast;
    }

    public static final long getSurfaceBrightDark() {
        return surfaceBrightDark;
    }

    public static final long getSurfaceVariantLightHighContrast() {
        return surfaceVariantLightHighContrast;
    }

    public static final long getOnBackgroundLightMediumContrast() {
        return onBackgroundLightMediumContrast;
    }

    public static final long getOnTertiaryContainerLight() {
        return onTertiaryContainerLight;
    }

    public static final long getSurfaceBrightDarkHighContrast() {
        return surfaceBrightDarkHighContrast;
    }

    public static final long getSurfaceVariantLightMediumContrast() {
        return surfaceVariantLightMediumContrast;
    }

    public static final long getOnErrorContainerDark() {
        return onErrorContainerDark;
    }

    public static final long getOnTertiaryContainerLightHighContrast() {
        return onTertiaryContainerLightHighContrast;
    }

    public static final long getSurfaceBrightDarkMediumContrast() {
        return surfaceBrightDarkMediumContrast;
    }

    public static final long getTertiaryContainerDark() {
        return tertiaryContainerDark;
    }

    public static final long getOnErrorContainerDarkHighContrast() {
        return onErrorContainerDarkHighContrast;
    }

    public static final long getOnTertiaryContainerLightMediumContrast() {
        return onTertiaryContainerLightMediumContrast;
    }

    public static final long getSurfaceBrightLight() {
        return surfaceBrightLight;
    }

    public static final long getTertiaryContainerDarkHighContrast() {
        return tertiaryContainerDarkHighContrast;
    }

    public static final long getOnErrorContainerDarkMediumContrast() {
        return onErrorContainerDarkMediumContrast;
    }

    public static final long getOnTertiaryDark() {
        return onTertiaryDark;
    }

    public static final long getSurfaceBrightLightHighContrast() {
        return surfaceBrightLightHighContrast;
    }

    public static final long getTertiaryContainerDarkMediumContrast() {
        return tertiaryContainerDarkMediumContrast;
    }

    public static final long getOnErrorContainerLight() {
        return onErrorContainerLight;
    }

    public static final long getOnTertiaryDarkHighContrast() {
        return onTertiaryDarkHighContrast;
    }

    public static final long getSurfaceBrightLightMediumContrast() {
        return surfaceBrightLightMediumContrast;
    }

    public static final long getTertiaryContainerLight() {
        return tertiaryContainerLight;
    }

    public static final long getOnErrorContainerLightHighContrast() {
        return onErrorContainerLightHighContrast;
    }

    public static final long getOnTertiaryDarkMediumContrast() {
        return onTertiaryDarkMediumContrast;
    }

    public static final long getSurfaceContainerDark() {
        return surfaceContainerDark;
    }

    public static final long getTertiaryContainerLightHighContrast() {
        return tertiaryContainerLightHighContrast;
    }

    public static final long getOnErrorContainerLightMediumContrast() {
        return onErrorContainerLightMediumContrast;
    }

    public static final long getOnTertiaryLight() {
        return onTertiaryLight;
    }

    public static final long getSurfaceContainerDarkHighContrast() {
        return surfaceContainerDarkHighContrast;
    }

    public static final long getTertiaryContainerLightMediumContrast() {
        return tertiaryContainerLightMediumContrast;
    }

    public static final long getOnErrorDark() {
        return onErrorDark;
    }

    public static final long getOnTertiaryLightHighContrast() {
        return onTertiaryLightHighContrast;
    }

    public static final long getSurfaceContainerDarkMediumContrast() {
        return surfaceContainerDarkMediumContrast;
    }

    public static final long getTertiaryDark() {
        return tertiaryDark;
    }

    public static final long getOnErrorDarkHighContrast() {
        return onErrorDarkHighContrast;
    }

    public static final long getOnTertiaryLightMediumContrast() {
        return onTertiaryLightMediumContrast;
    }

    public static final long getSurfaceContainerHighDark() {
        return surfaceContainerHighDark;
    }

    public static final long getTertiaryDarkHighContrast() {
        return tertiaryDarkHighContrast;
    }

    public static final long getOnErrorDarkMediumContrast() {
        return onErrorDarkMediumContrast;
    }

    public static final long getOutlineDark() {
        return outlineDark;
    }

    public static final long getSurfaceContainerHighDarkHighContrast() {
        return surfaceContainerHighDarkHighContrast;
    }

    public static final long getTertiaryDarkMediumContrast() {
        return tertiaryDarkMediumContrast;
    }

    public static final long getBackgroundDark() {
        return backgroundDark;
    }

    public static final long getOnErrorLight() {
        return onErrorLight;
    }

    public static final long getOutlineDarkHighContrast() {
        return outlineDarkHighContrast;
    }

    public static final long getSurfaceContainerHighDarkMediumContrast() {
        return surfaceContainerHighDarkMediumContrast;
    }

    public static final long getTertiaryLight() {
        return tertiaryLight;
    }

    public static final long getBackgroundDarkHighContrast() {
        return backgroundDarkHighContrast;
    }

    public static final long getOnErrorLightHighContrast() {
        return onErrorLightHighContrast;
    }

    public static final long getOutlineDarkMediumContrast() {
        return outlineDarkMediumContrast;
    }

    public static final long getSurfaceContainerHighLight() {
        return surfaceContainerHighLight;
    }

    public static final long getTertiaryLightHighContrast() {
        return tertiaryLightHighContrast;
    }

    public static final long getBackgroundDarkMediumContrast() {
        return backgroundDarkMediumContrast;
    }

    public static final long getOnErrorLightMediumContrast() {
        return onErrorLightMediumContrast;
    }

    public static final long getOutlineLight() {
        return outlineLight;
    }

    public static final long getSurfaceContainerHighLightHighContrast() {
        return surfaceContainerHighLightHighContrast;
    }

    public static final long getTertiaryLightMediumContrast() {
        return tertiaryLightMediumContrast;
    }

    public static final long getBackgroundLight() {
        return backgroundLight;
    }

    public static final long getOnPrimaryContainerDark() {
        return onPrimaryContainerDark;
    }

    public static final long getOutlineLightHighContrast() {
        return outlineLightHighContrast;
    }

    public static final long getSurfaceContainerHighLightMediumContrast() {
        return surfaceContainerHighLightMediumContrast;
    }

    public static final long getBackgroundLightHighContrast() {
        return backgroundLightHighContrast;
    }

    public static final long getOnPrimaryContainerDarkHighContrast() {
        return onPrimaryContainerDarkHighContrast;
    }

    public static final long getOutlineLightMediumContrast() {
        return outlineLightMediumContrast;
    }

    public static final long getSurfaceContainerHighestDark() {
        return surfaceContainerHighestDark;
    }

    public static final long getBackgroundLightMediumContrast() {
        return backgroundLightMediumContrast;
    }

    public static final long getOnPrimaryContainerDarkMediumContrast() {
        return onPrimaryContainerDarkMediumContrast;
    }

    /**
     * outlineVariantDark repeats surfaceVariantDark's literal only in the base set. The medium and
     * high dark sets give outlineVariant 4287271830L and 4291090654L, while surfaceVariant stays
     * on 4282337354L.
     */
    public static final long getOutlineVariantDark() {
        return outlineVariantDark;
    }

    public static final long getSurfaceContainerHighestDarkHighContrast() {
        return surfaceContainerHighestDarkHighContrast;
    }

    /**
     * Returns the darkGreen field. This getter's name does not follow the get-plus-field-name
     * pattern of the others, so a search by field name will not find it.
     */
    public static final long getSaveColor() {
        return darkGreen;
    }

    public static final long getOnPrimaryContainerLight() {
        return onPrimaryContainerLight;
    }

    /**
     * outlineVariantDarkHighContrast passes 4291090654L, the same literal as
     * secondaryDarkMediumContrast and secondaryContainerDarkHighContrast.
     */
    public static final long getOutlineVariantDarkHighContrast() {
        return outlineVariantDarkHighContrast;
    }

    public static final long getSurfaceContainerHighestDarkMediumContrast() {
        return surfaceContainerHighestDarkMediumContrast;
    }

    public static final long getErrorContainerDark() {
        return errorContainerDark;
    }

    public static final long getOnPrimaryContainerLightHighContrast() {
        return onPrimaryContainerLightHighContrast;
    }

    public static final long getOutlineVariantDarkMediumContrast() {
        return outlineVariantDarkMediumContrast;
    }

    public static final long getSurfaceContainerHighestLight() {
        return surfaceContainerHighestLight;
    }

    public static final long getErrorContainerDarkHighContrast() {
        return errorContainerDarkHighContrast;
    }

    public static final long getOnPrimaryContainerLightMediumContrast() {
        return onPrimaryContainerLightMediumContrast;
    }

    public static final long getOutlineVariantLight() {
        return outlineVariantLight;
    }

    public static final long getSurfaceContainerHighestLightHighContrast() {
        return surfaceContainerHighestLightHighContrast;
    }

    public static final long getErrorContainerDarkMediumContrast() {
        return errorContainerDarkMediumContrast;
    }

    public static final long getOnPrimaryDark() {
        return onPrimaryDark;
    }

    public static final long getOutlineVariantLightHighContrast() {
        return outlineVariantLightHighContrast;
    }

    public static final long getSurfaceContainerHighestLightMediumContrast() {
        return surfaceContainerHighestLightMediumContrast;
    }

    public static final long getErrorContainerLight() {
        return errorContainerLight;
    }

    public static final long getOnPrimaryDarkHighContrast() {
        return onPrimaryDarkHighContrast;
    }

    public static final long getOutlineVariantLightMediumContrast() {
        return outlineVariantLightMediumContrast;
    }

    public static final long getSurfaceContainerLight() {
        return surfaceContainerLight;
    }

    public static final long getErrorContainerLightHighContrast() {
        return errorContainerLightHighContrast;
    }

    public static final long getOnPrimaryDarkMediumContrast() {
        return onPrimaryDarkMediumContrast;
    }

    /**
     * primaryContainerDark's 4278209894L is reused by inversePrimaryDarkMediumContrast and
     * inversePrimaryDarkHighContrast, so in both higher-contrast dark sets inversePrimary no
     * longer shares primaryLight's literal.
     */
    public static final long getPrimaryContainerDark() {
        return primaryContainerDark;
    }

    public static final long getSurfaceContainerLightHighContrast() {
        return surfaceContainerLightHighContrast;
    }

    public static final long getErrorContainerLightMediumContrast() {
        return errorContainerLightMediumContrast;
    }

    public static final long getOnPrimaryLight() {
        return onPrimaryLight;
    }

    public static final long getPrimaryContainerDarkHighContrast() {
        return primaryContainerDarkHighContrast;
    }

    public static final long getSurfaceContainerLightMediumContrast() {
        return surfaceContainerLightMediumContrast;
    }

    public static final long getErrorDark() {
        return errorDark;
    }

    public static final long getOnPrimaryLightHighContrast() {
        return onPrimaryLightHighContrast;
    }

    public static final long getPrimaryContainerDarkMediumContrast() {
        return primaryContainerDarkMediumContrast;
    }

    public static final long getSurfaceContainerLowDark() {
        return surfaceContainerLowDark;
    }

    public static final long getErrorDarkHighContrast() {
        return errorDarkHighContrast;
    }

    public static final long getOnPrimaryLightMediumContrast() {
        return onPrimaryLightMediumContrast;
    }

    public static final long getPrimaryContainerLight() {
        return primaryContainerLight;
    }

    public static final long getSurfaceContainerLowDarkHighContrast() {
        return surfaceContainerLowDarkHighContrast;
    }

    public static final long getErrorDarkMediumContrast() {
        return errorDarkMediumContrast;
    }

    public static final long getOnSecondaryContainerDark() {
        return onSecondaryContainerDark;
    }

    public static final long getPrimaryContainerLightHighContrast() {
        return primaryContainerLightHighContrast;
    }

    public static final long getSurfaceContainerLowDarkMediumContrast() {
        return surfaceContainerLowDarkMediumContrast;
    }

    public static final long getErrorLight() {
        return errorLight;
    }

    public static final long getOnSecondaryContainerDarkHighContrast() {
        return onSecondaryContainerDarkHighContrast;
    }

    public static final long getPrimaryContainerLightMediumContrast() {
        return primaryContainerLightMediumContrast;
    }

    public static final long getSurfaceContainerLowLight() {
        return surfaceContainerLowLight;
    }

    public static final long getErrorLightHighContrast() {
        return errorLightHighContrast;
    }

    public static final long getOnSecondaryContainerDarkMediumContrast() {
        return onSecondaryContainerDarkMediumContrast;
    }

    public static final long getPrimaryDark() {
        return primaryDark;
    }

    public static final long getSurfaceContainerLowLightHighContrast() {
        return surfaceContainerLowLightHighContrast;
    }

    public static final long getErrorLightMediumContrast() {
        return errorLightMediumContrast;
    }

    public static final long getOnSecondaryContainerLight() {
        return onSecondaryContainerLight;
    }

    public static final long getPrimaryDarkHighContrast() {
        return primaryDarkHighContrast;
    }

    public static final long getSurfaceContainerLowLightMediumContrast() {
        return surfaceContainerLowLightMediumContrast;
    }

    public static final long getInverseOnSurfaceDark() {
        return inverseOnSurfaceDark;
    }

    public static final long getOnSecondaryContainerLightHighContrast() {
        return onSecondaryContainerLightHighContrast;
    }

    public static final long getPrimaryDarkMediumContrast() {
        return primaryDarkMediumContrast;
    }

    public static final long getSurfaceContainerLowestDark() {
        return surfaceContainerLowestDark;
    }

    public static final long getInverseOnSurfaceDarkHighContrast() {
        return inverseOnSurfaceDarkHighContrast;
    }

    public static final long getOnSecondaryContainerLightMediumContrast() {
        return onSecondaryContainerLightMediumContrast;
    }

    public static final long getPrimaryLight() {
        return primaryLight;
    }

    public static final long getSurfaceContainerLowestDarkHighContrast() {
        return surfaceContainerLowestDarkHighContrast;
    }

    /**
     * inverseOnSurfaceDarkMediumContrast passes 4280756779L, the same literal as the base
     * surfaceContainerHighDark.
     */
    public static final long getInverseOnSurfaceDarkMediumContrast() {
        return inverseOnSurfaceDarkMediumContrast;
    }

    public static final long getOnSecondaryDark() {
        return onSecondaryDark;
    }

    public static final long getPrimaryLightHighContrast() {
        return primaryLightHighContrast;
    }

    public static final long getSurfaceContainerLowestDarkMediumContrast() {
        return surfaceContainerLowestDarkMediumContrast;
    }

    public static final long getInverseOnSurfaceLight() {
        return inverseOnSurfaceLight;
    }

    public static final long getOnSecondaryDarkHighContrast() {
        return onSecondaryDarkHighContrast;
    }

    public static final long getPrimaryLightMediumContrast() {
        return primaryLightMediumContrast;
    }

    public static final long getSurfaceContainerLowestLight() {
        return surfaceContainerLowestLight;
    }

    public static final long getInverseOnSurfaceLightHighContrast() {
        return inverseOnSurfaceLightHighContrast;
    }

    public static final long getOnSecondaryDarkMediumContrast() {
        return onSecondaryDarkMediumContrast;
    }

    public static final long getScrimDark() {
        return scrimDark;
    }

    public static final long getSurfaceContainerLowestLightHighContrast() {
        return surfaceContainerLowestLightHighContrast;
    }

    public static final long getInverseOnSurfaceLightMediumContrast() {
        return inverseOnSurfaceLightMediumContrast;
    }

    public static final long getOnSecondaryLight() {
        return onSecondaryLight;
    }

    public static final long getScrimDarkHighContrast() {
        return scrimDarkHighContrast;
    }

    public static final long getSurfaceContainerLowestLightMediumContrast() {
        return surfaceContainerLowestLightMediumContrast;
    }

    public static final long getInversePrimaryDark() {
        return inversePrimaryDark;
    }

    public static final long getOnSecondaryLightHighContrast() {
        return onSecondaryLightHighContrast;
    }

    public static final long getScrimDarkMediumContrast() {
        return scrimDarkMediumContrast;
    }

    /**
     * surfaceDark, backgroundDark and surfaceDimDark share 4279243797L, and all three keep that
     * literal in the medium- and high-contrast dark sets. So getSurfaceDark, getBackgroundDark,
     * getSurfaceDimDark and their contrast counterparts read fields built from one input.
     */
    public static final long getSurfaceDark() {
        return surfaceDark;
    }
}
