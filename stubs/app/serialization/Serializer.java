// Stand-in for a renamed Gson interface (ObjectConstructor): makes a new instance.
package app.serialization;

public interface Serializer {
    Object newInstance();
}
