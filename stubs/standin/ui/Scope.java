// Stand-in's layout scope (Compose's ColumnScope/RowScope/BoxScope/LazyItemScope instances): the one scope object passed to content lambdas; it is every scope name the files use.
package standin.ui;

public final class Scope implements ScopeNames {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    /** BoxScope.align(modifier, alignment): the alignment is not kept. */
    @Override
    public Mod a(Object modifier, Object alignment) {
        return Mod.of(modifier);
    }
}
