package app.resume;

public final class ImagePickerAction extends W1.k_2 implements V1.a_2 {
    public final int kind;
    public final c.f_2 imagePicker;

    public ImagePickerAction(c.f_2 imagePicker, int kind) {
        super(0);
        this.kind = kind;
        this.imagePicker = imagePicker;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                imagePicker.z("image/*");
                return kotlin.Unit.INSTANCE;
            default:
                imagePicker.z("image/*");
                return kotlin.Unit.INSTANCE;
        }
    }
}
