// Stand-in for kotlinx.coroutines.sync.Mutex under the invented name sync.Lock (extends the real interface).
package sync;

public interface Lock extends kotlinx.coroutines.sync.Mutex {
}
