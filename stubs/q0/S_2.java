// Stand-in for the save lambda of Compose's LazySaveableStateHolder saver under the obfuscated name q0.S_2 (S the instance);
// this stand-in saves no instance state, so it gives nothing.
package q0;

public final class S_2 implements X6.e_2 {
    public static final S_2 S = new S_2();

    @Override
    public Object invoke(Object scope, Object holder) {
        return null;
    }
}
