// Stand-in for lifecycle's CreationExtras under the name the code uses; extends the real one, its map is the real map.
package app.dorlato;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class ExtrasMap extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> map = getMap$lifecycle_viewmodel_release();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
