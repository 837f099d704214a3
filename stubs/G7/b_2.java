// Stand-in shell for a renamed kotlin-reflect internal interface (annotations (AnnotationDescriptor)); only the members its callers name, unused by the app at run time.
package G7;

public interface b_2 {
}
