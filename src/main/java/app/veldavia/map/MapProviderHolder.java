/*
 * One static state, starting as "google", shared by every reader of this class.
 */
package app.veldavia.map;

import F0.Y_2;
import F0.l0_2;

public abstract class MapProviderHolder {

    public static final l0_2 googleProvider = F0.e_2.L("google", Y_2.W);
}
