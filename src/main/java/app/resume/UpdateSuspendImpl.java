package app.resume;

import org.json.JSONException;

public final class UpdateSuspendImpl extends P1.c_2 {

    public D0.q_2 repository;
    public Object updateRepo;
    public int label;
    public final D0.q_2 result;
    public UpdateSuspendImpl(D0.q_2 repo, P1.c_2 cVar) {
        super(cVar);
        this.result = repo;
    }

    @Override
    public final Object n(Object obj) throws JSONException {
        this.updateRepo = obj;
        // The sign bit marks this call as a resume, so d0 reuses this frame and continues from its
        // saved label.
        this.label |= Integer.MIN_VALUE;
        return this.result.d0(null, null, this);
    }
}
