/*
 * A single Function1 class serves eight unrelated callbacks, chosen by $r8$classId, and each case
 * reads the captured values f$0 and f$1 with its own fixed meaning. The cases hook a map view to a
 * lifecycle, deliver a picked image to a bitmap callback, build lazy lists for chat messages and a
 * support ticket, return an analyzer cleanup effect, store a measured height in dp, remove a
 * scheduled handler task and release a lock. A caller must capture values of the types its case
 * casts to, or invoke fails with a ClassCastException.
 */
package app.veldavia.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.veldavia.capture.CleanupAction;
import app.veldavia.chat.MessageFormatter;
import app.veldavia.chat.MessageItemContent;
import app.veldavia.core.network.SupportTicketDto;
import app.veldavia.settings.ItemContentLambda;
import app.veldavia.settings.StringResources;
import app.veldavia.ui.DriverPanelContent;

import com.google.android.gms.internal.mlkit_vision_face_bundled.PictureSources;

import kotlin.Unit;

import effects.ObserverDisposable;

import functions.Function1;

import handlers.HandlerDispatcher;

import Y6.Intrinsics;

import keys.IndexedKeyFunction;

import lambdas.ItemKeyLambda;

import layout.NodeCoordinates;

import lazylist.LazyListBuilder;

import observers.MapLifecycleObserver;

import persistentmap.OwnershipToken;

import runtime.DisposableEffectScope;
import runtime.MutableState;

import support.ReplyItemContent;

import sync.Lock;
import sync.LockOwner;

import tasks.ScheduledTask;

import settingsui.TripItemAccessor;

import units.DpValue;
import units.ScreenDensity;

import vision.ImageAnalyzer;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final /* synthetic */ class MapEffectHandler implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ MapEffectHandler(Object obj, int classId, Object obj2) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object second = this.f$1;
        Object first = this.f$0;
        switch (this.$r8$classId) {
            // f$0 is the lifecycle owner and f$1 the map view. The observer is registered right
            // away, and the returned ObserverDisposable is built from the same owner, observer and
            // view.
            case 0:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                final org.maplibre.android.maps.A_2 mapView = (org.maplibre.android.maps.A_2) second;
                final MapLifecycleObserver observer = new MapLifecycleObserver(1, mapView);
                final androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) first;
                lifecycleOwner.h().a(observer);
                return new ObserverDisposable(lifecycleOwner, observer, mapView, 1);
            // Does nothing when no Uri arrives or when the bitmap comes back null, so the callback
            // in f$1 only ever receives a non-null bitmap.
            case 1:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Context context = (Context) first;
                    Bitmap bitmap = PictureSources.c(context, uri);
                    if (bitmap != null) {
                        ((Function1) second).invoke(bitmap);
                    }
                }
                return unit;
            case 2:
                LazyListBuilder listBuilder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listBuilder);
                DateTimeFormatter formatter = MessageFormatter.FORMATTER;
                // The item count is fixed from the list as read now. The key, content type and
                // item content all capture this same list, and the item content also receives the
                // string from f$1.
                final List list = (List) ((MutableState) first).getValue();
                ItemKeyLambda keyLambda = new ItemKeyLambda(16);
                final int size = list.size();
                IndexedKeyFunction keyFunction = new IndexedKeyFunction(keyLambda, 20, list);
                TripItemAccessor contentType = new TripItemAccessor(list, 1);
                final String str = (String) second;
                MessageItemContent itemContent = new MessageItemContent(list, str, 0);
                listBuilder.items(size, keyFunction, contentType, new OwnershipToken(itemContent, true, -632812321));
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                final ImageAnalyzer analyzer = (ImageAnalyzer) second;
                final ExecutorService executorService = (ExecutorService) first;
                // The effect only returns a CleanupAction holding the executor from f$0 and the
                // analyzer from f$1.
                return new CleanupAction(executorService, 0, analyzer);
            case 4:
                LazyListBuilder ticketBuilder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", ticketBuilder);
                // The ticket is laid out as one header item, then one item per reply, then a
                // closing panel for finished tickets only.
                SupportTicketDto supportTicketDto = (SupportTicketDto) first;
                ItemContentLambda header = new ItemContentLambda(2, supportTicketDto);
                LazyListBuilder.item(ticketBuilder, new OwnershipToken(header, true, 454147231));
                ItemKeyLambda replyKeyLambda = new ItemKeyLambda(23);
                List replies = supportTicketDto.replies;
                final int replyCount = replies.size();
                IndexedKeyFunction replyKeyFunction = new IndexedKeyFunction(replyKeyLambda, 24, replies);
                TripItemAccessor replyContentType = new TripItemAccessor(replies, 3);
                ReplyItemContent replyContent = new ReplyItemContent(1, replies);
                ticketBuilder.items(replyCount, replyKeyFunction, replyContentType, new OwnershipToken(replyContent, true, -632812321));
                String status = supportTicketDto.status;
                // The match is exact and case-sensitive, so a status of "resolved" or a null
                // status adds no panel.
                if (Intrinsics.areEqual(status, "Resolved") || Intrinsics.areEqual(status, "Closed")) {
                    StringResources stringResources = (StringResources) second;
                    DriverPanelContent panelContent = new DriverPanelContent(stringResources, 1, supportTicketDto);
                    LazyListBuilder.item(ticketBuilder, new OwnershipToken(panelContent, true, 871253434));
                }
                return unit;
            case 5:
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                Intrinsics.checkNotNullParameter("it", coordinates);
                // lower 32 bits of the packed size
                int height = (int) (coordinates.getSize() & 4294967295L);
                // For a packed size of (1080L << 32) | 2400 the mask keeps 2400, which is
                // converted to dp and stored as a DpValue in f$1.
                final float heightDp = ((ScreenDensity) first).toDp(height);
                ((MutableState) second).setValue(new DpValue(heightDp));
                return unit;
            case 6:
                ((HandlerDispatcher) first).handler.removeCallbacks((ScheduledTask) second);
                return unit;
            default:
                ((LockOwner) second).getClass();
                ((Lock) first).unlock(null);
                return unit;
        }
    }
}
