package androidx.lifecycle;

import android.app.Application;

/**
 * Stand-in: obfuscated spelling of the activity's default view-model factory: it makes a view model
 * through its (Application) constructor, or its no-argument one.
 */
public class U_2 {
    private final Application application;

    public U_2(Application application) {
        this.application = application;
    }

    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            try {
                return modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
