/*
 * ItemList fills in default styles, a default callback and drawBorder unless bit 0 of i is set and
 * composer.A() is false, then forwards to ItemListInternal with fixed change flags.
 * ItemListInternal builds or reuses an f6.k0_2 factory over the items and the applier cast to
 * f6.w_2, hands it to the composer, and writes each argument through F0.e_2.X with numbered
 * f6.e0_2 setters. Both keep per-parameter change state in 3-bit slots of int masks, skip their
 * body when those masks and composer.C() allow, and end by giving the scope from composer.u() a
 * restart object holding their arguments.
 */
package app.ui.compose;

import java.util.ArrayList;

public abstract class ItemListContent {
    public static final void ItemList(
        ArrayList items,
        long headerBackgroundColor,
        m5.c_2 headerStyle,
        m5.c_2 itemStyle,
        boolean drawBorder,
        float borderWidth,
        X6.c_2 onItemClick,
        F0.q_2 composer,
        int i) {
  composer.Y(-2113937603);
  // The constant fills most slot flags, so the skip test turns on bit 0, bit 1 and bit 7: with i =
  // 128 and composer.i(items) false, the masked value is exactly 0x12492492 and only composer.C()
  // decides; with i = 0, bit 7 stays clear and the body always runs.
  int dirty = i | (composer.i(items) ? 4 : 2) | 0x365b6430;
  m5.c_2 currentHeaderStyle;
  m5.c_2 currentItemStyle;
  X6.c_2 currentOnItemClick;
  if ((0x12492493 & dirty) == 306783378 && composer.C()) {
    composer.Q();
    currentHeaderStyle = headerStyle;
    currentItemStyle = itemStyle;
    currentOnItemClick = onItemClick;
  } else {
    composer.S();
    int defaultsDirty;
    // Otherwise both styles become new m5.c_2 objects, the callback becomes a c4.r0_2(20) created
    // once and kept through g0, and drawBorder is forced to true, so the passed values are
    // dropped.
    if ((i & 1) != 0 && !composer.A()) {
      composer.Q();
      defaultsDirty = dirty & 0xfe3fe3ff;
      currentHeaderStyle = headerStyle;
      currentItemStyle = itemStyle;
      currentOnItemClick = onItemClick;
    } else {
      currentHeaderStyle = new m5.c_2();
      currentItemStyle = new m5.c_2();
      defaultsDirty = dirty & 0xfe3fe3ff;
      composer.W(1941544172);
      Object cached = composer.L();
      if (cached == F0.m_2.a) {
        cached = new c4.r0_2(20);
        composer.g0(cached);
      }
      currentOnItemClick = (X6.c_2) cached;
      composer.q(false);
      drawBorder = true;
    }
    composer.r();
    // Only bits 1–3 of defaultsDirty, the items slot, reach the callee; every other change flag
    // comes from the constants 0x30db0d80 and 3510.
    ItemListContent.ItemListInternal(items, null, headerBackgroundColor,
        currentHeaderStyle, currentItemStyle, drawBorder, borderWidth, currentOnItemClick,
        composer, (defaultsDirty & 0xe) | 0x30db0d80, 3510);
  }
  F0.u0_2 scopeUpdate =
      composer.u();
  if (scopeUpdate != null) {
    scopeUpdate.d = new f6.i0_2(items, headerBackgroundColor, currentHeaderStyle, currentItemStyle,
        drawBorder, borderWidth, currentOnItemClick, i);
  }
}

