/*
 * Bundles many unrelated deferred computations into one no-argument callable: kind picks the
 * branch in invoke, and owner and extra supply its inputs, cast to whatever that branch expects.
 * The branches range from type-resolution lookups and supertype mapping to UI state updates and
 * navigation calls. UI branches return r_2.a after their side effect, while resolution branches
 * return the computed value or null. The two extra constructors fix kind at 6 and 14.
 */
package app.resolve;

import E0.T_2;

import F7.N;

import G7.h;

import G8.q_2;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import I8.G_2;

import L7.x_2;

import O7.u_2;

import R7.b_2;
import R7.e_2;

import S.G0_2;
import S.Y_2;
import S.q1_2;
import S.r1_2;
import S.v_2;

import S7.B_2;
import S7.s_2;

import U.W_2;
import U.Z_2;
import U.t_2;

import Y7.Q_2;

import app.repositories.DetailsRepository;
import app.repositories.FetchUserAction;
import app.category.ui.HomeBannerAction;
import app.members.ErrorFormatters;
import app.members.TypeArgumentsLambda;
import screens.ComposeScreensKt;
import app.publish.listing.ApplyListingDataJob;

import c7.r_2;

import co.mz.maisvendas.network.model.Details;
import co.mz.maisvendas.network.model.FireStoreUser;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.details.DetailsViewModel;
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

import h1.p_2;

import h2.D_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import m0.j_2;

import n.Y0_2;

import app.data.i_2;

import p7.k_2;

import q7.l_2;
import q7.n_2;
import q7.y_2;

import u.L_2;

import u8.P;
import u8.b0_2;

import app.ui.util.A_2;
import app.ui.util.z_2;

import z7.E_2;
import z7.o0_2;
import z7.v0_2;

public final class DeferredAction extends n_2 implements p7.a_2 {
	/**
	 * Selects the branch of invoke. A kind with no case falls to the default branch, which expects
	 * an o0_2 owner.
	 */
	public final int kind;
	public final Object owner;
	public final Object extra;

