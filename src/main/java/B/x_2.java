package B;

import com.zhiday.resume.CropAvatarActivity;

// App lambda (R8 named it into this package): closing the crop screen returns no result.
public final class x_2 extends W1.k_2 implements V1.a_2 {
    public final int kind;
    public final CropAvatarActivity owner;

    public x_2(int kind, CropAvatarActivity owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        this.owner.setResult(0);
        this.owner.finish();
        return kotlin.Unit.INSTANCE;
    }
}
