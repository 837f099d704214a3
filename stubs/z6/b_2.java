// Stand-in for a renamed Gson annotation (SerializedName); the models' names equal their property names, so Gson's default naming reads them.
package z6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
    String value();
}
