/*
 * Implements many one-argument callbacks in one class, with k switching on caseId and most
 * branches writing their argument into the shared state. The text branches require a non-null
 * string, and case 11 first reduces it to digits. Cases 4 and 12 fill a LazyRow scope with chips
 * built around the same state. Case 14 and the default read the state as another callback and
 * forward to it. Every branch except 14 returns kotlin.Unit.INSTANCE.
 */
package app.resume;

import android.content.res.Configuration;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// One-argument callbacks shared by the resume screens; caseId selects which one runs.
public final class FilterStateUpdater extends W1.k_2 implements V1.c_2 {
    public final int caseId;
    /**
     * This is the only state any branch touches. It receives strings, a Boolean or a Configuration
     * copy, and in case 14 and the default it must already hold a V1.c_2, or the cast there
     * throws.
     */
    public final K.b0_2 state;

    public FilterStateUpdater(K.b0_2 mutableState, int caseId) {
        super(1);
        this.caseId = caseId;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        K.b0_2 mutableState = this.state;
        switch (this.caseId) {
            case 0: {
                String value = (String) obj;
                // checkNotNullParameter throws on a null string before anything is written, so the
                // state keeps its old value. Cases 1 to 3 and 5 to 10 follow the same pattern.
                Intrinsics.checkNotNullParameter(value, "it");
                int flags = ResumeScreens.ICON_SIZE;
                mutableState.setValue(value);
                return unitValue;
            }
            case 1: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                int flags = ResumeScreens.ICON_SIZE;
                mutableState.setValue(value);
                return unitValue;
            }
            case 2: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                int flags = ResumeScreens.ICON_SIZE;
                mutableState.setValue(value);
                return unitValue;
            }
            case 3: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                int flags = ResumeScreens.ICON_SIZE;
                mutableState.setValue(value);
                return unitValue;
            }
            case 4: {
                u.g_2 scope = (u.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Four key/label pairs in a fixed order. Their count, 4, is the size handed to
                // scope.b, and the same list goes to both ItemLambda and OptionChipLambda.
                List options = K1.m_2.Z(new J1.g_2[]{new J1.g_2("all", "全部"), new J1.g_2("processing", "进行中"), new J1.g_2("completed", "已完成"), new J1.g_2("failed", "失败")});
                int size = options.size();
                ItemLambda contentType = new ItemLambda(11, options);
                OptionChipLambda chipContent = new OptionChipLambda(options, mutableState, 2);
                scope.b(size, null, contentType, new S.a_2(-632812321, chipContent, true));
                return unitValue;
            }
            case 5: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                int flags = ResumeScreens.ICON_SIZE;
                mutableState.setValue(value);
                return unitValue;
            }
            case 6: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                int flags = ResumeScreens.ICON_SIZE;
                mutableState.setValue(value);
                return unitValue;
            }
            case 7: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                int flags = ResumeScreens.ICON_SIZE;
                mutableState.setValue(value);
                return unitValue;
            }
            case 8: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                int flags = ResumeScreens.ICON_SIZE;
                mutableState.setValue(value);
                return unitValue;
            }
            case 9: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                int flags = ResumeScreens.ICON_SIZE;
                mutableState.setValue(value);
                return unitValue;
            }
            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unitValue;
            }
            case 11: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Keep only the digits of the input
                StringBuilder builder = new StringBuilder();
                // For example, "a1-2 b3" becomes "123", and input with no digits stores an empty
                // string. Character.isDigit also accepts non-ASCII Unicode digits, which are kept
                // unchanged.
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char ch = value.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                int flags = ResumeScreens.ICON_SIZE;
                mutableState.setValue(digits);
                return unitValue;
            }
            case 12: {
                u.g_2 scope = (u.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Six key/label pairs. Unlike case 4, each pair is added by its own call to
                // u.g_2.a, in list order.
                List sources = K1.m_2.Z(new J1.g_2[]{new J1.g_2("", "不限"), new J1.g_2("gxrc", "广西人才网"), new J1.g_2("51job", "前程无忧"), new J1.g_2("liepin", "猎聘网"), new J1.g_2("zhipin", "BOSS直聘"), new J1.g_2("zhaopin", "智联招聘")});
                // One chip per job source; each pair holds the source key and its label
                for (Object item : sources) {
                    J1.g_2 source = (J1.g_2) item;
                    String key = (String) source.d;
                    String label = (String) source.e;
                    LabeledChipLambda chipContent = new LabeledChipLambda(label, key, mutableState, 3);
                    u.g_2.a(scope, new S.a_2(-1168651859, chipContent, true));
                }
                return unitValue;
            }
            case 13: {
                ((Boolean) obj).getClass();
                int flags = ResumeScreens.ICON_SIZE;
                mutableState.setValue(obj);
                return unitValue;
            }
            case 14:
                // This is the only branch that returns a value. The state's current value is used
                // as a V1.c_2 and called with the number converted to float, so an Integer 3
                // becomes 3.0f, and the result is cast to Float.
                return (Float) ((V1.c_2) mutableState.getValue()).k(Float.valueOf(((Number) obj).floatValue()));
            case 15: {
                Configuration configuration = (Configuration) obj;
                // Stores a copy made with the Configuration copy constructor, so later changes to
                // the passed object do not reach the state.
                mutableState.setValue(new Configuration(configuration));
                return unitValue;
            }
            default:
                ((V1.c_2) mutableState.getValue()).k(new c0.e_2(((c0.e_2) obj).a));
                return unitValue;
        }
    }
}
