/*
 * Builds a dark and a light color scheme once, in the static block, and picks one of them at
 * composition time. provideTheme turns a ThemeMode into a dark flag. For System it reads the night
 * bits of the current Configuration. It then passes that flag both to localDarkTheme.a and to a
 * MessageBubble of kind 0, which wraps the content in darkColors or lightColors. Whether the body
 * runs or is skipped, a ComposableRestart with the same arguments is then stored on the scope
 * returned by composer.u().
 */
package app.veldavia.settings;

import F0.X0_2;
import F0.u0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppTheme {
    public static final X0_2 localDarkTheme;
    public static final C0.T_2 darkColors;
    public static final C0.T_2 lightColors;

    static {
        SupplierLambda defaults = new SupplierLambda(1);
        localDarkTheme = new X0_2(defaults);
        long darkPrimary = ThemeColors.darkPrimary;
        long white = Y0.v_2.d;
        long darkSecondary = ThemeColors.darkSecondary;
        long black = Y0.v_2.b;
        long error = ThemeColors.error;
        long darkBackground = ThemeColors.darkBackground;
        long darkSurface = ThemeColors.darkSurface;
        X0_2 colorSchemeLocal = C0.W_2.a;
        long primaryContainer = E0.b_2.p;
        long onPrimaryContainer = E0.b_2.h;
        long inversePrimary = E0.b_2.c;
        long secondaryContainer = E0.b_2.r;
        long onSecondaryContainer = E0.b_2.i;
        long onTertiary = E0.b_2.l;
        long tertiaryContainer = E0.b_2.A;
        long onTertiaryContainer = E0.b_2.m;
        long onBackground = E0.b_2.e;
        long onSurface = E0.b_2.j;
        long surfaceVariant = E0.b_2.z;
        long onSurfaceVariant = E0.b_2.k;
        long inverseSurface = E0.b_2.d;
        long inverseOnSurface = E0.b_2.b;
        long onError = E0.b_2.f;
        long errorContainer = E0.b_2.a;
        long onErrorContainer = E0.b_2.g;
        long outline = E0.b_2.n;
        long outlineVariant = E0.b_2.o;
        long scrim = E0.b_2.q;
        long surfaceBright = E0.b_2.s;
        long surfaceContainerHigh = E0.b_2.t;
        long surfaceContainerHighest = E0.b_2.u;
        long surfaceContainerLow = E0.b_2.v;
        long surfaceContainerLowest = E0.b_2.w;
        long surfaceDim = E0.b_2.x;
        long surfaceContainer = E0.b_2.y;
        // darkPrimary and darkSecondary are each passed twice: darkSecondary again right after
        // onSecondaryContainer, and darkPrimary again after onSurfaceVariant. Apart from the
        // ThemeColors values, white and black, every one of the 36 slots takes a field of E0.b_2.
        darkColors = new C0.T_2(darkPrimary, white, primaryContainer, onPrimaryContainer, inversePrimary,
                darkSecondary, black, secondaryContainer, onSecondaryContainer, darkSecondary, onTertiary,
                tertiaryContainer, onTertiaryContainer, darkBackground, onBackground, darkSurface, onSurface,
                surfaceVariant, onSurfaceVariant, darkPrimary, inverseSurface, inverseOnSurface, error, onError,
                errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                surfaceDim);
        // The light scheme goes through C0.W_2.d with eight arguments instead of the full
        // constructor. white and error are each passed twice, and two slots take literal numbers.
        lightColors = C0.W_2.d(ThemeColors.primary, white, error, Y0.N_2.d(4290287115L),
                ThemeColors.lightBackground, white, error, -4235812);
    }

    public static final void provideTheme(ThemeMode mode, N0.b_2 content, F0.q_2 composer, int changed) {
        composer.Y(421439099);
        // The body is skipped only when the masked flags equal 18 and composer.C() returns true.
        // For example, changed 16 with composer.g(mode) false gives 2 | 16 = 18, while changed 0
        // gives 2 and always runs the body.
        if ((((composer.g(mode) ? 4 : 2) | changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-552345473);
            ThemeMode system = ThemeMode.System;
            boolean dark = true;
            if (mode == system) {
                // Follow the night bits of the current configuration
                if ((((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                    dark = false;
                }
            } else if (mode != ThemeMode.Light) {
                // Any ThemeMode other than System, Light or Dark throws here instead of picking a
                // scheme.
                if (mode != ThemeMode.Dark) {
                    throw new B5.p_2(4);
                }
            } else {
                dark = false;
            }
            composer.q(false);
            Boolean darkValue = dark;
            F0.e_2.a(localDarkTheme.a(darkValue),
                    N0.g_2.b(2003388859, new MessageBubble(dark, content, 0), composer), composer, 56);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 2, mode, content);
        }
    }
}
