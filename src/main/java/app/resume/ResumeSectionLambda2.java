/*
 * Renders either one bulleted resume section or a card, as a three-argument function taking a
 * scope, a K.p_2 composer and an int of flags. The constructor fixes a case code and a ResumeItem.
 * Codes 0 to 6 check the scope as "$this$item" and draw one list from the item's content through
 * ResumeScreens.BulletList. Any other code checks it as "$this$WorkspaceCard" and lays out a card:
 * fixed prompt texts when the item is null, or an avatar, name and subtitle otherwise. Every case
 * first masks the flags with 81; when the result is 16 and composer.x() returns true, only
 * composer.L() runs.
 */
package app.resume;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResumeSectionLambda2 extends W1.k_2 implements Function3 {
    /**
     * 0 builds a list from five contact fields, 1 uses the summary, 2 to 6 each pass one content
     * list, and every other value draws the card.
     */
    public final int categoryCode; // case
    /**
     * Only the card code handles null here; codes 0 to 6 read item.content with no check.
     */
    public final ResumeItem state;

    public ResumeSectionLambda2(ResumeItem resumeItem, int i) {
        super(3);
        this.categoryCode = i;
        this.state = resumeItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        ResumeItem resumeItem = this.state;
        switch (this.categoryCode) {
            case 0:
                u.d_2 lazyItemScope = (u.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // For flags 18, 18 & 81 = 16, so when composer.x() is true only composer.L() runs.
                // For flags 19 the mask gives 17, and the list is built and drawn.
                if ((iIntValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String str = resumeItem.content.age;
                    // There are five candidates in fixed order: name, title, age, phone, email.
                    // The age slot gets a fixed suffix only when e2.e_2.O returns false for it;
                    // otherwise the slot is null. For an age of "28" the entry is "28 岁".
                    Iterable listZ = K1.m_2.Z(new String[]{resumeItem.content.name, resumeItem.content.title, !e2.e_2.O(str) ? str.concat(" 岁") : null, resumeItem.content.phone, resumeItem.content.email});
                    ArrayList arrayList = new ArrayList();
                    // The first pass drops null entries, including a rejected age slot, so the
                    // second pass and its String cast only see non-null values.
                    Iterator it = listZ.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((String) next) != null) {
                            arrayList.add(next);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    // The second pass drops entries for which e2.e_2.O returns true. If only name
                    // and phone survive, BulletList gets a two-element list; if none survive, it
                    // gets an empty one. The call sits in the loop's exit branch, so it runs
                    // exactly once, after the last element.
                    Iterator it2 = arrayList.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (!e2.e_2.O((String) next2)) {
                                arrayList2.add(next2);
                            }
                        } else {
                            ResumeScreens.BulletList("个人信息", arrayList2, composer, 70);
                            break;
                        }
                    }
                }
                return unitValue;
            case 1:
                u.d_2 lazyItemScope2 = (u.d_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 81) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The summary is a single string, so it goes through m0.c_2.O before reaching
                    // BulletList. This call passes 6 where the list cases pass 70.
                    ResumeScreens.BulletList("经验与能力概述", m0.c_2.O(resumeItem.content.summary), composer2, 6);
                }
                return unitValue;
            case 2:
                u.d_2 lazyItemScope3 = (u.d_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((iIntValue3 & 81) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Cases 2 to 6 differ only in the fixed heading and the content list they
                    // pass: skills, experience, projects, education or certificates.
                    ResumeScreens.BulletList("经验技能", resumeItem.content.skills, composer3, 70);
                }
                return unitValue;
            case 3:
                u.d_2 lazyItemScope4 = (u.d_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((iIntValue4 & 81) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    ResumeScreens.BulletList("工作经历", resumeItem.content.experience, composer4, 70);
                }
                return unitValue;
            case 4:
                u.d_2 lazyItemScope5 = (u.d_2) obj;
                K.p_2 composer5 = (K.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((iIntValue5 & 81) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    ResumeScreens.BulletList("项目经历", resumeItem.content.projects, composer5, 70);
                }
                return unitValue;
            case 5:
                u.d_2 lazyItemScope6 = (u.d_2) obj;
                K.p_2 composer6 = (K.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((iIntValue6 & 81) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    ResumeScreens.BulletList("教育经历", resumeItem.content.education, composer6, 70);
                }
                return unitValue;
            case 6:
                u.d_2 lazyItemScope7 = (u.d_2) obj;
                K.p_2 composer7 = (K.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((iIntValue7 & 81) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    ResumeScreens.BulletList("证书荣誉", resumeItem.content.certificates, composer7, 70);
                }
                return unitValue;
            default:
                t.w_2 cardScope = (t.w_2) obj;
                K.p_2 composer8 = (K.p_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$WorkspaceCard");
                if ((iIntValue8 & 81) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    // The alignments and the base modifier are read once and shared by both
                    // branches below.
                    W.g_2 verticalAlignment = W.b_2.p;
                    W.h_2 horizontalAlignment = W.b_2.n;
                    W.n_2 modifierCompanion = W.n_2.a;
                    if (resumeItem == null) {
                        // No base resume chosen yet: prompt the user to pick one
                        composer8.Q(573389038);
                        t.d_2 arrangementConfig = t.l_2.a;
                        // The outer column uses spacing 12 through t.i_2 and the shared horizontal
                        // alignment; the other branch opens with the same setup.
                        t.S_2 contentStateA = t.Q_2.a(new t.i_2(12), horizontalAlignment, composer8, 54);
                        // composer.P is read before the node is opened, and G() is compared
                        // against it further down.
                        int iG = composer8.P;
                        K.m0_2 compositionLocalsM = composer8.m();
                        W.q_2 composerLocalMap = W.a_2.d(composer8, modifierCompanion);
                        u0.j_2.c_3.getClass();
                        u0.n_2 composeNodeFactory = u0.i_2.b;
                        // Every node follows one sequence. It starts with U(), then calls
                        // l(factory) when composer.O is true or d0() otherwise. Then come K.d_2.O
                        // writes for the policy and the locals, then C.j_2.r only when composer.O
                        // is true or G() differs from the saved value, and last the write for the
                        // modifier. Nested nodes repeat the sequence in the same order.
                        composer8.U();
                        if (composer8.O) {
                            composer8.l(composeNodeFactory);
                        } else {
                            composer8.d0();
                        }
                        K.d_2.O(composer8, u0.i_2.e, contentStateA);
                        K.d_2.O(composer8, u0.i_2.d, compositionLocalsM);
                        u0.h_2 nodeKey = u0.i_2.f;
                        if (composer8.O || !Intrinsics.areEqual(composer8.G(), Integer.valueOf(iG))) {
                            C.j_2.r(iG, composer8, iG, nodeKey);
                        }
                        K.d_2.O(composer8, u0.i_2.c, composerLocalMap);
                        W.q_2 composeNodeC = androidx.compose.foundation.a_2.b(m0.c_2.r(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48), y.e_2.a), ResumeScreens.colorCardBackground, d0.L_2.a);
                        s0.H_2 measurePolicyE = t.q_2.e(W.b_2.h, false);
                        int iG2 = composer8.P;
                        K.m0_2 compositionLocalsM2 = composer8.m();
                        W.q_2 composerLocalMap2 = W.a_2.d(composer8, composeNodeC);
                        composer8.U();
                        if (composer8.O) {
                            composer8.l(composeNodeFactory);
                        } else {
                            composer8.d0();
                        }
                        K.d_2.O(composer8, u0.i_2.e, measurePolicyE);
                        K.d_2.O(composer8, u0.i_2.d, compositionLocalsM2);
                        if (composer8.O || !Intrinsics.areEqual(composer8.G(), Integer.valueOf(iG2))) {
                            C.j_2.r(iG2, composer8, iG2, nodeKey);
                        }
                        K.d_2.O(composer8, u0.i_2.c, composerLocalMap2);
                        H.p0_2.a(Y1.a_2.H(), null, null, ResumeScreens.accentColor, composer8, 3120, 4);
                        // This branch has three p(true) calls, which pair with its three U() calls
                        // in nesting order: first the box, then the row, then the column.
                        composer8.p(true);
                        W.q_2 composeNode = t.T_2.a();
                        t.v_2 rowMeasurePolicyA = t.t_2.a(t.l_2.c, verticalAlignment, composer8, 0);
                        int iG3 = composer8.P;
                        K.m0_2 compositionLocalsM3 = composer8.m();
                        W.q_2 composerLocalMap3 = W.a_2.d(composer8, composeNode);
                        composer8.U();
                        if (composer8.O) {
                            composer8.l(composeNodeFactory);
                        } else {
                            composer8.d0();
                        }
                        K.d_2.O(composer8, u0.i_2.e, rowMeasurePolicyA);
                        K.d_2.O(composer8, u0.i_2.d, compositionLocalsM3);
                        if (composer8.O || !Intrinsics.areEqual(composer8.G(), Integer.valueOf(iG3))) {
                            C.j_2.r(iG3, composer8, iG3, nodeKey);
                        }
                        K.d_2.O(composer8, u0.i_2.c, composerLocalMap3);
                        // Both texts are fixed strings. The first uses TitleColor; the second uses
                        // colorMuted and passes 12 to w2.l_2.w.
                        H.B2_2.b("选择一份基础简历", null, ResumeScreens.TitleColor, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196998, 0, 131034);
                        H.B2_2.b("还没有简历时，可先到简历库创建", null, ResumeScreens.colorMuted, w2.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3462, 0, 131058);
                        composer8.p(true);
                        // The trailing icon, with 15 and colorMuted, is the same call in both
                        // branches and comes after the row inside the column.
                        H.p0_2.a(m0.c_2.y(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 15), ResumeScreens.colorMuted, composer8, 3504, 0);
                        composer8.p(true);
                        composer8.p(false);
                    } else {
                        // With an item present the column contains two nodes opened by U(). So two
                        // p(true) calls follow: one after the subtitle ends the row, and one after
                        // the trailing icon.
                        composer8.Q(574097729);
                        t.d_2 arrangement4 = t.l_2.a;
                        t.S_2 contentStateA2 = t.Q_2.a(new t.i_2(12), horizontalAlignment, composer8, 54);
                        int iG4 = composer8.P;
                        K.m0_2 compositionLocalsM4 = composer8.m();
                        W.q_2 composerLocalMap4 = W.a_2.d(composer8, modifierCompanion);
                        u0.j_2.c_3.getClass();
                        u0.n_2 composeNodeFactory2 = u0.i_2.b;
                        composer8.U();
                        if (composer8.O) {
                            composer8.l(composeNodeFactory2);
                        } else {
                            composer8.d0();
                        }
                        K.d_2.O(composer8, u0.i_2.e, contentStateA2);
                        K.d_2.O(composer8, u0.i_2.d, compositionLocalsM4);
                        u0.h_2 nodeKey2 = u0.i_2.f;
                        if (composer8.O || !Intrinsics.areEqual(composer8.G(), Integer.valueOf(iG4))) {
                            C.j_2.r(iG4, composer8, iG4, nodeKey2);
                        }
                        K.d_2.O(composer8, u0.i_2.c, composerLocalMap4);
                        ResumeContent resumeContent = resumeItem.content;
                        // A blank name falls back to the resume title
                        ResumeScreens.Avatar(e2.e_2.O(resumeContent.name) ? resumeItem.name : resumeContent.name, null, 48, composer8, 384, 2);
                        W.q_2 composeNode2 = t.T_2.a();
                        t.v_2 rowMeasurePolicyA2 = t.t_2.a(t.l_2.c, verticalAlignment, composer8, 0);
                        int iG5 = composer8.P;
                        K.m0_2 compositionLocalsM5 = composer8.m();
                        W.q_2 composerLocalMap5 = W.a_2.d(composer8, composeNode2);
                        composer8.U();
                        if (composer8.O) {
                            composer8.l(composeNodeFactory2);
                        } else {
                            composer8.d0();
                        }
                        K.d_2.O(composer8, u0.i_2.e, rowMeasurePolicyA2);
                        K.d_2.O(composer8, u0.i_2.d, compositionLocalsM5);
                        if (composer8.O || !Intrinsics.areEqual(composer8.G(), Integer.valueOf(iG5))) {
                            C.j_2.r(iG5, composer8, iG5, nodeKey2);
                        }
                        K.d_2.O(composer8, u0.i_2.c, composerLocalMap5);
                        H.B2_2.b(e2.e_2.O(resumeContent.name) ? resumeItem.name : resumeContent.name, null, ResumeScreens.TitleColor, w2.l_2.w(17), null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131026);
                        // The subtitle candidates are the item's name and the content title.
                        // Entries for which e2.e_2.O returns true are dropped. The rest go to
                        // K1.l_2.n0 with " · " as separator, so with a rejected title only the
                        // item name reaches n0.
                        Iterable iterableZ = K1.m_2.Z(new String[]{resumeItem.name, resumeContent.title});
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it3 = iterableZ.iterator();
                        while (it3.hasNext()) {
                            Object next3 = it3.next();
                            if (!e2.e_2.O((String) next3)) {
                                arrayList3.add(next3);
                            }
                        }
                        H.B2_2.b(K1.l_2.n0(arrayList3, " · ", null, null, null, 62), null, ResumeScreens.colorMuted, w2.l_2.w(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer8, 3456, 3120, 120818);
                        composer8.p(true);
                        // This is the only icon call in the card that passes a string as its
                        // second argument; the others pass null.
                        H.p0_2.a(m0.c_2.A(), "更换", null, ResumeScreens.colorMuted, composer8, 3120, 4);
                        H.p0_2.a(m0.c_2.y(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 15), ResumeScreens.colorMuted, composer8, 3504, 0);
                        composer8.p(true);
                        composer8.p(false);
                    }
                }
                return unitValue;
        }
    }
}
