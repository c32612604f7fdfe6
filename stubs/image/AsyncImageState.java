package image;

/** Stand-in for Coil's AsyncImageState: the model, its equality and the loader, as data. */
public final class AsyncImageState {
    public final Object model;
    public final ModelEquality modelEquality;
    public final imageloader.ImageLoader imageLoader;

    public AsyncImageState(Object model, ModelEquality modelEquality, imageloader.ImageLoader imageLoader) {
        this.model = model;
        this.modelEquality = modelEquality;
        this.imageLoader = imageLoader;
    }
}
