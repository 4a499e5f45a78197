// Stand-in for the pointerInput key object of Compose foundation's ContextMenuArea under the obfuscated name j0.f_2.
package j0;

public final class f_2 {
    public static final f_2 a = new f_2();
}
