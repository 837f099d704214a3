// Stand-in for a renamed Hilt class (HiltViewModelFactory as hilt-navigation-compose creates it); hands on to dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.
package hiltfactory;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelFactory extends K6.f_2 {
    private HiltViewModelFactory(ViewModelProvider.Factory factory) {
        super(factory);
    }

    public static HiltViewModelFactory create(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return new HiltViewModelFactory(dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(activity, delegateFactory));
    }
}
