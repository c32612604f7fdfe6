package H;

import app.resume.ResumeItem;

// App lambda (R8 named it into this package): "设置/更换简历头像" keeps the resume as the avatar target, closes the sheet and picks an image.
public final class R0 extends W1.k_2 implements V1.a_2 {
    public final int kind;
    public final ResumeItem item;
    public final c.f_2 launcher;
    public final K.b0_2 sheetState;
    public final K.b0_2 targetState;

    public R0(ResumeItem item, c.f_2 launcher, K.b0_2 sheetState, K.b0_2 targetState, int kind) {
        super(0);
        this.kind = kind;
        this.item = item;
        this.launcher = launcher;
        this.sheetState = sheetState;
        this.targetState = targetState;
    }

    @Override
    public final Object a() {
        this.targetState.setValue(this.item);
        this.sheetState.setValue(null);
        this.launcher.z("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
