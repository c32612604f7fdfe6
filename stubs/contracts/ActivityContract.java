package contracts;

/** Stand-in for the merged androidx ActivityResultContracts under another name: same as f.a_2. */
public class ActivityContract extends f.a_2 {
    public ActivityContract(int kind) {
        super(kind);
    }
}
