/*
 * Bundles a branch id with three untyped captures, $X, $Y and $other, and runs one of about thirty
 * actions when invoked with no arguments. Each branch casts the captures to the types it expects,
 * so whoever builds an instance must pair the id with matching objects, or the call throws
 * ClassCastException. Some branches handle layout, drawing and scrolling bookkeeping on layout
 * nodes. Others pass view-model work to I8.G_2.y with a scope, return multipart request flows, or
 * drive navigation. Branches 17 and 20 build a second instance with id 18 and hand it to
 * runAction, so the flow is only created when that step runs.
 */
package app.dispatch;

import G0.Q_2;
import G0.e0_2;

import I8.O;

import app.repositories.AccountRepository;
import app.repositories.UploadVideoAction;

import L8.c0_2;

import M.H1_2;

import S.W0_2;
import S.q1_2;
import S.r1_2;

import U.W_2;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.S_2;

import app.publish.listing.NewListingScreen;

import co.mz.maisvendas.network.model.Details;
import co.mz.maisvendas.network.model.FireStoreUser;
import co.mz.maisvendas.network.model.LoadAccount;
import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.network.model.User;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.chat.ChatViewModel;
import co.mz.maisvendas.ui.views.details.DetailsViewModel;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;
import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;
import co.mz.maisvendas.ui.views.payments.LoadAccountViewModel;
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import okhttp3.MultipartBody;

import w.d1;

import z7.x0_2;

public final class MultiActionLambda extends q7.n_2 implements p7.a_2 {
    /**
     * Selects the branch in invoke. The roles of the three captures below depend entirely on this
     * value.
     */
    public final int lambdaId;
    public final Object $X;
    public final Object $Y;
    /**
     * Holds a different type per branch, for example a bounds provider for id 2 and a token string
     * for ids 8, 14 and 19.
     */
    public final Object $other;

