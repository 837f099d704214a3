// Stand-in for a renamed Firebase encoders interface (ObjectEncoder): writes one object's fields to a context.
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