	public DeferredAction(int kind, Object owner, Object extra) {
		super(0);
		this.kind = kind;
		this.owner = owner;
		this.extra = extra;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				C3.a_2 resolveContext = (C3.a_2) this.owner;
				l_2.g(resolveContext, "<this>");
				h additionalAnnotations = (h) this.extra;
				l_2.g(additionalAnnotations, "additionalAnnotations");
				b_2 lazyContextOwner = (b_2) resolveContext.b;
				u_2 value = (u_2) ((kotlin.Lazy) resolveContext.e).getValue();
				return lazyContextOwner.q.b(value, additionalAnnotations);
			case 1:
				return new s_2(((e_2) this.owner).a, (x_2) this.extra);
			case 2:
				v_2 listingLayout = (v_2) this.owner;
				S.u_2 listingMeasure = (S.u_2) listingLayout.m;
				G0_2 layoutState = listingLayout.f();
				r1_2 cell = (r1_2) this.extra;
				float measure = layoutState.c(cell);
				// A NaN measure leaves the stored values untouched. Only a real number is written
				// and followed by r(null), while q(cell) runs in both cases.
				if (!Float.isNaN(measure)) {
					v_2 measureOwner = listingMeasure.a;
					((Z_2) measureOwner.k).j(measure);
					((Z_2) measureOwner.l).j(0.0f);
					listingLayout.r(null);
				}
				listingLayout.q(cell);
				return r_2.a;
			case 3:
				((q1_2) this.owner).d = (b1.b_2) this.extra;
				return r_2.a;
			case 4:
				((UserViewModel) this.owner).savePassword((Map) this.extra);
				return r_2.a;
			case 5:
				i_2 packageFinder = ((b_2) ((C3.a_2) this.owner).b).b;
				d8.c_2 packageFqName = ((S7.x_2) this.extra).o.f;
				packageFinder.getClass();
				l_2.g(packageFqName, "packageFqName");
				// This branch only checks the package name and then yields null, and case 6 does
				// the same with a descriptor.
				return null;
			case 6:
				b_2 components = (b_2) ((B_2) this.owner).b.b;
				N descriptor = (N) ((y_2) this.extra).a;
				components.h_2.getClass();
				l_2.g(descriptor, "descriptor");
				return null;
			case 7:
				((k_2) this.owner).invoke((FireStoreUser) this.extra);
				return r_2.a;
			case 8:
				W_2 mutableBooleanState = (W_2) this.extra;
				String text = ((V0.B_2) mutableBooleanState.getValue()).a_3.a;
				// Text for which q_2.a0 returns true is neither sent nor cleared. Otherwise the
				// text is passed to owner and the state is replaced with a fresh value.
				if (!q_2.a0(text)) {
					((Y_2) this.owner).invoke(text);
					mutableBooleanState.setValue(new V0.B_2("", 0L, 6));
				}
				return r_2.a;
			case 9:
				q.B_2 objectSet = (q.B_2) this.owner;
				Object[] elements = objectSet.b;
				long[] metadata = objectSet.a;
				// lastGroup is the array length minus 2, so a metadata array of length 1 or less
				// skips the scan entirely.
				int lastGroup = metadata.length - 2;
				if (lastGroup >= 0) {
					int group = 0;
					while (true) {
						long word = metadata[group];
						// each word holds eight control bytes; a byte below 0x80 marks an occupied slot
						if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
							// For groups before the last, group - lastGroup is negative, its
							// complement is non-negative and the shift gives 0, so 8 slots are
							// read. At the last group the complement is -1 and the shift gives 1,
							// so only 7 slots are read, after which the loop breaks.
							int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
							for (int slot = 0; slot < slotCount; slot++) {
								if ((0xffL & word) < 128L) {
									((t_2) this.extra).y(elements[(group << 3) + slot]);
								}
								// Shifting moves the next control byte into the low 8 bits tested
								// above.
								word >>= 8;
							}
							if (slotCount != 8) {
								break;
							}
						}
						// This check also ends the scan when the last group failed the word test
						// and so never reached the slotCount break.
						if (group == lastGroup) {
							break;
						}
						group++;
					}
				}
				return r_2.a;
			case 10:
				ComposeScreensKt.registerPathHandler((D_2) this.owner, "user_profile", ((Details) this.extra).getListing().getUser_id());
				return r_2.a;
			case 11:
				DetailsRepository detailsRepository = ((DetailsViewModel) this.owner).detailsRepository;
				detailsRepository.getClass();
				String id = (String) this.extra;
				l_2.g(id, "id");
				// Builds the FetchUserAction with the id and returns the result of k5.b_2.i rather
				// than r_2.a.
				return k5.b_2.i(new FetchUserAction(detailsRepository, id, null));
			case 12:
				G_2.y((N8.e_2) this.owner, null, 0, new ApplyListingDataJob((NewListingViewModel) this.extra, null), 3);
				return r_2.a;
			case 13:
				W_2 mutableBooleanState2 = (W_2) this.owner;
				// Flips the boolean state, then sets d on the extra to true.
				mutableBooleanState2.setValue(Boolean.valueOf(!((Boolean) mutableBooleanState2.getValue()).booleanValue()));
				((p_2) this.extra).d = true;
				return r_2.a;
			case 14:
				((h2.n_2) this.owner).d((h2.l_2) this.extra);
				return r_2.a;
			case 15:
				((i2.n_2) this.owner).e((h2.l_2) this.extra, false);
				return r_2.a;
			case 16:
				((l0.b_2) this.owner).v.invoke((l0.c_2) this.extra);
				return r_2.a;
			case 17:
				j_2 createdValue = ((m0.r_2) this.extra).v0();
				((y_2) this.owner).a = createdValue;
				return r_2.a;
			case 18:
				H5.d_2 pairHolder = (H5.d_2) ((Y0_2) this.owner).b;
				return ((q8.i_2) pairHolder.a).e.k((Q_2) this.extra, (a8.f_2) pairHolder.b);
			case 19:
				s8.h scopeSource = (s8.h) this.owner;
				q8.c_2 deserializer = ((q8.i_2) scopeSource.r.a).e;
				return d7.p_2.J0((Iterable) deserializer.l(scopeSource.B, (Y7.t_2) this.extra));
			case 20:
				Object extraValue = this.extra;
				((K8.f_2) this.owner).h(extraValue);
				return r_2.a;
			case 21:
				Object readValue = G0.f_2.i((L_2) this.extra, T_2.a);
				((y_2) this.owner).a = readValue;
				return r_2.a;
			case 22:
				x8.d_2 type = (x8.d_2) ((p7.a_2) ((u8.x_2) this.extra).c).invoke();
				((v8.f_2) this.owner).getClass();
				l_2.g(type, "type");
				return (u8.v_2) type;
			case 23:
				List supertypes = (List) ((kotlin.Lazy) ((v8.i_2) this.owner).e).getValue();
				// A null supertype list is replaced by d7.x_2.a so the mapping loop still runs.
				Iterable iterable = (Iterable) (supertypes == null ? d7.x_2.a : supertypes);
				ArrayList arrayList = new ArrayList(d7.r_2.N(iterable, 10));
				for (b0_2 supertype : (Iterable<b0_2>) iterable) {
					arrayList.add(supertype.H0((v8.f_2) this.extra));
				}
				return arrayList;
			case 24:
				z7.G_2 lookupMember = (z7.G_2) this.owner;
				E_2 memberScope = lookupMember.c_3;
				memberScope.getClass();
				String name = (String) this.extra;
				String signature = lookupMember.d;
				l_2.g(signature, "signature");
				// keep only the members whose JVM signature matches
				Collection members;
				ArrayList matches = new ArrayList();
				// Constructors are collected from memberScope.g(), while other names are looked up
				// by name through h.
				if (name.equals("<init>")) {
					members = (Collection) d7.p_2.J0((Iterable) memberScope.g());
					for (Object next : members) {
						F7.j_2 member = (F7.j_2) next;
						String memberSignature;
						if (member.J()) {
							F7.i_2 container = member.o();
							l_2.f(container, "getContainingDeclaration(...)");
							if (g8.h.c(container)) {
								String constructorSignature = v0_2.c(member).g();
								// For these constructors the raw signature must contain
								// constructor-impl and end with )V. Otherwise an
								// IllegalArgumentException names the member.
								if (!q_2.g0(constructorSignature, "constructor-impl", false) || !q_2.Y(constructorSignature, ")V", false)) {
									throw new IllegalArgumentException(("Invalid signature of " + member + ": " + constructorSignature).toString());
								}
								String signaturePrefix = G8.i_2.y0(constructorSignature, "V");
								F7.i_2 inlineContainer = member.o();
								l_2.f(inlineContainer, "getContainingDeclaration(...)");
								d8.b_2 classId = k8.d_2.f(inlineContainer);
								l_2.d(classId);
								// The compared signature joins the string returned by y0 with a
								// suffix derived from the containing class id, which must be
								// non-null.
								memberSignature = signaturePrefix + c8.b_2.b(classId.c());
							} else {
								memberSignature = v0_2.c(member).g();
							}
						} else {
							memberSignature = v0_2.c(member).g();
						}
						if (l_2.b(memberSignature, signature)) {
							matches.add(next);
						}
					}
				} else {
					members = memberScope.h(d8.f_2.e(name));
					for (Object next : members) {
						if (l_2.b(v0_2.c((F7.u_2) next).g(), signature)) {
							matches.add(next);
						}
					}
				}
				// Exactly one match is required. None, or several such as two members sharing a
				// signature, raise KotlinReflectionInternalError listing every candidate, or "no
				// members found" when the list is empty.
				if (matches.size() == 1) {
					return (F7.u_2) d7.p_2.A0(matches);
				}
				String memberList = d7.p_2.m0((Iterable) members, "\n", null, null, ErrorFormatters.memberDescription, 30);
				StringBuilder sb = new StringBuilder("Function '");
				sb.append(name);
				sb.append("' (JVM signature: ");
				sb.append(signature);
				sb.append(") not resolved in ");
				sb.append(memberScope);
				sb.append(':');
				sb.append(memberList.length() == 0 ? " no members found" : "\n".concat(memberList));
				throw new KotlinReflectionInternalError(sb.toString());
			default:
				o0_2 projectionType = (o0_2) this.owner;
				List projections = projectionType.a.V();
				// An empty projection list returns d7.x_2.a before the lazy arguments are created.
				if (projections.isEmpty()) {
					return d7.x_2.a;
				}
				// PUBLICATION mode lets concurrent callers compute the value but publishes only
				// the first result.
				kotlin.Lazy lazyArguments = c.g_2.u(kotlin.LazyThreadSafetyMode.PUBLICATION, new TypeArgumentsLambda(projectionType, 0));
				ArrayList arguments = new ArrayList(d7.r_2.N((Iterable) projections, 10));
				int index = 0;
				for (Object next2 : (Iterable) projections) {
					int nextIndex = index + 1;
					// index turns negative only after int overflow, which aborts the loop.
					if (index < 0) {
						d7.q_2.M();
						throw null;
					}
					P typeProjection = (P) next2;
					z_2 argument;
					// A projection for which c() is true maps to the shared z_2.c instead of a new
					// argument.
					if (typeProjection.c()) {
						argument = z_2.c;
					} else {
						Object companion = o0_2.e;
						u8.v_2 projectedType = typeProjection.b();
						l_2.f(projectedType, "getType(...)");
						// When extra is non-null, each child type gets a HomeBannerAction carrying
						// its index and the shared lazy arguments; otherwise it gets null.
						o0_2 projectionType2 = new o0_2(projectedType, this.extra != null ? new HomeBannerAction(projectionType, index, 2, lazyArguments) : null);
						// Ordinals 0, 1 and 2 map to INVARIANT, IN and OUT, and any other ordinal
						// throws.
						int ordinal = typeProjection.a().ordinal();
						if (ordinal == 0) {
							Object argumentCompanion = z_2.c;
							argument = new z_2(A_2.INVARIANT, projectionType2);
						} else if (ordinal == 1) {
							Object argumentCompanion = z_2.c;
							argument = new z_2(A_2.IN, projectionType2);
						} else if (ordinal == 2) {
							Object argumentCompanion = z_2.c;
							argument = new z_2(A_2.OUT, projectionType2);
						} else {
							throw new A2.c_2(0);
						}
					}
					arguments.add(argument);
					index = nextIndex;
				}
				return arguments;
		}
	}

	/**
	 * Fixes kind at 6, so invoke takes the descriptor-check branch with objectRef as extra.
	 */
	public DeferredAction(B_2 javaClassHolder, L7.t_2 javaTypeParam, y_2 objectRef) {
		super(0);
		this.kind = 6;
		this.owner = javaClassHolder;
		this.extra = objectRef;
	}

	/**
	 * Fixes kind at 14, so invoke passes navBackStackEntry to navHandler.d.
	 */
	public DeferredAction(h2.n_2 navHandler, h2.l_2 navBackStackEntry, boolean flag) {
		super(0);
		this.kind = 14;
		this.owner = navHandler;
		this.extra = navBackStackEntry;
	}
}
