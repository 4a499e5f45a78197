// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name channels.ChatChannel (the scope that the chat send action launches in).
package channels;

public interface ChatChannel extends j7.v_2 {
}
