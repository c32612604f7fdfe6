package app.resume;

public final class ResumeSuspendImpl2 extends P1.c_2 {
  public Object result;
  public int label;
  public final D0.q_2 repo;
  public ResumeSuspendImpl2(D0.q_2 repository, P1.c_2 cVar) {
    super(cVar);
    this.repo = repository;
  }

  @Override
  public final Object n(Object obj) {
    this.result = obj;
    // The sign bit flags a resume, so f0 continues from this frame's saved label.
    this.label |= Integer.MIN_VALUE;
    return this.repo.f0(null, this);
  }
}
