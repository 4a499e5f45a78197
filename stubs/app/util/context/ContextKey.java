// Stand-in for kotlin.coroutines.CoroutineContext.Key under the invented name app.util.context.ContextKey.
package app.util.context;

public interface ContextKey {
}
