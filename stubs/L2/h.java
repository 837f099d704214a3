// Stand-in for a renamed suspend callee whose continuation retries it: a(value, continuation) resumes the call.
package L2;

import kotlin.coroutines.Continuation;

public interface h {
    Object a(Object value, Continuation continuation);
}
