/*
 * Routes each call of invoke through a switch on kind, casting p0 and the single captured object
 * to the types that branch needs; both fields are final, so one instance always runs the same
 * branch on the same object. Branches range from completion handlers that publish state or cancel
 * a job, through setters that pass a number on to a captured holder, to lookups and reflection
 * scans that build result objects. The caller must pair each kind with a captured object of the
 * matching type, since branches cast without checking and a mismatch fails with
 * ClassCastException.
 */
package app.state;

import C.U_2;
import C.a0_2;

import H0.e0_2;

import I7.P;
import I7.W_2;
import I7.X_2;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import M1.G_2;
import M1.i_2;

import U.Z_2;
import U.b0_2;
import U.d0;
import U.l0_2;
import U.r0_2;

import android.util.Log;
import android.view.KeyEvent;

import app.chat.ChatSwitchLambda;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import listing.MarkSoldScreen;

import model.Orientation;

import n.Y0_2;

import navigation.RouteDestination;

import app.publish.listing.PaymentScreens;
import app.publish.listing.ShowToastAction;

import u8.L_2;

// Several single-argument lambdas merged into one class; kind selects the body that runs.
public final class DispatchingLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 each have their own case, and any other value
     * falls to the map-entry formatter.
     */
    public final int kind;
    /**
     * The one object the selected branch works on; its expected type depends on kind, and it is
     * fixed at construction.
     */
    public final Object captured;

    /**
     * Builds a kind-12 lambda with the descriptor as its captured object.
     */
    public DispatchingLambda(F7.e_2 descriptor, T7.d_2 owner, u8.z_2 type, T7.a_2 attributes) {
        super(1);
        kind = 12;
        captured = descriptor;
    }

    /**
     * General constructor; k must name a kind whose branch expects capturedVal's type, since
     * nothing checks this until invoke runs.
     */
    public DispatchingLambda(Object capturedVal, int k) {
        super(1);
        kind = k;
        captured = capturedVal;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            // Completion handler: a non-null error is published to the store's state flow as an
            // i_2 before the store's entry is removed; with a null error only the removal runs.
            case 0: {
                Throwable error = (Throwable) p0;
                if (error != null) {
                    MutableStateFlow stateFlow = ((G_2) captured).f;
                    i_2 failedState = new i_2(error);
                    stateFlow.getClass();
                    stateFlow.setValue(failedState);
                }
                // Removal happens under G_2.j so it does not race other users of G_2.i; the key is
                // the absolute path of store.d(), so only the entry for this store's path is
                // dropped.
                Object lock = G_2.j;
                G_2 store = (G_2) captured;
                synchronized (lock) {
                    G_2.i.remove(store.d().getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                N0.j_2 node = (N0.j_2) p0;
                N0.t_2.e(node, ((N0.g_2) captured).a);
                return Unit.INSTANCE;
            }
            // Appends the value produced by the captured U_2 and returns true; the cast fails if
            // that value is not a Float.
            case 2: {
                List values = (List) p0;
                Object value = ((U_2) captured).invoke();
                values.add((Float) value);
                return true;
            }
            // The descriptor is only null-checked; the answer depends on whether O7.G_2.i holds
            // the key derived from the captured P.
            case 3: {
                F7.c_2 descriptor = (F7.c_2) p0;
                Intrinsics.checkNotNullParameter(descriptor, "it");
                return O7.G_2.i.containsKey(app.ui.util.G_2.v((P) captured));
            }
            // Picks the value whose key matches packageName most closely. A key matches if it
            // equals packageName, or equals packageName.e() when packageName.d() is false. Among
            // matches the key with the shortest b1.k_2.w(key, packageName).b() string wins, and
            // null is returned when nothing matches.
            case 4: {
                d8.c_2 packageName = (d8.c_2) p0;
                Intrinsics.checkNotNull(packageName);
                Object mapping = ((e6.j_2) captured).b;
                Map matching = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) mapping).entrySet()) {
                    d8.c_2 key = (d8.c_2) entry.getKey();
                    if (packageName.equals(key) || Intrinsics.areEqual(packageName.d() ? null : packageName.e(), key)) {
                        matching.put(entry.getKey(), entry.getValue());
                    }
                }
                Map found = matching.isEmpty() ? null : matching;
                Map.Entry bestEntry = null;
                if (found != null) {
                    Iterator iterator = found.entrySet().iterator();
                    if (!iterator.hasNext()) {
                        bestEntry = null;
                    } else {
                        Object best = iterator.next();
                        if (iterator.hasNext()) {
                            d8.c_2 bestKey = (d8.c_2) ((Map.Entry) best).getKey();
                            int minLength = b1.k_2.w(bestKey, packageName).b().length();
                            do {
                                Object candidate = iterator.next();
                                d8.c_2 candidateKey = (d8.c_2) ((Map.Entry) candidate).getKey();
                                int length = b1.k_2.w(candidateKey, packageName).b().length();
                                // The strict comparison keeps the earlier entry on ties: with
                                // lengths 3, 1, 1 the second entry wins, taken in insertion order,
                                // which follows the source map's iteration order.
                                if (minLength > length) {
                                    best = candidate;
                                    minLength = length;
                                }
                            } while (iterator.hasNext());
                        }
                        bestEntry = (Map.Entry) best;
                    }
                }
                return bestEntry != null ? bestEntry.getValue() : null;
            }
            // Resolves the annotation against the captured R7.d_2's a and c fields through
            // P7.c_2.b.
            case 5: {
                L7.d_2 annotation = (L7.d_2) p0;
                Intrinsics.checkNotNullParameter(annotation, "annotation");
                d8.f_2 name = P7.c_2.a;
                R7.d_2 annotations = ((R7.d_2) captured);
                return P7.c_2.b(annotations.a, annotation, annotations.c);
            }
            // Returns null for a type parameter not found in resolver.d. Otherwise it builds an
            // S7.G_2 at position resolver.c plus the stored index, so c 2 with index 1 gives
            // position 3.
            case 6: {
                L7.B_2 typeParameter = (L7.B_2) p0;
                Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
                R7.f_2 resolver = (R7.f_2) captured;
                Number index = (Integer) resolver.d.get(typeParameter);
                Object result = null;
                if (index != null) {
                    int offset = index.intValue();
                    C3.a_2 context = resolver.a;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    R7.b_2 components = (R7.b_2) context.b;
                    Object lazyValue = context.d;
                    // The child context shares the parent's components and lazy value but has this
                    // resolver, so lookups inside it go through the resolver; the owner's
                    // annotations from owner.k() are then applied to it.
                    C3.a_2 childContext = new C3.a_2(components, resolver, (kotlin.Lazy) lazyValue);
                    F7.l_2 owner = resolver.b;
                    C3.a_2 annotatedContext = app.ui.util.G_2.w(childContext, owner.k());
                    int position = resolver.c + offset;
                    result = new S7.G_2(annotatedContext, typeParameter, position, owner);
                }
                return result;
            }
            // Calls d() on the captured object whatever the cause, including null.
            case 7: {
                Throwable cause = (Throwable) p0;
                ((R8.i_2) captured).d();
                return Unit.INSTANCE;
            }
            // Registers a new observer on the captured owner's i() and returns an a0_2 of kind 5
            // built from that owner and observer.
            case 8: {
                Intrinsics.checkNotNullParameter((U.G_2) p0, "$this$DisposableEffect");
                S2.b_2 observer = new S2.b_2();
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) captured;
                owner.i().a(observer);
                return new a0_2(5, owner, observer);
            }
            // Accepts a member only if the captured predicate does and it is not an interface
            // method mirroring one of Object's equals, hashCode or toString.
            case 9: {
                L7.w_2 member = (L7.w_2) p0;
                Intrinsics.checkNotNullParameter(member, "m");
                boolean accepted;
                if (!((Boolean) ((Function1) ((S7.a_2) captured).b).invoke(member))) {
                    accepted = false;
                } else {
                    Class declaringClass = ((Method) member.b()).getDeclaringClass();
                    Intrinsics.checkNotNullExpressionValue(declaringClass, "getDeclaringClass(...)");
                    // Interface methods that mirror Object's equals, hashCode and toString are filtered out.
                    boolean isObjectMethod = false;
                    if (declaringClass.isInterface()) {
                        String name = member.c().b();
                        int hashCode = name.hashCode();
                        // The hash comparisons only narrow the name; each is followed by an equals
                        // check on the real name, so a colliding name is never misclassified.
                        if (hashCode != -1776922004) {
                            if (hashCode == -1295482945) {
                                // equals counts only when the parameter taken by d7.p_2.C0 has a
                                // classifier type whose class is java.lang.Object; a null
                                // parameter or any other type keeps the member.
                                if (name.equals("equals")) {
                                    L7.C_2 firstParameter = (L7.C_2) d7.p_2.C0(member.g());
                                    L7.A_2 parameterType = firstParameter != null ? firstParameter.a : null;
                                    L7.p_2 classifierType = parameterType instanceof L7.p_2 ? (L7.p_2) parameterType : null;
                                    if (classifierType != null && (classifierType.b instanceof L7.n_2) && ((L7.n_2) classifierType.b).c().b().equals("java.lang.Object")) {
                                        isObjectMethod = true;
                                    }
                                }
                            } else if (hashCode == 147696667 && name.equals("hashCode")) {
                                // hashCode and toString count only with no parameters, so
                                // overloads that take parameters are accepted.
                                isObjectMethod = ((ArrayList) member.g()).isEmpty();
                            }
                        } else if (name.equals("toString")) {
                            isObjectMethod = ((ArrayList) member.g()).isEmpty();
                        }
                    }
                    accepted = !isObjectMethod;
                }
                return accepted;
            }
            // Builds a new S7.q_2 from the captured class's p, n and w fields, plus whether its o
            // field is set.
            case 10: {
                Intrinsics.checkNotNullParameter((v8.f_2) p0, "it");
                final S7.j_2 lazyClass = (S7.j_2) captured;
                return new S7.q_2(lazyClass.p, lazyClass, lazyClass.n, lazyClass.o != null, lazyClass.w);
            }
            // Emits one item per chat through n2.a_2.o, with a ChatSwitchLambda over the same list
            // as item content; the item count is the list's size at this call.
            case 11: {
                A.j_2 scope = (A.j_2) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List chats = (List) captured;
                int size = chats.size();
                ChatSwitchLambda itemContent = new ChatSwitchLambda(chats, 0);
                n2.a_2.o(scope, size, null, new c0.a_2(itemContent, true, -1973703099), 6);
                return Unit.INSTANCE;
            }
            // Runs k8.d_2.f on the captured descriptor when it is non-null and always returns
            // null.
            case 12: {
                Intrinsics.checkNotNullParameter((v8.f_2) p0, "kotlinTypeRefiner");
                F7.e_2 descriptor = (F7.e_2) captured;
                if (!(descriptor instanceof F7.e_2)) {
                    descriptor = null;
                }
                if (descriptor != null) {
                    k8.d_2.f(descriptor);
                }
                return null;
            }
            // Unregisters the captured frame callback from U.B_2.b; the cause is ignored, so
            // cancellation and normal completion act alike.
            case 13: {
                Throwable cause = (Throwable) p0;
                U.B_2.b.removeFrameCallback((e0_2) captured);
                return Unit.INSTANCE;
            }
            // Handled in onRecomposerJobCompleted because it needs the recomposer's lock.
            case 14:
                return onRecomposerJobCompleted(p0);
            // Passes the value unchanged to the captured object's x.
            case 15:
                ((U.t_2) captured).x(p0);
                return Unit.INSTANCE;
            // Cases 16 to 18 convert any Number to float, int or long before passing it on, so 2.7
            // given to case 17 becomes 2.
            case 16: {
                float newValue = ((Number) p0).floatValue();
                ((Z_2) captured).j(newValue);
                return Unit.INSTANCE;
            }
            case 17: {
                int newValue = ((Number) p0).intValue();
                ((U.a0_2) captured).j(newValue);
                return Unit.INSTANCE;
            }
            case 18: {
                long newValue = ((Number) p0).longValue();
                ((b0_2) captured).j(newValue);
                return Unit.INSTANCE;
            }
            // Stores p0 as it is, without conversion.
            case 19:
                ((d0) captured).setValue(p0);
                return Unit.INSTANCE;
            // Rebuilds the request with its first field set to null, keeping weight, style,
            // synthesis and cache key, and returns the value of the captured resolver's result.
            // Requests that differ only in that first field therefore lead to the same lookup.
            case 20: {
                U0.H_2 request = (U0.H_2) p0;
                U0.z_2 weight = request.b;
                int fontSynthesis = request.d;
                Object cacheKey = request.e;
                int fontStyle = request.c;
                return ((U0.q_2) captured).a(new U0.H_2(null, weight, fontStyle, fontSynthesis, cacheKey)).getValue();
            }
            // Replaces the captured list's contents with the uploaded images; clearing first means
            // the list ends up equal to the upload, with no stale entries left.
            case 21:
                List uploadedImages = (List) p0;
                Intrinsics.checkNotNullParameter(uploadedImages, "images");
                Log.v("uploaded images: ", uploadedImages.toString());
                f0.q_2 imageList = ((f0.q_2) captured);
                imageList.clear();
                imageList.addAll((Collection) uploadedImages);
                return Unit.INSTANCE;
            // Maps a substitution to one argument per type parameter, or returns null when the
            // type is null or v8.e_2.b gives it no constructor.
            case 22: {
                V7.a_2 substitution = (V7.a_2) p0;
                Intrinsics.checkNotNullParameter(substitution, "it");
                V7.p_2 substitutor = (V7.p_2) captured;
                boolean checkType = substitutor.e;
                x8.d_2 type = substitution.a;
                // When checking is on, a type that is not a u8.v_2 throws
                // IllegalArgumentException, and a T7.f_2 type yields null before any arguments are
                // built.
                if (checkType && type != null) {
                    if (!(type instanceof u8.v_2)) {
                        StringBuilder message = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
                        Class typeClass = type.getClass();
                        throw new IllegalArgumentException(V7.b_2.w(q7.z_2.a, typeClass, message).toString());
                    }
                    if (type instanceof T7.f_2) {
                        return null;
                    }
                }
                List arguments = null;
                if (type != null) {
                    L_2 typeConstructor = v8.e_2.b.b(type);
                    if (typeConstructor != null) {
                        List parameters = typeConstructor.e();
                        Intrinsics.checkNotNullExpressionValue(parameters, "getParameters(...)");
                        Iterable parameterIterable = (Iterable) parameters;
                        // The same type check also runs when checking is off, so a non-u8.v_2 type
                        // that has a constructor still throws.
                        if (!(type instanceof u8.v_2)) {
                            StringBuilder message = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
                            Class typeClass = type.getClass();
                            throw new IllegalArgumentException(V7.b_2.w(q7.z_2.a, typeClass, message).toString());
                        }
                        Iterable projections = (Iterable) ((u8.v_2) type).V();
                        Iterator parameterIterator = parameterIterable.iterator();
                        Iterator projectionIterator = projections.iterator();
                        // Parameters and projections are paired in order and pairing stops at the
                        // shorter one: three parameters with two projections give two arguments.
                        ArrayList zipped = new ArrayList(Math.min(d7.r_2.N(parameterIterable, 10), d7.r_2.N(projections, 10)));
                        while (parameterIterator.hasNext() && projectionIterator.hasNext()) {
                            Object parameter = parameterIterator.next();
                            u8.P projection = (u8.P) projectionIterator.next();
                            F7.U_2 typeParameter = (F7.U_2) parameter;
                            boolean starProjection = v8.g_2.K(projection);
                            O7.u_2 attributes = substitution.b;
                            V7.a_2 argument;
                            // A star projection gives an argument with a null type and the
                            // substitution's attributes unchanged. Otherwise the projection's type
                            // is used, and its annotations are merged into the attributes through
                            // components.q.
                            if (starProjection) {
                                argument = new V7.a_2(null, attributes, typeParameter);
                            } else {
                                u8.v_2 argumentType = v8.g_2.r(projection);
                                R7.b_2 components = (R7.b_2) substitutor.c.b;
                                G7.h annotations = argumentType.k();
                                O7.u_2 argumentAttributes = components.q.b(attributes, annotations);
                                argument = new V7.a_2(argumentType, argumentAttributes, typeParameter);
                            }
                            zipped.add(argument);
                        }
                        arguments = zipped;
                    }
                }
                return arguments;
            }
            // Returns the type c() of the entry at index captured.m of descriptor.E0(); an index
            // past the end throws from List.get.
            case 23: {
                F7.b_2 descriptor = (F7.c_2) p0;
                Intrinsics.checkNotNullParameter(descriptor, "it");
                u8.v_2 type = ((X_2) (W_2) descriptor.E0().get(((W_2) captured).m)).c();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                return type;
            }
            // Scans the class's declared methods, constructors and fields by reflection and feeds
            // their annotations to the visitor, which fills memberAnnotations and
            // propertyConstants. The three maps are returned together in a W7.c_2.
            case 24: {
                K7.b_2 kotlinClass = (K7.b_2) p0;
                Intrinsics.checkNotNullParameter(kotlinClass, "kotlinClass");
                c5.p_2 loader = (c5.p_2) captured;
                loader.getClass();
                HashMap memberAnnotations = new HashMap();
                HashMap propertyConstants = new HashMap();
                HashMap defaultValues = new HashMap();
                e6.h visitor = new e6.h(loader, memberAnnotations, propertyConstants);
                Class klass = kotlinClass.a;
                Intrinsics.checkNotNullParameter(klass, "klass");
                Method[] declaredMethods = klass.getDeclaredMethods();
                Intrinsics.checkNotNullExpressionValue(declaredMethods, "getDeclaredMethods(...)");
                for (Method method : declaredMethods) {
                    d8.f_2 methodName = d8.f_2.e(method.getName());
                    // A method's descriptor is "(" plus L7.c_2.b of each parameter type, then ")"
                    // and L7.c_2.b of the return type; the method's visitor is keyed by its name
                    // and this descriptor.
                    StringBuilder descriptorBuilder = new StringBuilder("(");
                    Class[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    for (Class parameterType : parameterTypes) {
                        Intrinsics.checkNotNull(parameterType);
                        descriptorBuilder.append(L7.c_2.b(parameterType));
                    }
                    StringBuilder withParameters = descriptorBuilder.append(")");
                    Class returnType = method.getReturnType();
                    Intrinsics.checkNotNullExpressionValue(returnType, "getReturnType(...)");
                    String desc = withParameters.append(L7.c_2.b(returnType)).toString();
                    Intrinsics.checkNotNullExpressionValue(desc, "toString(...)");
                    o6.u_2 methodVisitor = visitor.N(methodName, desc);
                    Annotation[] declaredAnnotations = method.getDeclaredAnnotations();
                    Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "getDeclaredAnnotations(...)");
                    for (Annotation annotation : declaredAnnotations) {
                        Intrinsics.checkNotNull(annotation);
                        Class annotationClass = PaymentScreens.toKotlinClass(PaymentScreens.getAnnotationType(annotation));
                        d8.b_2 classId = L7.c_2.a(annotationClass);
                        K7.a_2 reflectAnnotation = new K7.a_2(annotation);
                        // A non-null slot from F means the annotation is wanted, and
                        // recordAnnotation copies its values into the slot; a null slot skips the
                        // annotation.
                        Y0_2 slot = ((c5.p_2) ((e6.h) methodVisitor.d).b).F(classId, reflectAnnotation, (ArrayList) methodVisitor.c);
                        if (slot != null) {
                            MarkSoldScreen.recordAnnotation(slot, annotation, annotationClass);
                        }
                    }
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    Intrinsics.checkNotNullExpressionValue(parameterAnnotations, "getParameterAnnotations(...)");
                    Annotation[][] allParameterAnnotations = parameterAnnotations;
                    // Each method parameter index is used as it is, because method annotation
                    // arrays line up one to one with the parameter list.
                    for (int index = 0; index < allParameterAnnotations.length; index++) {
                        Annotation[] annotations = allParameterAnnotations[index];
                        Intrinsics.checkNotNull(annotations);
                        for (Annotation annotation : annotations) {
                            Class annotationClass = PaymentScreens.toKotlinClass(PaymentScreens.getAnnotationType(annotation));
                            Y0_2 slot = methodVisitor.R(index, L7.c_2.a(annotationClass), new K7.a_2(annotation));
                            if (slot != null) {
                                MarkSoldScreen.recordAnnotation(slot, annotation, annotationClass);
                            }
                        }
                    }
                    // h() runs after all of a member's annotations, closing that member before the
                    // next visitor opens.
                    methodVisitor.h();
                }
                Constructor[] declaredConstructors = klass.getDeclaredConstructors();
                Intrinsics.checkNotNullExpressionValue(declaredConstructors, "getDeclaredConstructors(...)");
                for (Constructor constructor : declaredConstructors) {
                    // Constructors use the d8.h.e name and a descriptor ending in ")V", so two
                    // parameters give "(" + b(p1) + b(p2) + ")V".
                    d8.f_2 initName = d8.h.e;
                    Intrinsics.checkNotNull(constructor);
                    StringBuilder descriptorBuilder = new StringBuilder("(");
                    Class[] parameterTypes = constructor.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    for (Class parameterType : parameterTypes) {
                        Intrinsics.checkNotNull(parameterType);
                        descriptorBuilder.append(L7.c_2.b(parameterType));
                    }
                    String desc = descriptorBuilder.append(")V").toString();
                    Intrinsics.checkNotNullExpressionValue(desc, "toString(...)");
                    o6.u_2 constructorVisitor = visitor.N(initName, desc);
                    Annotation[] declaredAnnotations = constructor.getDeclaredAnnotations();
                    Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "getDeclaredAnnotations(...)");
                    for (Annotation annotation : declaredAnnotations) {
                        Intrinsics.checkNotNull(annotation);
                        Class annotationClass = PaymentScreens.toKotlinClass(PaymentScreens.getAnnotationType(annotation));
                        d8.b_2 classId = L7.c_2.a(annotationClass);
                        K7.a_2 reflectAnnotation = new K7.a_2(annotation);
                        Y0_2 slot = ((c5.p_2) ((e6.h) constructorVisitor.d).b).F(classId, reflectAnnotation, (ArrayList) constructorVisitor.c);
                        if (slot != null) {
                            MarkSoldScreen.recordAnnotation(slot, annotation, annotationClass);
                        }
                    }
                    Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
                    Intrinsics.checkNotNull(parameterAnnotations);
                    if (parameterAnnotations.length != 0) {
                        // Annotated parameters are the trailing ones; skip any leading synthetic parameters.
                        int shift = constructor.getParameterTypes().length - parameterAnnotations.length;
                        Annotation[][] allParameterAnnotations = parameterAnnotations;
                        for (int index = 0; index < allParameterAnnotations.length; index++) {
                            Annotation[] annotations = allParameterAnnotations[index];
                            Intrinsics.checkNotNull(annotations);
                            for (Annotation annotation : annotations) {
                                Class annotationClass = PaymentScreens.toKotlinClass(PaymentScreens.getAnnotationType(annotation));
                                Y0_2 slot = constructorVisitor.R(shift + index, L7.c_2.a(annotationClass), new K7.a_2(annotation));
                                if (slot != null) {
                                    MarkSoldScreen.recordAnnotation(slot, annotation, annotationClass);
                                }
                            }
                        }
                    }
                    constructorVisitor.h();
                }
                Field[] declaredFields = klass.getDeclaredFields();
                Intrinsics.checkNotNullExpressionValue(declaredFields, "getDeclaredFields(...)");
                // Fields are keyed by "name#desc", and their annotations are gathered in a new
                // list that is stored in visitor.c only when at least one annotation was kept.
                for (Field field : declaredFields) {
                    d8.f_2 fieldName = d8.f_2.e(field.getName());
                    Class type = field.getType();
                    Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                    String desc = L7.c_2.b(type);
                    Intrinsics.checkNotNullParameter(desc, "desc");
                    String name = fieldName.b();
                    Intrinsics.checkNotNullExpressionValue(name, "asString(...)");
                    String signature = name + "#" + desc;
                    W7.o_2 fieldSignature = new W7.o_2(signature);
                    ArrayList fieldAnnotationList = new ArrayList();
                    Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
                    Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "getDeclaredAnnotations(...)");
                    for (Annotation annotation : declaredAnnotations) {
                        Intrinsics.checkNotNull(annotation);
                        Class annotationClass = PaymentScreens.toKotlinClass(PaymentScreens.getAnnotationType(annotation));
                        d8.b_2 classId = L7.c_2.a(annotationClass);
                        K7.a_2 reflectAnnotation = new K7.a_2(annotation);
                        Y0_2 slot = ((c5.p_2) visitor.b).F(classId, reflectAnnotation, fieldAnnotationList);
                        if (slot != null) {
                            MarkSoldScreen.recordAnnotation(slot, annotation, annotationClass);
                        }
                    }
                    if (!fieldAnnotationList.isEmpty()) {
                        ((HashMap) visitor.c).put(fieldSignature, fieldAnnotationList);
                    }
                }
                return new W7.c_2(memberAnnotations, propertyConstants, defaultValues);
            }
            // Wraps the message in a ShowToastAction with a null second value and passes it to
            // I8.G_2.y along with the captured N8.e_2.
            case 25: {
                String errorMessage = (String) p0;
                Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
                ShowToastAction action = new ShowToastAction(errorMessage, null);
                I8.G_2.y((N8.e_2) captured, null, 0, action, 3);
                return Unit.INSTANCE;
            }
            // Calls b() on the captured object when the key code is 66, and returns false for
            // every key.
            case 26: {
                y0.b_2 keyEvent = (y0.b_2) p0;
                KeyEvent event = keyEvent.a;
                Intrinsics.checkNotNullParameter(event, "it");
                if (event.getKeyCode() == 66) {
                    ((m0.n_2) captured).b();
                }
                return Boolean.FALSE;
            }
            // Turns the index into an Orientation by its position in Orientation.values; an index
            // out of range throws before the captured destination is called.
            case 27: {
                int index = ((Number) p0).intValue();
                Orientation.INSTANCE.getClass();
                Orientation selected = (Orientation) Orientation.values.get(index);
                ((RouteDestination) captured).invoke(selected);
                return Unit.INSTANCE;
            }
            // Formats an element for a collection's text, printing a placeholder in place of the
            // collection itself so a collection that contains itself does not recurse.
            case 28:
                return p0 == (kotlin.collections.AbstractCollection) captured ? "(this Collection)" : String.valueOf(p0);
            // Default kind: formats one map entry as key=value, showing the map itself as a
            // placeholder on either side, so an entry mapping 1 to the map gives "1=(this Map)".
            default: {
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap map = ((kotlin.collections.AbstractMap) captured);
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                withKey.append(value != map ? String.valueOf(value) : "(this Map)");
                return builder.toString();
            }
        }
    }

    // Cancels the running job and moves to shutting down, or marks the recomposer shut down when no job runs.
    private final Object onRecomposerJobCompleted(Object p) {
        Throwable cause = (Throwable) p;
        // The cancellation is built before the lock is taken and carries the cause, so both
        // branches use the same exception.
        final CancellationException cancellation = I8.G_2.a("Recomposer effect job completed", cause);
        r0_2 localRecomposer = (r0_2) captured;
        synchronized (localRecomposer.b) {
            Job job = localRecomposer.c;
            // With a running job, the state moves to ShuttingDown before the job is cancelled;
            // then o is cleared and an S7.p_2 holding the recomposer and the original cause is
            // registered on the job's completion.
            if (job != null) {
                MutableStateFlow stateFlow = localRecomposer.r;
                l0_2 shuttingDown = l0_2.ShuttingDown;
                stateFlow.getClass();
                stateFlow.setValue(shuttingDown);
                MutableStateFlow stateFlowHolder = r0_2.v;
                job.cancel(cancellation);
                localRecomposer.o = null;
                job.invokeOnCompletion(new S7.p_2(5, localRecomposer, cause));
            } else {
                // With no job there is nothing left to wait for, so the cancellation is kept in d
                // and the state goes straight to ShutDown.
                localRecomposer.d = cancellation;
                MutableStateFlow stateFlow = localRecomposer.r;
                l0_2 shutDown = l0_2.ShutDown;
                stateFlow.getClass();
                stateFlow.setValue(shutDown);
            }
        }
        return Unit.INSTANCE;
    }
}
