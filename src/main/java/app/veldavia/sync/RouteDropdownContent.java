/*
 * Implements a three-argument function that, for each route in the stored list, builds a
 * RouteLabel, gets a SelectRouteAction as its handler, and passes both with the composer to
 * C0.s_2.b. The two branches differ only in the integer constants they pass and in the caseIndex
 * handed to RouteLabel and SelectRouteAction. Any index other than 0 takes the second branch.
 * Every SelectRouteAction made here writes into the same selectedState and expandedState.
 */
package app.veldavia.sync;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import app.veldavia.core.network.TodaRouteOptionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class RouteDropdownContent implements Function3 {
    public final int caseIndex;
    public final MutableState expandedState;
    public final MutableState selectedState;

    public RouteDropdownContent(List list, MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.routes = list;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
    }

    public final List routes;

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                ColumnScope dropdownScope = (ColumnScope) obj;
                F0.q_2 composer = (F0.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Y6.j_2.e("$this$DropdownMenu", dropdownScope);
                // The loop is skipped only when changedFlags & 17 equals 16 and composer.C()
                // returns true. For 16, 16 & 17 = 16, so C() decides; for 0 or 17 the loop always
                // runs.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    // An empty list emits nothing and just returns Unit. An element that is not a
                    // TodaRouteOptionDto throws ClassCastException here.
                    for (TodaRouteOptionDto todaRouteOptionDto : (List<TodaRouteOptionDto>) this.routes) {
                        N0.b_2 label = N0.g_2.b(1412390676, new RouteLabel(todaRouteOptionDto, 0), composer);
                        composer.W(-249981671);
                        boolean changed = composer.i(todaRouteOptionDto);
                        Object remembered = composer.L();
                        // A new SelectRouteAction is built and stored through g0 only when
                        // composer.i returns true for this route or composer.L returns F0.m_2.a.
                        // Otherwise the object from L is reused as the handler.
                        if (changed || remembered == F0.m_2.a) {
                            remembered = new SelectRouteAction(todaRouteOptionDto, this.selectedState, this.expandedState, 0);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Each W call in the loop is matched by this q(false) before C0.s_2.b,
                        // once per route.
                        composer.q(false);
                        C0.s_2.b(label, onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope dropdownScope2 = (ColumnScope) obj;
                F0.q_2 composer2 = (F0.q_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Y6.j_2.e("$this$DropdownMenu", dropdownScope2);
                if ((changedFlags2 & 17) != 16 || !composer2.C()) {
                    for (TodaRouteOptionDto todaRouteOptionDto2 : (List<TodaRouteOptionDto>) this.routes) {
                        N0.b_2 label2 = N0.g_2.b(549217640, new RouteLabel(todaRouteOptionDto2, 1), composer2);
                        composer2.W(2081688746);
                        boolean changed2 = composer2.i(todaRouteOptionDto2);
                        Object remembered2 = composer2.L();
                        if (changed2 || remembered2 == F0.m_2.a) {
                            remembered2 = new SelectRouteAction(todaRouteOptionDto2, this.selectedState, this.expandedState, 1);
                            composer2.g0(remembered2);
                        }
                        Function0 onClick2 = (Function0) remembered2;
                        composer2.q(false);
                        C0.s_2.b(label2, onClick2, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
