// Stand-in for AndroidX CallbackToFutureAdapter.Completer under the invented name adapter.Completer (the work is completion.ResultCompleter's).
package adapter;

public class Completer extends completion.ResultCompleter {
}
