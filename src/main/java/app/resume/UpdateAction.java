/*
 * Carries out one of nine branches, chosen by kind in a(), on the object held in the inherited
 * field e. Kinds 0 and 1 act on a ResumeViewModel's update state. Kind 0 reports that no update
 * exists, opens the install-permission settings, or starts a download job; kind 1 stores the
 * offered version code as dismissed and replaces the state. Kind 4 runs three ordered passes over
 * pending focus sets, and kind 5 calls c_3.a() when a state is Inactive. Kind 6 builds a
 * content-capture wrapper for a View, kind 7 clears focus, and the rest each make a single call.
 */
package app.resume;

import android.app.Application;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.document.JobActionTask;

/**
 * kind is fixed at construction and alone picks the branch of a(). Every branch casts e to the
 * type it needs, so a kind paired with the wrong object fails with a ClassCastException.
 */
public final class UpdateAction extends W1.h_2 implements V1.a_2 {
    public final int kind;

    /**
     * All arguments except kind go to W.h_2, but in a different order: flags moves ahead of owner
     * and receiver.
     */
    public UpdateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Most branches return kotlin.Unit, but kind 6 returns a y0.d_2 or null and the default
     * returns whatever w() gives, so callers cannot assume Unit.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ResumeViewModel vm = (ResumeViewModel) this.e;
                i2.G_2 flow = vm.mutableState;
                // updateInfo is read once here. The retry loops below only rebuild the state; they
                // never re-check whether update info has appeared since.
                AppUpdateInfo info = ((UiState) flow.getValue()).updateInfo;
                if (info == null) {
                    Object oldValue;
                    UiState updated;
                    // Each attempt reads the current state, copies it with the Chinese text for
                    // "no update available" as the message argument, and hands both to f. A false
                    // result repeats the attempt with a fresh read, so every copy is made from the
                    // value just passed to f.
                    do {
                        oldValue = flow.getValue();
                        UiState old = (UiState) oldValue;
                        updated = UiState.copy(old, false, "没有可用更新", false,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                false, null, null, 0,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                false, false, 0.0F, null, -3, 511);
                    } while (!flow.f(oldValue, updated));
                } else {
                    // canRequestPackageInstalls is the Android permission check for installing
                    // packages. Without that permission, the settings screen is opened first, and
                    // the message asks the user, in Chinese, to allow installs and tap update
                    // again after returning.
                    Application app = vm.getApplication();
                    if (!app.getPackageManager().canRequestPackageInstalls()) {
                        ResumeViewModel.openUnknownSourcesSettings(app);
                        Object oldValue2;
                        UiState updated2;
                        // Same read, copy and f retry as above, with only the message text
                        // changed.
                        do {
                            oldValue2 = flow.getValue();
                            UiState old2 = (UiState) oldValue2;
                            updated2 = UiState.copy(old2, false, "请先允许本 App 安装更新包，返回后再点一次更新", false,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    false, null, null, 0,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    false, false, 0.0F, null, -3, 511);
                        } while (!flow.f(oldValue2, updated2));
                    } else {
                        // With the permission granted, the download runs as a job labelled with
                        // the Chinese text for "download update package". The job receives the
                        // view model, the update info, the Application and 1.
                        vm.launch("下载更新包", new JobActionTask(vm, info, app, null, 1));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ResumeViewModel vm2 = (ResumeViewModel) this.e;
                i2.G_2 flow2 = vm2.mutableState;
                // Unlike kind 0, updateInfo is read inside the loop, so each retry uses the info
                // of the state it is about to replace.
                while (true) {
                    Object oldValue3 = flow2.getValue();
                    UiState old3 = (UiState) oldValue3;
                    AppUpdateInfo info2 = old3.updateInfo;
                    if (info2 != null) {
                        // The version code is written before f is tried, so a retry writes it
                        // again, possibly for a different version. When updateInfo is null,
                        // nothing is written but the state is still replaced. apply() saves the
                        // preference asynchronously.
                        vm2.prefs.edit().putInt("dismissed_update_version_code", info2.latestVersionCode).apply();
                    }
                    // Success returns Unit; a false result from f makes while(true) read the state
                    // again. The message argument here is null.
                    if (flow2.f(oldValue3, UiState.copy(old3, false, null, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, 0,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, false, 0.0F, null, -1, 479))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            // Kinds 2 and 3 behave the same: both call d() on the b.q_2 held in e.
            case 2:
                ((b.q_2) this.e).d();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((b.q_2) this.e).d();
                return kotlin.Unit.INSTANCE;
            case 4: {
                // Flushes pending focus invalidations: properties nodes, then event nodes, then target nodes.
                b0.e_2 invalidationManager = (b0.e_2) this.e;
                l.C_2 indexedSet = invalidationManager.e;
                Object[] elements = indexedSet.b;
                long[] metadata = indexedSet.a;
                // size is the index of the last 8-byte metadata group, and groups 0 through size
                // are scanned. Example: a metadata array of 3 longs gives size 1, so groups 0 and
                // 1 are scanned.
                int size = metadata.length - 2;
                l.C_2 indexedSet2 = invalidationManager.c;
                // A metadata array shorter than two longs makes size negative and skips this pass
                // entirely.
                if (size >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // A group is skipped only when every one of its eight metadata bytes has
                        // the top bit set and the lowest bit clear. Such a group has no byte below
                        // 128, so it has no slot that would be read.
                        if ((0x8080808080808080L & (((~j) << 7) & j)) != 0x8080808080808080L) {
                            // The group count is 8, except at i == size, where it is 7. Example:
                            // with size 1, i = 0 gives ~(-1) >>> 31 = 0, so 8 slots; i = 1 gives
                            // ~0 >>> 31 = 1, so 7 slots.
                            int slotCount = 8 - (~(i - size) >>> 31);
                            int slot = 0;
                            while (true) {
                                if (slot >= slotCount) {
                                    break;
                                }
                                // Only a slot whose low metadata byte is below 128 has its element
                                // read. The element sits at index group*8 + slot; for example,
                                // group 2 slot 3 is element 19.
                                if ((j & 255) < 128) {
                                    W.p_2 focusPropertiesNode = (W.p_2) (b0.m_2) elements[(i << 3) + slot];
                                    W.p_2 node = focusPropertiesNode.d;
                                    // Nodes whose d has p_3 false are skipped. The visitChildren
                                    // check below throws for exactly that case.
                                    if (node.p_3) {
                                        M.d_2 mutableVectorList = null;
                                        // First walk, starting at the node's own d. Each b0.s_2
                                        // reached is added to the target set c. A u0.m_2 whose f
                                        // has bit 1024 is expanded through its r_3 delegate chain.
                                        // With exactly one qualifying delegate, the walk moves
                                        // straight into it; with two or more, all of them go into
                                        // a list, and the next node comes from u0.f_2.f on that
                                        // list. The walk ends when the node is null.
                                        while (node != null) {
                                            if (node instanceof b0.s_2) {
                                                indexedSet2.a((b0.s_2) node);
                                            } else if ((node.f & 1024) != 0 && (node instanceof u0.m_2)) {
                                                int delegateCount = 0;
                                                // Example: delegates A (bit 1024), B (no bit) and C
                                                // (bit 1024). A becomes node first. When C arrives,
                                                // A and C both move into the list and node becomes
                                                // null, so delegateCount 2 sends control to
                                                // u0.f_2.f.
                                                for (W.p_2 next = ((u0.m_2) node).r_3; next != null; next = next.i) {
                                                    if ((next.f & 1024) != 0) {
                                                        delegateCount++;
                                                        if (delegateCount == 1) {
                                                            node = next;
                                                        } else {
                                                            if (mutableVectorList == null) {
                                                                mutableVectorList = new M.d_2(new W.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                mutableVectorList.b(node);
                                                                node = null;
                                                            }
                                                            mutableVectorList.b(next);
                                                        }
                                                    }
                                                }
                                                // continue skips the u0.f_2.f call, so the single
                                                // delegate itself is visited next.
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            node = u0.f_2.f(mutableVectorList);
                                        }
                                        // Second walk, over descendants. It starts from root.i, or
                                        // from whatever u0.f_2.b adds for root when i is null.
                                        // Entries are popped from the end of the list (index f -
                                        // 1), so the most recently added entry is handled first.
                                        W.p_2 root = focusPropertiesNode.d;
                                        if (!root.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        M.d_2 mutableVectorList2 = new M.d_2(new W.p_2[16]);
                                        W.p_2 child = root.i;
                                        if (child == null) {
                                            u0.f_2.b(mutableVectorList2, root);
                                        } else {
                                            mutableVectorList2.b(child);
                                        }
                                        while (mutableVectorList2.l()) {
                                            W.p_2 node3 = (W.p_2) mutableVectorList2.n(mutableVectorList2.f - 1);
                                            // When a node's g lacks bit 1024, u0.f_2.b adds
                                            // further entries for it instead of the node being
                                            // examined. Otherwise the chain through i is searched
                                            // for a node whose own f has the bit.
                                            if ((node3.g & 1024) == 0) {
                                                u0.f_2.b(mutableVectorList2, node3);
                                            } else {
                                                // Once the first matching node in the chain and its
                                                // delegates are handled, the break below ends this
                                                // scan, so the rest of that chain is not visited
                                                // from this entry.
                                                for (; node3 != null; node3 = node3.i) {
                                                    if ((node3.f & 1024) != 0) {
                                                        M.d_2 pending = null;
                                                        while (node3 != null) {
                                                            if (node3 instanceof b0.s_2) {
                                                                indexedSet2.a((b0.s_2) node3);
                                                            } else if ((node3.f & 1024) != 0 && (node3 instanceof u0.m_2)) {
                                                                int delegateCount2 = 0;
                                                                for (W.p_2 next2 = ((u0.m_2) node3).r_3; next2 != null; next2 = next2.i) {
                                                                    if ((next2.f & 1024) != 0) {
                                                                        delegateCount2++;
                                                                        if (delegateCount2 == 1) {
                                                                            node3 = next2;
                                                                        } else {
                                                                            if (pending == null) {
                                                                                pending = new M.d_2(new W.p_2[16]);
                                                                            }
                                                                            if (node3 != null) {
                                                                                pending.b(node3);
                                                                                node3 = null;
                                                                            }
                                                                            pending.b(next2);
                                                                        }
                                                                    }
                                                                }
                                                                if (delegateCount2 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            node3 = u0.f_2.f(pending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low 8 bits.
                                j >>= 8;
                                slot++;
                            }
                            // A count other than 8 occurs only at i == size, so this ends the scan
                            // after the last group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (i == size) {
                            break;
                        }
                        i++;
                    }
                }
                // b() is called on the properties set once every entry has been visited; the g()
                // check at the end expects nothing left in it.
                indexedSet.b();
                // Second pass, over the event set d. It must follow the first pass because it
                // looks targets up in c, which the first pass filled.
                l.C_2 indexedSet3 = invalidationManager.d;
                Object[] elements2 = indexedSet3.b;
                long[] metadata2 = indexedSet3.a;
                int size2 = metadata2.length - 2;
                l.C_2 indexedSet4 = invalidationManager.f;
                if (size2 >= 0) {
                    int i3 = 0;
                    while (true) {
                        long j2 = metadata2[i3];
                        if ((0x8080808080808080L & (((~j2) << 7) & j2)) != 0x8080808080808080L) {
                            int slotCount2 = 8 - (~(i3 - size2) >>> 31);
                            int i4 = 0;
                            while (true) {
                                if (i4 >= slotCount2) {
                                    break;
                                }
                                if ((j2 & 255) < 128) {
                                    b0.c_2 focusEventNode = (b0.c_2) elements2[(i3 << 3) + i4];
                                    W.p_2 eventNode = (W.p_2) focusEventNode;
                                    W.p_2 node5 = eventNode.d;
                                    // A detached event node is given Inactive directly, without
                                    // any walk.
                                    boolean attached = node5.p_3;
                                    b0.r_2 inactive = b0.r_2.Inactive;
                                    if (!attached) {
                                        focusEventNode.D(inactive);
                                    } else {
                                        // needsUpdate, focusTargetNode and multipleTargets
                                        // accumulate across both walks below. focusTargetNode
                                        // keeps the last target seen, and multipleTargets turns
                                        // true when a second target is met.
                                        boolean needsUpdate = true;
                                        b0.s_2 focusTargetNode = null;
                                        boolean multipleTargets = false;
                                        M.d_2 mutableVectorList3 = null;
                                        while (node5 != null) {
                                            if (node5 instanceof b0.s_2) {
                                                b0.s_2 focusTargetNode2 = (b0.s_2) node5;
                                                if (focusTargetNode != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target already present in c goes into f and
                                                // cancels this event node's own update. The third
                                                // pass then calls b0.d_2.A on that target because f
                                                // contains it.
                                                if (indexedSet2.c(focusTargetNode2)) {
                                                    indexedSet4.a(focusTargetNode2);
                                                    needsUpdate = false;
                                                }
                                                focusTargetNode = focusTargetNode2;
                                            } else if ((node5.f & 1024) != 0 && (node5 instanceof u0.m_2)) {
                                                // Same single-versus-many delegate expansion as in
                                                // the first pass.
                                                int delegateCount3 = 0;
                                                for (W.p_2 next3 = ((u0.m_2) node5).r_3; next3 != null; next3 = next3.i) {
                                                    if ((next3.f & 1024) != 0) {
                                                        delegateCount3++;
                                                        if (delegateCount3 == 1) {
                                                            node5 = next3;
                                                        } else {
                                                            if (mutableVectorList3 == null) {
                                                                mutableVectorList3 = new M.d_2(new W.p_2[16]);
                                                            }
                                                            if (node5 != null) {
                                                                mutableVectorList3.b(node5);
                                                                node5 = null;
                                                            }
                                                            mutableVectorList3.b(next3);
                                                        }
                                                    }
                                                }
                                                if (delegateCount3 == 1) {
                                                    continue;
                                                }
                                            }
                                            node5 = u0.f_2.f(mutableVectorList3);
                                        }
                                        W.p_2 root2 = eventNode.d;
                                        if (!root2.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Same descendant walk as in the first pass, except that
                                        // targets update the three trackers instead of being added
                                        // to c.
                                        M.d_2 mutableVectorList4 = new M.d_2(new W.p_2[16]);
                                        W.p_2 child2 = root2.i;
                                        if (child2 == null) {
                                            u0.f_2.b(mutableVectorList4, root2);
                                        } else {
                                            mutableVectorList4.b(child2);
                                        }
                                        while (mutableVectorList4.l()) {
                                            W.p_2 node8 = (W.p_2) mutableVectorList4.n(mutableVectorList4.f - 1);
                                            if ((node8.g & 1024) == 0) {
                                                u0.f_2.b(mutableVectorList4, node8);
                                            } else {
                                                for (; node8 != null; node8 = node8.i) {
                                                    if ((node8.f & 1024) != 0) {
                                                        M.d_2 pending2 = null;
                                                        while (node8 != null) {
                                                            if (node8 instanceof b0.s_2) {
                                                                b0.s_2 focusTargetNode3 = (b0.s_2) node8;
                                                                if (focusTargetNode != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (indexedSet2.c(focusTargetNode3)) {
                                                                    indexedSet4.a(focusTargetNode3);
                                                                    needsUpdate = false;
                                                                }
                                                                focusTargetNode = focusTargetNode3;
                                                            } else if ((node8.f & 1024) != 0 && (node8 instanceof u0.m_2)) {
                                                                int delegateCount4 = 0;
                                                                for (W.p_2 next4 = ((u0.m_2) node8).r_3; next4 != null; next4 = next4.i) {
                                                                    if ((next4.f & 1024) != 0) {
                                                                        delegateCount4++;
                                                                        if (delegateCount4 == 1) {
                                                                            node8 = next4;
                                                                        } else {
                                                                            if (pending2 == null) {
                                                                                pending2 = new M.d_2(new W.p_2[16]);
                                                                            }
                                                                            if (node8 != null) {
                                                                                pending2.b(node8);
                                                                                node8 = null;
                                                                            }
                                                                            pending2.b(next4);
                                                                        }
                                                                    }
                                                                }
                                                                if (delegateCount4 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            node8 = u0.f_2.f(pending2);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The state given to D is chosen as follows:
                                        // b0.d_2.o(node) for two or more targets, that target's
                                        // H0() for exactly one, and Inactive for none. Example: a
                                        // node whose only target is not in c gets target.H0().
                                        if (needsUpdate) {
                                            focusEventNode.D(multipleTargets ? b0.d_2.o(focusEventNode) : focusTargetNode != null ? focusTargetNode.H0() : inactive);
                                        }
                                    }
                                }
                                j2 >>= 8;
                                i4++;
                            }
                            if (slotCount2 != 8) {
                                break;
                            }
                        }
                        if (i3 == size2) {
                            break;
                        }
                        i3++;
                    }
                }
                // b() is called on the event set once its pass is done.
                indexedSet3.b();
                // Third pass, over the target set c, including every target added by the first
                // pass.
                Object[] elements3 = indexedSet2.b;
                long[] metadata3 = indexedSet2.a;
                int size3 = metadata3.length - 2;
                if (size3 >= 0) {
                    int i5 = 0;
                    while (true) {
                        long j3 = metadata3[i5];
                        if ((0x8080808080808080L & (((~j3) << 7) & j3)) != 0x8080808080808080L) {
                            int slotCount3 = 8 - (~(i5 - size3) >>> 31);
                            int i6 = 0;
                            while (true) {
                                if (i6 >= slotCount3) {
                                    break;
                                }
                                if ((j3 & 255) < 128) {
                                    b0.s_2 target = (b0.s_2) elements3[(i5 << 3) + i6];
                                    // Detached targets are skipped.
                                    if (target.p_3) {
                                        // H0() is read before and after K0(). b0.d_2.A runs when
                                        // the value changed, and also when the target is in f,
                                        // even if the value is unchanged.
                                        b0.r_2 previousState = target.H0();
                                        target.K0();
                                        if (previousState != target.H0() || indexedSet4.c(target)) {
                                            b0.d_2.A(target);
                                        }
                                    }
                                }
                                j3 >>= 8;
                                i6++;
                            }
                            if (slotCount3 != 8) {
                                break;
                            }
                        }
                        if (i5 == size3) {
                            break;
                        }
                        i5++;
                    }
                }
                // c and f are handled only after the third pass, which reads both of them.
                indexedSet2.b();
                indexedSet4.b();
                invalidationManager.b.a();
                // g() must return true for each set afterwards. Otherwise c.c_2.r is called with a
                // message naming the unprocessed kind, checked in the order properties, events,
                // targets.
                if (!indexedSet.g()) {
                    c.c_2.r("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!indexedSet3.g()) {
                    c.c_2.r("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (indexedSet2.g()) {
                    return kotlin.Unit.INSTANCE;
                }
                c.c_2.r("Unprocessed FocusTarget nodes");
                throw null;
            }
            case 5:
                // c_3.a() runs only when the H0() of f equals Inactive; any other state leaves the
                // holder untouched.
                androidx.compose.ui.focus.b_2 focusScopeHolder = (androidx.compose.ui.focus.b_2) this.e;
                b0.r_2 currentState = focusScopeHolder.f.H0();
                b0.r_2 focusState = b0.r_2.Inactive;
                if (currentState == focusState) {
                    focusScopeHolder.c_3.a();
                }
                return kotlin.Unit.INSTANCE;
            case 6: {
                View view = (View) this.e;
                y0.d_2 contentCaptureCompat = null;
                // On SDK 30 and above, y0.g_2.a(view, 1) runs first. The wrapper is built only
                // from SDK 29, the level that added ContentCaptureSession. Below that level, or
                // when y0.f_2.a returns no session, the result is null.
                if (Build.VERSION.SDK_INT >= 30) {
                    y0.g_2.a(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = y0.f_2.a(view);
                    contentCaptureCompat = session != null ? new y0.d_2(session, view) : null;
                }
                return contentCaptureCompat;
            }
            case 7: {
                v0.t_2 focusableView = (v0.t_2) this.e;
                // clearFocus is called only when either isFocused or hasFocus reports true.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every kind above 7 lands here and returns the result of w().
            default: {
                v0.t_2 focusableView2 = (v0.t_2) this.e;
                return focusableView2.w();
            }
        }
    }
}
