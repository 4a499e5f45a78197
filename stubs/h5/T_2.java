// Stand-in for Compose's painterResource(id) under the obfuscated name h5.T_2 (the painter keeps the drawable id).
package h5;

public final class T_2 {
    private T_2() {
    }

    public static Integer a(int resId, Object composer) {
        return resId;
    }
}
