package e;

import android.content.Intent;

/** Stand-in for androidx ActivityResult: d = resultCode, e = data. */
public class a_2 {
    public final int d;
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
