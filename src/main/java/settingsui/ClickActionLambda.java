/*
 * Dispatches a click to one of eight behaviours chosen by index. Seven of them can start a task on
 * the stored scope, and one picks a document type and may request the camera permission. The four
 * constructors fill the same six slots in different orders, so each slot's real type depends on
 * the index it was built for. invoke casts every slot to match its branch. Where a branch writes
 * stateHolder, it does so before the task is launched.
 */
package settingsui;

import android.content.Context;

import app.veldavia.core.network.BlockedPersonDto;
import app.veldavia.core.network.NetworkClient;
import app.veldavia.core.network.TrustedContactDto;

import java.time.format.DateTimeFormatter;

import async.Launcher;
import async.TaskScope;
import kotlin.Unit;
import contacts.BlockedPersonTask;
import contacts.TrustedContactTask;
import data.DataSource;
import app.veldavia.kyc.DocumentType;
import documents.DocumentTypeEntries;
import functions.Action0;
import lists.ObservableList;
import localization.AppStrings;
import messages.Formats;
import messages.SendTask;
import permissions.PermissionChecks;
import results.ResultLauncher;
import runtime.MutableValue;
import scope.BoundScope;
import app.veldavia.session.SessionManager;
import kotlin.text.StringsKt;
import submission.SubmissionTask;
import tasks.SessionTask;
import verification.VerificationTask;

// Click handler whose slots are read according to index.
public final class ClickActionLambda implements Action0, functions.Function0 {
    /**
     * Selects the branch in invoke. The last constructor always sets it to 5, and the other
     * constructors take it from the caller.
     */
    public final int index;
    /**
     * Branches 0 to 3, 6 and the default cast owner to BoundScope. Index 4 casts it to TaskScope,
     * and index 5 casts it to DocumentType.
     */
    public final Object owner;
    public final MutableValue stateHolder;
    /**
     * value, network, dto and extra change type per index. For example, network is a NetworkClient
     * in most branches but a ResultLauncher for index 5.
     */
    public final Object value;
    public final Object network;
    public final Object dto;
    public final Object extra;

    /**
     * Each parameter is stored under its own name. Index 4 is the only branch that reads owner as
     * a TaskScope.
     */
    public ClickActionLambda(TaskScope taskScope, MutableValue stateHolder, Object value, NetworkClient networkClient, Object dto, Object extra, int index) {
        this.index = index;
        this.owner = taskScope;
        this.stateHolder = stateHolder;
        this.value = value;
        this.network = networkClient;
        this.dto = dto;
        this.extra = extra;
    }

    /**
     * The slots are the same as in the first constructor, but extra comes before dto in the
     * parameter list, so callers must follow this order.
     */
    public ClickActionLambda(BoundScope boundScope, MutableValue stateHolder, MutableValue value, NetworkClient networkClient, Object extra, MutableValue dto, int index) {
        this.index = index;
        this.owner = boundScope;
        this.stateHolder = stateHolder;
        this.value = value;
        this.network = networkClient;
        this.extra = extra;
        this.dto = dto;
    }

    /**
     * The list is stored in extra, which branches 2 and 3 read as the ObservableList they hand to
     * their tasks.
     */
    public ClickActionLambda(BoundScope boundScope, MutableValue stateHolder, NetworkClient networkClient, Object dto, ObservableList list, MutableValue value, int index) {
        this.index = index;
        this.owner = boundScope;
        this.stateHolder = stateHolder;
        this.network = networkClient;
        this.dto = dto;
        this.extra = list;
        this.value = value;
    }

