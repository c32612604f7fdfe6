/*
 * Runs one of many parameterless actions chosen by kind, each casting the same stored objects to
 * different types. Branches 2 to 9 and 18 serve the resume screens: they launch ResumeViewModel
 * coroutines, write K.b0_2 holders, or swap a new UiState into the view model's mutableState.
 * Branches 0 and 1 start work in a scope for a TransitionState. The remaining branches pass
 * layout, scroll and view objects to each other. Each kind must be paired with objects of the
 * types its branch casts to, or a() throws a ClassCastException.
 */
package app.resume.ui2;

import android.view.View;

import java.util.NoSuchElementException;

import org.json.JSONObject;

import app.resume.AccountActionCoroutine;
import app.resume.ApplicationItem;
import app.resume.DesignTheme;
import app.resume.JdTask;
import app.resume.ResumeScreens;
import app.resume.ResumeSuspendAction;
import app.resume.ResumeTemplate;
import app.resume.ResumeViewModel;
import app.resume.UiState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind is fixed at construction, so one instance always runs the same branch of a().
 */
public final class ActionLambda extends W1.k_2 implements V1.a_2 {
    /**
     * Selects the branch of a(). Kind 17, set by the three-argument constructor, has no case of
     * its own and falls to the default branch, as does any other unlisted value.
     */
    public final int kind;
    /**
     * In a() this is read as the local result, argument as stub and callback as prevState; the
     * local names do not match their role in every branch.
     */
    public final Object target;
    public final Object argument;
    public final Object callback;
    /**
     * Only the five-argument constructor sets this, and only branch 18 reads it, as the input-text
     * holder.
     */
    public final Object input;

    /**
     * General constructor that leaves input null, so a kind-18 action built here would fail when
     * branch 18 reads input.
     */
    public ActionLambda(Object target, Object argument, Object callback, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.callback = callback;
        this.input = null;
    }

    /**
     * The submit button of the match screen (UiState, view model, input-type holder, input-text
     * holder). This constructor always sets kind 18.
     */
    public ActionLambda(Object target, Object argument, Object callback, Object input, int kind) {
        super(0);
        this.kind = 18;
        this.target = target;
        this.argument = argument;
        this.callback = callback;
        this.input = input;
    }

    /**
     * Builds the kind-17 action run by the default branch: node is the request, scope the
     * placement context, and layoutNodeAccess is passed on as a child accessor.
     */
    public ActionLambda(w.i_2 node, u0.Z_2 scope, V1.a_2 layoutNodeAccess) {
        super(0);
        this.kind = 17;
        this.target = node;
        this.argument = scope;
        this.callback = (W1.k_2) layoutNodeAccess;
        this.input = null;
    }

