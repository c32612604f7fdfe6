package app.resume;

// Click and dismiss handlers that set one remembered screen state; kind selects the value written
// (1-3 close the sheets of the match screen).
public final class CertificateCallback extends W1.k_2 implements V1.a_2 {
    public final int kind;
    public final K.b0_2 state;

    public CertificateCallback(Object state, int kind) {
        super(0);
        this.kind = kind;
        this.state = (K.b0_2) state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                // The filter button opens the sheet and closes it again.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 1:
            case 2:
            case 3:
            case 6:
            case 8:
            case 14:
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                // The "不限" chip clears the filter.
                this.state.setValue("");
                break;
            case 10:
            case 15:
            case 16:
            case 17:
                this.state.setValue(null);
                break;
            default:
                // 0 paste area, 11 add resume, 13 create, 19 open the authorization text.
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