    @Override // functions.Action0
    public final Object invoke() {
        MutableValue state = this.stateHolder;
        kotlin.Unit result = Unit.INSTANCE;
        Object target = this.owner;
        Object service = this.network;
        Object slot = this.value;
        Object options = this.extra;
        Object payload = this.dto;
        switch (this.index) {
            case 0:
                // The flag is set on the calling thread before the task is started, and the task
                // receives both this state and the slot state.
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                ((MutableValue) slot).setValue(null);
                MutableValue payloadState = (MutableValue) payload;
                SessionManager sessionManager = (SessionManager) options;
                NetworkClient networkClient = (NetworkClient) service;
                Launcher.launch((BoundScope) target, null, null, new LoadTask(networkClient, payloadState, sessionManager, (MutableValue) slot, state, null), 3);
                return result;
            case 1:
                DateTimeFormatter dateTimeFormatter = Formats.FORMATTER;
                // Input is trimmed first. For example, "  hi " becomes "hi" and is sent, while "
                // " becomes empty and the click does nothing.
                String text = StringsKt.trim((String) state.getValue()).toString();
                if (text.length() != 0) {
                    MutableValue sendingState = (MutableValue) slot;
                    // The sending flag blocks duplicates: a click while it is TRUE sends nothing.
                    // Because the flag is set before the launch, a second click handled right
                    // after the first one is also ignored.
                    if (!((Boolean) sendingState.getValue()).booleanValue()) {
                        sendingState.setValue(Boolean.TRUE);
                        // The input is cleared at once; the task sends the trimmed copy already
                        // held in text.
                        state.setValue("");
                        Launcher.launch((BoundScope) target, null, null, new SendTask((NetworkClient) service, (String) options, text, (MutableValue) payload, state, sendingState, null), 3);
                    }
                }
                return result;
            case 2:
                Boolean bool2 = Boolean.TRUE;
                state.setValue(bool2);
                // Indices 2 and 3 differ only in their DTO type and task class. Both set the flag
                // to TRUE and pass the list and both states to the task.
                Launcher.launch((BoundScope) target, null, null, new BlockedPersonTask((NetworkClient) service, (BlockedPersonDto) payload, (ObservableList) options, (MutableValue) slot, state, null), 3);
                return result;
            case 3:
                Boolean bool3 = Boolean.TRUE;
                state.setValue(bool3);
                Launcher.launch((BoundScope) target, null, null, new TrustedContactTask((NetworkClient) service, (TrustedContactDto) payload, (ObservableList) options, (MutableValue) slot, state, null), 3);
                return result;
            case 4:
                // Index 4 writes FALSE instead of TRUE and passes the Context held in value to
                // SessionTask.
                state.setValue(Boolean.FALSE);
                Launcher.launch((TaskScope) target, null, null, new SessionTask((Context) slot, (NetworkClient) service, (DataSource) payload, (SessionManager) options, null), 3);
                return result;
            case 5:
                kotlin.enums.EnumEntries entries = DocumentTypeEntries.entries;
                DocumentType documentType = (DocumentType) target;
                state.setValue(documentType);
                // Only Selfie needs the camera. If PermissionChecks.check returns 0, the slot
                // state becomes TRUE directly; otherwise the launcher requests the CAMERA
                // permission and the slot is left unchanged. Any other type runs the stored
                // Function0 instead.
                if (documentType == DocumentType.Selfie) {
                    if (PermissionChecks.check((Context) payload, "android.permission.CAMERA") == 0) {
                        ((MutableValue) slot).setValue(Boolean.TRUE);
                    } else {
                        ((ResultLauncher) service).launch("android.permission.CAMERA");
                    }
                } else {
                    ((kotlin.jvm.functions.Function0) options).invoke();
                }
                return result;
            case 6:
                // Index 6 starts VerificationTask without writing any state first.
                Launcher.launch((BoundScope) target, null, null, new VerificationTask(state, (MutableValue) slot, (NetworkClient) service, (Action0) options, (MutableValue) payload, null), 3);
                return result;
            default:
                // Every index outside 0 to 6 lands here and starts SubmissionTask with the
                // AppStrings held in extra.
                Launcher.launch((BoundScope) target, null, null, new SubmissionTask(state, (MutableValue) slot, (NetworkClient) service, (MutableValue) payload, (AppStrings) options, null), 3);
                return result;
        }
    }

    /**
     * Builds the index 5 handler. owner is the document type, dto is the Context used for the
     * permission check, network is the launcher and extra is the fallback action. stateHolder must
     * also be a MutableValue for the cast to succeed.
     */
    public ClickActionLambda(DocumentType documentType, Context context, ResultLauncher resultLauncher, kotlin.jvm.functions.Function0 action, F0.e0_2 stateHolder, F0.e0_2 value) {
        this.index = 5;
        this.owner = documentType;
        this.dto = context;
        this.network = resultLauncher;
        this.extra = action;
        this.stateHolder = (MutableValue) stateHolder;
        this.value = value;
    }
}
