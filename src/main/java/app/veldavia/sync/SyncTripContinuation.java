/*
 * The suspension frame for a coroutine run by SignUpFormParts.k. The L$ fields hold its live
 * locals across suspension points, among them eleven MutableState fields, several maps and an
 * iterator. I$0 holds an int local, and label records where execution resumes. invokeSuspend
 * stores the incoming result and calls back into SignUpFormParts.k with this frame.
 */
package app.veldavia.sync;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SignUpFormParts;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import runtime.MutableState;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

public final class SyncTripContinuation extends ContinuationImpl {
    public Object L$0;
    public MutableState L$1;
    public Object L$2;
    public Object L$3;
    public MutableState L$4;
    public MutableState L$5;
    public MutableState L$6;
    public MutableState L$7;
    public MutableState L$8;
    public MutableState L$9;
    public MutableState L$10;
    public MutableState L$11;
    public MutableState L$12;
    public MutableState L$13;
    public Object L$14;
    public Serializable L$15;
    public Serializable L$16;
    public Map L$17;
    public Iterator L$18;
    public Object L$19;
    public Map L$20;
    public int I$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks the call below as a resumption of this frame, so the null
        // arguments are not the values it continues with.
        this.label |= Integer.MIN_VALUE;
        return SignUpFormParts.k(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public SyncTripContinuation(Continuation continuation) {
        super(continuation);
    }
}
