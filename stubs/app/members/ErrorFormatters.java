// Stand-in for a renamed kotlin-reflect internal (the member renderer of resolution errors).
package app.members;

import kotlin.jvm.functions.Function1;

public final class ErrorFormatters {
    /** Renders one candidate member in a "not resolved" message. */
    public static final Function1<Object, String> memberDescription = String::valueOf;
}
