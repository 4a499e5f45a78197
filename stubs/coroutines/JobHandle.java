// Stand-in for kotlinx.coroutines.CompletableJob under the invented name coroutines.JobHandle (extends j7.o0_2).
package coroutines;

public interface JobHandle extends j7.o0_2 {
}
