// Stand-in for kotlinx.serialization's EnumSerializer under the name generated.EnumAdapter (values = the enum's constants).
package generated;

public class EnumAdapter {
    public final Enum[] values;

    public EnumAdapter(Enum[] values) {
        this.values = values;
    }
}
