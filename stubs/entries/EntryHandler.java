// Stand-in for an entry callback of a surface processor under the invented name entries.EntryHandler.
package entries;

public interface EntryHandler {
    void handleEntry(processing.OutputTarget target, java.util.Map.Entry entry);
}
