// Stand-in for a renamed Hilt interface (GeneratedComponent); hands on to dagger.hilt.internal.GeneratedComponent.
package N6;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
