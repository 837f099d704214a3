// Stand-in for a renamed Gson annotation (SerializedName); the models' names equal their property names, so Gson's default naming reads them.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonField {
    String value();
}
