// Stand-in for a renamed Retrofit class (Platform's defaults); real Retrofit adds its defaults itself, so both lists are empty.
package Z8;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public List a(a_2 callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
