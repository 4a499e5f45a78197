/*
 * Declares an abstract base class that implements g2.f_2 and adds no members.
 */
package app.ui.compose;

public abstract class BaseFeatureHolder implements g2.f_2 {}
