package image;

import standin.Material;

/** Stand-in for Coil AsyncImage: an "image" placeholder node named by its model (the URL); nothing is fetched. */
public final class AsyncImage {
    public static final ModelEquality equality = new ModelEquality();

    private AsyncImage() {
    }

    /** AsyncImage(state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, composer, changed, changed1). */
    public static void show(AsyncImageState state, Object modifier, PainterTransform transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object composer, int changed, int changed1) {
        Material.leaf(composer, "image", String.valueOf(state.model)).modifier = modifier;
    }
}
