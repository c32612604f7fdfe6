package material;

/** Stand-in for material3 CardColors under another name; H.E implements it. */
public interface CardColorSet {
}
