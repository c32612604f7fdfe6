package contracts;

/** Stand-in for the merged androidx ActivityResultContracts under another name: same as f.a_2. */
public class ResultContract extends f.a_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
