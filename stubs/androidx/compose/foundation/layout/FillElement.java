package androidx.compose.foundation.layout;

/** Stand-in for FillElement (the fillMaxSize() modifier): an empty modifier chain. */
public class FillElement extends W.q_2.Chain {
}