    @Override
    public final Object a() {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object result = this.target;
        Object prevState = this.callback;
        Object stub = this.argument;
        switch (kind) {
            case 0:
                TransitionState sheetState = (TransitionState) result;
                // Launches InitialLoadAction in the stub scope only when currentState.k(Hidden)
                // returns true, and attaches a CompletionHandler that calls the stored callback
                // only if sheetState is not finished when the handler runs.
                if ((Boolean) sheetState.holder.currentState.k(SheetValue.Hidden)) {
                    f2.y_2.r((k2.d_2) stub, null, null, new InitialLoadAction(sheetState, null), 3).y(new CompletionHandler(sheetState, (V1.a_2) prevState, 0));
                }
                return unitValue;
            case 1:
                TransitionState sheetState2 = (TransitionState) result;
                // Like branch 0 but checks Expanded, launches LaunchedTaskAction on the callback's
                // TransitionState and attaches no handler; it returns TRUE whether or not anything
                // was launched.
                if ((Boolean) sheetState2.holder.currentState.k(SheetValue.Expanded)) {
                    f2.y_2.r((k2.d_2) stub, null, null, new LaunchedTaskAction((TransitionState) prevState, null), 3);
                }
                return Boolean.TRUE;
            case 2:
                ApplicationItem application = (ApplicationItem) stub;
                ResumeViewModel viewModel = (ResumeViewModel) result;
                viewModel.getClass();
                String appId = application.id;
                // Both checks throw before any coroutine starts when the application id or the
                // status key is null; launch then gets a null first argument.
                Intrinsics.checkNotNullParameter(appId, "id");
                String statusKey = (String) prevState;
                Intrinsics.checkNotNullParameter(statusKey, "status");
                viewModel.launch(null, new AccountActionCoroutine(viewModel, appId, statusKey, null, 11));
                return unitValue;
            case 3:
                ResumeTemplate template = (ResumeTemplate) result;
                // Writes the template id into the argument holder first, then the template's base
                // theme into the callback holder.
                String newTemplateId = template.id;
                int uiScale = ResumeScreens.ICON_SIZE;
                ((K.b0_2) stub).setValue(newTemplateId);
                ((K.b0_2) prevState).setValue(template.baseTheme);
                return unitValue;
            case 4:
                String selectedId = (String) result;
                // Stores the id and the key together as one J1.g_2 pair in the callback holder.
                String selectedKey = (String) stub;
                int shadowColor = ResumeScreens.ICON_SIZE;
                ((K.b0_2) prevState).setValue(new J1.g_2(selectedId, selectedKey));
                return unitValue;
            case 5:
                DesignTheme theme = (DesignTheme) stub;
                ResumeViewModel vm = (ResumeViewModel) result;
                i2.G_2 flow;
                Object data1;
                String newColor = theme.code;
                // Retry loop: it reads the current UiState, builds a copy that carries theme.code
                // in one field, and repeats while f rejects the pair of read value and copy, so a
                // change made between read and write is reread rather than overwritten. The
                // callback holder is set false only after the swap succeeds.
                do {
                    flow = vm.mutableState;
                    data1 = flow.getValue();
                } while (!flow.f(data1,
                        UiState.copy((UiState) data1, false, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, 0, null, null, null,
                        null, null, null, newColor, null, null, null, null, null, null, null, null, false, false, 0.0F,
                        null, -1342177281, 511)));
                ((K.b0_2) prevState).setValue(false);
                return unitValue;
            case 6:
                i2.G_2 updateFlow;
                Object data;
                UiState current;
                String newBaseTheme;
                String newTemplateKey;
                ResumeTemplate selectedTemplate = (ResumeTemplate) stub;
                ResumeViewModel viewModel2 = (ResumeViewModel) result;
                do {
                    updateFlow = viewModel2.mutableState;
                    data = updateFlow.getValue();
                    current = (UiState) data;
                    // Recomputed on every retry. A null template writes base theme "auto" and a
                    // null template key; a non-null template writes its own baseTheme and id.
                    newBaseTheme = selectedTemplate != null ? selectedTemplate.baseTheme : "auto";
                    newTemplateKey = selectedTemplate != null ? selectedTemplate.id : null;
                } while (!updateFlow.f(data,
                        UiState.copy(current, false, null, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, null, null, 0, null, null, null, null, null,
                        null, newBaseTheme, null, newTemplateKey, null, null, null, null, null, null, false,
                        false, 0.0F, null, -1342177281, 511)));
                ((K.b0_2) prevState).setValue(false);
                return unitValue;
            case 7:
                JdTask pickTask = (JdTask) stub;
                ResumeViewModel viewModel4 = (ResumeViewModel) result;
                // Throws if the task is null. A task whose result is null changes no UiState, but
                // the callback holder is still set false.
                Intrinsics.checkNotNullParameter(pickTask, "task");
                JSONObject jobData = pickTask.result;
                if (jobData != null) {
                    i2.G_2 dataFlow;
                    Object data2;
                    // optString returns the fallback label when the title key is absent. The copy
                    // carries a status message built from that title, plus the whole job object,
                    // through the same retry loop as branch 5.
                    String jobTitle = jobData.optString("title", "未命名岗位");
                    do {
                        dataFlow = viewModel4.mutableState;
                        data2 = dataFlow.getValue();
                    } while (!dataFlow.f(data2,
                            UiState.copy((UiState) data2, false,
                            "已选用岗位：" + jobTitle, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                            null, 0, null, null, null, null, jobData, null, null, null, null, null, null, null, null,
                            null, null, false, false, 0.0F, null, -100663299, 511)));
                }
                ((K.b0_2) prevState).setValue(false);
                return unitValue;
            case 8:
                ResumeViewModel vm2 = (ResumeViewModel) result;
                K.b0_2 queryState = (K.b0_2) prevState;
                UiState current2 = (UiState) stub;
                String city = current2.radarCity;
                String publishedWithin = current2.radarPublishedWithin;
                String source = current2.radarSource;
                // The query comes from the callback holder, while city, time window and source
                // come from the UiState snapshot held in argument, not from the view model's
                // current state.
                ResumeViewModel.search(vm2, (String) queryState.getValue(), city, publishedWithin, source, 248);
                return unitValue;
            case 9:
                // Example: radar page 3 writes the string "3" into the argument holder, then TRUE
                // into the callback holder.
                String pageString = String.valueOf(((UiState) result).radarPagination.page);
                K.b0_2 dirtyFlag = (K.b0_2) stub;
                int pixelDensity = ResumeScreens.ICON_SIZE;
                dirtyFlag.setValue(pageString);
                Boolean validPage = Boolean.TRUE;
                ((K.b0_2) prevState).setValue(validPage);
                return unitValue;
            case 10:
                d0.Q_2 builder = ((p.o_2) stub).t;
                u0.F nodeScope = (u0.F) prevState;
                // Computes a layout from the p.o_2 object's builder, using nodeScope.d.e(), the
                // scope's layout direction and the scope itself, and stores it in the target's d
                // field.
                d0.J_2 layout = builder.e(nodeScope.d.e(), nodeScope.getLayoutDirection(), nodeScope);
                ((W1.u_2) result).d = layout;
                return unitValue;
            case 11:
                r.k_2 requester = (r.k_2) result;
                o0.h_2 iter = requester.u;
                // Works from the end of the vector. Each pass looks at the last entry, then
                // removes it and resumes it with Unit, unless its rect is non-null and I0 rejects
                // that rect with the requester's y. A null rect never stops the loop.
                while (iter.a.l()) {
                    M.d_2 queue = iter.a;
                    if (queue.k()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    r.h_2 top = (r.h_2) queue.d[queue.f - 1];
                    c0.f_2 cachedRect = (c0.f_2) top.a.a();
                    boolean tooEarly = (cachedRect == null) ? false : !requester.I0(cachedRect, requester.y);
                    if (tooEarly) break;
                    r.h_2 req = (r.h_2) queue.n(queue.f - 1);
                    req.b.r(unitValue);
                }
                // The x flag is cleared only when a fresh rect from H0 is non-null and passes I0.
                // The amount from G0 is then written into the argument's e field either way.
                if (requester.x) {
                    c0.f_2 rect = requester.H0();
                    boolean nowSatisfied = rect != null && requester.I0(rect, requester.y);
                    if (nowSatisfied) {
                        requester.x = false;
                    }
                }
                float scroll = r.k_2.G0(requester, (r.d_2) prevState);
                ((r.d1_2) stub).e = scroll;
                return unitValue;
            case 12:
                // Throws if the target's b is null; otherwise returns what j yields for the
                // argument's value and the callback's h.d.
                a.a_2 mod = ((o2.e_2) result).b;
                Intrinsics.checkNotNull(mod);
                return mod.j(((o2.l_2) stub).a(), ((o2.a_2) prevState).h.d);
            case 13:
                // Reads the scroll state and viewport value on every call, so each new renderer
                // reflects the values at call time.
                u.g_2 scrollState = (u.g_2) ((K.E) result).getValue();
                u.u_2 delegate9 = (u.u_2) stub;
                b2.d_2 viewportSize = (b2.d_2) ((v.v_2) delegate9.d.e).getValue();
                D.l_2 measurer2 = new D.l_2(viewportSize, scrollState);
                u.h_2 itemRenderer = new u.h_2(delegate9, scrollState, (u.d_2) prevState, measurer2);
                return itemRenderer;
            case 14:
                // Fixed order of steps: mark each child, clear each child's t.d, run the stub's
                // x0().j() with child k flags taken from outer, reset those flags, call o0 on
                // children whose k was not set again, then copy t.d into t.e.
                u0.I_2 layoutNode = (u0.I_2) result;
                u0.K_2 ccx = layoutNode.A;
                ccx.j = 0;
                M.d_2 newGen = ccx.a.v();
                int newCount = newGen.f;
                if (newCount > 0) {
                    Object[] entries = newGen.d;
                    int j = 0;
                    do {
                        u0.I_2 childNode = ((u0.D_2) entries[j]).z.s;
                        Intrinsics.checkNotNull(childNode);
                        // The old k moves into j and k becomes Integer.MAX_VALUE, so a later pass
                        // can tell whether k was set again during x0().j(). An l of 2 becomes 3.
                        childNode.j = childNode.k;
                        childNode.k = Integer.MAX_VALUE;
                        if (childNode.l == 2) {
                            childNode.l = 3;
                        }
                        j++;
                    } while (j < newCount);
                }
                u0.K_2 dirtyCtx = layoutNode.A;
                M.d_2 entries2 = dirtyCtx.a.v();
                int size2 = entries2.f;
                if (size2 > 0) {
                    Object[] children = entries2.d;
                    int k = 0;
                    do {
                        u0.D_2 childData = (u0.D_2) children[k];
                        u0.I_2 childNode = childData.z.s;
                        Intrinsics.checkNotNull(childNode);
                        childNode.t.d = false;
                        k++;
                    } while (k < size2);
                }
                u0.N_2 outer = layoutNode.Q().N;
                u0.K_2 frameArg = (u0.K_2) prevState;
                if (outer != null) {
                    // Child coordinators take outer's k only when the node has an outer N_2, and
                    // only for the duration of x0().j(); the same check afterwards sets them back
                    // to false.
                    boolean baseline = outer.k;
                    M.a_2 children2 = (M.a_2) frameArg.a.n();
                    int size3 = children2.d.f;
                    int m = 0;
                    while (m < size3) {
                        u0.N_2 coord = ((u0.Z_2) ((u0.D_2) children2.get(m)).y.d).M0();
                        if (coord != null) {
                            coord.k = baseline;
                        }
                        m++;
                    }
                }
                ((u0.s_2) stub).x0().j();
                if (layoutNode.Q().N != null) {
                    M.a_2 children3 = (M.a_2) frameArg.a.n();
                    int size4 = children3.d.f;
                    int n = 0;
                    while (n < size4) {
                        u0.N_2 coord2 = ((u0.Z_2) ((u0.D_2) children3.get(n)).y.d).M0();
                        if (coord2 != null) {
                            coord2.k = false;
                        }
                        n++;
                    }
                }
                u0.D_2 container = dirtyCtx.a;
                M.d_2 entries3 = container.v();
                int size5 = entries3.f;
                if (size5 > 0) {
                    Object[] children = entries3.d;
                    int p = 0;
                    do {
                        u0.D_2 childData2 = (u0.D_2) children[p];
                        u0.I_2 childNode2 = childData2.z.s;
                        Intrinsics.checkNotNull(childNode2);
                        int generation = childNode2.j;
                        int currentEpoch = childNode2.k;
                        // Example: a child whose k was 4 now has j 4 and k MAX_VALUE. If nothing
                        // sets k again, the two differ and k is MAX_VALUE, so o0 runs. A child
                        // whose k was already MAX_VALUE gets j MAX_VALUE too and is skipped.
                        boolean isGone = (generation != currentEpoch) && (currentEpoch == Integer.MAX_VALUE);
                        if (isGone) childNode2.o0();
                        p++;
                    } while (p < size5);
                }
                M.d_2 entries4 = container.v();
                int size6 = entries4.f;
                if (size6 > 0) {
                    Object[] children = entries4.d;
                    int q = 0;
                    do {
                        u0.I_2 childNode = ((u0.D_2) children[q]).z.s;
                        Intrinsics.checkNotNull(childNode);
                        u0.E mp = childNode.t;
                        // Runs last, after the o0 calls, so e receives the d value as it stands at
                        // the end of this pass.
                        mp.e = mp.d;
                        q++;
                    } while (q < size6);
                }
                return unitValue;
            case 15:
                // Passes the draw scope and the g0.b_2 input to the target's I0 and returns Unit.
                d0.s_2 drawScope = (d0.s_2) stub;
                g0.b_2 ptrInput = (g0.b_2) prevState;
                ((u0.Z_2) result).I0(drawScope, ptrInput);
                return unitValue;
            case 16:
                // Removes the attach-state listener from the host view first. After a null check,
                // it then removes the reuse listener from the collection that b1.b_2.r returns for
                // that host.
                View host = (v0.a_2) result;
                host.removeOnAttachStateChangeListener((v0.w_2) stub);
                D.r_2 reuseListener = (D.r_2) prevState;
                Intrinsics.checkNotNullParameter(reuseListener, "listener");
                b1.b_2.r(host).a.remove(reuseListener);
                return unitValue;
            case 18:
                // With a parsed JD selected the optimized resume is generated; otherwise the typed
                // text or link is sent for parsing as the selected input type.
                ResumeViewModel matchViewModel = (ResumeViewModel) stub;
                if (((UiState) result).selectedJd != null) {
                    matchViewModel.launch("生成优化版简历", new ResumeSuspendAction(matchViewModel, null, 1));
                } else {
                    // Both holders are read when the action runs, so the latest selected type and
                    // typed text are what gets sent.
                    String inputType = (String) ((K.b0_2) prevState).getValue();
                    String inputText = (String) ((K.b0_2) this.input).getValue();
                    matchViewModel.launch("解析岗位信息", new AccountActionCoroutine(matchViewModel, inputType, inputText, null, 7));
                }
                return unitValue;
            default:
                u0.Z_2 context = (u0.Z_2) stub;
                W1.k_2 childAccess = (W1.k_2) prevState;
                w.i_2 request = (w.i_2) result;
                // Returns null when G0 yields no rect. Before shifting, the requester's y is
                // checked against 0L, and the exception is thrown if that check passes.
                c0.f_2 layoutRect = w.i_2.G0(request, context, (V1.a_2) childAccess);
                if (layoutRect != null) {
                    r.k_2 reqNode = request.q;
                    if (P0.j_2.a(reqNode.y, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // 압축된 두 좌표의 부호를 함께 뒤집어 반대 방향으로 이동
                    return layoutRect.h(reqNode.K0(layoutRect, reqNode.y) ^ 0x8000000080000000L);
                }
                return null;
        }
    }
}