    /**
     * Typed constructor fixed to id 2. The provider is cast to q7.n_2 on storage, so a p7.a_2 that
     * is not also a q7.n_2 is rejected here rather than later.
     */
    public MultiActionLambda(E.i_2 requester, e0_2 coordinates, p7.a_2 boundsProvider) {
        super(0);
        this.lambdaId = 2;
        this.$X = requester;
        this.$Y = coordinates;
        this.$other = (q7.n_2) boundsProvider;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = c7.r_2.a;
        // No separate case exists for ids 29 and above. They fall into the default reflection
        // branch, as any unexpected id does.
        switch (lambdaId) {
            case 0: {
                j_2 value = (j_2) ((U.D_2) this.$X).getValue();
                I_2 owner = (I_2) this.$Y;
                // The range comes from the owner's d.f state and is paired with the current j_2
                // value. m_2 then receives the owner, that value, the d_2 capture and this new
                // state.
                A0.D_2 state = new A0.D_2((kotlin.ranges.IntRange) owner.d.f.getValue(), value);
                return new m_2(owner, value, (d_2) this.$other, state);
            }
            case 1:
                // The third capture is invoked on each call, so the int passed to D.u_2 is
                // recomputed every time rather than captured.
                return new D.u_2((p7.p_2) ((W_2) this.$X).getValue(), (p7.k_2) ((W_2) this.$Y).getValue(),
                        ((Number) ((p7.a_2) this.$other).invoke()).intValue());
            case 2: {
                e0_2 coordinates = (e0_2) this.$Y;
                q7.n_2 boundsProvider = (q7.n_2) this.$other;
                E.i_2 requester = (E.i_2) this.$X;
                n0.d_2 rect = E.i_2.v0(requester, coordinates, (p7.a_2) boundsProvider);
                Object result = null;
                // When v0 yields no rectangle, null is returned and the node is not touched. The
                // node.B check runs only for a non-null rectangle.
                if (rect != null) {
                    w.k_2 node = requester.t;
                    if (b1.j_2.a(node.B, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // the xor flips the sign of both packed offset components
                    result = rect.h(node.z0(rect, node.B) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 3: {
                G0.K_2 delegate = (G0.K_2) this.$X;
                // The steps run in a fixed order. First each child's n moves into m and n is reset
                // to Integer.MAX_VALUE, with o advanced from 2 to 3. Then each child's w.d flag is
                // cleared. After that the lookahead flag is spread to the children, p() runs and
                // the flags are reset. Last, children are compared and w.d is copied into w.e.
                G0.N layoutState = delegate.D;
                layoutState.j = 0;
                W.d_2 children1 = layoutState.a.v();
                int count1 = children1.c;
                // These do-while loops run the body before testing, so the count > 0 guard is what
                // keeps an empty child vector from reading content[0].
                if (count1 > 0) {
                    Object[] content = children1.a;
                    int index = 0;
                    do {
                        G0.K_2 child = ((G0.F_2) content[index]).D.s;
                        child.m = child.n;
                        child.n = Integer.MAX_VALUE;
                        if (child.o == 2) {
                            child.o = 3;
                        }
                    } while (++index < count1);
                }
                G0.N layoutState2 = delegate.D;
                W.d_2 children2 = layoutState2.a.v();
                int count2 = children2.c;
                if (count2 > 0) {
                    Object[] content = children2.a;
                    int index = 0;
                    do {
                        G0.K_2 child = ((G0.F_2) content[index]).D.s;
                        child.w.d = false;
                    } while (++index < count2);
                }
                Q_2 lookahead = delegate.j().Q;
                G0.N owner = (G0.N) this.$other;
                // Copies the delegate's lookahead flag n to every child that has a lookahead, for
                // the duration of the p() call below. Children whose C0() is null are skipped.
                if (lookahead != null) {
                    boolean flag = lookahead.n;
                    W.a_2 nodes = (W.a_2) owner.a.n();
                    int size = nodes.a.c;
                    for (int i = 0; i < size; i++) {
                        Q_2 childLookahead = ((e0_2) ((G0.F_2) nodes.get(i)).C.d).C0();
                        if (childLookahead != null) {
                            childLookahead.n = flag;
                        }
                    }
                }
                ((G0.t_2) this.$Y).n0().p();
                // Q is read again after p() rather than reusing the earlier local, so the reset
                // follows the value as it is once p() has run.
                if (delegate.j().Q != null) {
                    W.a_2 nodes = (W.a_2) owner.a.n();
                    int size = nodes.a.c;
                    for (int i = 0; i < size; i++) {
                        Q_2 childLookahead = ((e0_2) ((G0.F_2) nodes.get(i)).C.d).C0();
                        if (childLookahead != null) {
                            childLookahead.n = false;
                        }
                    }
                }
                // e0() is called for each child whose n is still Integer.MAX_VALUE but differs
                // from m. For example, a child with n = 4 before the first loop gets m = 4 and n =
                // MAX_VALUE; if p() never sets n again, 4 differs from MAX_VALUE and e0() runs. A
                // child that entered with both at MAX_VALUE is skipped.
                G0.F_2 node = layoutState2.a;
                W.d_2 children3 = node.v();
                int count3 = children3.c;
                if (count3 > 0) {
                    Object[] content = children3.a;
                    int index = 0;
                    do {
                        G0.K_2 child = ((G0.F_2) content[index]).D.s;
                        int previous = child.m;
                        int current = child.n;
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.e0();
                        }
                    } while (++index < count3);
                }
                W.d_2 children4 = node.v();
                int count4 = children4.c;
                // Saves each child's w.d into w.e, so the flag state set during this pass is kept
                // for the next one.
                if (count4 > 0) {
                    Object[] content = children4.a;
                    int index = 0;
                    do {
                        G0.K_2 child = ((G0.F_2) content[index]).D.s;
                        G0.G_2 alignment = child.w;
                        alignment.e = alignment.d;
                    } while (++index < count4);
                }
                return unit;
            }
            case 4: {
                o0.N ignored = e0_2.K;
                o0.s_2 canvas = (o0.s_2) this.$Y;
                r0.b_2 layer = (r0.b_2) this.$other;
                ((e0_2) this.$X).y0(canvas, layer);
                return unit;
            }
            case 5: {
                // Undoes two registrations on the same view. It removes the attach-state listener
                // held in $Y, then removes the D5 listener from the collection that A4.h.D returns
                // for that view.
                View view = (H0.a_2) this.$X;
                view.removeOnAttachStateChangeListener((H0.A_2) this.$Y);
                D5.a_2 listener = (D5.a_2) this.$other;
                A4.h.D(view).a.remove(listener);
                return unit;
            }
            case 6:
                // The expand action is queued only when the predicate held in $X.c.c_3 accepts
                // r1_2.Expanded. The branch returns Boolean.TRUE in both cases.
                if ((Boolean) ((p7.k_2) ((q1_2) this.$X).c.c_3).invoke(r1_2.Expanded)) {
                    W0_2 expandAction = new W0_2((q1_2) this.$other, null);
                    I8.G_2.y((N8.e_2) this.$Y, null, 0, expandAction, 3);
                }
                return Boolean.TRUE;
            case 7: {
                app.account.recovery.RefreshUserCoroutine action = new app.account.recovery.RefreshUserCoroutine((UserViewModel) this.$other, null);
                // The refresh action is handed to the scope before the flag in $Y is set to FALSE.
                I8.G_2.y((N8.e_2) this.$X, null, 0, action, 3);
                ((W_2) this.$Y).setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                Map map = (Map) this.$X;
                // Logs only the field names, not their values, under the tag shown, before the map
                // is turned into a multipart body.
                Log.v("updateAccountPassword", map.keySet().toString());
                UserViewModel model = (UserViewModel) this.$Y;
                MultipartBody body = multipart.MultipartBodies.fromFields(map);
                String token = (String) this.$other;
                AccountRepository repository = model.userManager;
                // Nothing is sent here. The returned flow captures the repository, body and token,
                // and runs UploadVideoAction each time it is collected.
                return k5.ListingDetail.flowFrom(c -> new UploadVideoAction(repository, body, token).invoke(c));
            }
            case 9: {
                S7.B_2 owner = (S7.B_2) this.$X;
                t8.l_2 storage = ((R7.b_2) owner.b.b).a;
                R7.a_2 compute = new R7.a_2(owner, (L7.t_2) this.$Y, (q7.y_2) this.$other);
                // Wraps the owner's storage and a compute step built from the owner and the other
                // two captures. t8.h receives both, and the work of R7.a_2 is left to it.
                return new t8.h(storage, compute);
            }
            case 10: {
                LoginState state = LoginState.INSTANCE;
                User user = state.getUser();
                String userId = user != null ? user.getId() : null;
                h2.D_2 navController = (h2.D_2) this.$X;
                // With a signed-in user, the route begins with "chat_messages/". n.B_2.D receives
                // $Y, the other user's idUser and the "/" separators, and the current user's id is
                // appended last. With no user id, navigation goes to "login" instead.
                if (userId != null) {
                    String idUser = ((FireStoreUser) this.$other).getIdUser();
                    User currentUser = state.getUser();
                    String currentId = null;
                    if (currentUser != null) {
                        currentId = currentUser.getId();
                    }
                    StringBuilder builder = new StringBuilder("chat_messages/");
                    n.B_2.D(builder, (String) this.$Y, "/", idUser, "/");
                    navController.q(builder.append(currentId).toString(), new app.account.NavigateLambda(navController, 14));
                } else {
                    h2.D_2.r(navController, "login", null, 6);
                }
                return unit;
            }
            case 11: {
                app.chat.ChatMapSendJob action = new app.chat.ChatMapSendJob((ChatViewModel) this.$Y, null, (Map) this.$other);
                I8.G_2.y((N8.e_2) this.$X, null, 0, action, 3);
                return unit;
            }
            case 12: {
                String id = ((Details) this.$Y).getListing().getId();
                ((FavouriteViewModel) this.$X).addFavourite(id);
                ((W_2) this.$other).setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                DetailsViewModel model = (DetailsViewModel) this.$X;
                // The cast selects String.valueOf(Object), so a null $Y becomes the four-letter
                // text "null" rather than throwing.
                String id = String.valueOf((String) this.$Y);
                app.resolve.DeferredAction request = new app.resolve.DeferredAction(11, model, id);
                // The details request is queued on detailsState before the featured ads are
                // reloaded on the home model.
                model.runAction(model.detailsState, request);
                ((HomeViewModel) this.$other).loadFeaturedAds();
                return unit;
            }
            case 14: {
                DetailsViewModel model = (DetailsViewModel) this.$X;
                MultipartBody body = multipart.MultipartBodies.fromFields((LinkedHashMap) this.$Y);
                app.repositories.DetailsRepository repository = model.detailsRepository;
                String token = (String) this.$other;
                return k5.ListingDetail.flowFrom(c -> new app.repositories.UploadMediaByIdAction(repository, body, token).invoke(c));
            }
            case 15: {
                HomeViewModel homeModel = (HomeViewModel) this.$X;
                EditListingViewModel model = (EditListingViewModel) this.$Y;
                homeModel.loadFeaturedAds();
                String string = (String) this.$other;
                // A null id becomes "" so that EditActionsLambda always receives a non-null
                // string.
                if (string == null) {
                    string = "";
                }
                app.solvivo.EditActionsLambda request = new app.solvivo.EditActionsLambda(model, string, 8);
                model.runAction(model.priceState, request);
                return unit;
            }
            case 16: {
                EditListingViewModel model = (EditListingViewModel) this.$X;
                // Does nothing without a selected image. Otherwise the "setMain" map entry holds
                // the picture, or "" when it is null, and two jobs are queued on the same scope,
                // the save first.
                if (model.hasSelectedImage()) {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    String picture = model.getSelectedImage().getPicture();
                    if (picture == null) {
                        picture = "";
                    }
                    linkedHashMap.put("setMain", picture);
                    app.solvivo.SaveOrderCoroutine upload = new app.solvivo.SaveOrderCoroutine(model, linkedHashMap, null);
                    N8.e_2 scope = (N8.e_2) this.$Y;
                    I8.G_2.y(scope, null, 0, upload, 3);
                    I8.G_2.y(scope, null, 0, new V2.p_2((H1_2) this.$other, null), 3);
                }
                return unit;
            }
            case 17: {
                EditListingViewModel model = (EditListingViewModel) this.$Y;
                String string2 = (String) this.$other;
                if (string2 == null) {
                    string2 = "";
                }
                // The status change is deferred: the id 18 instance captures the model, "delete"
                // and the id, and builds its flow only when runAction invokes it. The dialog flag
                // in $X is cleared afterwards.
                MultiActionLambda request = new MultiActionLambda(model, "delete", string2, 18);
                model.runAction(model.statusState, request);
                ((W_2) this.$X).setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                ApiHolder repository = ((EditListingViewModel) this.$X).listingStore;
                String action = (String) this.$Y;
                String id = (String) this.$other;
                // "listing" is fixed, and the action string ("delete", "sold" or "unsold" from ids
                // 17 and 20) comes from $Y. c0_2.r combines the built flow with O.b.
                app.repositories.GetActionListingAdAction update = new app.repositories.GetActionListingAdAction(repository, "listing", action, id);
                return c0_2.r(kotlinx.coroutines.flow.FlowKt.flow((collector, c) -> update.invoke(collector, c)), O.b);
            }
            case 19: {
                ApiHolder repository = ((EditListingViewModel) this.$X).listingStore;
                MultipartBody body = multipart.MultipartBodies.fromFields((Map) this.$Y);
                String token = (String) this.$other;
                // Like id 14 but against listingStore, with the extra argument "2" passed to
                // UploadMultipartRequest.
                return k5.ListingDetail.flowFrom(c -> new app.repositories.UploadMultipartRequest(repository, body, token, "2").invoke(c));
            }
            case 20: {
                EditListingViewModel model = (EditListingViewModel) this.$X;
                // "unsold" is chosen when q7.l_2.b matches $Y with Boolean.TRUE. A FALSE or null
                // value gives "sold".
                String string3 = q7.l_2.b((Boolean) this.$Y, Boolean.TRUE) ? "unsold" : "sold";
                String string4 = (String) this.$other;
                if (string4 == null) {
                    string4 = "";
                }
                MultiActionLambda request = new MultiActionLambda(model, string3, string4, 18);
                model.runAction(model.statusState, request);
                return unit;
            }
            case 21: {
                app.solvivo.EditListingLoadAction action = new app.solvivo.EditListingLoadAction((EditListingViewModel) this.$Y, (String) this.$other, null);
                I8.G_2.y((N8.e_2) this.$X, null, 0, action, 3);
                return unit;
            }
            case 22: {
                String value = (String) ((W_2) this.$X).getValue();
                String value1 = (String) ((W_2) this.$Y).getValue();
                y0.c_2.m((UserViewModel) this.$other, value, value1);
                return unit;
            }
            case 23: {
                String value = (String) ((W_2) this.$X).getValue();
                // With no first value no account is built and nothing is queued. The second value
                // may still be null when it is passed to LoadAccount.
                if (value != null) {
                    String value1 = (String) ((W_2) this.$Y).getValue();
                    LoadAccount account = new LoadAccount(value, value1);
                    LoadAccountViewModel model = (LoadAccountViewModel) this.$other;
                    I8.G_2.y(S_2.l(model), null, 0, new a3.i_2(model, account, null), 3);
                }
                return unit;
            }
            case 24: {
                String text = (String) this.$other;
                NewListingScreen.reloadListing((NewListingViewModel) this.$X, (String) this.$Y, text);
                return unit;
            }
            case 25: {
                // Each element's g() data that is an h1.l_2 runs its b block against a fresh
                // h1.f_2. Every task collected in scope.b is then applied to the state in $Y in
                // list order. The reference goes into $other.f for every element, including a null
                // one when g() returned another type.
                List list = (List) this.$X;
                int lastIndex = list.size() - 1;
                for (int index = 0; index <= lastIndex; index++) {
                    Object data = ((E0.J_2) list.get(index)).g();
                    h1.l_2 reference;
                    if (data instanceof h1.l_2) {
                        reference = (h1.l_2) data;
                    } else {
                        reference = null;
                    }
                    if (reference != null) {
                        h1.f_2 scope = new h1.f_2(reference.a.a);
                        reference.b.invoke(scope);
                        h1.t_2 state = (h1.t_2) this.$Y;
                        for (p7.k_2 task : (ArrayList<p7.k_2>) scope.b) {
                            task.invoke(state);
                        }
                    }
                    ((h1.p_2) this.$other).f.add(reference);
                }
                return unit;
            }
            case 26: {
                e8.h settings = ((q8.i_2) ((s8.o_2) this.$other).b.a).p;
                ByteArrayInputStream stream = (ByteArrayInputStream) this.$Y;
                // Decodes the byte stream with settings read from $other's nested p field. The
                // e8.c_2 in $X does the work and its result is returned as is.
                return ((e8.c_2) this.$X).b(stream, settings);
            }
            case 27: {
                o0.Q_2 shape = ((u.p_2) this.$Y).w;
                G0.H_2 scope = (G0.H_2) this.$other;
                // Builds the outline from the shape, the size from scope.a.b.I(), the layout
                // direction and the scope itself, then stores it in the holder's a field.
                o0.J_2 outline = shape.h(scope.a.b.I(), scope.getLayoutDirection(), scope);
                ((q7.y_2) this.$X).a = outline;
                return unit;
            }
            case 28: {
                w.k_2 node = (w.k_2) this.$X;
                A0.k_2 requests = node.x;
                // Works from the newest request back. A request is resumed with unit and removed
                // when its bounds are null or x0 accepts them. The loop stops at the first request
                // whose bounds x0 rejects, leaving it and all older ones pending.
                while (requests.a.m()) {
                    W.d_2 vector = requests.a;
                    if (vector.l()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int last = vector.c - 1;
                    n0.d_2 bounds = (n0.d_2) ((w.h) vector.a[last]).a.invoke();
                    if (bounds == null ? false : !node.x0(bounds, node.B)) {
                        break;
                    }
                    ((w.h) vector.o(vector.c - 1)).b.resumeWith(unit);
                }
                // The A flag is cleared only once w0() returns bounds that x0 accepts. Null bounds
                // leave it set.
                if (node.A) {
                    n0.d_2 bounds = node.w0();
                    if (bounds != null && node.x0(bounds, node.B)) {
                        node.A = false;
                    }
                }
                // The value from v0 for the w.d_2 in $other is stored in the d1's e field, after
                // all the request handling above.
                float amount = w.k_2.v0(node, (w.d_2) this.$other);
                ((d1) this.$Y).e = amount;
                return unit;
            }
            default: {
                // Resolves a supertype of the class in $other to its Java generic form. The
                // supertype's classifier must be a class that x0_2.k maps to a Java Class, or
                // KotlinReflectionInternalError is thrown.
                F7.h type = ((u8.v_2) this.$X).Z().c();
                if (!(type instanceof F7.e_2)) {
                    throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Supertype not a class: " + type);
                }
                Class superclass = x0_2.k((F7.e_2) type);
                z7.v_2 descriptor = (z7.v_2) this.$Y;
                if (superclass == null) {
                    throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Unsupported superclass of " + descriptor + ": " + type);
                }
                z7.z_2 owner = (z7.z_2) this.$other;
                boolean isSuperclass = q7.l_2.b(owner.b.getSuperclass(), superclass);
                Class jClass = owner.b;
                Type genericSuperclass;
                // If the class is the direct superclass, getGenericSuperclass is used. Otherwise
                // its position among getInterfaces() indexes getGenericInterfaces(). This works
                // because Java returns both arrays in declaration order, and a missing interface
                // gives index < 0 and throws.
                if (isSuperclass) {
                    genericSuperclass = jClass.getGenericSuperclass();
                } else {
                    Class[] interfaces = jClass.getInterfaces();
                    int index = d7.m_2.R(superclass, interfaces);
                    if (index < 0) {
                        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No superclass of " + descriptor + " in Java reflection for " + type);
                    }
                    genericSuperclass = jClass.getGenericInterfaces()[index];
                }
                return genericSuperclass;
            }
        }
    }

    /**
     * Generic constructor used for every id but 2. The caller must pass captures whose types match
     * the branch that i selects.
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.lambdaId = i;
        this.$X = obj;
        this.$Y = obj2;
        this.$other = obj3;
    }
}
