// Stand-in for Media3's ExoPlayerImpl.ComponentListener under the obfuscated name n_2 (b the owner, whose R is the player).
package K2;

public class n_2 {
    public Owner b;

    public static final class Owner {
        public I2.D_2 R;
    }
}
