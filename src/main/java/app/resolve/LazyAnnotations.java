/*
 * Presents an owner's annotations as a lazily mapped collection. Each owner annotation is
 * converted through the annotations function, and one extra entry built by P7.c_2.a is appended
 * after them. Lookup by name tries the owner's own annotation first and falls back to P7.c_2.a.
 */
package app.resolve;

import C7.m_2;

import kotlin.sequences.FlatteningSequence;
import F8.n_2;
import F8.q_2;
import kotlin.sequences.TransformingSequence;

import G7.h;

import R7.b_2;

import app.state.DispatchingLambda;

import java.util.Iterator;

import q7.l_2;

import t8.j_2;

import app.ui.util.G_2;

public final class LazyAnnotations implements h {

	public final C3.a_2 c;
	public final U7.b_2 annotationOwner;
	public final boolean inherited;
	/**
	 * Built once from the context's components with a DispatchingLambda on this object. Its invoke
	 * maps an owner annotation to a descriptor, which may be null.
	 */
	public final j_2 annotations;

	public LazyAnnotations(C3.a_2 annotationContext, U7.b_2 annotationOwner, boolean inherited) {
		l_2.g(annotationContext, "c");
		l_2.g(annotationOwner, "annotationOwner");
		this.c = annotationContext;
		this.annotationOwner = annotationOwner;
		this.inherited = inherited;
		this.annotations = ((b_2) annotationContext.b).a.c(new DispatchingLambda(this, 5));
	}

	@Override
	public final boolean h(d8.c_2 fqName) {
		return G_2.J(this, fqName);
	}

	@Override
	public final boolean isEmpty() {
		// The owner's own list is checked, then the extra entry that iterator appends.
		return this.annotationOwner.k().isEmpty() && !iterator().hasNext();
	}

	@Override
	public final Iterator iterator() {
		U7.b_2 annotationOwnerHolder = this.annotationOwner;
		TransformingSequence mapped = n_2.j0(d7.p_2.Z((Iterable) annotationOwnerHolder.k()), this.annotations);
		d8.f_2 nameAnnotations = P7.c_2.a;
		FlatteningSequence flattened = n_2.f0(d7.m_2.w(new kotlin.sequences.Sequence[]{mapped, d7.m_2.w(new Object[]{P7.c_2.a(m_2.m, annotationOwnerHolder, this.c)})}));
		q_2 memory = q_2.d;
		// A FilteringSequence with sendWhen false keeps only the elements for which q_2.d returns
		// false, so entries that q_2.d accepts never reach callers.
		return new F8.f_2(new kotlin.sequences.FilteringSequence(flattened, false, memory));
	}

	@Override
	public final G7.b_2 m(d8.c_2 fqName) {
		l_2.g(fqName, "fqName");
		U7.b_2 annotationOwnerHolder = this.annotationOwner;
		L7.d_2 annotation = annotationOwnerHolder.a(fqName);
		// A missing annotation, or one that maps to null, drops through to the fallback.
		if (annotation != null) {
			G7.b_2 annotationDescriptor = (G7.b_2) this.annotations.invoke(annotation);
			if (annotationDescriptor != null) {
				return annotationDescriptor;
			}
		}
		d8.f_2 nameAnnotations = P7.c_2.a;
		return P7.c_2.a(fqName, annotationOwnerHolder, this.c);
	}
}
