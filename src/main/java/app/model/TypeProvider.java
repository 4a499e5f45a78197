/*
 * Wraps a Source, stored as given, and reports one fixed type code through the Typed interface.
 */
package app.model;

import app.source.Source;

public final class TypeProvider implements Typed {
    public final Source source;

    public TypeProvider(Source source) {
        this.source = source;
    }

    // Four-character code "frts".
    @Override
    public final int getType() {
        return 1718776947;
    }
}
