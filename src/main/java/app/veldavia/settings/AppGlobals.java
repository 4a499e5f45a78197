/*
 * Keeps one volatile StringResources instance, starting at LocalizedStrings.defaults, for every
 * thread.
 */
package app.veldavia.settings;

public abstract class AppGlobals {
    public static volatile StringResources sharedModel = LocalizedStrings.defaults;
}
