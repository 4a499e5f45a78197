/*
 * Holds one shared composable block that wraps ArrowIconContent.secondIcon and is created when the
 * class loads.
 */
package settingsui;

import composables.ComposableBlock;

public abstract class AltArrowIconComposables {
    public static final ComposableBlock altArrowIconLambda = new ComposableBlock(ArrowIconContent.secondIcon, false, -1876355451);
}
