// Stand-in for ML Kit's two-field log record builder under the invented name records.Record.
package records;

public final class Record {
    public Object first;
    public Object second;

    public Record(int kind, boolean flag) {
    }
}
