/*
 * Runs one of eleven numbered actions chosen by kind, or a default twelfth action for any other
 * kind, as a zero-argument callback. Each action casts first and second to whatever types it
 * needs. Most actions update UI state or start an operation and return Unit. Kind 2 returns a
 * float ratio, kind 10 builds an enum serial descriptor, and the default branch returns a map of
 * JSON alternate names. Callers must pair each kind with operands of the matching types, because a
 * mismatch fails with a ClassCastException only when invoke runs.
 */
package app.location;

import state.IntState;
import state.MutableState;

import kt.Lazy;
import kt.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import collections.Maps;

import Y6.Intrinsics;

import functions.Function0;
import functions.Function1;

import android.location.LocationManager;

import app.veldavia.core.network.DriverTrainingModuleDto;
import app.veldavia.core.network.TopUpRequestDto;

import app.veldavia.kyc.DocState;
import app.veldavia.kyc.DocumentType;
import app.veldavia.kyc.KycScreenKt;

import media.DefaultMediaType;

import request.MediaRequest;

import result.Launcher;

import selection.SelectionKey;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import navigation.DefaultNavController;
import navigation.NavController;

import ui.FocusManager;

import kinds.SerialKinds;

import generated.EnumAdapter;
import generated.EnumDescriptor;

import json.AlternateNames;
import json.JsonConfig;
import json.JsonDecoder;

import jsoncheck.NamingChecks;

import serialization.SerializationError;

public final class ActionDispatcher implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 0 to 10 runs the alternate-name branch.
     */
    public final int kind;
    /**
     * Operand whose type depends on kind; note that the constructor takes it before kind, unlike
     * the field order.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Shared empty map, returned by kind 5 when the last entry is removed and by the default
        // branch when no alternate names are found.
        Object fallback = MapsKt.emptyMap();
        kotlin.Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                ((LocationManager) first).removeUpdates((GeoFixListener) second);
                return unit;
            case 1:
                ((MutableState) second).setValue(Boolean.FALSE);
                DefaultMediaType mediaType = DefaultMediaType.INSTANCE;
                MediaRequest mediaRequest = new MediaRequest();
                mediaRequest.mediaType = mediaType;
                ((Launcher) first).launch(mediaRequest);
                return unit;
            case 2:
                // State value divided by list length, e.g. 3 with a 4-item list gives 0.75; the
                // division is done in float, so an empty list yields Infinity, or NaN when the
                // state is also 0.
                float size = ((float) ((IntState) second).getIntValue()) / ((List) first).size();
                return Float.valueOf(size);
            case 3:
                ((MutableState) second).setValue((String) first);
                return unit;
            case 4:
                IntState intState = (IntState) second;
                // Works in two steps: a nonzero value is first reset to 0, and only a call made
                // while it is already 0 runs the callback.
                if (intState.getIntValue() == 0) {
                    ((Function0) first).invoke();
                    return unit;
                }
                intState.setIntValue(0);
                return unit;
            case 5:
                MutableState mutableState = (MutableState) second;
                Map current = (Map) mutableState.getValue();
                Intrinsics.checkNotNull("<this>", current);
                // Works on a copy, so the state receives a new map instead of having the old one
                // mutated in place.
                Map mutableMap = Maps.toMutableMap(current);
                mutableMap.remove((SelectionKey) first);
                int size2 = mutableMap.size();
                Object map;
                // Stores the smallest fitting map: with none left it stores the shared empty map,
                // with one left a singleton (e.g. removing one key from {a, b} leaves a singleton
                // of the other), and with two or more the copy itself.
                if (size2 == 0) {
                    map = fallback;
                } else if (size2 != 1) {
                    map = mutableMap;
                } else {
                    map = Maps.toSingletonMap(mutableMap);
                }
                mutableState.setValue(map);
                return unit;
            case 6:
                NavController navController = (NavController) first;
                if (navController != null) {
                    ((DefaultNavController) navController).close();
                }
                ((androidx.compose.ui.focus.b_2) ((FocusManager) second)).a(8, false, true);
                return unit;
            case 7:
                Lazy mediaPathRegex = KycScreenKt.mediaPathRegex;
                MutableState mutableState2 = (MutableState) second;
                Map documents = (Map) mutableState2.getValue();
                // Stores a fresh DocState for this document type in a map built from the current
                // one, then writes that map back to the state.
                DocState docState = new DocState(null, null, 31);
                DocumentType documentType = (DocumentType) first;
                Pair pair = new Pair(documentType, docState);
                mutableState2.setValue(Maps.plus(documents, pair));
                return unit;
            case 8:
                ((MutableState) second).setValue((DriverTrainingModuleDto) first);
                return unit;
            case 9:
                String requestId = ((TopUpRequestDto) second).id;
                ((Function1) first).invoke(requestId);
                return unit;
            case 10:
                EnumAdapter enumAdapter = (EnumAdapter) first;
                enumAdapter.getClass();
                Enum[] enumArr = enumAdapter.values;
                String serialName = (String) second;
                // The descriptor is sized to the number of constants, and each constant's name()
                // is added in array order as a non-optional element.
                EnumDescriptor enumDescriptor = new EnumDescriptor(serialName, enumArr.length);
                for (Enum value : enumArr) {
                    enumDescriptor.addElement(value.name(), false);
                }
                return enumDescriptor;
            default:
                // Maps each alternate name to the index of the element that declares it; a
                // LinkedHashMap keeps the names in first-seen order.
                Map names = new LinkedHashMap();
                JsonDecoder jsonDecoder = (JsonDecoder) second;
                JsonConfig json = jsonDecoder.config;
                SerialDescriptor descriptor = (SerialDescriptor) first;
                NamingChecks.validate(descriptor, jsonDecoder);
                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = (Iterable) descriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternateNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // Only an element with exactly one AlternateNames annotation contributes; with
                    // none or several, singleOrNull returns null and the element is skipped.
                    AlternateNames alternateNames = (AlternateNames) CollectionsKt.singleOrNull(arrayList);
                    if (alternateNames != null) {
                        String[] suggested = alternateNames.names();
                        if (suggested != null) {
                            for (String name : suggested) {
                                String kindName;
                                // The kind only changes the wording of the error message.
                                if (Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM)) {
                                    kindName = "enum value";
                                } else {
                                    kindName = "property";
                                }
                                // A name that is already claimed, whether by another element or
                                // earlier in the same list, is rejected. For example, if element 0
                                // lists "a" and element 1 also lists "a", the error names both
                                // elements. Names are checked only against other alternate names,
                                // not against element names.
                                if (names.containsKey(name)) {
                                    throw new SerializationError("The suggested name '" + name + "' for " + kindName + ' ' + descriptor.getElementName(i) + " is already one of the names for " + kindName + ' ' + descriptor.getElementName(((Number) Maps.getValue(name, names)).intValue()) + " in " + descriptor);
                                }
                                names.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // When no names were collected, the shared empty map is returned instead of the
                // new LinkedHashMap.
                if (!names.isEmpty()) {
                    fallback = names;
                }
                return fallback;
        }
    }
}
