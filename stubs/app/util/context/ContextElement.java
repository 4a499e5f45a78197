// Stand-in for kotlin.coroutines.CoroutineContext.Element under the invented name app.util.context.ContextElement (the member called: getKey).
package app.util.context;

public interface ContextElement {
    ContextKey getKey();
}
