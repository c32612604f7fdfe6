/*
 * Obtains ResumeViewModel lazily through a ViewModelLazy and sets the activity's Compose content
 * in onCreate. The static getter lets other code reach that same instance.
 */
package com.zhiday.resume;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.JvmClassMappingKt;

import app.resume.ActivityLambda;
import app.resume.AppContentLambda;
import app.resume.ResumeViewModel;

/** The start: holds the one ResumeViewModel and shows the app's screen. */
public final class MainActivity extends ComponentActivity {
    /**
     * ActivityLambda kind 1 is passed as the store producer and kind 0 as the factory producer.
     * The view model is only resolved on the first getValue.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private final ViewModelLazy<ResumeViewModel> viewModel =
            new ViewModelLazy(JvmClassMappingKt.getKotlinClass(ResumeViewModel.class), new ActivityLambda(this, 1), new ActivityLambda(this, 0));

    public static ResumeViewModel getViewModel(MainActivity activity) {
        return activity.viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new AppContentLambda(this, 1));
    }
}