    public static final void ItemListInternal(
        ArrayList items, L6.x_2 extraItems, long headerBackgroundColor, m5.c_2 headerStyle, m5.c_2 itemStyle, boolean drawBorder, float borderWidth, X6.c_2 onItemClick, F0.q_2 composer, int changed, int changed1) {
        composer.Y(-1552117181);
        // Each parameter owns a 3-bit slot; where the caller left a slot at 0, the composer is
        // queried and the slot gets its higher flag if the query is true and its lower flag
        // otherwise. 48 fills the extraItems slot outright, and several slots query the fixed
        // false, 0 and null values that are later written to the node.
        int dirty = ((changed & 6) == 0 ? (composer.i(items) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
                dirty |= composer.h(false) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(headerBackgroundColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(headerStyle) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
                dirty |= composer.h(false) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.e(0) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(null) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.g(itemStyle) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(null) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(drawBorder) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
                dirty1 |= composer.d(borderWidth) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
                dirty1 |= composer.d(0.0f) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(onItemClick) ? 2048 : 1024;
        }
        L6.x_2 usedExtraItems;
        // 1171 and 1170 apply the same bit 0 and low-flag test to dirty1's four slots, so both
        // masks must pass along with composer.C().
        if ((dirty & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && composer.C()) {
            composer.Q();
            usedExtraItems = extraItems;
        } else {
            composer.S();
            L6.x_2 currentExtraItems;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                currentExtraItems = extraItems;
            } else {
                currentExtraItems = L6.x_2.R;
            }
            composer.r();
            F0.a_2 applier = composer.a;
            f6.w_2 mapApplier = (f6.w_2) applier;
            composer.W(-885705633);
            // Each slot counts as changed when its higher flag alone is set. For headerStyle in
            // bits 13–15: a slot of 16384 is changed outright, 8192 or 24576 skip the recheck, and
            // 0 or 32768 make (slot ^ 24576) exceed 16384, so composer.g(headerStyle) is asked
            // again.
            boolean invalid = ((dirty & 896) == 256) | (composer.i(mapApplier) | composer.i(items) | composer.i(currentExtraItems)) | ((dirty & 7168) == 2048)
                    | ((((dirty & 57344) ^ 24576) > 16384 && composer.g(headerStyle)) || (dirty & 24576) == 16384) | ((dirty & 458752) == 131072)
                    | ((dirty & 3670016) == 1048576) | composer.i(null);
            boolean invalidAll = ((((dirty & 234881024) ^ 100663296) > 67108864 && composer.g(itemStyle)) || (dirty & 100663296) == 67108864) | invalid
                    | ((dirty1 & 14) == 4) | ((dirty1 & 112) == 32) | ((dirty1 & 896) == 256) | composer.i(null) | ((dirty1 & 7168) == 2048);
            Object cached = composer.L();
            Object factoryValue;
            // The factory from composer.L() is reused only when no check fired and it is not
            // F0.m_2.a; otherwise a new f6.k0_2 capturing the current arguments is stored through
            // g0.
            if (!invalidAll && cached != F0.m_2.a) {
                factoryValue = cached;
                usedExtraItems = currentExtraItems;
            } else {
                usedExtraItems = currentExtraItems;
                factoryValue = new f6.k0_2(mapApplier, onItemClick, items, usedExtraItems, headerBackgroundColor, headerStyle, itemStyle, drawBorder, borderWidth);
                composer.g0(factoryValue);
            }
            X6.a_2 factory = (X6.a_2) factoryValue;
            composer.q(false);
            if (!(applier instanceof f6.w_2)) {
                        F0.e_2.G();
                throw null;
            }
            composer.U();
            // composer.m(factory) runs while composer.O is true and composer.j0() runs otherwise;
            // the property writes below run on both paths.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            F0.e_2.X(composer, new f6.e0_2(15), onItemClick);
            F0.e_2.X(composer, new f6.e0_2(3), items);
            F0.e_2.X(composer, new f6.e0_2(4), usedExtraItems);
            F0.e_2.X(composer, new f6.e0_2(5), Boolean.FALSE);
            F0.e_2.X(composer, f6.l_2.Y, new Y0.v_2(headerBackgroundColor));
            F0.e_2.X(composer, new f6.e0_2(6), headerStyle);
            F0.e_2.X(composer, new f6.e0_2(7), Boolean.FALSE);
            f6.e0_2 zeroSetter = new f6.e0_2(8);
            boolean inserting = composer.O;
            // 0 is stored through g0 when composer.O is true or Y6.j_2.a(composer.L(), 0) is
            // false, and composer.b(0, zeroSetter) is called only in the second case.
            if (inserting || !Y6.j_2.a(composer.L(), 0)) {
                composer.g0(0);
                if (!inserting) {
                    composer.b(0, zeroSetter);
                }
            }
            F0.e_2.X(composer, new f6.e0_2(9), null);
            F0.e_2.X(composer, new f6.e0_2(10), itemStyle);
            F0.e_2.X(composer, new f6.e0_2(11), null);
            F0.e_2.X(composer, new f6.e0_2(12), Boolean.valueOf(drawBorder));
            F0.e_2.X(composer, new f6.e0_2(13), Float.valueOf(borderWidth));
            F0.e_2.X(composer, new f6.e0_2(14), Float.valueOf(0.0f));
            composer.q(true);
        }
        F0.u0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new f6.j0_2(items, usedExtraItems, headerBackgroundColor, headerStyle, itemStyle, drawBorder, borderWidth, onItemClick, changed, changed1);
        }
    }
}
