/*
 * Fills a lazy column with the resume form's sections, one item per captured state holder, plus a
 * final shared item. The constructor stores twelve K.b0_2 holders. invoke hands the holders
 * themselves, not their current values, to the item lambdas it builds. invoke first checks its
 * receiver under the name "$this$LazyColumn". It then calls u.g_2.a once per item in a fixed
 * sequence, creating new item lambdas on every call.
 */
package app.resume;

import app.resume.ui.ResumeComposeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResumeLazyColumnLambda extends W1.k_2 implements Function1 {
    public final K.b0_2 age;
    public final K.b0_2 number;
    public final K.b0_2 phone;
    public final K.b0_2 email;
    public final K.b0_2 title;
    public final K.b0_2 name;
    public final K.b0_2 website;
    public final K.b0_2 sex;
    public final K.b0_2 degree;
    public final K.b0_2 content;
    public final K.b0_2 detail;
    public final K.b0_2 groups;

    public ResumeLazyColumnLambda(K.b0_2 mutableState, K.b0_2 mutableState2, K.b0_2 mutableState3, K.b0_2 mutableState4, K.b0_2 mutableState5, K.b0_2 mutableState6, K.b0_2 mutableState7, K.b0_2 mutableState8, K.b0_2 mutableState9, K.b0_2 mutableState10, K.b0_2 mutableState11, K.b0_2 mutableState12) {
        super(1);
        this.age = mutableState;
        this.number = mutableState2;
        this.phone = mutableState3;
        this.email = mutableState4;
        this.title = mutableState5;
        this.name = mutableState6;
        this.website = mutableState7;
        this.sex = mutableState8;
        this.degree = mutableState9;
        this.content = mutableState10;
        this.detail = mutableState11;
        this.groups = mutableState12;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g_2 scrollState = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(scrollState, "$this$LazyColumn");
        // Each item wraps a ResumeSectionLambda, built from one holder and an int code, in an
        // S.a_2 with its own fixed key and true. The codes do not follow field order: age gets 5,
        // email through content get 6 to 12, and detail and groups, added last, get 3 and 4.
        u.g_2.a(scrollState, new S.a_2(238642658, new ResumeSectionLambda(this.age, 5), true));
        // This is the only item built from two holders: number and phone go together into a
        // ResumeComposeLambda with code 3. As a result, the twelve holders produce eleven items
        // that carry state.
        u.g_2.a(scrollState, new S.a_2(1926406027, new ResumeComposeLambda(3, this.number, this.phone), true));
        u.g_2.a(scrollState, new S.a_2(1583522218, new ResumeSectionLambda(this.email, 6), true));
        u.g_2.a(scrollState, new S.a_2(1240638409, new ResumeSectionLambda(this.title, 7), true));
        u.g_2.a(scrollState, new S.a_2(897754600, new ResumeSectionLambda(this.name, 8), true));
        u.g_2.a(scrollState, new S.a_2(554870791, new ResumeSectionLambda(this.website, 9), true));
        u.g_2.a(scrollState, new S.a_2(211986982, new ResumeSectionLambda(this.sex, 10), true));
        u.g_2.a(scrollState, new S.a_2(-130896827, new ResumeSectionLambda(this.degree, 11), true));
        u.g_2.a(scrollState, new S.a_2(-473780636, new ResumeSectionLambda(this.content, 12), true));
        u.g_2.a(scrollState, new S.a_2(-816664445, new ResumeSectionLambda(this.detail, 3), true));
        u.g_2.a(scrollState, new S.a_2(-1232300407, new ResumeSectionLambda(this.groups, 4), true));
        // The last item is ThemeStyles.editButtonLambda (the bottom spacer) and carries no captured state.
        u.g_2.a(scrollState, ThemeStyles.editButtonLambda);
        return Unit.INSTANCE;
    }
}
