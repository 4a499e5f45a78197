// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the obfuscated name e.i_2: launches
// through the activity's result registry under its key.
package e;

import androidx.activity.result.contract.ActivityResultContract;

public final class i_2<I> extends launcher.ResultLauncher<I> {
    private final d.l_2 registry;
    private final String key;
    private final ActivityResultContract<I, ?> contract;

    public i_2(d.l_2 registry, String key, ActivityResultContract<I, ?> contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(I input) {
        registry.launch(key, contract, input);
    }

    /** launch */
    @SuppressWarnings("unchecked")
    public final void a(Object input) {
        launch((I) input);
    }
}
