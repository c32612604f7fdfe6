/*
 * A one-argument callback whose case index, fixed at construction, decides how the received value
 * reaches the shared state holder. Most cases store the value unchanged, and case 0 stores a
 * rebuilt size value. Case 25 instead treats the value as a lazy row scope and adds one item per
 * tab. Those items get the same state holder, so the row and the plain cases work on one piece of
 * state.
 */
package app.resume;

import java.util.List;

// Stores the received value in the captured state holder; case 25 builds the items of the tab row.
public final class TabStateLambda extends W1.k_2 implements V1.c_2 {
    public final int caseIndex;
    public final K.b0_2 stateHolder;

    public TabStateLambda(K.b0_2 stateHolder, int caseIndex) {
        // Arity 1: k receives exactly one value.
        super(1);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object value) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                // The packed long is copied into a new P0.j_2 before storing.
                long packedSize = ((P0.j_2) value).a;
                stateHolder.setValue(new P0.j_2(packedSize));
                return unitValue;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            // Cases 1 to 12 do the same as the default branch, which also serves 13 to 24 and any
            // index above 25.
            case 12: {
                int initToken = ResumeScreens.ICON_SIZE;
                stateHolder.setValue(value);
                return unitValue;
            }
            case 25: {
                u.g_2 lazyRowScope = (u.g_2) value;
                // Pairs of tab key and tab title.
                List tabs = K1.m_2.Z(new J1.g_2[]{new J1.g_2("facts", "\u804c\u4e1a\u4e8b\u5b9e"),
                        new J1.g_2("reviews", "\u5c97\u4f4d\u5ba1\u9605"),
                        new J1.g_2("applications", "\u6295\u9012\u8ffd\u8e2a"),
                        new J1.g_2("billing", "\u5957\u9910\u989d\u5ea6")});
                // Four tabs are listed, so size is 4 and the row gets four items.
                int size = tabs.size();
                // Index 1 selects the key behaviour of ItemLambda for this list.
                ItemLambda keyLambda = new ItemLambda(1, tabs);
                // The content lambda gets the tab list and this same state holder.
                OptionChipLambda contentLambda = new OptionChipLambda(tabs, stateHolder, 1);
                // The count, key lambda and wrapped content lambda go to the scope. The wrapper
                // gets a fixed integer key and true.
                lazyRowScope.b(size, null, keyLambda, new S.a_2(-632812321, contentLambda, true));
                return unitValue;
            }
            default: {
                int initToken = ResumeScreens.ICON_SIZE;
                stateHolder.setValue(value);
                return unitValue;
            }
        }
    }
}
