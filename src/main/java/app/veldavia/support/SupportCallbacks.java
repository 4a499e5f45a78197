/*
 * Routes each two-argument call by `kind` to one of several small jobs that use the captured
 * `payload`. Kinds 0, 1 and 3 take a Composer and draw a ticket card, a reply bubble or a wallet
 * balance card from the payload DTO. Kind 2 stores a qid-to-value entry in a map held by a
 * MutableState. Kind 4 finds the next delimiter in a character sequence. Any other kind folds one
 * coroutine context element into a running count and checks that a flow emission comes from the
 * collecting job or from scope jobs beneath it.
 */
package app.veldavia.support;

import app.veldavia.core.network.DriverWalletDto;
import app.veldavia.core.network.SupportReplyDto;
import app.veldavia.core.network.SupportTicketDto;

import app.veldavia.topup.WalletScreensKt;

import app.ui.runtime.ComposeUpdater;
import app.ui.runtime.Composer;
import app.ui.runtime.MutableState;

import kotlin.collections.MapsKt;

import app.util.context.ContextElement;
import app.util.context.ContextKey;

import app.util.flow.ScopeCoroutine;

import app.util.jobs.Job;
import app.util.jobs.JobHandle;
import app.util.jobs.JobKey;
import app.util.jobs.JobStateFields;

import app.util.scope.ScopeJob;

import kotlin.text.StringsKt;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import Y6.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class SupportCallbacks implements Function2 {
    /**
     * Chosen by the constructors and read only by the switch in invoke.
     */
    public final int kind;
    public final Object payload;

    /**
     * The first int is not stored; `kind` comes from i2.
     */
    public SupportCallbacks(int i, int i2, Object obj) {
        this.kind = i2;
        this.payload = obj;
    }

    public SupportCallbacks(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Object obj3 = this.payload;
                // The caller's flags Integer is only null-checked through getClass; the card gets
                // flags computed from 1 instead.
                int flags = ComposeUpdater.updateChangedFlags(1);
                SupportScreensKt.TicketCard((SupportTicketDto) obj3, (F0.q_2) composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                Object obj4 = this.payload;
                int flags2 = ComposeUpdater.updateChangedFlags(1);
                SupportScreensKt.ReplyBubble((SupportReplyDto) obj4, (F0.q_2) composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                String qid = (String) first;
                Integer value = (Integer) second;
                value.getClass();
                Intrinsics.e("qid", qid);
                MutableState mutableState = (MutableState) this.payload;
                // MapsKt.plus returns a new map, so the state gets a new value rather than an
                // edited one, and an existing qid is replaced: {a=1} plus (a, 3) gives {a=3}.
                mutableState.setValue(MapsKt.plus((Map) mutableState.getValue(), new Pair(qid, value)));
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) first;
                ((Integer) second).getClass();
                Object obj5 = this.payload;
                int flags3 = ComposeUpdater.updateChangedFlags(9);
                WalletScreensKt.WalletBalanceCard((DriverWalletDto) obj5);
                return Unit.INSTANCE;
            case 4:
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                Intrinsics.e("$this$DelimitedRangesSequence", sequence);
                // Searches case-sensitively for any payload char from startIndex on: "a,b" with
                // {','} and start 0 gives index 1.
                int index = StringsKt.indexOfAny(sequence, (char[]) this.payload, startIndex, false);
                // Null tells the caller that no delimiter is left.
                if (index < 0) {
                    return null;
                }
                // Each match is one char, so the second component, the delimiter length, is always
                // 1; the example above yields (1, 1).
                return new Pair(Integer.valueOf(index), 1);
            default:
                // `first` is the count so far and `second` is the next element of the emitting
                // context, which is compared with the element under the same key in the payload's
                // collectContext.
                int countIncluding = (Integer) first;
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                ContextElement collectElement = ((ScopeCoroutine) this.payload).collectContext.get(key);
                // For the job key, exact equality is not required: the emitter may run in scope
                // jobs nested under the collecting job.
                if (key == JobKey.INSTANCE) {
                    Job collectJob = (Job) collectElement;
                    Job emitJob = (Job) element;
                    // Walk up through scope coroutines until the collecting job or a non-scope job is reached.
                    while (true) {
                        Job parent = null;
                        if (emitJob == null) {
                            emitJob = null;
                            break;
                        }
                        // For example, a ScopeJob whose parent handle points to collectJob takes
                        // one step and then stops here because the two are equal.
                        if (emitJob == collectJob || !(emitJob instanceof ScopeJob)) {
                            break;
                        }
                        ScopeJob scopeJob = (ScopeJob) emitJob;
                        JobHandle parentHandle = (JobHandle) JobStateFields.parentHandle.get(scopeJob);
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                        }
                        emitJob = parent;
                    }
                    // The walk ended at a job other than the collector's, or ran out of parents,
                    // so the emission came from another coroutine.
                    if (emitJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When neither context has a job, the walk ends at null on both sides and the
                    // element is not counted.
                    if (collectJob != null) {
                        countIncluding++;
                    }
                } else if (element != collectElement) {
                    // A mismatch on any other key pins the count near Integer.MIN_VALUE, and later
                    // increments leave it negative.
                    countIncluding = Integer.MIN_VALUE;
                } else {
                    countIncluding++;
                }
                return countIncluding;
        }
    }
}
