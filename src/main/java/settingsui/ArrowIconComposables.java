/*
 * Holds one shared composable block that wraps ArrowIconContent.firstIcon and is created when the
 * class loads.
 */
package settingsui;

import composables.ComposableBlock;

public abstract class ArrowIconComposables {
    public static final ComposableBlock arrowIconLambda = new ComposableBlock(ArrowIconContent.firstIcon, false, -1699997858);
}
