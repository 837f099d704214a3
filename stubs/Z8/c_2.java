// Stand-in for a renamed Retrofit class (BuiltInConverters); real Retrofit adds its built-in converters itself, so this one converts nothing.
package Z8;

import retrofit2.Converter;

public final class c_2 extends Converter.Factory {
    public c_2(int unused) {
    }
}
