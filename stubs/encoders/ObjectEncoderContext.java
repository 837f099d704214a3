// Stand-in for a renamed Firebase encoders interface (ObjectEncoderContext): receives named field values.
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
