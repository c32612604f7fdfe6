/*
 * Compose content for a purchase-history screen, with the branch chosen in the constructor. Any
 * nonzero branch wraps a branch-0 instance, holding the same orders, in ResumeScreens.ContentBox.
 * Branch 0 emits a fixed heading and then, for each order from K1.l_2.t0(orders, 20), a row. Each
 * row holds a column with the product title and the formatted date, followed by a line with the
 * amount and status.
 */
package app.resume;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class OrderListContent extends W1.k_2 implements V1.f_2
{

    public OrderListContent(int branch, List orders)
    {
        super(3);
        this.branch = branch;
        this.orders = orders;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg)
    {
        // Both branches skip emitting content when the changed flags match the masked pattern and
        // composer.x() holds; in that case only composer.L() runs.
        switch (branch)
        {
        case 0:
        {
            K.p_2 composer = (K.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x51) == 16 && composer.x())
            {
                composer.L();
            }
            else
            {
                H.B2_2.b("\u8d2d\u4e70\u8bb0\u5f55", null, ResumeScreens.TitleColor, w2.l_2.w(15), null, I0.k_2.j, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                for (BillingOrder order : (List<BillingOrder>) K1.l_2.t0(orders, 20))
                {
                    String rawStatus = order.status;
                    String createdAt = order.createdAt;
                    String status;
                    // The switch needs a non-null status. The four known codes map to fixed
                    // labels, and any other code is shown unchanged.
                    switch (rawStatus)
                    {
                    case "refunded":
                        status = "\u5df2\u9000\u6b3e";
                        break;
                    case "pending":
                        status = "\u5f85\u652f\u4ed8";
                        break;
                    case "paid":
                        status = "\u5df2\u652f\u4ed8";
                        break;
                    case "cancelled":
                        status = "\u5df2\u53d6\u6d88";
                        break;
                    default:
                        status = rawStatus;
                        break;
                    }
                    String date;
                    try
                    {
                        Locale locale = Locale.US;
                        // The parse pattern covers exactly 19 characters, the same count passed to
                        // e2.e_2.g0, so extra text after the seconds is cut off before parsing.
                        Date parsed = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale)
                                .parse(e2.e_2.g0(createdAt, 19));
                        // shown eight hours ahead of the stored time (UTC+8)
                        date = new SimpleDateFormat("yyyy-MM-dd HH:mm", locale)
                                .format(new Date(parsed.getTime() + 28800000L));
                    }
                    catch (Exception e)
                    {
                        // If parsing fails, the text is built from createdAt through e2.l_2.B and
                        // e2.e_2.g0 with 16, the width of the yyyy-MM-dd HH:mm output used on
                        // success.
                        date = e2.e_2.g0(e2.l_2.B(createdAt, "T", " "), 16);
                    }
                    W.n_2 modifier = W.n_2.a;
                    W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.0F, 4, 1);
                    t.S_2 rowPolicy = t.Q_2.a(t.l_2.e, W.b_2.m, composer, 6);
                    int rowHash = composer.P;
                    K.m0_2 rowLocals = composer.m();
                    W.q_2 rowMaterialized = W.a_2.d(composer, rowModifier);
                    u0.n_2 constructor = u0.i_2.b;
                    composer.U();
                    if (composer.O)
                    {
                        composer.l(constructor);
                    }
                    else
                    {
                        composer.d0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    K.d_2.O(composer, setPolicy, rowPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    K.d_2.O(composer, setLocals, rowLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash))
                    {
                        C.j_2.r(rowHash, composer, rowHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.O(composer, setModifier, rowMaterialized);
                    // The column repeats the row's node setup (policy, locals, hash and modifier)
                    // with its own policy and the plain modifier.
                    t.v_2 columnPolicy = t.t_2.a(t.l_2.c, W.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    K.m0_2 columnLocals = composer.m();
                    W.q_2 columnMaterialized = W.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O)
                    {
                        composer.l(constructor);
                    }
                    else
                    {
                        composer.d0();
                    }
                    K.d_2.O(composer, setPolicy, columnPolicy);
                    K.d_2.O(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash))
                    {
                        C.j_2.r(columnHash, composer, columnHash, setHash);
                    }
                    K.d_2.O(composer, setModifier, columnMaterialized);
                    String title = order.productName;
                    // When e2.e_2.O accepts productName, productCode is shown as the title
                    // instead.
                    if (e2.e_2.O(title))
                    {
                        title = order.productCode;
                    }
                    H.B2_2.b(title, null, ResumeScreens.TitleColor, w2.l_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    long color = ResumeScreens.colorMuted;
                    H.B2_2.b(date, null, color, w2.l_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    // The amount line is emitted between the two composer.p(true) calls, so it
                    // comes after the title and date block rather than inside it.
                    composer.p(true);
                    // amountCents is divided by 100.0 and printed with two decimals, so 1990
                    // becomes 19.90. String.format uses the default locale, so the decimal
                    // separator follows the device locale.
                    Object[] args = new Object[] {
                        order.amountCents / 100.0
                    };
                    String amount = "\u00a5" + String.format("%.2f", Arrays.copyOf(args, 1)) + " \u00b7 " + status;
                    // Only paid orders get the accent color; every other status reuses the muted
                    // color of the date line.
                    if (rawStatus.equals("paid"))
                    {
                        color = ResumeScreens.accentColor;
                    }
                    H.B2_2.b(amount, null, color, w2.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        default:
        {
            K.p_2 composer = (K.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x51) == 16 && composer.x())
            {
                composer.L();
            }
            else
            {
                ResumeScreens.ContentBox(null, S.f_2.b(-535570810, new OrderListContent(0, orders), composer), composer, 48, 1);
            }
            return kotlin.Unit.INSTANCE;
        }
        }
    }

    /**
     * Branch 0 renders the order rows; any other value renders the ContentBox wrapper.
     */
    public final int branch;
    public final List orders;
}
