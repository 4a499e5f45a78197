// Stand-in for org.maplibre.android.style.sources.Source: a source with its id.
package org.maplibre.android.style.sources;

public abstract class Source {
    public final String id;

    protected Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
