// Stand-in for androidx.lifecycle.ViewModelProvider under the obfuscated name Z.b_2.
package Z;

import androidx.lifecycle.b0_2;

public final class b_2 {
    private final b0_2 store;

    public b_2(b0_2 store, Object factory) {
        this.store = store;
    }

    /** get: one instance per class in the store. */
    public final Object B(Class<?> modelClass) {
        return store.a.computeIfAbsent(modelClass.getName(), name -> {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        });
    }
}
